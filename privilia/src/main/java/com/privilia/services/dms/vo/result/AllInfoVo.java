/*
 * Result of DmsShipperCodeService.getShipperAllInfo, pairing an order's ShipperCodeVo with the
 * area's AreaRelationshipVo; both start null and get filled only through the setters.
 */
package com.privilia.services.dms.vo.result;

/**
 * 班次码所有信息包括规则
 *
 */
public class AllInfoVo extends AbstractResultVo {
	
	private static final long serialVersionUID = -9076147434778728050L;
	
	/** 订单的班次码 */
	private ShipperCodeVo shipperCodeVo;
	/** 区域的规则 */
	private AreaRelationshipVo areaRelationshipVo;

	public ShipperCodeVo getShipperCodeVo() {
		return shipperCodeVo;
	}

	public void setShipperCodeVo(ShipperCodeVo shipperCodeVo) {
		this.shipperCodeVo = shipperCodeVo;
	}

	/**
	 * Returns null when only the shipper code has been set.
	 */
	public AreaRelationshipVo getAreaRelationshipVo() {
		return areaRelationshipVo;
	}

	public void setAreaRelationshipVo(AreaRelationshipVo areaRelationshipVo) {
		this.areaRelationshipVo = areaRelationshipVo;
	}
}
