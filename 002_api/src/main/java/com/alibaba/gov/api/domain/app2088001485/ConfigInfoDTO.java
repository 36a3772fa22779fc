/*
 * Carries an application's handling configuration as a bean of twenty-seven annotated fields, with
 * a plain setter and getter per field. Besides scalar flags and messages it holds nested
 * configuration objects for agreement, logistics, notice, payment and user authorization, plus
 * three lists, all stored and returned by reference, so a caller that edits a returned object or
 * list edits this configuration too. needPay, needUserAuth, needUserSign, needProcessConfirm and
 * faceScan are Strings, while needSceneGuide alone is a Boolean.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.Date;
import java.util.List;

public class ConfigInfoDTO extends AtgBusObject{

    private static final long serialVersionUID = 3264981291682594159L;
/**
	 * 授权方式
	 */
	@ApiListField("agentModes")
	@ApiField("String")
    private List<String> agentModes;
	/**
	 * 用户协议配置
	 */
	@ApiField("agreementDTO")
    private AgreementDTO agreementDTO;
	/**
	 * 应用ID
	 */
	@ApiField("appId")
    private String appId;
	/**
	 * 授权方式
	 */
	@ApiListField("channelAgentModes")
	@ApiField("AgentModesDTO")
    private List<AgentModesDTO> channelAgentModes;
	/**
	 * 触发条件
	 */
	@ApiListField("conditions")
	@ApiField("MatterApplyConditionDTO")
    private List<MatterApplyConditionDTO> conditions;
	/**
	 * 是否人脸识别
	 */
	@ApiField("faceScan")
    private String faceScan;
	/**
	 * 完成通知消息
	 */
	@ApiField("finishNotice")
    private String finishNotice;
	/**
	 * 完成通知图片
	 */
	@ApiField("finishPicture")
    private String finishPicture;
	/**
	 * 创建时间
	 */
	@ApiField("gmtCreate")
    private Date gmtCreate;
	/**
	 * 更新时间
	 */
	@ApiField("gmtModified")
    private Date gmtModified;
	/**
	 * 二次鉴权
	 */
	@ApiField("govAdminSecondaryAuth")
    private String govAdminSecondaryAuth;
	/**
	 * 物流配置
	 */
	@ApiField("logisticsConfDTO")
    private LogisticsConfDTO logisticsConfDTO;
	/**
	 * 是否需要支付
	 */
	@ApiField("needPay")
    private String needPay;
	/**
	 * 是否需要流程确认
	 */
	@ApiField("needProcessConfirm")
    private String needProcessConfirm;
	/**
	 * 是否需要现场指南
	 */
	@ApiField("needSceneGuide")
    private Boolean needSceneGuide;
	/**
	 * 是否需要用户授权
	 */
	@ApiField("needUserAuth")
    private String needUserAuth;
	/**
	 * 是否需要用户签名
	 */
	@ApiField("needUserSign")
    private String needUserSign;
	/**
	 * 通知消息
	 */
	@ApiField("notice")
    private String notice;
	/**
	 * 通知详细配置
	 */
	@ApiField("noticeDTO")
    private NoticeDTO noticeDTO;
	/**
	 * 支付配置
	 */
	@ApiField("paymentConfigDTO")
    private PaymentConfigDTO paymentConfigDTO;
	/**
	 * 流程确认提示信息
	 */
	@ApiField("processConfirmMessage")
    private String processConfirmMessage;
	/**
	 * 关联事项版本
	 */
	@ApiField("relationVersion")
    private Long relationVersion;
	/**
	 * 状态
	 */
	@ApiField("status")
    private Long status;
	/**
	 * 交易层签名
	 */
	@ApiField("tradeSignLevel")
    private String tradeSignLevel;
	/**
	 * 统一授权配置
	 */
	@ApiField("userAuthDTO")
    private UserAuthDTO userAuthDTO;
	/**
	 * 用户层签名
	 */
	@ApiField("userSignLevel")
    private String userSignLevel;
	/**
	 * 版本号
	 */
	@ApiField("version")
    private Long version;
	/**
	 * agentModes holds plain strings while channelAgentModes holds AgentModesDTO objects; the two
	 * lists are set independently and nothing keeps them in step.
	 */
	public void setAgentModes(List<String> agentModes) {
		this.agentModes = agentModes;
	}
	/**
	 * Returns the stored list itself, which is null if it was never set.
	 */
	public List<String> getAgentModes() {
		return this.agentModes;
	}
	public void setAgreementDTO(AgreementDTO agreementDTO) {
		this.agreementDTO = agreementDTO;
	}
	public AgreementDTO getAgreementDTO() {
		return this.agreementDTO;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getAppId() {
		return this.appId;
	}
	/**
	 * Accepts null, an empty list or duplicate entries unchanged.
	 */
	public void setChannelAgentModes(List<AgentModesDTO> channelAgentModes) {
		this.channelAgentModes = channelAgentModes;
	}
	public List<AgentModesDTO> getChannelAgentModes() {
		return this.channelAgentModes;
	}
	/**
	 * Conditions stay in the order of the given list; no sorting or de-duplication happens here.
	 */
	public void setConditions(List<MatterApplyConditionDTO> conditions) {
		this.conditions = conditions;
	}
	public List<MatterApplyConditionDTO> getConditions() {
		return this.conditions;
	}
	public void setFaceScan(String faceScan) {
		this.faceScan = faceScan;
	}
	public String getFaceScan() {
		return this.faceScan;
	}
	public void setFinishNotice(String finishNotice) {
		this.finishNotice = finishNotice;
	}
	public String getFinishNotice() {
		return this.finishNotice;
	}
	public void setFinishPicture(String finishPicture) {
		this.finishPicture = finishPicture;
	}
	public String getFinishPicture() {
		return this.finishPicture;
	}
	/**
	 * gmtCreate and gmtModified keep the caller's Date instances as given.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtCreate() {
		return this.gmtCreate;
	}
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public Date getGmtModified() {
		return this.gmtModified;
	}
	public void setGovAdminSecondaryAuth(String govAdminSecondaryAuth) {
		this.govAdminSecondaryAuth = govAdminSecondaryAuth;
	}
	public String getGovAdminSecondaryAuth() {
		return this.govAdminSecondaryAuth;
	}
	/**
	 * The nested LogisticsConfDTO is held by reference, so changes made to it after this call are
	 * visible through getLogisticsConfDTO.
	 */
	public void setLogisticsConfDTO(LogisticsConfDTO logisticsConfDTO) {
		this.logisticsConfDTO = logisticsConfDTO;
	}
	public LogisticsConfDTO getLogisticsConfDTO() {
		return this.logisticsConfDTO;
	}
	/**
	 * needPay is a String compared as text; it is not linked to paymentConfigDTO, which may be set
	 * or null regardless.
	 */
	public void setNeedPay(String needPay) {
		this.needPay = needPay;
	}
	public String getNeedPay() {
		return this.needPay;
	}
	public void setNeedProcessConfirm(String needProcessConfirm) {
		this.needProcessConfirm = needProcessConfirm;
	}
	public String getNeedProcessConfirm() {
		return this.needProcessConfirm;
	}
	/**
	 * Takes a boxed Boolean, so null is a third state besides true and false.
	 */
	public void setNeedSceneGuide(Boolean needSceneGuide) {
		this.needSceneGuide = needSceneGuide;
	}
	/**
	 * Using the result directly in an if condition unboxes it and throws NullPointerException when
	 * the value was never set.
	 */
	public Boolean getNeedSceneGuide() {
		return this.needSceneGuide;
	}
	public void setNeedUserAuth(String needUserAuth) {
		this.needUserAuth = needUserAuth;
	}
	public String getNeedUserAuth() {
		return this.needUserAuth;
	}
	/**
	 * needUserSign, userSignLevel and tradeSignLevel are separate Strings; setting one does not
	 * set or clear the others.
	 */
	public void setNeedUserSign(String needUserSign) {
		this.needUserSign = needUserSign;
	}
	public String getNeedUserSign() {
		return this.needUserSign;
	}
	/**
	 * notice and finishNotice are independent text fields and noticeDTO is a separate nested
	 * object; none is derived from another.
	 */
	public void setNotice(String notice) {
		this.notice = notice;
	}
	public String getNotice() {
		return this.notice;
	}
	public void setNoticeDTO(NoticeDTO noticeDTO) {
		this.noticeDTO = noticeDTO;
	}
	public NoticeDTO getNoticeDTO() {
		return this.noticeDTO;
	}
	public void setPaymentConfigDTO(PaymentConfigDTO paymentConfigDTO) {
		this.paymentConfigDTO = paymentConfigDTO;
	}
	public PaymentConfigDTO getPaymentConfigDTO() {
		return this.paymentConfigDTO;
	}
	public void setProcessConfirmMessage(String processConfirmMessage) {
		this.processConfirmMessage = processConfirmMessage;
	}
	public String getProcessConfirmMessage() {
		return this.processConfirmMessage;
	}
	/**
	 * relationVersion and version are independent Longs; neither is incremented or compared here.
	 */
	public void setRelationVersion(Long relationVersion) {
		this.relationVersion = relationVersion;
	}
	public Long getRelationVersion() {
		return this.relationVersion;
	}
	/**
	 * status is a boxed Long: compare it with equals, since == on two boxed values above 127
	 * compares object identity.
	 */
	public void setStatus(Long status) {
		this.status = status;
	}
	public Long getStatus() {
		return this.status;
	}
	public void setTradeSignLevel(String tradeSignLevel) {
		this.tradeSignLevel = tradeSignLevel;
	}
	public String getTradeSignLevel() {
		return this.tradeSignLevel;
	}
	/**
	 * userAuthDTO is stored independently of needUserAuth and the agent mode lists; no consistency
	 * between them is checked.
	 */
	public void setUserAuthDTO(UserAuthDTO userAuthDTO) {
		this.userAuthDTO = userAuthDTO;
	}
	public UserAuthDTO getUserAuthDTO() {
		return this.userAuthDTO;
	}
	public void setUserSignLevel(String userSignLevel) {
		this.userSignLevel = userSignLevel;
	}
	public String getUserSignLevel() {
		return this.userSignLevel;
	}
	public void setVersion(Long version) {
		this.version = version;
	}
	public Long getVersion() {
		return this.version;
	}

}
