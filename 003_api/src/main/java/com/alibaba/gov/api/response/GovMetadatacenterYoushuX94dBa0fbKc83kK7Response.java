/*
 * An AtgBusResponse subclass with no members beyond a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuX94dBa0fbKc83kK7Response extends AtgBusResponse{
	private static final long serialVersionUID = 5158525446567176279L;
}
