/*
 * Result holding a full shipper code and its tail as separate strings; the tail is kept as text,
 * so a numeric tail of 1 arrives as "1".
 */
package com.privilia.services.dms.vo.result;

/**
 * 班次码尾号
 *
 */
public class LogisticsVo extends AbstractResultVo {

	private static final long serialVersionUID = -7836150064330260584L;

	/** 班次码 */
	private String shipperCode;
	/** 班次码尾号 */
	private String tail;

	public String getShipperCode() {
		return shipperCode;
	}

	public void setShipperCode(String shipperCode) {
		this.shipperCode = shipperCode;
	}

	public String getTail() {
		return tail;
	}

	public void setTail(String tail) {
		this.tail = tail;
	}
}
