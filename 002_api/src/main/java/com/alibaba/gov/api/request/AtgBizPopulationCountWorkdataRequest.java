/*
 * Collects parameters for the atg.biz.population.count.workdata call. All of them are supplied
 * through putExtParams because the class declares no business fields. getBizParams returns a new
 * HashMap each time, so the caller may modify it without changing this request, though the values
 * inside are the same object references.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPopulationCountWorkdataResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Request for atg.biz.population.count.workdata.
 */
public class AtgBizPopulationCountWorkdataRequest implements AtgBusRequest<AtgBizPopulationCountWorkdataResponse> {

    /**
     * 所有参数封装在extParams中
     */
    private Map<String, Object> extParams;

    // api version
    private String apiVersion = "1.0";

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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.population.count.workdata";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        if (extParams != null){
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value){
        if (extParams == null){
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPopulationCountWorkdataResponse> getResponseClass() {
        return AtgBizPopulationCountWorkdataResponse.class;
    }

}
