/*
 * Builds a paged query for atg.biz.jdcwt from cameraId, functionType, haveVehiclePlate, pageIndex
 * and pageSize, all kept as strings and sent as a POST over HTTP. getBizParams copies the five
 * fields into a new map and lays extra entries from putExtParams over them. getResponseClass names
 * AtgBizJdcwtResponse as the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizJdcwtResponse;

import java.util.HashMap;
import java.util.Map;

/** atg.biz.jdcwt-白天接口测试 */
public class AtgBizJdcwtRequest implements AtgBusRequest<AtgBizJdcwtResponse> {

  private String apiVersion = "1.0";

  public void setCameraId(String cameraId) {
    this.cameraId = cameraId;
  }

  /** 卡口 */
  private String cameraId;

  public void setFunctionType(String functionType) {
    this.functionType = functionType;
  }

  /** 类型 */
  private String functionType;

  public void setHaveVehiclePlate(String haveVehiclePlate) {
    this.haveVehiclePlate = haveVehiclePlate;
  }

  /** 车牌 */
  private String haveVehiclePlate;

  /**
   * Stored as text, so nothing here checks that it is a number or that it is positive.
   */
  public void setPageIndex(String pageIndex) {
    this.pageIndex = pageIndex;
  }

  /** 页码 */
  private String pageIndex;

  public void setPageSize(String pageSize) {
    this.pageSize = pageSize;
  }

  /** 每页数量 */
  private String pageSize;

  /**
   * Null until putExtParams is first called.
   */
  private Map<String, Object> extParams;
  public String getCameraId() {
    return this.cameraId;
  }
  public String getFunctionType() {
    return this.functionType;
  }
  public String getHaveVehiclePlate() {
    return this.haveVehiclePlate;
  }
  public String getPageIndex() {
    return this.pageIndex;
  }
  public String getPageSize() {
    return this.pageSize;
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
    return "atg.biz.jdcwt";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> map__ = new HashMap<>();
    map__.put("cameraId", this.cameraId);
    // The key is function_type, not the field name, so putExtParams("functionType", v) adds a
    // second key instead of replacing this one; only a function_type extra overrides it.
    map__.put("function_type", this.functionType);
    map__.put("haveVehiclePlate", this.haveVehiclePlate);
    map__.put("pageIndex", this.pageIndex);
    map__.put("pageSize", this.pageSize);
    if (null != this.extParams){
      // Merged last, so an extra key equal to one of the fixed keys replaces its value.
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
  public Class<AtgBizJdcwtResponse> getResponseClass(){
    return AtgBizJdcwtResponse.class;
  }
}
