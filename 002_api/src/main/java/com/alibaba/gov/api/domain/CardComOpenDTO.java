/*
 * Carries the open configuration of one card: how it is applied for, how it looks, who issues it,
 * where it is valid and how it is tagged. Each field is private and reached only through a plain
 * setter and getter pair. The pairs do no validation, set no defaults and derive nothing, so the
 * object holds exactly what was last set, null included. Scalar fields carry an @ApiField key
 * equal to the field name. The two list fields name their key in @ApiListField and their element
 * type in @ApiField.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class CardComOpenDTO extends AtgBusObject {

	private static final long serialVersionUID = 3283739386287714415L;

	/**
	 * 支付宝的签名
	 */
	@ApiField("aliSign")
	private String aliSign;

	/**
	 * 申领方式：1，实名申领；2，短信验证申领；3，免验证码申领；4，实名申领授权；10，需管理员授权；
	 */
	@ApiField("applyType")
	private Long applyType;

	/**
	 * applyType=1【实名申领方式】时表明，application 实名权限级别。1，身份证号；2,身份证姓名；
	 */
	@ApiField("authLevel")
	private Long authLevel;

	/**
	 * 大人脸背景图, 尺寸：343px * 163px
	 */
	@ApiField("bgBigPicture")
	private String bgBigPicture;

	/**
	 * 卡背景颜色值
	 */
	@ApiField("bgColor")
	private String bgColor;

	/**
	 * 卡片背景图 尺寸：570px * 360px
	 */
	@ApiField("bgPicture")
	private String bgPicture;

	/**
	 * 功能码对应的icon
	 */
	@ApiField("bigIcon")
	private String bigIcon;

	/**
	 * 是否支持绑码
	 */
	@ApiField("bindAuth")
	private Long bindAuth;

	/**
	 * 绑卡数量
	 */
	@ApiField("bindNum")
	private Long bindNum;

	/**
	 * 分类对应的id
	 */
	@ApiField("cardClassId")
	private String cardClassId;

	/**
	 * 卡的唯一标识
	 */
	@ApiField("cardCode")
	private String cardCode;

	/**
	 * 卡片模式信息，小程序codeName
	 */
	@ApiField("cardMode")
	private String cardMode;

	/**
	 * 卡名称
	 */
	@ApiField("cardName")
	private String cardName;

	/**
	 * 证书编号
	 */
	@ApiField("certificateCode")
	private String certificateCode;

	/**
	 * 渠道：支付宝，微信卡包
				多个用英文逗号分割alipay、wechat。
	 */
	@ApiField("channel")
	private String channel;

	/**
	 * 是否需要校验权限
	 */
	@ApiField("checkAuth")
	private Long checkAuth;

	/**
	 * 在支付宝卡包详情介绍页下面的备注。
	 */
	@ApiField("comment")
	private String comment;

	/**
	 * 卡解析json的配置信息
	 */
	@ApiField("configJson")
	private String configJson;

	/**
	 * 颁发部门
	 */
	@ApiField("department")
	private String department;

	/**
	 * 卡的功能描述
	 */
	@ApiField("describes")
	private String describes;

	/**
	 * 卡详情页面跳转类型，0，默认为原来的样式，1，扩展为卡factory配置详情型，2，domain配置详情型
	 */
	@ApiField("detailType")
	private Long detailType;

	/**
	 * 扩展信息
	 */
	@ApiField("extendInfo")
	private String extendInfo;

	/**
	 * 微信入口icon
	 */
	@ApiField("icon")
	private String icon;

	/**
	 * 发卡方的身份编码
	 */
	@ApiField("issuerCode")
	private String issuerCode;

	/**
	 * 卡的拥有者使用的范围，主要是城市的code。例如：浙江省省级对应330000，也有可能填上330300，温州市级，只有用温州市有效的，生效。
	 */
	@ApiField("ownerCityCode")
	private String ownerCityCode;

	/**
	 * 证书是个人证书，还是法人证书
	 */
	@ApiField("relation")
	private Long relation;

	/**
	 * 卡的场景描述
	 */
	@ApiField("sceneDesc")
	private String sceneDesc;

	/**
	 * 卡的签名
	 */
	@ApiField("sign")
	private String sign;

	/**
	 * 卡的状态
	 */
	@ApiField("status")
	private Long status;

	/**
	 * 适用人群标签id，对应标签名
	 */
	@ApiListField("tagCodes")
	@ApiField("Number")
	private List<Number> tagCodes;

	/**
	 * 标签，例如：适用对象：个人，适用人群组织。
	 */
	@ApiListField("tagNames")
	@ApiField("String")
	private List<String> tagNames;

	/**
	 * 卡的用户类型，1，个人，2，单位
	 */
	@ApiField("userType")
	private Long userType;

	public void setAliSign(String aliSign) {
		this.aliSign = aliSign;
	}

	/**
	 * aliSign and sign are two separate strings; neither is computed or verified in this class.
	 */
	public String getAliSign() {
		return this.aliSign;
	}

	/**
	 * Any Long is accepted, including null or a code outside the listed 1, 2, 3, 4 and 10, so
	 * callers must check the value before branching on it.
	 */
	public void setApplyType(Long applyType) {
		this.applyType = applyType;
	}

	public Long getApplyType() {
		return this.applyType;
	}

	/**
	 * authLevel only means something when applyType is 1, but the two setters are independent, so
	 * setting authLevel with applyType 2 is not rejected.
	 */
	public void setAuthLevel(Long authLevel) {
		this.authLevel = authLevel;
	}

	public Long getAuthLevel() {
		return this.authLevel;
	}

	public void setBgBigPicture(String bgBigPicture) {
		this.bgBigPicture = bgBigPicture;
	}

	public String getBgBigPicture() {
		return this.bgBigPicture;
	}

	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}

	public String getBgColor() {
		return this.bgColor;
	}

	public void setBgPicture(String bgPicture) {
		this.bgPicture = bgPicture;
	}

	public String getBgPicture() {
		return this.bgPicture;
	}

	public void setBigIcon(String bigIcon) {
		this.bigIcon = bigIcon;
	}

	public String getBigIcon() {
		return this.bigIcon;
	}

	/**
	 * bindAuth is a Long rather than a Boolean, so callers compare it against a numeric code and
	 * must also handle null.
	 */
	public void setBindAuth(Long bindAuth) {
		this.bindAuth = bindAuth;
	}

	public Long getBindAuth() {
		return this.bindAuth;
	}

	/**
	 * bindNum is stored as given, with no lower or upper bound enforced here.
	 */
	public void setBindNum(Long bindNum) {
		this.bindNum = bindNum;
	}

	public Long getBindNum() {
		return this.bindNum;
	}

	public void setCardClassId(String cardClassId) {
		this.cardClassId = cardClassId;
	}

	public String getCardClassId() {
		return this.cardClassId;
	}

	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}

	public String getCardCode() {
		return this.cardCode;
	}

	public void setCardMode(String cardMode) {
		this.cardMode = cardMode;
	}

	public String getCardMode() {
		return this.cardMode;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public String getCardName() {
		return this.cardName;
	}

	public void setCertificateCode(String certificateCode) {
		this.certificateCode = certificateCode;
	}

	public String getCertificateCode() {
		return this.certificateCode;
	}

	/**
	 * The channel list stays one comma-joined string, so "alipay,wechat" is stored as is and must
	 * be split by the reader.
	 */
	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}

	public void setCheckAuth(Long checkAuth) {
		this.checkAuth = checkAuth;
	}

	public Long getCheckAuth() {
		return this.checkAuth;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return this.comment;
	}

	/**
	 * configJson is kept as raw text; nothing here parses it, so malformed JSON is stored without
	 * error.
	 */
	public void setConfigJson(String configJson) {
		this.configJson = configJson;
	}

	public String getConfigJson() {
		return this.configJson;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getDepartment() {
		return this.department;
	}

	public void setDescribes(String describes) {
		this.describes = describes;
	}

	public String getDescribes() {
		return this.describes;
	}

	/**
	 * detailType accepts any Long, not only the listed 0, 1 or 2.
	 */
	public void setDetailType(Long detailType) {
		this.detailType = detailType;
	}

	public Long getDetailType() {
		return this.detailType;
	}

	public void setExtendInfo(String extendInfo) {
		this.extendInfo = extendInfo;
	}

	public String getExtendInfo() {
		return this.extendInfo;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getIcon() {
		return this.icon;
	}

	public void setIssuerCode(String issuerCode) {
		this.issuerCode = issuerCode;
	}

	public String getIssuerCode() {
		return this.issuerCode;
	}

	/**
	 * The city code is a String, so "330300" keeps its exact digits and is never compared
	 * numerically here.
	 */
	public void setOwnerCityCode(String ownerCityCode) {
		this.ownerCityCode = ownerCityCode;
	}

	public String getOwnerCityCode() {
		return this.ownerCityCode;
	}

	public void setRelation(Long relation) {
		this.relation = relation;
	}

	public Long getRelation() {
		return this.relation;
	}

	public void setSceneDesc(String sceneDesc) {
		this.sceneDesc = sceneDesc;
	}

	public String getSceneDesc() {
		return this.sceneDesc;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	public Long getStatus() {
		return this.status;
	}

	/**
	 * The caller's list is stored by reference, so later changes to that list show up in this
	 * object.
	 */
	public void setTagCodes(List<Number> tagCodes) {
		this.tagCodes = tagCodes;
	}

	/**
	 * Returns the stored list itself, so edits by the caller change this object's tags.
	 */
	public List<Number> getTagCodes() {
		return this.tagCodes;
	}

	/**
	 * Nothing keeps tagNames aligned with tagCodes; lengths and order may differ unless the caller
	 * matches them.
	 */
	public void setTagNames(List<String> tagNames) {
		this.tagNames = tagNames;
	}

	public List<String> getTagNames() {
		return this.tagNames;
	}

	/**
	 * userType accepts any Long, not only 1 (personal) or 2 (organization).
	 */
	public void setUserType(Long userType) {
		this.userType = userType;
	}

	public Long getUserType() {
		return this.userType;
	}

}
