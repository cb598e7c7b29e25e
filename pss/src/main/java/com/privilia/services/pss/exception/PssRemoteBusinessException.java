/*
 * A remote business exception that keeps the serializable business object it was raised for, so a
 * catcher can read it back.
 */
package com.privilia.services.pss.exception;

import com.privilia.services.support.exception.RemoteBusinessException;

import java.io.Serializable;

/**
 * PSS远程业务异常
 */
public class PssRemoteBusinessException extends RemoteBusinessException {

	private static final long serialVersionUID = 7241538072204807292L;

	private Serializable businessObject;

	/**
	 * 远程业务异常（附带业务对象）
	 * 
	 * @param businessObject 对应业务对象
	 * @param reason 异常原因
	 */
	public PssRemoteBusinessException(Serializable businessObject, String reason) {
		super(businessObject, reason);
		// The object is also kept in a field of this class, so that getBusinessObject can return
		// it.
		this.businessObject = businessObject;
	}

	public Serializable getBusinessObject() {
		return businessObject;
	}
}
