/*
 * Subclass of AtgBusResponse that adds nothing and gives one call its own response type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 职工医保个人经办信息查询返回ResultCode0 表示查询成功，返回其它值查询失败ResultMsg返回信息hand经办事项经办工作项对应经办状态经办工作项对应经办人经办工作项对应联系方式经办工作项对应经办网点id经办工作项对应经办网点或者单位name经办工作项对应经办网点或单位地址对应经办开始时间对应经办截止时间
 *
 */
public class GovMetadatacenterJgyl20004Response extends AtgBusResponse{
    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 5473514679851958696L;

}
