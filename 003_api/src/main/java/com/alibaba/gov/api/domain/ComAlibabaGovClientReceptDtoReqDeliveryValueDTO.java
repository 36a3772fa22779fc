/*
 * Describes one delivery entry: a nested ComAlibabaGovClientReceptDtoReqAddressDTO object plus
 * four strings, each tagged with @ApiField under its own name. Instances are the list elements of
 * deliveryMaterials in ComAlibabaGovClientReceptDtoReqMatterDeliveryDTO. No field depends on
 * another, so address and addressDesc can be set, left null or disagree without any check.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * ComAlibabaGovClientReceptDtoReqDeliveryValueDTO
 *
 */
public class ComAlibabaGovClientReceptDtoReqDeliveryValueDTO extends AtgBusObject {

    private static final long serialVersionUID = 5255619875697327358L;

    /**
     * 收货地址
     */
    @ApiField("address")
    private ComAlibabaGovClientReceptDtoReqAddressDTO address;

    /**
     * 物流详细地址
     */
    @ApiField("addressDesc")
    private String addressDesc;

    /**
     * 材料编码
     */
    @ApiField("materialCode")
    private String materialCode;

    /**
     * 物流方式
     */
    @ApiField("method")
    private String method;

    /**
     * 物流方式名称
     */
    @ApiField("methodName")
    private String methodName;


    /**
     * Keeps the given address object by reference, so later changes made through the caller's
     * reference show here; null is accepted.
     */
    public void setAddress(ComAlibabaGovClientReceptDtoReqAddressDTO address) {
        this.address = address;
    }

    public ComAlibabaGovClientReceptDtoReqAddressDTO getAddress() {
        return this.address;
    }

    public void setAddressDesc(String addressDesc) {
        this.addressDesc = addressDesc;
    }

    public String getAddressDesc() {
        return this.addressDesc;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    /**
     * method and methodName are stored separately; setting one never updates the other.
     */
    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return this.method;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodName() {
        return this.methodName;
    }

}
