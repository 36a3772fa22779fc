/*
 * Describes one POST call over HTTP to the method "atg.biz.address.06", whose reply is read as
 * AtgBizAddress06Response. The caller sets the two String fields. getBizParams places them in a
 * new map under their field names and merges any entries given to putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAddress06Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAddress06Request implements AtgBusRequest<AtgBizAddress06Response> {

    private String       apiVersion = "1.0";
    private String SK;
    /**
     * Sent under the key "jiujiLicens", spelled exactly as the field.
     */
    private String jiujiLicens;
    private Map<String, Object> extParams;

    public void setSK(String SK) {
        this.SK = SK;
    }

    public String getSK() {
        return this.SK;
    }
    public void setJiujiLicens(String jiujiLicens) {
        this.jiujiLicens = jiujiLicens;
    }

    public String getJiujiLicens() {
        return this.jiujiLicens;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String version) {
        this.apiVersion = version;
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
        return "atg.biz.address.06";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("SK",this.SK);
        params.put("jiujiLicens",this.jiujiLicens);
        // Extras come last, so an extra entry keyed "SK" replaces the field value.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key,Object value) {
        // The map exists only after the first put. A repeated key keeps its latest value.
        if(extParams == null){
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key,  value);
    }

    @Override
    public Class<AtgBizAddress06Response> getResponseClass() {
        return AtgBizAddress06Response.class;
    }

}
