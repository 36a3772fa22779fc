/*
 * Describes one POST call over HTTP to the gateway method gov.metadatacenter.blqCheckServlet,
 * holding thirty-three named parameter fields plus a free-form map of extra entries. Each field
 * has a plain setter and getter, and getBizParams turns all of them into one new parameter map,
 * using the field name as key, or for fields starting with cj an underscore form such as cj_hjqk.
 * Extra entries from putExtParams are merged last and replace a named field that has the same key.
 * Fields and entries should be set before getBizParams is called, because each call captures the
 * values present at that moment.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterBlqCheckServletResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 不动产政务服务事项调用编码：gov.metadatacenter.blqCheckServlet
 *
 */
public class GovMetadatacenterBlqCheckServletRequest implements AtgBusRequest<GovMetadatacenterBlqCheckServletResponse> {

    /**
     * Defaults to 1.0 and is changed only by setApiVersion; it is not put into the parameter map.
     */
    private String apiVersion = "1.0";

    /**
     * Null until the first putExtParams call; its entries are copied after the named fields, so
     * they take precedence over them.
     */
    private Map<String, Object> extParams;

    // 地区编号
    private String areacode;

    // 公积金缴纳情况
    private String cjGjjjnqk;

    /**
     * Sent under the key cj_gsjnqk.
     */
    private String cjGsjnqk;

    // 户籍情况
    private String cjHjqk;

    // 婚姻状况
    private String cjHyzk;

    // 家庭成员情况
    private String cjJtcyqk;

    /**
     * Sent under the key cj_jtsfyyfz.
     */
    private String cjJtsfyyfz;

    /**
     * Sent under the key cj_jtzsfycjr.
     */
    private String cjJtzsfycjr;

    /**
     * Sent under the key cj_jtzsfyjyywz.
     */
    private String cjJtzsfyjyywz;

    /**
     * Sent under the key cj_jtzsfytwjr.
     */
    private String cjJtzsfytwjr;

    /**
     * Sent under the key cj_jzjf.
     */
    private String cjJzjf;

    /**
     * Sent under the key cj_sfslsyzjt.
     */
    private String cjSfslsyzjt;

    /**
     * Sent under the key cj_sfycl.
     */
    private String cjSfycl;

    /**
     * Sent under the key cj_sfyjtcy.
     */
    private String cjSfyjtcy;

    // 社会保险缴纳情况
    private String cjShbxjnqk;

    // 申请类型
    private String cjSqlx;

    /**
     * Sent under the key cj_sqrfhydtjqk.
     */
    private String cjSqrfhydtjqk;

    /**
     * Sent under the key cj_tz.
     */
    private String cjTz;

    /**
     * Sent under the key cj_ywcnzn.
     */
    private String cjYwcnzn;

    /**
     * Sent under the key cj_ywwcnzn.
     */
    private String cjYwwcnzn;

    /**
     * Sent under the key cj_yxbzqk.
     */
    private String cjYxbzqk;

    // 单位名称
    private String dwmc;

    // 经办人身份证号
    private String jbrsfzh;

    // 经办人手机号码
    private String jbrsjhm;

    // 经办人姓名
    private String jbrxm;

    // 目录编码
    private String mlbm;

    /**
     * Sent under the key mljbm, the same as the field name.
     */
    private String mljbm;

    // 目录名称
    private String mlmc;

    // 身份证号
    private String sfzh;

    // 手机号码
    private String sjhm;

    // 统一社会信用代码
    private String tyshxydm;

    // 姓名
    private String xm;

    // 业务编码
    private String ywbm;

    /**
     * Each setter stores its argument as given, with no trimming, format or null check, and each
     * getter returns the stored value; a field that is never set stays null.
     */
    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getAreacode() {
        return this.areacode;
    }

    public void setCjGjjjnqk(String cjGjjjnqk) {
        this.cjGjjjnqk = cjGjjjnqk;
    }

    public String getCjGjjjnqk() {
        return this.cjGjjjnqk;
    }

    public void setCjGsjnqk(String cjGsjnqk) {
        this.cjGsjnqk = cjGsjnqk;
    }

    public String getCjGsjnqk() {
        return this.cjGsjnqk;
    }

    public void setCjHjqk(String cjHjqk) {
        this.cjHjqk = cjHjqk;
    }

    public String getCjHjqk() {
        return this.cjHjqk;
    }

    public void setCjHyzk(String cjHyzk) {
        this.cjHyzk = cjHyzk;
    }

    public String getCjHyzk() {
        return this.cjHyzk;
    }

    public void setCjJtcyqk(String cjJtcyqk) {
        this.cjJtcyqk = cjJtcyqk;
    }

