/*
 * Holds one level entry of an evaluation as three nullable Long values keyed level, levelType and
 * status.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class EvaluationLevelModel extends AtgBusObject {

	private static final long serialVersionUID = 5291817975146249772L;

    /**
     * 服务明白度等级值
     */
    @ApiField("level")
    private Long level;

    /**
     * 服务明白度类型
     */
    @ApiField("levelType")
    private Long levelType;

    /**
     * 服务明白度用户评价 系统处理状态
     */
    @ApiField("status")
    private Long status;

	
	/**
	 * Accepts null. Compare two Long levels with equals, because == tests identity once values
	 * fall outside the small cached range.
	 */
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
