/*
 * Wraps one Test0527 under the key duplicated, so a single arg string sits one level deep; the
 * setter stores the given instance, not a copy.
 */
package com.alibaba.gov.api.domain.app3000108602;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class Test05201   extends AtgBusObject {

    private static final long serialVersionUID = 5337986552364971647L;

    /**
     * 嵌套的Test0527对象
     */
    @ApiField("duplicated")
    private Test0527 duplicated;

    public void setDuplicated(Test0527 duplicated) {
        this.duplicated = duplicated;
    }
    public Test0527 getDuplicated() {
        return this.duplicated;
    }

}
