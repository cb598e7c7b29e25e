/*
 * Remote lookup from an area id to an AreaRelationshipVo of shippers and thresholds.
 */
package com.privilia.services.dms.service;

import com.privilia.services.dms.vo.result.AreaRelationshipVo;

/**
 * 区域查询
 *
 */
public interface DmsAreaService extends DmsRemoteService {

	AreaRelationshipVo getArea(Long areaId);
	
}
