/*
 * Builds the POST request for the call named "gov.metadatacenter.sbk.check" from three string
 * fields set through setters, plus any free-form entries added with putExtParams. getBizParams
 * merges both into one fresh map each time it is read, so fields and extras can be set in any
 * order before that read. getResponseClass names GovMetadatacenterSbkCheckResponse as the result
 * type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSbkCheckResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSbkCheckRequest implements AtgBusRequest<GovMetadatacenterSbkCheckResponse> {

    /**
     * Created on the first putExtParams call. Its entries are layered over the three fixed fields
     * when the parameters are read.
     */
    private Map<String, Object>  extParams;
    /**
     * Starts at "1.0". setApiVersion replaces it with whatever is passed, null included.
     */
    private String               apiVersion  = "1.0";

    public GovMetadatacenterSbkCheckRequest(){

    }

    private String AAB301;

    public void setAAB301(String AAB301) {
        this.AAB301 = AAB301;
    }

    public String getAAB301() {
        return this.AAB301;
    }

    private String AAC002;

    public void setAAC002(String AAC002) {
        this.AAC002 = AAC002;
    }

    public String getAAC002() {
        return this.AAC002;
    }

    private String MSGNO;

    public void setMSGNO(String MSGNO) {
        this.MSGNO = MSGNO;
    }

    public String getMSGNO() {
        return this.MSGNO;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.sbk.check";
    }

    /**
     * The fixed fields go in first, even while still null, so their keys are always present.
     * extParams is merged last and wins on a shared key: setMSGNO("a") followed by
     * putExtParams("MSGNO", "b") yields MSGNO = "b".
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();
        bizParamsMap.put("AAB301", this.AAB301);
        bizParamsMap.put("AAC002", this.AAC002);
        bizParamsMap.put("MSGNO", this.MSGNO);

        if (extParams != null) {
            bizParamsMap.putAll(extParams);
        }
        return bizParamsMap;
    }

    /**
     * A repeated key replaces the earlier value, as HashMap.put does, so only the last value sent
     * for a key survives.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterSbkCheckResponse> getResponseClass(){
        return GovMetadatacenterSbkCheckResponse.class;
    }

}
