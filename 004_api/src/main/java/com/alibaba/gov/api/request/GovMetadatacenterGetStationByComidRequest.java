/*
 * Builds the parameters for a POST call over HTTP to gov.metadatacenter.getStationByComid. The
 * parameters come from two typed fields, comid and stationName, plus any extra entries added
 * through putExtParams. getBizParams merges both sources into a fresh map each time it runs.
 * Setters and putExtParams can therefore be called in any order before that.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetStationByComidResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetStationByComidRequest implements AtgBusRequest<GovMetadatacenterGetStationByComidResponse> {

    public GovMetadatacenterGetStationByComidRequest() {
    }


    /**

     * 消息体参数Map，包括extParams

     */

    private Map<String, Object>extParams;

       private String apiVersion = "1.0";

    /**
     * Stays null unless setComid is called. Even then the null is still sent under the key comid.
     */
    private Long comid ; 

    public void setComid(Long comid){

        this.comid = comid;
    }
    public Long getComid(){

        return this.comid;
    }
    private String stationName ; 

    public void setStationName(String stationName){

        this.stationName = stationName;
    }
    public String getStationName(){

        return this.stationName;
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
        return "gov.metadatacenter.getStationByComid";
    }

    @Override
    public Map<String,Object> getBizParams() {

        Map<String, Object> bizParamMap = new HashMap<>();
        // Both typed keys are always written, holding null when unset. For example, with only
        // setComid(5) the map starts as {comid=5, stationName=null}.
        bizParamMap.put("comid", comid);
        bizParamMap.put("stationName", stationName);

        // Applied after the typed fields, so an extra entry with the same name wins. setComid(5)
        // followed by putExtParams("comid", 7) sends comid=7.
        if (extParams!=null) {

            bizParamMap.putAll(extParams);
        }

        return bizParamMap;
    }


    public void putExtParams(String key, Object value) {

        // The map is created lazily. A repeated key replaces its earlier value, and HashMap also
        // accepts a null key or value here.
        if (extParams == null) {

            extParams = new HashMap<>();
        }

        extParams.put(key,value);
    }


    @Override
    public Class<GovMetadatacenterGetStationByComidResponse> getResponseClass() {

        return GovMetadatacenterGetStationByComidResponse.class;
    }


}
