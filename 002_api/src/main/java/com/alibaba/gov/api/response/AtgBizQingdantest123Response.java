/*
 * Declares no fields of its own, so everything this response holds comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * ATG响应Response对象。
 */
public class AtgBizQingdantest123Response extends AtgBusResponse {

    private static final long serialVersionUID = 8434258472119915397L;




    }
