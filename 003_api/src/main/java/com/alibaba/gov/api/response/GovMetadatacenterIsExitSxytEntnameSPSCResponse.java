/*
 * Empty subclass of AtgBusResponse that serves as one call's response type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * ：医保总平台返回result: 0 (“未查询到相关企业数据！”);1(基本信息审核条目信息,)
 *
 */
public class GovMetadatacenterIsExitSxytEntnameSPSCResponse extends AtgBusResponse{
    private static final long serialVersionUID = 1656812652447471831L;

}
