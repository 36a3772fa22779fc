/*
 * No members beyond AtgBusResponse, so the call's reply is read only through inherited fields.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * ATG响应Response对象。
 */
public class AtgBizQuzhoupipelinepointclickquery10Response extends AtgBusResponse {

    private static final long serialVersionUID = 6785583543769577967L;




    }
