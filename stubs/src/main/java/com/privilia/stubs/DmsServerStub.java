package com.privilia.stubs;

import com.privilia.service.dms.ShipperCodeService;
import com.privilia.service.dms.vo.ShipperVo;
import com.privilia.services.dms.exception.CannotCalculateShipperCodeException;
import com.privilia.services.dms.exception.DmsException;
import com.privilia.services.dms.exception.DmsParameterException;
import com.privilia.services.dms.exception.DmsShipperException;
import com.privilia.services.dms.exception.OrderNotFountException;
import com.privilia.services.dms.service.DmsAreaService;
import com.privilia.services.dms.service.DmsOrderJobService;
import com.privilia.services.dms.service.DmsShipperCodeService;
import com.privilia.services.dms.service.DmsShipperService;
import com.privilia.services.dms.service.DmsSpecialClientService;
import com.privilia.services.dms.vo.parameter.DmsOrderVo;
import com.privilia.services.dms.vo.parameter.DmsShipperCodeVo;
import com.privilia.services.dms.vo.parameter.ShipperCodeStatusVo;
import com.privilia.services.dms.vo.result.AllInfoVo;
import com.privilia.services.dms.vo.result.AreaRelationshipVo;
import com.privilia.services.dms.vo.result.JobTypeVo;
import com.privilia.services.dms.vo.result.LogisticsVo;
import com.privilia.services.dms.vo.result.ResultBooleanVo;
import com.privilia.services.dms.vo.result.ShipperCodeVo;
import com.privilia.services.dms.vo.result.SpecialClientVo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * DMS服务端的内存替身（stand-in）：真正的DMS服务端不在本项目中，
 * 本类在内存中实现DMS的全部远程接口，数据由put方法装入。
 *
 */
