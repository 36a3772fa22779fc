/*
 * Holds the result of the operations service: a Long id, a Long count in nums and a Date in times,
 * each tagged by @ApiField with the key of the same name. The class only stores values and hands
 * them back; nothing is checked or converted here.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;

/**
 * 运维服务
 *
 * <p>包含三个参数，</p>
 * <p>1.id(Long):编号</p>
 * <p>2.nums(Long):次数</p>
 * <p>3.times(Date):时间</p>
 */
public class AtgBizYunweiResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2143727362855424927L;

    /**
     * id
     */
    @ApiField("id")
	private Long id;

    /**
     * nums
     */
    @ApiField("nums")
	private Long nums;

	/**
	 * 时间
	 */
	@ApiField("times")
	private java.util.Date times;

    public void setId(Long id) {
         this.id=id;
    }

    public Long getId() {
         return this.id;
    }

    public void setNums(Long nums) {
         this.nums=nums;
    }

    public Long getNums() {
         return this.nums;
    }

	/**
	 * Keeps the Date object passed in, not a copy, so getTimes returns that same object.
	 */
	public void setTimes(Date times) {
	 this.times=times;
	}
	public Date getTimes() {
	 return this.times;
	}
}
