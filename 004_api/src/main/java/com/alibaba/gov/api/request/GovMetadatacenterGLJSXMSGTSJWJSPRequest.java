/*
 * Describes an HTTP POST call to gov.metadatacenter.GLJSXMSGTSJWJSP with two named fields, SXID
 * and TYSHXYDM, plus free-form extras. Every getBizParams call builds a new map, puts both fields
 * in it even when they are null, and then copies in the extras, so an extra that shares a field's
 * key replaces the field's value.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGLJSXMSGTSJWJSPResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGLJSXMSGTSJWJSPRequest implements AtgBusRequest<GovMetadatacenterGLJSXMSGTSJWJSPResponse> {
  
  private Map<String, Object> extParams;
  private String apiVersion = "1.0";
  /**
   * Put into the map under the key "SXID" exactly, matching this field's spelling and case.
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
    return "gov.metadatacenter.GLJSXMSGTSJWJSP";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> params = new HashMap<String, Object>();
    // apiParam
    params.put("SXID", this.SXID);
    params.put("TYSHXYDM", this.TYSHXYDM);
    
    // Because this copy runs after the fields, putExtParams("TYSHXYDM", "B") overrides a TYSHXYDM
    // field of "A".
    if(extParams != null){
      params.putAll(extParams);
    }
    
    return params;
  }
  
  /**
   * Lazily allocates the extras map; putting the same key twice keeps only the second value.
   */
  public void putExtParams(String key, Object value){
    if(extParams == null){
      extParams = new HashMap<String, Object>();
    }
    extParams.put(key, value);
  }

  @Override
  public Class<GovMetadatacenterGLJSXMSGTSJWJSPResponse> getResponseClass() {
    return GovMetadatacenterGLJSXMSGTSJWJSPResponse.class;
  }
}
