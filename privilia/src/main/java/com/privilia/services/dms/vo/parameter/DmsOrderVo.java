/*
 * Parameter pairing an order number with an area id, passed to the DMS calls that resolve an
 * area's shippers or an order's shipper code.
 */
package com.privilia.services.dms.vo.parameter;

/**
 * 订单参数
 *
 */
public class DmsOrderVo extends AbstractParameterVo {

	private static final long serialVersionUID = -6509422388445023915L;

	/** 订单编号 */
	private String orderId;
	/** 区域Id */
	private Long areaId;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Long getAreaId() {
		return areaId;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}
}
