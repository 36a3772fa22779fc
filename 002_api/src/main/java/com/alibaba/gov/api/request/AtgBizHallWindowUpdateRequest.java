/*
 * Describes one call that updates the windows of a hall, sent as a POST over HTTP under the method
 * name atg.biz.hall.window.update. A caller fills the fields through the setters and may add extra
 * keys with putExtParams. getBizParams then merges both into a fresh map, and getResponseClass
 * names the type the reply maps to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.WindowDO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHallWindowUpdateResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizHallWindowUpdateRequest implements AtgBusRequest<AtgBizHallWindowUpdateResponse> {

    private String           hallId;
    private String           hallOuterId;
    /**
     * The list reference itself goes into the parameter map, so changes made to the list after
     * getBizParams still show in that map.
     */
    private List<WindowDO>   windows;
    private String           apiVersion = "1.0";
    private Map<String, Object> extParams;

    public void setHallId(String hallId) {
        this.hallId = hallId;
    }

    public String getHallId() {
        return hallId;
    }

    public void setHallOuterId(String hallOuterId) {
        this.hallOuterId = hallOuterId;
    }

    public String getHallOuterId() {
        return hallOuterId;
    }

    public void setWindows(List<WindowDO> windows) {
        this.windows = windows;
    }

    public List<WindowDO> getWindows() {
        return windows;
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
        return "atg.biz.hall.window.update";
    }

    /**
     * Builds a new map on every call. The fixed keys go in first, even when null, and extParams is
     * merged last, so an extra key such as "hallId" replaces the field value.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("hallId", hallId);
        params.put("hallOuterId", hallOuterId);
        params.put("windows", windows);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extra map on first use; a repeated name keeps only the last value.
     */
    public void putExtParams(String name, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(name, value);
    }

    @Override
    public Class<AtgBizHallWindowUpdateResponse> getResponseClass() {
        return AtgBizHallWindowUpdateResponse.class;
    }
}
