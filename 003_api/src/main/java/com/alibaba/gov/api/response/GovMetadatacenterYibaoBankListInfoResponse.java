/*
 * Extends AtgBusResponse without adding fields, so results are read through inherited members
 * only.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -银行信息列表查询
 */
public class GovMetadatacenterYibaoBankListInfoResponse extends AtgBusResponse {

    private static final long serialVersionUID = 5127347246852936125L;

}
