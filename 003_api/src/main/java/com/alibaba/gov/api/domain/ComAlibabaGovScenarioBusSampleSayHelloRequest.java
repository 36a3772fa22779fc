/*
 * Carries four request values, name plus the boxed Longs age, costSeconds and size, with plain
 * setters and getters and no checks.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 二次打招呼
 *
 */
public class ComAlibabaGovScenarioBusSampleSayHelloRequest extends AtgBusObject {

    private static final long serialVersionUID = 7732516689697495911L;

    /**
     * 年龄
     */
    @ApiField("age")
    private Long age;

    /**
     * The Long is stored and returned unchanged. No range is enforced, and null, not 0, marks it
     * unset.
     */
    @ApiField("costSeconds")
    private Long costSeconds;

    /**
     * 名称
     */
    @ApiField("name")
    private String name;

    /**
     * 长度
     */
    @ApiField("size")
    private Long size;

    /**
     * A negative age or a null is stored without complaint.
     */
    public void setAge(Long age) {
        this.age = age;
    }

    public Long getAge() {
        return this.age;
    }

    public void setCostSeconds(Long costSeconds) {
        this.costSeconds = costSeconds;
    }

    public Long getCostSeconds() {
        return this.costSeconds;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Long getSize() {
        return this.size;
    }

}
