/*
 * Response holding sixteen String values, with each field tagged with a key identical to its own
 * name and exposed through a setter and getter pair. Fields and accessors follow the alphabetical
 * order of the keys. No accessor converts, validates or checks for null, so any value that is
 * never set reads back as null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterGKGCSGTSJBGSPResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3827291855533417596L;
	
	/**
	 * Field name and annotation key are kept identical; renaming a field changes its accessor
	 * names but not its key, so both must be edited together to stay aligned.
	 */
	@ApiField("BGTCR")
	private String BGTCR;
	@ApiField("BGTCRQ")
	private String BGTCRQ;
	@ApiField("BGXZ")
	private String BGXZ;
	@ApiField("BGYGJE")
	private String BGYGJE;
	@ApiField("BH")
	private String BH;
	@ApiField("FJML")
	private String FJML;
	@ApiField("GCBGMC")
	private String GCBGMC;
	@ApiField("JLDW")
	private String JLDW;
	@ApiField("LZQKJS")
	private String LZQKJS;
	@ApiField("SGDW")
	private String SGDW;
	@ApiField("SJBGYY")
	private String SJBGYY;
	@ApiField("SJBGZYNR")
	private String SJBGZYNR;
	/**
	 * XMFM and XMMC also appear, with the same keys, in the GLJSXMSGTSJWJSP response.
	 */
	@ApiField("XMFM")
	private String XMFM;
	@ApiField("XMMC")
	private String XMMC;
	@ApiField("YSJDW")
	private String YSJDW;
	@ApiField("YSJGK")
	private String YSJGK;
	
	/**
	 * Because these names begin with two capitals, JavaBeans introspection keeps BGTCR as the
	 * property name instead of lowercasing its first letter.
	 */
	public void setBGTCR(String BGTCR) {
		this.BGTCR=BGTCR;
	}
	public String getBGTCR() {
		return this.BGTCR;
	}
	
	public void setBGTCRQ(String BGTCRQ) {
		this.BGTCRQ=BGTCRQ;
	}
	public String getBGTCRQ() {
		return this.BGTCRQ;
	}
	
	public void setBGXZ(String BGXZ) {
		this.BGXZ=BGXZ;
	}
	public String getBGXZ() {
		return this.BGXZ;
	}
	
	public void setBGYGJE(String BGYGJE) {
		this.BGYGJE=BGYGJE;
	}
	public String getBGYGJE() {
		return this.BGYGJE;
	}
	
	public void setBH(String BH) {
		this.BH=BH;
	}
	public String getBH() {
		return this.BH;
	}
	
	public void setFJML(String FJML) {
		this.FJML=FJML;
	}
	public String getFJML() {
		return this.FJML;
	}
	
	public void setGCBGMC(String GCBGMC) {
		this.GCBGMC=GCBGMC;
	}
	public String getGCBGMC() {
		return this.GCBGMC;
	}
	
	public void setJLDW(String JLDW) {
		this.JLDW=JLDW;
	}
	public String getJLDW() {
		return this.JLDW;
	}
	
	public void setLZQKJS(String LZQKJS) {
		this.LZQKJS=LZQKJS;
	}
	public String getLZQKJS() {
		return this.LZQKJS;
	}
	
	public void setSGDW(String SGDW) {
		this.SGDW=SGDW;
	}
	public String getSGDW() {
		return this.SGDW;
	}
	
	public void setSJBGYY(String SJBGYY) {
		this.SJBGYY=SJBGYY;
	}
	public String getSJBGYY() {
		return this.SJBGYY;
	}
	
	public void setSJBGZYNR(String SJBGZYNR) {
		this.SJBGZYNR=SJBGZYNR;
	}
	public String getSJBGZYNR() {
		return this.SJBGZYNR;
	}
	
	public void setXMFM(String XMFM) {
		this.XMFM=XMFM;
	}
	public String getXMFM() {
		return this.XMFM;
	}
	
	public void setXMMC(String XMMC) {
		this.XMMC=XMMC;
	}
	public String getXMMC() {
		return this.XMMC;
	}
	
	public void setYSJDW(String YSJDW) {
		this.YSJDW=YSJDW;
	}
	public String getYSJDW() {
		return this.YSJDW;
	}
	
	/**
	 * YSJGK is the last pair, so a key added after it keeps the alphabetical order.
	 */
	public void setYSJGK(String YSJGK) {
		this.YSJGK=YSJGK;
	}
	public String getYSJGK() {
		return this.YSJGK;
	}
	

}
