/*
 * Describes one SDK entry: its name and uniqueCode, an access URL and an attachment URL, and two
 * type strings, sdkTechType and sdkDepositStrategyType. There are no lists, only strings, each
 * null until set and stored as given.
 */
package com.alibaba.gov.api.domain.app10709201;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class ComponentSdkInfoVO extends AtgBusObject {

    private static final long serialVersionUID = 7271247388641967787L;

    /**
     * accessUrl
     */
    @ApiField("accessUrl")
    private String accessUrl;

    /**
     * attachmentUrl
     */
    @ApiField("attachmentUrl")
    private String attachmentUrl;

    /**
     * name
     */
    @ApiField("name")
    private String name;

    /**
     * sdkDepositStrategyType
     */
    @ApiField("sdkDepositStrategyType")
    private String sdkDepositStrategyType;

    /**
     * sdkTechType
     */
    @ApiField("sdkTechType")
    private String sdkTechType;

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

    /**
     * attachmentUrl and accessUrl are independent fields, and neither is derived from the other.
     */
    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public String getAttachmentUrl() {
        return this.attachmentUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Both type fields are free-form strings with no check against a fixed set of values.
     */
    public void setSdkDepositStrategyType(String sdkDepositStrategyType) {
        this.sdkDepositStrategyType = sdkDepositStrategyType;
    }

    public String getSdkDepositStrategyType() {
        return this.sdkDepositStrategyType;
    }

    public void setSdkTechType(String sdkTechType) {
        this.sdkTechType = sdkTechType;
    }

    public String getSdkTechType() {
        return this.sdkTechType;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

}
