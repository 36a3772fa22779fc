/*
 * Holds the data shown on a card's detail page: images and colours, name, certificate and license
 * identifiers, capability flags, feedback and footer text, and two lists of labelled parameters.
 * It is a plain holder whose setters store arguments and whose getters return them, with no checks
 * or conversions. Scalar fields are keyed by @ApiField with their own names. The list fields name
 * their key in @ApiListField and their element type in @ApiField, and are kept by reference, so a
 * caller's later edits to a passed list remain visible here.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class CardDetailDataList extends AtgBusObject {

	private static final long serialVersionUID = 5255317323673863285L;

	/**
	 * 卡片大图片
	 */
	@ApiField("bgBigPicture")
	private String bgBigPicture;

	/**
	 * 卡片背景色
	 */
	@ApiField("bgColor")
	private String bgColor;

	/**
	 * 卡片背景图片
	 */
	@ApiField("bgPicture")
	private String bgPicture;

	/**
	 * Labelled entries for the detail view, each a CardDetailParameters; the element type is given
	 * by the second annotation.
	 */
	@ApiListField("cardDetailParameters")
	@ApiField("CardDetailParameters")
	private List<CardDetailParameters> cardDetailParameters;

	/**
	 * 卡片首页背景色
	 */
	@ApiField("cardHomeBgColor")
	private String cardHomeBgColor;

	/**
	 * 卡片名称
	 */
	@ApiField("cardName")
	private String cardName;

	/**
	 * A second list with the same element type as cardDetailParameters; the two are separate
	 * fields and share nothing unless a caller passes the same list to both.
	 */
	@ApiListField("cardParameters")
	@ApiField("CardDetailParameters")
	private List<CardDetailParameters> cardParameters;

	/**
	 * 证书编号
	 */
	@ApiField("certificateCode")
	private String certificateCode;

	/**
	 * 证件号
	 */
	@ApiField("certificateNumber")
	private String certificateNumber;

	/**
	 * 颁发部门
	 */
	@ApiField("elcLicenseDept")
	private String elcLicenseDept;

	/**
	 * 是否支持导出卡包卡片
	 */
	@ApiField("exportPocket")
	private Boolean exportPocket;

	/**
	 * 反馈地址
	 */
	@ApiField("feedbackUrl")
	private String feedbackUrl;

	/**
	 * 底部提示
	 */
	@ApiField("footer")
	private String footer;

	/**
	 * 卡片icon
	 */
	@ApiField("icon")
	private String icon;

	/**
	 * 是否进行详情页校验
	 */
	@ApiField("isCardDetail")
	private Long isCardDetail;

	/**
	 * 是否支持证书
	 */
	@ApiField("isCertificate")
	private Long isCertificate;

	/**
	 * 是否支持文件
	 */
	@ApiField("isFile")
	private Long isFile;

	/**
	 * 是否可以下载
	 */
	@ApiField("isFileDown")
	private Long isFileDown;

	/**
	 * 是否支持二维码
	 */
	@ApiField("isQrCode")
	private Long isQrCode;

	/**
	 * Unlike the other is* flags, which are Long, this one is a String, so it is compared as text.
	 */
	@ApiField("isShowImg")
	private String isShowImg;

	/**
	 * 证照编码
	 */
	@ApiField("licenseId")
	private String licenseId;

	/**
	 * 个人头像地址
	 */
	@ApiField("personalImgUrl")
	private String personalImgUrl;

	/**
	 * 二维码默认编号
	 */
	@ApiField("qrCodeDefaultNumber")
	private String qrCodeDefaultNumber;

	/**
	 * 卡片描述
	 */
	@ApiField("sceneDesc")
	private String sceneDesc;

	/**
	 * 标签列表
	 */
	@ApiListField("tagNames")
	@ApiField("String")
	private List<String> tagNames;

	/**
	 * 第三方Id
	 */
	@ApiField("thirdId")
	private String thirdId;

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

	/**
	 * Stores the given list reference directly; passing null clears it.
	 */
	public void setCardDetailParameters(List<CardDetailParameters> cardDetailParameters) {
		this.cardDetailParameters = cardDetailParameters;
	}

	public List<CardDetailParameters> getCardDetailParameters() {
		return this.cardDetailParameters;
	}

	public void setCardHomeBgColor(String cardHomeBgColor) {
		this.cardHomeBgColor = cardHomeBgColor;
	}

	public String getCardHomeBgColor() {
		return this.cardHomeBgColor;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public String getCardName() {
		return this.cardName;
	}

	public void setCardParameters(List<CardDetailParameters> cardParameters) {
		this.cardParameters = cardParameters;
	}

	public List<CardDetailParameters> getCardParameters() {
		return this.cardParameters;
	}

	public void setCertificateCode(String certificateCode) {
		this.certificateCode = certificateCode;
	}

	public String getCertificateCode() {
		return this.certificateCode;
	}

	/**
	 * certificateNumber and certificateCode are distinct fields, and setting one leaves the other
	 * unchanged.
	 */
	public void setCertificateNumber(String certificateNumber) {
		this.certificateNumber = certificateNumber;
	}

	public String getCertificateNumber() {
		return this.certificateNumber;
	}

	public void setElcLicenseDept(String elcLicenseDept) {
		this.elcLicenseDept = elcLicenseDept;
	}

	public String getElcLicenseDept() {
		return this.elcLicenseDept;
	}

	/**
	 * exportPocket is a boxed Boolean, so it can be true, false or null, and unboxing a null value
	 * throws NullPointerException.
	 */
	public void setExportPocket(Boolean exportPocket) {
		this.exportPocket = exportPocket;
	}

	public Boolean getExportPocket() {
		return this.exportPocket;
	}

	public void setFeedbackUrl(String feedbackUrl) {
		this.feedbackUrl = feedbackUrl;
	}

	public String getFeedbackUrl() {
		return this.feedbackUrl;
	}

	public void setFooter(String footer) {
		this.footer = footer;
	}

	public String getFooter() {
		return this.footer;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getIcon() {
		return this.icon;
	}

	/**
	 * The Long flags isCardDetail, isCertificate, isFile, isFileDown and isQrCode accept any
	 * value, including null.
	 */
	public void setIsCardDetail(Long isCardDetail) {
		this.isCardDetail = isCardDetail;
	}

	public Long getIsCardDetail() {
		return this.isCardDetail;
	}

	public void setIsCertificate(Long isCertificate) {
		this.isCertificate = isCertificate;
	}

	public Long getIsCertificate() {
		return this.isCertificate;
	}

	public void setIsFile(Long isFile) {
		this.isFile = isFile;
	}

	public Long getIsFile() {
		return this.isFile;
	}

	public void setIsFileDown(Long isFileDown) {
		this.isFileDown = isFileDown;
	}

	public Long getIsFileDown() {
		return this.isFileDown;
	}

	public void setIsQrCode(Long isQrCode) {
		this.isQrCode = isQrCode;
	}

	public Long getIsQrCode() {
		return this.isQrCode;
	}

	public void setIsShowImg(String isShowImg) {
		this.isShowImg = isShowImg;
	}

	public String getIsShowImg() {
		return this.isShowImg;
	}

	public void setLicenseId(String licenseId) {
		this.licenseId = licenseId;
	}

	public String getLicenseId() {
		return this.licenseId;
	}

	public void setPersonalImgUrl(String personalImgUrl) {
		this.personalImgUrl = personalImgUrl;
	}

	public String getPersonalImgUrl() {
		return this.personalImgUrl;
	}

	public void setQrCodeDefaultNumber(String qrCodeDefaultNumber) {
		this.qrCodeDefaultNumber = qrCodeDefaultNumber;
	}

	public String getQrCodeDefaultNumber() {
		return this.qrCodeDefaultNumber;
	}

	public void setSceneDesc(String sceneDesc) {
		this.sceneDesc = sceneDesc;
	}

	public String getSceneDesc() {
		return this.sceneDesc;
	}

	/**
	 * Kept by reference, like the other list fields.
	 */
	public void setTagNames(List<String> tagNames) {
		this.tagNames = tagNames;
	}

	public List<String> getTagNames() {
		return this.tagNames;
	}

	public void setThirdId(String thirdId) {
		this.thirdId = thirdId;
	}

	public String getThirdId() {
		return this.thirdId;
	}

}
