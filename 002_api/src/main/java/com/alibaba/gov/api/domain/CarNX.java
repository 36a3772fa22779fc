/*
 * Declares no data of its own beyond serialVersionUID; all it carries comes from AtgBusObject.
 */
package com.alibaba.gov.api.domain;

/**
 * 轨迹domain
 */
public class CarNX extends AtgBusObject {

	private static final long serialVersionUID = 1458891851458871113L;

}
