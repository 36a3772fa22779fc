/*
 * Shares the empty shape of GovMetadatacenterNbstiMasterListResponse; only the class name and
 * serialVersionUID differ.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterNbstiMasterListCOPY1595925385018Response extends AtgBusResponse {

	private static final long serialVersionUID = 1615485318574341191L;

}
