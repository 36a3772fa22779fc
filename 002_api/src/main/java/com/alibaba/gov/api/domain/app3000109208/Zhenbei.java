/*
 * Carries two values, a string under zhenbei and a Long under zhenbei2, each readable and writable
 * through its own getter and setter pair.
 */
package com.alibaba.gov.api.domain.app3000109208;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class Zhenbei   extends AtgBusObject {

    private static final long serialVersionUID = 6821956498681286459L;

    /**
     * 测试zhenbei
     */
    @ApiField("zhenbei")
    private String zhenbei;

    /**
     * 测试zhenbei2
     */
    @ApiField("zhenbei2")
    private Long zhenbei2;

    public void setZhenbei(String zhenbei) {
        this.zhenbei = zhenbei;
    }
    public String getZhenbei() {
        return this.zhenbei;
    }

    public void setZhenbei2(Long zhenbei2) {
        this.zhenbei2 = zhenbei2;
    }
    /**
     * Returns null until set, so unboxing the result into a primitive long throws
     * NullPointerException.
     */
    public Long getZhenbei2() {
        return this.zhenbei2;
    }

}
