/*
 * Describes one affBaseInfoQuery call as a plain bean. Setters fill the application id, item code,
 * query key, reception object and phone number, and getBizParams turns them into the key/value map
 * sent with the call. The method name, POST request type and HTTP API type are fixed, and only
 * apiVersion can change, starting at "1.0". Extra keys added through putExtParams are merged into
 * the map last, so they must be put before getBizParams is called to show up.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairQueryAffBaseInfoQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAffairQueryAffBaseInfoQueryRequest implements
    AtgBusRequest<AtgBizAffairQueryAffBaseInfoQueryResponse> {
    
    /**
     * 接口版本
     */
    private String apiVersion = "1.0";
    
    /**
     * 应用标识
     *
     * 必填
     */
    private String appId;

    /**
     * 事项编码。当前版本--> 统一服务编码; 原版本--> 登记编码( reg_num )
     *
     * 必填
     */
    private String projId;
    
    /**
     * 申请单号。申请单号是该业务系统逻辑主键
     *
     * 必填
     */
    private String queryKey;
    
    /**
     * 受理单对象
     *
     * 必填
     */
    private ReceptionVO receptionVO;
    
    /**
     * 手机号码
     *
     * 必填
     */
    private String telNo;
    
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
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
        // Fixed operation name; changing apiVersion does not alter it.
        return "atg.biz.affair.query.affBaseInfoQuery";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map is built on every call, so editing the returned map leaves this request
        // unchanged; fields never set still appear as keys with null values.
        final Map<String, Object> params = new HashMap<>();
        params.put("appId", this.appId);
        params.put("projId", this.projId);
        params.put("queryKey", this.queryKey);
        params.put("receptionVO", this.receptionVO);
        params.put("telNo", this.telNo);
        
        // Extension entries go in after the named fields, so on a clash they replace the field:
        // after putExtParams("telNo", "x") the map holds "x" under telNo whatever setTelNo stored.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    @Override
    public Class<AtgBizAffairQueryAffBaseInfoQueryResponse> getResponseClass() {
        // The returned class matches the response type parameter given to AtgBusRequest.
        return AtgBizAffairQueryAffBaseInfoQueryResponse.class;
    }
    
    /**
     * 扩展参数集合
     */
    private Map<String, Object> extParams;
    
    public void putExtParams(String name, Object value) {
        // The map is created on the first put only, which is why getBizParams checks for null;
        // putting the same name twice keeps the later value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(name, value);
    }

    /**
     * @param appId the appId to set
     */
    public void setAppId(final String appId) {
        this.appId = appId;
    }

    /**
     * @return the appId
     */
    public String getAppId() {
        return this.appId;
    }

    /**
     * @param projId the projId to set
     */
    public void setProjId(final String projId) {
        this.projId = projId;
    }

    /**
     * @return the projId
     */
    public String getProjId() {
        return this.projId;
    }

    /**
     * @param queryKey the queryKey to set
     */
    public void setQueryKey(final String queryKey) {
        this.queryKey = queryKey;
    }

    /**
     * @return the queryKey
     */
    public String getQueryKey() {
        return this.queryKey;
    }

    /**
     * @param receptionVO the receptionVO to set
     */
    public void setReceptionVO(final ReceptionVO receptionVO) {
        this.receptionVO = receptionVO;
    }

    /**
     * @return the receptionVO
     */
    public ReceptionVO getReceptionVO() {
        return this.receptionVO;
    }

    /**
     * @param telNo the telNo to set
     */
    public void setTelNo(final String telNo) {
        this.telNo = telNo;
    }

    /**
     * @return the telNo
     */
    public String getTelNo() {
        return this.telNo;
    }
}
