/*
 * Carries the notice number, payment time and outside order number for the
 * atg.biz.gov.payment.payfinish call, which reports that a payment was completed through another
 * channel. Setters fill the three strings, and putExtParams adds optional keys. getBizParams
 * merges both into one map, which the sender posts over the HTTP api type with the fixed method
 * name and version.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGovPaymentPayfinishResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 缴费完成，并通知，用于其他渠道缴费，通过POS机等 提供给地方页面的API，用于通知其他渠道成功付款
 */
public class AtgBizGovPaymentPayfinishRequest implements AtgBusRequest<AtgBizGovPaymentPayfinishResponse> {

  /**
   * 通知单号
   */
  private String noticeNo;

  /**
   * 通知缴费的时间
   */
  private String noticePayDate;

  /**
   * 外部订单号
   */
  private String outOrderNo;

  private String apiVersion = "1.0";

  /**
   * Null until putExtParams first stores a key.
   */
  private Map<String, Object> extParams;

  /**
   * 设置 通知单号
   */
  public void setNoticeNo(String noticeNo) {
    this.noticeNo = noticeNo;
  }

  /**
   * 获取 通知单号
   */
  public String getNoticeNo( ) {
    return this.noticeNo;
  }

  /**
   * 设置 通知缴费的时间
   */
  public void setNoticePayDate(String noticePayDate) {
    // Stored as a plain string; no date format is parsed or checked here.
    this.noticePayDate = noticePayDate;
  }

  /**
   * 获取 通知缴费的时间
   */
  public String getNoticePayDate( ) {
    return this.noticePayDate;
  }

  /**
   * 设置 外部订单号
   */
  public void setOutOrderNo(String outOrderNo) {
    this.outOrderNo = outOrderNo;
  }

  /**
   * 获取 外部订单号
   */
  public String getOutOrderNo( ) {
    return this.outOrderNo;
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
    return "atg.biz.gov.payment.payfinish";
  }

  @Override
  public Map<String, Object> getBizParams() {
    // A fresh map on each call, with null values for fields never set.
    Map<String, Object> properties = new HashMap<String, Object>();

    properties.put("noticeNo", this.noticeNo);
    properties.put("noticePayDate", this.noticePayDate);
    properties.put("outOrderNo", this.outOrderNo);

    // Merged last, so an extra noticeNo or outOrderNo would replace the field's value.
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
  public Class<AtgBizGovPaymentPayfinishResponse> getResponseClass() {
    return AtgBizGovPaymentPayfinishResponse.class;
  }

}
