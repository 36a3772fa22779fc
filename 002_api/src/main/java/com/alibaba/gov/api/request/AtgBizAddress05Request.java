/*
 * Describes one POST call over HTTP to the method "atg.biz.address.05", whose reply is read as
 * AtgBizAddress05Response. This request has the most fields in the group: twelve values of String,
 * Long and Object type, set one by one by the caller. getBizParams copies each into a new map
 * under a key spelled exactly like its field, keeping the capitalised names Distcode, Geom, SK and
 * Type. It then merges the entries collected by putExtParams over them. No field is required or
 * validated here.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAddress05Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAddress05Request implements AtgBusRequest<AtgBizAddress05Response> {

    private String       apiVersion = "1.0";
    /**
     * These four fields start with a capital letter, and their map keys keep that case. "Distcode"
     * here is therefore a different key from the "distcode" used by the address 01 and 02
     * requests.
     */
    private String Distcode;
    private String Geom;
    private String SK;
    private Long Type;
    private String fileUrls;
    private String gridCode;
    private String jiujiAddr;
    private Long jiujiAddrType;
    /**
     * Typed as Object, so the caller may pass any value. The same reference is put into the map
     * without copying or conversion.
     */
    private Object jiujiList;
    private String reportDept;
    private String reportPerson;
    private String reportTel;
    private Map<String, Object> extParams;

    public void setDistcode(String Distcode) {
        this.Distcode = Distcode;
    }

    public String getDistcode() {
        return this.Distcode;
    }
    public void setGeom(String Geom) {
        this.Geom = Geom;
    }

    public String getGeom() {
        return this.Geom;
    }
    public void setSK(String SK) {
        this.SK = SK;
    }

    public String getSK() {
        return this.SK;
    }
    public void setType(Long Type) {
        this.Type = Type;
    }

    public Long getType() {
        return this.Type;
    }
    public void setFileUrls(String fileUrls) {
        this.fileUrls = fileUrls;
    }

    public String getFileUrls() {
        return this.fileUrls;
    }
    public void setGridCode(String gridCode) {
        this.gridCode = gridCode;
    }

    public String getGridCode() {
        return this.gridCode;
    }
    public void setJiujiAddr(String jiujiAddr) {
        this.jiujiAddr = jiujiAddr;
    }

    public String getJiujiAddr() {
        return this.jiujiAddr;
    }
    public void setJiujiAddrType(Long jiujiAddrType) {
        this.jiujiAddrType = jiujiAddrType;
    }

    public Long getJiujiAddrType() {
        return this.jiujiAddrType;
    }
    public void setJiujiList(Object jiujiList) {
        this.jiujiList = jiujiList;
    }

    public Object getJiujiList() {
        return this.jiujiList;
    }
    public void setReportDept(String reportDept) {
        this.reportDept = reportDept;
    }

    public String getReportDept() {
        return this.reportDept;
    }
    public void setReportPerson(String reportPerson) {
        this.reportPerson = reportPerson;
    }

    public String getReportPerson() {
        return this.reportPerson;
    }
    public void setReportTel(String reportTel) {
        this.reportTel = reportTel;
    }

    public String getReportTel() {
        return this.reportTel;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String version) {
        this.apiVersion = version;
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
        return "atg.biz.address.05";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built fresh on each call. Every one of the twelve keys is present, with null for fields
        // never set.
        Map<String, Object> params = new HashMap<>();
        params.put("Distcode",this.Distcode);
        params.put("Geom",this.Geom);
        params.put("SK",this.SK);
        // The key is "Type" with a capital T, matching the field, and the Long value is stored
        // boxed.
        params.put("Type",this.Type);
        params.put("fileUrls",this.fileUrls);
        params.put("gridCode",this.gridCode);
        params.put("jiujiAddr",this.jiujiAddr);
        params.put("jiujiAddrType",this.jiujiAddrType);
        // The map entry refers to the same object held in jiujiList. Changes the caller makes to
        // that object after this call show up through the returned map.
        params.put("jiujiList",this.jiujiList);
        params.put("reportDept",this.reportDept);
        params.put("reportPerson",this.reportPerson);
        params.put("reportTel",this.reportTel);
        // The merge runs after all twelve puts. For example, putExtParams("Type", 2L) leaves 2
        // under "Type" even if setType(1L) was called.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key,Object value) {
        // Lazily created. If no extra entry is added, the map returned above holds just the twelve
        // fixed keys.
        if(extParams == null){
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key,  value);
    }

    @Override
    public Class<AtgBizAddress05Response> getResponseClass() {
        return AtgBizAddress05Response.class;
    }

}
