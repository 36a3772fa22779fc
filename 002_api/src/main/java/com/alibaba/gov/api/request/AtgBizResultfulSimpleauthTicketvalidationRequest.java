/*
 * Holds the parameters of a ticket-validation call. The call is declared as a GET over HTTPS under
 * method name atg.biz.resultful.simpleauth.ticketvalidation, and
 * AtgBizResultfulSimpleauthTicketvalidationResponse is named as the reply type. Callers fill the
 * six named fields through setters and may add free-form entries with putExtParams. getBizParams
 * then merges both into one new parameter map. Of the fixed call settings, only apiVersion can be
 * changed after construction.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizResultfulSimpleauthTicketvalidationResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *  调用APP对应的服务接口时，需要进行认证授权，只有应用申请到授权，业务接口调用才有正确返回。票据校验接口
 */
public class AtgBizResultfulSimpleauthTicketvalidationRequest implements AtgBusRequest<AtgBizResultfulSimpleauthTicketvalidationResponse> {

    /**
     * 接口版本
     */
    private String apiVersion = "1.0";
    /**
     * HTTPS
     */
    private String apiType = "HTTPS";
    /**
     * 请求方法：GET/POST*
     */
    private String requestType = "GET";
    /**
     * atg.biz.resultful.simpleauth.ticketvalidation
     */
    private String apiMethodName = "atg.biz.resultful.simpleauth.ticketvalidation";

    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }

    public String getDatatype() {
        return this.datatype;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return this.method;
    }

    public void setServicecode(String servicecode) {
        this.servicecode = servicecode;
    }

    public String getServicecode() {
        return this.servicecode;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setSt(String st) {
        this.st = st;
    }

    public String getSt() {
        return this.st;
    }

    /**
     * The time is stored exactly as given, with no parsing or format check. The caller must
     * already have produced the yyyy-MM-dd HH:mm:ss text.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return this.time;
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
        return this.requestType;
    }

    @Override
    public String getApiType() {
        return this.apiType;
    }

    @Override
    public String getApiMethodName() {
        return this.apiMethodName;
    }

    /**
     * Builds a fresh map on every call, so edits to the result do not reach this request. All six
     * named keys are present even when unset, holding null. Extension entries are copied last, so
     * a key matching a named one wins: setSign("a") then putExtParams("sign", "b") yields sign=b.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> result = new HashMap();
        result.put("datatype", this.datatype);
        result.put("method", this.method);
        result.put("servicecode", this.servicecode);
        result.put("sign", this.sign);
        result.put("st", this.st);
        result.put("time", this.time);
        if (this.extParams != null) {
            result.putAll(this.extParams);
        }

        return result;
    }

    
	/**
     * 服务接口类型
     */
    private String datatype;
    /**
     * 业务接口名称
     */
    private String method;
    /**
     * 应用servicecode编号
     */
    private String servicecode;
    /**
     * 签名，服务方加签方式：url+"?"+param+service secrets 进行md5后得到的字符串
     */
    private String sign;
    /**
     * 票据信息，返回给客户端
     */
    private String st;
    /**
     * 请求时间戳，时间类型：yyyy-MM-dd HH:mm:ss
     */
    private String time;
    private Map<String, Object> extParams;

    /**
     * Creates the extension map on first use, and a repeated key replaces the earlier value.
     * Nothing put here appears in the parameters until getBizParams merges it.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizResultfulSimpleauthTicketvalidationResponse> getResponseClass() {
        return AtgBizResultfulSimpleauthTicketvalidationResponse.class;
    }
}
