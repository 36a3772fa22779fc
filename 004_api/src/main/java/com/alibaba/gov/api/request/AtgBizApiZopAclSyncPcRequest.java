/*
 * Sends a list of PcDataRightDTO entries through the atg.biz.api.zop.acl.syncPc method, with a
 * POST request type and an HTTP api type, typed to AtgBizApiZopAclSyncPcResponse. getBizParams
 * places the list under the key "list" and then overlays any putExtParams entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.PcDataRightDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizApiZopAclSyncPcResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AtgBizApiZopAclSyncPcRequest
 *
 * @description: zop-同步部门信息
 */
public class AtgBizApiZopAclSyncPcRequest implements AtgBusRequest<AtgBizApiZopAclSyncPcResponse>{

    /** web-api版本号 */
    private String apiVersion = "1.0";

    /** 列表 */
    private List<PcDataRightDTO> list;

    /**
     * The list is kept by reference, so entries the caller adds or removes later appear in the
     * next getBizParams result. A null list is sent as a null value.
     */
    public void setList(List<PcDataRightDTO> list) {
        this.list = list;
    }
    public List<PcDataRightDTO> getList() {
        return list;
    }

    public String getApiVersion() {
        return apiVersion;
    }
    public void setApiVersion(String apiVersionStr) {
        apiVersion = apiVersionStr;
    }
    public String getRequestType() {
        return "POST";
    }
    public String getApiType() {
        return "HTTP";
    }
    public String getApiMethodName() {
        return "atg.biz.api.zop.acl.syncPc";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("list", list);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;
    /**
     * An extra entry under the key "list" would replace the list itself in getBizParams.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizApiZopAclSyncPcResponse> getResponseClass() {
        return AtgBizApiZopAclSyncPcResponse.class;
    }

}
