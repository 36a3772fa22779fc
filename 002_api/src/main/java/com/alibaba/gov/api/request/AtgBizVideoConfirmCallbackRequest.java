/*
 * Builds a POST request of type HSF for atg.biz.video.confirm.callback, carrying one
 * VideoConfirmCallbackDTO plus optional loose extras. The DTO is set through its setter and the
 * extras through putExtParams. getBizParams then merges both into a new map, DTO first and extras
 * second, so an extra named videoConfirmCallbackDTO replaces the DTO.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.VideoConfirmCallbackDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizVideoConfirmCallbackResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizVideoConfirmCallbackRequest implements AtgBusRequest<AtgBizVideoConfirmCallbackResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;
    private VideoConfirmCallbackDTO videoConfirmCallbackDTO;

    public void setVideoConfirmCallbackDTO(VideoConfirmCallbackDTO videoConfirmCallbackDTO) {
        this.videoConfirmCallbackDTO = videoConfirmCallbackDTO;
    }

    public VideoConfirmCallbackDTO getVideoConfirmCallbackDTO() {
        return videoConfirmCallbackDTO;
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
        return "HSF";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.video.confirm.callback";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();

        // The key is put even when no DTO was set, so the map then holds videoConfirmCallbackDTO
        // mapped to null rather than lacking the key.
        bizParams.put("videoConfirmCallbackDTO", this.videoConfirmCallbackDTO);

        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }

        return bizParams;
    }

    /**
     * Creates the extras map on first use; a second call with the same key overwrites the earlier
     * value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizVideoConfirmCallbackResponse> getResponseClass() {
        return AtgBizVideoConfirmCallbackResponse.class;
    }
}
