package com.privilia.services.dms.exception;

import java.io.Serializable;

/**
 * 班次码异常
 *
 */
public class ShipperCodeException extends DmsException{

	private static final long serialVersionUID = -3126979130894643371L;

	public ShipperCodeException(Serializable remoteBusinessException, String message) {
		super(message, message);
	}

}
