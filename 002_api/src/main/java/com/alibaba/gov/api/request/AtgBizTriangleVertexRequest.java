/*
 * Holds five Long inputs for the atg.biz.triangle.vertex call: a view angle, a monitoring angle,
 * an effective distance, latitude and longitude. Unlike the field names, the keys built by
 * getBizParams are in snake case, so angleOfView appears in the map as "angle_of_view". Extras
 * from putExtParams are laid over the five keys. The fixed methods report POST, HTTP, the version
 * (default "1.0") and AtgBizTriangleVertexResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTriangleVertexResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTriangleVertexRequest implements AtgBusRequest<AtgBizTriangleVertexResponse> {

    /**
    * 球机视角角度
    */
    private Long angleOfView;

    /**
    * 摄像头监控角度
    */
    private Long cameraMonitoringAngle;

    /**
    * 摄像头有效距离
    */
    private Long effectiveDistance;

    /**
    * 纬度
    */
    private Long latitude;

    /**
    * 经度
    */
    private Long longitude;

    /**
    * 扩展参数，当需要向该业务请求数据结构中添加请求参数时应放到这里
    */
    private Map<String, Object> extParams;

    /**
    * 请求的接口版本号
    */
    private String apiVersion = "1.0";

    public void setAngleOfView(Long angleOfView) {
        this.angleOfView = angleOfView;
    }

    public Long getAngleOfView() {
        return this.angleOfView;
    }

    public void setCameraMonitoringAngle(Long cameraMonitoringAngle) {
        this.cameraMonitoringAngle = cameraMonitoringAngle;
    }

    public Long getCameraMonitoringAngle() {
        return this.cameraMonitoringAngle;
    }

    public void setEffectiveDistance(Long effectiveDistance) {
        this.effectiveDistance = effectiveDistance;
    }

    public Long getEffectiveDistance() {
        return this.effectiveDistance;
    }

    public void setLatitude(Long latitude) {
        this.latitude = latitude;
    }

    public Long getLatitude() {
        return this.latitude;
    }

    public void setLongitude(Long longitude) {
        this.longitude = longitude;
    }

    public Long getLongitude() {
        return this.longitude;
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
        return "atg.biz.triangle.vertex";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map per call; unset Long fields go in as null, not zero.
        Map<String, Object> params = new HashMap<>();
        // The keys differ from the field names, so renaming a field does not change its key, and
        // the key must be edited here to change it.
        params.put("angle_of_view", angleOfView);
        params.put("camera_monitoring_angle", cameraMonitoringAngle);
        params.put("effective_distance", effectiveDistance);
        params.put("latitude", latitude);
        params.put("longitude", longitude);
        if (extParams != null) {
            // An extra overrides a fixed value only under the snake-case key:
            // putExtParams("angle_of_view", 60L) replaces it, while putExtParams("angleOfView",
            // 60L) adds a second, separate entry.
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created lazily on the first put; the same key put twice keeps the last value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizTriangleVertexResponse> getResponseClass() {
        return AtgBizTriangleVertexResponse.class;
    }
}
