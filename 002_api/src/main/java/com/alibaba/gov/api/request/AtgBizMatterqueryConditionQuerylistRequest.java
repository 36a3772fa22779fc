/*
 * Describes the atg.biz.matterquery.condition.querylist call, a POST whose API type is HTTP rather
 * than HTTPS. It carries four named parameters, one of them a list of TypeConditionDTO objects,
 * and getBizParams gathers them with any putExtParams entries into one map. Setters can be called
 * in any order and any number of times before the map is built; only the values present at that
 * moment are sent.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.TypeConditionDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMatterqueryConditionQuerylistResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizMatterqueryConditionQuerylistRequest implements AtgBusRequest<AtgBizMatterqueryConditionQuerylistResponse> {

    private String conditionId;

    private String impleCode;

    /**
     * Stored and sent by reference, so items added to the list after setTypeConditionDTOList show
     * up in later parameter maps. A null list is sent as a null value.
     */
    private List<TypeConditionDTO> typeConditionDTOList;

    private String typeId;

    public void setConditionId(String conditionId) {
        this.conditionId = conditionId;
    }

    public String getConditionId() {
        return this.conditionId;
    }

    public void setImpleCode(String impleCode) {
        this.impleCode = impleCode;
    }

    public String getImpleCode() {
        return this.impleCode;
    }

    public void setTypeConditionDTOList(List<TypeConditionDTO> typeConditionDTOList) {
        this.typeConditionDTOList = typeConditionDTOList;
    }

    public List<TypeConditionDTO> getTypeConditionDTOList() {
        return this.typeConditionDTOList;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeId() {
        return this.typeId;
    }
    
    private String apiVersion = "1.0";
    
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
    /**
     * Returns plain HTTP, unlike the HTTPS and HSF requests in this package.
     */
    @Override
    public String getApiType() {
        return "HTTP";
    }
    @Override
    public String getApiMethodName() {
        return "atg.biz.matterquery.condition.querylist";
    }

    /**
     * All four keys are present in every result, with null for unset fields. Extras are copied
     * last, so setTypeId("t1") followed by putExtParams("typeId", "t2") sends t2. Each call
     * returns a new map.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> params = new HashMap<>();
        params.put("conditionId", this.conditionId);
        params.put("impleCode", this.impleCode);
        params.put("typeConditionDTOList", this.typeConditionDTOList);
        params.put("typeId", this.typeId);
        if(this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Null until the first putExtParams, which the null check in getBizParams relies on.
     */
    private Map<String, Object> extParams;

    /**
     * Creates the map on first use; repeated keys overwrite.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizMatterqueryConditionQuerylistResponse> getResponseClass() {
        return AtgBizMatterqueryConditionQuerylistResponse.class;
    }
}
