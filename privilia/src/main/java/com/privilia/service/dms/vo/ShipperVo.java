/*
 * Serializable holder for one shipper code string; AreaRelationshipVo keeps a list of these and
 * DmsShipperService returns them.
 */
package com.privilia.service.dms.vo;

public class ShipperVo implements DmsVo {
	
	private static final long serialVersionUID = -6698689314705152644L;

	private String shipperCode;

	public String getShipperCode() {
		return shipperCode;
	}

	public void setShipperCode(String shipperCode) {
		this.shipperCode = shipperCode;
	}
}
