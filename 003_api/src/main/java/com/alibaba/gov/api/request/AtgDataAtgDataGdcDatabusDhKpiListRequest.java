/*
 * Describes a POST call of API type HTTP to atg.data.atg.data.gdc.databus.dh.kpi.list, read back
 * as AtgDataAtgDataGdcDatabusDhKpiListResponse. Three named fields, kpiCodeList, orgId and
 * resCode, are each sent under their own name, and any extras from putExtParams are then merged on
 * top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgDataAtgDataGdcDatabusDhKpiListResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgDataAtgDataGdcDatabusDhKpiListRequest implements AtgBusRequest<AtgDataAtgDataGdcDatabusDhKpiListResponse> {
    private String apiVersion = "1.0";

    private Map<String, Object> extParams;

    /**
     * The setter keeps the caller's list itself, not a copy, so later changes to that list show up
     * in the next getBizParams result.
     */
    private List<String> kpiCodeList;
    public void setKpiCodeList(List<String> kpiCodeList){
        this.kpiCodeList = kpiCodeList;
    }
    public List<String> getKpiCodeList(){
        return this.kpiCodeList;
    }

    private String orgId;
    public void setOrgId(String orgId){
        this.orgId = orgId;
    }
    public String getOrgId(){
        return this.orgId;
    }

    private String resCode;
    public void setResCode(String resCode){
        this.resCode = resCode;
    }
    public String getResCode(){
        return this.resCode;
    }


    /**
     * 获取接口版本
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }
    /**
     *设置接口版本
     */
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 获取请求类型
     * @return 请求类型
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * 获取API类型
     */
    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * 获取API名字
     */

    @Override
    public String getApiMethodName() {
        return "atg.data.atg.data.gdc.databus.dh.kpi.list";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> bizParams = new HashMap<String,Object>();
        // All three keys are written even when unset: with only orgId="o1" set, the map is
        // {kpiCodeList=null, orgId=o1, resCode=null}.
        bizParams.put("kpiCodeList", this.kpiCodeList);
        bizParams.put("orgId", this.orgId);
        bizParams.put("resCode", this.resCode);
        // Merged last, so an extra under one of the three names replaces the field:
        // putExtParams("resCode", "r2") beats setResCode("r1").
        if(null != this.extParams){
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Allocates extParams lazily on the first call, then stores the pair or overwrites an existing
     * one.
     */
    public void putExtParams(String key, Object value) {
        if(null == this.extParams){
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    /**
     * 获取接口返回类
     */

    @Override
    public Class<AtgDataAtgDataGdcDatabusDhKpiListResponse> getResponseClass() {
        return AtgDataAtgDataGdcDatabusDhKpiListResponse.class;
    }
}
