/*
 * Holds one response record as a flat set of private fields, each tagged with @ApiField giving the
 * key it is bound to, plus a setter and getter per field that only assign or return it. Nothing in
 * the class validates, converts or combines values: amounts, counts, dates and ages all stay
 * String, data and info are untyped Object, and Gtshjtcy_list is a raw JSONArray. The fields do
 * not depend on each other, so they can be set and read in any order, and a field that was never
 * set reads back as null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

/** 
 * <p> 低保救助</p>
 * 
 */
public class AtgBizSubsistenceAllowancesinfoDbjzResponse extends AtgBusResponse {

	/**
	 * When the class is serialized, Java serialization compares this value with the one recorded
	 * in the stream. Changing it makes instances serialized under the old value fail to read back
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 2767214712372941249L;
    /**
     * The key starts with an upper-case letter and contains an underscore, unlike the field name,
     * so the annotation value, not the field name, ties this field to the data. Renaming the field
     * leaves the key unchanged, while editing the string changes it. Bean tools that derive names
     * from getGtshjtcyList see the property as gtshjtcyList.
     */
    @ApiField("Gtshjtcy_list")
    private JSONArray GtshjtcyList;

    /**
     * This field, like the others without a Javadoc, is identified only by its key; the value is
     * stored and returned as given, with no trimming or format check.
     */
    @ApiField("bzbz")
    private String bzbz;

    @ApiField("bzzrk")
    private String bzzrk;

    @ApiField("cjbcj")
    private String cjbcj;

    @ApiField("cjdj")
    private String cjdj;

    @ApiField("cjlb")
    private String cjlb;

    @ApiField("cjzh")
    private String cjzh;

    /**
     * code and msg are ordinary fields of this record. No method here compares code with a success
     * value or throws when it signals failure, so the other fields stay readable whatever code
     * holds.
     */
    @ApiField("code")
    private String code;

    /**
     * 出生日期
     */
    @ApiField("csrq")
    private String csrq;

    /**
     * Declared as Object, so the getter gives no element type; a caller must check the runtime
     * type before casting, or a ClassCastException follows.
     */
    @ApiField("data")
    private Object data;

    /**
     * 低保类型
     */
    @ApiField("dblx")
    private String dblx;

    /**
     * 最低生活保障类型
     */
    @ApiField("dblx_lx")
    private String dblxLx;

    /**
     * 户保障金
     */
    @ApiField("hbzj")
    private String hbzj;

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

    /**
     * Stored as free text; like csrq, it is never parsed, so any format given is returned
     * unchanged.
     */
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
     * 人均保障金
     */
    @ApiField("rjbzj")
    private String rjbzj;

    /**
     * 人员类别
     */
    @ApiField("rylb")
    private String rylb;

    /**
     * Kept as a String like every other field; no boolean or code conversion happens, so callers
     * compare the raw text.
     */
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
     * ybcbc and ybcrs, and zcbc and zcrs below, are separate String fields; nothing links the
     * members of each pair, so setting one never updates the other.
     */
    @ApiField("ybcbc")
    private String ybcbc;

    @ApiField("ybcrs")
    private String ybcrs;

    /**
     * 银行账户
     */
    @ApiField("yhzh")
    private String yhzh;

    /**
     * 月人均收入
     */
    @ApiField("yrjsr")
    private String yrjsr;

    @ApiField("zcbc")
    private String zcbc;

    @ApiField("zcrs")
    private String zcrs;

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
     * Stores the array reference as passed, without copying; passing null clears the list, and
     * later changes to the passed array are visible through the getter.
     */
    public void setGtshjtcyList(JSONArray GtshjtcyList){
        this.GtshjtcyList = GtshjtcyList;
    }
    /**
     * Returns the stored instance itself, so adding or removing elements on the result alters this
     * response's list.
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

    public void setCjbcj(String cjbcj){
        this.cjbcj = cjbcj;
    }
    public String getCjbcj(){
        return this.cjbcj;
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

    /**
     * Accepts any object, a Map, a list or a boxed number alike, with no type check, and keeps
     * that same reference.
     */
    public void setData(Object data){
        this.data = data;
    }
    public Object getData(){
        return this.data;
    }

    /**
     * dblx and dblxLx are bound to different keys, dblx and dblx_lx, and are stored independently;
     * setting one does not touch the other.
     */
    public void setDblx(String dblx){
        this.dblx = dblx;
    }
    public String getDblx(){
        return this.dblx;
    }

    public void setDblxLx(String dblxLx){
        this.dblxLx = dblxLx;
    }
    public String getDblxLx(){
        return this.dblxLx;
    }

    /**
     * Amounts such as this one are Strings, so combining them with + concatenates text: "500" +
     * "100" gives "500100", not 600. Each value needs parsing first, and null or non-numeric text
     * can arrive.
     */
    public void setHbzj(String hbzj){
        this.hbzj = hbzj;
    }
    public String getHbzj(){
        return this.hbzj;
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

    /**
     * The id is a String with no uniqueness or format check, so nothing stops two records from
     * carrying the same id.
     */
    public void setId(String id){
        this.id = id;
    }
    public String getId(){
        return this.id;
    }

    /**
     * Like setData, this stores any object unchecked; the getter returns Object, so readers must
     * inspect the runtime type.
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

    /**
     * ljsr, ljyf and ljzc are set and read separately; no method derives one from the others or
     * checks that they agree.
     */
    public void setLjsr(String ljsr){
        this.ljsr = ljsr;
    }
    public String getLjsr(){
        return this.ljsr;
    }

    public void setLjyf(String ljyf){
        this.ljyf = ljyf;
    }
    public String getLjyf(){
        return this.ljyf;
    }

    public void setLjzc(String ljzc){
        this.ljzc = ljzc;
    }
    public String getLjzc(){
        return this.ljzc;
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

    public void setQtbzj(String qtbzj){
        this.qtbzj = qtbzj;
    }
    public String getQtbzj(){
        return this.qtbzj;
    }

    /**
     * rjbzj is not computed from hbzj and jtzrk here; each is stored exactly as set, so the three
     * values can disagree.
     */
    public void setRjbzj(String rjbzj){
        this.rjbzj = rjbzj;
    }
    public String getRjbzj(){
        return this.rjbzj;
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
     * The identity number is stored as plain text with no checksum, length or masking step, and
     * the getter returns it in full.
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

    public void setYbcbc(String ybcbc){
        this.ybcbc = ybcbc;
    }
    public String getYbcbc(){
        return this.ybcbc;
    }

    public void setYbcrs(String ybcrs){
        this.ybcrs = ybcrs;
    }
    public String getYbcrs(){
        return this.ybcrs;
    }

    /**
     * Account numbers stay Strings, so leading zeros survive; converting one to a number would
     * drop them.
     */
    public void setYhzh(String yhzh){
        this.yhzh = yhzh;
    }
    public String getYhzh(){
        return this.yhzh;
    }

    public void setYrjsr(String yrjsr){
        this.yrjsr = yrjsr;
    }
    public String getYrjsr(){
        return this.yrjsr;
    }

    public void setZcbc(String zcbc){
        this.zcbc = zcbc;
    }
    public String getZcbc(){
        return this.zcbc;
    }

    public void setZcrs(String zcrs){
        this.zcrs = zcrs;
    }
    public String getZcrs(){
        return this.zcrs;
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
