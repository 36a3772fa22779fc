/*
 * Plain data holder for one element entry: nine boxed or String fields, each tagged with an
 * @ApiField key identical to its own name, and each read and written only through a matching
 * getter and setter. MatterDetailFullDTO carries a list of these as matterGuideSimpleElements. No
 * method checks or converts values, so any field may be null and holds whatever the caller set
 * last.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class ElementContentDTO extends AtgBusObject {

    /**
     * Java serialization compares this value with the one recorded in a stream, so changing it
     * makes instances serialized before the change fail to load.
     */
    private static final long serialVersionUID = 4247633816953744453L;

    /**
     * 表单code
     */
    @ApiField("applicationCode")
    private String applicationCode;

    /**
     * 表单类型
     */
    @ApiField("applicationType")
    private Long applicationType;

    /**
     * 创建类型
     */
    @ApiField("createType")
    private Long createType;

    /**
     * 数据项code
     */
    @ApiField("elementCode")
    private String elementCode;

    /**
     * 数据项分组
     */
    @ApiField("elementGroup")
    private String elementGroup;

    /**
     * 数据项名称
     */
    @ApiField("elementName")
    private String elementName;

    /**
     * 数据项类型
     */
    @ApiField("elementType")
    private Long elementType;

    /**
     * 数据项取值
     */
    @ApiField("elementValue")
    private String elementValue;

    /**
     * 数据项状态
     */
    @ApiField("status")
    private Long status;

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getApplicationCode() {
        return this.applicationCode;
    }

    public void setApplicationType(Long applicationType) {
        this.applicationType = applicationType;
    }

    public Long getApplicationType() {
        return this.applicationType;
    }

    public void setCreateType(Long createType) {
        this.createType = createType;
    }

    public Long getCreateType() {
        return this.createType;
    }

    public void setElementCode(String elementCode) {
        this.elementCode = elementCode;
    }

    public String getElementCode() {
        return this.elementCode;
    }

    public void setElementGroup(String elementGroup) {
        this.elementGroup = elementGroup;
    }

    public String getElementGroup() {
        return this.elementGroup;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public String getElementName() {
        return this.elementName;
    }

    public void setElementType(Long elementType) {
        this.elementType = elementType;
    }

    public Long getElementType() {
        return this.elementType;
    }

    /**
     * elementValue is kept as raw text whatever elementType holds; nothing here converts it, so
     * callers parse it themselves.
     */
    public void setElementValue(String elementValue) {
        this.elementValue = elementValue;
    }

    public String getElementValue() {
        return this.elementValue;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    /**
     * Returns the boxed Long as stored; code that compares it with a primitive, for example
     * getStatus() == 1, unboxes it and throws NullPointerException when status was never set, and
     * the same applies to applicationType, createType and elementType.
     */
    public Long getStatus() {
        return this.status;
    }

}
