/*
 * Builds the POST request for "atg.biz.logistics.mail.track.ems.receive" over HTTPS, paired with
 * AtgBizLogisticsMailTrackEmsReceiveResponse. It carries the XAPPID value and a content string,
 * plus any extras from putExtParams. The version defaults to "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsMailTrackEmsReceiveResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * EMS快递物流信息推送（跟踪服务商）
 *
 * @api ： EMS快递物流信息推送（跟踪服务商）
 */
public class AtgBizLogisticsMailTrackEmsReceiveRequest implements AtgBusRequest<AtgBizLogisticsMailTrackEmsReceiveResponse> {

    /**
     * Stays null until the first putExtParams call.
     */
    private Map<String, Object> extParams;

    /***  版本号  ***/
    private String apiVersion = "1.0";

    /***  XAPPID  ***/
    private String XAPPID;

    /***  参数  ***/
    private String content;

    /**
     * XAPPID 
     */
    public void setXAPPID(String XAPPID) {
        this.XAPPID = XAPPID;
    }
    public String getXAPPID() {
        return XAPPID;
    }

    /**
     * 参数
     */
    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return content;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override public String getRequestType() { return "POST"; }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.logistics.mail.track.ems.receive";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // The map key is "X_APP_ID", with underscores, not the field name XAPPID. Readers of the
        // map must use that key, and an extra stored under "XAPPID" would sit beside it rather
        // than replace it.
        params.put("X_APP_ID", XAPPID);
        params.put("content", content);
        // Extras are merged last, so an extra named "content" or "X_APP_ID" replaces the field's
        // value.
        if(null != this.extParams){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the map on first use; a repeated key keeps the last value.
     */
    public void putExtParams(String key, Object obj) {
        if(null == extParams){
            extParams = new HashMap<>();
        }
        extParams.put(key, obj);
    }

    @Override
    public Class<AtgBizLogisticsMailTrackEmsReceiveResponse> getResponseClass() {
        return AtgBizLogisticsMailTrackEmsReceiveResponse.class;
    }
}
