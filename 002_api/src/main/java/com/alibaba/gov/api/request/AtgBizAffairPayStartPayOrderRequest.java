/*
 * Describes a POST call over HTTP to atg.biz.affair.pay.startPayOrder, which starts a payment
 * order for one project. Callers set the typed fields, including a payment notice model and
 * reception details, and may add loose entries through putExtParams. getBizParams flattens the
 * thirteen fields into a map keyed by field name and then merges the extra entries, which win on
 * any clash.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.MinimalNoticeDTO;
import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairPayStartPayOrderResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAffairPayStartPayOrderRequest implements AtgBusRequest<AtgBizAffairPayStartPayOrderResponse>{
	private String appId;//是	String	调用业务侧AppId
	private String applyCashChannel;//是	String	申请现金通道，B代表后台，Q代表前台缴费流程
	private String areaCode;//是	String	总局/地方
	private String deptCode;//是	String	行政区域编码
	private String deptName;//是	String	行政区域名称
	/**
	 * Sent as one nested map under the key extInfo, unlike extParams, whose entries are merged at
	 * the top level of the parameters; only String values fit here.
	 */
	private Map<String,String> extInfo;//否	Map<String,String>	扩展参数
	private String memo;//否	String	备注(用于收费短信推送备注)
	private String operatorName;//是	String	操作人名称(用于收费短信推送编号)
	private String operatorUid;//是	String	操作人id(用于订单入库，推送）
	private String payNoticeOrderId;//是	String	缴费推送id，用于幂等（相应产品的pushInfoOut接口中的orderId）
	private MinimalNoticeDTO payOrderInfo;//是	MinimalNoticeDTO	缴费通知模型
	private String projId;//是	String	项目ID,用于接口幂等（相同项目必须为一个值）
	private ReceptionVO receptionVO;//是	ReceptionVO	材料信息，用于回查editForm接口，获取事项相应材料信息（材料接口代办事项版本）
	
	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return this.appId;
	}

	public void setApplyCashChannel(String applyCashChannel) {
		this.applyCashChannel = applyCashChannel;
	}

	public String getApplyCashChannel() {
		return this.applyCashChannel;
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

	public void setExtInfo(Map<String,String> extInfo) {
		this.extInfo = extInfo;
	}

	public Map<String,String> getExtInfo() {
		return this.extInfo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return this.memo;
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

	public void setPayNoticeOrderId(String payNoticeOrderId) {
		this.payNoticeOrderId = payNoticeOrderId;
	}

	public String getPayNoticeOrderId() {
		return this.payNoticeOrderId;
	}

	public void setPayOrderInfo(MinimalNoticeDTO payOrderInfo) {
		this.payOrderInfo = payOrderInfo;
	}

	public MinimalNoticeDTO getPayOrderInfo() {
		return this.payOrderInfo;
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
	 * Defaults to 1.0 and stays outside the business parameter map.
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
        return "atg.biz.affair.pay.startPayOrder";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built fresh on each call; nested objects such as payOrderInfo and extInfo go in by
        // reference, not copied.
        Map<String, Object> params = new HashMap<>();
	// All fields are put even when null, so an unset memo is sent as memo mapped to null rather
	// than omitted.
	params.put("appId", appId);
	params.put("applyCashChannel", applyCashChannel);
	params.put("areaCode", areaCode);
	params.put("deptCode", deptCode);
	params.put("deptName", deptName);
	params.put("extInfo", extInfo);
	params.put("memo", memo);
	params.put("operatorName", operatorName);
	params.put("operatorUid", operatorUid);
	params.put("payNoticeOrderId", payNoticeOrderId);
	params.put("payOrderInfo", payOrderInfo);
	params.put("projId", projId);
	params.put("receptionVO", receptionVO);

        // Merged after the fields: with setPayNoticeOrderId("n1") and
        // putExtParams("payNoticeOrderId", "n2"), the result holds payNoticeOrderId = n2.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * Lazily creates the map; the last value for a key is kept.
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
    public Class<AtgBizAffairPayStartPayOrderResponse> getResponseClass() {
        return AtgBizAffairPayStartPayOrderResponse.class;
    }
}
