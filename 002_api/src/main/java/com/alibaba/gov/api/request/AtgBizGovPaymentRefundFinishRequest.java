/*
 * Holds the fields of a refund-result notice and turns them into a parameter map for the call
 * named "atg.biz.gov.payment.refundFinish", sent as an HTTP POST. Callers fill the fields through
 * the setters, may add extra entries with putExtParams, and then read getBizParams, which merges
 * both into one new map. No call order is required, because each read rebuilds the map from the
 * current state.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.MultiCurrencyMoney;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGovPaymentRefundFinishResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * AtgBizGovPaymentRefundFinishRequest
 * <p>退款结果通知接口</p>
 *
 */
public class AtgBizGovPaymentRefundFinishRequest implements AtgBusRequest<AtgBizGovPaymentRefundFinishResponse> {

	/**
	 * Defaults to "1.0", and setApiVersion replaces it. It is kept apart from the business fields:
	 * getBizParams does not put it into the map.
	 */
	private String apiVersion = "1.0";
	/**
	 * Stays null until the first putExtParams call, so a request with no extra entries carries no
	 * map.
	 */
	private Map<String, Object> extParams;
	/* 入账机构名称 */
	private String agencyName;
	/* 入账机构编码 */
	private String agencyNo;
	/* 退款金额 */
	private MultiCurrencyMoney amount;
	/* 渠道编码 */
	private String channelNo;
	/* 校验码 */
	private String checkCode;
	/* 收款通知流水号 */
	private String noticeNo;
	/* 外部订单号 */
	private String outOrderNo;
	/* 外部支付单号 */
	private String outPayNo;
	/* 外部支付流水号 */
	private String outPaySeqNo;
	/* 支付方式编码 */
	private String payWayCode;
	/* 支付方式名称 */
	private String payWayName;
	/* 退款时间 */
	private String refundDate;
	/* 业务系统编码 */
	private String serviceCode;
	/* 交易时间 */
	private String tradeDate;
	/* 平台应收单号 */
	private String tradeNo;
	/* 退款凭证编号 */
	private String voucherNo;

	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	public String getAgencyName() {
		return this.agencyName;
	}

	public void setAgencyNo(String agencyNo) {
		this.agencyNo = agencyNo;
	}

	public String getAgencyNo() {
		return this.agencyNo;
	}

	/**
	 * Holds a MultiCurrencyMoney reference, not a string. getBizParams puts that same object into
	 * the map, so changes made to it after setAmount still show in later maps.
	 */
	public void setAmount(MultiCurrencyMoney amount) {
		this.amount = amount;
	}

	public MultiCurrencyMoney getAmount() {
		return this.amount;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public String getChannelNo() {
		return this.channelNo;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}

	public String getCheckCode() {
		return this.checkCode;
	}

	public void setNoticeNo(String noticeNo) {
		this.noticeNo = noticeNo;
	}

	public String getNoticeNo() {
		return this.noticeNo;
	}

	public void setOutOrderNo(String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}

	public String getOutOrderNo() {
		return this.outOrderNo;
	}

	public void setOutPayNo(String outPayNo) {
		this.outPayNo = outPayNo;
	}

	public String getOutPayNo() {
		return this.outPayNo;
	}

	public void setOutPaySeqNo(String outPaySeqNo) {
		this.outPaySeqNo = outPaySeqNo;
	}

	public String getOutPaySeqNo() {
		return this.outPaySeqNo;
	}

	public void setPayWayCode(String payWayCode) {
		this.payWayCode = payWayCode;
	}

	public String getPayWayCode() {
		return this.payWayCode;
	}

	public void setPayWayName(String payWayName) {
		this.payWayName = payWayName;
	}

	public String getPayWayName() {
		return this.payWayName;
	}

	/**
	 * Stored as a plain string; no date format is checked here.
	 */
	public void setRefundDate(String refundDate) {
		this.refundDate = refundDate;
	}

	public String getRefundDate() {
		return this.refundDate;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceCode() {
		return this.serviceCode;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getTradeDate() {
		return this.tradeDate;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getTradeNo() {
		return this.tradeNo;
	}

	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}

	public String getVoucherNo() {
		return this.voucherNo;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType(){
		return "POST";
	}
	
	public String getApiType(){
		return "HTTP";
	}
	
	public String getApiMethodName(){
		return "atg.biz.gov.payment.refundFinish";
	}
	
	/**
	 * Builds a fresh HashMap on every call, with all sixteen field keys present even when a field
	 * is null, since HashMap accepts null values. Extra entries are merged last, so an extra with
	 * a field's key wins: after setTradeNo("A") and putExtParams("tradeNo", "B"), the map holds
	 * "B".
	 */
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<>();
		
		params.put("agencyName", this.agencyName);
		params.put("agencyNo", this.agencyNo);
		params.put("amount", this.amount);
		params.put("channelNo", this.channelNo);
		params.put("checkCode", this.checkCode);
		params.put("noticeNo", this.noticeNo);
		params.put("outOrderNo", this.outOrderNo);
		params.put("outPayNo", this.outPayNo);
		params.put("outPaySeqNo", this.outPaySeqNo);
		params.put("payWayCode", this.payWayCode);
		params.put("payWayName", this.payWayName);
		params.put("refundDate", this.refundDate);
		params.put("serviceCode", this.serviceCode);
		params.put("tradeDate", this.tradeDate);
		params.put("tradeNo", this.tradeNo);
		params.put("voucherNo", this.voucherNo);
		if (extParams != null) {
			params.putAll(extParams);
		}
		
		return params;
	}
	
	/**
	 * Creates the extra map on first use; putting the same key twice keeps only the later value.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	/**
	 * Gives the response type tied to this request by the generic parameter of AtgBusRequest.
	 */
	public Class<AtgBizGovPaymentRefundFinishResponse> getResponseClass() {
		return AtgBizGovPaymentRefundFinishResponse.class;
	}
}
