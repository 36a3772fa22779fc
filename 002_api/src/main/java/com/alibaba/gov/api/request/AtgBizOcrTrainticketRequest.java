/*
 * Prepares the atg.biz.ocr.trainticket call: the ticket picture set through setTrainPic is sent as
 * train_pic, followed by any extras, in a map rebuilt on every getBizParams call. Everything else
 * it reports, namely method name, POST, HTTP and response class, is constant except the version.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizOcrTrainticketResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizOcrTrainticketRequest implements AtgBusRequest<AtgBizOcrTrainticketResponse> {

    private String apiVersion = "1.0";

    private Object trainPic;

    private Map<String, Object> extParams;

    public void setTrainPic(Object trainPic) {
        this.trainPic = trainPic;
    }

    public Object getTrainPic() {
        return this.trainPic;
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
        return "atg.biz.ocr.trainticket";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Because the map is new each time, later setter or putExtParams calls show up in the next
        // call's result but not in a map already returned.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("train_pic", this.trainPic);
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object param) {
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        // Putting the same key again overwrites the previous extra.
        this.extParams.put(key, param);
    }

    @Override
    public Class<AtgBizOcrTrainticketResponse> getResponseClass() {
        return AtgBizOcrTrainticketResponse.class;
    }
}
