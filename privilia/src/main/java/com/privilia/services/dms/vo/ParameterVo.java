package com.privilia.services.dms.vo;

/**
 * 参数标识接口
 * 
 */
public interface ParameterVo extends DmsVo {
	
}
