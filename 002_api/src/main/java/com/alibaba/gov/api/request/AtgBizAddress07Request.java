/*
 * Describes one POST call over HTTP to the method "atg.biz.address.07", whose reply is read as
 * AtgBizAddress07Response. The caller sets six String fields. getBizParams copies each into a new
 * map under a key equal to its field name, then merges in the entries from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAddress07Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAddress07Request implements AtgBusRequest<AtgBizAddress07Response> {

    private String       apiVersion = "1.0";
    private String SK;
    /**
     * Emitted under the key "addrUnicode". This differs from the address 03 request, which sends
     * its own addrUnicode field as "addr_unicode".
     */
    private String addrUnicode;
    /**
     * The key sent is "erroType", spelled as the field is, and the receiving side must use the
     * same spelling.
     */
    private String erroType;
    private String otherReason;
    private String referAddr;
    private String referGeom;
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
    public void setErroType(String erroType) {
        this.erroType = erroType;
    }

    public String getErroType() {
        return this.erroType;
    }
    public void setOtherReason(String otherReason) {
        this.otherReason = otherReason;
    }

    public String getOtherReason() {
        return this.otherReason;
    }
    public void setReferAddr(String referAddr) {
        this.referAddr = referAddr;
    }

    public String getReferAddr() {
        return this.referAddr;
    }
    public void setReferGeom(String referGeom) {
        this.referGeom = referGeom;
    }

    public String getReferGeom() {
        return this.referGeom;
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
        return "atg.biz.address.07";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call returns a new map holding all six keys, with nulls for fields never set.
        Map<String, Object> params = new HashMap<>();
        params.put("SK",this.SK);
        params.put("addrUnicode",this.addrUnicode);
        params.put("erroType",this.erroType);
        params.put("otherReason",this.otherReason);
        params.put("referAddr",this.referAddr);
        params.put("referGeom",this.referGeom);
        // Merged after the fixed keys, so putExtParams("referGeom", g) replaces whatever
        // setReferGeom stored.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key,Object value) {
        // Created on the first put only. Duplicate keys keep the last value given.
        if(extParams == null){
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key,  value);
    }

    @Override
    public Class<AtgBizAddress07Response> getResponseClass() {
        return AtgBizAddress07Response.class;
    }

}
