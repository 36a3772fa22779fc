/*
 * Declares a response type that has no fields, so callers read results via AtgBusResponse members.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -获取离退休人员年度认证次数等信息
 */
public class GovMetadatacenterYibaoCheckRetiredResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1449448541449971719L;

}
