/*
 * Holds the atg.biz.dbbmydx reply as a flat set of text values on top of AtgBusResponse, with one
 * private String per reply key. Each field carries an @ApiField key equal to its own name and has
 * a setter and getter pair that stores and returns the reference with no checks, parsing or
 * copying. No field depends on another and no call order is needed. Counts, dates and money
 * amounts all stay strings, so any arithmetic or comparison is left to the caller.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * API: atg.biz.dbbmydx response.
 * 
 */
public class AtgBizDbbmydxResponse extends AtgBusResponse {

	/**
	 * Java serialization uses this fixed value as the class version tag; changing it makes
	 * instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 3825581974661974423L;

	/**
	 * 保障成员人数
	 */
	@ApiField("bzzrk")
	private String bzzrk;

	/**
	 * 低保类别
	 */
	@ApiField("dblb")
	private String dblb;

	/**
	 * 调查结果
	 */
	@ApiField("dcjg")
	private String dcjg;

	/**
	 * 调查时间
	 */
	@ApiField("dcsj")
	private String dcsj;

	/**
	 * 登记类型
	 */
	@ApiField("djlx")
	private String djlx;

	/**
	 * 对外对账id
	 */
	@ApiField("dwdzjid")
	private String dwdzjid;

	/**
	 * 户籍地址门牌号
	 */
	@ApiField("hjdzmph")
	private String hjdzmph;

	/**
	 * 户籍地址行政区划代码
	 */
	@ApiField("hjdzqhbm")
	private String hjdzqhbm;

	/**
	 * 户口性质
	 */
	@ApiField("hkxz")
	private String hkxz;

	/**
	 * 家庭总人口
	 */
	@ApiField("jtzrk")
	private String jtzrk;

	/**
	 * 居住地址门牌号
	 */
	@ApiField("jzdzmph")
	private String jzdzmph;

	/**
	 * 居住地址区划编码
	 */
	@ApiField("jzdzqhbm")
	private String jzdzqhbm;

	/**
	 * 居住日期
	 */
	@ApiField("jzrq")
	private String jzrq;

	/**
	 * 居住证号
	 */
	@ApiField("jzzbh")
	private String jzzbh;

	/**
	 * 开户人
	 */
	@ApiField("khr")
	private String khr;

	/**
	 * 开户人身份证
	 */
	@ApiField("khrsfz")
	private String khrsfz;

	/**
	 * 开户银行
	 */
	@ApiField("khyh")
	private String khyh;

	/**
	 * 累计收入
	 */
	@ApiField("ljsr")
	private String ljsr;

	/**
	 * 累计月份
	 */
	@ApiField("ljyf")
	private String ljyf;

	/**
	 * 累计支出
	 */
	@ApiField("ljzc")
	private String ljzc;

	/**
	 * Key lshwyjz has no description here and is held as raw text like its neighbours.
	 */
	@ApiField("lshwyjz")
	private String lshwyjz;

	/**
	 * 联系电话
	 */
	@ApiField("lxdh")
	private String lxdh;

	/**
	 * The annotation spells out the key mzbqhbm as a literal, so renaming the Java field leaves
	 * that key text unchanged.
	 */
	@ApiField("mzbqhbm")
	private String mzbqhbm;

	/**
	 * 拟纳入救助标志
	 */
	@ApiField("nrjzbz")
	private String nrjzbz;

	/**
	 * 其他补助金
	 */
	@ApiField("qtbzj")
	private String qtbzj;

	/**
	 * 区县调查人
	 */
	@ApiField("qxdcr")
	private String qxdcr;

	/**
	 * 是否区县调查
	 */
	@ApiField("sfqxdc")
	private String sfqxdc;

	/**
	 * 市县补助金
	 */
	@ApiField("shbzj")
	private String shbzj;

	/**
	 * 手机号
	 */
	@ApiField("sjhm")
	private String sjhm;

	/**
	 * Key sqjzyy is undocumented. Like every field here it is a String, so null and "" are
	 * distinct values that callers must test for separately.
	 */
	@ApiField("sqjzyy")
	private String sqjzyy;

	/**
	 * 申请类别
	 */
	@ApiField("sqlb")
	private String sqlb;

	/**
	 * 申请人
	 */
	@ApiField("sqr")
	private String sqr;

	/**
	 * 申请人身份证
	 */
	@ApiField("sqrsfz")
	private String sqrsfz;

