/*
 * Only serialVersionUID is declared here; every other member comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSzfjsxsdjzcztclcxjk01Response extends AtgBusResponse {

    private static final long serialVersionUID = 7922855073614588673L;

}
