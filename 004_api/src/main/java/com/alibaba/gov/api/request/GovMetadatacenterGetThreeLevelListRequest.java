/*
 * Assembles a POST call over HTTP to gov.metadatacenter.getThreeLevelList from three typed string
 * fields, droplevel, droptype and dropvalue, plus optional extra entries. getBizParams places the
 * three fields into a new map under their own names and then layers extParams on top.
 * getResponseClass ties the call to its response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetThreeLevelListResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetThreeLevelListRequest implements AtgBusRequest<GovMetadatacenterGetThreeLevelListResponse> {

    public GovMetadatacenterGetThreeLevelListRequest() {
    }


    /**

     * 消息体参数Map，包括extParams

     */

    private Map<String, Object>extParams;

       /**
        * Defaults to 1.0 and is changed only through setApiVersion.
        */
       private String apiVersion = "1.0";

    /**
     * Left null unless set, and still sent under its key when null.
     */
    private String droplevel ; 

    public void setDroplevel(String droplevel){

        this.droplevel = droplevel;
    }
    public String getDroplevel(){

        return this.droplevel;
    }
    private String droptype ; 

    public void setDroptype(String droptype){

        this.droptype = droptype;
    }
    public String getDroptype(){

        return this.droptype;
    }
    private String dropvalue ; 

    public void setDropvalue(String dropvalue){

        this.dropvalue = dropvalue;
    }
    public String getDropvalue(){

        return this.dropvalue;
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
        return "gov.metadatacenter.getThreeLevelList";
    }

    @Override
    public Map<String,Object> getBizParams() {

        Map<String, Object> bizParamMap = new HashMap<>();
        // All three keys are written on every call, even if null. With only setDroptype("x")
        // called, the map is {droplevel=null, droptype=x, dropvalue=null}.
        bizParamMap.put("droplevel", droplevel);
        bizParamMap.put("droptype", droptype);
        bizParamMap.put("dropvalue", dropvalue);

        // Merged after the typed fields, so putExtParams("dropvalue", v) replaces whatever
        // setDropvalue stored in the outgoing map. The field itself keeps its value.
        if (extParams!=null) {

            bizParamMap.putAll(extParams);
        }

        return bizParamMap;
    }


    public void putExtParams(String key, Object value) {

        // Created on demand, so a request with no extra entries carries just the three typed keys.
        if (extParams == null) {

            extParams = new HashMap<>();
        }

        extParams.put(key,value);
    }


    @Override
    public Class<GovMetadatacenterGetThreeLevelListResponse> getResponseClass() {

        return GovMetadatacenterGetThreeLevelListResponse.class;
    }


}
