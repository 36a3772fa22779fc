/*
 * Collects eight values, one of them numeric, for the operation atg.biz.mgsjfwtm1 and hands them
 * over as a key-value map. The setters store values unchecked. getBizParams puts each field into a
 * new map under its field name and then overlays any extras from putExtParams. Unlike the matter
 * query requests, getApiType reports HTTPS. The request method is POST, and apiVersion starts at
 * 1.0.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMgsjfwtm1Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMgsjfwtm1Request implements AtgBusRequest<AtgBizMgsjfwtm1Response> {

    /**
     * dbType is the only Long field. It enters the map as a Long object, or as null when unset,
     * not as text.
     */
    private Long dbType;

    private String instanceName;

    private String ip;

    private String objName;

    /**
     * port and proxyPort are Strings, so a value such as "8080" is stored as text and is not
     * checked to be a number or to fall in any range.
     */
    private String port;

    private String proxyIp;

    private String proxyPort;

    private String serviceName;

    public void setDbType(Long dbType) {
         this.dbType = dbType;
    }
     public Long getDbType() {
         return this.dbType;
    }
    public void setInstanceName(String instanceName) {
         this.instanceName = instanceName;
    }
     public String getInstanceName() {
         return this.instanceName;
    }
    public void setIp(String ip) {
         this.ip = ip;
    }
     public String getIp() {
         return this.ip;
    }
    public void setObjName(String objName) {
         this.objName = objName;
    }
     public String getObjName() {
         return this.objName;
    }
    public void setPort(String port) {
         this.port = port;
    }
     public String getPort() {
         return this.port;
    }
    public void setProxyIp(String proxyIp) {
         this.proxyIp = proxyIp;
    }
     public String getProxyIp() {
         return this.proxyIp;
    }
    public void setProxyPort(String proxyPort) {
         this.proxyPort = proxyPort;
    }
     public String getProxyPort() {
         return this.proxyPort;
    }
    public void setServiceName(String serviceName) {
         this.serviceName = serviceName;
    }
     public String getServiceName() {
         return this.serviceName;
    }

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.mgsjfwtm1";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Every field key is present in the result even when its value is null. An extra under the
        // same key, for example putExtParams("ip", x), replaces the field value because the merge
        // runs last.
        params.put("dbType", this.dbType);
        params.put("instanceName", this.instanceName);
        params.put("ip", this.ip);
        params.put("objName", this.objName);
        params.put("port", this.port);
        params.put("proxyIp", this.proxyIp);
        params.put("proxyPort", this.proxyPort);
        params.put("serviceName", this.serviceName);
        if(this.extParams != null) {
              params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the extras map lazily; when a key is repeated, the latest value is kept.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizMgsjfwtm1Response> getResponseClass() {
        return AtgBizMgsjfwtm1Response.class;
    }


}
