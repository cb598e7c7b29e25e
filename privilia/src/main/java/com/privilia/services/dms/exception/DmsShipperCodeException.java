/*
 * Intermediate DmsException subclass that CannotCalculateShipperCodeException extends, so catching
 * this type also catches that one.
 */
package com.privilia.services.dms.exception;

import java.io.Serializable;

/**
 * 班次码异常
 *
 */
public class DmsShipperCodeException extends DmsException{

	private static final long serialVersionUID = -7651484900634311375L;

	public DmsShipperCodeException(Serializable businessObject, String message) {
		super(businessObject, message);
	}

}
