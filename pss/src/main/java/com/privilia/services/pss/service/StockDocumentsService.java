package com.privilia.services.pss.service;

import com.privilia.services.pss.model.vo.StockDocumentsVo;
import com.privilia.services.support.exception.RemoteBusinessException;

import java.util.Set;

import javax.annotation.Nonnull;

/**
 * 库存单据业务系统
 */
public interface StockDocumentsService {

	/**
	 * 处理库存单据
	 * 
	 * @param stockDocumentsVo 库存单据对象
	 */
	public abstract void documentsProcessing(@Nonnull StockDocumentsVo stockDocumentsVo) throws RemoteBusinessException;

	/**
	 * 处理多张单据
	 * 
	 * @param stockDocumentsVoSet 库存单据对象集合
	 */
	public abstract void documentsProcesses(@Nonnull Set<StockDocumentsVo> stockDocumentsVoSet) throws RemoteBusinessException;
}
