/*
 * Sends one ComAlibabaGovPortalOpenHallDtoHallCategoryRequestDTO to the HSF method
 * atg.biz.atg.biz.atg.biz.portal.hall.category.batchGetSubCategory with POST. The setter stores
 * the DTO reference. getBizParams places it under hallCategoryRequestDTO in a fresh map and then
 * overlays the extras gathered by putExtParams. apiVersion starts at 1.0, can be changed through
 * its setter and is not part of the map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizAtgBizPortalHallCategoryBatchGetSubCategoryResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizAtgBizPortalHallCategoryBatchGetSubCategoryRequest implements AtgBusRequest<AtgBizAtgBizAtgBizPortalHallCategoryBatchGetSubCategoryResponse> {

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	private com.alibaba.gov.api.domain.ComAlibabaGovPortalOpenHallDtoHallCategoryRequestDTO hallCategoryRequestDTO;

	public void setHallCategoryRequestDTO(com.alibaba.gov.api.domain.ComAlibabaGovPortalOpenHallDtoHallCategoryRequestDTO hallCategoryRequestDTO) {
		this.hallCategoryRequestDTO = hallCategoryRequestDTO;
	}

	public com.alibaba.gov.api.domain.ComAlibabaGovPortalOpenHallDtoHallCategoryRequestDTO getHallCategoryRequestDTO() {
		return this.hallCategoryRequestDTO;
	}

	@Override
	public String getApiVersion() {
		return apiVersion;
	}

	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HSF";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.atg.biz.atg.biz.portal.hall.category.batchGetSubCategory";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// The DTO object itself becomes the value, so later changes to it before the call is sent
		// are visible; a null DTO still yields the key, mapped to null.
		params.put("hallCategoryRequestDTO", this.hallCategoryRequestDTO);
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		// extParams stays null until the first extra is added, and getBizParams skips the merge in
		// that case; an extra named hallCategoryRequestDTO would replace the DTO.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizAtgBizAtgBizPortalHallCategoryBatchGetSubCategoryResponse> getResponseClass() { return AtgBizAtgBizAtgBizPortalHallCategoryBatchGetSubCategoryResponse.class; }
}
