/*
 * Describes an HTTP POST call to gov.metadatacenter.fr_zyry with one named field, tyshxydm, and
 * optional extra entries. getBizParams builds a new map on each call, putting the field first and
 * the extras after it, so an extra with the same key replaces the field's value.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterFrZyryResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterFrZyryRequest implements AtgBusRequest<GovMetadatacenterFrZyryResponse> {
  
  private Map<String, Object> extParams;
  private String apiVersion = "1.0";
  /**
   * Always sent under "tyshxydm", as a null value if the setter was never called.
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
    return "gov.metadatacenter.fr_zyry";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> params = new HashMap<String, Object>();
    // apiParam
    params.put("tyshxydm", this.tyshxydm);
    
    // Ordering matters here: because extras are copied after the field, putExtParams("tyshxydm",
    // "X") wins over setTyshxydm("Y").
    if(extParams != null){
      params.putAll(extParams);
    }
    
    return params;
  }
  
  /**
   * The extras map is created lazily, and a key put twice keeps the second value.
   */
  public void putExtParams(String key, Object value){
    if(extParams == null){
      extParams = new HashMap<String, Object>();
    }
    extParams.put(key, value);
  }

  @Override
  public Class<GovMetadatacenterFrZyryResponse> getResponseClass() {
    return GovMetadatacenterFrZyryResponse.class;
  }
}
