/*
 * An empty subclass of AtgBusResponse whose sole member is a private serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuZ0q7V13uK7f3Rh33Response extends AtgBusResponse{
	private static final long serialVersionUID = 6154148429143693293L;
	
}
