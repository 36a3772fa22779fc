/*
 * Describes an HTTP POST call to gov.metadatacenter.fr_sxbq carrying one named field, tyshxydm,
 * plus free-form extra entries. getBizParams merges both into a fresh map on each call, writing
 * the field first so that extras with the same key take its place.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterFrSxbqResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterFrSxbqRequest implements AtgBusRequest<GovMetadatacenterFrSxbqResponse> {
  
  private Map<String, Object> extParams;
  private String apiVersion = "1.0";
  /**
   * Sent under the key "tyshxydm" even when unset, in which case the map holds a null value for
   * it.
   */
  private String tyshxydm;
  
  public void setTyshxydm(String tyshxydm){
    this.tyshxydm = tyshxydm;
  }
  
  public String getTyshxydm(){
    return this.tyshxydm;
  }
  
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
    return "gov.metadatacenter.fr_sxbq";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> params = new HashMap<String, Object>();
    // apiParam
    params.put("tyshxydm", this.tyshxydm);
    
    // Extras are copied after the field, so a field value "A" with putExtParams("tyshxydm", "B")
    // sends "B".
    if(extParams != null){
      params.putAll(extParams);
    }
    
    return params;
  }
  
  /**
   * Lazily creates the extras map; a repeated key keeps its last value.
   */
  public void putExtParams(String key, Object value){
    if(extParams == null){
      extParams = new HashMap<String, Object>();
    }
    extParams.put(key, value);
  }

  @Override
  public Class<GovMetadatacenterFrSxbqResponse> getResponseClass() {
    return GovMetadatacenterFrSxbqResponse.class;
  }
}
