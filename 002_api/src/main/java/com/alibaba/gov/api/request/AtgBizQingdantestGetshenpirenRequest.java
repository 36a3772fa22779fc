/*
 * Assembles the atg.biz.qingdantest.getshenpiren call from two named String inputs, divisionCode
 * and roleCode, plus optional extra entries. getBizParams puts the two named values into a new map
 * first and then copies extParams on top, so the extras take precedence when a key matches. The
 * request type is POST and the api type is the constant HSF.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizQingdantestGetshenpirenResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Request for atg.biz.qingdantest.getshenpiren.
 */
public class AtgBizQingdantestGetshenpirenRequest implements AtgBusRequest<AtgBizQingdantestGetshenpirenResponse> {

    /**
     * 扩展参数
     */
    private Map<String, Object> extParams;

    // api version
    private String apiVersion = "1.0";

    // 区划编码
    private String divisionCode;

    // 角色编码
    private String roleCode;

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public String getDivisionCode() {
        return this.divisionCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getRoleCode() {
        return this.roleCode;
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
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.qingdantest.getshenpiren";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
                // Both keys appear even when unset, mapped to null. Example: setDivisionCode("x")
                // and putExtParams("divisionCode", "y") send "y", because the extParams copy runs
                // after these puts.
                bizParams.put("divisionCode", divisionCode);
                bizParams.put("roleCode", roleCode);
        if (extParams != null){
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * The map is created lazily, and a repeated key overwrites the earlier value.
     */
    public void putExtParams(String key, Object value){
        if (extParams == null){
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizQingdantestGetshenpirenResponse> getResponseClass() {
        return AtgBizQingdantestGetshenpirenResponse.class;
    }

}
