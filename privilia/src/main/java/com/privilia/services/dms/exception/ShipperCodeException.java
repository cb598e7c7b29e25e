/*
 * Direct DmsException subclass, separate from DmsShipperCodeException, so catching either one does
 * not catch the other.
 */
package com.privilia.services.dms.exception;

import java.io.Serializable;

/**
 * 班次码异常
 *
 */
public class ShipperCodeException extends DmsException{

	private static final long serialVersionUID = -3126979130894643371L;

	public ShipperCodeException(Serializable businessObject, String message) {
		super(message, message);
	}

}
