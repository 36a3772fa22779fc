/*
 * Describes an HTTP POST call to gov.metadatacenter.formSubmitVerification, typed to its response
 * class. The request holds no named fields; getBizParams builds a new map from whatever
 * putExtParams stored, so the caller controls every key sent.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterFormSubmitVerificationResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterFormSubmitVerificationRequest implements AtgBusRequest<GovMetadatacenterFormSubmitVerificationResponse> {
  
  /**
   * Created by the first putExtParams call and shared by later calls on the same request.
   */
  private Map<String, Object> extParams;
  private String apiVersion = "1.0";
  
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
    return "gov.metadatacenter.formSubmitVerification";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> params = new HashMap<String, Object>();
    
    // If putExtParams was never called, the map stays null and an empty result is returned.
    if(extParams != null){
      params.putAll(extParams);
    }
    
    return params;
  }
  
  /**
   * Values are stored as given, including null; a repeated key keeps the last one.
   */
  public void putExtParams(String key, Object value){
    if(extParams == null){
      extParams = new HashMap<String, Object>();
    }
    extParams.put(key, value);
  }

  @Override
  public Class<GovMetadatacenterFormSubmitVerificationResponse> getResponseClass() {
    return GovMetadatacenterFormSubmitVerificationResponse.class;
  }
}
