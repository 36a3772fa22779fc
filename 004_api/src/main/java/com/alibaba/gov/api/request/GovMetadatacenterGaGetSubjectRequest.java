/*
 * Describes a call to gov.metadatacenter.ga.getSubject that declares the GET request type, with
 * one named field, codeNum, and optional extras. getBizParams builds a new map holding codeNum
 * first and then the extras, so an extra keyed "codeNum" replaces the field's value.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGaGetSubjectResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGaGetSubjectRequest implements AtgBusRequest<GovMetadatacenterGaGetSubjectResponse> {
  
  private Map<String, Object> extParams;
  private String apiVersion = "1.0";
  /**
   * Sent under the key "codeNum", as a null value if the setter was never called.
   */
  private String codeNum;
  
  public void setCodeNum(String codeNum){
    this.codeNum = codeNum;
  }
  
  public String getCodeNum(){
    return this.codeNum;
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
    // GET is the declared request type here; the parameters still come only from getBizParams.
    return "GET";
  }
  
  @Override
  public String getApiType() {
    return "HTTP";
  }

  @Override
  public String getApiMethodName() {
    return "gov.metadatacenter.ga.getSubject";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> params = new HashMap<String, Object>();
    // apiParam
    params.put("codeNum", this.codeNum);
    
    // With codeNum set to "1" and putExtParams("codeNum", "2"), the map holds "2".
    if(extParams != null){
      params.putAll(extParams);
    }
    
    return params;
  }
  
  /**
   * Lazily creates the extras map; a key put again keeps its last value.
   */
  public void putExtParams(String key, Object value){
    if(extParams == null){
      extParams = new HashMap<String, Object>();
    }
    extParams.put(key, value);
  }

  @Override
  public Class<GovMetadatacenterGaGetSubjectResponse> getResponseClass() {
    return GovMetadatacenterGaGetSubjectResponse.class;
  }
}
