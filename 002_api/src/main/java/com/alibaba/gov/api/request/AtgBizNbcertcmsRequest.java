/*
 * Holds a short name and a start and end date, all as strings, for a POST call over HTTP to
 * gateway method atg.biz.nbcertcms, with the reply read as AtgBizNbcertcmsResponse. The dates are
 * neither parsed nor compared here: whatever string the caller sets is sent as is, and an end
 * before the start passes through unchanged. getBizParams sends the three fields under their own
 * names, plus any putExtParams entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizNbcertcmsResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizNbcertcmsRequest implements AtgBusRequest<AtgBizNbcertcmsResponse> {

    private String apiVersion = "1.0";

    private String endDateStr;

    private String shortName;

    private String startDateStr;

    public void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
    }

    public String getEndDateStr() {
        return this.endDateStr;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getShortName() {
        return this.shortName;
    }

    public void setStartDateStr(String startDateStr) {
        this.startDateStr = startDateStr;
    }

    public String getStartDateStr() {
        return this.startDateStr;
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
        return "atg.biz.nbcertcms";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built per call, and unset dates appear as null values.
        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("endDateStr", endDateStr);
        bizParams.put("shortName", shortName);
        bizParams.put("startDateStr", startDateStr);
        // Merged last, so an "endDateStr" extra replaces the end date set through the setter.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Null until the first putExtParams call.
     */
    private Map<String, Object> extParams;

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizNbcertcmsResponse> getResponseClass() {
        return AtgBizNbcertcmsResponse.class;
    }

}
