/*
 * Describes one message-style interface: its id and names, protocolType, msgTopic and msgTag, HTTP
 * production and test URLs, and three ComponentInterfaceParamVO lists for control, request and
 * response parameters. It has no logic. Setters store values as given and getters return them, and
 * every field is null until set.
 */
package com.alibaba.gov.api.domain.app10709201;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class ComponentMsgApiDetailInfoVO extends AtgBusObject {

    private static final long serialVersionUID = 1746467827489897643L;

    /**
     * controlParams
     */
    @ApiListField("controlParams")
    @ApiField("ComponentInterfaceParamVO")
    private List<ComponentInterfaceParamVO> controlParams;

    /**
     * httpProdUrl
     */
    @ApiField("httpProdUrl")
    private String httpProdUrl;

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
     * msgTag
     */
    @ApiField("msgTag")
    private String msgTag;

    /**
     * msgTopic
     */
    @ApiField("msgTopic")
    private String msgTopic;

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
     * Control parameters use the same element type as the request and response lists, so only the
     * field they sit in tells them apart.
     */
    public void setControlParams(List<ComponentInterfaceParamVO> controlParams) {
        this.controlParams = controlParams;
    }

    public List<ComponentInterfaceParamVO> getControlParams() {
        return this.controlParams;
    }

    public void setHttpProdUrl(String httpProdUrl) {
        this.httpProdUrl = httpProdUrl;
    }

    public String getHttpProdUrl() {
        return this.httpProdUrl;
    }

    /**
     * The test URL is kept alongside the production URL, and nothing here chooses which is used.
     */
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
     * The tag and topic are separate strings, and nothing requires one when the other is set.
     */
    public void setMsgTag(String msgTag) {
        this.msgTag = msgTag;
    }

    public String getMsgTag() {
        return this.msgTag;
    }

    public void setMsgTopic(String msgTopic) {
        this.msgTopic = msgTopic;
    }

    public String getMsgTopic() {
        return this.msgTopic;
    }

    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }

    public String getProtocolType() {
        return this.protocolType;
    }

    /**
     * Request and response lists are stored by reference, independently of each other and of
     * controlParams, so a caller that reuses one list instance for several setters shares it
     * across those fields.
     */
    public void setServiceRequestParams(List<ComponentInterfaceParamVO> serviceRequestParams) {
        this.serviceRequestParams = serviceRequestParams;
    }

    public List<ComponentInterfaceParamVO> getServiceRequestParams() {
        return this.serviceRequestParams;
    }

    public void setServiceResponseParams(List<ComponentInterfaceParamVO> serviceResponseParams) {
        this.serviceResponseParams = serviceResponseParams;
    }

    public List<ComponentInterfaceParamVO> getServiceResponseParams() {
        return this.serviceResponseParams;
    }

}
