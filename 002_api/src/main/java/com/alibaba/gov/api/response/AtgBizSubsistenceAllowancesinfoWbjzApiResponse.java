/*
 * Holds one response record with the same flat layout as
 * AtgBizSubsistenceAllowancesinfoDbjzResponse: private @ApiField-tagged fields, and accessors that
 * only assign or return them, with no validation, conversion or derived values. It lacks that
 * class's cjbcj, dblx, hbzj, ljsr, ljyf, ljzc, rjbzj, ybcbc, ybcrs, yrjsr, zcbc and zcrs fields,
 * and adds gzdw and tddx. Each field stands alone, so set and get order does not matter, and a
 * field that was never set reads as null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

/**
 * Extends AtgBusResponse directly rather than the Dbjz class, so each field the two classes share
 * is declared twice; a change to one key or type has to be made in each class separately.
 */
public class AtgBizSubsistenceAllowancesinfoWbjzApiResponse extends AtgBusResponse {

	/**
	 * Has its own value, different from the Dbjz class; changing it breaks reading back instances
	 * serialized with the previous value.
	 */
	private static final long serialVersionUID = 2462224564331756299L;
    /**
     * Bound to the same key string as in the Dbjz class; the field keeps the JSONArray type, so
     * its elements have to be read out one by one.
     */
    @ApiField("Gtshjtcy_list")
    private JSONArray GtshjtcyList;

    @ApiField("bzbz")
    private String bzbz;

    @ApiField("bzzrk")
    private String bzzrk;

    @ApiField("cjdj")
    private String cjdj;

    @ApiField("cjlb")
    private String cjlb;

    @ApiField("cjzh")
    private String cjzh;

    /**
     * code and msg sit alongside the record fields; nothing in this class checks code, so a
     * failure response still exposes every field through its getter.
     */
    @ApiField("code")
    private String code;

    /**
     * 出生日期
     */
    @ApiField("csrq")
    private String csrq;

    /**
     * data and info are plain Object values; a caller that casts them to a specific type must test
     * with instanceof first.
     */
    @ApiField("data")
    private Object data;

    /**
     * 最低生活保障类型
     */
    @ApiField("dblx_lx")
    private String dblxLx;

    /**
     * 工作单位
     */
    @ApiField("gzdw")
    private String gzdw;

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

    @ApiField("hyzk")
    private String hyzk;

    /**
     * 实体ID
     */
    @ApiField("id")
    private String id;

    /**
     * 详细信息
     */
    @ApiField("info")
    private Object info;

    /**
     * 健康状况
     */
    @ApiField("jkzk")
    private String jkzk;

    /**
     * 家庭关系
     */
    @ApiField("jtgx")
    private String jtgx;

    /**
     * 家庭总人口
     */
    @ApiField("jtzrk")
    private String jtzrk;

    /**
     * 居住地址
     */
    @ApiField("jzdz")
    private String jzdz;

    @ApiField("jzrq")
    private String jzrq;

    /**
     * 居住证编码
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

    @ApiField("ldnl")
    private String ldnl;

    @ApiField("msg")
    private String msg;

    /**
     * 民族
     */
    @ApiField("mz")
    private String mz;

    /**
     * 年龄
     */
    @ApiField("nl")
    private String nl;

    /**
     * 其它补助金
     */
    @ApiField("qtbzj")
    private String qtbzj;

    /**
     * 人员类别
     */
    @ApiField("rylb")
    private String rylb;

    @ApiField("sfbzdx")
    private String sfbzdx;

    /**
     * 身份证号
     */
    @ApiField("sfz")
    private String sfz;

    /**
     * 手机号码
     */
    @ApiField("sjhm")
    private String sjhm;

    /**
     * 申请救助原因
     */
    @ApiField("sqjzyy")
    private String sqjzyy;

    /**
     * 申请类型
     */
    @ApiField("sqlx")
    private String sqlx;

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
     * tddx exists in this class but not in the Dbjz class; like the rest, it is a raw String.
     */
    @ApiField("tddx")
    private String tddx;

    /**
     * 文化程度
     */
    @ApiField("whcd")
    private String whcd;

    /**
     * 性别
     */
    @ApiField("xb")
    private String xb;

