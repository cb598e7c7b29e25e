/*
 * Marker interface extended by the area, job, shipper, shipper-code and special-client service
 * contracts.
 */
package com.privilia.services.dms.service;

public interface DmsRemoteService {
	// 远程服务标记,必须继承
}
