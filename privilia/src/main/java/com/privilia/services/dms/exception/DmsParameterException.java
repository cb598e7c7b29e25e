/*
 * Direct DmsException subclass that adds nothing; its constructor forwards the business object and
 * message unchanged.
 */
package com.privilia.services.dms.exception;

import java.io.Serializable;

/**
 * 输入参数异常
 *
 */
public class DmsParameterException extends DmsException{

	private static final long serialVersionUID = 1329727777235817606L;

	public DmsParameterException(Serializable businessObject, String message) {
		super(businessObject, message);
	}

}
