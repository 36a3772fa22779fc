/*
 * Holds the two values for one call of atg.biz.com.dtzhejiang.zzfl.xzxk.checkinfo and turns them,
 * plus any extras added through putExtParams, into the map that getBizParams returns. The fixed
 * getters supply the method name, POST and HTTP.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizComDtzhejiangZzflXzxkCheckinfoResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ATG API: atg.biz.com.dtzhejiang.zzfl.xzxk.checkinfo
 **/
public class AtgBizComDtzhejiangZzflXzxkCheckinfoRequest implements AtgBusRequest<AtgBizComDtzhejiangZzflXzxkCheckinfoResponse> {

	private Map<String,Object> extParams;

	/**
	 * 版本:
	 */
	private String apiVersion = "1.0";

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	/**
	 * 临时库数据
	 **/
	private List<Object> checkInfos;

	/**
	 * 是否更新数据
	 **/
	private Long isUpdate;

	/**
	 * The list is stored by reference and placed in the parameter map as is, so changes made to it
	 * after this call still show in a later getBizParams.
	 */
	public void setCheckInfos(List<Object> checkInfos) {
		this.checkInfos = checkInfos;
	}

	public List<Object> getCheckInfos() {
		return checkInfos;
	}

	public void setIsUpdate(Long isUpdate) {
		this.isUpdate = isUpdate;
	}

	public Long getIsUpdate() {
		return isUpdate;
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
		return "atg.biz.com.dtzhejiang.zzfl.xzxk.checkinfo";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A new map is built per call and holds both keys even when they are null. Extras merged
		// afterward replace checkInfos or isUpdate if they use those names.
		Map<String, Object> bizParams = new HashMap<>();
		bizParams.put("checkInfos", checkInfos);
		bizParams.put("isUpdate", isUpdate);

		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Created on first use; a repeated key keeps only its last value.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizComDtzhejiangZzflXzxkCheckinfoResponse> getResponseClass() {
		return AtgBizComDtzhejiangZzflXzxkCheckinfoResponse.class;
	}
}
