/*
 * JUnit checks that DMS exception constructors hand a business object and a message to
 * RemoteBusinessException.
 */
package com.privilia.services.dms.exception;

import static org.junit.Assert.assertEquals;

import com.privilia.services.support.exception.RemoteBusinessException;

import org.junit.Test;

public class DmsExceptionTest {

	@Test
	public void handsObjectAndMessageToRemoteBusinessException() {
		RemoteBusinessException e = new DmsParameterException(42L, "区域不存在");
		assertEquals(42L, e.getBusinessObject());
		assertEquals("区域不存在", e.getMessage());
	}

	@Test
	public void orderNotFoundCarriesTheOrderId() {
		// The expected business object is the order id with a fixed text in front of it, not the
		// raw id.
		RemoteBusinessException e = new OrderNotFountException("O1", "订单没有班次码");
		assertEquals("该订单不存在:O1", e.getBusinessObject());
		assertEquals("订单没有班次码", e.getMessage());
	}

	@Test
	public void shipperCodeExceptionCarriesItsMessage() {
		// Here the expected business object is the message itself, not the id 7 that was passed
		// in.
		RemoteBusinessException e = new ShipperCodeException(7L, "班次码错误");
		assertEquals("班次码错误", e.getBusinessObject());
		assertEquals("班次码错误", e.getMessage());
	}
}
