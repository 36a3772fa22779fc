/*
 * Plain subclass of AtgBusResponse that carries no additional fields or accessors of its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 返回后调试例子4
 *
 */
public class AtgBizTest081205Response extends AtgBusResponse {

    private static final long serialVersionUID = 7479458226197648222L;

}
