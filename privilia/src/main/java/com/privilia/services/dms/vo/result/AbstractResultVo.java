/*
 * Result-side counterpart of AbstractParameterVo, holding the invocation timestamp for result
 * objects such as AllInfoVo, ShipperCodeVo and JobTypeVo. The long stays 0 until a caller sets it.
 */
package com.privilia.services.dms.vo.result;

import com.privilia.services.dms.vo.ResultVo;

/**
 * 这个vo主要用于添加调用时间戳
 * 
 */
public class AbstractResultVo implements ResultVo{

	private static final long serialVersionUID = 1L;
	private long invokeTimesSamp;

	/* (non-Javadoc)
	 * @see com.privilia.services.dms.vo.ResultVo#getInvokeTimesSamp()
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
