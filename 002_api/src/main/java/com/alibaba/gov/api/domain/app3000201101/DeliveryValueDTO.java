/*
 * Describes one delivery choice: a nested AddressDTO, a display string for that address, a method
 * code with its display name, and a material code. The structured address and its display text are
 * set separately, so nothing here keeps them in step.
 */
package com.alibaba.gov.api.domain.app3000201101;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class DeliveryValueDTO   extends AtgBusObject {

    private static final long serialVersionUID = 2513748686968326433L;

    /**
     * 邮寄地址
     */
    @ApiField("address")
    private AddressDTO address;

    /**
     * 地址的显示用字符串
     */
    @ApiField("addressDesc")
    private String addressDesc;

    /**
     * 实体快递内容对照码
     */
    @ApiField("materialCode")
    private String materialCode;

    /**
     * 递送方式
     */
    @ApiField("method")
    private String method;

    /**
     * 配送方名称
     */
    @ApiField("methodName")
    private String methodName;

    /**
     * Stores the given AddressDTO reference, so later edits to that object show up through
     * getAddress.
     */
    public void setAddress(AddressDTO address) {
        this.address = address;
    }
    public AddressDTO getAddress() {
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
     * Holds the method as a plain string next to methodName; setting one does not update the
     * other.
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
