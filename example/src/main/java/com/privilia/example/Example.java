/*
 * Runs each DMS and PSS service call once against in-memory servers and prints what comes back.
 * The DMS part loads area 10 with shippers BJ01 and BJ02, a job type and a special client. It then
 * takes one order's shipper code through issue, tail lookup, status update, recycling and
 * invalidation, which shows when tails are reused. The PSS part feeds stock documents for product
 * 100 and prints the available quantities and sale-stock rows that result.
 */
package com.privilia.example;

import com.privilia.service.dms.vo.ShipperVo;
import com.privilia.services.dms.exception.DmsException;
import com.privilia.services.dms.vo.parameter.DmsOrderVo;
import com.privilia.services.dms.vo.parameter.DmsShipperCodeVo;
import com.privilia.services.dms.vo.parameter.ShipperCodeStatusVo;
import com.privilia.services.dms.vo.result.AllInfoVo;
import com.privilia.services.dms.vo.result.AreaRelationshipVo;
import com.privilia.services.dms.vo.result.JobTypeVo;
import com.privilia.services.dms.vo.result.LogisticsVo;
import com.privilia.services.dms.vo.result.ShipperCodeVo;
import com.privilia.services.dms.vo.result.SpecialClientVo;
import com.privilia.services.pss.enums.EnumStockDocumentsType;
import com.privilia.services.pss.model.vo.ProductSaleStockVo;
import com.privilia.services.pss.model.vo.StockDocumentsVo;
import com.privilia.services.support.exception.RemoteBusinessException;
import com.privilia.stubs.DmsServerStub;
import com.privilia.stubs.PssServerStub;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 示例：通过DMS和PSS服务端的替身调用每个服务一次
 *
 */
public class Example {

