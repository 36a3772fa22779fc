/*
 * Carries the user and card identifiers for the atg.biz.gov.license.card.detail call, which
 * fetches the details of one license or card. The five string fields are set one by one, and extra
 * keys come through putExtParams. getBizParams merges both into a fresh map, which the sender
 * posts with the HTTPS api type, the fixed method name and the version, expecting an
 * AtgBizGovLicenseCardDetailResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGovLicenseCardDetailResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 证照（卡）详情
 */
public class AtgBizGovLicenseCardDetailRequest implements AtgBusRequest<AtgBizGovLicenseCardDetailResponse> {

  /**
   * 用户标识
   */
  private String accountId;

  /**
   * 证照(卡)唯一标识encryptedId
   */
  private String cardSign;

  /**
   * 证件号
   */
  private String idCard;

  /**
   * 证件类型(范围0~2)：0：普通身份证，1：港澳，2：台湾
   */
  private String idType;

  /**
   * 用户名称
   */
  private String userName;

  /**
   * Version sent with the request; 1.0 until setApiVersion changes it.
   */
  private String apiVersion = "1.0";

  /**
   * Null until the first putExtParams call.
   */
  private Map<String, Object> extParams;

  /**
   * 设置 用户标识
   */
  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  /**
   * 获取 用户标识
   */
  public String getAccountId( ) {
    return this.accountId;
  }

  /**
   * 设置 证照(卡)唯一标识encryptedId
   */
  public void setCardSign(String cardSign) {
    this.cardSign = cardSign;
  }

  /**
   * 获取 证照(卡)唯一标识encryptedId
   */
  public String getCardSign( ) {
    return this.cardSign;
  }

  /**
   * 设置 证件号
   */
  public void setIdCard(String idCard) {
    this.idCard = idCard;
  }

  /**
   * 获取 证件号
   */
  public String getIdCard( ) {
    return this.idCard;
  }

  /**
   * 设置 证件类型(范围0~2)：0：普通身份证，1：港澳，2：台湾
   */
  public void setIdType(String idType) {
    // The value is stored as given, so a type outside the documented range is not rejected here.
    this.idType = idType;
  }

  /**
   * 获取 证件类型(范围0~2)：0：普通身份证，1：港澳，2：台湾
   */
  public String getIdType( ) {
    return this.idType;
  }

  /**
   * 设置 用户名称
   */
  public void setUserName(String userName) {
    this.userName = userName;
  }

  /**
   * 获取 用户名称
   */
  public String getUserName( ) {
    return this.userName;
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
    return "HTTPS";
  }

  @Override
  public String getApiMethodName() {
    return "atg.biz.gov.license.card.detail";
  }

  @Override
  public Map<String, Object> getBizParams() {
    // All five keys are always present; a field left unset maps to null rather than being left
    // out.
    Map<String, Object> properties = new HashMap<String, Object>();

    properties.put("accountId", this.accountId);
    properties.put("cardSign", this.cardSign);
    properties.put("idCard", this.idCard);
    properties.put("idType", this.idType);
    properties.put("userName", this.userName);

    // Applied after the fields, so putExtParams("idType", "1") overrides whatever setIdType
    // stored.
    if (null != extParams) {
      properties.putAll(extParams);
    }

    return properties;
  }

  /**
   * Repeated calls with the same key keep only the last value.
   */
  public void putExtParams(String key, Object value) {
    if (null == extParams) {
      extParams = new HashMap<String, Object>();
    }
    extParams.put(key, value);
  }

  @Override
  public Class<AtgBizGovLicenseCardDetailResponse> getResponseClass() {
    return AtgBizGovLicenseCardDetailResponse.class;
  }

}