	/**
	 * Key stqhbm: whatever string is set, with no format check, is returned unchanged by
	 * getStqhbm.
	 */
	@ApiField("stqhbm")
	private String stqhbm;

	/**
	 * 乡镇调查人
	 */
	@ApiField("xzdcr")
	private String xzdcr;

	/**
	 * 行政区划
	 */
	@ApiField("xzqh")
	private String xzqh;

	/**
	 * Key ybcrs is held as a String like the count fields jtzrk and zcbzrs, so no numeric range is
	 * enforced and a value such as "-1" is stored as given.
	 */
	@ApiField("ybcrs")
	private String ybcrs;

	/**
	 * 银行账号
	 */
	@ApiField("yhzh")
	private String yhzh;

	/**
	 * 月均收入
	 */
	@ApiField("yrjsr")
	private String yrjsr;

	/**
	 * 正常保障人数
	 */
	@ApiField("zcbzrs")
	private String zcbzrs;

	/**
	 * 支付金额
	 */
	@ApiField("zffje")
	private String zffje;

	/**
	 * Key zjid is stored as an opaque string; nothing in this class checks its uniqueness or
	 * shape.
	 */
	@ApiField("zjid")
	private String zjid;

	/**
	 * Key zpyy is the last field; its accessor pair at the end of the class follows the same
	 * store-and-return pattern as every other pair.
	 */
	@ApiField("zpyy")
	private String zpyy;

	/**
	 * Each setter assigns the argument straight to the field with no trimming, validation or null
	 * check, so setBzzrk(null) clears the value and a later getBzzrk() returns null. The parameter
	 * shadows the field, which is why this. is needed on the left side.
	 */
	public void setBzzrk(String bzzrk) {
		this.bzzrk = bzzrk;
	}

	/**
	 * Each getter returns the stored reference. Strings are immutable, so callers cannot alter
	 * this object through the returned value.
	 */
	public String getBzzrk() {
		return this.bzzrk;
	}

	public void setDblb(String dblb) {
		this.dblb = dblb;
	}

	public String getDblb() {
		return this.dblb;
	}

	public void setDcjg(String dcjg) {
		this.dcjg = dcjg;
	}

	public String getDcjg() {
		return this.dcjg;
	}

	public void setDcsj(String dcsj) {
		this.dcsj = dcsj;
	}

	public String getDcsj() {
		return this.dcsj;
	}

	public void setDjlx(String djlx) {
		this.djlx = djlx;
	}

	public String getDjlx() {
		return this.djlx;
	}

	public void setDwdzjid(String dwdzjid) {
		this.dwdzjid = dwdzjid;
	}

	public String getDwdzjid() {
		return this.dwdzjid;
	}

	public void setHjdzmph(String hjdzmph) {
		this.hjdzmph = hjdzmph;
	}

	public String getHjdzmph() {
		return this.hjdzmph;
	}

	public void setHjdzqhbm(String hjdzqhbm) {
		this.hjdzqhbm = hjdzqhbm;
	}

	public String getHjdzqhbm() {
		return this.hjdzqhbm;
	}

	public void setHkxz(String hkxz) {
		this.hkxz = hkxz;
	}

	public String getHkxz() {
		return this.hkxz;
	}

	/**
	 * jtzrk is a count held as text, so a caller needing a number must parse it.
	 * Integer.parseInt("3") yields 3, while a blank or non-digit value throws
	 * NumberFormatException at the caller, not here.
	 */
	public void setJtzrk(String jtzrk) {
		this.jtzrk = jtzrk;
	}

	public String getJtzrk() {
		return this.jtzrk;
	}

	public void setJzdzmph(String jzdzmph) {
		this.jzdzmph = jzdzmph;
	}

	public String getJzdzmph() {
		return this.jzdzmph;
	}

	public void setJzdzqhbm(String jzdzqhbm) {
		this.jzdzqhbm = jzdzqhbm;
	}

	public String getJzdzqhbm() {
		return this.jzdzqhbm;
	}

	/**
	 * jzrq and dcsj are dates kept as plain strings with no fixed format here, so callers must
	 * agree on one before parsing.
	 */
	public void setJzrq(String jzrq) {
		this.jzrq = jzrq;
	}

	public String getJzrq() {
		return this.jzrq;
	}

	public void setJzzbh(String jzzbh) {
		this.jzzbh = jzzbh;
	}

