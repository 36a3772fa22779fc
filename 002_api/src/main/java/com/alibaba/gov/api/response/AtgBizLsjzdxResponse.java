/*
 * Holds one record of assistance and payment data as flat String fields, each tagged with its
 * reply key and exposed through a plain setter and getter. Codes, amounts, years and months all
 * stay text, so callers compare codes with equals and parse numbers themselves. Some values depend
 * on others, such as the meaning of bhix0066 on djlx, and no method checks these links.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * ATG API: atg.biz.lsjzdx response.
 * 
 */
public class AtgBizLsjzdxResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5233628249514812849L;

	/** 
	 * 业务号码: 登记类型为1 2,3时为民政打印参保证号,登记类型为4时，为保险公司理赔编号。
	 */
	@ApiField("bhix0066")
	private String bhix0066;

	/** 
	 * 1-初次；2-续保；3-理赔；4-惠民险
	 */
	@ApiField("djlx")
	private String djlx;

	/** 
	 * 领账单位e账管家ID
	 */
	@ApiField("dwdzjid")
	private String dwdzjid;

	/** 
	 * 数据资源平台写入时间
	 */
	@ApiField("etl_rksj")
	private String etlRksj;

	/** 
	 * 户籍地址
	 */
	@ApiField("hjdz")
	private String hjdz;

	/** 
	 * 户口性质
	 */
	@ApiField("hkxz")
	private String hkxz;

	/** 
	 * 1-农村低保：2-城镇低保；3-优抚；4-五保及2003年无因病和残致困；6-儿童孤儿；7-重大疾病救助；8-法律援助；9-临时救助；10-其他；
	 */
	@ApiField("jtlb")
	private String jtlb;

	@ApiField("jtzrs")
	private String jtzrs;

	/** 
	 * 救助申请人录入的地址
	 */
	@ApiField("jzdz")
	private String jzdz;

	/** 
	 * 1-银行账户转账；2-现金；3-账户或卡号
	 */
	@ApiField("jzfs")
	private String jzfs;

	/** 
	 * 救助申请人领账单位填写金额       
	 */
	@ApiField("jzje")
	private String jzje;

	/** 
	 * 低保/优抚类别代码
	 */
	@ApiField("jzlb")
	private String jzlb;

	/** 
	 * 银行转帐时的银行记录时间
	 */
	@ApiField("jzrq")
	private String jzrq;

	@ApiField("jzrs")
	private String jzrs;

	/** 
	 * 客户由银行提供,银行转账时用的客户名称
	 */
	@ApiField("khr")
	private String khr;

	/** 
	 * 客户持卡人身份证号
	 */
	@ApiField("khrsfz")
	private String khrsfz;

	/** 
	 * 样例：003（农行）  003799（怀柔区分行）  02（中心支行）
	 */
	@ApiField("khyh")
	private String khyh;

	/** 
	 * 记录是通过电话打入的，认为是电话号码，请注意相关隐私的保护，此处不使用加密
	 */
	@ApiField("lxdh")
	private String lxdh;

	@ApiField("mzbqhbm")
	private String mzbqhbm;

	/** 
	 * 补贴数据反馈时录入银行转账操作或者现金领取操作的年份
	 */
	@ApiField("nf")
	private String nf;

	/** 
	 * 0-否；1-是
	 */
	@ApiField("sfbzdx")
	private String sfbzdx;

	@ApiField("sfhd")
	private String sfhd;

	@ApiField("sfjj")
	private String sfjj;

	/** 
	 * 绝大多数没有该的信息,请注意相关隐私的保护，此处不使用加密
	 */
	@ApiField("sjhm")
	private String sjhm;

	/** 
	 * １－申报单位；２－银行；３－申请人（家庭成员）
	 */
	@ApiField("sjlyb")
	private String sjlyb;

	@ApiField("sqjzyy")
	private String sqjzyy;

	/** 
	 * 参保人员姓名
	 */
	@ApiField("sqr")
	private String sqr;

	/** 
	 * 参保人员身份证
	 */
	@ApiField("sqsfz")
	private String sqsfz;

	@ApiField("ssje")
	private String ssje;

	@ApiField("stqhbm")
	private String stqhbm;

	/** 
	 * 银行传来数据，省直管社区进行过现金领取后的记录
	 */
	@ApiField("szrq")
	private String szrq;

	@ApiField("xzqh")
	private String xzqh;

	/** 
	 * 补贴数据反馈时录入银行转账操作或者现金领取操作的月份
	 */
	@ApiField("yf")
	private String yf;

	/** 
	 * 相关隐私的保护，此处不使用加密
	 */
	@ApiField("yhzh")
	private String yhzh;

	@ApiField("zpyy")
	private String zpyy;

	public void setBhix0066(String bhix0066) {
		this.bhix0066 = bhix0066;
	}

	/**
	 * Read together with getDjlx: the same value is one kind of number for types 1 to 3 and
	 * another for type 4, and nothing here checks the pair.
	 */
	public String getBhix0066() {
		return this.bhix0066;
	}

	public void setDjlx(String djlx) {
		this.djlx = djlx;
	}

	/**
	 * Returns the type as text such as "1" or "4", so switch on the String or compare with equals,
	 * never with an int.
	 */
	public String getDjlx() {
		return this.djlx;
	}

	public void setDwdzjid(String dwdzjid) {
		this.dwdzjid = dwdzjid;
	}

	public String getDwdzjid() {
		return this.dwdzjid;
	}

	public void setEtlRksj(String etlRksj) {
		this.etlRksj = etlRksj;
	}

	/**
	 * A time kept as unparsed text; converting it needs a format agreed with the sender.
	 */
	public String getEtlRksj() {
		return this.etlRksj;
	}

	public void setHjdz(String hjdz) {
		this.hjdz = hjdz;
	}

	public String getHjdz() {
		return this.hjdz;
	}

	public void setHkxz(String hkxz) {
		this.hkxz = hkxz;
	}

	public String getHkxz() {
		return this.hkxz;
	}

	public void setJtlb(String jtlb) {
		this.jtlb = jtlb;
	}

	/**
	 * The listed codes skip 5, so code that maps these values should handle anything outside the
	 * listed set.
	 */
	public String getJtlb() {
		return this.jtlb;
	}

	public void setJtzrs(String jtzrs) {
		this.jtzrs = jtzrs;
	}

	public String getJtzrs() {
		return this.jtzrs;
	}

	public void setJzdz(String jzdz) {
		this.jzdz = jzdz;
	}

	public String getJzdz() {
		return this.jzdz;
	}

	public void setJzfs(String jzfs) {
		this.jzfs = jzfs;
	}

	public String getJzfs() {
		return this.jzfs;
	}

	public void setJzje(String jzje) {
		this.jzje = jzje;
	}

	/**
	 * Amount as text; new BigDecimal(getJzje()) keeps cents exact where a double would not, but
	 * throws NullPointerException on null and NumberFormatException on blank text.
	 */
	public String getJzje() {
		return this.jzje;
	}

	public void setJzlb(String jzlb) {
		this.jzlb = jzlb;
	}

	public String getJzlb() {
		return this.jzlb;
	}

	public void setJzrq(String jzrq) {
		this.jzrq = jzrq;
	}

	public String getJzrq() {
		return this.jzrq;
	}

	public void setJzrs(String jzrs) {
		this.jzrs = jzrs;
	}

	public String getJzrs() {
		return this.jzrs;
	}

	public void setKhr(String khr) {
		this.khr = khr;
	}

	public String getKhr() {
		return this.khr;
	}

	public void setKhrsfz(String khrsfz) {
		this.khrsfz = khrsfz;
	}

	public String getKhrsfz() {
		return this.khrsfz;
	}

	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}

	/**
	 * Keep this as text: parsing it to a number would drop leading zeros, turning "003" into 3 and
	 * "003799" into 3799.
	 */
	public String getKhyh() {
		return this.khyh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public String getLxdh() {
		return this.lxdh;
	}

	public void setMzbqhbm(String mzbqhbm) {
		this.mzbqhbm = mzbqhbm;
	}

	public String getMzbqhbm() {
		return this.mzbqhbm;
	}

	public void setNf(String nf) {
		this.nf = nf;
	}

	/**
	 * Combine with getYf for the month of the record; both need Integer.parseInt before
	 * arithmetic, which throws on null or blank text.
	 */
	public String getNf() {
		return this.nf;
	}

	public void setSfbzdx(String sfbzdx) {
		this.sfbzdx = sfbzdx;
	}

	/**
	 * Flag as text "0" or "1"; test with "1".equals(getSfbzdx()) because Boolean.parseBoolean
	 * reads both strings as false.
	 */
	public String getSfbzdx() {
		return this.sfbzdx;
	}

	public void setSfhd(String sfhd) {
		this.sfhd = sfhd;
	}

	public String getSfhd() {
		return this.sfhd;
	}

	public void setSfjj(String sfjj) {
		this.sfjj = sfjj;
	}

	public String getSfjj() {
		return this.sfjj;
	}

	public void setSjhm(String sjhm) {
		this.sjhm = sjhm;
	}

	public String getSjhm() {
		return this.sjhm;
	}

	public void setSjlyb(String sjlyb) {
		this.sjlyb = sjlyb;
	}

	/**
	 * The listed source codes are written with full-width digits, and "1".equals("１") is false, so
	 * matching depends on which digit form the value actually uses.
	 */
	public String getSjlyb() {
		return this.sjlyb;
	}

	public void setSqjzyy(String sqjzyy) {
		this.sqjzyy = sqjzyy;
	}

	public String getSqjzyy() {
		return this.sqjzyy;
	}

	public void setSqr(String sqr) {
		this.sqr = sqr;
	}

	public String getSqr() {
		return this.sqr;
	}

	public void setSqsfz(String sqsfz) {
		this.sqsfz = sqsfz;
	}

	/**
	 * Returns the identity number in plain form; this class does no masking, and the same holds
	 * for getKhrsfz, getLxdh, getSjhm and getYhzh.
	 */
	public String getSqsfz() {
		return this.sqsfz;
	}

	public void setSsje(String ssje) {
		this.ssje = ssje;
	}

	public String getSsje() {
		return this.ssje;
	}

	public void setStqhbm(String stqhbm) {
		this.stqhbm = stqhbm;
	}

	public String getStqhbm() {
		return this.stqhbm;
	}

	public void setSzrq(String szrq) {
		this.szrq = szrq;
	}

	public String getSzrq() {
		return this.szrq;
	}

	public void setXzqh(String xzqh) {
		this.xzqh = xzqh;
	}

	public String getXzqh() {
		return this.xzqh;
	}

	public void setYf(String yf) {
		this.yf = yf;
	}

	public String getYf() {
		return this.yf;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}

	public String getYhzh() {
		return this.yhzh;
	}

	public void setZpyy(String zpyy) {
		this.zpyy = zpyy;
	}

	public String getZpyy() {
		return this.zpyy;
	}

}
