package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.MailDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLogisticsOrderPersonResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizLogisticsOrderPersonRequest implements AtgBusRequest<AtgBizLogisticsOrderPersonResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    private String XAPPID;
    private String customerNo;
    private String logistics;
    /**
     * One MailDTO object, unlike the list the customer variant carries; it goes into the map as
     * the same object reference.
     */
    private MailDTO mail;
    private String remark;

    public void setXAPPID(String XAPPID) {
        this.XAPPID = XAPPID;
    }

    public String getXAPPID() {
        return this.XAPPID;
    }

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

    public void setMail(MailDTO mail) {
        this.mail = mail;
    }

    public MailDTO getMail() {
        return this.mail;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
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
        return "atg.biz.logistics.order.person";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        // Every fixed key is written even when its field is null, so the map always has these five
        // keys.
        params.put("X_APP_ID", this.XAPPID);
        params.put("customerNo", this.customerNo);
        params.put("logistics", this.logistics);
        params.put("mail", this.mail);
        params.put("remark", this.remark);

        // Merged after the fixed keys, so an extra "X_APP_ID" or "mail" overrides the field value.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }

        return params;
    }

    public void putExtParams(String key, Object value) {
        // The map is created only on the first extra, so requests with none keep it null.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLogisticsOrderPersonResponse> getResponseClass() {
        return AtgBizLogisticsOrderPersonResponse.class;
    }
}
