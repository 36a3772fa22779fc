/*
 * Describes a call to "atg.biz.fgysb", sent as an HTTP POST and read into AtgBizFgysbResponse. It
 * carries an image string and a returnImg flag. getBizParams writes both, together with any extra
 * entries, into a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFgysbResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFgysbRequest implements AtgBusRequest<AtgBizFgysbResponse> {
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    private String image;
    /**
     * Boxed Boolean, so leaving it unset sends null under "return_img" rather than false.
     */
    private Boolean returnImg;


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
        return "atg.biz.fgysb";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("image", image);
        // The key is "return_img", not the field name, so an extra entry must use "return_img" to
        // override it. putExtParams("returnImg", true) adds a separate, second key instead.
        bizParams.put("return_img", returnImg);
        if (null != extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizFgysbResponse> getResponseClass() {
        return AtgBizFgysbResponse.class;
    }

    public void setImage(String image) {
        this.image = image;
    }
    public String getImage() {
        return this.image;
    }
    public void setReturnImg(Boolean returnImg) {
        this.returnImg = returnImg;
    }
    public Boolean getReturnImg() {
        return this.returnImg;
    }
}