    /**
     * 姓名
     */
    @ApiField("xm")
    private String xm;

    /**
     * 行政区划
     */
    @ApiField("xzhq")
    private String xzhq;

    /**
     * 银行账户
     */
    @ApiField("yhzh")
    private String yhzh;

    /**
     * zffje is held as text, so arithmetic on it needs explicit parsing, and "0.10" and "0.1"
     * compare unequal as Strings.
     */
    @ApiField("zffje")
    private String zffje;

    @ApiField("zpyy")
    private String zpyy;

    /**
     * 职业状况
     */
    @ApiField("zyzk")
    private String zyzk;

    /**
     * 政治面貌
     */
    @ApiField("zzmm")
    private String zzmm;

    /**
     * Keeps the caller's array reference without copying, so later edits to that array show up in
     * this response.
     */
    public void setGtshjtcyList(JSONArray GtshjtcyList){
        this.GtshjtcyList = GtshjtcyList;
    }
    /**
     * Returns the live array, not a copy, and null if nothing was set.
     */
    public JSONArray getGtshjtcyList(){
        return this.GtshjtcyList;
    }

    public void setBzbz(String bzbz){
        this.bzbz = bzbz;
    }
    public String getBzbz(){
        return this.bzbz;
    }

    public void setBzzrk(String bzzrk){
        this.bzzrk = bzzrk;
    }
    public String getBzzrk(){
        return this.bzzrk;
    }

    public void setCjdj(String cjdj){
        this.cjdj = cjdj;
    }
    public String getCjdj(){
        return this.cjdj;
    }

    public void setCjlb(String cjlb){
        this.cjlb = cjlb;
    }
    public String getCjlb(){
        return this.cjlb;
    }

    public void setCjzh(String cjzh){
        this.cjzh = cjzh;
    }
    public String getCjzh(){
        return this.cjzh;
    }

    public void setCode(String code){
        this.code = code;
    }
    public String getCode(){
        return this.code;
    }

    public void setCsrq(String csrq){
        this.csrq = csrq;
    }
    public String getCsrq(){
        return this.csrq;
    }

    public void setData(Object data){
        this.data = data;
    }
    public Object getData(){
        return this.data;
    }

    /**
     * Only dblxLx exists here, bound to dblx_lx; this class has no field for a plain dblx key.
     */
    public void setDblxLx(String dblxLx){
        this.dblxLx = dblxLx;
    }
    public String getDblxLx(){
        return this.dblxLx;
    }

    /**
     * gzdw appears in this class but not in the Dbjz class; the setter stores whatever string is
     * passed, null included.
     */
    public void setGzdw(String gzdw){
        this.gzdw = gzdw;
    }
    public String getGzdw(){
        return this.gzdw;
    }

    public void setHjdz(String hjdz){
        this.hjdz = hjdz;
    }
    public String getHjdz(){
        return this.hjdz;
    }

    public void setHkxz(String hkxz){
        this.hkxz = hkxz;
    }
    public String getHkxz(){
        return this.hkxz;
    }

    public void setHyzk(String hyzk){
        this.hyzk = hyzk;
    }
    public String getHyzk(){
        return this.hyzk;
    }

    public void setId(String id){
        this.id = id;
    }
    public String getId(){
        return this.id;
    }

    /**
     * Accepts any object; nothing checks that it relates to what data holds or that it is
     * non-null.
     */
    public void setInfo(Object info){
        this.info = info;
    }
    public Object getInfo(){
        return this.info;
    }

    public void setJkzk(String jkzk){
        this.jkzk = jkzk;
    }
    public String getJkzk(){
        return this.jkzk;
    }

    public void setJtgx(String jtgx){
        this.jtgx = jtgx;
    }
    public String getJtgx(){
        return this.jtgx;
    }

    public void setJtzrk(String jtzrk){
        this.jtzrk = jtzrk;
    }
    public String getJtzrk(){
        return this.jtzrk;
    }

    public void setJzdz(String jzdz){
        this.jzdz = jzdz;
    }
    public String getJzdz(){
        return this.jzdz;
    }

    public void setJzrq(String jzrq){
        this.jzrq = jzrq;
    }
    public String getJzrq(){
        return this.jzrq;
    }

