/*
 * Empty subclass of AtgBusResponse that gives one call its own response type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 获取工业企业信息返回result.EntCode工业企业身份标识码（主键）result.EntName工业企业名称
 *
 */
public class GovMetadatacenterIndustryEnterpriseInformationResponse extends AtgBusResponse{
    private static final long serialVersionUID = 1411312678511685832L;

}
