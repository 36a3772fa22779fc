/*
 * Device count response for one standard id, holding total, online, offline, repair and fault
 * counts plus the organization name, each bound to its response key by ApiField. The counts are
 * independent fields: nothing here derives one from another or checks that they add up to
 * devicenums.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 按标准id（B1-河道水位设备/B3-视频监控设备、等等）统计设备总数接口。   可查询或监控结果参考：区县设备数量的正常/离线/报修/故障情况占比
 */
public class AtgBizCountequipmentResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1195285762462353883L;

	/**
	 * 报修设备总数
	 */
	@ApiField("beizhunums")
	private Long beizhunums;
	/**
	 * 在线设备总数
	 */
	@ApiField("channelnums")
	private Long channelnums;
	/**
	 * 设备总数
	 */
	@ApiField("devicenums")
	private Long devicenums;
	/**
	 * 故障设备总数
	 */
	@ApiField("guzhangnums")
	private Long guzhangnums;
	/**
	 * 离线设备总数
	 */
	@ApiField("lixiannums")
	private Long lixiannums;
	/**
	 * 机构名称，具体属性值可以参考组织代码COD222
	 */
	@ApiField("organame")
	private String organame;

	/**
	 * 报修设备总数
	 */
	public void setBeizhunums(Long beizhunums) {
		// Counts are boxed Long, so a count missing from the response stays null rather than 0,
		// and unboxing it into a long throws NullPointerException.
		this.beizhunums = beizhunums;
	}
	/**
	 * 报修设备总数
	 */
	public Long getBeizhunums() {
		return this.beizhunums;
	}

	/**
	 * 在线设备总数
	 */
	public void setChannelnums(Long channelnums) {
		this.channelnums = channelnums;
	}
	/**
	 * 在线设备总数
	 */
	public Long getChannelnums() {
		return this.channelnums;
	}

	/**
	 * 设备总数
	 */
	public void setDevicenums(Long devicenums) {
		// Any share, such as online over total, is left to the caller. For example, channelnums 8
		// over devicenums 10 gives 80%, but a devicenums of 0 or null must be handled first.
		this.devicenums = devicenums;
	}
	/**
	 * 设备总数
	 */
	public Long getDevicenums() {
		return this.devicenums;
	}

	/**
	 * 故障设备总数
	 */
	public void setGuzhangnums(Long guzhangnums) {
		this.guzhangnums = guzhangnums;
	}
	/**
	 * 故障设备总数
	 */
	public Long getGuzhangnums() {
		return this.guzhangnums;
	}

	/**
	 * 离线设备总数
	 */
	public void setLixiannums(Long lixiannums) {
		this.lixiannums = lixiannums;
	}
	/**
	 * 离线设备总数
	 */
	public Long getLixiannums() {
		return this.lixiannums;
	}

	/**
	 * 机构名称，具体属性值可以参考组织代码COD222
	 */
	public void setOrganame(String organame) {
		this.organame = organame;
	}
	/**
	 * 机构名称，具体属性值可以参考组织代码COD222
	 */
	public String getOrganame() {
		return this.organame;
	}

}
