package com.privilia.services.support.exception;

import java.io.Serializable;

/**
 * 远程业务异常基类
 *
 */
public class RemoteBusinessException extends Exception {

	private static final long serialVersionUID = -2954473361238458315L;

	private Serializable remoteBusinessException;

	/**
	 * @param remoteBusinessException 对应业务对象
	 * @param message 异常原因
	 */
	public RemoteBusinessException(Serializable remoteBusinessException, String message) {
		super(message);
		this.remoteBusinessException = remoteBusinessException;
	}

	public Serializable getRemoteBusinessException() {
		return remoteBusinessException;
	}
}
