/*
 * Keeps a dedicated response type for one call while adding no members, so any fields a caller
 * reads are those that AtgBusResponse provides.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 殡葬经营业务--检验网点返回data.id网点信息IDdata.approvedDate批准日期 (YYYY-MM-DD)data.legalPerson法定代表人data.contactName网点联系人姓名data.contactTel网点联系人电话data.principalName负责人姓名data.principalTel负责人电话data.name名称data.address网点地址
 *
 */
public class GovMetadatacenterHzmzjHzMzjFcStationCheckResponse extends AtgBusResponse{
    private static final long serialVersionUID = 1339631411119173189L;

}
