/*
 * Builds the parameters for the "atg.biz.aidispute" operation. Unlike the POST requests beside it,
 * this one reports GET as its method and HTTPS as its type. Sixteen named fields mix strings with
 * Long values for case type, dispute type, id and paging. getBizParams puts all sixteen, nulls
 * included, into a new map and then overlays entries added with putExtParams. Nothing here checks
 * ranges, formats or required fields; values pass through as set.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAidisputeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * api request
 */
public class AtgBizAidisputeRequest implements AtgBusRequest<AtgBizAidisputeResponse> {
	/**
	 * 是否需要批准
	 */
	private String approvedOr;
	/**
	 * 案件内容描述
	 */
	private String caseDesc;
	/**
	 * 案件类型
	 */
	private Long caseType;
	/**
	 * 调解结果
	 */
	private String conciliationResult;
	/**
	 * 矛盾纠纷类型
	 */
	private Long disputeType;
	/**
	 * 第一方
	 */
	private String firstParty;
	/**
	 * id
	 */
	private Long id;
	/**
	 * 调解员
	 */
	private String mediator;
	/**
	 * 当前页码
	 */
	private Long pageNo;
	/**
	 * 每页数量
	 */
	private Long pageSize;
	/**
	 * 收件日期结束区间
	 */
	private String receiveTimeEnd;
	/**
	 * 收件日期起始区间
	 */
	private String receiveTimeStart;
	/**
	 * 自由搜索关键词
	 */
	private String searchContext;
	/**
	 * 第二方
	 */
	private String secondParty;
	/**
	 * 案件名称
	 */
	private String title;
	/**
	 * 上传单位
	 */
	private String uploadUnit;
	/**
	 * api version
	 */
	private String apiVersion = "1.0";
	/**
	 *
	 * set approvedOr
	 */
	public void setApprovedOr(String approvedOr) {
		this.approvedOr = approvedOr;
	}

	/**
	 *
	 * get approvedOr
	 */
	public String getApprovedOr() {
		return approvedOr;
	}
	/**
	 *
	 * set caseDesc
	 */
	public void setCaseDesc(String caseDesc) {
		this.caseDesc = caseDesc;
	}

	/**
	 *
	 * get caseDesc
	 */
	public String getCaseDesc() {
		return caseDesc;
	}
	/**
	 *
	 * set caseType
	 */
	public void setCaseType(Long caseType) {
		// A boxed Long, so null is allowed and ends up as a null value under "caseType"; no range
		// check is made.
		this.caseType = caseType;
	}

	/**
	 *
	 * get caseType
	 */
	public Long getCaseType() {
		return caseType;
	}
	/**
	 *
	 * set conciliationResult
	 */
	public void setConciliationResult(String conciliationResult) {
		this.conciliationResult = conciliationResult;
	}

	/**
	 *
	 * get conciliationResult
	 */
	public String getConciliationResult() {
		return conciliationResult;
	}
	/**
	 *
	 * set disputeType
	 */
	public void setDisputeType(Long disputeType) {
		// Boxed like caseType; any value, including null or negative, is passed on unchanged.
		this.disputeType = disputeType;
	}

	/**
	 *
	 * get disputeType
	 */
	public Long getDisputeType() {
		return disputeType;
	}
	/**
	 *
	 * set firstParty
	 */
	public void setFirstParty(String firstParty) {
		this.firstParty = firstParty;
	}

	/**
	 *
	 * get firstParty
	 */
	public String getFirstParty() {
		return firstParty;
	}
	/**
	 *
	 * set id
	 */
	public void setId(Long id) {
		// Stored as given. A null id still puts the "id" key with a null value in the map.
		this.id = id;
	}

	/**
	 *
	 * get id
	 */
	public Long getId() {
		return id;
	}
	/**
	 *
	 * set mediator
	 */
	public void setMediator(String mediator) {
		this.mediator = mediator;
	}

	/**
	 *
	 * get mediator
	 */
	public String getMediator() {
		return mediator;
	}
	/**
	 *
	 * set pageNo
	 */
	public void setPageNo(Long pageNo) {
		// Paging values are not checked: zero, negative or null are sent unchanged. For example,
		// setPageNo(0L) gives "pageNo" -> 0.
		this.pageNo = pageNo;
	}

	/**
	 *
	 * get pageNo
	 */
	public Long getPageNo() {
		return pageNo;
	}
	/**
	 *
	 * set pageSize
	 */
	public void setPageSize(Long pageSize) {
		// No upper or lower bound is enforced on the page size.
		this.pageSize = pageSize;
	}

