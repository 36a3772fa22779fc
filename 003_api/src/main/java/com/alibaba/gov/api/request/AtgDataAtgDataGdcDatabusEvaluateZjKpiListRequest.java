/*
 * Describes the API method atg.data.atg.data.gdc.databus.evaluate.zj.kpi.list as an AtgBusRequest.
 * It is an HTTP POST with a version that defaults to 1.0 and a parameter map built from one
 * OpenPlatformParam plus optional extras. Set param and any extras before calling getBizParams,
 * which reads both, while getResponseClass names the type the reply maps to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.OpenPlatformParam;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgDataAtgDataGdcDatabusEvaluateZjKpiListResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgDataAtgDataGdcDatabusEvaluateZjKpiListRequest implements
        AtgBusRequest<AtgDataAtgDataGdcDatabusEvaluateZjKpiListResponse> {

    private OpenPlatformParam param;

    public void setParam(OpenPlatformParam param) {
        this.param = param;
    }

    public OpenPlatformParam getParam() {
        return this.param;
    }

    private String apiVersion = "1.0";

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
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.data.atg.data.gdc.databus.evaluate.zj.kpi.list";
    }

    /**
     * Stays null until putExtParams first runs and creates it.
     */
    private Map<String, Object> extParams;

    /**
     * Builds a fresh map on each call, and "param" is put even when null. Extras are copied after
     * it, so an extra stored under the key "param" replaces the field's value in the result.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<>();
        map.put("param", this.param);
        if (this.extParams != null) {
            map.putAll(this.extParams);
        }
        return map;
    }

    /**
     * Putting the same key again replaces the earlier value.
     */
    public void putExtParams(String keyName, Object obj) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(keyName, obj);
    }

    public Class<AtgDataAtgDataGdcDatabusEvaluateZjKpiListResponse>
            getResponseClass() {
        return AtgDataAtgDataGdcDatabusEvaluateZjKpiListResponse.class;
    }
}
