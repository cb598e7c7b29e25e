package com.privilia.services.dms.service;

import com.privilia.services.dms.vo.result.DmsAreaVo;

/**
 * 区域查询
 *
 */
public interface DmsAreaService extends DmsRemoteService {

	DmsAreaVo getArea(Long areaId);
	
}
