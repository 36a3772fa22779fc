/*
 * Carries the data that starts a process: app, business code, organisation, process code, instance
 * id, status, title and user. Each is set by its own setter, and getBizParams sends all nine plus
 * any extra entries under atg.biz.irs.app.publish.syncdata as a POST over HTTP. The map is rebuilt
 * from the fields on every getBizParams call, so a setter used after one call shows up in the
 * next. getResponseClass names the type the reply is read into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizIrsAppPublishSyncdataResponse;

import java.util.HashMap;
import java.util.Map;

/** atg.biz.irs.app.publish.syncdata-开始一个流程 */
public class AtgBizIrsAppPublishSyncdataRequest implements AtgBusRequest<AtgBizIrsAppPublishSyncdataResponse> {

  private String apiVersion = "1.0";

  public void setAppId(String appId) {
    this.appId = appId;
  }

  /** 表单ID */
  private String appId;

  public void setAppName(String appName) {
    this.appName = appName;
  }

  /** 表单名称 */
  private String appName;

  public void setBusinessCode(String businessCode) {
    this.businessCode = businessCode;
  }

  /** 业务唯一编码 */
  private String businessCode;

  public void setOrgId(String orgId) {
    this.orgId = orgId;
  }

  /** 所属组织 */
  private String orgId;

  public void setProcessCode(String processCode) {
    this.processCode = processCode;
  }

  /** 流程编码 */
  private String processCode;

  public void setProcessInstanceId(String processInstanceId) {
    this.processInstanceId = processInstanceId;
  }

  /** 业务流程实例ID(流程实例ID) */
  private String processInstanceId;

  public void setProcessStatue(String processStatue) {
    this.processStatue = processStatue;
  }

  /** 流程状态 */
  private String processStatue;

  public void setTitle(String title) {
    this.title = title;
  }

  /** 流程标题 */
  private String title;

  public void setUserId(String userId) {
    this.userId = userId;
  }

  /** 申请人ID */
  private String userId;

  /**
   * Created lazily by putExtParams; stays null if no extra keys are added, which getBizParams
   * checks before merging.
   */
  private Map<String, Object> extParams;
  public String getAppId() {
    return this.appId;
  }
  public String getAppName() {
    return this.appName;
  }
  public String getBusinessCode() {
    return this.businessCode;
  }
  public String getOrgId() {
    return this.orgId;
  }
  public String getProcessCode() {
    return this.processCode;
  }
  public String getProcessInstanceId() {
    return this.processInstanceId;
  }
  public String getProcessStatue() {
    return this.processStatue;
  }
  public String getTitle() {
    return this.title;
  }
  public String getUserId() {
    return this.userId;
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
    return "atg.biz.irs.app.publish.syncdata";
  }

  @Override
  public Map<String, Object> getBizParams() {
    // A new map on every call; each declared field is put even when it is null, since HashMap
    // accepts null values, so all nine keys always appear.
    Map<String, Object> map__ = new HashMap<>();
    map__.put("appId", this.appId);
    map__.put("appName", this.appName);
    map__.put("businessCode", this.businessCode);
    map__.put("orgId", this.orgId);
    map__.put("processCode", this.processCode);
    map__.put("processInstanceId", this.processInstanceId);
    map__.put("processStatue", this.processStatue);
    map__.put("title", this.title);
    map__.put("userId", this.userId);
    if (null != this.extParams){
      // Runs after the fixed keys, so an extra entry named like a field wins:
      // putExtParams("title", "B") after setTitle("A") sends B.
      map__.putAll(this.extParams);
    }
    return map__;
  }

  /**
   * A second call with the same key overwrites the first value.
   */
  public void putExtParams(String key__, Object value__) {
    if (null == this.extParams) {
      this.extParams= new HashMap<>();
    }
    this.extParams.put(key__, value__);
  }

  @Override
  public Class<AtgBizIrsAppPublishSyncdataResponse> getResponseClass(){
    return AtgBizIrsAppPublishSyncdataResponse.class;
  }
}
