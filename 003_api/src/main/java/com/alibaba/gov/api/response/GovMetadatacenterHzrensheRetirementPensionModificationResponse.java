/*
 * Empty response type that inherits all of its behaviour and data from AtgBusResponse unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 基本养老保险待遇调整-企业信息返回result.idIdresult.isHavingDelegateConfirm是否已确认参保关系(0:否、1:是)
 *
 */
public class GovMetadatacenterHzrensheRetirementPensionModificationResponse extends AtgBusResponse{
    private static final long serialVersionUID = 7444661883198993278L;

}
