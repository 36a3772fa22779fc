/*
 * Builds a POST call to gov.metadatacenter.getUniversities from two typed string fields, bljg and
 * innersyscode, plus optional extra entries. getApiType reports HTTPS for this call. getBizParams
 * writes both fields and then the extParams entries into a fresh map, and getResponseClass links
 * the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetUniversitiesResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetUniversitiesRequest implements AtgBusRequest<GovMetadatacenterGetUniversitiesResponse> {

    public GovMetadatacenterGetUniversitiesRequest() {
    }


    /**

     * 消息体参数Map，包括extParams

     */

    private Map<String, Object>extParams;

       /**
        * Defaults to 1.0. setApiVersion overwrites it without validation.
        */
       private String apiVersion = "1.0";

    private String bljg ; 

    public void setBljg(String bljg){

        this.bljg = bljg;
    }
    public String getBljg(){

        return this.bljg;
    }

    private String innersyscode ;  // 内部系统代码

    public void setInnersyscode(String innersyscode){

        this.innersyscode = innersyscode;
    }
    public String getInnersyscode(){

        return this.innersyscode;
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
        // Returns HTTPS, where most sibling requests here return HTTP.
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.getUniversities";
    }

    @Override
    public Map<String,Object> getBizParams() {

        Map<String, Object> bizParamMap = new HashMap<>();
        // Both keys are written on every call, even when null. With nothing set the map is
        // {bljg=null, innersyscode=null}.
        bizParamMap.put("bljg", bljg);
        bizParamMap.put("innersyscode", innersyscode);

        // Copied after the typed fields, so putExtParams("bljg", v) overrides setBljg in the sent
        // map.
        if (extParams!=null) {

            bizParamMap.putAll(extParams);
        }

        return bizParamMap;
    }


    public void putExtParams(String key, Object value) {

        // Created on first use. Until then only the two typed keys are sent.
        if (extParams == null) {

            extParams = new HashMap<>();
        }

        extParams.put(key,value);
    }


    @Override
    public Class<GovMetadatacenterGetUniversitiesResponse> getResponseClass() {

        return GovMetadatacenterGetUniversitiesResponse.class;
    }


}
