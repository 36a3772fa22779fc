/*
 * Response type for one call that declares no fields or methods, so nothing here changes how
 * AtgBusResponse is filled or read.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 基本养老金暂停与恢复-检查恢复条件/银行卡信息查询/复选框信息查询发放银行列表返回data.paymentBankArray.id银行IDdata.paymentBankArray.name银行名称发放银行列表返回data.fxArray.id方式IDdata.fxArray.name方式名称银行卡信息查询返回data.obaBankId参保人银行卡信息Iddata.obaBankNo银行卡号data.bankId发放银行id
 *
 */
public class GovMetadatacenterHzrensheRetirementPensionSuspendResumeResponse extends AtgBusResponse{
    private static final long serialVersionUID = 1452295929324412258L;

}
