/*
 * Adds no members and is only a separate AtgBusResponse type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 出具免陪检人员报告返回
 *
 */
public class GovMetadatacenterJcbgFileResponse extends AtgBusResponse{
    private static final long serialVersionUID = 1222557883829674237L;

}
