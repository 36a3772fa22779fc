/*
 * Describes one POST call over HTTP to the method "atg.biz.address.03", whose reply is read as
 * AtgBizAddress03Response. Two String fields are set by the caller. getBizParams places them in a
 * new map, with extra entries from putExtParams merged on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAddress03Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAddress03Request implements AtgBusRequest<AtgBizAddress03Response> {

    private String       apiVersion = "1.0";
    private String SK;
    private String addrUnicode;
    private Map<String, Object> extParams;

    public void setSK(String SK) {
        this.SK = SK;
    }

    public String getSK() {
        return this.SK;
    }
    public void setAddrUnicode(String addrUnicode) {
        this.addrUnicode = addrUnicode;
    }

    public String getAddrUnicode() {
        return this.addrUnicode;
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
        return "atg.biz.address.03";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("SK",this.SK);
        // The key here is "addr_unicode" with an underscore, not the field name "addrUnicode".
        // Code that reads the map must use this spelling.
        params.put("addr_unicode",this.addrUnicode);
        // Extras are applied last. An extra entry under "addr_unicode" would replace the field
        // value, while one under "addrUnicode" would sit beside it as a separate key.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key,Object value) {
        // The extra map is created lazily on the first put.
        if(extParams == null){
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key,  value);
    }

    @Override
    public Class<AtgBizAddress03Response> getResponseClass() {
        return AtgBizAddress03Response.class;
    }

}
