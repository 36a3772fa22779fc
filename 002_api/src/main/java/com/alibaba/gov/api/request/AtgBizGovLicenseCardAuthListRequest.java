/*
 * Wraps one CardSearchOpenRequest object for the atg.biz.gov.license.card.auth.list call, which
 * lists authorized licenses or cards. Unlike the HTTP requests beside it, getApiType returns HSF,
 * while the request type stays POST. getBizParams places the whole object under a single params
 * key rather than spreading out its fields.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.app2088001496.CardSearchOpenRequest;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGovLicenseCardAuthListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 已授权证照（卡）列表
 */
public class AtgBizGovLicenseCardAuthListRequest implements AtgBusRequest<AtgBizGovLicenseCardAuthListResponse> {

  /**
   * 参数
   */
  private CardSearchOpenRequest params;

  private String apiVersion = "1.0";

  /**
   * Stays null until putExtParams is called.
   */
  private Map<String, Object> extParams;

  /**
   * 设置 参数
   */
  public void setParams(CardSearchOpenRequest params) {
    this.params = params;
  }

  /**
   * 获取 参数
   */
  public CardSearchOpenRequest getParams( ) {
    return this.params;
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
    return "HSF";
  }

  @Override
  public String getApiMethodName() {
    return "atg.biz.gov.license.card.auth.list";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> properties = new HashMap<String, Object>();

    // The object is put into the map by reference, so edits made to it after setParams still reach
    // the map.
    properties.put("params", this.params);

    // An extra key named params would replace this object.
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
  public Class<AtgBizGovLicenseCardAuthListResponse> getResponseClass() {
    return AtgBizGovLicenseCardAuthListResponse.class;
  }

}
