/*
 * Holds one owner subject: owner id, name, identity document number and phone number. Each is a
 * String under an @ApiField name equal to the field name, reached through a setter/getter pair
 * that stores or returns it unchanged.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class BelongerSubjectDTO extends AtgBusObject {
    private static final long serialVersionUID = 5344244989264469662L;

    /**
     * 证件号码
     */
    @ApiField("belongerIdCard")
    private String belongerIdCard;

    /**
     * 归属者名称
     */
    @ApiField("belongerName")
    private String belongerName;

    /**
     * 归属者id
     */
    @ApiField("belongerUid")
    private String belongerUid;

    /**
     * 号码
     */
    @ApiField("phoneNumber")
    private String phoneNumber;

    public void setBelongerIdCard(String belongerIdCard) {
        this.belongerIdCard = belongerIdCard;
    }

    public String getBelongerIdCard() {
        return this.belongerIdCard;
    }

    public void setBelongerName(String belongerName) {
        this.belongerName = belongerName;
    }

    public String getBelongerName() {
        return this.belongerName;
    }

    public void setBelongerUid(String belongerUid) {
        this.belongerUid = belongerUid;
    }

    public String getBelongerUid() {
        return this.belongerUid;
    }

    /**
     * Stored as a String, so leading zeros or a plus sign in a number are kept exactly as set.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

}