	public static void main(String[] args) throws RemoteBusinessException {
		DmsServerStub dms = new DmsServerStub();
		AreaRelationshipVo area = new AreaRelationshipVo();
		area.setWeightCriticalValue(new BigDecimal("30"));
		for (long shipperId = 1; shipperId <= 2; shipperId++) {
			ShipperVo shipper = new ShipperVo();
			shipper.setShipperCode("BJ0" + shipperId);
			dms.putShipper(shipperId, shipper);
			// Both shippers go into area 10's list in this order, so BJ01 comes first and is the
			// shipper whose codes are issued.
			area.addShipperVo(shipper);
		}
		dms.putArea(10L, area);
		JobTypeVo jobType = new JobTypeVo();
		jobType.setJobType(JobTypeVo.INTERCITY);
		dms.putJobType("J1", jobType);
		SpecialClientVo client = new SpecialClientVo();
		client.setSpecialClientId(7L);
		client.setName("大客户");
		dms.putSpecialClient(7L, client);

		DmsOrderVo order = order("O1", 10L);
		// O1 gets the first free tail of shipper 1, so this prints BJ01-1 and id 1.
		ShipperCodeVo code = dms.getShipperCodeByOrder(order);
		System.out.println("班次码: " + code.getShipperCode() + " 班次Id: " + code.getShipperId());
		// O2 takes the next free tail, giving BJ01-2; the weight value printed is the 30 set
		// above.
		AllInfoVo allInfo = dms.getShipperAllInfo(order("O2", 10L));
		System.out.println("所有信息: " + allInfo.getShipperCodeVo().getShipperCode() + " 重量临界值: "
				+ allInfo.getAreaRelationshipVo().getWeightCriticalValue());
		DmsShipperCodeVo held = new DmsShipperCodeVo();
		held.setShipperId(code.getShipperId());
		held.setOrderId("O1");
		// O1 holds its code on shipper 1, so this prints tail 1 and BJ01-1.
		LogisticsVo logistics = dms.getShipperCodeTail(held);
		System.out.println("尾号: " + logistics.getTail() + " 班次码: " + logistics.getShipperCode());
		ShipperCodeStatusVo status = new ShipperCodeStatusVo();
		status.setOrderId("O1");
		status.setStatus(2L);
		System.out.println("更新状态: " + dms.updateShipperCodeStatus(status).isResult());
		// Recycling frees tail 1, so O3 below is given BJ01-1 again.
		System.out.println("回收班次码: " + dms.recyclingShipperCode(held).isResult());
		System.out.println("回收后重新获取: " + dms.getShipperCodeByOrder(order("O3", 10L)).getShipperCode());
		held.setOrderId("O3");
		// Invalidating O3 keeps tail 1 taken, so O4 gets tail 3 (BJ01-3), which getShipper() later
		// prints as the last code.
		System.out.println("作废班次码: " + dms.invalidShipperCode(held).isResult());
		System.out.println("作废后重新获取: " + dms.getShipperCodeByOrder(order("O4", 10L)).getShipperCode());
		// The O1 request is reused only for its area id 10, so this counts that area's two
		// shippers.
		System.out.println("订单班次数: " + dms.getShipperByOrder(order).size());
		System.out.println("班次2: " + dms.getShipper(2L).getShipperCode());
		System.out.println("区域班次数: " + dms.getArea(10L).getShipperList().size());
		System.out.println("作业类型: " + dms.getJobType("J1").getJobType());
		System.out.println("特殊客户: " + dms.getSpecialClient(7L).getName());
		System.out.println("最后的班次码: " + dms.getShipper().getShipperCode());
		try {
			// Area 99 was never loaded, so the code lookup is refused and the catch prints the
			// message.
			dms.getShipperCodeByOrder(order("O5", 99L));
		} catch (DmsException e) {
			System.out.println("拒绝: " + e.getMessage());
		}

		PssServerStub pss = new PssServerStub();
		pss.documentsProcessing(document(EnumStockDocumentsType.WAREHOUSE_RECEIVING, 100L, 1L, 50));
		Set<StockDocumentsVo> documents = new LinkedHashSet<>();
		documents.add(document(EnumStockDocumentsType.WAREHOUSE_RECEIVING, 100L, 2L, 20));
		documents.add(document(EnumStockDocumentsType.ORDER_CREATE, 100L, 1L, 8));
		documents.add(document(EnumStockDocumentsType.ORDER_CANCEL, 100L, 1L, 3));
		// The set keeps insertion order: warehouse 2 receives 20, then warehouse 1 sells 8 and the
		// cancel takes 3 back off sales, leaving warehouse 1 at stock 50 and sales 5.
		pss.documentsProcesses(documents);
		// Prints {1=45, 2=20}, that is 50 - 5 for warehouse 1 and 20 - 0 for warehouse 2.
		System.out.println("可用订量: " + pss.getAvailableQuantity(100L));
		Set<Long> productIds = new HashSet<>(Arrays.asList(100L, 200L));
		// Product 200 has no stock rows, so it maps to an empty map.
		System.out.println("批量可用订量: " + pss.searchAvailableQuantity(productIds));
		for (ProductSaleStockVo stock : pss.getProductSaleStock(100L)) {
			System.out.println("可销售库存: 仓库" + stock.getDc() + " 库存" + stock.getStock() + " 销量" + stock.getSales());
		}
		// Product 100 has one row per warehouse, so this prints 2.
		System.out.println("批量可销售库存行数: " + pss.searchProductSaleStocks(productIds).get(100L).size());
	}

	private static DmsOrderVo order(String orderId, Long areaId) {
		DmsOrderVo order = new DmsOrderVo();
		order.setOrderId(orderId);
		order.setAreaId(areaId);
		return order;
	}

	private static StockDocumentsVo document(EnumStockDocumentsType type, Long productId, Long dc, int quantity) {
		StockDocumentsVo document = new StockDocumentsVo();
		document.setType(type);
		document.setProductId(productId);
		document.setDc(dc);
		document.setQuantity(quantity);
		return document;
	}
}
