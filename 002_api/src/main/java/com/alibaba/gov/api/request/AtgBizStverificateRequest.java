/*
 * Carries an access token and two DetectedImage values, srcImage and destImage, for the
 * atg.biz.stverificate call. The call is sent as POST over HTTP with API version "1.0" unless
 * changed. The images are put into the parameter map as the objects themselves, and this class
 * does not convert them to text. getBizParams merges them with extras from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.DetectedImage;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizStverificateResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizStverificateRequest implements  AtgBusRequest<AtgBizStverificateResponse> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";

    private String accessToken;
    public void setAccessToken(String accessToken) {
      this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
    private DetectedImage destImage;
    public void setDestImage(DetectedImage destImage) {
      this.destImage = destImage;
    }

    public DetectedImage getDestImage() {
        return this.destImage;
    }
    private DetectedImage srcImage;
    public void setSrcImage(DetectedImage srcImage) {
      this.srcImage = srcImage;
    }

    public DetectedImage getSrcImage() {
        return this.srcImage;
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
        return "atg.biz.stverificate";
    }

    /**
     * Builds a new map on each call with all three keys, unset ones null. Extras are added last
     * and override a same-named field, e.g. putExtParams("srcImage", m) replaces setSrcImage.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParam = new HashMap<String, Object>();
        bizParam.put("accessToken", accessToken);
        bizParam.put("destImage", destImage);
        bizParam.put("srcImage", srcImage);
        if (this.extParams != null) {
            bizParam.putAll(extParams);
        }
        return bizParam;
    }

    /**
     * Creates the extra map on first use; a repeated key keeps the latest value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

     public Class<AtgBizStverificateResponse> getResponseClass() {
          return AtgBizStverificateResponse.class;
    }

}
