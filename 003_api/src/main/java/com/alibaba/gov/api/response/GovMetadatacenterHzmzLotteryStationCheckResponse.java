/*
 * Response type for one call that declares only a serialization constant, so every value it
 * carries must be reached through AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 供彩点接入-供彩点核实加签返回data.stationName网点名称data.stationAddress网点地址data.stationContacts网点联系人data.stationIdCard网点联系人身份证号data.stationMobile网点手机号data.approvedDate批准日期YYYY-MM-DD
 *
 */
public class GovMetadatacenterHzmzLotteryStationCheckResponse extends AtgBusResponse{
    private static final long serialVersionUID = 2178726164386981935L;

}
