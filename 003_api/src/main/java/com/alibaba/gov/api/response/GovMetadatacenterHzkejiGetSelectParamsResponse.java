/*
 * Marks a distinct response type, and the only member it adds is the serialization version below.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 补贴申报材料-获取选项值getSelectParams
 *
 */
public class GovMetadatacenterHzkejiGetSelectParamsResponse extends AtgBusResponse{
    private static final long serialVersionUID = 2253355151641589259L;

}
