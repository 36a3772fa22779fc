/*
 * Holds the query values for one call of atg.biz.com.dtzhejiang.zzfl.xzxk.getxkinfo and turns them
 * into the parameter map a caller sends. The fields match the getxkchangeinfo request except that
 * xkId is absent. The caller sets fields, optionally adds extras through putExtParams, then reads
 * getBizParams. No field is checked or derived from another.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizComDtzhejiangZzflXzxkGetxkinfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * ATG API: atg.biz.com.dtzhejiang.zzfl.xzxk.getxkinfo
 **/
public class AtgBizComDtzhejiangZzflXzxkGetxkinfoRequest implements AtgBusRequest<AtgBizComDtzhejiangZzflXzxkGetxkinfoResponse> {

	/**
	 * Stays null until the first putExtParams call.
	 */
	private Map<String,Object> extParams;

	/**
	 * 版本:
	 */
	private String apiVersion = "1.0";

	/**
	 * The version is kept out of getBizParams and defaults to "1.0".
	 */
	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	/**
	 * 页码
	 **/
	private Long current;

	/**
	 * 企业名称
	 **/
	private String entName;

	/**
	 * 偏移量
	 **/
	private Long offset;

	/**
	 * 排序方式
	 **/
	private String orderBy;

	/**
	 * 每页显示的数据量
	 **/
	private Long pageSize;

	/**
	 * 统一社会信用代码
	 **/
	private String uniscId;

	/**
	 * 结束时间
	 **/
	private String xfEndTime;

	/**
	 * 开始时间
	 **/
	private String xfStartTime;

	/**
	 * 查询条件
	 **/
	private String xftj;

	/**
	 * current, offset and pageSize are stored separately, and nothing here computes offset from
	 * current and pageSize.
	 */
	public void setCurrent(Long current) {
		this.current = current;
	}

	public Long getCurrent() {
		return current;
	}

	public void setEntName(String entName) {
		this.entName = entName;
	}

	public String getEntName() {
		return entName;
	}

	public void setOffset(Long offset) {
		this.offset = offset;
	}

	public Long getOffset() {
		return offset;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return pageSize;
	}

	public void setUniscId(String uniscId) {
		this.uniscId = uniscId;
	}

	public String getUniscId() {
		return uniscId;
	}

	public void setXfEndTime(String xfEndTime) {
		this.xfEndTime = xfEndTime;
	}

	public String getXfEndTime() {
		return xfEndTime;
	}

	public void setXfStartTime(String xfStartTime) {
		this.xfStartTime = xfStartTime;
	}

	public String getXfStartTime() {
		return xfStartTime;
	}

	public void setXftj(String xftj) {
		this.xftj = xftj;
	}

	public String getXftj() {
		return xftj;
	}

	@Override
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.com.dtzhejiang.zzfl.xzxk.getxkinfo";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A new map is built per call with all nine field keys, each mapped to null when unset.
		Map<String, Object> bizParams = new HashMap<>();
		bizParams.put("current", current);
		bizParams.put("entName", entName);
		bizParams.put("offset", offset);
		bizParams.put("orderBy", orderBy);
		bizParams.put("pageSize", pageSize);
		bizParams.put("uniscId", uniscId);
		bizParams.put("xfEndTime", xfEndTime);
		bizParams.put("xfStartTime", xfStartTime);
		bizParams.put("xftj", xftj);

		// Extras go in after the fields, so an extra with a field's name replaces it. For example,
		// putExtParams("xftj", "b") after setXftj("a") sends "b".
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Lazily creates the map; repeated keys keep their last value, and null values are stored as
	 * given.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizComDtzhejiangZzflXzxkGetxkinfoResponse> getResponseClass() {
		return AtgBizComDtzhejiangZzflXzxkGetxkinfoResponse.class;
	}
}
