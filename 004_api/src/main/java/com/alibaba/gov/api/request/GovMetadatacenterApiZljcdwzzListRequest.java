/*
 * Describes one POST call over HTTPS to gov.metadatacenter.api.zljcdwzz.list with three declared
 * fields: orgCode, pageNumber and pageSize. getBizParams writes each under its own field name and
 * then merges extras over them. The map therefore always holds those three keys, null where a
 * field was never set.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterApiZljcdwzzListResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterApiZljcdwzzListRequest implements AtgBusRequest<GovMetadatacenterApiZljcdwzzListResponse> {

    private String apiVersion = "1.0";

    private String orgCode;

    /**
     * This is a boxed Long, so an unset page number stays null rather than zero. No range check is
     * done, so any value, zero or negative included, goes out as given.
     */
    private Long pageNumber;

    private Long pageSize;

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setPageNumber(Long pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Long getPageNumber() {
        return this.pageNumber;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTPS";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.api.zljcdwzz.list";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // All three keys are put without null checks.
        params.put("orgCode", this.orgCode);
        params.put("pageNumber", this.pageNumber);
        params.put("pageSize", this.pageSize);

        // Extras come last, so an extra keyed "pageSize", for example, replaces the field value in
        // the result.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public Class<GovMetadatacenterApiZljcdwzzListResponse> getResponseClass() {
        return GovMetadatacenterApiZljcdwzzListResponse.class;
    }
}
