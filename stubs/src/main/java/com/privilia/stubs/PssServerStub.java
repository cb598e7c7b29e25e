package com.privilia.stubs;

import com.privilia.services.pss.enums.EnumStockDocumentsType;
import com.privilia.services.pss.model.vo.ProductSaleStockVo;
import com.privilia.services.pss.model.vo.StockDocumentsVo;
import com.privilia.services.pss.service.StockDocumentsService;
import com.privilia.services.pss.service.StockService;
import com.privilia.services.pss.util.SqlResultUtil;
import com.privilia.services.support.exception.RemoteBusinessException;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * PSS服务端的内存替身（stand-in）：真正的PSS服务端不在本项目中，
 * 本类在内存中实现库存接口和库存单据接口，每个商品每个仓库一行库存。
 */
public class PssServerStub implements StockService, StockDocumentsService {

	/** 商品ID → 仓库 → 库存行 */
	private final Map<Long, Map<Long, ProductSaleStockVo>> stocks = new LinkedHashMap<>();

	@Override
	public void documentsProcessing(StockDocumentsVo stockDocumentsVo) throws RemoteBusinessException {
		boolean valid = stockDocumentsVo.getType() != null && stockDocumentsVo.getProductId() != null;
		SqlResultUtil.doResult(stockDocumentsVo, valid ? update(stockDocumentsVo) : SqlResultUtil.FAILURE_RESULT);
	}

	@Override
	public void documentsProcesses(Set<StockDocumentsVo> stockDocumentsVoSet) throws RemoteBusinessException {
		for (StockDocumentsVo stockDocumentsVo : stockDocumentsVoSet) {
			documentsProcessing(stockDocumentsVo);
		}
	}

	/**
	 * 按单据类型修改库存行
	 * 
	 * @return 修改的行数
	 */
	private int update(StockDocumentsVo doc) {
		EnumStockDocumentsType type = doc.getType();
		int quantity = doc.getQuantity();
		Map<Long, ProductSaleStockVo> rows = stocks.get(doc.getProductId());
		ProductSaleStockVo row = rows == null ? null : rows.get(doc.getDc());
		if (row == null) {
			if (type != EnumStockDocumentsType.WAREHOUSE_RECEIVING && type != EnumStockDocumentsType.PRESELL_STOCK
					&& type != EnumStockDocumentsType.MOVED_DISABLED_TO_ENABLED && type != EnumStockDocumentsType.WAREHOUSE_INVENTORY) {
				return SqlResultUtil.FAILURE_RESULT;
			}
			row = new ProductSaleStockVo();
			row.setDc(doc.getDc());
			stocks.computeIfAbsent(doc.getProductId(), k -> new LinkedHashMap<>()).put(doc.getDc(), row);
		}
		switch (type) {
		case WAREHOUSE_RECEIVING:
		case PRESELL_STOCK:
		case MOVED_DISABLED_TO_ENABLED:
			row.setStock(row.getStock() + quantity);
			break;
		case WAREHOUSE_INVENTORY:
			row.setStock(quantity);
			break;
		case WAREHOUSE_DELIVERY:
		case MOVED_ENABLED_TO_DISABLED:
			row.setStock(row.getStock() - quantity);
			break;
		case ORDER_CREATE:
			row.setSales(row.getSales() + quantity);
			break;
		case ORDER_DELIVERY:
			row.setStock(row.getStock() - quantity);
			// 送货同时减去销量
		default:
			row.setSales(row.getSales() - quantity);
		}
		return 1;
	}

	@Override
	public Map<Long, Integer> getAvailableQuantity(long productId) throws RemoteBusinessException {
		Map<Long, Integer> quantities = new LinkedHashMap<>();
		for (ProductSaleStockVo row : getProductSaleStock(productId)) {
			quantities.put(row.getDc(), row.getStock() - row.getSales());
		}
		return quantities;
	}

	@Override
	public Map<Long, Map<Long, Integer>> searchAvailableQuantity(Set<Long> productIds) throws RemoteBusinessException {
		Map<Long, Map<Long, Integer>> quantities = new LinkedHashMap<>();
		for (Long productId : productIds) {
			quantities.put(productId, getAvailableQuantity(productId));
		}
		return quantities;
	}

	@Override
	public Set<ProductSaleStockVo> getProductSaleStock(long productId) throws RemoteBusinessException {
		Map<Long, ProductSaleStockVo> rows = stocks.get(productId);
		return rows == null ? Collections.<ProductSaleStockVo>emptySet() : new LinkedHashSet<>(rows.values());
	}

	@Override
	public Map<Long, Set<ProductSaleStockVo>> searchProductSaleStocks(Set<Long> productIds) throws RemoteBusinessException {
		Map<Long, Set<ProductSaleStockVo>> saleStocks = new LinkedHashMap<>();
		for (Long productId : productIds) {
			saleStocks.put(productId, getProductSaleStock(productId));
		}
		return saleStocks;
	}
}
