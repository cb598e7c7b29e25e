/*
 * JUnit check that addShipperVo works on a new area that has no list yet and keeps the order of
 * insertion.
 */
package com.privilia.services.dms.vo.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.privilia.service.dms.vo.ShipperVo;

import org.junit.Test;

public class AreaRelationshipVoTest {

	@Test
	public void addShipperVoStartsTheListThenAppends() {
		AreaRelationshipVo area = new AreaRelationshipVo();
		ShipperVo first = new ShipperVo();
		ShipperVo second = new ShipperVo();
		area.addShipperVo(first);
		area.addShipperVo(second);
		// assertSame checks identity, so the list must hold the very objects added, in the order
		// they were added.
		assertEquals(2, area.getShipperList().size());
		assertSame(first, area.getShipperList().get(0));
		assertSame(second, area.getShipperList().get(1));
	}
}
