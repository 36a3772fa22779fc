/*
 * Company detail lookup response with no fields of its own, so it carries only inherited
 * AtgBusResponse data.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 企业名称查看详情接口
 */
public class AtgBizCompanydetailResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1374664392156543124L;


}
