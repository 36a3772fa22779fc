/*
 * Carries the parameters of a POST call over HTTP to atg.biz.signpdf.1. These are a file string
 * and file name, key and seal fields, a page value with x and y positions, a sign type and a time
 * flag. Every value uses a boxed type, so any of them can be left unset as null. getBizParams
 * copies all eleven into a new map and then layers the extras from putExtParams on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSignpdf1Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSignpdf1Request implements AtgBusRequest<AtgBizSignpdf1Response> {

    /**
     * Stays null until the first putExtParams call creates it.
     */
    private Map<String,Object> extParams;

    private String apiVersion = "1.0";

    /**
     * Boxed Boolean, so null, true and false are all passed through as they are.
     */
    private Boolean addSignTime;

    private String fileBase64;

    private String fileName;

    private String key;

    /**
     * Long rather than long, so an unset value goes into the map as null instead of 0; the same
     * holds for posX, posY and signType.
     */
    private Long keyIndex;

    private String posPage;

    private Long posX;

    private Long posY;

    private String pwdB64;

    private String sealSn;

    private Long signType;

    public void setAddSignTime(Boolean addSignTime) {
        this.addSignTime = addSignTime;
    }

    public Boolean getAddSignTime() {
        return addSignTime;
    }

    public void setFileBase64(String fileBase64) {
        this.fileBase64 = fileBase64;
    }

    public String getFileBase64() {
        return fileBase64;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setKeyIndex(Long keyIndex) {
        this.keyIndex = keyIndex;
    }

    public Long getKeyIndex() {
        return keyIndex;
    }

    public void setPosPage(String posPage) {
        this.posPage = posPage;
    }

    public String getPosPage() {
        return posPage;
    }

    public void setPosX(Long posX) {
        this.posX = posX;
    }

    public Long getPosX() {
        return posX;
    }

    public void setPosY(Long posY) {
        this.posY = posY;
    }

    public Long getPosY() {
        return posY;
    }

    public void setPwdB64(String pwdB64) {
        this.pwdB64 = pwdB64;
    }

    public String getPwdB64() {
        return pwdB64;
    }

    public void setSealSn(String sealSn) {
        this.sealSn = sealSn;
    }

    public String getSealSn() {
        return sealSn;
    }

    public void setSignType(Long signType) {
        this.signType = signType;
    }

    public Long getSignType() {
        return signType;
    }

    public String getApiVersion() {
        return this.apiVersion;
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
        return "atg.biz.signpdf.1";
    }

    /**
     * Key names match the field names, and unset fields still appear with null values. Extras with
     * the same key override them: for example, putExtParams("posX", 10L) replaces whatever setPosX
     * stored.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("addSignTime", this.addSignTime);
        map.put("fileBase64", this.fileBase64);
        map.put("fileName", this.fileName);
        map.put("key", this.key);
        map.put("keyIndex", this.keyIndex);
        map.put("posPage", this.posPage);
        map.put("posX", this.posX);
        map.put("posY", this.posY);
        map.put("pwdB64", this.pwdB64);
        map.put("sealSn", this.sealSn);
        map.put("signType", this.signType);
        if (this.extParams != null) {
            map.putAll(extParams);
        }
        return map;
    }

    /**
     * Creates the map on first use; adding the same key twice keeps the later value.
     */
    public void putExtParams(String key, Object val) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key,val);
    }

    public Class<AtgBizSignpdf1Response> getResponseClass() {
        return AtgBizSignpdf1Response.class;
    }

}
