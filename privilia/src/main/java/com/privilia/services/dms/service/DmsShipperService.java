package com.privilia.services.dms.service;

import com.privilia.services.dms.exception.DmsException;
import com.privilia.services.dms.vo.parameter.DmsOrderVo;
import com.privilia.service.dms.vo.ShipperVo;

import java.util.List;

/**
 * 班次服务
 *
 */
public interface DmsShipperService extends DmsRemoteService {
	
	/**
	 * 根据订单获取班次
	 * @param order
	 * @return
	 * @throws DmsException
	 */
	List<ShipperVo> getShipperByOrder(DmsOrderVo order) throws DmsException;
	
	/**
	 * 根据班次Id获取班次详情
	 * @param shipperId
	 * @return
	 * @throws DmsException 
	 */
	ShipperVo getShipper(Long shipperId) throws DmsException; 

}
