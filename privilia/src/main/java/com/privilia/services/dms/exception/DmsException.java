/*
 * Root of the DMS exception hierarchy: each other exception here extends it directly or
 * indirectly, and it forwards the business object and message to RemoteBusinessException.
 */
package com.privilia.services.dms.exception;

import com.privilia.services.support.exception.RemoteBusinessException;

import java.io.Serializable;

/**
 * 远程业务异常
 *
 */
public class DmsException extends RemoteBusinessException{

	private static final long serialVersionUID = 3785295264931939139L;

	public DmsException(Serializable businessObject, String message) {
		super(businessObject, message);
	}

}