public class DmsServerStub implements DmsShipperCodeService, DmsShipperService, DmsAreaService, DmsOrderJobService,
		DmsSpecialClientService, ShipperCodeService {

	private final Map<Long, AreaRelationshipVo> areas = new HashMap<>();
	private final Map<Long, ShipperVo> shippers = new HashMap<>();
	private final Map<String, JobTypeVo> jobTypes = new HashMap<>();
	private final Map<Long, SpecialClientVo> specialClients = new HashMap<>();
	/** 订单编号 → 订单持有的班次码 */
	private final Map<String, HeldCode> orders = new HashMap<>();
	/** 班次Id → 已占用（发出或作废）的尾号 */
	private final Map<Long, Set<Integer>> usedTails = new HashMap<>();
	private String lastShipperCode;

	/** 订单持有的班次码 */
	private static class HeldCode {
		ShipperCodeVo shipperCode;
		int tail;
		Long status;
	}

	public void putArea(Long areaId, AreaRelationshipVo area) {
		areas.put(areaId, area);
	}

	public void putShipper(Long shipperId, ShipperVo shipper) {
		shippers.put(shipperId, shipper);
	}

	public void putJobType(String jobId, JobTypeVo jobType) {
		jobTypes.put(jobId, jobType);
	}

	public void putSpecialClient(Long specialClientId, SpecialClientVo specialClient) {
		specialClients.put(specialClientId, specialClient);
	}

	@Override
	public AreaRelationshipVo getArea(Long areaId) {
		return areas.get(areaId);
	}

	@Override
	public List<ShipperVo> getShipperByOrder(DmsOrderVo order) throws DmsException {
		AreaRelationshipVo area = areas.get(order.getAreaId());
		if (area == null) {
			throw new DmsParameterException(order, "区域不存在:" + order.getAreaId());
		}
		return area.getShipperList();
	}

	@Override
	public ShipperVo getShipper(Long shipperId) throws DmsException {
		ShipperVo shipper = shippers.get(shipperId);
		if (shipper == null) {
			throw new DmsShipperException(shipperId, "班次不存在:" + shipperId);
		}
		return shipper;
	}

	@Override
	public JobTypeVo getJobType(String jobId) throws DmsException {
		JobTypeVo jobType = jobTypes.get(jobId);
		if (jobType == null) {
			throw new DmsException(jobId, "作业类型错误");
		}
		return jobType;
	}

	@Override
	public SpecialClientVo getSpecialClient(Long specialClientId) throws DmsException {
		SpecialClientVo specialClient = specialClients.get(specialClientId);
		if (specialClient == null) {
			throw new DmsException(specialClientId, "特殊客户不存在:" + specialClientId);
		}
		return specialClient;
	}

	@Override
	public ShipperCodeVo getShipperCodeByOrder(DmsOrderVo order) throws CannotCalculateShipperCodeException {
		HeldCode held = orders.get(order.getOrderId());
		if (held != null) {
			return held.shipperCode;
		}
		AreaRelationshipVo area = areas.get(order.getAreaId());
		if (area == null || area.getShipperList() == null || area.getShipperList().isEmpty()) {
			throw new CannotCalculateShipperCodeException(order, "区域没有班次,无法计算班次码:" + order.getAreaId());
		}
		ShipperVo shipper = area.getShipperList().get(0);
		held = new HeldCode();
		held.shipperCode = new ShipperCodeVo();
		for (Map.Entry<Long, ShipperVo> entry : shippers.entrySet()) {
			if (entry.getValue() == shipper) {
				held.shipperCode.setShipperId(entry.getKey());
			}
		}
		// 最小的空闲尾号：回收的尾号先于新尾号发出
		Set<Integer> used = usedTails.computeIfAbsent(held.shipperCode.getShipperId(), k -> new HashSet<>());
		held.tail = 1;
		while (!used.add(held.tail)) {
			held.tail++;
		}
		lastShipperCode = shipper.getShipperCode() + "-" + held.tail;
		held.shipperCode.setShipperCode(lastShipperCode);
		orders.put(order.getOrderId(), held);
		return held.shipperCode;
	}

	@Override
	public AllInfoVo getShipperAllInfo(DmsOrderVo order) throws DmsException {
		AllInfoVo allInfo = new AllInfoVo();
		allInfo.setShipperCodeVo(getShipperCodeByOrder(order));
		allInfo.setAreaRelationshipVo(areas.get(order.getAreaId()));
		return allInfo;
	}

	@Override
	public LogisticsVo getShipperCodeTail(DmsShipperCodeVo dmsShipperCodeVo) throws DmsException {
		HeldCode held = held(dmsShipperCodeVo);
		if (held == null) {
			throw new OrderNotFountException(dmsShipperCodeVo.getOrderId(), "订单没有该班次的班次码");
		}
		LogisticsVo logistics = new LogisticsVo();
		logistics.setShipperCode(held.shipperCode.getShipperCode());
		logistics.setTail(String.valueOf(held.tail));
		return logistics;
	}

	@Override
	public ResultBooleanVo updateShipperCodeStatus(ShipperCodeStatusVo statusVo) throws DmsException {
		HeldCode held = orders.get(statusVo.getOrderId());
		if (held != null) {
			held.status = statusVo.getStatus();
		}
		return result(held != null);
	}

	@Override
	public ResultBooleanVo recyclingShipperCode(DmsShipperCodeVo dmsShipperCodeVo) throws DmsException {
		HeldCode held = held(dmsShipperCodeVo);
		if (held != null) {
			orders.remove(dmsShipperCodeVo.getOrderId());
			usedTails.get(held.shipperCode.getShipperId()).remove(held.tail);
		}
		return result(held != null);
	}

	@Override
	public ResultBooleanVo invalidShipperCode(DmsShipperCodeVo dmsShipperCodeVo) throws DmsException {
		// 尾号保持占用，不再发出
		boolean held = held(dmsShipperCodeVo) != null;
		if (held) {
			orders.remove(dmsShipperCodeVo.getOrderId());
		}
		return result(held);
	}

	@Override
	public ShipperVo getShipper() {
		ShipperVo shipper = new ShipperVo();
		shipper.setShipperCode(lastShipperCode);
		return shipper;
	}

	/** 订单从该班次持有的班次码，没有则为null */
	private HeldCode held(DmsShipperCodeVo dmsShipperCodeVo) {
		HeldCode held = orders.get(dmsShipperCodeVo.getOrderId());
		return held != null && Objects.equals(held.shipperCode.getShipperId(), dmsShipperCodeVo.getShipperId()) ? held : null;
	}

	private static ResultBooleanVo result(boolean result) {
		ResultBooleanVo resultVo = new ResultBooleanVo();
		resultVo.setResult(result);
		return resultVo;
	}
}
