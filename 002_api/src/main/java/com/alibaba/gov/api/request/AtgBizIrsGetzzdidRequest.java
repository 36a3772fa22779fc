/*
 * Builds a request for atg.biz.irs.getzzdid from an organizationCode, a resourceType and a
 * roleType, each set separately and sent together as a POST over HTTP. getBizParams puts the three
 * fields into a fresh map and then adds extra entries from putExtParams on top. getResponseClass
 * links the request to AtgBizIrsGetzzdidResponse for decoding.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizIrsGetzzdidResponse;

import java.util.HashMap;
import java.util.Map;

/** atg.biz.irs.getzzdid-获取政务钉id */
public class AtgBizIrsGetzzdidRequest implements AtgBusRequest<AtgBizIrsGetzzdidResponse> {

  private String apiVersion = "1.0";

  public void setOrganizationCode(String organizationCode) {
    this.organizationCode = organizationCode;
  }

  private String organizationCode;

  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
  }

  private String resourceType;

  public void setRoleType(String roleType) {
    this.roleType = roleType;
  }

  private String roleType;

  /**
   * Stays null until putExtParams first runs; it holds keys sent beyond the three fixed ones.
   */
  private Map<String, Object> extParams;
  public String getOrganizationCode() {
    return this.organizationCode;
  }
  public String getResourceType() {
    return this.resourceType;
  }
  public String getRoleType() {
    return this.roleType;
  }
  /**
   * api version 用于多版本兼容和升级
   */
  @Override
  public String getApiVersion() {
    return this.apiVersion;
  }

  @Override
  public void setApiVersion(String apiVersion){
    this.apiVersion=apiVersion;
  }

  /**
   * 返回request 类型
   */
  @Override
  public String getRequestType() {
    return "POST";
  }

  @Override
  public String getApiType() {
    return "HTTP";
  }

  /**
   * 返回方法名字，用于路由
   */
  @Override
  public String getApiMethodName() {
    return "atg.biz.irs.getzzdid";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> map__ = new HashMap<>();
    map__.put("organizationCode", this.organizationCode);
    map__.put("resourceType", this.resourceType);
    // All three keys are always present, with null values for fields never set.
    map__.put("roleType", this.roleType);
    // Extras are copied last, so a key such as roleType added through putExtParams replaces the
    // field value in the sent map.
    if (null != this.extParams){
      map__.putAll(this.extParams);
    }
    return map__;
  }

  public void putExtParams(String key__, Object value__) {
    if (null == this.extParams) {
      this.extParams= new HashMap<>();
    }
    this.extParams.put(key__, value__);
  }

  @Override
  public Class<AtgBizIrsGetzzdidResponse> getResponseClass(){
    return AtgBizIrsGetzzdidResponse.class;
  }
}
