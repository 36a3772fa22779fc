/*
 * Collects the count, page and data values for the call named in getApiMethodName and returns
 * them, with any extras, as one map. Count and page are kept as strings. Data is a Struct object
 * placed in the map as it is, not flattened. The request type is POST and the API type is "HTTPS".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.Struct;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetNews0611002COPY1594862904118Response;

import java.util.HashMap;
import java.util.Map;

/**
 * atg.biz.getNews0611002_COPY_1594862904118
 *
 */
public class AtgBizGetNews0611002COPY1594862904118Request implements AtgBusRequest<AtgBizGetNews0611002COPY1594862904118Response> {

    private String apiVersion = "1.0";
    private String count;
    /**
     * Goes into the parameter map by reference. Later changes to this same Struct object therefore
     * show up in maps that were already returned and in maps built afterwards.
     */
    private Struct data;
    private String page;

    private Map<String, Object> extParams;

    public AtgBizGetNews0611002COPY1594862904118Request() {
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getCount() {
        return this.count;
    }

    public void setData(Struct data) {
        this.data = data;
    }

    public Struct getData() {
        return this.data;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getPage() {
        return this.page;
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
        return "atg.biz.getNews0611002_COPY_1594862904118";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call makes a new map, so edits to one returned map do not carry over to the next
        // call.
        Map<String, Object> params = new HashMap<String, Object>();

        // All three keys are present even when their fields are null.
        params.put("count", this.count);
        params.put("data", this.data);
        params.put("page", this.page);

        // Extras overwrite fields with the same key. For example, an extra "page" of "2" wins over
        // a page field of "1".
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extras map on first use. Keys are not checked against count, data or page.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizGetNews0611002COPY1594862904118Response> getResponseClass() {
        return AtgBizGetNews0611002COPY1594862904118Response.class;
    }
}
