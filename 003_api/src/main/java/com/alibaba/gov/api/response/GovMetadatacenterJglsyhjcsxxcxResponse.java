/*
 * Extends AtgBusResponse with no fields, which gives one call its own response type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 基础事项信息查询返回pcihpullin1msgid报文编号result返回编码claimType事项类型
 *
 */
public class GovMetadatacenterJglsyhjcsxxcxResponse extends AtgBusResponse{
    private static final long serialVersionUID = 6388463556141955624L;

}
