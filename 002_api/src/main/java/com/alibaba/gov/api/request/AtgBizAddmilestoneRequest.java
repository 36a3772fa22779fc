/*
 * Describes one POST call over HTTP to the method "atg.biz.addmilestone", whose reply is read as
 * AtgBizAddmilestoneResponse. The three String fields are set by the caller and copied, one per
 * key, into the map that getBizParams returns. Entries added with putExtParams are merged on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAddmilestoneResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAddmilestoneRequest implements AtgBusRequest<AtgBizAddmilestoneResponse> {

    private String       apiVersion = "1.0";
    private String mileStoneDescr;
    /**
     * Held as a String, so any time format is passed through exactly as the caller wrote it, with
     * no parsing or checking.
     */
    private String mileStoneTime;
    private String taskId;
    private Map<String, Object> extParams;

    public void setMileStoneDescr(String mileStoneDescr) {
        this.mileStoneDescr = mileStoneDescr;
    }

    public String getMileStoneDescr() {
        return this.mileStoneDescr;
    }
    public void setMileStoneTime(String mileStoneTime) {
        this.mileStoneTime = mileStoneTime;
    }

    public String getMileStoneTime() {
        return this.mileStoneTime;
    }
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String version) {
        this.apiVersion = version;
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
        return "atg.biz.addmilestone";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The map is fresh on each call. The three keys are present even when their fields are
        // null.
        Map<String, Object> params = new HashMap<>();
        params.put("mileStoneDescr",this.mileStoneDescr);
        params.put("mileStoneTime",this.mileStoneTime);
        params.put("taskId",this.taskId);
        // This merge runs after the fixed keys, so an extra entry named "taskId" would replace the
        // field value.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key,Object value) {
        // The extra map is created only on the first call. Later calls with a key already present
        // replace its value.
        if(extParams == null){
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key,  value);
    }

    @Override
    public Class<AtgBizAddmilestoneResponse> getResponseClass() {
        return AtgBizAddmilestoneResponse.class;
    }

}
