/*
 * Describes one HTTP POST call to gov.metadatacenter.findPhclByParams and ties it to its response
 * class. Because there are no named fields, the request body is exactly the set of entries given
 * to putExtParams, and getBizParams hands back a fresh copy of them on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterFindPhclByParamsResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterFindPhclByParamsRequest implements AtgBusRequest<GovMetadatacenterFindPhclByParamsResponse> {
  
  private Map<String, Object> extParams;
  /**
   * Defaults to "1.0"; setApiVersion replaces it with whatever is passed, including null.
   */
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
    return "gov.metadatacenter.findPhclByParams";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> params = new HashMap<String, Object>();
    
    // Copying into a new map means a caller that changes the returned map does not alter this
    // request.
    if(extParams != null){
      params.putAll(extParams);
    }
    
    return params;
  }
  
  /**
   * The map is created lazily; a repeated key overwrites the earlier value.
   */
  public void putExtParams(String key, Object value){
    if(extParams == null){
      extParams = new HashMap<String, Object>();
    }
    extParams.put(key, value);
  }

  @Override
  public Class<GovMetadatacenterFindPhclByParamsResponse> getResponseClass() {
    return GovMetadatacenterFindPhclByParamsResponse.class;
  }
}
