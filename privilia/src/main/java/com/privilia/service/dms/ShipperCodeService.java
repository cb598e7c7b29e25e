package com.privilia.service.dms;

import com.privilia.service.dms.vo.ShipperVo;

/**
 * This extends the marker in this package, not the one under services.
 */
public interface ShipperCodeService extends DmsRemoteService {
	
	
	/**
	 * 获取 班次码 信息
	 * @return
	 */
	public ShipperVo getShipper ();
}
