/*
 * Response type for the matter-information query; it declares no fields and carries only what
 * AtgBusResponse holds.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 获取事项信息接口
 *
 */
public class GovMetadatacenterReceptGetMatterInformationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5539166678859241277L;

}
