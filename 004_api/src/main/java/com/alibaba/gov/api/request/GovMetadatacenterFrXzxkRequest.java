/*
 * Describes an HTTP POST call to gov.metadatacenter.fr_xzxk and its response class. With no named
 * fields, the sent parameters are only the entries stored through putExtParams, which getBizParams
 * copies into a new map on every call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterFrXzxkResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterFrXzxkRequest implements AtgBusRequest<GovMetadatacenterFrXzxkResponse> {
  
  /**
   * Stays null until putExtParams first runs.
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
    return "gov.metadatacenter.fr_xzxk";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> params = new HashMap<String, Object>();
    
    // When no entries were added, the result is an empty map rather than null.
    if(extParams != null){
      params.putAll(extParams);
    }
    
    return params;
  }
  
  /**
   * Allocates the map on first use; putting a key again overwrites its earlier value.
   */
  public void putExtParams(String key, Object value){
    if(extParams == null){
      extParams = new HashMap<String, Object>();
    }
    extParams.put(key, value);
  }

  @Override
  public Class<GovMetadatacenterFrXzxkResponse> getResponseClass() {
    return GovMetadatacenterFrXzxkResponse.class;
  }
}
