/*
 * Result describing a special client by id and display name; neither setter validates its value,
 * so either field may be null when returned.
 */
package com.privilia.services.dms.vo.result;

/**
 * 特殊客户
 *
 */
public class SpecialClientVo extends AbstractResultVo {

	private static final long serialVersionUID = 5694943103480122317L;

	/** 特殊客户Id */
	private Long specialClientId;
	/** 特殊客户名称 */
	private String name;

	public Long getSpecialClientId() {
		return specialClientId;
	}

	public void setSpecialClientId(Long specialClientId) {
		this.specialClientId = specialClientId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
