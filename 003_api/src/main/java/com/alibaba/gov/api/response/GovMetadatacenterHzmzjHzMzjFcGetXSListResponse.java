/*
 * Subclass of AtgBusResponse that defines no fields or methods of its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 取消休市信息获取[龙港]-获取休市 信息列表doXsCheckquery.vts
 *
 */
public class GovMetadatacenterHzmzjHzMzjFcGetXSListResponse extends AtgBusResponse{
    private static final long serialVersionUID = 7194618397386143539L;

}
