/*
 * Describes one page: its name, uniqueCode, access URL and pageApplyEndpointType, plus a list of
 * ComponentInterfaceParamVO parameters. Fields start null, and setters store what they receive
 * without checks.
 */
package com.alibaba.gov.api.domain.app10709201;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class ComponentPageInfoVO extends AtgBusObject {

    private static final long serialVersionUID = 6199851499775758677L;

    /**
     * accessUrl
     */
    @ApiField("accessUrl")
    private String accessUrl;

    /**
     * name
     */
    @ApiField("name")
    private String name;

    /**
     * pageApplyEndpointType
     */
    @ApiField("pageApplyEndpointType")
    private String pageApplyEndpointType;

    /**
     * params
     */
    @ApiListField("params")
    @ApiField("ComponentInterfaceParamVO")
    private List<ComponentInterfaceParamVO> params;

    /**
     * uniqueCode
     */
    @ApiField("uniqueCode")
    private String uniqueCode;

    public void setAccessUrl(String accessUrl) {
        this.accessUrl = accessUrl;
    }

    public String getAccessUrl() {
        return this.accessUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPageApplyEndpointType(String pageApplyEndpointType) {
        this.pageApplyEndpointType = pageApplyEndpointType;
    }

    public String getPageApplyEndpointType() {
        return this.pageApplyEndpointType;
    }

    /**
     * The list goes in by reference, so later edits by the caller show through getParams, and null
     * is kept as null.
     */
    public void setParams(List<ComponentInterfaceParamVO> params) {
        this.params = params;
    }

    public List<ComponentInterfaceParamVO> getParams() {
        return this.params;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

}
