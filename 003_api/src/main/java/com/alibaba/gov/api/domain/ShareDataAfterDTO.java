/*
 * Holds one shared-data record as a plain bean of ten fields. Each field carries an @ApiField key
 * that repeats the Java field name exactly, and each setter and getter only stores and returns the
 * reference. Nine fields are strings, while realData nests a RealDataDTO, so the record forms a
 * two-level tree.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class ShareDataAfterDTO extends AtgBusObject {
	/**
	 * If instances are serialized, this value fixes the stream version, so changing it makes
	 * previously written instances fail to read back.
	 */
	private static final long serialVersionUID = 1773654811437876117L;

    @ApiField("nickName")
    private String nickName;

    @ApiField("oid")
    private String oid;

    @ApiField("orgCoding")
    private String orgCoding;

    /**
     * The only non-string field; the setter keeps the given RealDataDTO object itself, so later
     * edits to that object show through getRealData.
     */
    @ApiField("realData")
    private RealDataDTO realData;

    @ApiField("result")
    private String result;

    @ApiField("role")
    private String role;

    /**
     * Compared with ShareDataDTO, share, result and realData appear only here, and the other seven
     * keys are common to both classes.
     */
    @ApiField("share")
    private String share;

    @ApiField("standardName")
    private String standardName;

    @ApiField("type")
    private String type;

    @ApiField("uniqueCode")
    private String uniqueCode;

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	 public String getNickName() {
		return this.nickName;
	}
	public void setOid(String oid) {
		this.oid = oid;
	}
	 public String getOid() {
		return this.oid;
	}
	public void setOrgCoding(String orgCoding) {
		this.orgCoding = orgCoding;
	}
	 public String getOrgCoding() {
		return this.orgCoding;
	}
	public void setRealData(RealDataDTO realData) {
		this.realData = realData;
	}
	 public RealDataDTO getRealData() {
		return this.realData;
	}
	public void setResult(String result) {
		this.result = result;
	}
	 public String getResult() {
		return this.result;
	}
	public void setRole(String role) {
		this.role = role;
	}
	 public String getRole() {
		return this.role;
	}
	public void setShare(String share) {
		this.share = share;
	}
	 public String getShare() {
		return this.share;
	}
	public void setStandardName(String standardName) {
		this.standardName = standardName;
	}
	 public String getStandardName() {
		return this.standardName;
	}
	public void setType(String type) {
		this.type = type;
	}
	 public String getType() {
		return this.type;
	}
	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}
	 public String getUniqueCode() {
		return this.uniqueCode;
	}

}
