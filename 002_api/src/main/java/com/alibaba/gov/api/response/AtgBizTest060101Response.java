/*
 * An AtgBusResponse subtype with no state of its own; only its serialVersionUID is declared.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 变更接口
 *
 */
public class AtgBizTest060101Response extends AtgBusResponse {

    private static final long serialVersionUID = 2171698173121852232L;

}
