/*
 * Turns a SQL write result into an exception when it reports failure.
 */
package com.privilia.services.pss.util;

import com.privilia.services.pss.exception.PssRemoteBusinessException;
import com.privilia.services.support.exception.RemoteBusinessException;

import java.io.Serializable;

/**
 * SQL执行结果处理工具
 */
public class SqlResultUtil {

	public static final int FAILURE_RESULT = 0;

	/**
	 * 抛出SQL执行结果异常
	 * 
	 * @param businessObject 相关对象
	 * @param result SQL执行结果
	 */
	public static void doResult(Serializable businessObject, int result) throws RemoteBusinessException {
		// Only a result of exactly 0 throws; any other value, e.g. 1 or -1, returns normally.
		if (FAILURE_RESULT == result)
			throw new PssRemoteBusinessException(businessObject, "库存表没有相应数据或者库存单据传入参数错误导致数据库修改失败异常！");
	}
}
