/*
 * No fields of its own, so callers read only inherited AtgBusResponse members.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * ATG响应Response对象。
 */
public class AtgBizRadarsearchResponse extends AtgBusResponse {

    private static final long serialVersionUID = 5448653353889125779L;




    }
