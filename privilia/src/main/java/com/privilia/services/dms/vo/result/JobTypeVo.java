/*
 * Result of DmsOrderJobService.getJobType, holding a job type and a transport type as ints. The
 * three public constants define codes 1 to 3, but neither setter checks values against them.
 */
package com.privilia.services.dms.vo.result;

/**
 * 作业类型
 *
 */
public class JobTypeVo extends AbstractResultVo {
	
	/**
	 * 市内配送
	 */
	public static final int CITY_WIDE = 1; 
	/**
	 * 城际配送
	 */
	public static final int INTERCITY = 2; 
	/**
	 * 专车外派
	 */
	public static final int FREIGHT = 3;

	private static final long serialVersionUID = 1L;
	
	/**
	 * Both ints default to 0 when unset, which matches none of the constants.
	 */
	private int jobType;
	private int transportType;

	public int getTransportType() {
		return transportType;
	}

	public void setTransportType(int transportType) {
		this.transportType = transportType;
	}

	public int getJobType() {
		return jobType;
	}

	public void setJobType(int jobType) {
		this.jobType = jobType;
	}

}
