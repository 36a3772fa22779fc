/*
 * Describes an HTTP POST call to gov.metadatacenter.gaBus.getWebsite, typed to its response class.
 * All parameters are free-form: putExtParams stores them, and getBizParams copies them into a new
 * map on each call, returning an empty map when nothing was stored.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGaBusGetWebsiteResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGaBusGetWebsiteRequest implements AtgBusRequest<GovMetadatacenterGaBusGetWebsiteResponse> {
  
  /**
   * Remains null until a value is put, which is why getBizParams checks it.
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
    return "gov.metadatacenter.gaBus.getWebsite";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> params = new HashMap<String, Object>();
    
    // Later putExtParams calls do not change a map that has already been returned.
    if(extParams != null){
      params.putAll(extParams);
    }
    
    return params;
  }
  
  /**
   * Values are stored as given; putting ("a", 1) and then ("a", 2) leaves 2.
   */
  public void putExtParams(String key, Object value){
    if(extParams == null){
      extParams = new HashMap<String, Object>();
    }
    extParams.put(key, value);
  }

  @Override
  public Class<GovMetadatacenterGaBusGetWebsiteResponse> getResponseClass() {
    return GovMetadatacenterGaBusGetWebsiteResponse.class;
  }
}
