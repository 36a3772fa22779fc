/*
 * Response class with no added members, so all readable data is inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 实名查人员查询返回mdtrtCertNo证件号码psnNo人员编号psnCertTypeCode人员证件类型默认传01psnName人员姓名
 *
 */
public class GovMetadatacenterJbdwmcResponse extends AtgBusResponse{
    private static final long serialVersionUID = 1884864749224691988L;

}
