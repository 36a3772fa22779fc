/*
 * Describes an HTTP POST call to gov.metadatacenter.findZlcl and names its response class. All
 * parameters are free-form entries stored by putExtParams, and getBizParams returns them in a
 * newly built map, which is empty if none were added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterFindZlclResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterFindZlclRequest implements AtgBusRequest<GovMetadatacenterFindZlclResponse> {
  
  /**
   * Null until a value is first put, which is why getBizParams checks it.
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
    return "gov.metadatacenter.findZlcl";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> params = new HashMap<String, Object>();
    
    // Entries are copied, so later putExtParams calls do not change a map already returned.
    if(extParams != null){
      params.putAll(extParams);
    }
    
    return params;
  }
  
  /**
   * Creates the map on first use; putting ("k", 1) then ("k", 2) leaves 2.
   */
  public void putExtParams(String key, Object value){
    if(extParams == null){
      extParams = new HashMap<String, Object>();
    }
    extParams.put(key, value);
  }

  @Override
  public Class<GovMetadatacenterFindZlclResponse> getResponseClass() {
    return GovMetadatacenterFindZlclResponse.class;
  }
}
