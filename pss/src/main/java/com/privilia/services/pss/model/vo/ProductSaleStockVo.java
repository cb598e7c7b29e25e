/*
 * Per-warehouse stock snapshot for a product; available quantity is stock minus sales, so stock 50
 * and sales 5 give 45. Both counts are int and start at 0.
 */
package com.privilia.services.pss.model.vo;

import java.io.Serializable;

/**
 * 可销售库存（销售快照类），可用订量为库存减去销量
 *
 */
public class ProductSaleStockVo implements Serializable {

	private static final long serialVersionUID = 5743785365907848593L;

	/** 仓库 */
	private Long dc;
	/** 库存 */
	private int stock;
	/** 销量 */
	private int sales;

	public Long getDc() {
		return dc;
	}

	public void setDc(Long dc) {
		this.dc = dc;
	}

	public int getStock() {
		return stock;
	}

	public void setStock(int stock) {
		this.stock = stock;
	}

	public int getSales() {
		return sales;
	}

	public void setSales(int sales) {
		this.sales = sales;
	}
}
