/*
 * Builds the "atg.biz.payment.common.finish.pay" POST request from fourteen payment fields, each
 * with a plain setter and getter and no validation. getBizParams copies every field into a new map
 * under a key equal to the field name, then merges any extra entries from putExtParams.
 * getResponseClass names AtgBizPaymentCommonFinishPayResponse as the reply type, and the version
 * defaults to "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPaymentCommonFinishPayResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AtgBizPaymentCommonFinishPayRequest implements AtgBusRequest<AtgBizPaymentCommonFinishPayResponse> {

    private String apiVersion = "1.0";

    private String agencyNo;

    private String agentName;

    /**
     * amount is kept as a String, so this class does no parsing, rounding or range check; "12.50"
     * is sent exactly as "12.50".
     */
    private String amount;

    private String currencyCode;

    private String noticeNo;

    /**
     * The only non-String business field; it goes into the map as a java.util.Date object, while
     * tradeDate travels as whatever String the caller supplied.
     */
    private Date noticePayDate;

    private String outOrderNo;

    private String outPayNo;

    private String outPaySeqNo;

    private String payWayCode;

    private String serviceCode;

    private String tradeDate;

    private String tradeNo;

    private String voucherNo;

    /**
     * Null until putExtParams is first called.
     */
    private Map<String, Object> extParams;

    public void setAgencyNo(String agencyNo) {
        this.agencyNo = agencyNo;
    }

    public String getAgencyNo() {
        return agencyNo;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setNoticeNo(String noticeNo) {
        this.noticeNo = noticeNo;
    }

    public String getNoticeNo() {
        return noticeNo;
    }

    public void setNoticePayDate(Date noticePayDate) {
        this.noticePayDate = noticePayDate;
    }

    public Date getNoticePayDate() {
        return noticePayDate;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutPayNo(String outPayNo) {
        this.outPayNo = outPayNo;
    }

    public String getOutPayNo() {
        return outPayNo;
    }

    public void setOutPaySeqNo(String outPaySeqNo) {
        this.outPaySeqNo = outPaySeqNo;
    }

    public String getOutPaySeqNo() {
        return outPaySeqNo;
    }

    public void setPayWayCode(String payWayCode) {
        this.payWayCode = payWayCode;
    }

    public String getPayWayCode() {
        return payWayCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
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
        return "atg.biz.payment.common.finish.pay";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Every key is written even when its field is null, so the map always holds all fourteen
        // keys; a caller that set only amount gets thirteen null values alongside it.
        params.put("agencyNo", this.agencyNo);
        params.put("agentName", this.agentName);
        params.put("amount", this.amount);
        params.put("currencyCode", this.currencyCode);
        params.put("noticeNo", this.noticeNo);
        params.put("noticePayDate", this.noticePayDate);
        params.put("outOrderNo", this.outOrderNo);
        params.put("outPayNo", this.outPayNo);
        params.put("outPaySeqNo", this.outPaySeqNo);
        params.put("payWayCode", this.payWayCode);
        params.put("serviceCode", this.serviceCode);
        params.put("tradeDate", this.tradeDate);
        params.put("tradeNo", this.tradeNo);
        params.put("voucherNo", this.voucherNo);
        // Extras are merged last and override any same-named field key; for example,
        // putExtParams("tradeNo", "X") makes "X" the sent tradeNo regardless of setTradeNo.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Lazily creates the extras map, and a repeated key keeps only its latest value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    /**
     * Identifies the reply class paired with this request, matching the interface's type argument.
     */
    @Override
    public Class<AtgBizPaymentCommonFinishPayResponse> getResponseClass() {
        return AtgBizPaymentCommonFinishPayResponse.class;
    }

}
