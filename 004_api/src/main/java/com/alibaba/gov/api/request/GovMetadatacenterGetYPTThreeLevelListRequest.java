/*
 * Describes one call to gov.metadatacenter.getYPTThreeLevelList, sent as POST over HTTP with a
 * default version of 1.0. The caller sets the four string fields droplevel, droptext, droptype and
 * dropvalue, and can add extras. getBizParams places the fields in a new map under their own
 * names, then lays the extras over them. getResponseClass names the matching response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetYPTThreeLevelListResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetYPTThreeLevelListRequest implements AtgBusRequest<GovMetadatacenterGetYPTThreeLevelListResponse> {

    private String apiVersion = "1.0";

    /**
     * 请求参数
     */
    private String droplevel;
    /**
     * Each of these is a plain String with no validation. Unset values reach getBizParams as null.
     */
    private String droptext;
    private String droptype;
    private String dropvalue;

    private Map<String, Object> extParams;

    public void setDroplevel(String droplevel) {
        this.droplevel = droplevel;
    }

    public String getDroplevel() {
        return droplevel;
    }

    public void setDroptext(String droptext) {
        this.droptext = droptext;
    }

    public String getDroptext() {
        return droptext;
    }

    public void setDroptype(String droptype) {
        this.droptype = droptype;
    }

    public String getDroptype() {
        return droptype;
    }

    public void setDropvalue(String dropvalue) {
        this.dropvalue = dropvalue;
    }

    public String getDropvalue() {
        return dropvalue;
    }

    /**
     * 获取当前请求对应的api接口版本
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * 设置当前请求对应的api接口版本
     */
    @Override
    public void setApiVersion(String apiVersion) {
        // Stores any value, null included, with no check against the 1.0 default.
        this.apiVersion = apiVersion;
    }

    /**
     * 获取http请求类型
     *
     * @return 请求类型
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        // Fixed HTTP literal, whatever the parameter values are.
        return "HTTP";
    }

    /**
     * 获取当前api接口名称
     *
     * @return 方法名称
     */
    @Override
    public String getApiMethodName() {

        return "gov.metadatacenter.getYPTThreeLevelList";
    }

    /**
     * 获取参数集合
     *
     * @return 业务参数集合
     */
    @Override
    public Map<String, Object> getBizParams() {
        // Built anew on every call. The four field keys are always present, and unset fields map
        // to null.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("droplevel", droplevel);
        bizParams.put("droptext", droptext);
        bizParams.put("droptype", droptype);
        bizParams.put("dropvalue", dropvalue);
        if(this.extParams != null) {
            // Applied after the fields, so an extra named droptype replaces the droptype field
            // value in the result.
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * 增加扩展参数
     */
    public void putExtParams(String key, Object value) {
        // The map exists only after the first extra is put.
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetYPTThreeLevelListResponse> getResponseClass() {
        return GovMetadatacenterGetYPTThreeLevelListResponse.class;
    }
}
