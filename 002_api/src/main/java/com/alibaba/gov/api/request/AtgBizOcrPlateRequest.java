/*
 * Collects the arguments for the atg.biz.ocr.plate call, which are the plate picture plus optional
 * extra entries, and returns them as one parameter map. Request type POST, API type HTTP and the
 * response class are fixed; only the version, 1.0 by default, can be changed.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizOcrPlateResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizOcrPlateRequest implements AtgBusRequest<AtgBizOcrPlateResponse> {

    private String apiVersion = "1.0";

    private Object platePic;

    private Map<String, Object> extParams;

    public void setPlatePic(Object platePic) {
        this.platePic = platePic;
    }

    public Object getPlatePic() {
        return this.platePic;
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
        return "atg.biz.ocr.plate";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("plate_pic", this.platePic);
        // Extras are copied after plate_pic, so an extra with that key wins.
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object param) {
        // The extras map is created on first use, so a request with no extras never allocates one;
        // putting a key twice keeps only the last value.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, param);
    }

    @Override
    public Class<AtgBizOcrPlateResponse> getResponseClass() {
        return AtgBizOcrPlateResponse.class;
    }
}
