/*
 * Names a distinct response type that adds no fields, so it carries only what AtgBusResponse
 * defines.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -获取申请继续标题信息
 */
public class GovMetadatacenterWxdwsbsGetApplyContinueTitleInfoResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2221982677738925125L;

}
