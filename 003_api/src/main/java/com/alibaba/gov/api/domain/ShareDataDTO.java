/*
 * Holds one shared-data record as a plain bean of ten string fields. Each field is tagged with an
 * @ApiField key identical to the field name and is exposed through a setter and getter that store
 * and return the value unchanged. No field is checked or defaulted, so any value, including null,
 * passes straight through.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class ShareDataDTO extends AtgBusObject {
	/**
	 * If instances are serialized, this value fixes the stream version, so changing it breaks
	 * reading of earlier written instances.
	 */
	private static final long serialVersionUID = 3462781929598867626L;

    /**
     * hasInterface and needShare are strings, not Boolean, so whatever text arrives is kept as is
     * and callers must compare it themselves.
     */
    @ApiField("hasInterface")
    private String hasInterface;

    @ApiField("needShare")
    private String needShare;

    @ApiField("nickName")
    private String nickName;

    @ApiField("oid")
    private String oid;

    @ApiField("orgCoding")
    private String orgCoding;

    /**
     * rejectReason exists only here; ShareDataAfterDTO drops it and adds result, share and
     * realData, keeping the other seven keys.
     */
    @ApiField("rejectReason")
    private String rejectReason;

    @ApiField("role")
    private String role;

    @ApiField("standardName")
    private String standardName;

    @ApiField("type")
    private String type;

    @ApiField("uniqueCode")
    private String uniqueCode;

	public void setHasInterface(String hasInterface) {
		this.hasInterface = hasInterface;
	}
	 public String getHasInterface() {
		return this.hasInterface;
	}
	public void setNeedShare(String needShare) {
		this.needShare = needShare;
	}
	 public String getNeedShare() {
		return this.needShare;
	}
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
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
	 public String getRejectReason() {
		return this.rejectReason;
	}
	public void setRole(String role) {
		this.role = role;
	}
	 public String getRole() {
		return this.role;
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
