/*
 * Carries a company name and paging values for the atg.biz.hbegj3 call, sent as a POST with api
 * type "HTTPS", with AtgBizHbegj3Response as the reply type. getBizParams merges the set fields
 * with any extra keys from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHbegj3Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHbegj3Request implements AtgBusRequest<AtgBizHbegj3Response> {

    private String            companyName;
    /**
     * page and pagesize are text, not numbers, and have no defaults, so leaving them unset puts
     * null under "page" and "pagesize".
     */
    private String            page;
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
        return "atg.biz.hbegj3";
    }

    /**
     * companyName goes out as "company_name" while page and pagesize keep their names. Extra keys
     * are copied last, so one named "page" replaces the field value.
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
     * Allocates the map lazily; a repeated name overwrites the earlier value.
     */
    public void putExtParams(String name, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(name, value);
    }

    @Override
    public Class<AtgBizHbegj3Response> getResponseClass() {
        return AtgBizHbegj3Response.class;
    }
}
