/*
 * Describes atg.biz.jlz.dept.debug, the only request in this set that uses GET, sent over HTTPS
 * and with no fixed fields. All parameters come from putExtParams, and getBizParams hands them
 * back in a new map. getResponseClass names AtgBizJlzDeptDebugResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizJlzDeptDebugResponse;

import java.util.HashMap;
import java.util.Map;

/** atg.biz.jlz.dept.debug-getDept */
public class AtgBizJlzDeptDebugRequest implements AtgBusRequest<AtgBizJlzDeptDebugResponse> {

  private String apiVersion = "1.0";

  /**
   * Holds every parameter; null until putExtParams runs.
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
    // The parameter map has the same shape as in the POST requests; only this verb string differs.
    return "GET";
  }

  @Override
  public String getApiType() {
    return "HTTPS";
  }

  /**
   * 返回方法名字，用于路由
   */
  @Override
  public String getApiMethodName() {
    return "atg.biz.jlz.dept.debug";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> map__ = new HashMap<>();
    if (null != this.extParams){
      // Returns an empty map, not null, when no extras were put.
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
  public Class<AtgBizJlzDeptDebugResponse> getResponseClass(){
    return AtgBizJlzDeptDebugResponse.class;
  }
}
