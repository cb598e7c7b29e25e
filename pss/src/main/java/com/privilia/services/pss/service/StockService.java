/*
 * Declares stock queries by product ID, for available order quantities and for saleable stock
 * snapshots, each in a single-product form and a batch form keyed by product ID.
 */
package com.privilia.services.pss.service;

import com.privilia.services.pss.model.vo.ProductSaleStockVo;
import com.privilia.services.support.exception.RemoteBusinessException;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * 库存接口
 */
public interface StockService {


	/**
	 * Single-product counterpart of searchAvailableQuantity, with the same inner map shape of Long
	 * keys to Integer quantities.
	 */
	public abstract Map<Long, Integer> getAvailableQuantity(long productId) throws RemoteBusinessException;

	/**
	* 根据商品ID集合查询商品的可用订量
	* 
	* @param productIds 商品ID集合
	* @return 商品可用订量MAP（key：商品ID；value：可用订量；）
	*/
	
	public abstract Map<Long, Map<Long, Integer>> searchAvailableQuantity(@Nonnull Set<Long> productIds) throws RemoteBusinessException;

	/**
	 * Single-product counterpart of searchProductSaleStocks, returning that product's set of
	 * snapshots.
	 */
	public abstract Set<ProductSaleStockVo> getProductSaleStock(long productId) throws RemoteBusinessException;

	/**
   * 根据商品ID集合查询商品的可销售库存
   * 
	* @param productIds 商品ID集合
	* @return 商品可销售库存（销售快照类）集合MAP（key：商品ID；value：可销售库存（销售快照类）集合；）
   */
	public Map<Long, Set<ProductSaleStockVo>> searchProductSaleStocks(@Nonnull Set<Long> productIds) throws RemoteBusinessException;


}
