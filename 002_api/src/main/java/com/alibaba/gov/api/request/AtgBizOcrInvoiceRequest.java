/*
 * Collects the arguments for the atg.biz.ocr.invoice call and turns them into a parameter map,
 * with the invoice picture under invoice_pic and any entries from putExtParams merged after it.
 * The remaining overrides return fixed values for request type, API type and response class, plus
 * a version that starts at 1.0.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizOcrInvoiceResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizOcrInvoiceRequest implements AtgBusRequest<AtgBizOcrInvoiceResponse> {

    private String apiVersion = "1.0";

    private Object invoicePic;

    private Map<String, Object> extParams;

    public void setInvoicePic(Object invoicePic) {
        this.invoicePic = invoicePic;
    }

    public Object getInvoicePic() {
        return this.invoicePic;
    }

    @Override
    public String getApiVersion()
    {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String version)
    {
        this.apiVersion = version;
    }

    @Override
    public String getRequestType()
    {
        return "POST";
    }

    @Override
    public String getApiType()
    {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.ocr.invoice";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map is built on each call, and a null picture is still stored as a null value
        // under its key.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("invoice_pic", this.invoicePic);
        // Extras are copied last, so an extra keyed invoice_pic replaces the picture.
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object param) {
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, param);
    }

    @Override
    public Class<AtgBizOcrInvoiceResponse> getResponseClass() {
        return AtgBizOcrInvoiceResponse.class;
    }
}
