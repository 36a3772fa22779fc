/*
 * A separate subtype of AtgBusResponse that declares only a constant serialVersionUID field.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizV2CompanyauthSubmitcompanyauthResponse extends AtgBusResponse {

    private static final long serialVersionUID = 5004018688955701780L;

}
