/*
 * Empty response type over AtgBusResponse, used for one call.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 养老保险参保证明验证返回isSucc是否通过模拟数据
 *
 */
public class GovMetadatacenterJgsy10011Response extends AtgBusResponse{
    private static final long serialVersionUID = 3552523777957822922L;

}
