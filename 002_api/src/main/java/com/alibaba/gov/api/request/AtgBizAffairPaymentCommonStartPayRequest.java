package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.NoticeDTO;
import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairPaymentCommonStartPayResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Request for the atg.biz.affair.payment.common.start.pay call. This class only holds the fields.
 * Nothing here enforces the ones marked 必填, so an unset field is still sent, as a key with a null
 * value.
 */
public class AtgBizAffairPaymentCommonStartPayRequest implements
    AtgBusRequest<AtgBizAffairPaymentCommonStartPayResponse> {
    
    /**
     * 接口版本
     */
    private String apiVersion = "1.0";
    
    /**
     * 应用标识
     *
     * 必填
     */
    private String appId;

    /**
     * 申请渠道。 来源（受理途径）： --> 线 上--> 00：无需提交纸质材料 平台方传入键值对；如下： ONLINE_HALL("10"，"网上大厅")；MOBILE_APP("11",
     * "移动APP")；PHONE_SERVICE("12","电话服务")；MOBILE_SHORT_MESSAGE("13"
     * ,"移动端短信")；CHANNEL_100("15","100")； --> 线 下 --> 01：只提交纸质申请材料 02：既提交纸质材料，又提交电子材料->于线下继续办理-> 平台方传入键值对 如下：
     * SELF("20","自助机")；GENERAL_WINDOW
     * ("21","综合窗口")；_01_WINDOW("22","01窗口")；LOCATION_TERMINAL_APPLY_ONLY
     * ("23","驻点终端代申请")；LOCATION_TERMINAL("24"
     * ,"驻点终端")；UNSPECIFIED("25","不明确")；_02_WINDOW("26","02窗口")；TOWN_WINDOW("27"
     * ,"镇窗口")；TOWN_WINDOW_AGENT_APPLICATION(
     * "28","镇窗口代申请")；GENERAL_WINDOW_AGENT_APPLICATION("29","综合窗口代申请")；XYD("30","小邮政");
     */
    private String applyCashChannel;
    
    /**
     * 区划代码 【注意事项】 1. 非业务参数。原只做回调使用，回调时原路返回 2. 对于没有区划概念的省级事项，如果没有填，平台可自行补充全域区划代码。
     * 废弃。阿里城市大脑默认此参数不需要传入
     *
     * 必填
     */
    private String areaCode;
    
    /**
     * 部门编码【注意事项】 1. deptCode和deptName至少传一个；如都不传，缺省取事项所属部门，但无法获取deptCode，回调时需要用到deptCode的，对接方需在回调时减少对deptCode的依赖；
     * 详见回调参数说明
     */
    private String deptCode;
    
    /**
     * 部门名称【注意事项】 1. deptCode和deptName至少传一个；
     */
    private String deptName;
    
    /**
     * 备注
     */
    private String memo;
    
    /**
     * 操作人姓名
     *
     * 必填
     */
    private String operatorName;
    
    /**
     * 操作人身份证号
     *
     * 必填
     */
    private String operatorUid;
    
    /**
     * 缴费提醒唯一编号。低频场景可为空，高频场景需传此参数({@link com.alibaba.gov.api.request.AtgBizMessageNoticePaymentNoticeRequest
     * atg.biz.message.notice.payment.notice}接口返回，如果高频场景不传此参数部分功能可能无法体现)
     */
    private String payNoticeOrderId;
    
    /**
     * 订单信息【注意事项】 1. 由外部服务提供方通过调用{@link com.alibaba.gov.api.request.AtgBizMessageNoticePaymentNoticeRequest
     * atg.biz.message.notice.payment.notice}接口返回，即订单中心的订单信息【参数结构】 参数名 说明
     * noticeOrderNo: 缴费通知单/订单号番号 payeeCode: 收款方代码 payeeName: 收款方名称 totalAmount:
     * 缴费总金额 -->金额单位为 -> 元 bizParameters:
     * -->扩展参数 -->Object in KV[Map]结构 -->kvModelList 指定自定义K/V结构名称 bizOrderVOList:
     * 业务订单列表。
     */
    private NoticeDTO payOrderInfo;
    
    /**
     * 事项唯一编码
     *
     * 必填
     */
    private String projId;
    
    /**
     * 事项受理单对象
     *
     * 必填
     */
    private ReceptionVO receptionVO;
    
    /**
     * Replaces the default "1.0" without any check. getApiVersion returns whatever was set, null
     * included.
     */
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }
    
    /**
     * Request type, API type and method name are constants. Only the method name tells this call
     * apart from the other requests built the same way.
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * This must match the remote operation exactly. Changing it would send the same parameters to
     * a different operation.
     */
    @Override
    public String getApiMethodName() {
        return "atg.biz.affair.payment.common.start.pay";
    }

    /**
     * A new map is built on every call, so changes to the returned map do not reach this request.
     * Every field key is always present even when the field is null, since HashMap accepts null
     * values.
     */
    @Override
    public Map<String, Object> getBizParams() {
        final Map<String, Object> params = new HashMap<>();
        params.put("appId", this.appId);
        params.put("applyCashChannel", this.applyCashChannel);
        params.put("areaCode", this.areaCode);
        params.put("deptCode", this.deptCode);
        params.put("deptName", this.deptName);
        params.put("memo", this.memo);
        params.put("operatorName", this.operatorName);
        params.put("operatorUid", this.operatorUid);
        params.put("payNoticeOrderId", this.payNoticeOrderId);
        // payOrderInfo and receptionVO are put by reference, not copied. Changing those objects
        // after this call also changes what the map holds.
        params.put("payOrderInfo", this.payOrderInfo);
        params.put("projId", this.projId);
        params.put("receptionVO", this.receptionVO);
        
        // Extension parameters are merged after the fields. One whose name equals a field key,
        // such as "memo", overwrites that field's value in the returned map.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Keep this equal to the type argument given to AtgBusRequest above.
     */
    @Override
    public Class<AtgBizAffairPaymentCommonStartPayResponse> getResponseClass() {
        return AtgBizAffairPaymentCommonStartPayResponse.class;
    }
    
    /**
     * 扩展参数集合
     */
    private Map<String, Object> extParams;
    
    /**
     * Adds one extra parameter that is sent alongside the fields. extParams stays null until the
     * first call creates it. Putting the same name twice keeps only the last value, and a null
     * value is stored and sent as a null entry.
     */
    public void putExtParams(String name, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(name, value);
    }

    /**
     * @param appId the appId to set
     */
    public void setAppId(final String appId) {
        this.appId = appId;
    }

    /**
     * @return the appId
     */
    public String getAppId() {
        return this.appId;
    }

    /**
     * @param applyCashChannel the applyCashChannel to set
     */
    public void setApplyCashChannel(final String applyCashChannel) {
        this.applyCashChannel = applyCashChannel;
    }

    /**
     * @return the applyCashChannel
     */
    public String getApplyCashChannel() {
        return this.applyCashChannel;
    }

    /**
     * @param areaCode the areaCode to set
     */
    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * @return the areaCode
     */
    public String getAreaCode() {
        return this.areaCode;
    }

    /**
     * @param deptCode the deptCode to set
     */
    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    /**
     * @return the deptCode
     */
    public String getDeptCode() {
        return this.deptCode;
    }

    /**
     * @param deptName the deptName to set
     */
    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    /**
     * @return the deptName
     */
    public String getDeptName() {
        return this.deptName;
    }

    /**
     * @param memo the memo to set
     */
    public void setMemo(final String memo) {
        this.memo = memo;
    }

    /**
     * @return the memo
     */
    public String getMemo() {
        return this.memo;
    }

    /**
     * @param operatorName the operatorName to set
     */
    public void setOperatorName(final String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * @return the operatorName
     */
    public String getOperatorName() {
        return this.operatorName;
    }

    /**
     * @param operatorUid the operatorUid to set
     */
    public void setOperatorUid(final String operatorUid) {
        this.operatorUid = operatorUid;
    }

    /**
     * @return the operatorUid
     */
    public String getOperatorUid() {
        return this.operatorUid;
    }

    /**
     * @param payNoticeOrderId the payNoticeOrderId to set
     */
    public void setPayNoticeOrderId(final String payNoticeOrderId) {
        this.payNoticeOrderId = payNoticeOrderId;
    }

    /**
     * @return the payNoticeOrderId
     */
    public String getPayNoticeOrderId() {
        return this.payNoticeOrderId;
    }

    /**
     * @param payOrderInfo the payOrderInfo to set
     */
    public void setPayOrderInfo(final NoticeDTO payOrderInfo) {
        this.payOrderInfo = payOrderInfo;
    }

    /**
     * @return the payOrderInfo
     */
    public NoticeDTO getPayOrderInfo() {
        return this.payOrderInfo;
    }

    /**
     * @param projId the projId to set
     */
    public void setProjId(final String projId) {
        this.projId = projId;
    }

    /**
     * @return the projId
     */
    public String getProjId() {
        return this.projId;
    }

    /**
     * @param receptionVO the receptionVO to set
     */
    public void setReceptionVO(final ReceptionVO receptionVO) {
        this.receptionVO = receptionVO;
    }

    /**
     * @return the receptionVO
     */
    public ReceptionVO getReceptionVO() {
        return this.receptionVO;
    }
}