	public String getJzzbh() {
		return this.jzzbh;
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

	public String getKhyh() {
		return this.khyh;
	}

	/**
	 * ljsr, like ljzc, qtbzj and shbzj, is a money value kept as a String. Parsing it with new
	 * BigDecimal keeps the exact decimal digits, whereas a double cannot represent fractions such
	 * as 0.1 exactly.
	 */
	public void setLjsr(String ljsr) {
		this.ljsr = ljsr;
	}

	public String getLjsr() {
		return this.ljsr;
	}

	public void setLjyf(String ljyf) {
		this.ljyf = ljyf;
	}

	public String getLjyf() {
		return this.ljyf;
	}

	public void setLjzc(String ljzc) {
		this.ljzc = ljzc;
	}

	public String getLjzc() {
		return this.ljzc;
	}

	public void setLshwyjz(String lshwyjz) {
		this.lshwyjz = lshwyjz;
	}

	public String getLshwyjz() {
		return this.lshwyjz;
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

	public void setNrjzbz(String nrjzbz) {
		this.nrjzbz = nrjzbz;
	}

	public String getNrjzbz() {
		return this.nrjzbz;
	}

	public void setQtbzj(String qtbzj) {
		this.qtbzj = qtbzj;
	}

	public String getQtbzj() {
		return this.qtbzj;
	}

	public void setQxdcr(String qxdcr) {
		this.qxdcr = qxdcr;
	}

	public String getQxdcr() {
		return this.qxdcr;
	}

	public void setSfqxdc(String sfqxdc) {
		this.sfqxdc = sfqxdc;
	}

	public String getSfqxdc() {
		return this.sfqxdc;
	}

	public void setShbzj(String shbzj) {
		this.shbzj = shbzj;
	}

	public String getShbzj() {
		return this.shbzj;
	}

	/**
	 * sjhm and lxdh are phone numbers stored as text, which preserves leading zeros: "0123" stays
	 * "0123", whereas a numeric conversion would give 123.
	 */
	public void setSjhm(String sjhm) {
		this.sjhm = sjhm;
	}

	public String getSjhm() {
		return this.sjhm;
	}

	public void setSqjzyy(String sqjzyy) {
		this.sqjzyy = sqjzyy;
	}

	public String getSqjzyy() {
		return this.sqjzyy;
	}

	public void setSqlb(String sqlb) {
		this.sqlb = sqlb;
	}

	public String getSqlb() {
		return this.sqlb;
	}

	public void setSqr(String sqr) {
		this.sqr = sqr;
	}

	public String getSqr() {
		return this.sqr;
	}

	public void setSqrsfz(String sqrsfz) {
		this.sqrsfz = sqrsfz;
	}

	public String getSqrsfz() {
		return this.sqrsfz;
	}

	public void setStqhbm(String stqhbm) {
		this.stqhbm = stqhbm;
	}

	public String getStqhbm() {
		return this.stqhbm;
	}

	public void setXzdcr(String xzdcr) {
		this.xzdcr = xzdcr;
	}

	public String getXzdcr() {
		return this.xzdcr;
	}

	public void setXzqh(String xzqh) {
		this.xzqh = xzqh;
	}

	public String getXzqh() {
		return this.xzqh;
	}

	public void setYbcrs(String ybcrs) {
		this.ybcrs = ybcrs;
	}

	public String getYbcrs() {
		return this.ybcrs;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}

	public String getYhzh() {
		return this.yhzh;
	}

	public void setYrjsr(String yrjsr) {
		this.yrjsr = yrjsr;
	}

	public String getYrjsr() {
		return this.yrjsr;
	}

	public void setZcbzrs(String zcbzrs) {
		this.zcbzrs = zcbzrs;
	}

	public String getZcbzrs() {
		return this.zcbzrs;
	}

	/**
	 * zffje is an amount held as text, so equals treats "10.0" and "10.00" as different; numeric
	 * comparisons need parsing first.
	 */
	public void setZffje(String zffje) {
		this.zffje = zffje;
	}

	public String getZffje() {
		return this.zffje;
	}

	public void setZjid(String zjid) {
		this.zjid = zjid;
	}

	public String getZjid() {
		return this.zjid;
	}

	public void setZpyy(String zpyy) {
		this.zpyy = zpyy;
	}

	public String getZpyy() {
		return this.zpyy;
	}

}
