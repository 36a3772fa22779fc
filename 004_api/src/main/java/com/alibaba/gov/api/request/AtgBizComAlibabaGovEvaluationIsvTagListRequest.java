package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizComAlibabaGovEvaluationIsvTagListResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizComAlibabaGovEvaluationIsvTagListRequest implements AtgBusRequest<AtgBizComAlibabaGovEvaluationIsvTagListResponse>{

    private String apiVersion = "1.0";

    /**
     * 参数标记来源
     */
    private Long channel;

    /**
     * 参数当前页
     */
    private Long pageNum;

    /**
     * 参数分页大小
     */
    private Long pageSize;

    /**
     * Null until putExtParams first runs; getBizParams skips the merge while it is null.
     */
    private Map<String,Object> extParams;

    public void setChannel(Long channel) {
        this.channel = channel;
    }

    public Long getChannel() {
        return this.channel;
    }

    /**
     * No range check: a null or zero page number is stored and placed in the map as is, and so is
     * any page size.
     */
    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public Long getPageNum() {
        return this.pageNum;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getPageSize() {
        return this.pageSize;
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
        // GET here, unlike the POST used by the affair receive and offline report requests; the
        // parameters still come from getBizParams in the same way.
        return  "GET";
    }

    @Override
    public String getApiType() {
        return  "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return  "atg.biz.com.alibaba.gov.evaluation.isv.tag.list";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> apiParams = new HashMap<>();
        apiParams.put("channel", this.channel);
        apiParams.put("pageNum", this.pageNum);
        apiParams.put("pageSize", this.pageSize);
        // Extras go in after channel, pageNum and pageSize, so putExtParams("pageSize", 50L)
        // replaces whatever setPageSize stored.
        if (this.extParams != null) {
            apiParams.putAll(this.extParams);
        }
        return apiParams;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizComAlibabaGovEvaluationIsvTagListResponse> getResponseClass() {
        return AtgBizComAlibabaGovEvaluationIsvTagListResponse.class;
    }
}
