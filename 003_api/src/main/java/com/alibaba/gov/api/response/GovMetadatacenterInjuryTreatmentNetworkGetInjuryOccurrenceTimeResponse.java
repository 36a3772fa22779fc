/*
 * Gives one call a separate response class, and because it defines no fields, all data stays in
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 工伤康复协议管理 3.根据平台数据编号、 流水号与参保地行政区划获取伤情信息info.被查人1ENcodeinfo.被查人1CNnameinfo.被查人1NTcodeinfo.被查人1NTnameinfo.被查人1IDTcodeinfo.被查人1ID
 *
 */
public class GovMetadatacenterInjuryTreatmentNetworkGetInjuryOccurrenceTimeResponse extends AtgBusResponse{
    private static final long serialVersionUID = 7369439115789623815L;

}
