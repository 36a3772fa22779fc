/*
 * Holds one response's values on top of AtgBusResponse as twenty-three string fields and one
 * java.util.Date, each tagged with an @ApiField name identical to its field name. No method
 * validates, converts or copies anything: a setter stores its argument as given, null included,
 * and the matching getter returns that same reference.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;

public class AtgBizResinBuildinginfoResponse extends AtgBusResponse {

	/**
	 * Fixed serialization version id; keep it unchanged when fields change, since Java
	 * serialization rejects a stream whose stored id differs from the class's.
	 */
	private static final long serialVersionUID = 1543285867164345354L;

	/**
	 * The first two letters of each upper-case name are capitals, so JavaBeans introspection keeps
	 * the property name as CWZJ rather than lower-casing it; renaming an accessor changes the
	 * property name that tools see.
	 */
	@ApiField("CWZJ")
	private String CWZJ;

	@ApiField("CWZS")
	private String CWZS;

	@ApiField("DSCS")
	private String DSCS;

	@ApiField("DSCWS")
	private String DSCWS;

	@ApiField("DSGD")
	private String DSGD;

	@ApiField("DXCKCG")
	private String DXCKCG;

	@ApiField("DXCS")
	private String DXCS;

	@ApiField("DXCWS")
	private String DXCWS;

	@ApiField("JGNY")
	private String JGNY;

	@ApiField("JZMJ")
	private String JZMJ;

	@ApiField("KGNY")
	private String KGNY;

	@ApiField("LYGD")
	private String LYGD;

	@ApiField("LYJS")
	private String LYJS;

	@ApiField("LYMC")
	private String LYMC;

	@ApiField("LYZJ")
	private String LYZJ;

	@ApiField("LYZT")
	private String LYZT;

	@ApiField("SWMJ")
	private String SWMJ;

	@ApiField("WYGLF")
	private String WYGLF;

	@ApiField("WYGS")
	private String WYGS;

	@ApiField("ZCDZ")
	private String ZCDZ;

	@ApiField("ZSLLY")
	private String ZSLLY;

	@ApiField("code")
	private String code;

	/**
	 * Typed as java.util.Date rather than String like its siblings; getData hands out the stored
	 * Date object itself, so a caller that mutates it changes this response too.
	 */
	@ApiField("data")
	private Date data;

	@ApiField("msg")
	private String msg;

	/**
	 * None of the accessors below trims, parses or checks for null, so an empty or null string
	 * passes through unchanged.
	 */
	public void setCWZJ(String CWZJ) {
		this.CWZJ = CWZJ;
	}

	public String getCWZJ() {
		return this.CWZJ;
	}

	public void setCWZS(String CWZS) {
		this.CWZS = CWZS;
	}

	public String getCWZS() {
		return this.CWZS;
	}

	public void setDSCS(String DSCS) {
		this.DSCS = DSCS;
	}

	public String getDSCS() {
		return this.DSCS;
	}

	public void setDSCWS(String DSCWS) {
		this.DSCWS = DSCWS;
	}

	public String getDSCWS() {
		return this.DSCWS;
	}

	public void setDSGD(String DSGD) {
		this.DSGD = DSGD;
	}

	public String getDSGD() {
		return this.DSGD;
	}

	public void setDXCKCG(String DXCKCG) {
		this.DXCKCG = DXCKCG;
	}

	public String getDXCKCG() {
		return this.DXCKCG;
	}

	public void setDXCS(String DXCS) {
		this.DXCS = DXCS;
	}

	public String getDXCS() {
		return this.DXCS;
	}

	public void setDXCWS(String DXCWS) {
		this.DXCWS = DXCWS;
	}

	public String getDXCWS() {
		return this.DXCWS;
	}

	public void setJGNY(String JGNY) {
		this.JGNY = JGNY;
	}

	public String getJGNY() {
		return this.JGNY;
	}

	public void setJZMJ(String JZMJ) {
		this.JZMJ = JZMJ;
	}

	public String getJZMJ() {
		return this.JZMJ;
	}

	public void setKGNY(String KGNY) {
		this.KGNY = KGNY;
	}

	public String getKGNY() {
		return this.KGNY;
	}

	public void setLYGD(String LYGD) {
		this.LYGD = LYGD;
	}

	public String getLYGD() {
		return this.LYGD;
	}

	public void setLYJS(String LYJS) {
		this.LYJS = LYJS;
	}

	public String getLYJS() {
		return this.LYJS;
	}

	public void setLYMC(String LYMC) {
		this.LYMC = LYMC;
	}

	public String getLYMC() {
		return this.LYMC;
	}

	public void setLYZJ(String LYZJ) {
		this.LYZJ = LYZJ;
	}

	public String getLYZJ() {
		return this.LYZJ;
	}

	public void setLYZT(String LYZT) {
		this.LYZT = LYZT;
	}

	public String getLYZT() {
		return this.LYZT;
	}

	public void setSWMJ(String SWMJ) {
		this.SWMJ = SWMJ;
	}

	public String getSWMJ() {
		return this.SWMJ;
	}

	public void setWYGLF(String WYGLF) {
		this.WYGLF = WYGLF;
	}

	public String getWYGLF() {
		return this.WYGLF;
	}

	public void setWYGS(String WYGS) {
		this.WYGS = WYGS;
	}

	public String getWYGS() {
		return this.WYGS;
	}

	public void setZCDZ(String ZCDZ) {
		this.ZCDZ = ZCDZ;
	}

	public String getZCDZ() {
		return this.ZCDZ;
	}

	public void setZSLLY(String ZSLLY) {
		this.ZSLLY = ZSLLY;
	}

	public String getZSLLY() {
		return this.ZSLLY;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	/**
	 * Keeps the caller's Date reference without copying it, so later changes the caller makes to
	 * that Date also show up here.
	 */
	public void setData(Date data) {
		this.data = data;
	}

	public Date getData() {
		return this.data;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

}
