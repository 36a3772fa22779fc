/*
 * Builds a request for atg.biz.jhxmhgfxjbkzx from a geoJson string and a type, sent as a POST over
 * HTTP. getBizParams puts both into a new map and overlays extra entries from putExtParams.
 * getResponseClass names AtgBizJhxmhgfxjbkzxResponse as the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizJhxmhgfxjbkzxResponse;

import java.util.HashMap;
import java.util.Map;

/** atg.biz.jhxmhgfxjbkzx-项目环评规划查询 */
public class AtgBizJhxmhgfxjbkzxRequest implements AtgBusRequest<AtgBizJhxmhgfxjbkzxResponse> {

  private String apiVersion = "1.0";

  /**
   * Takes the coordinate string as given; it is not parsed or checked here.
   */
  public void setGeoJson(String geoJson) {
    this.geoJson = geoJson;
  }

  /** 坐标串 */
  private String geoJson;

  public void setType(String type) {
    this.type = type;
  }

  /** 坐标类型 */
  private String type;

  /**
   * Null until putExtParams is first used.
   */
  private Map<String, Object> extParams;
  public String getGeoJson() {
    return this.geoJson;
  }
  public String getType() {
    return this.type;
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
    return "atg.biz.jhxmhgfxjbkzx";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> map__ = new HashMap<>();
    map__.put("geoJson", this.geoJson);
    map__.put("type", this.type);
    if (null != this.extParams){
      // Merged after geoJson and type, so an extra entry named type from putExtParams replaces the
      // field value.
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
  public Class<AtgBizJhxmhgfxjbkzxResponse> getResponseClass(){
    return AtgBizJhxmhgfxjbkzxResponse.class;
  }
}