    public String getCjJtcyqk() {
        return this.cjJtcyqk;
    }

    public void setCjJtsfyyfz(String cjJtsfyyfz) {
        this.cjJtsfyyfz = cjJtsfyyfz;
    }

    public String getCjJtsfyyfz() {
        return this.cjJtsfyyfz;
    }

    public void setCjJtzsfycjr(String cjJtzsfycjr) {
        this.cjJtzsfycjr = cjJtzsfycjr;
    }

    public String getCjJtzsfycjr() {
        return this.cjJtzsfycjr;
    }

    public void setCjJtzsfyjyywz(String cjJtzsfyjyywz) {
        this.cjJtzsfyjyywz = cjJtzsfyjyywz;
    }

    public String getCjJtzsfyjyywz() {
        return this.cjJtzsfyjyywz;
    }

    public void setCjJtzsfytwjr(String cjJtzsfytwjr) {
        this.cjJtzsfytwjr = cjJtzsfytwjr;
    }

    public String getCjJtzsfytwjr() {
        return this.cjJtzsfytwjr;
    }

    public void setCjJzjf(String cjJzjf) {
        this.cjJzjf = cjJzjf;
    }

    public String getCjJzjf() {
        return this.cjJzjf;
    }

    public void setCjSfslsyzjt(String cjSfslsyzjt) {
        this.cjSfslsyzjt = cjSfslsyzjt;
    }

    public String getCjSfslsyzjt() {
        return this.cjSfslsyzjt;
    }

    public void setCjSfycl(String cjSfycl) {
        this.cjSfycl = cjSfycl;
    }

    public String getCjSfycl() {
        return this.cjSfycl;
    }

    public void setCjSfyjtcy(String cjSfyjtcy) {
        this.cjSfyjtcy = cjSfyjtcy;
    }

    public String getCjSfyjtcy() {
        return this.cjSfyjtcy;
    }

    public void setCjShbxjnqk(String cjShbxjnqk) {
        this.cjShbxjnqk = cjShbxjnqk;
    }

    public String getCjShbxjnqk() {
        return this.cjShbxjnqk;
    }

    public void setCjSqlx(String cjSqlx) {
        this.cjSqlx = cjSqlx;
    }

    public String getCjSqlx() {
        return this.cjSqlx;
    }

    public void setCjSqrfhydtjqk(String cjSqrfhydtjqk) {
        this.cjSqrfhydtjqk = cjSqrfhydtjqk;
    }

    public String getCjSqrfhydtjqk() {
        return this.cjSqrfhydtjqk;
    }

    public void setCjTz(String cjTz) {
        this.cjTz = cjTz;
    }

    public String getCjTz() {
        return this.cjTz;
    }

    public void setCjYwcnzn(String cjYwcnzn) {
        this.cjYwcnzn = cjYwcnzn;
    }

    public String getCjYwcnzn() {
        return this.cjYwcnzn;
    }

    public void setCjYwwcnzn(String cjYwwcnzn) {
        this.cjYwwcnzn = cjYwwcnzn;
    }

    public String getCjYwwcnzn() {
        return this.cjYwwcnzn;
    }

    public void setCjYxbzqk(String cjYxbzqk) {
        this.cjYxbzqk = cjYxbzqk;
    }

    public String getCjYxbzqk() {
        return this.cjYxbzqk;
    }

    public void setDwmc(String dwmc) {
        this.dwmc = dwmc;
    }

    public String getDwmc() {
        return this.dwmc;
    }

    public void setJbrsfzh(String jbrsfzh) {
        this.jbrsfzh = jbrsfzh;
    }

    public String getJbrsfzh() {
        return this.jbrsfzh;
    }

    public void setJbrsjhm(String jbrsjhm) {
        this.jbrsjhm = jbrsjhm;
    }

    public String getJbrsjhm() {
        return this.jbrsjhm;
    }

    public void setJbrxm(String jbrxm) {
        this.jbrxm = jbrxm;
    }

    public String getJbrxm() {
        return this.jbrxm;
    }

    public void setMlbm(String mlbm) {
        this.mlbm = mlbm;
    }

    public String getMlbm() {
        return this.mlbm;
    }

    public void setMljbm(String mljbm) {
        this.mljbm = mljbm;
    }

    public String getMljbm() {
        return this.mljbm;
    }

    public void setMlmc(String mlmc) {
        this.mlmc = mlmc;
    }

