/*
 * Extends AtgBusResponse with only a fixed serialVersionUID and no fields of its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -获取所有地区
 */
public class GovMetadatacenterWxdwsbsQueryAreaResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2712216993574319486L;

}
