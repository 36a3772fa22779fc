/*
 * Holds one person's registration record. Each private field carries an @ApiField key spelled
 * exactly like the field itself. Each field has a plain set/get pair named after the field with a
 * set or get prefix, so XINGMING is reached through setXINGMING and getXINGMING. Setters store the
 * given value as is, with no check, trimming or conversion, and getters hand back that same
 * reference. Fields are independent: writing one never changes another, and any field not set
 * stays null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * top response: 再次注册人员数据信息Model.
 */
public class GovMetadatacenterRegisterAgainResponse extends AtgBusResponse {

	/** 
	 * UID.
	 */
	private static final long serialVersionUID = 6272692263661192342L;

	/**
     * 处罚记录 
     */
	@ApiField("CHUFAJL")
	private String CHUFAJL;

	/**
     * 出生年月 
     */
	@ApiField("CHUSHENGNY")
	private String CHUSHENGNY;

	/**
     * 工作年限 
     */
	@ApiField("GONGZUONX")
	private Long GONGZUONX;

	/**
     * 奖励记录 
     */
	@ApiField("JIANGLIJL")
	private String JIANGLIJL;

	/**
     * 家庭地址 
     */
	@ApiField("JIATINGDZ")
	private String JIATINGDZ;

	/**
     * 家庭邮编 
     */
	@ApiField("JIATINGYB")
	private String JIATINGYB;

	/**
     * 机构地址 
     */
	@ApiField("JIGOUDZ")
	private String JIGOUDZ;

	/**
     * 民族 
     */
	@ApiField("MINZU")
	private String MINZU;

	/**
     * 原机构地址 
     */
	@ApiField("OLDJIGOUDZ")
	private String OLDJIGOUDZ;

	/**
     * 取得资格时间 
     */
	@ApiField("QUDEZGSJ")
	private String QUDEZGSJ;

	/**
     * 身份证号码 
     */
	@ApiField("SHENFENZHM")
	private String SHENFENZHM;

	/**
     * 身体健康状况 
     */
	@ApiField("SHENTIJKZK")
	private String SHENTIJKZK;

	/**
     * 性别 
     */
	@ApiField("XINGBIE")
	private String XINGBIE;

	/**
     * 姓名 
     */
	@ApiField("XINGMING")
	private String XINGMING;

	/**
     * 行政区划 
     */
	@ApiField("XINGZHENGQH")
	private String XINGZHENGQH;

	/**
     * 学历 
     */
	@ApiField("XUELI")
	private String XUELI;

	/**
     * 原机构电话 
     */
	@ApiField("YUANJIGDH")
	private String YUANJIGDH;

	/**
     * 原机构邮编 
     */
	@ApiField("YUANJIGYB")
	private String YUANJIGYB;

	/**
     * 原执业机构 
     */
	@ApiField("YUANZHIYJG")
	private String YUANZHIYJG;

	/**
     * 原执业机构登记号 
     */
	@ApiField("YUANZHIYJGDJH")
	private String YUANZHIYJGDJH;

	/**
     * 证书编码 
     */
	@ApiField("ZHENGSHUBM")
	private String ZHENGSHUBM;

	/**
     * 职称 
     */
	@ApiField("ZHICHENG")
	private String ZHICHENG;

	/**
     * 执业机构 
     */
	@ApiField("ZHIYEJG")
	private String ZHIYEJG;

	/**
     * 执业机构电话 
     */
	@ApiField("ZHIYEJGDH")
	private String ZHIYEJGDH;

	/**
     * 执业机构登记号 
     */
	@ApiField("ZHIYEJGDJH")
	private String ZHIYEJGDJH;

	/**
     * 执业机构邮编 
     */
	@ApiField("ZHIYEJGYB")
	private String ZHIYEJGYB;

	/**
     * 专业 
     */
	@ApiField("ZHUANYE")
	private String ZHUANYE;

	/**
	 * Follows the same pattern as the fields above: a String bound to the key ZHUANYESX that stays
	 * null until it is set.
	 */
	@ApiField("ZHUANYESX")
	private String ZHUANYESX;

	/**
	 * Accepts null or an empty string alike. No setter in this class rejects or normalizes input,
	 * so whatever value is stored is exactly what callers later read.
	 */
	public void setCHUFAJL(String CHUFAJL) {
		this.CHUFAJL = CHUFAJL;
	}
	public String getCHUFAJL() {
		return this.CHUFAJL;
	}

	/**
	 * The birth date is kept as raw text rather than a date type, so its format is whatever the
	 * supplier of the value used, and callers must parse it themselves.
	 */
	public void setCHUSHENGNY(String CHUSHENGNY) {
		this.CHUSHENGNY = CHUSHENGNY;
	}
	public String getCHUSHENGNY() {
		return this.CHUSHENGNY;
	}

	/**
	 * This is a boxed Long rather than a long, so an unset value reads back as null instead of 0.
	 * Callers that unbox it without a null check will throw NullPointerException.
	 */
	public void setGONGZUONX(Long GONGZUONX) {
		this.GONGZUONX = GONGZUONX;
	}
	public Long getGONGZUONX() {
		return this.GONGZUONX;
	}

	public void setJIANGLIJL(String JIANGLIJL) {
		this.JIANGLIJL = JIANGLIJL;
	}
	public String getJIANGLIJL() {
		return this.JIANGLIJL;
	}

	public void setJIATINGDZ(String JIATINGDZ) {
		this.JIATINGDZ = JIATINGDZ;
	}
	public String getJIATINGDZ() {
		return this.JIATINGDZ;
	}

