/*
 * Response type adding no fields to AtgBusResponse, except its own fixed serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetGczjBgDataCOPY1591932717110COPY1591932736758Response extends AtgBusResponse {

	private static final long serialVersionUID = 1565355864238136179L;}
