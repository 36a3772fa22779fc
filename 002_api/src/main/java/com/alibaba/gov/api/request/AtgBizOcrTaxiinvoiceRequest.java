/*
 * Builds the parameter map for the atg.biz.ocr.taxiinvoice call from two inputs, a picture object
 * and a URL string, sent as taxi_pic and taxi_url and followed by any extra entries. Both keys are
 * always present in the map, holding null when their setter was never called. Method name, POST,
 * HTTP and response class are fixed.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizOcrTaxiinvoiceResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizOcrTaxiinvoiceRequest implements AtgBusRequest<AtgBizOcrTaxiinvoiceResponse> {

    private String apiVersion = "1.0";

    private Object taxiPic;

    private String taxiUrl;

    private Map<String, Object> extParams;

    public void setTaxiPic(Object taxiPic) {
        this.taxiPic = taxiPic;
    }

    public Object getTaxiPic() {
        return this.taxiPic;
    }

    public void setTaxiUrl(String taxiUrl) {
        this.taxiUrl = taxiUrl;
    }

    public String getTaxiUrl() {
        return this.taxiUrl;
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
        return "atg.biz.ocr.taxiinvoice";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Both fields go in before the extras, so an extra keyed taxi_url or taxi_pic replaces the
        // matching field.
        bizParams.put("taxi_pic", this.taxiPic);
        bizParams.put("taxi_url", this.taxiUrl);
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object param) {
        // The map is created lazily; the null check in getBizParams lets it skip the merge when no
        // extras exist.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, param);
    }

    @Override
    public Class<AtgBizOcrTaxiinvoiceResponse> getResponseClass() {
        return AtgBizOcrTaxiinvoiceResponse.class;
    }
}
