package com.privilia.services.dms.service;

import com.privilia.services.dms.exception.DmsException;
import com.privilia.services.dms.vo.result.JobTypeVo;

/**
 * 作业查询
 *
 */
public interface DmsOrderJobService extends DmsRemoteService {

	/**
	 * 根据作业Id获取作业类型
	 * @param jobId 作业Id
	 * @return 作业信息分装的vo
	 * @throws DmsException 作业类型错误
	 */
	JobTypeVo getJobType(String jobId) throws DmsException;

}
