/*
 * Carries the inputs for the atg.biz.gov.license.checkLinkedStatus call, which checks whether a
 * user is linked to a business license. The request is sent as a GET with the HTTP api type.
 * getBizParams gathers the four string fields and any extra keys into one map, and
 * getResponseClass names the type used for the reply.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGovLicenseCheckLinkedStatusResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 校验用户关联营业执照状态
 */
public class AtgBizGovLicenseCheckLinkedStatusRequest implements AtgBusRequest<AtgBizGovLicenseCheckLinkedStatusResponse> {

  /**
   * 评价对象：0-个人，1-企业
   */
  private String authObject;

  /**
   * 证照类型授权码列表，如：1,2,3
   */
  private String licenseTypes;

  /**
   * 用户标识，根据certificateType不同会有不同的含义：USER_ID:支付宝账号的唯一账号ID、LOGON_ID:支付宝登录账号；如：2088xxxxxxxxxxxxxxxxxxx或者138xxxxxxxx
   */
  private String userId;

  /**
   * 用户标识类型，可选；否则默认为是：USER_ID
   */
  private String userIdType;

  private String apiVersion = "1.0";

  /**
   * Created on demand by putExtParams; stays null if no extra key is ever added.
   */
  private Map<String, Object> extParams;

  /**
   * 设置 评价对象：0-个人，1-企业
   */
  public void setAuthObject(String authObject) {
    this.authObject = authObject;
  }

  /**
   * 获取 评价对象：0-个人，1-企业
   */
  public String getAuthObject( ) {
    return this.authObject;
  }

  /**
   * 设置 证照类型授权码列表，如：1,2,3
   */
  public void setLicenseTypes(String licenseTypes) {
    // Kept as one comma-separated string, for example "1,2,3", and sent without being split or
    // checked.
    this.licenseTypes = licenseTypes;
  }

  /**
   * 获取 证照类型授权码列表，如：1,2,3
   */
  public String getLicenseTypes( ) {
    return this.licenseTypes;
  }

  /**
   * 设置 用户标识，根据certificateType不同会有不同的含义：USER_ID:支付宝账号的唯一账号ID、LOGON_ID:支付宝登录账号；如：2088xxxxxxxxxxxxxxxxxxx或者138xxxxxxxx
   */
  public void setUserId(String userId) {
    this.userId = userId;
  }

  /**
   * 获取 用户标识，根据certificateType不同会有不同的含义：USER_ID:支付宝账号的唯一账号ID、LOGON_ID:支付宝登录账号；如：2088xxxxxxxxxxxxxxxxxxx或者138xxxxxxxx
   */
  public String getUserId( ) {
    return this.userId;
  }

  /**
   * 设置 用户标识类型，可选；否则默认为是：USER_ID
   */
  public void setUserIdType(String userIdType) {
    // No default is applied here: leaving this field unset sends a null userIdType, and any
    // USER_ID default comes from the receiving side, not from this class.
    this.userIdType = userIdType;
  }

  /**
   * 获取 用户标识类型，可选；否则默认为是：USER_ID
   */
  public String getUserIdType( ) {
    return this.userIdType;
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
    return "GET";
  }

  @Override
  public String getApiType() {
    return "HTTP";
  }

  @Override
  public String getApiMethodName() {
    return "atg.biz.gov.license.checkLinkedStatus";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> properties = new HashMap<String, Object>();

    // All four keys are written on every call, so an unset field appears with a null value instead
    // of being dropped.
    properties.put("authObject", this.authObject);
    properties.put("licenseTypes", this.licenseTypes);
    properties.put("userId", this.userId);
    properties.put("userIdType", this.userIdType);

    // Extra keys override the fields above when names match; for example, an extra userIdType
    // replaces the field's value.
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
  public Class<AtgBizGovLicenseCheckLinkedStatusResponse> getResponseClass() {
    return AtgBizGovLicenseCheckLinkedStatusResponse.class;
  }

}
