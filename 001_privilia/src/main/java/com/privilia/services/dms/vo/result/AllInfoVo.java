package com.privilia.services.dms.vo.result;

public class AllInfoVo extends AbstractResultVo {
	
	private static final long serialVersionUID = -9076147434778728050L;
	
}
