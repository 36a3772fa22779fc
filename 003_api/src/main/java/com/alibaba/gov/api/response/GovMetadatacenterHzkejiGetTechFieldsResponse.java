/*
 * Separate response class that inherits everything it exposes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 补贴申报材料-获取科技领域信息techFields
 *
 */
public class GovMetadatacenterHzkejiGetTechFieldsResponse extends AtgBusResponse{
    private static final long serialVersionUID = 2445915513337986828L;

}
