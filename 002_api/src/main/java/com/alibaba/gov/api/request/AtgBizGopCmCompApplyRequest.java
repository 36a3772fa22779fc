/*
 * Carries the parameters for the atg.biz.gop.cm.comp.apply call, which adds a general application
 * component. Callers fill the fields through setters and may add extra keys with putExtParams. The
 * sender then reads getBizParams together with the fixed method name, the POST request type, the
 * HTTP api type, the version and the response class exposed through AtgBusRequest. Extra keys are
 * merged last, so they can replace any field value.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.app10709201.MsgApiParam;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGopCmCompApplyResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 新增通用申请组件。
 */
public class AtgBizGopCmCompApplyRequest implements AtgBusRequest<AtgBizGopCmCompApplyResponse> {

  /**
   * 关联项目Id，以英文逗号,分隔（非必填）
   */
  private String appId;

  /**
   * 通用申请组件Id
   */
  private String compId;

  /**
   * 部门id
   */
  private String departmentId;

  /**
   * 流程配置（支持配置多个，不得与“关联项目Id”重复）
   */
  private List<MsgApiParam> msgApiParams;

  /**
   * App接入域名
   */
  private List<String> referers;

  /**
   * 用户Id
   */
  private String userId;

  /**
   * Defaults to 1.0, and getApiVersion returns it unchanged unless setApiVersion replaces it.
   */
  private String apiVersion = "1.0";

  /**
   * Stays null until the first putExtParams call, so a request that never adds extra keys carries
   * no extra map.
   */
  private Map<String, Object> extParams;

  /**
   * 设置 关联项目Id，以英文逗号,分隔（非必填）
   */
  public void setAppId(String appId) {
    this.appId = appId;
  }

  /**
   * 获取 关联项目Id，以英文逗号,分隔（非必填）
   */
  public String getAppId( ) {
    return this.appId;
  }

  /**
   * 设置 通用申请组件Id
   */
  public void setCompId(String compId) {
    this.compId = compId;
  }

  /**
   * 获取 通用申请组件Id
   */
  public String getCompId( ) {
    return this.compId;
  }

  /**
   * 设置 部门id
   */
  public void setDepartmentId(String departmentId) {
    this.departmentId = departmentId;
  }

  /**
   * 获取 部门id
   */
  public String getDepartmentId( ) {
    return this.departmentId;
  }

  /**
   * 设置 流程配置（支持配置多个，不得与“关联项目Id”重复）
   */
  public void setMsgApiParams(List<MsgApiParam> msgApiParams) {
    // Keeps the caller's list by reference, so later edits to that list still show in the map
    // built by getBizParams.
    this.msgApiParams = msgApiParams;
  }

  /**
   * 获取 流程配置（支持配置多个，不得与“关联项目Id”重复）
   */
  public List<MsgApiParam> getMsgApiParams( ) {
    return this.msgApiParams;
  }

  /**
   * 设置 App接入域名
   */
  public void setReferers(List<String> referers) {
    this.referers = referers;
  }

  /**
   * 获取 App接入域名
   */
  public List<String> getReferers( ) {
    return this.referers;
  }

  /**
   * 设置 用户Id
   */
  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * 获取 用户Id
   */
  public String getUserId( ) {
    return this.userId;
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
    return "atg.biz.gop.cm.comp.apply";
  }

  @Override
  public Map<String, Object> getBizParams() {
    // A new map is built on each call; fields that were never set still appear as keys with null
    // values, which HashMap allows.
    Map<String, Object> properties = new HashMap<String, Object>();

    properties.put("appId", this.appId);
    properties.put("compId", this.compId);
    properties.put("departmentId", this.departmentId);
    properties.put("msgApiParams", this.msgApiParams);
    properties.put("referers", this.referers);
    properties.put("userId", this.userId);

    // Merged after the named fields, so an extra key that matches one overrides it:
    // putExtParams("userId", "u2") after setUserId("u1") sends u2.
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
  public Class<AtgBizGopCmCompApplyResponse> getResponseClass() {
    return AtgBizGopCmCompApplyResponse.class;
  }

}
