/*
 * Describes a POST request over HTTP for atg.biz.watermark01, carrying five string fields plus
 * optional extras. getBizParams puts the fields into a new map, sending customerNameOaid under the
 * key customerName_oaid and the rest under their field names. It then adds the extras on top.
 * Setters and putExtParams only store values; nothing is validated or combined until getBizParams
 * runs.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizWatermark01Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizWatermark01Request implements AtgBusRequest<AtgBizWatermark01Response> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    private String customerName;
    /**
     * An extra meant to override this value must use the key customerName_oaid, since that is the
     * key getBizParams writes.
     */
    private String customerNameOaid;
    private String data;
    private String split;
    private String systemName;

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerNameOaid(String customerNameOaid) {
        this.customerNameOaid = customerNameOaid;
    }

    public String getCustomerNameOaid() {
        return customerNameOaid;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public void setSplit(String split) {
        this.split = split;
    }

    public String getSplit() {
        return split;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getSystemName() {
        return systemName;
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
        return "atg.biz.watermark01";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();

        // All five keys are written even when null; for example, a request with only data set
        // gives data plus four null entries.
        bizParams.put("customerName", this.customerName);
        bizParams.put("customerName_oaid", this.customerNameOaid);
        bizParams.put("data", this.data);
        bizParams.put("split", this.split);
        bizParams.put("systemName", this.systemName);

        // Extras go in last, so an extra keyed split replaces the split field.
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizWatermark01Response> getResponseClass() {
        return AtgBizWatermark01Response.class;
    }
}
