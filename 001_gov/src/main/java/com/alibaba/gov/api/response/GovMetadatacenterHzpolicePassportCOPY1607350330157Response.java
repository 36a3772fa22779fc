/*
 * An empty AtgBusResponse subclass whose only declaration is its serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterHzpolicePassportCOPY1607350330157Response extends AtgBusResponse {

    private static final long serialVersionUID = 7445346751716137922L;


}
