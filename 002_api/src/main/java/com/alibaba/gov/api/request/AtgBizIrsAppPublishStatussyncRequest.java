/*
 * Describes a call that updates a process status. The caller sets businessCode and processStatue
 * and may add further entries through putExtParams. The client reads the method name, verb, API
 * type and version from the getters to route the call, then sends the map from getBizParams and
 * decodes the reply into the type from getResponseClass.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizIrsAppPublishStatussyncResponse;

import java.util.HashMap;
import java.util.Map;

/** atg.biz.irs.app.publish.statussync-更改节点状态接口 */
public class AtgBizIrsAppPublishStatussyncRequest implements AtgBusRequest<AtgBizIrsAppPublishStatussyncResponse> {

  /**
   * Defaults to 1.0; setApiVersion replaces it for this instance only.
   */
  private String apiVersion = "1.0";

  public void setBusinessCode(String businessCode) {
    this.businessCode = businessCode;
  }

  /** 流程实例标签 */
  private String businessCode;

  public void setProcessStatue(String processStatue) {
    this.processStatue = processStatue;
  }

  /** 流程状态 */
  private String processStatue;

  /**
   * Null until the first putExtParams call, so a request with no extra entries carries no map
   * here.
   */
  private Map<String, Object> extParams;
  public String getBusinessCode() {
    return this.businessCode;
  }
  public String getProcessStatue() {
    return this.processStatue;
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
    return "atg.biz.irs.app.publish.statussync";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> map__ = new HashMap<>();
    map__.put("businessCode", this.businessCode);
    map__.put("processStatue", this.processStatue);
    // The extras are copied after the two fixed keys, so putExtParams("businessCode", "B") after
    // setBusinessCode("A") sends B.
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
  public Class<AtgBizIrsAppPublishStatussyncResponse> getResponseClass(){
    return AtgBizIrsAppPublishStatussyncResponse.class;
  }
}
