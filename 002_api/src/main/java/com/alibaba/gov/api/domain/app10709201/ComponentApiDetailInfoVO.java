/*
 * Describes one interface as plain strings in three prefixed groups, http, hsf and wbs, next to
 * its id, names and protocolType, plus two lists of ComponentInterfaceParamVO for request and
 * response parameters. It has no logic. Each private field pairs with a setter that stores the
 * argument as given and a getter that returns it. No field has an initialiser, so every property
 * reads null until its setter runs, and no setter validates, orders or copies its input.
 */
package com.alibaba.gov.api.domain.app10709201;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class ComponentApiDetailInfoVO extends AtgBusObject {

    /**
     * A fixed serialVersionUID keeps the class's serialization identity stable across recompiles.
     * Changing it makes any earlier serialized form of this class incompatible.
     */
    private static final long serialVersionUID = 3665165744569652621L;

    /**
     * apiDocUrl
     */
    @ApiField("apiDocUrl")
    private String apiDocUrl;

    /**
     * hsfInterfaceClassName
     */
    @ApiField("hsfInterfaceClassName")
    private String hsfInterfaceClassName;

    /**
     * hsfInterfaceMethodName
     */
    @ApiField("hsfInterfaceMethodName")
    private String hsfInterfaceMethodName;

    /**
     * httpProdUrl
     */
    @ApiField("httpProdUrl")
    private String httpProdUrl;

    /**
     * httpRequestBodyFormat
     */
    @ApiField("httpRequestBodyFormat")
    private String httpRequestBodyFormat;

    /**
     * httpRequestMethod
     */
    @ApiField("httpRequestMethod")
    private String httpRequestMethod;

    /**
     * httpResponseBodyFormat
     */
    @ApiField("httpResponseBodyFormat")
    private String httpResponseBodyFormat;

    /**
     * httpTestUrl
     */
    @ApiField("httpTestUrl")
    private String httpTestUrl;

    /**
     * interfaceChineseName
     */
    @ApiField("interfaceChineseName")
    private String interfaceChineseName;

    /**
     * interfaceId
     */
    @ApiField("interfaceId")
    private String interfaceId;

    /**
     * interfaceName
     */
    @ApiField("interfaceName")
    private String interfaceName;

    /**
     * protocolType
     */
    @ApiField("protocolType")
    private String protocolType;

    /**
     * serviceRequestParams
     */
    @ApiListField("serviceRequestParams")
    @ApiField("ComponentInterfaceParamVO")
    private List<ComponentInterfaceParamVO> serviceRequestParams;

    /**
     * serviceResponseParams
     */
    @ApiListField("serviceResponseParams")
    @ApiField("ComponentInterfaceParamVO")
    private List<ComponentInterfaceParamVO> serviceResponseParams;

    /**
     * wbsNamespace
     */
    @ApiField("wbsNamespace")
    private String wbsNamespace;

    /**
     * wbsProdLocationUrl
     */
    @ApiField("wbsProdLocationUrl")
    private String wbsProdLocationUrl;

    /**
     * wbsRequestMessageName
     */
    @ApiField("wbsRequestMessageName")
    private String wbsRequestMessageName;

    /**
     * wbsResponseMessageName
     */
    @ApiField("wbsResponseMessageName")
    private String wbsResponseMessageName;

    /**
     * Setters accept null and any string, and none depends on another having been called first.
     */
    public void setApiDocUrl(String apiDocUrl) {
        this.apiDocUrl = apiDocUrl;
    }

    public String getApiDocUrl() {
        return this.apiDocUrl;
    }

    public void setHsfInterfaceClassName(String hsfInterfaceClassName) {
        this.hsfInterfaceClassName = hsfInterfaceClassName;
    }

    public String getHsfInterfaceClassName() {
        return this.hsfInterfaceClassName;
    }

    public void setHsfInterfaceMethodName(String hsfInterfaceMethodName) {
        this.hsfInterfaceMethodName = hsfInterfaceMethodName;
    }

    public String getHsfInterfaceMethodName() {
        return this.hsfInterfaceMethodName;
    }

    /**
     * The production and test URLs are stored separately, and nothing in this class chooses
     * between them.
     */
    public void setHttpProdUrl(String httpProdUrl) {
        this.httpProdUrl = httpProdUrl;
    }

    public String getHttpProdUrl() {
        return this.httpProdUrl;
    }

    public void setHttpRequestBodyFormat(String httpRequestBodyFormat) {
        this.httpRequestBodyFormat = httpRequestBodyFormat;
    }

    public String getHttpRequestBodyFormat() {
        return this.httpRequestBodyFormat;
    }

    /**
     * The method is a free-form string, not checked against any set of HTTP verbs.
     */
    public void setHttpRequestMethod(String httpRequestMethod) {
        this.httpRequestMethod = httpRequestMethod;
    }

    public String getHttpRequestMethod() {
        return this.httpRequestMethod;
    }

    public void setHttpResponseBodyFormat(String httpResponseBodyFormat) {
        this.httpResponseBodyFormat = httpResponseBodyFormat;
    }

    public String getHttpResponseBodyFormat() {
        return this.httpResponseBodyFormat;
    }

    public void setHttpTestUrl(String httpTestUrl) {
        this.httpTestUrl = httpTestUrl;
    }

    public String getHttpTestUrl() {
        return this.httpTestUrl;
    }

    public void setInterfaceChineseName(String interfaceChineseName) {
        this.interfaceChineseName = interfaceChineseName;
    }

    public String getInterfaceChineseName() {
        return this.interfaceChineseName;
    }

    public void setInterfaceId(String interfaceId) {
        this.interfaceId = interfaceId;
    }

    public String getInterfaceId() {
        return this.interfaceId;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return this.interfaceName;
    }

    /**
     * protocolType is a plain string. Nothing here links it to which of the http, hsf or wbs
     * groups is filled, so callers must check each group for null.
     */
    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }

    public String getProtocolType() {
        return this.protocolType;
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it show through this
     * object; null is stored as is.
     */
    public void setServiceRequestParams(List<ComponentInterfaceParamVO> serviceRequestParams) {
        this.serviceRequestParams = serviceRequestParams;
    }

    /**
     * Returns the same list instance, or null if never set, so changes made through it alter this
     * object.
     */
    public List<ComponentInterfaceParamVO> getServiceRequestParams() {
        return this.serviceRequestParams;
    }

    public void setServiceResponseParams(List<ComponentInterfaceParamVO> serviceResponseParams) {
        this.serviceResponseParams = serviceResponseParams;
    }

    public List<ComponentInterfaceParamVO> getServiceResponseParams() {
        return this.serviceResponseParams;
    }

    /**
     * The four wbs values are set independently, with no check that they agree with each other.
     */
    public void setWbsNamespace(String wbsNamespace) {
        this.wbsNamespace = wbsNamespace;
    }

    public String getWbsNamespace() {
        return this.wbsNamespace;
    }

    public void setWbsProdLocationUrl(String wbsProdLocationUrl) {
        this.wbsProdLocationUrl = wbsProdLocationUrl;
    }

    public String getWbsProdLocationUrl() {
        return this.wbsProdLocationUrl;
    }

    public void setWbsRequestMessageName(String wbsRequestMessageName) {
        this.wbsRequestMessageName = wbsRequestMessageName;
    }

    public String getWbsRequestMessageName() {
        return this.wbsRequestMessageName;
    }

    public void setWbsResponseMessageName(String wbsResponseMessageName) {
        this.wbsResponseMessageName = wbsResponseMessageName;
    }

    public String getWbsResponseMessageName() {
        return this.wbsResponseMessageName;
    }

}
