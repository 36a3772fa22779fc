/*
 * Collects the inputs for a signing call: a document file, the person or company involved, seal
 * and position details, callback details and the matter and department it belongs to. Unlike the
 * other request types in the document, it reports an "HTTPS" API type. getBizParams turns all
 * thirty declared fields into one flat map keyed by field name and then overlays any entries added
 * with putExtParams. The method name, request type and response class are fixed, and the API
 * version defaults to "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.CompanyDto;
import com.alibaba.gov.api.domain.MenuDto;
import com.alibaba.gov.api.domain.PersonDto;
import com.alibaba.gov.api.domain.SignPositionDto;
import com.alibaba.gov.api.domain.SignPositionsDto;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizReceiveSignReqResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizReceiveSignReqRequest implements AtgBusRequest<AtgBizReceiveSignReqResponse> {

    /**
     * Null until the first putExtParams call, and getBizParams merges it only when it is not null.
     */
    private Map<String, Object> extParams;

    /**
     * 接口api版本
     */
    private String apiVersion = "1.0";

    /**
     * 业务时间戳
     */
    private String addTimestamp;


    private String businessNum;

    private String callbackParam;

    private String callbackUrl;

    private String clientId;

    /**
     * Held and later sent as the object itself, not as its separate fields; menu, person,
     * signPosition and signPositions are handled the same way.
     */
    private CompanyDto company;

    private String documentName;

    private String fileExtension;

    private Long fileType;

    private String fileUrl;

    /**
     * isAutoSign and isPerson are Long, while isFreeSign, isMultiSign and isOssFile are Strings.
     * getBizParams passes each through with its own type, and nothing here converts between the
     * two forms.
     */
    private Long isAutoSign;

    private String isFreeSign;

    private String isMultiSign;

    private String isOssFile;

    private Long isPerson;

    private String itemCode;

    private String itemDeptCode;

    private String itemDeptName;

    private String itemName;

    private MenuDto menu;

    private String pdfFileFlag;

    private PersonDto person;

    private String project;

    private String regOrg;

    private String sealId;

    private Long sealSize;

    private String sealType;

    /**
     * Both signPosition and signPositions are kept and both are sent. Nothing in this class
     * chooses between them or checks that only one is set.
     */
    private SignPositionDto signPosition;

    private SignPositionsDto signPositions;

    private String signType;


    public void setAddTimestamp(String addTimestamp) {
        this.addTimestamp = addTimestamp;
    }

    public String getAddTimestamp() {
        return this.addTimestamp;
    }

    public void setBusinessNum(String businessNum) {
        this.businessNum = businessNum;
    }

    public String getBusinessNum() {
        return this.businessNum;
    }

    public void setCallbackParam(String callbackParam) {
        this.callbackParam = callbackParam;
    }

    public String getCallbackParam() {
        return this.callbackParam;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    /**
     * Stores the caller's reference, so later changes to that CompanyDto show up in maps that
     * getBizParams has already returned, as well as in later ones.
     */
    public void setCompany(CompanyDto company) {
        this.company = company;
    }

    public CompanyDto getCompany() {
        return this.company;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getDocumentName() {
        return this.documentName;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileExtension() {
        return this.fileExtension;
    }

    public void setFileType(Long fileType) {
        this.fileType = fileType;
    }

    public Long getFileType() {
        return this.fileType;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileUrl() {
        return this.fileUrl;
    }

    public void setIsAutoSign(Long isAutoSign) {
        this.isAutoSign = isAutoSign;
    }

    public Long getIsAutoSign() {
        return this.isAutoSign;
    }

    public void setIsFreeSign(String isFreeSign) {
        this.isFreeSign = isFreeSign;
    }

    public String getIsFreeSign() {
        return this.isFreeSign;
    }

    public void setIsMultiSign(String isMultiSign) {
        this.isMultiSign = isMultiSign;
    }

    public String getIsMultiSign() {
        return this.isMultiSign;
    }

    public void setIsOssFile(String isOssFile) {
        this.isOssFile = isOssFile;
    }

    public String getIsOssFile() {
        return this.isOssFile;
    }

    public void setIsPerson(Long isPerson) {
        this.isPerson = isPerson;
    }

    public Long getIsPerson() {
        return this.isPerson;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemDeptCode(String itemDeptCode) {
        this.itemDeptCode = itemDeptCode;
    }

    public String getItemDeptCode() {
        return this.itemDeptCode;
    }

    public void setItemDeptName(String itemDeptName) {
        this.itemDeptName = itemDeptName;
    }

    public String getItemDeptName() {
        return this.itemDeptName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setMenu(MenuDto menu) {
        this.menu = menu;
    }

    public MenuDto getMenu() {
        return this.menu;
    }

    public void setPdfFileFlag(String pdfFileFlag) {
        this.pdfFileFlag = pdfFileFlag;
    }

    public String getPdfFileFlag() {
        return this.pdfFileFlag;
    }

    public void setPerson(PersonDto person) {
        this.person = person;
    }

    public PersonDto getPerson() {
        return this.person;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getProject() {
        return this.project;
    }

    public void setRegOrg(String regOrg) {
        this.regOrg = regOrg;
    }

    public String getRegOrg() {
        return this.regOrg;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public String getSealId() {
        return this.sealId;
    }

    public void setSealSize(Long sealSize) {
        this.sealSize = sealSize;
    }

    public Long getSealSize() {
        return this.sealSize;
    }

    public void setSealType(String sealType) {
        this.sealType = sealType;
    }

    public String getSealType() {
        return this.sealType;
    }

    public void setSignPosition(SignPositionDto signPosition) {
        this.signPosition = signPosition;
    }

    public SignPositionDto getSignPosition() {
        return this.signPosition;
    }

    public void setSignPositions(SignPositionsDto signPositions) {
        this.signPositions = signPositions;
    }

    public SignPositionsDto getSignPositions() {
        return this.signPositions;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getSignType() {
        return this.signType;
    }


    /**
     * Returns "1.0" from the field initializer until setApiVersion replaces it. A null passed to
     * setApiVersion is stored as is.
     */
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

    /**
     * Differs from the "HSF" value that every other request type in the document returns.
     */
    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.receiveSignReq";
    }

    /**
     * Builds a new HashMap on each call, so edits to the returned map do not reach this request.
     * All thirty fields go in first, each key present even when its value is null, and extParams
     * is merged last. For example, with fileUrl "a" and putExtParams("fileUrl", "b"), the map
     * holds "b" while getFileUrl() still returns "a".
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("addTimestamp", addTimestamp);
        params.put("businessNum", businessNum);
        params.put("callbackParam", callbackParam);
        params.put("callbackUrl", callbackUrl);
        params.put("clientId", clientId);
        // The map holds the same reference as the field, so the map and this request share one
        // CompanyDto.
        params.put("company", company);
        params.put("documentName", documentName);
        params.put("fileExtension", fileExtension);
        params.put("fileType", fileType);
        params.put("fileUrl", fileUrl);
        params.put("isAutoSign", isAutoSign);
        params.put("isFreeSign", isFreeSign);
        params.put("isMultiSign", isMultiSign);
        params.put("isOssFile", isOssFile);
        params.put("isPerson", isPerson);
        params.put("itemCode", itemCode);
        params.put("itemDeptCode", itemDeptCode);
        params.put("itemDeptName", itemDeptName);
        params.put("itemName", itemName);
        params.put("menu", menu);
        params.put("pdfFileFlag", pdfFileFlag);
        params.put("person", person);
        params.put("project", project);
        params.put("regOrg", regOrg);
        params.put("sealId", sealId);
        params.put("sealSize", sealSize);
        params.put("sealType", sealType);
        params.put("signPosition", signPosition);
        params.put("signPositions", signPositions);
        params.put("signType", signType);

        // Any extra key that matches a field name replaces that field's entry, and keys with new
        // names are simply added.
        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * Creates the map on first use. A repeated key keeps only its latest value, and a null v is
     * stored as a null entry, which then overrides a same-named field with null.
     */
    public void putExtParams(String k, Object v) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }

        extParams.put(k, v);
    }

    /**
     * Fixed class that the response is bound to.
     */
    @Override
    public Class<AtgBizReceiveSignReqResponse> getResponseClass() {
        return AtgBizReceiveSignReqResponse.class;
    }
}
