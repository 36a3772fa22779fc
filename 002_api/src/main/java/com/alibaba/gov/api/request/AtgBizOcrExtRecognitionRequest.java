/*
 * Holds the ten string options for one call of the atg.biz.ocr.ext.recognition method under the
 * AtgBusRequest contract. Each option has its own setter, and putExtParams adds further entries.
 * getBizParams places every option in a new map under a key equal to its field name, then the
 * extras. Fixed getters give POST, plain HTTP, the method name and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizOcrExtRecognitionResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * The request of the biz method atg.biz.ocr.ext.recognition.
 */
public class AtgBizOcrExtRecognitionRequest implements AtgBusRequest<AtgBizOcrExtRecognitionResponse> {

    /**
     * Null until the first putExtParams call creates it.
     */
    private Map<String, Object> extParams;

    /**
     * String
     */
    private String charInfo;

    /**
     * String
     */
    private String img;

    /**
     * String
     */
    private String language;

    /**
     * String
     */
    private String method;

    /**
     * String
     */
    private String noStamp;

    /**
     * String
     */
    private String prob;

    /**
     * String
     */
    private String recClassify;

    /**
     * String
     */
    private String rotate;

    /**
     * String
     */
    private String table;

    /**
     * String
     */
    private String type;

    /**
     * Defaults to 1.0 and is not one of the map entries.
     */
    private String apiVersion = "1.0";

    /**
     * Each setter stores its string unchecked; no option is validated or required here.
     */
    public void setCharInfo(String charInfo) {
        this.charInfo = charInfo;
    }

    public String getCharInfo() {
        return charInfo;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImg() {
        return img;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return method;
    }

    public void setNoStamp(String noStamp) {
        this.noStamp = noStamp;
    }

    public String getNoStamp() {
        return noStamp;
    }

    public void setProb(String prob) {
        this.prob = prob;
    }

    public String getProb() {
        return prob;
    }

    public void setRecClassify(String recClassify) {
        this.recClassify = recClassify;
    }

    public String getRecClassify() {
        return recClassify;
    }

    public void setRotate(String rotate) {
        this.rotate = rotate;
    }

    public String getRotate() {
        return rotate;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public String getTable() {
        return table;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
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
        // Reports HTTP, not HTTPS.
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.ocr.ext.recognition";
    }

    public Map<String, Object> getBizParams() {
        // Each new map gets all ten keys, with null values for options never set, so callers see a
        // fixed key set. The keys are distinct, so the order of these puts does not matter.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("charInfo", charInfo);
        bizParams.put("img", img);
        bizParams.put("language", language);
        bizParams.put("method", method);
        bizParams.put("noStamp", noStamp);
        bizParams.put("prob", prob);
        bizParams.put("recClassify", recClassify);
        bizParams.put("rotate", rotate);
        bizParams.put("table", table);
        bizParams.put("type", type);
        // Extras go in last; for example, putExtParams("type", x) makes the type key hold x
        // instead of the field value.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key,Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key, value);
    }

    /**
     * response class of this api;
     */
    public Class<AtgBizOcrExtRecognitionResponse> getResponseClass() {
        return AtgBizOcrExtRecognitionResponse.class;
    }
}
