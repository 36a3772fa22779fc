/*
 * Describes a POST call over HTTP to atg.biz.affair.notice.confirm, carrying confirmation details
 * for one project. Callers fill the typed fields through the setters and may add loose entries
 * through putExtParams. getBizParams then flattens both into one map keyed by field name, with
 * extra entries applied last. getResponseClass ties the request to the response type named in the
 * interface's generic argument.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.AttachMentVO;
import com.alibaba.gov.api.domain.CountersignatureAttributeRequest;
import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairNoticeConfirmResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizAffairNoticeConfirmRequest implements AtgBusRequest<AtgBizAffairNoticeConfirmResponse>{
	private String appId;//是	String	调用业务侧AppId
	private String areaCode;//是	String	总局/地方
	private String confirmType;//否	String	确认类型：A-信息补齐，B-容缺受理，C-背景审批意见补齐，D-团队代建意见补齐（默认填A）
	private List<CountersignatureAttributeRequest> countersignatureAttribute;//是	List<CountersignatureAttributeVO>	推送信息：获取业务e业务范围
	private String deptCode;//是	String	行政区域编码
	private String deptName;//是String	行政区域名称
	private String faceRecognitionMode;//是String	是否人脸识别:0.否，1.是
	private String operatorName;//是String	操作人名称
	private String operatorUid;//是String	操作人身份证id
	private String projId;//是String	项目ID，用于接口幂等（相同项目必须为一个值）
	private ReceptionVO receptionVO;//是ReceptionVO	事件详情信息，用于业务数据传递
	private List<AttachMentVO> signedNoticeDocuments;//否List<AttachMentVO>	材料附件（目前传的是外网资料），与userConfirmMode同时必传
	private String userConfirmMode;//否String	信息确认类型:0.不使用电子证照和非标立即反馈,1.使用电子证照,2.使用非标立即反馈（默认为0，当前值与signedNoticeDocuments同时传递）
	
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

	public void setConfirmType(String confirmType) {
		this.confirmType = confirmType;
	}

	public String getConfirmType() {
		return this.confirmType;
	}

	public void setCountersignatureAttribute(List<CountersignatureAttributeRequest> countersignatureAttribute) {
		this.countersignatureAttribute = countersignatureAttribute;
	}

	public List<CountersignatureAttributeRequest> getCountersignatureAttribute() {
		return this.countersignatureAttribute;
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

	public void setFaceRecognitionMode(String faceRecognitionMode) {
		this.faceRecognitionMode = faceRecognitionMode;
	}

	public String getFaceRecognitionMode() {
		return this.faceRecognitionMode;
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

	public void setSignedNoticeDocuments(List<AttachMentVO> signedNoticeDocuments) {
		this.signedNoticeDocuments = signedNoticeDocuments;
	}

	public List<AttachMentVO> getSignedNoticeDocuments() {
		return this.signedNoticeDocuments;
	}

	public void setUserConfirmMode(String userConfirmMode) {
		this.userConfirmMode = userConfirmMode;
	}

	public String getUserConfirmMode() {
		return this.userConfirmMode;
	}

	/**
	 * Defaults to 1.0 and can be changed through setApiVersion; it is kept apart from the business
	 * parameters and is never placed in the map that getBizParams builds.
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
        return "atg.biz.affair.notice.confirm";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Builds a new map on every call, so edits to the returned map never reach this request's
        // fields or extra entries; the list and object fields go in by reference and are not
        // copied.
        Map<String, Object> params = new HashMap<>();
	// Every field is put even when null, since HashMap accepts null values; an unset confirmType
	// therefore appears as the key confirmType mapped to null rather than being left out.
	params.put("appId", appId);
	params.put("areaCode", areaCode);
	params.put("confirmType", confirmType);
	// The same list instance goes into the map, so changes made to it after it is set show up in
	// the parameters.
	params.put("countersignatureAttribute", countersignatureAttribute);
	params.put("deptCode", deptCode);
	params.put("deptName", deptName);
	params.put("faceRecognitionMode", faceRecognitionMode);
	params.put("operatorName", operatorName);
	params.put("operatorUid", operatorUid);
	params.put("projId", projId);
	params.put("receptionVO", receptionVO);
	params.put("signedNoticeDocuments", signedNoticeDocuments);
	params.put("userConfirmMode", userConfirmMode);

        // Extra entries are merged last, so they win on a key clash: with setProjId("p1") and
        // putExtParams("projId", "p2"), the map holds projId = p2.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Created lazily by putExtParams; null means no extra entries were added.
     */
    private Map<String, Object> extParams;

    /**
     * Repeated calls with the same key keep only the last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    /**
     * Links this request to its response type, matching the generic argument of the implemented
     * interface.
     */
    @Override
    public Class<AtgBizAffairNoticeConfirmResponse> getResponseClass() {
        return AtgBizAffairNoticeConfirmResponse.class;
    }
}
