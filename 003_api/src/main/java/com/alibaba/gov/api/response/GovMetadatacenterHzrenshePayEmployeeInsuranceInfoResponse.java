/*
 * Distinct response type for a single call that holds nothing beyond what AtgBusResponse declares.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 事业单位登记(聘用人员)获取单位网签信息查询企业信息,返回signinSts 网签状态20已打印21打印中signinStsName-网签状态名称
 *
 */
public class GovMetadatacenterHzrenshePayEmployeeInsuranceInfoResponse extends AtgBusResponse{
    private static final long serialVersionUID = 1751943398886626455L;

}
