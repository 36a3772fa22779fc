/*
 * Defines a search request with no fixed fields: every parameter goes in through putExtParams, and
 * getBizParams returns them as a new map for a POST call to atg.biz.itemsearch.01. getApiType
 * reports HTTPS here rather than HTTP.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizItemsearch01Response;

import java.util.HashMap;
import java.util.Map;

/** atg.biz.itemsearch.01-事项搜索 */
public class AtgBizItemsearch01Request implements AtgBusRequest<AtgBizItemsearch01Response> {

  private String apiVersion = "1.0";

  /**
   * Holds all the request parameters; stays null until putExtParams runs.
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
    return "HTTPS";
  }

  /**
   * 返回方法名字，用于路由
   */
  @Override
  public String getApiMethodName() {
    return "atg.biz.itemsearch.01";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> map__ = new HashMap<>();
    // With no putExtParams call the result is an empty map, not null.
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
  public Class<AtgBizItemsearch01Response> getResponseClass(){
    return AtgBizItemsearch01Response.class;
  }
}
