/*
 * Response holding twenty-one String values, with each field tagged with a key identical to its
 * own name and read or written through a plain setter and getter. Fields and accessors follow the
 * alphabetical order of the keys. No accessor converts, trims or validates, so an unset value
 * reads back as null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterGLJSXMSGTSJWJSPResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8461963929637735385L;
	
	/**
	 * Annotation keys are upper-case and match the field names letter for letter; changing either
	 * one alone breaks that match, and the accessor names follow the field, not the key.
	 */
	@ApiField("CBSJPZDGCGS")
	private String CBSJPZDGCGS;
	@ApiField("CBSJPZDJSGQ")
	private String CBSJPZDJSGQ;
	@ApiField("DZ")
	private String DZ;
	@ApiField("FDDBR")
	private String FDDBR;
	@ApiField("GKPF")
	private String GKPF;
	@ApiField("GKPZDWWHRQ")
	private String GKPZDWWHRQ;
	@ApiField("JBR")
	private String JBR;
	@ApiField("JSDW")
	private String JSDW;
	@ApiField("LXDH")
	private String LXDH;
	@ApiField("NSJTGNL")
	private String NSJTGNL;
	@ApiField("SGTSJZBQK")
	private String SGTSJZBQK;
	@ApiField("SGTZYSJDW")
	private String SGTZYSJDW;
	@ApiField("SXFL")
	private String SXFL;
	@ApiField("TYSHXYDM")
	private String TYSHXYDM;
	/**
	 * XMFM and XMMC carry the same keys as in the GKGCSGTSJBGSP response, so code reading both
	 * responses can use one key for each.
	 */
	@ApiField("XMFM")
	private String XMFM;
	@ApiField("XMFR")
	private String XMFR;
	@ApiField("XMGM")
	private String XMGM;
	@ApiField("XMHMC")
	private String XMHMC;
	@ApiField("XMMC")
	private String XMMC;
	@ApiField("XMWZ")
	private String XMWZ;
	@ApiField("YB")
	private String YB;
	
	/**
	 * With two leading capitals, JavaBeans introspection keeps the property name CBSJPZDGCGS as
	 * is, so it still matches both the field and the key.
	 */
	public void setCBSJPZDGCGS(String CBSJPZDGCGS) {
		this.CBSJPZDGCGS=CBSJPZDGCGS;
	}
	public String getCBSJPZDGCGS() {
		return this.CBSJPZDGCGS;
	}
	
	public void setCBSJPZDJSGQ(String CBSJPZDJSGQ) {
		this.CBSJPZDJSGQ=CBSJPZDJSGQ;
	}
	public String getCBSJPZDJSGQ() {
		return this.CBSJPZDJSGQ;
	}
	
	public void setDZ(String DZ) {
		this.DZ=DZ;
	}
	public String getDZ() {
		return this.DZ;
	}
	
	public void setFDDBR(String FDDBR) {
		this.FDDBR=FDDBR;
	}
	public String getFDDBR() {
		return this.FDDBR;
	}
	
	public void setGKPF(String GKPF) {
		this.GKPF=GKPF;
	}
	public String getGKPF() {
		return this.GKPF;
	}
	
	/**
	 * Setters store the given reference directly, so passing null clears the value.
	 */
	public void setGKPZDWWHRQ(String GKPZDWWHRQ) {
		this.GKPZDWWHRQ=GKPZDWWHRQ;
	}
	public String getGKPZDWWHRQ() {
		return this.GKPZDWWHRQ;
	}
	
	public void setJBR(String JBR) {
		this.JBR=JBR;
	}
	public String getJBR() {
		return this.JBR;
	}
	
	public void setJSDW(String JSDW) {
		this.JSDW=JSDW;
	}
	public String getJSDW() {
		return this.JSDW;
	}
	
	public void setLXDH(String LXDH) {
		this.LXDH=LXDH;
	}
	public String getLXDH() {
		return this.LXDH;
	}
	
	public void setNSJTGNL(String NSJTGNL) {
		this.NSJTGNL=NSJTGNL;
	}
	public String getNSJTGNL() {
		return this.NSJTGNL;
	}
	
	public void setSGTSJZBQK(String SGTSJZBQK) {
		this.SGTSJZBQK=SGTSJZBQK;
	}
	public String getSGTSJZBQK() {
		return this.SGTSJZBQK;
	}
	
	public void setSGTZYSJDW(String SGTZYSJDW) {
		this.SGTZYSJDW=SGTZYSJDW;
	}
	public String getSGTZYSJDW() {
		return this.SGTZYSJDW;
	}
	
	public void setSXFL(String SXFL) {
		this.SXFL=SXFL;
	}
	public String getSXFL() {
		return this.SXFL;
	}
	
	public void setTYSHXYDM(String TYSHXYDM) {
		this.TYSHXYDM=TYSHXYDM;
	}
	public String getTYSHXYDM() {
		return this.TYSHXYDM;
	}
	
	public void setXMFM(String XMFM) {
		this.XMFM=XMFM;
	}
	public String getXMFM() {
		return this.XMFM;
	}
	
	public void setXMFR(String XMFR) {
		this.XMFR=XMFR;
	}
	public String getXMFR() {
		return this.XMFR;
	}
	
	public void setXMGM(String XMGM) {
		this.XMGM=XMGM;
	}
	public String getXMGM() {
		return this.XMGM;
	}
	
	public void setXMHMC(String XMHMC) {
		this.XMHMC=XMHMC;
	}
	public String getXMHMC() {
		return this.XMHMC;
	}
	
	public void setXMMC(String XMMC) {
		this.XMMC=XMMC;
	}
	public String getXMMC() {
		return this.XMMC;
	}
	
	public void setXMWZ(String XMWZ) {
		this.XMWZ=XMWZ;
	}
	public String getXMWZ() {
		return this.XMWZ;
	}
	
	/**
	 * YB sorts last; new fields placed by key keep declarations and accessors in step.
	 */
	public void setYB(String YB) {
		this.YB=YB;
	}
	public String getYB() {
		return this.YB;
	}
	

}
