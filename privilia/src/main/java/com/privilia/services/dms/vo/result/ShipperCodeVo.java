/*
 * Result of DmsShipperCodeService.getShipperCodeByOrder and part of AllInfoVo. It holds a
 * shipper's id, name and code, plus the transport type, job type, special-client id, delivery
 * place and transport company tied to it. Every field is a boxed number or a string, so any of
 * them may be null when unset.
 */
package com.privilia.services.dms.vo.result;

/**
 * 班次码
 *
 */
public class ShipperCodeVo extends AbstractResultVo {

	private static final long serialVersionUID = -6698689314705152644L;
	
	private Long shipperId;
	private String name;
	private String shipperCode;
	
	/**
	 * Here transportType is a Long and jobType a String, unlike the int fields of JobTypeVo, so
	 * values must be converted when moving between the two.
	 */
	private Long transportType;
	private String jobType;
	private Long specialClientId;
	
	private Long deliveryPlaceId;
	private Long transportCompanyId;
	
	public String getJobType() {
		return jobType;
	}
	public void setJobType(String jobType) {
		this.jobType = jobType;
	}
	public Long getSpecialClientId() {
		return specialClientId;
	}
	public void setSpecialClientId(Long specialClientId) {
		this.specialClientId = specialClientId;
	}
	public Long getDeliveryPlaceId() {
		return deliveryPlaceId;
	}
	public void setDeliveryPlaceId(Long deliveryPlaceId) {
		this.deliveryPlaceId = deliveryPlaceId;
	}
	public Long getTransportCompanyId() {
		return transportCompanyId;
	}
	public void setTransportCompanyId(Long transportCompanyId) {
		this.transportCompanyId = transportCompanyId;
	}
	public Long getTransportType() {
		return transportType;
	}
	public void setTransportType(Long transportType) {
		this.transportType = transportType;
	}
	public Long getShipperId() {
		return shipperId;
	}
	public void setShipperId(Long shipperId) {
		this.shipperId = shipperId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getShipperCode() {
		return shipperCode;
	}
	public void setShipperCode(String shipperCode) {
		this.shipperCode = shipperCode;
	}
	
	
}
