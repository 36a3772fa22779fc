/*
 * Security device query response holding the number of alarm points, the device type and a record
 * id, all plain mapped values with no logic.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 地下综合管网运维-根据设备id，设备类型（设备名字，-每个园区属性不一样，按照园区来区分）查询安防设备的接口
 */
public class AtgBizCountstateResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8228315284583341769L;

	/**
	 * 报警点位个数
	 */
	@ApiField("badnum")
	private Long badnum;
	/**
	 * 设备类型
	 */
	@ApiField("devicetype")
	private String devicetype;
	/**
	 * 记录编号
	 */
	@ApiField("id")
	private Long id;

	/**
	 * 报警点位个数
	 */
	public void setBadnum(Long badnum) {
		// badnum is a boxed Long, so it is null rather than 0 when the key is absent.
		this.badnum = badnum;
	}
	/**
	 * 报警点位个数
	 */
	public Long getBadnum() {
		return this.badnum;
	}

	/**
	 * 设备类型
	 */
	public void setDevicetype(String devicetype) {
		this.devicetype = devicetype;
	}
	/**
	 * 设备类型
	 */
	public String getDevicetype() {
		return this.devicetype;
	}

	/**
	 * 记录编号
	 */
	public void setId(Long id) {
		// id is the numeric record number, separate from the devicetype string.
		this.id = id;
	}
	/**
	 * 记录编号
	 */
	public Long getId() {
		return this.id;
	}

}
