/*
 * Describes a callback call that carries one string, dbwbCode, plus optional extra entries.
 * getBizParams builds the payload map, and the overrides give POST, HTTP, the version, the method
 * name and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCallbackAtgBizAffairReceiveCOPY1592562812460Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCallbackAtgBizAffairReceiveCOPY1592562812460Request implements AtgBusRequest <AtgBizCallbackAtgBizAffairReceiveCOPY1592562812460Response> {

    private String apiVersion = "1.0";

    /** dbwbCode **/
    private String dbwbCode;

    public void setDbwbCode(String dbwbCode) {
        this.dbwbCode = dbwbCode;
    }

    public String getDbwbCode() {
        return this.dbwbCode;
    }

    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType(){
        return "POST";
    }

    @Override
    public String getApiType(){
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        // Returned exactly as written, including the trailing underscore and digits.
        return "atg.biz.callback.atg.biz.affair.receive_COPY_1592562812460";
    }

    /**
     * Yields a new map whose "dbwbCode" key is present even when null. Extras are copied after it,
     * so putExtParams("dbwbCode", v) replaces the field value with v.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("dbwbCode", dbwbCode);

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extras map on first use; a repeated key keeps the latest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizCallbackAtgBizAffairReceiveCOPY1592562812460Response> getResponseClass() {
        return AtgBizCallbackAtgBizAffairReceiveCOPY1592562812460Response.class;
    }

}
