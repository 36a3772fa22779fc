/*
 * Sends atg.biz.jhbdcqscxzjh as a POST over HTTP with no fixed fields. All parameters come from
 * putExtParams, and getBizParams returns just those in a fresh map; getResponseClass ties the
 * reply to AtgBizJhbdcqscxzjhResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizJhbdcqscxzjhResponse;

import java.util.HashMap;
import java.util.Map;

/** atg.biz.jhbdcqscxzjh-不动产权属查询中转接口 */
public class AtgBizJhbdcqscxzjhRequest implements AtgBusRequest<AtgBizJhbdcqscxzjhResponse> {

  private String apiVersion = "1.0";

  /**
   * The only source of request parameters; null until the first putExtParams call.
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
    return "atg.biz.jhbdcqscxzjh";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> map__ = new HashMap<>();
    // Returns an empty map when nothing was added.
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
  public Class<AtgBizJhbdcqscxzjhResponse> getResponseClass(){
    return AtgBizJhbdcqscxzjhResponse.class;
  }
}
