/*
 * Describes a call to atg.biz.jhsbdcdydzzm, sent as a POST over HTTP, that declares no fields of
 * its own. Callers add each parameter through putExtParams, and getBizParams returns them in a new
 * map. getResponseClass points the client at AtgBizJhsbdcdydzzmResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizJhsbdcdydzzmResponse;

import java.util.HashMap;
import java.util.Map;

/** atg.biz.jhsbdcdydzzm-不动产抵押登记0件电子证明 */
public class AtgBizJhsbdcdydzzmRequest implements AtgBusRequest<AtgBizJhsbdcdydzzmResponse> {

  private String apiVersion = "1.0";

  /**
   * Holds every parameter of this request; null until the first putExtParams call.
   */
  private Map<String, Object> extParams;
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
    return "atg.biz.jhsbdcdydzzm";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> map__ = new HashMap<>();
    // Without extra entries the sent map is empty rather than null.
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
  public Class<AtgBizJhsbdcdydzzmResponse> getResponseClass(){
    return AtgBizJhsbdcdydzzmResponse.class;
  }
}
