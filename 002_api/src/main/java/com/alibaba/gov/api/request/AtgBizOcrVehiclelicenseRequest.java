/*
 * Carries a vehicle licence picture and a side string for the atg.biz.ocr.vehiclelicense call and
 * turns them into a parameter map keyed vehicle_pic and vehicle_side, merged with any extras. The
 * side is passed as free text; no check limits it to particular values. Method name, POST, HTTP
 * and response class are fixed, and the version starts at 1.0.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizOcrVehiclelicenseResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizOcrVehiclelicenseRequest implements AtgBusRequest<AtgBizOcrVehiclelicenseResponse> {

    private String apiVersion = "1.0";

    private Object vehiclePic;

    /**
     * Left null unless set, in which case it is still sent as a null value under vehicle_side.
     */
    private String vehicleSide;

    private Map<String, Object> extParams;

    public void setVehiclePic(Object vehiclePic) {
        this.vehiclePic = vehiclePic;
    }

    public Object getVehiclePic() {
        return this.vehiclePic;
    }

    public void setVehicleSide(String vehicleSide) {
        this.vehicleSide = vehicleSide;
    }

    public String getVehicleSide() {
        return this.vehicleSide;
    }

    @Override
    public String getApiVersion()
    {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String version)
    {
        this.apiVersion = version;
    }

    @Override
    public String getRequestType()
    {
        return "POST";
    }

    @Override
    public String getApiType()
    {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.ocr.vehiclelicense";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("vehicle_pic", this.vehiclePic);
        bizParams.put("vehicle_side", this.vehicleSide);
        // Extras come last, so they can replace either named value.
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object param) {
        // The map is allocated lazily on the first extra.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, param);
    }

    @Override
    public Class<AtgBizOcrVehiclelicenseResponse> getResponseClass() {
        return AtgBizOcrVehiclelicenseResponse.class;
    }
}
