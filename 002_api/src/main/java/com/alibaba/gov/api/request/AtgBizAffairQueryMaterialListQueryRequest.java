/*
 * Describes one paged materialListQuery call. Setters fill the application id, pagination
 * settings, item id and reception object, and getBizParams copies those four into the key/value
 * map sent with the call, adding any extension entries afterwards. The method name, POST request
 * type and HTTP API type are constant, and apiVersion alone is settable, starting at "1.0".
 * Entries from putExtParams reach the map only if they are put before getBizParams runs.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.PaginationConf;
import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairQueryMaterialListQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAffairQueryMaterialListQueryRequest implements
    AtgBusRequest<AtgBizAffairQueryMaterialListQueryResponse> {
    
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
     * 分页参数对象
     *
     * 必填
     */
    private PaginationConf paginationConf;
    
    /**
     * 事项id。当前版本--> 统一服务编码; 原版本--> 登记编码( reg_num )
     *
     * 必填
     */
    private String projId;
    
    /**
     * 受理单对象
     *
     * 必填
     */
    private ReceptionVO receptionVO;
    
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
        // Fixed operation name, independent of apiVersion.
        return "atg.biz.affair.query.materialListQuery";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call builds a new map, so the caller can change it without touching the fields;
        // paginationConf and receptionVO go in as the same object references, and unset fields
        // become null values.
        final Map<String, Object> params = new HashMap<>();
        params.put("appId", this.appId);
        params.put("paginationConf", this.paginationConf);
        params.put("projId", this.projId);
        params.put("receptionVO", this.receptionVO);
        
        // Extensions are copied last and win on key clashes: putExtParams("projId", "B") makes the
        // map hold "B" even if setProjId stored "A".
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    @Override
    public Class<AtgBizAffairQueryMaterialListQueryResponse> getResponseClass() {
        // The returned class matches the response type parameter given to AtgBusRequest.
        return AtgBizAffairQueryMaterialListQueryResponse.class;
    }
    
    /**
     * 扩展参数集合
     */
    private Map<String, Object> extParams;
    
    public void putExtParams(String name, Object value) {
        // Created lazily on the first put; a repeated name replaces the earlier value rather than
        // adding a second entry.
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
     * @param paginationConf the paginationConf to set
     */
    public void setPaginationConf(final PaginationConf paginationConf) {
        this.paginationConf = paginationConf;
    }

    /**
     * @return the paginationConf
     */
    public PaginationConf getPaginationConf() {
        return this.paginationConf;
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
}
