/*
 * Describes a call that reports a process result. businessCode, processStatue and processType are
 * set through setters, and getBizParams gathers them with any extra entries into the map sent to
 * atg.biz.irs.process.result.notify as a POST over HTTP. The request object holds all the state,
 * and each getBizParams call builds a new map from it. getResponseClass tells the client to decode
 * into AtgBizIrsProcessResultNotifyResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizIrsProcessResultNotifyResponse;

import java.util.HashMap;
import java.util.Map;

/** atg.biz.irs.process.result.notify-驳回接口 */
public class AtgBizIrsProcessResultNotifyRequest implements AtgBusRequest<AtgBizIrsProcessResultNotifyResponse> {

  /**
   * Starts at 1.0 and is read back through getApiVersion.
   */
  private String apiVersion = "1.0";

  public void setBusinessCode(String businessCode) {
    this.businessCode = businessCode;
  }

  /** 业务实例标签 */
  private String businessCode;

  public void setProcessStatue(String processStatue) {
    this.processStatue = processStatue;
  }

  /** 流程状态字段 */
  private String processStatue;

  public void setProcessType(String processType) {
    this.processType = processType;
  }

  /** 流程类型 */
  private String processType;

  /**
   * Created on the first putExtParams call; null means no extra keys.
   */
  private Map<String, Object> extParams;
  public String getBusinessCode() {
    return this.businessCode;
  }
  public String getProcessStatue() {
    return this.processStatue;
  }
  public String getProcessType() {
    return this.processType;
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
    return "atg.biz.irs.process.result.notify";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> map__ = new HashMap<>();
    map__.put("businessCode", this.businessCode);
    map__.put("processStatue", this.processStatue);
    map__.put("processType", this.processType);
    // Copied after the three fixed keys, so a duplicate key from putExtParams wins; unset fields
    // are still sent as null values.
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
  public Class<AtgBizIrsProcessResultNotifyResponse> getResponseClass(){
    return AtgBizIrsProcessResultNotifyResponse.class;
  }
}
