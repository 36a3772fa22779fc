/*
 * Describes a POST call over HTTP to atg.biz.yztb.01 that carries fourteen fixed string fields
 * plus optional extras. Callers set the fields through paired setters and getters and may add
 * further keys with putExtParams. At send time getBizParams flattens everything into one new map,
 * and getResponseClass names the reply type. The first seven fields start with a capital letter,
 * and those exact spellings are the keys sent.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYztb01Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYztb01Request implements AtgBusRequest<AtgBizYztb01Response> {

    /**
     * The capitalised spelling matches the literal key ApplicantUnit used in getBizParams. That
     * key is a separate string, so renaming this field leaves the key that is sent unchanged.
     */
    private String ApplicantUnit;

    private String ApplicantUser;

    private String ApplicantUserKey;

    /**
     * Kept as a String like every other field here, and getBizParams passes it through without
     * formatting.
     */
    private String Created;

    private String Nonce;

    private String PasswdDigest;

    private String Username;

    private String areaCode;

    private String busiCode;

    private String cerName;

    private String cerNo;

    private String certCode;

    private String itemCode;

    private String permissionCode;

    /**
     * Null until putExtParams first runs, and getBizParams skips it while null.
     */
    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    public void setApplicantUnit(String ApplicantUnit) {
        this.ApplicantUnit = ApplicantUnit;
    }

    public String getApplicantUnit() {
        return this.ApplicantUnit;
    }

    public void setApplicantUser(String ApplicantUser) {
        this.ApplicantUser = ApplicantUser;
    }

    public String getApplicantUser() {
        return this.ApplicantUser;
    }

    public void setApplicantUserKey(String ApplicantUserKey) {
        this.ApplicantUserKey = ApplicantUserKey;
    }

    public String getApplicantUserKey() {
        return this.ApplicantUserKey;
    }

    public void setCreated(String Created) {
        this.Created = Created;
    }

    public String getCreated() {
        return this.Created;
    }

    public void setNonce(String Nonce) {
        this.Nonce = Nonce;
    }

    public String getNonce() {
        return this.Nonce;
    }

    public void setPasswdDigest(String PasswdDigest) {
        this.PasswdDigest = PasswdDigest;
    }

    public String getPasswdDigest() {
        return this.PasswdDigest;
    }

    /**
     * Sets the field sent under the key Username with a capital U, not username as in the other
     * requests of this package.
     */
    public void setUsername(String Username) {
        this.Username = Username;
    }

    public String getUsername() {
        return this.Username;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getBusiCode() {
        return this.busiCode;
    }

    public void setCerName(String cerName) {
        this.cerName = cerName;
    }

    public String getCerName() {
        return this.cerName;
    }

    public void setCerNo(String cerNo) {
        this.cerNo = cerNo;
    }

    public String getCerNo() {
        return this.cerNo;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    public String getCertCode() {
        return this.certCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setPermissionCode(String permissionCode) {
        this.permissionCode = permissionCode;
    }

    public String getPermissionCode() {
        return this.permissionCode;
    }


    @Override
    public String getApiVersion() {
        return apiVersion;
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
        return "atg.biz.yztb.01";
    }

    /**
     * Adds all fourteen fields under their literal keys, nulls included, so the result always has
     * at least fourteen entries. Extras copied afterwards replace any field with the same key; for
     * example, an extra keyed Nonce replaces the Nonce field. A new map is built on every call.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> resultParams = new HashMap<>();

        resultParams.put("ApplicantUnit", ApplicantUnit);
        resultParams.put("ApplicantUser", ApplicantUser);
        resultParams.put("ApplicantUserKey", ApplicantUserKey);
        resultParams.put("Created", Created);
        resultParams.put("Nonce", Nonce);
        resultParams.put("PasswdDigest", PasswdDigest);
        resultParams.put("Username", Username);
        resultParams.put("areaCode", areaCode);
        resultParams.put("busiCode", busiCode);
        resultParams.put("cerName", cerName);
        resultParams.put("cerNo", cerNo);
        resultParams.put("certCode", certCode);
        resultParams.put("itemCode", itemCode);
        resultParams.put("permissionCode", permissionCode);

        if (extParams != null) {
            resultParams.putAll(extParams);
        }
        return resultParams;
    }

    /**
     * Creates the map on first use, and a second call with the same key replaces the first value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizYztb01Response> getResponseClass() {
        return AtgBizYztb01Response.class;
    }
}
