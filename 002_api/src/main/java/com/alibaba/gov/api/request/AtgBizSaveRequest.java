/*
 * Builds the parameter set for the atg.biz.save call as an AtgBusRequest. Callers fill six form
 * fields through setters and may add extra entries with putExtParams, and getBizParams then
 * flattens both into one new map. The fixed methods report POST over HTTP, version 1.0 unless
 * changed, and AtgBizSaveResponse as the type the reply is mapped into. Extra entries are copied
 * after the named fields, so an extra key such as parentId replaces the value given to the setter.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSaveResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSaveRequest implements AtgBusRequest<AtgBizSaveResponse> {

    /**
     * Starts at 1.0 and changes only through setApiVersion.
     */
    private String apiVersion = "1.0";

    /**
     * 底层科室ID
     */
    private String formDepId;

    /**
     * 底层科室名称(表单标题)
     */
    private String formDepName;

    /**
     * 表单描述
     */
    private String formDescription;

    /**
     * 节点名称
     */
    private String formNodeName;

    /**
     * 表单关键词
     */
    private String formParentKeyWord;

    /**
     * 父表单ID
     */
    private Long parentId;

    /**
     * Stays null until the first putExtParams call creates it, which is why getBizParams checks
     * for null before copying.
     */
    private Map<String, Object> extParams;

    public void setFormDepId(String formDepId) {
        this.formDepId = formDepId;
    }

    public String getFormDepId() {
        return this.formDepId;
    }

    public void setFormDepName(String formDepName) {
        this.formDepName = formDepName;
    }

    public String getFormDepName() {
        return this.formDepName;
    }

    public void setFormDescription(String formDescription) {
        this.formDescription = formDescription;
    }

    public String getFormDescription() {
        return this.formDescription;
    }

    public void setFormNodeName(String formNodeName) {
        this.formNodeName = formNodeName;
    }

    public String getFormNodeName() {
        return this.formNodeName;
    }

    public void setFormParentKeyWord(String formParentKeyWord) {
        this.formParentKeyWord = formParentKeyWord;
    }

    public String getFormParentKeyWord() {
        return this.formParentKeyWord;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getParentId() {
        return this.parentId;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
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
        return "atg.biz.save";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map is built on each call, so changing the returned map does not touch this
        // request's fields. Unset fields are still put with null values, so all six keys are
        // present in the result.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("formDepId", formDepId);
        params.put("formDepName", formDepName);
        params.put("formDescription", formDescription);
        params.put("formNodeName", formNodeName);
        params.put("formParentKeyWord", formParentKeyWord);
        params.put("parentId", parentId);

        // Copied last, so extras win: setFormDepId("A") followed by putExtParams("formDepId", "B")
        // leaves B in the map.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * A repeated key replaces the earlier extra value; only the last one reaches getBizParams.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizSaveResponse> getResponseClass() {
        return AtgBizSaveResponse.class;
    }
}
