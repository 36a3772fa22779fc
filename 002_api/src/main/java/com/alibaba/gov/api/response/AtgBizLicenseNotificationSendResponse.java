/*
 * Extends AtgBusResponse unchanged; a pinned serialVersionUID keeps its serialized form
 * version-stable.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizLicenseNotificationSendResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4310144514435513635L;

}