    public void setJzzbh(String jzzbh){
        this.jzzbh = jzzbh;
    }
    public String getJzzbh(){
        return this.jzzbh;
    }

    public void setKhr(String khr){
        this.khr = khr;
    }
    public String getKhr(){
        return this.khr;
    }

    public void setKhrsfz(String khrsfz){
        this.khrsfz = khrsfz;
    }
    public String getKhrsfz(){
        return this.khrsfz;
    }

    public void setKhyh(String khyh){
        this.khyh = khyh;
    }
    public String getKhyh(){
        return this.khyh;
    }

    public void setLdnl(String ldnl){
        this.ldnl = ldnl;
    }
    public String getLdnl(){
        return this.ldnl;
    }

    public void setMsg(String msg){
        this.msg = msg;
    }
    public String getMsg(){
        return this.msg;
    }

    public void setMz(String mz){
        this.mz = mz;
    }
    public String getMz(){
        return this.mz;
    }

    public void setNl(String nl){
        this.nl = nl;
    }
    public String getNl(){
        return this.nl;
    }

    /**
     * qtbzj stays a String; adding it to another amount with + concatenates, so "30" + "20" yields
     * "3020" rather than 50.
     */
    public void setQtbzj(String qtbzj){
        this.qtbzj = qtbzj;
    }
    public String getQtbzj(){
        return this.qtbzj;
    }

    public void setRylb(String rylb){
        this.rylb = rylb;
    }
    public String getRylb(){
        return this.rylb;
    }

    public void setSfbzdx(String sfbzdx){
        this.sfbzdx = sfbzdx;
    }
    public String getSfbzdx(){
        return this.sfbzdx;
    }

    /**
     * The identity number is kept and returned in full, with no format or checksum test.
     */
    public void setSfz(String sfz){
        this.sfz = sfz;
    }
    public String getSfz(){
        return this.sfz;
    }

    public void setSjhm(String sjhm){
        this.sjhm = sjhm;
    }
    public String getSjhm(){
        return this.sjhm;
    }

    public void setSqjzyy(String sqjzyy){
        this.sqjzyy = sqjzyy;
    }
    public String getSqjzyy(){
        return this.sqjzyy;
    }

    public void setSqlx(String sqlx){
        this.sqlx = sqlx;
    }
    public String getSqlx(){
        return this.sqlx;
    }

    public void setSqr(String sqr){
        this.sqr = sqr;
    }
    public String getSqr(){
        return this.sqr;
    }

    public void setSqrsfz(String sqrsfz){
        this.sqrsfz = sqrsfz;
    }
    public String getSqrsfz(){
        return this.sqrsfz;
    }

    /**
     * Stores tddx unchanged; empty and null strings are both kept as given, so callers must tell
     * them apart themselves.
     */
    public void setTddx(String tddx){
        this.tddx = tddx;
    }
    public String getTddx(){
        return this.tddx;
    }

    public void setWhcd(String whcd){
        this.whcd = whcd;
    }
    public String getWhcd(){
        return this.whcd;
    }

    public void setXb(String xb){
        this.xb = xb;
    }
    public String getXb(){
        return this.xb;
    }

    public void setXm(String xm){
        this.xm = xm;
    }
    public String getXm(){
        return this.xm;
    }

    public void setXzhq(String xzhq){
        this.xzhq = xzhq;
    }
    public String getXzhq(){
        return this.xzhq;
    }

    /**
     * Kept as text, so leading zeros in an account number survive; no masking is applied on the
     * way out.
     */
    public void setYhzh(String yhzh){
        this.yhzh = yhzh;
    }
    public String getYhzh(){
        return this.yhzh;
    }

    public void setZffje(String zffje){
        this.zffje = zffje;
    }
    public String getZffje(){
        return this.zffje;
    }

    public void setZpyy(String zpyy){
        this.zpyy = zpyy;
    }
    public String getZpyy(){
        return this.zpyy;
    }

    public void setZyzk(String zyzk){
        this.zyzk = zyzk;
    }
    public String getZyzk(){
        return this.zyzk;
    }

    public void setZzmm(String zzmm){
        this.zzmm = zzmm;
    }
    public String getZzmm(){
        return this.zzmm;
    }

}
