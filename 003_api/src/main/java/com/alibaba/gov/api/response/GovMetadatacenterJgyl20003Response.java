/*
 * Response type for one call that declares no fields, getters or setters, so AtgBusResponse alone
 * handles every part of the result.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 职工医保结算清单信息查询返回信息coName商品名，为药品名称与剂型及规格的组合mdtrtId就诊ID，由医保中心统一分配数据金额精确到两位小数,必填项psnNo人员编号list参保人出院信息datasetYydjbResponse住院登记信息中间表hilistBb发病时间 MM_dd_yyyy日入院时间 MM_dd_yyyy日出院时间MM_dd_yyyy日行政区代码有效标志value银行名称unitAmt单价（单价预结不需要，直接填总额即可）hifpCode医疗费类型ruleType规则类型由科室提供，例如2810综合检查等规则类型由科室提供，例如1016室间质评项目费医疗费总费用医疗费总费用
 *
 */
public class GovMetadatacenterJgyl20003Response extends AtgBusResponse{
    private static final long serialVersionUID = 1469986535257144847L;

}
