package com.privilia.services.dms.service;

import com.privilia.services.dms.exception.DmsException;
import com.privilia.services.dms.vo.result.SpecialClientVo;

/**
 * 特殊客户接口
 *
 */
public interface DmsSpecialClientService extends DmsRemoteService {

	/**
	 * 根据特殊客户Id,获取特殊客户信息
	 * @param specialClientId
	 * @return
	 * @throws DmsException
	 */
	SpecialClientVo getSpecialClient(Long specialClientId) throws DmsException;
	
}
