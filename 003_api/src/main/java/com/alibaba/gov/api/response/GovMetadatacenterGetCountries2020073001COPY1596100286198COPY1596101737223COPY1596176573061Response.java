/*
 * Empty AtgBusResponse subclass under this long name; its single member is the fixed serialization
 * version identifier, nothing else.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetCountries2020073001COPY1596100286198COPY1596101737223COPY1596176573061Response extends AtgBusResponse {

	private static final long serialVersionUID = 8254151155954679197L;

}
