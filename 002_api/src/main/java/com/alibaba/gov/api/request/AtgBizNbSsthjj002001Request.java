/*
 * Carries six air-pollutant readings as Long values for a POST call over HTTPS to gateway method
 * atg.biz.nb.ssthjj.002.001, read back as AtgBizNbSsthjj002001Response. It matches
 * AtgBizNbSsthjj001001Request field for field and key for key; only the method name and response
 * class differ. getBizParams gathers the setter values and any putExtParams entries into one map
 * for sending. Long fields cannot hold fractional readings.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizNbSsthjj002001Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizNbSsthjj002001Request implements AtgBusRequest<AtgBizNbSsthjj002001Response> {

    private String apiVersion = "1.0";

    /**
     * 一氧化碳
     */
    private Long CO;

    /**
     * 二氧化氮
     */
    private Long NO2;

    /**
     * 臭氧
     */
    private Long O3;

    /**
     * 可吸入颗粒物
     */
    private Long PM10;

    /**
     * 细颗粒物
     */
    private Long PM25;

    /**
     * 二氧化硫
     */
    private Long SO2;

    public void setCO(Long CO) {
        this.CO = CO;
    }

    public Long getCO() {
        return this.CO;
    }

    public void setNO2(Long NO2) {
        this.NO2 = NO2;
    }

    public Long getNO2() {
        return this.NO2;
    }

    public void setO3(Long O3) {
        this.O3 = O3;
    }

    public Long getO3() {
        return this.O3;
    }

    public void setPM10(Long PM10) {
        this.PM10 = PM10;
    }

    public Long getPM10() {
        return this.PM10;
    }

    public void setPM25(Long PM25) {
        this.PM25 = PM25;
    }

    public Long getPM25() {
        return this.PM25;
    }

    public void setSO2(Long SO2) {
        this.SO2 = SO2;
    }

    public Long getSO2() {
        return this.SO2;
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        // This name is what sets the call apart from the 001.001 request, whose fields and keys
        // are the same.
        return "atg.biz.nb.ssthjj.002.001";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call builds a new map with all six keys, with null for readings never set. The keys
        // match the field names exactly.
        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("CO", CO);
        bizParams.put("NO2", NO2);
        bizParams.put("O3", O3);
        bizParams.put("PM10", PM10);
        bizParams.put("PM25", PM25);
        bizParams.put("SO2", SO2);
        // Extra entries go in last, so putExtParams("SO2", 5L) replaces whatever setSO2 stored.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Null until the first putExtParams call.
     */
    private Map<String, Object> extParams;

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizNbSsthjj002001Response> getResponseClass() {
        return AtgBizNbSsthjj002001Response.class;
    }

}
