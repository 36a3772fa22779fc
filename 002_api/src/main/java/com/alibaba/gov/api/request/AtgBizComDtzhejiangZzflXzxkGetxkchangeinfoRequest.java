/*
 * Holds the query values for one call of atg.biz.com.dtzhejiang.zzfl.xzxk.getxkchangeinfo and
 * turns them into the parameter map a caller sends. The caller sets paging, ordering, time-range
 * and filter fields, optionally adds extras with putExtParams, then reads getBizParams. Nothing is
 * validated or combined here. Each field goes out exactly as set, or as null.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizComDtzhejiangZzflXzxkGetxkchangeinfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * ATG API: atg.biz.com.dtzhejiang.zzfl.xzxk.getxkchangeinfo
 **/
public class AtgBizComDtzhejiangZzflXzxkGetxkchangeinfoRequest implements AtgBusRequest<AtgBizComDtzhejiangZzflXzxkGetxkchangeinfoResponse> {

	/**
	 * Null until putExtParams first runs; getBizParams skips the merge while it is null.
	 */
	private Map<String,Object> extParams;

	/**
	 * 版本:
	 */
	private String apiVersion = "1.0";

	/**
	 * The version is not placed in the business parameter map.
	 */
	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	/**
	 * 当前页码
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
	 * 排序字段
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
	 * 许可决定ID
	 **/
	private String xkId;

	/**
	 * current, offset and pageSize are independent fields, and none is derived from another here.
	 * Setting current leaves offset untouched, and each is sent as set or as null.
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

	/**
	 * The start and end times are plain strings with no ordering or format check in this class; a
	 * start later than the end is passed on unchanged.
	 */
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

	public void setXkId(String xkId) {
		this.xkId = xkId;
	}

	public String getXkId() {
		return xkId;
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
		return "atg.biz.com.dtzhejiang.zzfl.xzxk.getxkchangeinfo";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A new map is built per call with all ten field keys, including xkId, which the getxkinfo
		// request does not have. Unset fields appear with null values.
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
		bizParams.put("xkId", xkId);

		// Merged last, so an extra named like a field replaces it. For example, setPageSize(10L)
		// then putExtParams("pageSize", 50L) sends 50.
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Created on first use; the same key put twice keeps the last value.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizComDtzhejiangZzflXzxkGetxkchangeinfoResponse> getResponseClass() {
		return AtgBizComDtzhejiangZzflXzxkGetxkchangeinfoResponse.class;
	}
}
