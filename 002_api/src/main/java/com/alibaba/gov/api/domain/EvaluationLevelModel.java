/*
 * One rating inside an evaluation form: a level value, the dimension it rates given by levelType,
 * and a status. All three are nullable Long codes that are stored and returned without validation.
 * The class has no logic beyond its accessors.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 评价等级
 *
 */
public class EvaluationLevelModel extends AtgBusObject {

    private static final long serialVersionUID = 8263788473667743848L;

    /**
     * 评价等级
     */
    @ApiField("level")
    private Long level;

    /**
     * 评价类型 1：满意度  2：质量  3：时效  4：有效度   有效性
     */
    @ApiField("levelType")
    private Long levelType;

    /**
     * 1.生效
     */
    @ApiField("status")
    private Long status;

    public void setLevel(Long level) {
        this.level = level;
    }

    public Long getLevel() {
        return this.level;
    }

    public void setLevelType(Long levelType) {
        this.levelType = levelType;
    }

    public Long getLevelType() {
        return this.levelType;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getStatus() {
        return this.status;
    }

}
