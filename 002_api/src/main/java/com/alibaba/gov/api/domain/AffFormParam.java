/*
 * Bundles form data as one string, an impleCode and a list of StuffInfoVO entries; the three are
 * set independently, and nothing checks that the list matches the form data.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 业务办理信息
 */
public class AffFormParam extends AtgBusObject {

    private static final long serialVersionUID = 8499415579224938445L;
    /**
     * 表单数据
     */
    @ApiField("affFormData")
    private String affFormData;

    /**
     * 事项编码
     */
    @ApiField("impleCode")
    private String impleCode;

    @ApiListField("stuffInfoVOS")
    @ApiField("StuffInfoVO")
    private List<StuffInfoVO> stuffInfoVOS;

    /**
     * affFormData is one opaque String; this class neither parses nor validates its contents.
     */
    public void setAffFormData(String affFormData) {
        this.affFormData = affFormData;
    }

    public String getAffFormData() {
        return this.affFormData;
    }

    public void setImpleCode(String impleCode) {
        this.impleCode = impleCode;
    }

    public String getImpleCode() {
        return this.impleCode;
    }

    /**
     * The list reference is kept, not copied; null means no list was set, which differs from an
     * empty list.
     */
    public void setStuffInfoVOS(List<StuffInfoVO> stuffInfoVOS) {
        this.stuffInfoVOS = stuffInfoVOS;
    }

    public List<StuffInfoVO> getStuffInfoVOS() {
        return this.stuffInfoVOS;
    }

}
