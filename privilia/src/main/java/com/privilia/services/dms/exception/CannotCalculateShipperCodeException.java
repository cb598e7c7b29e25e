/*
 * Deepest exception here, below DmsShipperCodeException, declared by
 * DmsShipperCodeService.getShipperCodeByOrder; its constructor passes both arguments straight up.
 */
package com.privilia.services.dms.exception;

import java.io.Serializable;

/**
 * 获取班次码时可能出现的异常
 *
 */
public class CannotCalculateShipperCodeException extends DmsShipperCodeException {

	private static final long serialVersionUID = 8538899277511259747L;

	public CannotCalculateShipperCodeException(Serializable businessObject, String message) {
		super(businessObject, message);
	}

}
