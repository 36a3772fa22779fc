/*
 * Response type that extends AtgBusResponse with no fields of its own.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 工伤康复协议管理 12.根据工伤康复人员身份证号获取该患者的所有工伤康复协议info.total工伤康复协议条数info.rows参保地行政区划code与name工伤康复协议编号开始康复时间结束康复时间
 *
 */
public class GovMetadatacenterInjuryTreatmentNetworkGetRegionCodeResponse extends AtgBusResponse{
    /**
     * Serialization version, which should be kept fixed.
     */
    private static final long serialVersionUID = 1652589876258276655L;

}
