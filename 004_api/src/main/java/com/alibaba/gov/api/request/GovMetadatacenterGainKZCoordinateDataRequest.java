/*
 * Describes an HTTP POST call to gov.metadatacenter.gainKZCoordinateData and binds it to its
 * response class. It has no named fields, so the parameters sent are only the entries stored
 * through putExtParams, which getBizParams copies into a new map each time it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGainKZCoordinateDataResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGainKZCoordinateDataRequest implements AtgBusRequest<GovMetadatacenterGainKZCoordinateDataResponse> {
  
  /**
   * Null until putExtParams first runs, and shared by all later calls on this request.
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
    return "gov.metadatacenter.gainKZCoordinateData";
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
   * Allocates the map lazily; a repeated key overwrites the earlier value.
   */
  public void putExtParams(String key, Object value){
    if(extParams == null){
      extParams = new HashMap<String, Object>();
    }
    extParams.put(key, value);
  }

  @Override
  public Class<GovMetadatacenterGainKZCoordinateDataResponse> getResponseClass() {
    return GovMetadatacenterGainKZCoordinateDataResponse.class;
  }
}
