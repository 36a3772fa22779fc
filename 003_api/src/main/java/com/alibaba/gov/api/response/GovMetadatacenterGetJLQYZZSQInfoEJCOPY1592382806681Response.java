/*
 * Response type adding no fields to AtgBusResponse except its own serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetJLQYZZSQInfoEJCOPY1592382806681Response extends AtgBusResponse {

	private static final long serialVersionUID = 6499337684332356549L;}
