/*
 * Describes the atg.biz.gw.test.smoke.script.post.text call: a Sfewfds object and two strings,
 * plus optional extra entries. The caller sets fields in any order, then getBizParams merges them
 * for sending under the fixed POST, HTTP, version and response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.Sfewfds;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGwTestSmokeScriptPostTextResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGwTestSmokeScriptPostTextRequest implements AtgBusRequest <AtgBizGwTestSmokeScriptPostTextResponse> {

    private String apiVersion = "1.0";

    /**
     * Passed into the params under the key "fqafdgfeafdas" as the object itself, not broken into
     * separate keys.
     */
    private Sfewfds fqafdgfeafdas;

    /** address **/
    private String userAddress;

    /** name **/
    private String userName;

    public void setFqafdgfeafdas(Sfewfds fqafdgfeafdas) {
        this.fqafdgfeafdas = fqafdgfeafdas;
    }

    public Sfewfds getFqafdgfeafdas() {
        return this.fqafdgfeafdas;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    public String getUserAddress() {
        return this.userAddress;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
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
        return "atg.biz.gw.test.smoke.script.post.text";
    }

    /**
     * Builds a new map with three keys, present even when null, then copies extras on top. An
     * extra keyed "userName" therefore overrides the field value.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("fqafdgfeafdas", fqafdgfeafdas);
        params.put("userAddress", userAddress);
        params.put("userName", userName);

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

    /**
     * Ties this request to AtgBizGwTestSmokeScriptPostTextResponse, matching the class's generic
     * type.
     */
    @Override
    public Class<AtgBizGwTestSmokeScriptPostTextResponse> getResponseClass() {
        return AtgBizGwTestSmokeScriptPostTextResponse.class;
    }

}
