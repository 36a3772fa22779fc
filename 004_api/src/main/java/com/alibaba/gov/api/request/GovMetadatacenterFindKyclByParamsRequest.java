/*
 * Describes one call to the gov.metadatacenter.findKyclByParams HTTP POST method and binds it to
 * its response class. It has no fixed fields, so every business parameter comes from entries added
 * with putExtParams, and getBizParams copies them into a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterFindKyclByParamsResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterFindKyclByParamsRequest implements AtgBusRequest<GovMetadatacenterFindKyclByParamsResponse> {
  
  /**
   * Stays null until the first putExtParams call creates it.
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
    return "gov.metadatacenter.findKyclByParams";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> params = new HashMap<String, Object>();
    
    // With no extra entries the result is an empty map, not null.
    if(extParams != null){
      params.putAll(extParams);
    }
    
    return params;
  }
  
  /**
   * Putting the same key twice keeps only the last value.
   */
  public void putExtParams(String key, Object value){
    if(extParams == null){
      extParams = new HashMap<String, Object>();
    }
    extParams.put(key, value);
  }

  @Override
  public Class<GovMetadatacenterFindKyclByParamsResponse> getResponseClass() {
    return GovMetadatacenterFindKyclByParamsResponse.class;
  }
}
