/*
 * Describes an HTTP POST call to gov.metadatacenter.gabus.getSubject carrying two named fields,
 * account and codeNum, along with optional extra entries. getBizParams puts both fields into a new
 * map, including null for any field left unset, and then copies the extras in after them. Since
 * the extras are copied last, an extra with either field's key takes precedence over that field.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGabusGetSubjectResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGabusGetSubjectRequest implements AtgBusRequest<GovMetadatacenterGabusGetSubjectResponse> {
  
  private Map<String, Object> extParams;
  private String apiVersion = "1.0";
  /**
   * Sent under the key "account"; an unset value goes out as an explicit null entry.
   */
  private String account;
  private String codeNum;
  
  public void setAccount(String account){
    this.account = account;
  }
  
  public String getAccount(){
    return this.account;
  }
  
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
    return "POST";
  }
  
  @Override
  public String getApiType() {
    return "HTTP";
  }

  @Override
  public String getApiMethodName() {
    return "gov.metadatacenter.gabus.getSubject";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> params = new HashMap<String, Object>();
    // apiParam
    params.put("account", this.account);
    params.put("codeNum", this.codeNum);
    
    // Applied after the fields: with account set to "u1" and putExtParams("account", "u2"), the
    // map holds "u2".
    if(extParams != null){
      params.putAll(extParams);
    }
    
    return params;
  }
  
  /**
   * Creates the map on first use; putting a key twice keeps the second value.
   */
  public void putExtParams(String key, Object value){
    if(extParams == null){
      extParams = new HashMap<String, Object>();
    }
    extParams.put(key, value);
  }

  @Override
  public Class<GovMetadatacenterGabusGetSubjectResponse> getResponseClass() {
    return GovMetadatacenterGabusGetSubjectResponse.class;
  }
}
