package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.MailDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsOrderCustomerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizLogisticsOrderCustomerRequest implements AtgBusRequest<AtgBizLogisticsOrderCustomerResponse> {

    /**
     * Defaults to "1.0" until setApiVersion replaces it.
     */
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    private String customerNo;
    private String logistics;
    /**
     * Holds the caller's list itself, not a copy, so later changes to that list show in the next
     * getBizParams result.
     */
    private List<MailDTO> mails;
    private String remark;
    private String xAppId;

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getCustomerNo() {
        return this.customerNo;
    }

    public void setLogistics(String logistics) {
        this.logistics = logistics;
    }

    public String getLogistics() {
        return this.logistics;
    }

    public void setMails(List<MailDTO> mails) {
        this.mails = mails;
    }

    public List<MailDTO> getMails() {
        return this.mails;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setXAppId(String xAppId) {
        this.xAppId = xAppId;
    }

    public String getXAppId() {
        return this.xAppId;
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
        return "atg.biz.logistics.order.customer";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call, so editing the returned map does not change this
        // request.
        Map<String, Object> params = new HashMap<String, Object>();

        params.put("customerNo", this.customerNo);
        params.put("logistics", this.logistics);
        params.put("mails", this.mails);
        params.put("remark", this.remark);
        // The app id goes under the lower-case key "x_app_id", while several sibling requests use
        // "X_APP_ID".
        params.put("x_app_id", this.xAppId);

        // Extras are copied after the fixed keys, so an extra such as "mails" replaces the list
        // set through setMails.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }

        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created on first use; putting the same key twice keeps only the last value.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLogisticsOrderCustomerResponse> getResponseClass() {
        return AtgBizLogisticsOrderCustomerResponse.class;
    }
}
