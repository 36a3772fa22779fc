/*
 * Holds the same three inputs as the paged company query beside it but targets the method
 * atg.biz.hbegjwentiliebiao, using POST with api type "HTTPS", and maps replies to
 * AtgBizHbegjwentiliebiaoResponse. getBizParams joins the values set through the setters with any
 * putExtParams entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHbegjwentiliebiaoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHbegjwentiliebiaoRequest implements AtgBusRequest<AtgBizHbegjwentiliebiaoResponse> {

    private String            companyName;
    private String            page;
    /**
     * Kept as a String, so a value such as "20" is passed as text; nothing here checks that it
     * parses or is positive.
     */
    private String            pagesize;
    private String            apiVersion = "1.0";
    private Map<String, Object> extParams;

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getPage() {
        return page;
    }

    public void setPagesize(String pagesize) {
        this.pagesize = pagesize;
    }

    public String getPagesize() {
        return pagesize;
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.hbegjwentiliebiao";
    }

    /**
     * Builds a fresh map per call with the keys company_name, page and pagesize, each null when
     * unset, then copies extras over them. For example, putExtParams("pagesize", 50) would put the
     * Integer 50 in place of the String field.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("company_name", companyName);
        params.put("page", page);
        params.put("pagesize", pagesize);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * The map exists only after the first extra is put, which is why getBizParams checks for null.
     */
    public void putExtParams(String name, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(name, value);
    }

    @Override
    public Class<AtgBizHbegjwentiliebiaoResponse> getResponseClass() {
        return AtgBizHbegjwentiliebiaoResponse.class;
    }
}
