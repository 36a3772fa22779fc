/*
 * Response type with no fields of its own; the class name is used as it stands.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterShuguanDb43QeOdVZ2b4K11Response extends AtgBusResponse {

	private static final long serialVersionUID = 7387623597638594347L;

}
