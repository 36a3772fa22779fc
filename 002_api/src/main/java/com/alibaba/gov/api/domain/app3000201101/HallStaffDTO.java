/*
 * Identifies one staff member by department code and name, id card number, operator number, phone
 * and sequence number, all held as strings with one setter and getter each.
 */
package com.alibaba.gov.api.domain.app3000201101;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class HallStaffDTO   extends AtgBusObject {

    private static final long serialVersionUID = 8122512559718325644L;

    /**
     * 部门机构代码
     */
    @ApiField("deptCode")
    private String deptCode;

    /**
     * 服务所在部门名称
     */
    @ApiField("deptName")
    private String deptName;

    /**
     * 身份证号
     */
    @ApiField("idCard")
    private String idCard;

    /**
     * 工号
     */
    @ApiField("operatorId")
    private String operatorId;

    /**
     * 手机号
     */
    @ApiField("phone")
    private String phone;

    /**
     * 服务人员号
     */
    @ApiField("sequenceNo")
    private String sequenceNo;

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }
    public String getDeptCode() {
        return this.deptCode;
    }

    /**
     * Department name is held apart from deptCode; setting one never derives or checks the other.
     */
    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }
    public String getDeptName() {
        return this.deptName;
    }

    /**
     * The id card number is a String, so any leading zeros or letters survive unchanged; no format
     * or length check happens here.
     */
    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }
    public String getIdCard() {
        return this.idCard;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }
    public String getOperatorId() {
        return this.operatorId;
    }

    /**
     * Phone is stored as text rather than a number, keeping any leading zero or plus sign; the
     * value is not validated.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return this.phone;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }
    public String getSequenceNo() {
        return this.sequenceNo;
    }

}
