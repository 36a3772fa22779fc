/*
 * Road-occupation construction create response with no fields of its own, so it carries only
 * inherited data.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 占道施工新增接口
 */
public class AtgBizCreateResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4792466435268799765L;


}
