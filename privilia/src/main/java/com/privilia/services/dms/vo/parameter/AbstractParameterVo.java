/*
 * Base class for request value objects that stores the invocation timestamp as a settable long.
 * The field starts at 0 and changes only when setInvokeTimesSamp is called; nothing here fills it
 * in automatically.
 */
package com.privilia.services.dms.vo.parameter;

import com.privilia.services.dms.vo.ParameterVo;

/**
 * 这个类主要用于添加调用时间戳的
 * 
 */
public class AbstractParameterVo implements ParameterVo {

	private static final long serialVersionUID = -4434164777278437947L;

	private long invokeTimesSamp;

	/* (non-Javadoc)
	 * @see com.privilia.services.dms.vo.ParameterVo#getInvokeTimesSamp()
	 */
	@Override
	public long getInvokeTimesSamp() {
		return invokeTimesSamp;
	}

	/**
	 * @param invokeTimesSamp
	 *            the invokeTimesSamp to set
	 */
	public void setInvokeTimesSamp(long invokeTimesSamp) {
		this.invokeTimesSamp = invokeTimesSamp;
	}
}
