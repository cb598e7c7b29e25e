/*
 * Direct DmsException subclass with no added state; its constructor passes the business object and
 * message straight through.
 */
package com.privilia.services.dms.exception;

import java.io.Serializable;

/**
 * 班次异常
 *
 */
public class DmsShipperException extends DmsException{

	private static final long serialVersionUID = -5717207062637936363L;

	public DmsShipperException(Serializable businessObject, String message) {
		super(businessObject, message);
	}

}
