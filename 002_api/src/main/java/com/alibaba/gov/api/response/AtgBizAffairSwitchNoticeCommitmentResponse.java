/*
 * Inherits everything from AtgBusResponse; its fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairSwitchNoticeCommitmentResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6652335027707059974L;

}
