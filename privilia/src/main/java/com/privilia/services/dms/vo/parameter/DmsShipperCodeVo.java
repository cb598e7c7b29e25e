/*
 * Parameter pairing a shipper id with an order number, so that one call can address the code a
 * single order holds on a single shipper.
 */
package com.privilia.services.dms.vo.parameter;

/**
 * 班次和订单编号
 *
 */
public class DmsShipperCodeVo extends AbstractParameterVo {

	private static final long serialVersionUID = 2322052762974383532L;

	/** 班次Id */
	private Long shipperId;
	/** 订单编号 */
	private String orderId;

	public Long getShipperId() {
		return shipperId;
	}

	public void setShipperId(Long shipperId) {
		this.shipperId = shipperId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
}
