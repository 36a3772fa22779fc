/*
 * Carries a health result as two Strings, a description and a code, each tagged with its own key.
 * The class stores them as they are given and does no checks.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * <p>包含两个参数，</p>
 * <p>1.healthDesc(String):健康描述</p>
 * <p>2.healthNum(String):健康代码</p>
 */
public class AtgBizZhcgJdjkzsResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6612765867837564293L;

    /**
     * 健康描述
     */
    @ApiField("healthDesc")
	private String healthDesc;

    /**
     * 健康代码
     */
    @ApiField("healthNum")
	private String healthNum;

    public void setHealthDesc(String healthDesc) {
         this.healthDesc=healthDesc;
    }

    public String getHealthDesc() {
         return this.healthDesc;
    }

    /**
     * healthNum is kept as text, so a code such as "007" keeps its leading zeros.
     */
    public void setHealthNum(String healthNum) {
         this.healthNum=healthNum;
    }

    public String getHealthNum() {
         return this.healthNum;
    }
 
}
