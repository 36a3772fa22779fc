/*
 * Holds the parameters for the atg.biz.recept.schema.scene.render call: a single render DTO,
 * optional extra entries, and fixed request metadata (POST, API type HSF) with the response class.
 * A caller fills the DTO with setRequestDTO and may add extra keys with putExtParams. getBizParams
 * then merges both into a fresh map. Extra keys are merged last, so an ext entry named requestDTO
 * replaces the DTO.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovFormClientServiceDtoOpenRenderBaseDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizReceptSchemaSceneRenderResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 根据表单配置的不同场景下渲染表单UI
 *
 */
public class AtgBizReceptSchemaSceneRenderRequest implements AtgBusRequest<AtgBizReceptSchemaSceneRenderResponse> {

	/**
	 * 接口参数的ext内容
	 */
	private Map<String,Object> extParams;

	/**
	 * Defaults to 1.0 until setApiVersion replaces it.
	 */
	private String apiVersion = "1.0";

	private ComAlibabaGovFormClientServiceDtoOpenRenderBaseDTO requestDTO;
	public void setRequestDTO(ComAlibabaGovFormClientServiceDtoOpenRenderBaseDTO requestDTO){
		this.requestDTO = requestDTO;
	}
	public ComAlibabaGovFormClientServiceDtoOpenRenderBaseDTO getRequestDTO(){
		return this.requestDTO;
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
		return "atg.biz.recept.schema.scene.render";
	}

	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		// Put even when requestDTO is null, since HashMap accepts null values, so the requestDTO
		// key is always present in the result.
		bizParams.put("requestDTO",this.requestDTO);
		
		// ext参数处理
		if(this.extParams != null){
			bizParams.putAll(this.extParams);
		}

		// 返回参数
		return bizParams;
	}
	
	public void putExtParams(String key,Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	public Class<AtgBizReceptSchemaSceneRenderResponse> getResponseClass() {
		return AtgBizReceptSchemaSceneRenderResponse.class;
	}
}
