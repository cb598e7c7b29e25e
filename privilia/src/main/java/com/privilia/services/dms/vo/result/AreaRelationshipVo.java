/*
 * Result of DmsAreaService.getArea: an area's shippers plus two BigDecimal thresholds, one for
 * weight and one for list price. The setter stores the caller's list reference as is, so later
 * changes to that list show up here.
 */
package com.privilia.services.dms.vo.result;

import com.privilia.service.dms.vo.ShipperVo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 区域关系
 *
 */
public class AreaRelationshipVo extends AbstractResultVo {

	private static final long serialVersionUID = -6282126337786007574L;
	
	private List<ShipperVo> shipperList;
	private BigDecimal weightCriticalValue;
	private BigDecimal listpriceCriticalValue;
	
	public List<ShipperVo> getShipperList() {
		return shipperList;
	}
	public void setShipperList(List<ShipperVo> shipperList) {
		this.shipperList = shipperList;
	}
	public BigDecimal getWeightCriticalValue() {
		return weightCriticalValue;
	}
	public void setWeightCriticalValue(BigDecimal weightCriticalValue) {
		this.weightCriticalValue = weightCriticalValue;
	}
	public BigDecimal getListpriceCriticalValue() {
		return listpriceCriticalValue;
	}
	public void setListpriceCriticalValue(BigDecimal listpriceCriticalValue) {
		this.listpriceCriticalValue = listpriceCriticalValue;
	}
	
	/**
	 * 添加一个班次到班次列表
	 * @param shipperVo 班次
	 */
	public void addShipperVo(ShipperVo shipperVo) {
		// Lazy creation keeps the list null until the first add, so callers of getShipperList must
		// handle null.
		if (shipperList == null) {
			shipperList = new ArrayList<ShipperVo>();
		}
		// A null element is appended like any other; if the setter was given an unmodifiable list,
		// this add throws UnsupportedOperationException.
		shipperList.add(shipperVo);
	}

}
