/*
 * Describes a POST over HTTP to "atg.biz.affair.eval.evalTotalConsult", sending an app ID, a
 * department code, a matter code and reception details. Values are set one by one, and optional
 * extra keys are collected by putExtParams. getBizParams flattens both into a single map, and
 * getResponseClass gives the reply type bound to this request through its generic parameter.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairEvalEvalTotalConsultResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAffairEvalEvalTotalConsultRequest implements AtgBusRequest<AtgBizAffairEvalEvalTotalConsultResponse> {
    /**
     * Null until putExtParams first runs; while it stays null, getBizParams skips the merge.
     */
    private Map<String, Object> extParams;

    /**
     * Default version sent unless setApiVersion replaces it.
     */
    private String apiVersion = "1.0";
    /**
     * 应用ID
     */
    private String appID;
    /**
     * 部门编号
     */
    private String deptCode;
    /**
     * 事项编码
     */
    private String matCode;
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

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getMatCode() {
        return matCode;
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
        // Constant method name; changing it sends the same parameters to a different API method.
        return "atg.biz.affair.eval.evalTotalConsult";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // New map per call. Keys for unset fields are present with null values rather than left
        // out.
        Map<String, Object> txtParams = new HashMap<String, Object>();
        txtParams.put("appID", this.appID);
        txtParams.put("deptCode", this.deptCode);
        txtParams.put("matCode", this.matCode);
        txtParams.put("receptionVO", this.receptionVO);
        // Merged after the declared fields, so an extra named "deptCode" replaces the value given
        // to setDeptCode.
        if (this.extParams != null) {
            txtParams.putAll(this.extParams);
        }
        return txtParams;
    }

    /**
     * Lazily allocates the extras map. Putting the same key twice keeps only the second value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizAffairEvalEvalTotalConsultResponse> getResponseClass() {
        return AtgBizAffairEvalEvalTotalConsultResponse.class;
    }
}
