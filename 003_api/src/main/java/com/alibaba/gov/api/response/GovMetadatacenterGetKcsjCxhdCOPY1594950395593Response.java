/*
 * Distinct AtgBusResponse subtype for this call, adding nothing beyond a serialVersionUID
 * constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetKcsjCxhdCOPY1594950395593Response extends AtgBusResponse {

	private static final long serialVersionUID = 5030420190424067576L;

}
