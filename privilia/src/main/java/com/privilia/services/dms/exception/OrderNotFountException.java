/*
 * DmsException subclass whose business object is a prefixed string built from the order id; for id
 * 42 it becomes "该订单不存在:42".
 */
package com.privilia.services.dms.exception;

import java.io.Serializable;

/**
 * 订单不存在
 *
 */
public class OrderNotFountException extends DmsException {

	private static final long serialVersionUID = 8990299002322249465L;

	public OrderNotFountException(Serializable orderId, String message) {
		super("该订单不存在:" + orderId, message);
	}

}
