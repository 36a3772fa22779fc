/*
 * Response class that extends AtgBusResponse without adding fields, getters or setters.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 公租房本人租赁非杭州市城镇住房证明信息查询返回publicRentalHousingStatus0: 未提交；1:已申请，提交未审核；2:初审通过，待复审；3:初审未通过；4:复审通过，申领成功
 *
 */
public class GovMetadatacenterHzzbjHzzbjPublicRentalHousingQueryInfoResponse extends AtgBusResponse{
    /**
     * Serialization version, and a mismatch causes stored instances to be rejected.
     */
    private static final long serialVersionUID = 2878228793866938635L;

}
