/*
 * Checked exception base that carries, besides its message, the serializable business object the
 * failure concerns, so a caller can inspect what was rejected.
 */
package com.privilia.services.support.exception;

import java.io.Serializable;

/**
 * 远程业务异常基类
 *
 */
public class RemoteBusinessException extends Exception {

	private static final long serialVersionUID = -2954473361238458315L;

	private Serializable businessObject;

	/**
	 * @param businessObject 对应业务对象
	 * @param message 异常原因
	 */
	public RemoteBusinessException(Serializable businessObject, String message) {
		super(message);
		this.businessObject = businessObject;
	}

	public Serializable getBusinessObject() {
		return businessObject;
	}
}
