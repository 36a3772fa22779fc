/*
 * Declares a response type with no members of its own, so whatever fields a caller reads come from
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 杭州微信市医保局线上支付-工伤认定-获取患者医保归属行政区划返回infoMedinsiMdtrt_dvsnCodeinfo.MedinsiArea患者医保归属行政区划infoMedinsiAreaCode患者医保业务周期内的实际参保地行政区划infoMedinsiAreaName患者医保业务周期内的实际参保地行政区划名称
 *
 */
public class GovMetadatacenterInjuryCogApplyPersonGetAreaCodeResponse extends AtgBusResponse{
    private static final long serialVersionUID = 6366915429895442549L;

}
