/*
 * Describes a POST over HTTP to "atg.biz.affair.flowSync". It sends an app ID, a list of flow
 * entries, a string map of extra info, a memo, a project id and reception details. The setters
 * store values, and putExtParams collects optional extra keys. getBizParams merges both into one
 * fresh map, and getResponseClass ties the call to its response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.BizFlowVO;
import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairFlowSyncResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizAffairFlowSyncRequest implements AtgBusRequest<AtgBizAffairFlowSyncResponse> {
    /**
     * Null until putExtParams is first called; getBizParams merges it only when present.
     */
    private Map<String, Object> extParams;

    /**
     * Holds "1.0" unless replaced through setApiVersion.
     */
    private String apiVersion = "1.0";
    /**
     * 应用ID
     */
    private String appId;
    /**
     * bizFlowVOs
     */
    private List<BizFlowVO> bizFlowVOs;
    /**
     * extInfo
     */
    private Map<String, String> extInfo;
    /**
     * memo
     */
    private String memo;
    /**
     * 项目ID
     */
    private String projId;
    /**
     * 接待信息
     */
    private ReceptionVO receptionVO;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Keeps the caller's list itself, so items added to it later are included in the next
     * getBizParams result.
     */
    public void setBizFlowVOs(List<BizFlowVO> bizFlowVOs) {
        this.bizFlowVOs = bizFlowVOs;
    }

    public List<BizFlowVO> getBizFlowVOs() {
        return bizFlowVOs;
    }

    public void setExtInfo(Map<String, String> extInfo) {
        this.extInfo = extInfo;
    }

    public Map<String, String> getExtInfo() {
        return extInfo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getProjId() {
        return projId;
    }

    public void setReceptionVO(ReceptionVO receptionVO) {
        this.receptionVO = receptionVO;
    }

    public ReceptionVO getReceptionVO() {
        return receptionVO;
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.affair.flowSync";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // New map each call, and keys for unset fields still appear with null values.
        Map<String, Object> txtParams = new HashMap<String, Object>();
        txtParams.put("appId", this.appId);
        // The whole list is one value under "bizFlowVOs", and extInfo below stays a nested map in
        // the same way.
        txtParams.put("bizFlowVOs", this.bizFlowVOs);
        txtParams.put("extInfo", this.extInfo);
        txtParams.put("memo", this.memo);
        txtParams.put("projId", this.projId);
        txtParams.put("receptionVO", this.receptionVO);
        // Extras are applied after the declared fields, so an extra "projId" wins over the value
        // from setProjId.
        if (this.extParams != null) {
            txtParams.putAll(this.extParams);
        }
        return txtParams;
    }

    /**
     * Allocates the map lazily. Writing the same key again replaces the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizAffairFlowSyncResponse> getResponseClass() {
        return AtgBizAffairFlowSyncResponse.class;
    }
}
