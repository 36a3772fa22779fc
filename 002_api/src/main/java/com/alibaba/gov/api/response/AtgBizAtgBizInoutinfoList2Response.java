/*
 * Combines one record's fields with paging and error fields. The record fields are identifiers,
 * IP, domain, MAC and gateway values, counts, read and test markers and several time strings. The
 * rest are an error code and message, plus pageindex, pagesize, total and lastquerytime. All times
 * are Strings and all numeric values are Long wrappers, so any of them may be null. Each field has
 * a setter and getter that assign and return the value unchanged; nothing here pages, counts or
 * checks consistency between fields.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizAtgBizInoutinfoList2Response extends AtgBusResponse {

	private static final long serialVersionUID = 3637795647555813354L;

	@ApiField("CookieNum")
	private Long CookieNum;

	/**
	 * The Java name CreatedTime maps to the key Created_time; the underscore exists only in the
	 * annotation string.
	 */
	@ApiField("Created_time")
	private String CreatedTime;

	@ApiField("DiscoveryTime")
	private String DiscoveryTime;

	@ApiField("DomainName")
	private String DomainName;

	@ApiField("GatewaySeries")
	private String GatewaySeries;

	@ApiField("Id")
	private Long Id;

	@ApiField("InIp")
	private String InIp;

	@ApiField("InIpDomainId")
	private Long InIpDomainId;

	@ApiField("InIpDomainName")
	private String InIpDomainName;

	@ApiField("InIpNum")
	private Long InIpNum;

	@ApiField("IpInfo")
	private String IpInfo;

	/**
	 * IsReaded and IsTest are Longs, not Booleans, so any whole number set is kept; nothing here
	 * limits them to 0 or 1.
	 */
	@ApiField("IsReaded")
	private Long IsReaded;

	@ApiField("IsTest")
	private Long IsTest;

	@ApiField("LatestOutIp")
	private String LatestOutIp;

	@ApiField("Mac")
	private String Mac;

	@ApiField("Num")
	private Long Num;

	@ApiField("OutIp")
	private String OutIp;

	@ApiField("SignStr")
	private String SignStr;

	/**
	 * Type is a Long code stored as given; its values are not checked or mapped here.
	 */
	@ApiField("Type")
	private Long Type;

	/**
	 * UpdateTime and UpdatedTime are two separate fields with different keys, UpdateTime and
	 * Updated_time; renaming one must not merge them.
	 */
	@ApiField("UpdateTime")
	private String UpdateTime;

	@ApiField("Updated_time")
	private String UpdatedTime;

	/**
	 * error_code
	 */
	@ApiField("error_code")
	private Long errorCode;

	/**
	 * error_msg
	 */
	@ApiField("error_msg")
	private String errorMsg;

	/**
	 * lastquerytime is stored as text and is not compared with the other time strings.
	 */
	@ApiField("lastquerytime")
	private String lastquerytime;

	/**
	 * pageindex, pagesize and total are stored as sent; nothing checks, for example, that
	 * pageindex times pagesize stays within total.
	 */
	@ApiField("pageindex")
	private Long pageindex;

	@ApiField("pagesize")
	private Long pagesize;

	@ApiField("total")
	private Long total;

	/**
	 * CookieNum, InIpNum and Num are plain Long counts; nothing here adds them up or checks them
	 * against total.
	 */
	public void setCookieNum(Long CookieNum) {
		this.CookieNum = CookieNum;
	}

	public Long getCookieNum() {
		return this.CookieNum;
	}

	public void setCreatedTime(String CreatedTime) {
		this.CreatedTime = CreatedTime;
	}

	public String getCreatedTime() {
		return this.CreatedTime;
	}

	public void setDiscoveryTime(String DiscoveryTime) {
		this.DiscoveryTime = DiscoveryTime;
	}

	public String getDiscoveryTime() {
		return this.DiscoveryTime;
	}

	public void setDomainName(String DomainName) {
		this.DomainName = DomainName;
	}

	public String getDomainName() {
		return this.DomainName;
	}

	public void setGatewaySeries(String GatewaySeries) {
		this.GatewaySeries = GatewaySeries;
	}

	public String getGatewaySeries() {
		return this.GatewaySeries;
	}

	/**
	 * Id is a Long wrapper, so getId returns null when unset. Compare values with equals, since ==
	 * on two Longs compares references outside the small cached range.
	 */
	public void setId(Long Id) {
		this.Id = Id;
	}

	public Long getId() {
		return this.Id;
	}

	public void setInIp(String InIp) {
		this.InIp = InIp;
	}

	public String getInIp() {
		return this.InIp;
	}

	public void setInIpDomainId(Long InIpDomainId) {
		this.InIpDomainId = InIpDomainId;
	}

	public Long getInIpDomainId() {
		return this.InIpDomainId;
	}

	public void setInIpDomainName(String InIpDomainName) {
		this.InIpDomainName = InIpDomainName;
	}

	public String getInIpDomainName() {
		return this.InIpDomainName;
	}

	public void setInIpNum(Long InIpNum) {
		this.InIpNum = InIpNum;
	}

	public Long getInIpNum() {
		return this.InIpNum;
	}

	public void setIpInfo(String IpInfo) {
		this.IpInfo = IpInfo;
	}

	public String getIpInfo() {
		return this.IpInfo;
	}

	public void setIsReaded(Long IsReaded) {
		this.IsReaded = IsReaded;
	}

	public Long getIsReaded() {
		return this.IsReaded;
	}

	public void setIsTest(Long IsTest) {
		this.IsTest = IsTest;
	}

	public Long getIsTest() {
		return this.IsTest;
	}

	public void setLatestOutIp(String LatestOutIp) {
		this.LatestOutIp = LatestOutIp;
	}

	public String getLatestOutIp() {
		return this.LatestOutIp;
	}

	public void setMac(String Mac) {
		this.Mac = Mac;
	}

	public String getMac() {
		return this.Mac;
	}

	public void setNum(Long Num) {
		this.Num = Num;
	}

	public Long getNum() {
		return this.Num;
	}

	public void setOutIp(String OutIp) {
		this.OutIp = OutIp;
	}

	public String getOutIp() {
		return this.OutIp;
	}

	public void setSignStr(String SignStr) {
		this.SignStr = SignStr;
	}

	public String getSignStr() {
		return this.SignStr;
	}

	public void setType(Long Type) {
		this.Type = Type;
	}

	public Long getType() {
		return this.Type;
	}

	public void setUpdateTime(String UpdateTime) {
		this.UpdateTime = UpdateTime;
	}

	public String getUpdateTime() {
		return this.UpdateTime;
	}

	public void setUpdatedTime(String UpdatedTime) {
		this.UpdatedTime = UpdatedTime;
	}

	public String getUpdatedTime() {
		return this.UpdatedTime;
	}

	/**
	 * errorCode is typed Long, so setErrorCode accepts only numeric codes, and getErrorCode
	 * returns null when none was set.
	 */
	public void setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
	}

	public Long getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setLastquerytime(String lastquerytime) {
		this.lastquerytime = lastquerytime;
	}

	public String getLastquerytime() {
		return this.lastquerytime;
	}

	public void setPageindex(Long pageindex) {
		this.pageindex = pageindex;
	}

	public Long getPageindex() {
		return this.pageindex;
	}

	public void setPagesize(Long pagesize) {
		this.pagesize = pagesize;
	}

	public Long getPagesize() {
		return this.pagesize;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public Long getTotal() {
		return this.total;
	}

}
