/*
 * Describes a call to the remote method atg.biz.v2.companyauth.submitcompanyauth, carrying a
 * company's registration, legal-person, contact and bank-account details along with two File
 * attachments. Callers fill the fields through setters and may add extra entries with
 * putExtParams. getBizParams gathers everything into a new map for a POST request over HTTP. The
 * File objects go into that map as they are, without any conversion in this class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.File;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizV2CompanyauthSubmitcompanyauthResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * @Title AtgBizV2CompanyauthSubmitcompanyauthRequest
 * @Package com.alibaba.gov.api.request
 * @Description submitcompanyauth
 */
public class AtgBizV2CompanyauthSubmitcompanyauthRequest implements AtgBusRequest<AtgBizV2CompanyauthSubmitcompanyauthResponse> {

    /**
     * @Fields apiVersion
     */
    private String apiVersion = "1.0";

    /**
     * 地区
     */
    private String area;
    /**
     * 银行卡号
     */
    private String bankCardNo;
    /**
     * 开户行支行
     */
    private String bankName;
    /**
     * 卡类型，1 对公  2 对私
     */
    private String cardType;
    /**
     * 开户人， cardType为 1时为企业名称，为2时为个人姓名
     */
    private String charger;
    /**
     * 企业名称
     */
    private String companyName;
    /**
     * 企业类型
     */
    private Long companyType;
    /**
     * false 商家  true 客户
     */
    private Boolean customer;
    /**
     * 法人
     */
    private String legalPerson;
    /**
     * 营业执照
     */
    private File license;
    /**
     * 支行联行号
     */
    private String lineNo;
    /**
     * 手机
     */
    private String mobile;
    /**
     * 法人授权书
     */
    private File operAuthorization;
    /**
     * 信用代码
     */
    private String registerNo;


    /**
     * 扩展参数
     */
    private Map<String, Object> extParams;

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getBankCardNo() {
        return this.bankCardNo;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return this.bankName;
    }

    /**
     * Takes the card type as a String; the field comment lists 1 and 2, but this setter accepts
     * any value, including null, without checking.
     */
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardType() {
        return this.cardType;
    }

    /**
     * Nothing in this class ties charger to cardType; the two values are stored and sent
     * independently.
     */
    public void setCharger(String charger) {
        this.charger = charger;
    }

    public String getCharger() {
        return this.charger;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyType(Long companyType) {
        this.companyType = companyType;
    }

    public Long getCompanyType() {
        return this.companyType;
    }

    /**
     * Boolean rather than boolean, so customer can stay null and is then sent as a null entry
     * rather than false.
     */
    public void setCustomer(Boolean customer) {
        this.customer = customer;
    }

    public Boolean getCustomer() {
        return this.customer;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getLegalPerson() {
        return this.legalPerson;
    }

    /**
     * Stores the given File reference itself; getBizParams puts that same reference into its map.
     */
    public void setLicense(File license) {
        this.license = license;
    }

    public File getLicense() {
        return this.license;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getLineNo() {
        return this.lineNo;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setOperAuthorization(File operAuthorization) {
        this.operAuthorization = operAuthorization;
    }

    public File getOperAuthorization() {
        return this.operAuthorization;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public String getRegisterNo() {
        return this.registerNo;
    }


    /**
     * apiVersion starts as 1.0 and is not part of the business map.
     */
    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.v2.companyauth.submitcompanyauth";
    }

    /**
     * Puts all fourteen named fields, null or not, then merges the extras; the map is new on each
     * call.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<String, Object>();

        map.put("area", this.area);

        map.put("bankCardNo", this.bankCardNo);

        map.put("bankName", this.bankName);

        map.put("cardType", this.cardType);

        map.put("charger", this.charger);

        map.put("companyName", this.companyName);

        map.put("companyType", this.companyType);

        map.put("customer", this.customer);

        map.put("legalPerson", this.legalPerson);

        // license and operAuthorization are the only values of type File in the map; all others
        // are String, Long or Boolean.
        map.put("license", this.license);

        map.put("lineNo", this.lineNo);

        map.put("mobile", this.mobile);

        map.put("operAuthorization", this.operAuthorization);

        map.put("registerNo", this.registerNo);

        // Extras override same-named fields: putExtParams("mobile", "X") after setMobile("Y")
        // leaves mobile = X in the result.
        if (this.extParams != null) {
            map.putAll(this.extParams);
        }

        return map;
    }

    /**
     * Creates the extra map on first use and keeps it for the life of the object; no method in
     * this class removes entries.
     */
    public void putExtParams(String k, Object v) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(k, v);
    }

    /**
     * Binds this request to its matching response type through the generic parameter of
     * AtgBusRequest.
     */
    @Override
    public Class<AtgBizV2CompanyauthSubmitcompanyauthResponse> getResponseClass() {
        return AtgBizV2CompanyauthSubmitcompanyauthResponse.class;
    }
}
