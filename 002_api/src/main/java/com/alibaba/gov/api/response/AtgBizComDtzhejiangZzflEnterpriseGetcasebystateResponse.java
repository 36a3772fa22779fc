/*
 * Inherits everything from AtgBusResponse; its fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizComDtzhejiangZzflEnterpriseGetcasebystateResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4136341626264790450L;

}
