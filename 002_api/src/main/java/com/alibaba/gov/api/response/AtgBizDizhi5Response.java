/*
 * Holds the reply of one address call as plain strings on top of the shared AtgBusResponse: an
 * address number, a review status, a code and message, a new coordinate, a new standard address
 * and a rejection reason. Each private field carries the key named in its @ApiField annotation. A
 * public setter and getter write and read it without checks, so a field stays null until its
 * setter is called.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizDizhi5Response extends AtgBusResponse {

	/**
	 * Explicit Java serialization version id; keep it fixed when fields are added if earlier
	 * serialized replies must still load.
	 */
	private static final long serialVersionUID = 2816948556175256228L;

	/** 
	 * 地址编号
	 */
	@ApiField("addrUnicode")
	private String addrUnicode;

	/** 
	 * 地址审核状态
	 */
	@ApiField("checkStat")
	private String checkStat;

	/** 
	 * 错误码
	 */
	@ApiField("code")
	private String code;

	/** 
	 * 错误信息
	 */
	@ApiField("msg")
	private String msg;

	/** 
	 * 新地址坐标
	 */
	@ApiField("newGeom")
	private String newGeom;

	/** 
	 * 新标准地址
	 */
	@ApiField("newStAddr")
	private String newStAddr;

	/** 
	 * 审核驳回原因
	 */
	@ApiField("rejectReason")
	private String rejectReason;

	public void setAddrUnicode(String addrUnicode) {
		this.addrUnicode = addrUnicode;
	}
	public String getAddrUnicode() {
		return this.addrUnicode;
	}

	public void setCheckStat(String checkStat) {
		this.checkStat = checkStat;
	}
	public String getCheckStat() {
		return this.checkStat;
	}

	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg() {
		return this.msg;
	}

	public void setNewGeom(String newGeom) {
		this.newGeom = newGeom;
	}
	public String getNewGeom() {
		return this.newGeom;
	}

	public void setNewStAddr(String newStAddr) {
		this.newStAddr = newStAddr;
	}
	public String getNewStAddr() {
		return this.newStAddr;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
	public String getRejectReason() {
		return this.rejectReason;
	}


}
