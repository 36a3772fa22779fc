/*
 * Adds only a serialization version id to AtgBusResponse; every other member is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterZjsmzwZongJiaoTTResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6134800434594700026L;

}
