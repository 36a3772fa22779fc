/*
 * Holds the ten string options for the atg.biz.ocr.text.recognition call and flattens them into
 * one parameter map. Unlike the picture-based requests, the image field is a String and the keys
 * are camelCase copies of the field names. Every field is added even when unset, then extra
 * entries from putExtParams are merged on top, so an extra can replace any named option. Method
 * name, POST, HTTP and response class are fixed; the version starts at 1.0.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizOcrTextRecognitionResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizOcrTextRecognitionRequest implements AtgBusRequest<AtgBizOcrTextRecognitionResponse> {

    private String apiVersion = "1.0";

    /**
     * Each option below is kept as a String with no parsing or range check, so values such as prob
     * or rotate are passed through exactly as text.
     */
    private String charInfo;

    /**
     * img is a String here, not an Object as in the picture-based requests.
     */
    private String img;

    private String language;

    private String method;

    private String noStamp;

    private String prob;

    private String recClassify;

    private String rotate;

    private String table;

    private String type;

    private Map<String, Object> extParams;

    public void setCharInfo(String charInfo) {
        this.charInfo = charInfo;
    }

    public String getCharInfo() {
        return this.charInfo;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImg() {
        return this.img;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return this.method;
    }

    public void setNoStamp(String noStamp) {
        this.noStamp = noStamp;
    }

    public String getNoStamp() {
        return this.noStamp;
    }

    public void setProb(String prob) {
        this.prob = prob;
    }

    public String getProb() {
        return this.prob;
    }

    public void setRecClassify(String recClassify) {
        this.recClassify = recClassify;
    }

    public String getRecClassify() {
        return this.recClassify;
    }

    public void setRotate(String rotate) {
        this.rotate = rotate;
    }

    public String getRotate() {
        return this.rotate;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public String getTable() {
        return this.table;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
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
        return "atg.biz.ocr.text.recognition";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Ten fixed keys are always written, so the map has at least ten entries even on a new
        // request; unset options appear with null values.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("charInfo", this.charInfo);
        bizParams.put("img", this.img);
        bizParams.put("language", this.language);
        bizParams.put("method", this.method);
        bizParams.put("noStamp", this.noStamp);
        bizParams.put("prob", this.prob);
        bizParams.put("recClassify", this.recClassify);
        bizParams.put("rotate", this.rotate);
        bizParams.put("table", this.table);
        bizParams.put("type", this.type);
        // Extras are merged last: an extra with a key such as "img" overwrites the field value,
        // and any other key simply adds an entry.
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object param) {
        // The first call creates the map; later calls with a repeated key replace the earlier
        // value instead of keeping both.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, param);
    }

    @Override
    public Class<AtgBizOcrTextRecognitionResponse> getResponseClass() {
        return AtgBizOcrTextRecognitionResponse.class;
    }
}
