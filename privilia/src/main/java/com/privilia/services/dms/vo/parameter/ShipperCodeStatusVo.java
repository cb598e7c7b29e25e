/*
 * Parameter carrying an order number and a new numeric status for that order's shipper code;
 * status is a boxed Long and stays null if never set.
 */
package com.privilia.services.dms.vo.parameter;

/**
 * 班次码状态参数
 *
 */
public class ShipperCodeStatusVo extends AbstractParameterVo {

	private static final long serialVersionUID = -5423810626348241979L;

	/** 订单编号 */
	private String orderId;
	/** 班次码状态 */
	private Long status;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Long getStatus() {
		return status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}
}
