/*
 * Holds the identity of one interface (id, name, Chinese name) with its request and response
 * parameter lists, using the same shape as the detail class but without protocol or endpoint data.
 * Every field starts null, and each setter stores its argument as given.
 */
package com.alibaba.gov.api.domain.app10709201;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class ComponentBaseInterfaceInfoVO extends AtgBusObject {

    private static final long serialVersionUID = 1748956479959575979L;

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

    public void setServiceRequestParams(List<ComponentInterfaceParamVO> serviceRequestParams) {
        this.serviceRequestParams = serviceRequestParams;
    }

    /**
     * Hands back that same list, or null, so edits to it change this object.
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

}
