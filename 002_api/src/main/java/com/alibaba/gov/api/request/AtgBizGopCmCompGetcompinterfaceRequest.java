/*
 * Carries the single component id for the atg.biz.gop.cm.comp.getcompinterface call, which looks
 * up an application's callback address. getBizParams turns the id and any extra keys into the map
 * that the sender transmits with the fixed POST, HTTP, method name and version values.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGopCmCompGetcompinterfaceResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询申请单回调地址
 */
public class AtgBizGopCmCompGetcompinterfaceRequest implements AtgBusRequest<AtgBizGopCmCompGetcompinterfaceResponse> {

  /**
   * 组件id
   */
  private Long componentId;

  private String apiVersion = "1.0";

  /**
   * Null until putExtParams first runs.
   */
  private Map<String, Object> extParams;

  /**
   * 设置 组件id
   */
  public void setComponentId(Long componentId) {
    this.componentId = componentId;
  }

  /**
   * 获取 组件id
   */
  public Long getComponentId( ) {
    return this.componentId;
  }

  @Override
  public String getApiVersion() {
    return this.apiVersion;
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
    return "atg.biz.gop.cm.comp.getcompinterface";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> properties = new HashMap<String, Object>();

    // The boxed Long goes in as is, so an unset id is sent as a null value under componentId.
    properties.put("componentId", this.componentId);

    // Extra keys are merged afterwards and win on a clash, so putExtParams("componentId", 5L)
    // replaces the field.
    if (null != extParams) {
      properties.putAll(extParams);
    }

    return properties;
  }

  public void putExtParams(String key, Object value) {
    if (null == extParams) {
      extParams = new HashMap<String, Object>();
    }
    extParams.put(key, value);
  }

  @Override
  public Class<AtgBizGopCmCompGetcompinterfaceResponse> getResponseClass() {
    return AtgBizGopCmCompGetcompinterfaceResponse.class;
  }

}
