/*
 * Holds the component id for the atg.biz.gop.cm.comp.todraft call, which moves a component back to
 * draft state. getBizParams flattens the id and any keys from putExtParams into one map. The
 * sender reads that map with the constant POST, HTTP and method name values and with the response
 * class used to read the reply.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGopCmCompTodraftResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 将组件转至草稿态
 */
public class AtgBizGopCmCompTodraftRequest implements AtgBusRequest<AtgBizGopCmCompTodraftResponse> {

  /**
   * 组件id
   */
  private Long componentId;

  /**
   * Default version; setApiVersion can replace it before the request is sent.
   */
  private String apiVersion = "1.0";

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
    return "atg.biz.gop.cm.comp.todraft";
  }

  @Override
  public Map<String, Object> getBizParams() {
    // Built anew on every call, so changes made to a returned map do not carry into the next call.
    Map<String, Object> properties = new HashMap<String, Object>();

    properties.put("componentId", this.componentId);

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
  public Class<AtgBizGopCmCompTodraftResponse> getResponseClass() {
    return AtgBizGopCmCompTodraftResponse.class;
  }

}
