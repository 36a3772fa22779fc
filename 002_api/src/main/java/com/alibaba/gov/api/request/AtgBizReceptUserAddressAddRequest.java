/*
 * Builds the parameters for the atg.biz.recept.user.address.add call, sent as POST with API type
 * HSF, from one address object plus optional ext entries. setAddress stores the object and
 * putExtParams collects extras. getBizParams puts the address under key address and then overlays
 * the extras, which win on a key clash. getResponseClass returns the class matching the generic
 * response type this request declares.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovLogisticsScenarioClientModelUserAddressDetail;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizReceptUserAddressAddResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 添加收货地址，并获取id
 *
 */
public class AtgBizReceptUserAddressAddRequest implements AtgBusRequest<AtgBizReceptUserAddressAddResponse> {

	/**
	 * 接口参数的ext内容
	 */
	private Map<String,Object> extParams;

	private String apiVersion = "1.0";

	/**
	 * Stored by reference, so changes made to the address object after setAddress and before
	 * getBizParams show up in the map.
	 */
	private ComAlibabaGovLogisticsScenarioClientModelUserAddressDetail address;
	public void setAddress(ComAlibabaGovLogisticsScenarioClientModelUserAddressDetail address){
		this.address = address;
	}
	public ComAlibabaGovLogisticsScenarioClientModelUserAddressDetail getAddress(){
		return this.address;
	}

	public String getApiVersion() {
		return this.apiVersion;
	}
	
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	
	public String getRequestType() {
		return "POST";
	}
	
	public String getApiType() {
		return "HSF";
	}

	public String getApiMethodName() {
		return "atg.biz.recept.user.address.add";
	}

	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("address",this.address);
		
		// ext参数处理
		if(this.extParams != null){
			bizParams.putAll(this.extParams);
		}

		// 返回参数
		return bizParams;
	}
	
	/**
	 * Creates the ext map lazily on the first call. A repeated key keeps only the latest value.
	 */
	public void putExtParams(String key,Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	public Class<AtgBizReceptUserAddressAddResponse> getResponseClass() {
		return AtgBizReceptUserAddressAddResponse.class;
	}
}
