/*
 * Carries accessToken, base64Image and imageUrl for the atg.biz.stupload call and exposes them as
 * a parameter map. It reports POST over HTTP with API version "1.0" unless changed. Both image
 * fields are plain strings passed through as set, and nothing here checks that either one is
 * present. Extras added through putExtParams are merged into the same map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizStuploadResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizStuploadRequest implements  AtgBusRequest<AtgBizStuploadResponse> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";

    private String accessToken;
    public void setAccessToken(String accessToken) {
      this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
    private String base64Image;
    public void setBase64Image(String base64Image) {
      this.base64Image = base64Image;
    }

    public String getBase64Image() {
        return this.base64Image;
    }
    private String imageUrl;
    public void setImageUrl(String imageUrl) {
      this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

 	public String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

   public String getRequestType() {
       return "POST";
   }

   public String getApiType() {
       return "HTTP";
   }

    public String getApiMethodName() {
        return "atg.biz.stupload";
    }

    /**
     * Builds a fresh map on each call with all three keys, null for unset ones. Extra entries go
     * in last and override a same-named field, such as putExtParams("imageUrl", u) over
     * setImageUrl.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParam = new HashMap<String, Object>();
        bizParam.put("accessToken", accessToken);
        bizParam.put("base64Image", base64Image);
        bizParam.put("imageUrl", imageUrl);
        if (this.extParams != null) {
            bizParam.putAll(extParams);
        }
        return bizParam;
    }

    /**
     * Creates the extra map lazily; a repeated key keeps only the latest value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

     public Class<AtgBizStuploadResponse> getResponseClass() {
          return AtgBizStuploadResponse.class;
    }

}
