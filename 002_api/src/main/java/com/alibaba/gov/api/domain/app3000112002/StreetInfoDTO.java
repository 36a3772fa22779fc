/*
 * Carries three strings whose Java names, @ApiField keys and accessor suffixes are identical
 * upper-case codes; the key lives in the annotation, so renaming a field alone leaves the key
 * unchanged.
 */
package com.alibaba.gov.api.domain.app3000112002;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class StreetInfoDTO   extends AtgBusObject {

    private static final long serialVersionUID = 4264378355246113998L;

    /**
     * 单位编码
     */
    @ApiField("AAB301")
    private String AAB301;

    /**
     * 单位名称
     */
    @ApiField("AAB304")
    private String AAB304;

    /**
     * 所在街道编号
     */
    @ApiField("AAE044")
    private String AAE044;

    /**
     * Accessor names keep the upper-case field names as they are, giving setAAB301 rather than a
     * camel-case form; callers must use these exact names.
     */
    public void setAAB301(String AAB301) {
        this.AAB301 = AAB301;
    }
    public String getAAB301() {
        return this.AAB301;
    }

    public void setAAB304(String AAB304) {
        this.AAB304 = AAB304;
    }
    public String getAAB304() {
        return this.AAB304;
    }

    public void setAAE044(String AAE044) {
        this.AAE044 = AAE044;
    }
    public String getAAE044() {
        return this.AAE044;
    }

}
