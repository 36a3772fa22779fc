/*
 * Gives its call its own response type, which adds nothing but a serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -获取当前日期
 */
public class GovMetadatacenterWxdwsbsGetCurrentDateResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7842513777263598139L;

}
