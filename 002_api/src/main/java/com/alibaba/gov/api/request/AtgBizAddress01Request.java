/*
 * Describes one POST call over HTTP to the method "atg.biz.address.01", whose reply is read as
 * AtgBizAddress01Response. The six fields are set independently through setters. getBizParams
 * copies them into a new map under keys spelled exactly like the fields, including the upper-case
 * "SK". Entries from putExtParams are then merged over that map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAddress01Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAddress01Request implements AtgBusRequest<AtgBizAddress01Response> {

    /**
     * Default "1.0". It can be changed through setApiVersion and is exposed only by getApiVersion.
     */
    private String       apiVersion = "1.0";
    private String SK;
    private Long addrCatalog;
    private Long addrType;
    private Long dataStatus;
    private String distcode;
    private String str;
    private Map<String, Object> extParams;

    public void setSK(String SK) {
        this.SK = SK;
    }

    public String getSK() {
        return this.SK;
    }
    public void setAddrCatalog(Long addrCatalog) {
        this.addrCatalog = addrCatalog;
    }

    public Long getAddrCatalog() {
        return this.addrCatalog;
    }
    public void setAddrType(Long addrType) {
        this.addrType = addrType;
    }

    public Long getAddrType() {
        return this.addrType;
    }
    public void setDataStatus(Long dataStatus) {
        this.dataStatus = dataStatus;
    }

    public Long getDataStatus() {
        return this.dataStatus;
    }
    public void setDistcode(String distcode) {
        this.distcode = distcode;
    }

    public String getDistcode() {
        return this.distcode;
    }
    public void setStr(String str) {
        this.str = str;
    }

    public String getStr() {
        return this.str;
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
        return "atg.biz.address.01";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // The key is case-sensitive and matches the field name "SK" as written.
        params.put("SK",this.SK);
        // The three Long fields keep their boxed type in the map. A field never set is sent as a
        // null value rather than left out.
        params.put("addrCatalog",this.addrCatalog);
        params.put("addrType",this.addrType);
        params.put("dataStatus",this.dataStatus);
        params.put("distcode",this.distcode);
        params.put("str",this.str);
        // Extra entries go in last, so a key clash such as "distcode" resolves in favour of the
        // value given to putExtParams.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key,Object value) {
        // Lazily created map. If putExtParams is never called, the merge above is skipped.
        if(extParams == null){
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key,  value);
    }

    @Override
    public Class<AtgBizAddress01Response> getResponseClass() {
        return AtgBizAddress01Response.class;
    }

}
