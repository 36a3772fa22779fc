/*
 * Adds no members to AtgBusResponse apart from its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 斤斤计较
 *
 */
public class AtgBizTest1Response extends AtgBusResponse {

    private static final long serialVersionUID = 7298733934621914358L;

}
