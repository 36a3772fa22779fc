/*
 * Holds a roadside parking point's realtime status: its code, name, latitude and longitude, total
 * and idle berth counts, a fee description, a return code, a message and a JSON array of per-berth
 * data. Every value, numbers included, is stored as a String or untyped JSON with a plain setter
 * and getter. Callers must parse and null-check before doing any arithmetic.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

public class AtgBizParkBerthRealtimeMessageApiResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1244117519815211936L;

	/**
	 * 	泊位总数
	 */
	@ApiField("bERTH_COUNT")
	private String bERTHCOUNT;

	/**
	 * 	闲置泊位数
	 */
	@ApiField("bERTH_IDLE_COUNT")
	private String bERTHIDLECOUNT;

	/**
	 * 	返回码
	 */
	@ApiField("code")
	private String code;

	/**
	 * 	路测泊位实时数据
	 */
	@ApiField("data")
	private JSONArray data;

	/**
	 * 	停车费描述
	 */
	@ApiField("fEE_DESC")
	private String fEEDESC;

	/**
	 * 	路测停车点所在纬度
	 */
	@ApiField("lATITUDE")
	private String lATITUDE;

	/**
	 * 	路测停车点所在经度
	 */
	@ApiField("lONGITUDE")
	private String lONGITUDE;

	/**
	 * 	接口提示信息
	 */
	@ApiField("msg")
	private String msg;

	/**
	 * 	路测停车点编号
	 */
	@ApiField("pARK_CODE")
	private String pARKCODE;

	/**
	 * 	路测停车点名称
	 */
	@ApiField("pARK_NAME")
	private String pARKNAME;

	/**
	 * The counts are strings, so summing or comparing them needs Integer.parseInt. That call
	 * throws NumberFormatException on null or non-numeric text, so for example "12" parses but ""
	 * does not.
	 */
	public void setBERTHCOUNT(String bERTHCOUNT) {
		this.bERTHCOUNT = bERTHCOUNT;
	}

	public String getBERTHCOUNT() {
		return this.bERTHCOUNT;
	}

	public void setBERTHIDLECOUNT(String bERTHIDLECOUNT) {
		this.bERTHIDLECOUNT = bERTHIDLECOUNT;
	}

	public String getBERTHIDLECOUNT() {
		return this.bERTHIDLECOUNT;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	/**
	 * Stores the given JSONArray reference itself. Each element is untyped and has to be read by
	 * key.
	 */
	public void setData(JSONArray data) {
		this.data = data;
	}

	public JSONArray getData() {
		return this.data;
	}

	public void setFEEDESC(String fEEDESC) {
		this.fEEDESC = fEEDESC;
	}

	public String getFEEDESC() {
		return this.fEEDESC;
	}

	/**
	 * The coordinates are strings too. Parse them with Double.parseDouble before any distance or
	 * map math, and guard against null first.
	 */
	public void setLATITUDE(String lATITUDE) {
		this.lATITUDE = lATITUDE;
	}

	public String getLATITUDE() {
		return this.lATITUDE;
	}

	public void setLONGITUDE(String lONGITUDE) {
		this.lONGITUDE = lONGITUDE;
	}

	public String getLONGITUDE() {
		return this.lONGITUDE;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setPARKCODE(String pARKCODE) {
		this.pARKCODE = pARKCODE;
	}

	public String getPARKCODE() {
		return this.pARKCODE;
	}

	public void setPARKNAME(String pARKNAME) {
		this.pARKNAME = pARKNAME;
	}

	public String getPARKNAME() {
		return this.pARKNAME;
	}

}
