/*
 * Response type adding no fields to AtgBusResponse except its own serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGetEjzjsDataCOPY1596595959851Response extends AtgBusResponse {

	private static final long serialVersionUID = 6533681384748265144L;}
