/*
 * Collects an operation list, a server URL and a service name for the atg.biz.tree.sync call and
 * hands them out as a parameter map. getBizParams copies the three fields under their field names
 * into a new HashMap, then adds extras from putExtParams, which replace any fixed key they repeat.
 * The fixed overrides report POST, HTTPS, the version (default "1.0") and AtgBizTreeSyncResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTreeSyncResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizTreeSyncRequest implements AtgBusRequest<AtgBizTreeSyncResponse> {

    /**
    * 操作列表
    */
    private List<Object> operationList;

    /**
    * 服务器地址
    */
    private String serverUrl;

    /**
    * 服务名称
    */
    private String serviceName;

    /**
    * 扩展参数，当需要向该业务请求数据结构中添加请求参数时应放到这里
    */
    private Map<String, Object> extParams;

    /**
    * 请求的接口版本号
    */
    private String apiVersion = "1.0";

    /**
     * The list reference is stored, not copied, so changes the caller later makes to that list are
     * seen by getOperationList and getBizParams.
     */
    public void setOperationList(List<Object> operationList) {
        this.operationList = operationList;
    }

    public List<Object> getOperationList() {
        return this.operationList;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return this.serviceName;
    }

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
        return "atg.biz.tree.sync";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // The same list object goes into the map; a null list gives null under "operationList",
        // not an empty list.
        params.put("operationList", operationList);
        params.put("serverUrl", serverUrl);
        params.put("serviceName", serviceName);
        if (extParams != null) {
            // Extras come last, so putExtParams("serviceName", "b") replaces whatever
            // setServiceName stored.
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created on the first put; a repeated key replaces its value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizTreeSyncResponse> getResponseClass() {
        return AtgBizTreeSyncResponse.class;
    }
}
