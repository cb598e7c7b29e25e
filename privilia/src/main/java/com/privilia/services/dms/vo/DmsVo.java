/*
 * Root value-object type, serializable and exposing an invocation timestamp; AbstractParameterVo
 * and AbstractResultVo implement it through ParameterVo and ResultVo.
 */
package com.privilia.services.dms.vo;

import java.io.Serializable;

public interface DmsVo extends Serializable{
	
	long getInvokeTimesSamp();

}
