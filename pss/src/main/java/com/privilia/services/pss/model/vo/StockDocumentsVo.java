/*
 * A stock document made of a type, a product, a warehouse and a quantity; the type decides whether
 * the quantity adds to, replaces or subtracts from stock or sales. equals and hashCode are not
 * overridden, so a Set keeps two documents with equal fields as separate entries.
 */
package com.privilia.services.pss.model.vo;

import com.privilia.services.pss.enums.EnumStockDocumentsType;

import java.io.Serializable;

/**
 * 库存单据
 *
 */
public class StockDocumentsVo implements Serializable {

	private static final long serialVersionUID = -2792840052099324121L;

	/** 单据类型 */
	private EnumStockDocumentsType type;
	/** 商品ID */
	private Long productId;
	/** 仓库 */
	private Long dc;
	/** 数量 */
	private int quantity;

	public EnumStockDocumentsType getType() {
		return type;
	}

	public void setType(EnumStockDocumentsType type) {
		this.type = type;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getDc() {
		return dc;
	}

	public void setDc(Long dc) {
		this.dc = dc;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
}
