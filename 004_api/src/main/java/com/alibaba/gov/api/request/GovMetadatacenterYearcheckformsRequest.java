/*
 * Describes one gov.metadatacenter.yearcheckforms call as a request object that sends three fields
 * by POST, with "HTTPS" as its api type. A caller fills UserId, YearCheckApplyId and innersyscode,
 * can add other keys through putExtParams, and then hands the object over through the
 * AtgBusRequest methods. getBizParams assembles a new map on each call, so later setter calls show
 * up in the next map it builds.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYearcheckformsResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterYearcheckformsRequest implements AtgBusRequest<GovMetadatacenterYearcheckformsResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    /**
     * The field names keep their capital first letters because getBizParams uses the same
     * spellings as map keys, for example "UserId" and "YearCheckApplyId".
     */
    private String UserId;

    private String YearCheckApplyId;

    private String innersyscode;

    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    public String getUserId() {
        return this.UserId;
    }

    public void setYearCheckApplyId(String YearCheckApplyId) {
        this.YearCheckApplyId = YearCheckApplyId;
    }

    public String getYearCheckApplyId() {
        return this.YearCheckApplyId;
    }

    public void setInnersyscode(String innersyscode) {
        this.innersyscode = innersyscode;
    }

    public String getInnersyscode() {
        return this.innersyscode;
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.yearcheckforms";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Unset fields still appear as keys with null values; the extra entries are copied last,
        // so an extra key such as "innersyscode" overrides the field of that name.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("UserId", this.UserId);
        params.put("YearCheckApplyId", this.YearCheckApplyId);
        params.put("innersyscode", this.innersyscode);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Repeating a key replaces the earlier value, so only the last value for each key is sent.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterYearcheckformsResponse> getResponseClass() {
        return GovMetadatacenterYearcheckformsResponse.class;
    }
}
