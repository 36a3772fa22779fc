/*
 * Inherits everything from AtgBusResponse and adds only its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * support return debug
 *
 */
public class AtgBizTest100001Response extends AtgBusResponse {

    private static final long serialVersionUID = 1255235561972494974L;

}
