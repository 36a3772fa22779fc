/*
 * Inherits everything from AtgBusResponse; its fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairNoticeConfirmResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6003259278335667523L;

}
