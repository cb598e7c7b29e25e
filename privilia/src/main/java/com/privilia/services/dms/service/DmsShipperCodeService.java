package com.privilia.services.dms.service;

import com.privilia.services.dms.exception.CannotCalculateShipperCodeException;
import com.privilia.services.dms.exception.DmsException;
import com.privilia.services.dms.vo.parameter.DmsOrderVo;
import com.privilia.services.dms.vo.parameter.DmsShipperCodeVo;
import com.privilia.services.dms.vo.parameter.ShipperCodeStatusVo;
import com.privilia.services.dms.vo.result.AllInfoVo;
import com.privilia.services.dms.vo.result.LogisticsVo;
import com.privilia.services.dms.vo.result.ResultBooleanVo;
import com.privilia.services.dms.vo.result.ShipperCodeVo;

/**
 * 班次码服务
 * 
 */
public interface DmsShipperCodeService extends DmsRemoteService {

	/**
	 * 根据订单获取班次码详情
	 * 
	 * @param order
	 * @return
	 * @throws CannotCalculateShipperCodeException
	 */
	ShipperCodeVo getShipperCodeByOrder(DmsOrderVo order) throws CannotCalculateShipperCodeException;

	/**
	 * 返回班次码所有信息包括规则
	 * 
	 * @param order
	 * @return
	 * @throws DmsException
	 */
	AllInfoVo getShipperAllInfo(DmsOrderVo order) throws DmsException;

	/**
	 * 获取班次码尾号
	 * @param dmsShipperCodeVo 
	 * @return
	 * @throws DmsException 
	 */
	LogisticsVo getShipperCodeTail(DmsShipperCodeVo dmsShipperCodeVo) throws DmsException;
	
	/**
	 * 更新班次码状态
	 * 
	 * @param statusVo
	 * @return
	 * @throws DmsException 
	 */
	ResultBooleanVo updateShipperCodeStatus(ShipperCodeStatusVo statusVo) throws DmsException;
	
	/**
	 * 回收班次码
	 * 
	 * @param dmsShipperCodeVo 班次和订单编号。
	 * @return
	 * @throws DmsException 
	 */
	ResultBooleanVo recyclingShipperCode(DmsShipperCodeVo dmsShipperCodeVo) throws DmsException;
	
	/**
	 * 作废班次码
	 * 
	 * @param dmsShipperCodeVo
	 * @throws DmsException 
	 * @return
	 */
	ResultBooleanVo invalidShipperCode(DmsShipperCodeVo dmsShipperCodeVo) throws DmsException;

}
