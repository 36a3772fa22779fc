/*
 * Describes a paged category list query as a POST call of API type HTTP named
 * atg.biz.matterquery.category.querylist, at version 1.0 unless changed. Callers fill the eight
 * query fields through the setters and may add further keys with putExtParams. getBizParams then
 * merges both sets into one fresh map, applying the extra keys last. getResponseClass ties the
 * request to AtgBizMatterqueryCategoryQuerylistResponse through the AtgBusRequest type parameter.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMatterqueryCategoryQuerylistResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMatterqueryCategoryQuerylistRequest implements AtgBusRequest<AtgBizMatterqueryCategoryQuerylistResponse> {

    /**
     * Starts at 1.0 and changes only through setApiVersion.
     */
    private String apiVersion = "1.0";
    /**
     * Stays null until the first putExtParams call, so a request with no extra keys carries no map
     * at all.
     */
    private Map<String, Object> extParams;

    /** 业务线编码 */
    private String bizLineCode;

    /** 页码 */
    private Long current;

    /** 事项编码 */
    private String mainItemCode;

    /** 实施清单等级 */
    private String matLevel;

    /** 名称 */
    private String matName;

    /** 品类标识 */
    private String matType;

    /** 页面大小 */
    private Long size;

    /** 子项编码 */
    private String subItemCode;

    public void setBizLineCode(String bizLineCode) {
        this.bizLineCode = bizLineCode;
    }

    public String getBizLineCode( ) {
        return this.bizLineCode;
    }

    public void setCurrent(Long current) {
        this.current = current;
    }

    public Long getCurrent( ) {
        return this.current;
    }

    public void setMainItemCode(String mainItemCode) {
        this.mainItemCode = mainItemCode;
    }

    public String getMainItemCode( ) {
        return this.mainItemCode;
    }

    public void setMatLevel(String matLevel) {
        this.matLevel = matLevel;
    }

    public String getMatLevel( ) {
        return this.matLevel;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public String getMatName( ) {
        return this.matName;
    }

    public void setMatType(String matType) {
        this.matType = matType;
    }

    public String getMatType( ) {
        return this.matType;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Long getSize( ) {
        return this.size;
    }

    public void setSubItemCode(String subItemCode) {
        this.subItemCode = subItemCode;
    }

    public String getSubItemCode( ) {
        return this.subItemCode;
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
        return "atg.biz.matterquery.category.querylist";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call, so changing the returned map leaves this request
        // untouched. Unset fields are still put, with null values, since HashMap allows null
        // values.
        Map<String, Object> params = new HashMap<>();
        params.put("bizLineCode", this.bizLineCode);
        params.put("current", this.current);
        params.put("mainItemCode", this.mainItemCode);
        params.put("matLevel", this.matLevel);
        params.put("matName", this.matName);
        params.put("matType", this.matType);
        params.put("size", this.size);
        params.put("subItemCode", this.subItemCode);
        // Extra keys are copied after the fixed fields, so they win on a clash: after setSize(10L)
        // and putExtParams("size", 50L), the map holds size=50.
        if(this.extParams != null) {
           for (Map.Entry<String, Object> entry: this.extParams.entrySet()) {
               params.put(entry.getKey(), entry.getValue());
           }
        }
        return params;
    }

    /**
     * Creates the map lazily on first use; putting the same key twice keeps the later value.
     */
    public void putExtParams(String key,Object value){
        if(this.extParams == null){
           this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizMatterqueryCategoryQuerylistResponse> getResponseClass()  {
        return AtgBizMatterqueryCategoryQuerylistResponse.class;
    }
}
