/*
 * Gathers a credit code and a position type for the atg.biz.oeoa.souce.all call, sending them
 * under creditCode and positionType with any extras merged after. Like the other oeoa requests
 * here it reports GET over HTTPS; method name, response class and the 1.0 default version are set
 * in this class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizOeoaSouceAllResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizOeoaSouceAllRequest implements AtgBusRequest<AtgBizOeoaSouceAllResponse> {

    private String apiVersion = "1.0";

    private String creditCode;

    private String positionType;

    private Map<String, Object> extParams;

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getCreditCode() {
        return this.creditCode;
    }

    public void setPositionType(String positionType) {
        this.positionType = positionType;
    }

    public String getPositionType() {
        return this.positionType;
    }

    @Override
    public String getApiVersion()
    {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String version)
    {
        this.apiVersion = version;
    }

    @Override
    public String getRequestType()
    {
        return "GET";
    }

    @Override
    public String getApiType()
    {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.oeoa.souce.all";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Both keys are always present, with null values for unset fields, so the map holds at
        // least two entries.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("creditCode", this.creditCode);
        bizParams.put("positionType", this.positionType);
        // A later extra with either key replaces the field value; other keys just add to the map.
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object param) {
        // extParams stays null until the first extra is put.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, param);
    }

    @Override
    public Class<AtgBizOeoaSouceAllResponse> getResponseClass() {
        return AtgBizOeoaSouceAllResponse.class;
    }
}
