/*
 * Declares an otherwise empty response type that extends AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 民政局丧葬管理-验证亡故人员获取亡故人员信息返回data.deathScolStartMonth停保起始年月data.deathScolEndMonth停保截止年月data.regressFlag是否回溯不清data.agree城保封存标记：0 不是，1 是
 *
 */
public class GovMetadatacenterHzrensheCheckInsuredPersonDeathInfoResponse extends AtgBusResponse{
    /**
     * Serialization stamp, which should stay unchanged so that instances written earlier still
     * read back.
     */
    private static final long serialVersionUID = 8297775414786839368L;

}
