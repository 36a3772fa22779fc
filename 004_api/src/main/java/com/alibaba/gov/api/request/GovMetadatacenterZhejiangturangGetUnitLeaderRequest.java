/*
 * Describes one POST call over HTTP whose parameters are unitId and any extras. A caller sets
 * unitId and optional extras; getBizParams then assembles them into a new map, and
 * getResponseClass names the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZhejiangturangGetUnitLeaderResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZhejiangturangGetUnitLeaderRequest implements AtgBusRequest<GovMetadatacenterZhejiangturangGetUnitLeaderResponse>{

    private String apiVersion = "1.0";

    public String getApiVersion() {
       return this.apiVersion;
    }
    public void setApiVersion(String apiVersion){
         this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.zhejiangturang.getUnitLeader";
    }

 
    /**
     * Stored as given; if it is never set, the map carries null under "unitId".
     */
    private String unitId;

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }
    public String getUnitId() {
        return this.unitId;
    }
 

    private Map<String, Object> extParams;

    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Written before the extras, so an extra keyed "unitId" replaces it: unitId "U1" plus an
        // extra unitId "U2" yields "U2".
        bizParams.put("unitId", unitId);
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        // Null until the first extra is added.
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterZhejiangturangGetUnitLeaderResponse> getResponseClass() {
        return GovMetadatacenterZhejiangturangGetUnitLeaderResponse.class;
    }
}
