/*
 * Enumerates the kinds of stock document, covering order events and warehouse events, with each
 * constant carrying a string code that toString returns.
 */
package com.privilia.services.pss.enums;

/**
 * 库存单据类型枚举类
 */
public enum EnumStockDocumentsType {
	/**
	 * 配单生成单据
	 */
	ORDER_CREATE("ORDER_CREATE"),
	/**
	 * 订单送货单生成单据
	 */
	ORDER_DELIVERY("ORDER_DELIVERY"),
	/**
	 * 订单取消单据
	 */
	ORDER_CANCEL("ORDER_CANCEL"),
	/**
	 * 拦截订单取消单据
	 */
	INTERCEPT_CANCEL("INTERCEPT_CANCEL"),
	/** 缺货订单重组和取消 */
	STOCKOUT_CANCEL("STOCKOUT_CANCEL"),
	/** 重新上架，预售转现货 */
	PRESELL_STOCK("PRESELL_STOCK"),
	/**
	 * 入库单据
	 */
	WAREHOUSE_RECEIVING("WAREHOUSE_RECEIVING"),
	/**
	 * 送货单
	 */
	WAREHOUSE_DELIVERY("WAREHOUSE_DELIVERY"),
	/**
	 * 盘点单据
	 */
	WAREHOUSE_INVENTORY("WAREHOUSE_INVENTORY"),
	/**
	 * 上架
	 */
	MOVED_DISABLED_TO_ENABLED("MOVED_DISABLED_TO_ENABLED"),
	/**
	 * 下架
	 */
	MOVED_ENABLED_TO_DISABLED("MOVED_ENABLED_TO_DISABLED");


	/**
	 * For every constant here, the code spells exactly the constant's own name.
	 */
	private String value;

	EnumStockDocumentsType(String value) {
		this.value = value;
	}

	/**
	 * Returns the stored code instead of name(), though both give the same text for these
	 * constants, e.g. INTERCEPT_CANCEL prints as INTERCEPT_CANCEL.
	 */
	@Override
	public String toString() {
		return this.value;
	}

}