	/**
	 *
	 * get pageSize
	 */
	public Long getPageSize() {
		return pageSize;
	}
	/**
	 *
	 * set receiveTimeEnd
	 */
	public void setReceiveTimeEnd(String receiveTimeEnd) {
		// Held as a plain string. No date format is checked, and nothing checks that the end is
		// not before receiveTimeStart.
		this.receiveTimeEnd = receiveTimeEnd;
	}

	/**
	 *
	 * get receiveTimeEnd
	 */
	public String getReceiveTimeEnd() {
		return receiveTimeEnd;
	}
	/**
	 *
	 * set receiveTimeStart
	 */
	public void setReceiveTimeStart(String receiveTimeStart) {
		// Like receiveTimeEnd, an unparsed string with no ordering check against the other bound.
		this.receiveTimeStart = receiveTimeStart;
	}

	/**
	 *
	 * get receiveTimeStart
	 */
	public String getReceiveTimeStart() {
		return receiveTimeStart;
	}
	/**
	 *
	 * set searchContext
	 */
	public void setSearchContext(String searchContext) {
		this.searchContext = searchContext;
	}

	/**
	 *
	 * get searchContext
	 */
	public String getSearchContext() {
		return searchContext;
	}
	/**
	 *
	 * set secondParty
	 */
	public void setSecondParty(String secondParty) {
		this.secondParty = secondParty;
	}

	/**
	 *
	 * get secondParty
	 */
	public String getSecondParty() {
		return secondParty;
	}
	/**
	 *
	 * set title
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 *
	 * get title
	 */
	public String getTitle() {
		return title;
	}
	/**
	 *
	 * set uploadUnit
	 */
	public void setUploadUnit(String uploadUnit) {
		this.uploadUnit = uploadUnit;
	}

	/**
	 *
	 * get uploadUnit
	 */
	public String getUploadUnit() {
		return uploadUnit;
	}
	/**
	 * get version
	 */
	@Override
	public String getApiVersion() {
		return this.apiVersion;
	}

	/**
	 * set version
	 */
	@Override
	public void setApiVersion(String apiVersion) {

		// No validation; the "1.0" default is simply replaced.
		this.apiVersion = apiVersion;
	}

	/**
	 * get request type
	 */
	@Override
	public String getRequestType() {

		// Fixed for this operation, unlike the POST used by the neighbouring requests.
		return "GET";
	}

	/**
	 * getApiType
	 */
	@Override
	public String getApiType() {

		// Reports HTTPS rather than the HTTP used by most requests beside it.
		return "HTTPS";
	}

	/**
	 * getApiMethodName
	 */
	@Override
	public String getApiMethodName() {

		// Fixed operation name, independent of the fields and apiVersion.
		return "atg.biz.aidispute";
	}

	/**
	 * getBizParams
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// A new map on each call, built from the current field values.
		Map<String, Object> map = new HashMap<String, Object>();
		// All sixteen keys are always present; unset fields appear as null values, whether they
		// are String or Long.
		map.put("approvedOr", this.approvedOr);
		map.put("caseDesc", this.caseDesc);
		map.put("caseType", this.caseType);
		map.put("conciliationResult", this.conciliationResult);
		map.put("disputeType", this.disputeType);
		map.put("firstParty", this.firstParty);
		map.put("id", this.id);
		map.put("mediator", this.mediator);
		// Paging keys are added like any other field, so a search map and a single-record map with
		// only id set have the same key set.
		map.put("pageNo", this.pageNo);
		map.put("pageSize", this.pageSize);
		map.put("receiveTimeEnd", this.receiveTimeEnd);
		map.put("receiveTimeStart", this.receiveTimeStart);
		map.put("searchContext", this.searchContext);
		map.put("secondParty", this.secondParty);
		map.put("title", this.title);
		map.put("uploadUnit", this.uploadUnit);
		// Extension entries come last, so putExtParams("pageSize", 50L) replaces whatever
		// setPageSize stored.
		if (extParams != null) {
			map.putAll(extParams);
		}

		return map;
	}
	/**
	 * Null until the first putExtParams call, which lets getBizParams skip the merge.
	 */
	private Map<String, Object> extParams;

	/**
	 * 扩展参数
	 */
	public void putExtParams(String key, Object value) {
		// Created on first use; a duplicate key replaces the earlier value.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	/**
	 * Matches the interface's type argument, pairing this request with its response type.
	 */
	@Override
	public Class<AtgBizAidisputeResponse> getResponseClass() {
		return AtgBizAidisputeResponse.class;
	}
}
