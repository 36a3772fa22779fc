/*
 * Builds a POST over HTTP to the "atg.biz.affair.eval.evalReview" API method, carrying an app ID,
 * an operation type, a list of review entries and reception details. Callers fill the fields
 * through setters and may add further keys with putExtParams. getBizParams then merges both into
 * one map, and getResponseClass names the type that a reply to this call belongs to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.EvalReviewRequest;
import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairEvalEvalReviewResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizAffairEvalEvalReviewRequest implements AtgBusRequest<AtgBizAffairEvalEvalReviewResponse> {
    /**
     * Extra keys beyond the declared fields. Stays null until the first putExtParams call, so a
     * request with no extras carries no map at all.
     */
    private Map<String, Object> extParams;

    /**
     * Starts at "1.0" and changes only through setApiVersion.
     */
    private String apiVersion = "1.0";
    /**
     * 应用ID
     */
    private String appID;
    /**
     * 业务操作类型
     */
    private String bizOpType;
    /**
     * 评价复议请求信息
     */
    private List<EvalReviewRequest> evalReviewRequest;
    /**
     * 接待信息
     */
    private ReceptionVO receptionVO;

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public String getAppID() {
        return appID;
    }

    public void setBizOpType(String bizOpType) {
        this.bizOpType = bizOpType;
    }

    public String getBizOpType() {
        return bizOpType;
    }

    public void setEvalReviewRequest(List<EvalReviewRequest> evalReviewRequest) {
        this.evalReviewRequest = evalReviewRequest;
    }

    public List<EvalReviewRequest> getEvalReviewRequest() {
        return evalReviewRequest;
    }

    public void setReceptionVO(ReceptionVO receptionVO) {
        this.receptionVO = receptionVO;
    }

    public ReceptionVO getReceptionVO() {
        return receptionVO;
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
        return "atg.biz.affair.eval.evalReview";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map is built on every call, so editing the returned map does not alter this
        // request. Unset fields are still put, because HashMap keeps null values.
        Map<String, Object> txtParams = new HashMap<String, Object>();
        txtParams.put("appID", this.appID);
        txtParams.put("bizOpType", this.bizOpType);
        txtParams.put("evalReviewRequest", this.evalReviewRequest);
        txtParams.put("receptionVO", this.receptionVO);
        // Extras go in last and win on a shared key: after putExtParams("bizOpType", "X") the map
        // holds "X" whatever setBizOpType stored.
        if (this.extParams != null) {
            txtParams.putAll(this.extParams);
        }
        return txtParams;
    }

    /**
     * Creates the extras map on first use. A repeated key replaces the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizAffairEvalEvalReviewResponse> getResponseClass() {
        return AtgBizAffairEvalEvalReviewResponse.class;
    }
}
