/*
 * Holds a code plus a from/to validity pair, all three as strings exposed through plain setters
 * and getters.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 参数：参数列表
 *
 */
public class JSONArray extends AtgBusObject {

    private static final long serialVersionUID = 5761562266321623895L;

    /**
     * 编号
     */
	@ApiField("bh")
	private String bh;

    /**
     * 起始时间,格式yyyy-MM-dd
     */
	@ApiField("valiperifrom")
	private String valiperifrom;

    /**
     * 截止时间,格式yyyy-MM-dd
     */
	@ApiField("valiperito")
	private String valiperito;

	public void setBh(String bh) {
		this.bh = bh;
	}
	public String getBh() {
		return this.bh;
	}

	/**
	 * No date parsing or ordering check happens here, so a start later than the end, or any other
	 * text, is stored exactly as given.
	 */
	public void setValiperifrom(String valiperifrom) {
		this.valiperifrom = valiperifrom;
	}
	public String getValiperifrom() {
		return this.valiperifrom;
	}

	public void setValiperito(String valiperito) {
		this.valiperito = valiperito;
	}
	public String getValiperito() {
		return this.valiperito;
	}

}
