/*
 * Response type that extends AtgBusResponse with no fields of its own, so no typed getter in this
 * class returns any part of the result.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 嘉兴签发基础投资项目信息签发返回project.project_typeproject.project_levelproject.is_involve_soilproject.is_project_changeproject.project_change_typeproject.project_nameproject.social_credit_code项目法人单位统一社会信用代码proj_legal.company_nameproject.social_credit_code项目法人单位统一社会信用代码
 *
 */
public class GovMetadatacenterJingxinInvestprojectsinfoResponse extends AtgBusResponse{
    private static final long serialVersionUID = 4641155791444138987L;

}
