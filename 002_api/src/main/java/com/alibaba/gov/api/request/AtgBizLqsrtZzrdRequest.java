package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLqsrtZzrdResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizLqsrtZzrdRequest implements AtgBusRequest<AtgBizLqsrtZzrdResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    /**
     * Every field is a String, including amounts and counts such as saleAmount; no number parsing
     * or range check happens here.
     */
    private String collegeNum;
    private String fzdx;
    private String gjjz;
    private String patent;
    private String qyzz;
    private String saleAmount;
    private String socialCode;
    private String tecknologyNum;
    private String workesNum;

    public void setCollegeNum(String collegeNum) {
        this.collegeNum = collegeNum;
    }

    public String getCollegeNum() {
        return this.collegeNum;
    }

    public void setFzdx(String fzdx) {
        this.fzdx = fzdx;
    }

    public String getFzdx() {
        return this.fzdx;
    }

    public void setGjjz(String gjjz) {
        this.gjjz = gjjz;
    }

    public String getGjjz() {
        return this.gjjz;
    }

    public void setPatent(String patent) {
        this.patent = patent;
    }

    public String getPatent() {
        return this.patent;
    }

    public void setQyzz(String qyzz) {
        this.qyzz = qyzz;
    }

    public String getQyzz() {
        return this.qyzz;
    }

    public void setSaleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
    }

    public String getSaleAmount() {
        return this.saleAmount;
    }

    public void setSocialCode(String socialCode) {
        this.socialCode = socialCode;
    }

    public String getSocialCode() {
        return this.socialCode;
    }

    public void setTecknologyNum(String tecknologyNum) {
        this.tecknologyNum = tecknologyNum;
    }

    public String getTecknologyNum() {
        return this.tecknologyNum;
    }

    public void setWorkesNum(String workesNum) {
        this.workesNum = workesNum;
    }

    public String getWorkesNum() {
        return this.workesNum;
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
        return "atg.biz.lqsrt.zzrd";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map on each call, so the caller may edit it without touching this request.
        Map<String, Object> params = new HashMap<String, Object>();

        // Each key matches its field name letter for letter, including "tecknologyNum" and
        // "workesNum", so renaming a key changes what is sent.
        params.put("collegeNum", this.collegeNum);
        params.put("fzdx", this.fzdx);
        params.put("gjjz", this.gjjz);
        params.put("patent", this.patent);
        params.put("qyzz", this.qyzz);
        params.put("saleAmount", this.saleAmount);
        params.put("socialCode", this.socialCode);
        params.put("tecknologyNum", this.tecknologyNum);
        // All nine keys are written even when null, so the map always has at least nine entries.
        params.put("workesNum", this.workesNum);

        // Extras are merged last and replace any of the nine keys they share, for example an extra
        // "socialCode" wins over setSocialCode.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }

        return params;
    }

    public void putExtParams(String key, Object value) {
        // Left null until the first extra, so a request without extras never creates this map.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLqsrtZzrdResponse> getResponseClass() {
        return AtgBizLqsrtZzrdResponse.class;
    }
}
