/*
 * Describes a POST call over HTTP to atg.biz.zdjy with five string fields, including paging
 * values, plus optional extras. Setters fill the fields and putExtParams adds more keys.
 * getBizParams merges both into a new map for sending, and getResponseClass names the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizZdjyResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizZdjyRequest implements AtgBusRequest<AtgBizZdjyResponse> {

    private String cameraId;

    /**
     * Sent under the key function_type, not functionType. getBizParams does this renaming, so code
     * that reads the map must use the underscore form.
     */
    private String functionType;

    private String haveVehiclePlate;

    /**
     * Paging values are held as strings and passed through unparsed, and no range is checked here.
     */
    private String pageIndex;

    private String pageSize;

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getCameraId() {
        return this.cameraId;
    }

    public void setFunctionType(String functionType) {
        this.functionType = functionType;
    }

    public String getFunctionType() {
        return this.functionType;
    }

    public void setHaveVehiclePlate(String haveVehiclePlate) {
        this.haveVehiclePlate = haveVehiclePlate;
    }

    public String getHaveVehiclePlate() {
        return this.haveVehiclePlate;
    }

    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getPageIndex() {
        return this.pageIndex;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return this.pageSize;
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
        return "atg.biz.zdjy";
    }

    /**
     * Fields are added first, nulls included, then the extras. An extra keyed function_type
     * replaces this field's value, while one keyed functionType is added as a separate entry. Each
     * call returns a new map.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> resultParams = new HashMap<>();

        resultParams.put("cameraId", cameraId);
        resultParams.put("function_type", functionType);
        resultParams.put("haveVehiclePlate", haveVehiclePlate);
        resultParams.put("pageIndex", pageIndex);
        resultParams.put("pageSize", pageSize);

        if (extParams != null) {
            resultParams.putAll(extParams);
        }
        return resultParams;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizZdjyResponse> getResponseClass() {
        return AtgBizZdjyResponse.class;
    }
}
