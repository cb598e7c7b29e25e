/*
 * Result wrapping a single success flag; a new instance reports false until setResult(true) is
 * called.
 */
package com.privilia.services.dms.vo.result;

/**
 * 布尔结果
 *
 */
public class ResultBooleanVo extends AbstractResultVo {

	private static final long serialVersionUID = -6593595134076284390L;

	private boolean result;

	public boolean isResult() {
		return result;
	}

	public void setResult(boolean result) {
		this.result = result;
	}
}
