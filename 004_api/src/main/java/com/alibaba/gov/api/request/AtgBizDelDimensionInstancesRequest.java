/*
 * Builds a POST request that carries a list of dimension instance IDs and an environment object,
 * and declares the API type "HSF" rather than HTTP. getBizParams puts the ID list and the
 * environment into a fresh map under their own names. It then overlays any extras added through
 * putExtParams, which replace same-named entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovDataClientModelDtoEnvironmentDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDelDimensionInstancesResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * atg.biz.delDimensionInstances请求对象
 */
public class AtgBizDelDimensionInstancesRequest implements AtgBusRequest<AtgBizDelDimensionInstancesResponse> {
	/**
	 * Null until putExtParams first runs; getBizParams skips the merge while it is null.
	 */
	private Map<String, Object> extParams; // 扩充参数
	private String apiVersion = "1.0"; // 版本
	/**
	 * 责任清单和事项关联维度实例id
	 */
	private List<Long> dimensionIds;

	public void setDimensionIds(List<Long> dimensionIds){
		this.dimensionIds=dimensionIds;
	}
	public List<Long> getDimensionIds(){
		return this.dimensionIds;
	}

	/**
	 * The environment field is declared at the end of the class; its position has no effect on
	 * behaviour.
	 */
	public void setEnvironment(ComAlibabaGovDataClientModelDtoEnvironmentDTO environment){
		this.environment=environment;
	}
	public ComAlibabaGovDataClientModelDtoEnvironmentDTO getEnvironment(){
		return this.environment;
	}


	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType() {
		return "POST";
	}

	/**
	 * Differs from the "HTTP" returned by the other requests in this package.
	 */
	@Override
	public String getApiType() {
		return "HSF";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.delDimensionInstances";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// 获取业务参数
		Map<String,Object> bizParams = new HashMap<>();
		// The list reference itself goes into the map, not a copy, so changing the list after this
		// call also changes what the map holds; a null list is stored as a null value.
		bizParams.put("dimensionIds",dimensionIds);
		bizParams.put("environment",environment);
		if(extParams != null){
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		if(extParams==null){
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizDelDimensionInstancesResponse> getResponseClass() {
		return AtgBizDelDimensionInstancesResponse.class;
	}

	/**
	 * 应用的环境信息
	 */
	private ComAlibabaGovDataClientModelDtoEnvironmentDTO environment;

}
