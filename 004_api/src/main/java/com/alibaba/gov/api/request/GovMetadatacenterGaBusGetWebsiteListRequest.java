/*
 * Describes an HTTP POST call to gov.metadatacenter.gaBus.getWebsiteList and binds it to its
 * response class. There are no named fields, so getBizParams returns a new map holding just the
 * entries stored by putExtParams, or an empty map if none were stored.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGaBusGetWebsiteListResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGaBusGetWebsiteListRequest implements AtgBusRequest<GovMetadatacenterGaBusGetWebsiteListResponse> {
  
  /**
   * Null until the first putExtParams call.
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
    return "gov.metadatacenter.gaBus.getWebsiteList";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> params = new HashMap<String, Object>();
    
    // Copying into a fresh map keeps the request's own entries unchanged if the caller edits the
    // result.
    if(extParams != null){
      params.putAll(extParams);
    }
    
    return params;
  }
  
  /**
   * Creates the map on first use; a repeated key is overwritten.
   */
  public void putExtParams(String key, Object value){
    if(extParams == null){
      extParams = new HashMap<String, Object>();
    }
    extParams.put(key, value);
  }

  @Override
  public Class<GovMetadatacenterGaBusGetWebsiteListResponse> getResponseClass() {
    return GovMetadatacenterGaBusGetWebsiteListResponse.class;
  }
}
