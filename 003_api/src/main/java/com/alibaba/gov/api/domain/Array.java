/*
 * Wraps a single list, studentSignInfoList, whose elements are typed only as Object, so a reader
 * must inspect or cast each entry.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class Array extends AtgBusObject {
    private static final long serialVersionUID = 3154511454766139822L;

    /**
     * 学生签注签名信息列表
     */
    @ApiListField("studentSignInfoList")
    @ApiField("Object")
    private java.util.List<Object> studentSignInfoList;


    /**
     * Stores the list reference itself rather than a copy; a null list is kept as null.
     */
    public void setStudentSignInfoList(java.util.List<Object> studentSignInfoList) {
        this.studentSignInfoList = studentSignInfoList;
    }

    public java.util.List<Object> getStudentSignInfoList() {
        return this.studentSignInfoList;
    }

}