	public void setJIATINGYB(String JIATINGYB) {
		this.JIATINGYB = JIATINGYB;
	}
	public String getJIATINGYB() {
		return this.JIATINGYB;
	}

	public void setJIGOUDZ(String JIGOUDZ) {
		this.JIGOUDZ = JIGOUDZ;
	}
	public String getJIGOUDZ() {
		return this.JIGOUDZ;
	}

	public void setMINZU(String MINZU) {
		this.MINZU = MINZU;
	}
	public String getMINZU() {
		return this.MINZU;
	}

	/**
	 * The former-institution fields (OLDJIGOUDZ and the YUAN-prefixed ones) are stored apart from
	 * the current-institution fields (JIGOUDZ and the ZHIYEJG-prefixed ones). Nothing copies or
	 * compares them, so each side must be set separately.
	 */
	public void setOLDJIGOUDZ(String OLDJIGOUDZ) {
		this.OLDJIGOUDZ = OLDJIGOUDZ;
	}
	public String getOLDJIGOUDZ() {
		return this.OLDJIGOUDZ;
	}

	/**
	 * Like the birth date, the qualification time stays a String, with no parsing or range check.
	 */
	public void setQUDEZGSJ(String QUDEZGSJ) {
		this.QUDEZGSJ = QUDEZGSJ;
	}
	public String getQUDEZGSJ() {
		return this.QUDEZGSJ;
	}

	/**
	 * The ID number is a String, so leading zeros and any non-digit characters are kept exactly.
	 * No length or checksum validation happens here.
	 */
	public void setSHENFENZHM(String SHENFENZHM) {
		this.SHENFENZHM = SHENFENZHM;
	}
	public String getSHENFENZHM() {
		return this.SHENFENZHM;
	}

	public void setSHENTIJKZK(String SHENTIJKZK) {
		this.SHENTIJKZK = SHENTIJKZK;
	}
	public String getSHENTIJKZK() {
		return this.SHENTIJKZK;
	}

	public void setXINGBIE(String XINGBIE) {
		this.XINGBIE = XINGBIE;
	}
	public String getXINGBIE() {
		return this.XINGBIE;
	}

	public void setXINGMING(String XINGMING) {
		this.XINGMING = XINGMING;
	}
	public String getXINGMING() {
		return this.XINGMING;
	}

	public void setXINGZHENGQH(String XINGZHENGQH) {
		this.XINGZHENGQH = XINGZHENGQH;
	}
	public String getXINGZHENGQH() {
		return this.XINGZHENGQH;
	}

	public void setXUELI(String XUELI) {
		this.XUELI = XUELI;
	}
	public String getXUELI() {
		return this.XUELI;
	}

	public void setYUANJIGDH(String YUANJIGDH) {
		this.YUANJIGDH = YUANJIGDH;
	}
	public String getYUANJIGDH() {
		return this.YUANJIGDH;
	}

	public void setYUANJIGYB(String YUANJIGYB) {
		this.YUANJIGYB = YUANJIGYB;
	}
	public String getYUANJIGYB() {
		return this.YUANJIGYB;
	}

	public void setYUANZHIYJG(String YUANZHIYJG) {
		this.YUANZHIYJG = YUANZHIYJG;
	}
	public String getYUANZHIYJG() {
		return this.YUANZHIYJG;
	}

	/**
	 * Registration numbers, like the phone and postcode fields, are held as text. A value such as
	 * a postcode beginning with 0 therefore keeps its leading digit.
	 */
	public void setYUANZHIYJGDJH(String YUANZHIYJGDJH) {
		this.YUANZHIYJGDJH = YUANZHIYJGDJH;
	}
	public String getYUANZHIYJGDJH() {
		return this.YUANZHIYJGDJH;
	}

	public void setZHENGSHUBM(String ZHENGSHUBM) {
		this.ZHENGSHUBM = ZHENGSHUBM;
	}
	public String getZHENGSHUBM() {
		return this.ZHENGSHUBM;
	}

	public void setZHICHENG(String ZHICHENG) {
		this.ZHICHENG = ZHICHENG;
	}
	public String getZHICHENG() {
		return this.ZHICHENG;
	}

	public void setZHIYEJG(String ZHIYEJG) {
		this.ZHIYEJG = ZHIYEJG;
	}
	public String getZHIYEJG() {
		return this.ZHIYEJG;
	}

	public void setZHIYEJGDH(String ZHIYEJGDH) {
		this.ZHIYEJGDH = ZHIYEJGDH;
	}
	public String getZHIYEJGDH() {
		return this.ZHIYEJGDH;
	}

	public void setZHIYEJGDJH(String ZHIYEJGDJH) {
		this.ZHIYEJGDJH = ZHIYEJGDJH;
	}
	public String getZHIYEJGDJH() {
		return this.ZHIYEJGDJH;
	}

	public void setZHIYEJGYB(String ZHIYEJGYB) {
		this.ZHIYEJGYB = ZHIYEJGYB;
	}
	public String getZHIYEJGYB() {
		return this.ZHIYEJGYB;
	}

	public void setZHUANYE(String ZHUANYE) {
		this.ZHUANYE = ZHUANYE;
	}
	public String getZHUANYE() {
		return this.ZHUANYE;
	}

	public void setZHUANYESX(String ZHUANYESX) {
		this.ZHUANYESX = ZHUANYESX;
	}
	/**
	 * Returns the stored reference directly, or null if setZHUANYESX was never called.
	 */
	public String getZHUANYESX() {
		return this.ZHUANYESX;
	}

}
