/*
 * Wraps a single value, certificateMap, tagged with @ApiField; the field is a plain String, not a
 * Map, and the setter stores it unchanged without parsing or checking.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * ComAlibabaGovBusFactoryClientPortalModelDtoAppOpenAppInfoDTO
 *
 */
public class ComAlibabaGovBusFactoryClientPortalModelDtoAppOpenAppInfoDTO extends AtgBusObject {

    private static final long serialVersionUID = 7637955848115419686L;

    /**
     * 证书信息
     */
    @ApiField("certificateMap")
    private String certificateMap;


    public void setCertificateMap(String certificateMap) {
        this.certificateMap = certificateMap;
    }

    public String getCertificateMap() {
        return this.certificateMap;
    }

}
