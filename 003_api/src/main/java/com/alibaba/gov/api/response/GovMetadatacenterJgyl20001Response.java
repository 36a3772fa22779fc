/*
 * Declares a response type with no members other than a serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 职工医保个人账户信息接口返回信息ResultCode0 表示查询成功，返回其它值查询失败ResultMsg返回信息psnNo人员编号charFlag允许使用统筹金标志,0:允许,1:不允许,2:未申报-1 表示查询失败ResultMsg返回信息psnNo人员编号acctBal个人账户余额,该余额传的是门诊账户与统筹账户（含公务）加总余额blnsBorrowAcctBal半年可预支额度,该余额传的是门诊账户与统筹账户（含公务）加总的半年可预支额度
 *
 */
public class GovMetadatacenterJgyl20001Response extends AtgBusResponse{
    /**
     * Java serialization rejects a stream whose stamp differs from this value.
     */
    private static final long serialVersionUID = 1314736543284318358L;

}
