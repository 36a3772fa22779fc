/*
 * Carries the parameters for the atg.biz.gop.cm.comp.audit call, which records an audit result on
 * one node of an application. Setters fill six string fields, and putExtParams adds optional keys.
 * getBizParams flattens both into one map, which the sender reads along with the fixed POST
 * request type, HTTP api type, method name, version and response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGopCmCompAuditResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 通用申请组件申请审核,仅审核流程节点状态，申请单（applicantId）状态由组件内部与支付宝政务流程引擎、消息推送服务联合推进
 */
public class AtgBizGopCmCompAuditRequest implements AtgBusRequest<AtgBizGopCmCompAuditResponse> {

  /**
   * 申请单Id
   */
  private String applicantId;

  /**
   * 申请节点id
   */
  private String auditId;

  /**
   * 审核结果（pass:成功，refuse:失败）
   */
  private String auditResult;

  /**
   * 审核人
   */
  private String auditorId;

  /**
   * 组件实例Id
   */
  private String compId;

  /**
   * 部门id
   */
  private String departmentId;

  /**
   * Starts at 1.0; setApiVersion replaces it for this request only.
   */
  private String apiVersion = "1.0";

  /**
   * Created lazily by putExtParams; null means no extra keys are added.
   */
  private Map<String, Object> extParams;

  /**
   * 设置 申请单Id
   */
  public void setApplicantId(String applicantId) {
    this.applicantId = applicantId;
  }

  /**
   * 获取 申请单Id
   */
  public String getApplicantId( ) {
    return this.applicantId;
  }

  /**
   * 设置 申请节点id
   */
  public void setAuditId(String auditId) {
    this.auditId = auditId;
  }

  /**
   * 获取 申请节点id
   */
  public String getAuditId( ) {
    return this.auditId;
  }

  /**
   * 设置 审核结果（pass:成功，refuse:失败）
   */
  public void setAuditResult(String auditResult) {
    // Stores whatever string is given; nothing here checks that it is pass or refuse, so other
    // values are sent as they are.
    this.auditResult = auditResult;
  }

  /**
   * 获取 审核结果（pass:成功，refuse:失败）
   */
  public String getAuditResult( ) {
    return this.auditResult;
  }

  /**
   * 设置 审核人
   */
  public void setAuditorId(String auditorId) {
    this.auditorId = auditorId;
  }

  /**
   * 获取 审核人
   */
  public String getAuditorId( ) {
    return this.auditorId;
  }

  /**
   * 设置 组件实例Id
   */
  public void setCompId(String compId) {
    this.compId = compId;
  }

  /**
   * 获取 组件实例Id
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
    return "atg.biz.gop.cm.comp.audit";
  }

  @Override
  public Map<String, Object> getBizParams() {
    // Every call returns a fresh map holding all six keys, with null for any field left unset.
    Map<String, Object> properties = new HashMap<String, Object>();

    properties.put("applicantId", this.applicantId);
    properties.put("auditId", this.auditId);
    properties.put("auditResult", this.auditResult);
    properties.put("auditorId", this.auditorId);
    properties.put("compId", this.compId);
    properties.put("departmentId", this.departmentId);

    // Applied last, so an extra key such as auditResult replaces the field's value in the returned
    // map.
    if (null != extParams) {
      properties.putAll(extParams);
    }

    return properties;
  }

  /**
   * A repeated key overwrites the earlier value, since the map keeps one entry per key.
   */
  public void putExtParams(String key, Object value) {
    if (null == extParams) {
      extParams = new HashMap<String, Object>();
    }
    extParams.put(key, value);
  }

  @Override
  public Class<AtgBizGopCmCompAuditResponse> getResponseClass() {
    return AtgBizGopCmCompAuditResponse.class;
  }

}
