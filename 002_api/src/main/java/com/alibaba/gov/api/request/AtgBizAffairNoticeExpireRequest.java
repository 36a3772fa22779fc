/*
 * Describes a POST call over HTTP to atg.biz.affair.notice.expire, carrying the project,
 * department, operator and reason for one expiry notice. Callers set the typed fields and may add
 * loose entries through putExtParams. getBizParams flattens everything into one map keyed by field
 * name, with extra entries applied last so they take precedence.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairNoticeExpireResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAffairNoticeExpireRequest implements AtgBusRequest<AtgBizAffairNoticeExpireResponse>{
	private String appId;//是	String	调用业务侧AppId
	private String areaCode;//是	String	总局/地方(此处应该传地区编号，eg:330602)
	private String deptCode;//是String	行政区域编码（eg:16929)
	private String deptName;//是	String	变更后的名称,不改名称则传原始名称
	private String expireReason;//String	通知放弃单原因（由于本局无该放弃类型，故该放弃都会填入备注字段中）
	private String operatorName;//String	操作人名称
	private String operatorUid;//String	操作人id
	private String projId;//是	String	项目id，用于重入回查
	private ReceptionVO receptionVO;//是	ReceptionVO	详情数据
	
	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return this.appId;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaCode() {
		return this.areaCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public String getDeptCode() {
		return this.deptCode;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getDeptName() {
		return this.deptName;
	}

	public void setExpireReason(String expireReason) {
		this.expireReason = expireReason;
	}

	public String getExpireReason() {
		return this.expireReason;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getOperatorName() {
		return this.operatorName;
	}

	public void setOperatorUid(String operatorUid) {
		this.operatorUid = operatorUid;
	}

	public String getOperatorUid() {
		return this.operatorUid;
	}

	public void setProjId(String projId) {
		this.projId = projId;
	}

	public String getProjId() {
		return this.projId;
	}

	public void setReceptionVO(ReceptionVO receptionVO) {
		this.receptionVO = receptionVO;
	}

	public ReceptionVO getReceptionVO() {
		return this.receptionVO;
	}

	/**
	 * Defaults to 1.0 and is never copied into the business parameter map.
	 */
	private String apiVersion = "1.0";

    @Override
    public String getApiVersion() {
        return apiVersion;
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
        return "atg.biz.affair.notice.expire";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map on each call, holding all nine fields under their own names, null ones
        // included, so an unset expireReason is sent as a null value.
        Map<String, Object> params = new HashMap<>();
	params.put("appId", appId);
	params.put("areaCode", areaCode);
	params.put("deptCode", deptCode);
	params.put("deptName", deptName);
	params.put("expireReason", expireReason);
	params.put("operatorName", operatorName);
	params.put("operatorUid", operatorUid);
	params.put("projId", projId);
	params.put("receptionVO", receptionVO);

        // Extra entries override same-named fields: putExtParams("deptName", "B") after
        // setDeptName("A") leaves deptName = B in the result.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * Creates the map on first use; a later call with the same key replaces the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    /**
     * Matches the generic response type declared on the class.
     */
    @Override
    public Class<AtgBizAffairNoticeExpireResponse> getResponseClass() {
        return AtgBizAffairNoticeExpireResponse.class;
    }
}