    public String getMlmc() {
        return this.mlmc;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getSfzh() {
        return this.sfzh;
    }

    public void setSjhm(String sjhm) {
        this.sjhm = sjhm;
    }

    public String getSjhm() {
        return this.sjhm;
    }

    public void setTyshxydm(String tyshxydm) {
        this.tyshxydm = tyshxydm;
    }

    public String getTyshxydm() {
        return this.tyshxydm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXm() {
        return this.xm;
    }

    public void setYwbm(String ywbm) {
        this.ywbm = ywbm;
    }

    public String getYwbm() {
        return this.ywbm;
    }

    /**
     * 获取API版本
     *
     * @return
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * 设置API版本
     *
     * @param apiVersion
     */
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 获取请求类型（POST/GET）
     *
     * @return
     */
    @Override
    public String getRequestType() {
        // Fixed, like the protocol and method name below; setApiVersion changes none of them.
        return "POST";
    }

    /**
     * 获取ATG服务调用协议类型 HTTP/HTTPS/HSF
     *
     * @return
     */
    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * 获取接口名称
     *
     * @return
     */
    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.blqCheckServlet";
    }

    /**
     * 获取请求的参数Map
     *
     * @return
     */
    @Override
    public Map<String, Object> getBizParams() {
        // Builds a new HashMap on every call, so changes the caller makes to the result do not
        // reach this request's fields or extParams.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Every named field is put even when it is unset, so an untouched field gives a key mapped
        // to null rather than a missing key, and an empty request still yields all 33 keys.
        bizParams.put("areacode", areacode);
        // From here each cj field uses a key with an underscore after cj and the next letter in
        // lower case, e.g. field cjGjjjnqk becomes key cj_gjjjnqk; fields without that prefix use
        // their own name as the key.
        bizParams.put("cj_gjjjnqk", cjGjjjnqk);
        bizParams.put("cj_gsjnqk", cjGsjnqk);
        bizParams.put("cj_hjqk", cjHjqk);
        bizParams.put("cj_hyzk", cjHyzk);
        bizParams.put("cj_jtcyqk", cjJtcyqk);
        bizParams.put("cj_jtsfyyfz", cjJtsfyyfz);
        bizParams.put("cj_jtzsfycjr", cjJtzsfycjr);
        bizParams.put("cj_jtzsfyjyywz", cjJtzsfyjyywz);
        bizParams.put("cj_jtzsfytwjr", cjJtzsfytwjr);
        bizParams.put("cj_jzjf", cjJzjf);
        bizParams.put("cj_sfslsyzjt", cjSfslsyzjt);
        bizParams.put("cj_sfycl", cjSfycl);
        bizParams.put("cj_sfyjtcy", cjSfyjtcy);
        bizParams.put("cj_shbxjnqk", cjShbxjnqk);
        bizParams.put("cj_sqlx", cjSqlx);
        bizParams.put("cj_sqrfhydtjqk", cjSqrfhydtjqk);
        bizParams.put("cj_tz", cjTz);
        bizParams.put("cj_ywcnzn", cjYwcnzn);
        bizParams.put("cj_ywwcnzn", cjYwwcnzn);
        bizParams.put("cj_yxbzqk", cjYxbzqk);
        bizParams.put("dwmc", dwmc);
        bizParams.put("jbrsfzh", jbrsfzh);
        bizParams.put("jbrsjhm", jbrsjhm);
        bizParams.put("jbrxm", jbrxm);
        bizParams.put("mlbm", mlbm);
        bizParams.put("mljbm", mljbm);
        bizParams.put("mlmc", mlmc);
        bizParams.put("sfzh", sfzh);
        bizParams.put("sjhm", sjhm);
        bizParams.put("tyshxydm", tyshxydm);
        bizParams.put("xm", xm);
        bizParams.put("ywbm", ywbm);
        // Merged after the named fields, so the order decides conflicts: setXm("A") followed by
        // putExtParams("xm", "B") sends xm = B. putExtParams("cjSqlx", v), by contrast, adds a
        // separate key, because the named field is sent as cj_sqlx.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * 设置扩展参数
     *
     * @param fieldName
     * @param value
     */
    public void putExtParams(String fieldName, Object value) {
        // Created lazily on the first extra entry; a request that never calls putExtParams keeps
        // extParams null.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        // A repeated name replaces the earlier value; HashMap also accepts a null name or a null
        // value.
        extParams.put(fieldName, value);
    }

    /**
     * 获取本调用结果对应的类
     *
     * @return
     */
    @Override
    public Class<GovMetadatacenterBlqCheckServletResponse> getResponseClass() {
        // Returns the class named in the AtgBusRequest type argument, so the class token and the
        // generic response type always match.
        return GovMetadatacenterBlqCheckServletResponse.class;
    }
}
