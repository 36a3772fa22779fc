/*
 * Carries two flag strings for the atg.biz.gov.license.card.config call, which configures the
 * display style of licenses or cards. The request uses GET with HTTPS as the api type.
 * getBizParams puts both flags plus any extra keys into one map for the sender.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGovLicenseCardConfigResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 证照（卡）样式配置
 */
public class AtgBizGovLicenseCardConfigRequest implements AtgBusRequest<AtgBizGovLicenseCardConfigResponse> {

  /**
   * 是否需要生成支付宝卡片：1：是；0：否
   */
  private String aliSign;

  /**
   * 是否需要生成城市服务卡片：1：是；0：否
   */
  private String sign;

  private String apiVersion = "1.0";

  /**
   * Lazily created by putExtParams.
   */
  private Map<String, Object> extParams;

  /**
   * 设置 是否需要生成支付宝卡片：1：是；0：否
   */
  public void setAliSign(String aliSign) {
    this.aliSign = aliSign;
  }

  /**
   * 获取 是否需要生成支付宝卡片：1：是；0：否
   */
  public String getAliSign( ) {
    return this.aliSign;
  }

  /**
   * 设置 是否需要生成城市服务卡片：1：是；0：否
   */
  public void setSign(String sign) {
    this.sign = sign;
  }

  /**
   * 获取 是否需要生成城市服务卡片：1：是；0：否
   */
  public String getSign( ) {
    return this.sign;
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
    return "HTTPS";
  }

  @Override
  public String getApiMethodName() {
    return "atg.biz.gov.license.card.config";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> properties = new HashMap<String, Object>();

    // Flags are passed through as the strings the caller set; no check limits them to 1 or 0, and
    // an unset flag becomes a null value.
    properties.put("aliSign", this.aliSign);
    properties.put("sign", this.sign);

    // Extra keys are merged last and override aliSign or sign if they share a name.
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
  public Class<AtgBizGovLicenseCardConfigResponse> getResponseClass() {
    return AtgBizGovLicenseCardConfigResponse.class;
  }

}
