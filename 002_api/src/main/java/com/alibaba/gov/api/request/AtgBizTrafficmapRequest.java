/*
 * Holds twelve string parameters for the atg.biz.trafficmap call plus optional extras, and turns
 * them into the key-value map that AtgBusRequest asks for. Each setter stores its string
 * untouched. getBizParams copies all twelve into a fresh HashMap under keys equal to the field
 * names, then lays the extras over them. The other overrides return constants: POST, HTTP, the
 * method name and AtgBizTrafficmapResponse, with the version starting at "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTrafficmapResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTrafficmapRequest implements AtgBusRequest<AtgBizTrafficmapResponse> {

    private String ak;

    private String center;

    private String copyright;

    private String labelStyles;

    private String labels;

    private String markerSize;

    private String markerStyles;

    private String markers;

    private String pathStyles;

    private String paths;

    private String size;

    private String zoom;

    /**
    * 扩展参数，当需要向该业务请求数据结构中添加请求参数时应放到这里
    */
    private Map<String, Object> extParams;

    /**
    * 请求的接口版本号
    */
    private String apiVersion = "1.0";

    public void setAk(String ak) {
        this.ak = ak;
    }

    public String getAk() {
        return this.ak;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    public String getCenter() {
        return this.center;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public String getCopyright() {
        return this.copyright;
    }

    public void setLabelStyles(String labelStyles) {
        this.labelStyles = labelStyles;
    }

    public String getLabelStyles() {
        return this.labelStyles;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public String getLabels() {
        return this.labels;
    }

    public void setMarkerSize(String markerSize) {
        this.markerSize = markerSize;
    }

    public String getMarkerSize() {
        return this.markerSize;
    }

    public void setMarkerStyles(String markerStyles) {
        this.markerStyles = markerStyles;
    }

    public String getMarkerStyles() {
        return this.markerStyles;
    }

    public void setMarkers(String markers) {
        this.markers = markers;
    }

    public String getMarkers() {
        return this.markers;
    }

    public void setPathStyles(String pathStyles) {
        this.pathStyles = pathStyles;
    }

    public String getPathStyles() {
        return this.pathStyles;
    }

    public void setPaths(String paths) {
        this.paths = paths;
    }

    public String getPaths() {
        return this.paths;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }

    public void setZoom(String zoom) {
        this.zoom = zoom;
    }

    public String getZoom() {
        return this.zoom;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    /**
     * No check is made, so an empty or null version stays as set.
     */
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
        return "atg.biz.trafficmap";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map on every call; a map returned earlier is not updated by later setter calls.
        Map<String, Object> params = new HashMap<>();
        // All twelve keys are present even when unset, each then mapped to null. Values pass
        // through as strings with no parsing, so a zoom of "abc" is not caught here.
        params.put("ak", ak);
        params.put("center", center);
        params.put("copyright", copyright);
        params.put("labelStyles", labelStyles);
        params.put("labels", labels);
        params.put("markerSize", markerSize);
        params.put("markerStyles", markerStyles);
        params.put("markers", markers);
        params.put("pathStyles", pathStyles);
        params.put("paths", paths);
        params.put("size", size);
        params.put("zoom", zoom);
        if (extParams != null) {
            // Extras overwrite same-named keys: putExtParams("zoom", 12) replaces the zoom string
            // with the Integer 12 in the result. Keys outside the twelve are simply added.
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created lazily on the first put; a repeated key replaces its old value, and HashMap also
        // accepts a null key.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    /**
     * Returns the class object of the response type named in the implements clause.
     */
    @Override
    public Class<AtgBizTrafficmapResponse> getResponseClass() {
        return AtgBizTrafficmapResponse.class;
    }
}
