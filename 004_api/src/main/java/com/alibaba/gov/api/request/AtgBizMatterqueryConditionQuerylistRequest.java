/*
 * Describes a condition list query as a POST call of API type HTTP named
 * atg.biz.matterquery.condition.querylist. It carries an implementation code and a list of
 * category conditions. getBizParams merges these two fields with any keys added through
 * putExtParams into a fresh map, applying the extra keys last. getResponseClass names
 * AtgBizMatterqueryConditionQuerylistResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.TypeConditionDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMatterqueryConditionQuerylistResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizMatterqueryConditionQuerylistRequest implements AtgBusRequest<AtgBizMatterqueryConditionQuerylistResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    private String impleCode;

    /** 品类列表 */
    private List<TypeConditionDTO> typeConditionDTOList;

    public void setImpleCode(String impleCode) {
        this.impleCode = impleCode;
    }

    public String getImpleCode( ) {
        return this.impleCode;
    }

    public void setTypeConditionDTOList(List<TypeConditionDTO> typeConditionDTOList) {
        this.typeConditionDTOList = typeConditionDTOList;
    }

    public List<TypeConditionDTO> getTypeConditionDTOList( ) {
        return this.typeConditionDTOList;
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
        return "atg.biz.matterquery.condition.querylist";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("impleCode", this.impleCode);
        // The list is put by reference, not copied, so later changes the caller makes to it also
        // show in the returned map.
        params.put("typeConditionDTOList", this.typeConditionDTOList);
        // Extra keys go in after the fields, so putExtParams("impleCode", x) replaces the value
        // set through setImpleCode.
        if(this.extParams != null) {
           for (Map.Entry<String, Object> entry: this.extParams.entrySet()) {
               params.put(entry.getKey(), entry.getValue());
           }
        }
        return params;
    }

    /**
     * Creates the map on first call; until then it stays null and adds nothing to getBizParams.
     */
    public void putExtParams(String key,Object value){
        if(this.extParams == null){
           this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizMatterqueryConditionQuerylistResponse> getResponseClass()  {
        return AtgBizMatterqueryConditionQuerylistResponse.class;
    }
}
