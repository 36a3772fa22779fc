/*
 * Describes one POST call over HTTP to the method "atg.biz.address.04", whose reply is read as
 * AtgBizAddress04Response. All six fields are Strings and are copied unchanged into the map that
 * getBizParams builds. Extra entries from putExtParams are then merged over them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAddress04Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAddress04Request implements AtgBusRequest<AtgBizAddress04Response> {

    private String       apiVersion = "1.0";
    private String SK;
    /**
     * Page values are held as Strings, so nothing here parses them, checks that they are numbers,
     * or applies a default when they are unset.
     */
    private String currPage;
    private String pageSize;
    /**
     * Sent under the key "r" exactly as set. The same applies to x and y under "x" and "y".
     */
    private String r;
    private String x;
    private String y;
    private Map<String, Object> extParams;

    public void setSK(String SK) {
        this.SK = SK;
    }

    public String getSK() {
        return this.SK;
    }
    public void setCurrPage(String currPage) {
        this.currPage = currPage;
    }

    public String getCurrPage() {
        return this.currPage;
    }
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return this.pageSize;
    }
    public void setR(String r) {
        this.r = r;
    }

    public String getR() {
        return this.r;
    }
    public void setX(String x) {
        this.x = x;
    }

    public String getX() {
        return this.x;
    }
    public void setY(String y) {
        this.y = y;
    }

    public String getY() {
        return this.y;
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
        return "atg.biz.address.04";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map on every call. All six keys appear even when their fields are null.
        Map<String, Object> params = new HashMap<>();
        params.put("SK",this.SK);
        params.put("currPage",this.currPage);
        params.put("pageSize",this.pageSize);
        params.put("r",this.r);
        params.put("x",this.x);
        params.put("y",this.y);
        // Merged after the fixed keys, so putExtParams("pageSize", "50") replaces the pageSize
        // field in the result.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key,Object value) {
        // Created only on the first put. Later puts with the same key overwrite.
        if(extParams == null){
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key,  value);
    }

    @Override
    public Class<AtgBizAddress04Response> getResponseClass() {
        return AtgBizAddress04Response.class;
    }

}
