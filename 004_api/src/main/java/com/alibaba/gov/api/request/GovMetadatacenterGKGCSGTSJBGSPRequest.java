/*
 * Describes an HTTP POST call to gov.metadatacenter.GKGCSGTSJBGSP carrying two named fields, SXID
 * and TYSHXYDM, along with optional extra entries. getBizParams writes both fields into a fresh
 * map and then copies the extras over them, so an extra with the same key overrides a field.
 * Nothing needs to be set before getBizParams is called, because unset fields go out as null
 * values.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGKGCSGTSJBGSPResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGKGCSGTSJBGSPRequest implements AtgBusRequest<GovMetadatacenterGKGCSGTSJBGSPResponse> {
  
  private Map<String, Object> extParams;
  private String apiVersion = "1.0";
  /**
   * Both fields are sent under their exact upper-case names, SXID and TYSHXYDM; the keys are
   * case-sensitive.
   */
  private String SXID;
  private String TYSHXYDM;
  
  public void setSXID(String SXID){
    this.SXID = SXID;
  }
  
  public String getSXID(){
    return this.SXID;
  }
  
  public void setTYSHXYDM(String TYSHXYDM){
    this.TYSHXYDM = TYSHXYDM;
  }
  
  public String getTYSHXYDM(){
    return this.TYSHXYDM;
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
    return "gov.metadatacenter.GKGCSGTSJBGSP";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> params = new HashMap<String, Object>();
    // apiParam
    params.put("SXID", this.SXID);
    params.put("TYSHXYDM", this.TYSHXYDM);
    
    // Extras are applied last: with SXID set to "1" and putExtParams("SXID", "2"), the map holds
    // "2".
    if(extParams != null){
      params.putAll(extParams);
    }
    
    return params;
  }
  
  /**
   * Creates the map on first use; a repeated key keeps the last value.
   */
  public void putExtParams(String key, Object value){
    if(extParams == null){
      extParams = new HashMap<String, Object>();
    }
    extParams.put(key, value);
  }

  @Override
  public Class<GovMetadatacenterGKGCSGTSJBGSPResponse> getResponseClass() {
    return GovMetadatacenterGKGCSGTSJBGSPResponse.class;
  }
}
