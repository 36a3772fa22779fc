/*
 * Holds the fields of an SMS send call: authenticator, content, extcode, mobile, siid,
 * streamingNo, timeStamp, transactionID and user, each a plain string with its own setter.
 * getBizParams copies all nine into a new map and adds extra entries from putExtParams over them,
 * and the client sends that map to atg.biz.jhffh as a POST over HTTP. getResponseClass names
 * AtgBizJhffhResponse for the reply. Nothing here fills in or checks values such as timeStamp or
 * transactionID, so the caller must supply them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizJhffhResponse;

import java.util.HashMap;
import java.util.Map;

/** atg.biz.jhffh-短信下发 */
public class AtgBizJhffhRequest implements AtgBusRequest<AtgBizJhffhResponse> {

  private String apiVersion = "1.0";

  public void setAuthenticator(String authenticator) {
    this.authenticator = authenticator;
  }

  /** 验证码 */
  private String authenticator;

  public void setContent(String content) {
    this.content = content;
  }

  /** 短信内容 */
  private String content;

  public void setExtcode(String extcode) {
    this.extcode = extcode;
  }

  /** 扩展码 */
  private String extcode;

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  /** 手机号 */
  private String mobile;

  public void setSiid(String siid) {
    this.siid = siid;
  }

  private String siid;

  public void setStreamingNo(String streamingNo) {
    this.streamingNo = streamingNo;
  }

  private String streamingNo;

  /**
   * Kept exactly as the caller passes it; no format or clock is applied here.
   */
  public void setTimeStamp(String timeStamp) {
    this.timeStamp = timeStamp;
  }

  /** 时间戳 */
  private String timeStamp;

  public void setTransactionID(String transactionID) {
    this.transactionID = transactionID;
  }

  /** 全局唯一 ID */
  private String transactionID;

  public void setUser(String user) {
    this.user = user;
  }

  /** 用户名 */
  private String user;

  /**
   * Created lazily by putExtParams; its entries are sent beside the nine fixed keys.
   */
  private Map<String, Object> extParams;
  public String getAuthenticator() {
    return this.authenticator;
  }
  public String getContent() {
    return this.content;
  }
  public String getExtcode() {
    return this.extcode;
  }
  public String getMobile() {
    return this.mobile;
  }
  public String getSiid() {
    return this.siid;
  }
  public String getStreamingNo() {
    return this.streamingNo;
  }
  public String getTimeStamp() {
    return this.timeStamp;
  }
  public String getTransactionID() {
    return this.transactionID;
  }
  public String getUser() {
    return this.user;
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
    return "atg.biz.jhffh";
  }

  @Override
  public Map<String, Object> getBizParams() {
    Map<String, Object> map__ = new HashMap<>();
    // Each field is put even if never set, so the sent map always has these nine keys, some
    // possibly with null values.
    map__.put("authenticator", this.authenticator);
    map__.put("content", this.content);
    map__.put("extcode", this.extcode);
    map__.put("mobile", this.mobile);
    map__.put("siid", this.siid);
    map__.put("streamingNo", this.streamingNo);
    map__.put("timeStamp", this.timeStamp);
    map__.put("transactionID", this.transactionID);
    map__.put("user", this.user);
    if (null != this.extParams){
      // Extra entries go in last and override any fixed key of the same name.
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
  public Class<AtgBizJhffhResponse> getResponseClass(){
    return AtgBizJhffhResponse.class;
  }
}
