/*
 * Wraps a single ComAlibabaGovPortalOpenHallDtoHallCategoryRequestDTO as the argument of
 * atg.biz.portal.hall.category.getHallCategorysSubCategoryList, declared as a POST with API type
 * "HSF". getBizParams places that DTO in the parameter map as one object and then adds any extras.
 * Extras can therefore override the DTO entry.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ComAlibabaGovPortalOpenHallDtoHallCategoryRequestDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPortalHallCategoryGetHallCategorysSubCategoryListResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPortalHallCategoryGetHallCategorysSubCategoryListRequest implements AtgBusRequest<AtgBizPortalHallCategoryGetHallCategorysSubCategoryListResponse> {

    /**
     * api version
     */
    private String apiVersion = "1.0";

    /**
     * 请求参数
     */
    private ComAlibabaGovPortalOpenHallDtoHallCategoryRequestDTO hallCategoryRequestDTO;

    /**
     * 额外参数
     */
    private Map<String, Object> extParams;

    public void setHallCategoryRequestDTO(ComAlibabaGovPortalOpenHallDtoHallCategoryRequestDTO hallCategoryRequestDTO) {
        this.hallCategoryRequestDTO = hallCategoryRequestDTO;
    }

    public ComAlibabaGovPortalOpenHallDtoHallCategoryRequestDTO getHallCategoryRequestDTO() {
        return this.hallCategoryRequestDTO;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * Constant "HSF", not an HTTP variant, whatever the field values are.
     */
    @Override
    public String getApiType() {
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.portal.hall.category.getHallCategorysSubCategoryList";

    }

    /**
     * The DTO is stored as a single value under "hallCategoryRequestDTO", not broken into its
     * fields. If it was never set, the key maps to null. An extra stored under the same key
     * replaces it because extras are copied afterwards.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("hallCategoryRequestDTO", this.hallCategoryRequestDTO);
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * Creates the extras map on the first call, and a repeated key keeps only its last value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPortalHallCategoryGetHallCategorysSubCategoryListResponse> getResponseClass() {
        return AtgBizPortalHallCategoryGetHallCategorysSubCategoryListResponse.class;
    }

}
