/*
 * Empty marker type for serializable value objects here; ShipperVo implements it.
 */
package com.privilia.service.dms.vo;

import java.io.Serializable;

public interface DmsVo extends Serializable{
	
	
}
