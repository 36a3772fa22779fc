/*
 * Collects the settings for one call to the atg.biz.hzmc.dbrep.dsyncfilter method and flattens
 * them into a parameter map. A caller fills the fields through the setters and may add extra keys
 * with putExtParams. getBizParams then merges both into a new map, and getApiMethodName and
 * getResponseClass tell the caller which method to name and which class to read the reply into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHzmcDbrepDsyncfilterResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizHzmcDbrepDsyncfilterRequest implements AtgBusRequest<AtgBizHzmcDbrepDsyncfilterResponse>
{
	/**
	 * 数据库实例id
	 */
	private Long datasourceId;

	/**
	 * 同步过滤对象配置
	 */
	private List<JSONObject> dsyncContentData;

	/**
	 * 规则名称
	 */
	private String name;

	public void setDatasourceId(Long datasourceId) {
		this.datasourceId = datasourceId;
	}

	public Long getDatasourceId() {
		return this.datasourceId;
	}

	public void setDsyncContentData(List<JSONObject> dsyncContentData) {
		this.dsyncContentData = dsyncContentData;
	}

	public List<JSONObject> getDsyncContentData() {
		return this.dsyncContentData;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Created only on the first putExtParams call, so it stays null when no extra keys were added,
	 * and getBizParams then skips it.
	 */
	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	public String getApiVersion() {
		return this.apiVersion;
	}

	public void setApiVersion(String value){
		this.apiVersion=value;
	}
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.hzmc.dbrep.dsyncfilter";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<>();
		params.put("datasourceId", this.datasourceId);
		params.put("dsyncContentData", this.dsyncContentData);
		params.put("name", this.name);
		// Extra keys go in last, so one that matches a field key replaces it: after setName("a")
		// and putExtParams("name", "b") the map holds name=b.
		if (this.extParams != null) {
			params.putAll(this.extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizHzmcDbrepDsyncfilterResponse> getResponseClass() {
		return AtgBizHzmcDbrepDsyncfilterResponse.class;
	}
}
