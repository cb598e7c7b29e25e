package com.privilia.services.dms.vo;

/**
 * 结果标记接口
 *
 */
public interface ResultVo extends DmsVo{
}
