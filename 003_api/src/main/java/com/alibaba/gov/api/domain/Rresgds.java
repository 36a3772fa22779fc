/*
 * Holds a single boxed Long under the key aewdsvckbnisea, which stays null until set. Sfewfds
 * keeps a list of these objects.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class Rresgds extends AtgBusObject {

    private static final long serialVersionUID = 6811951125751583475L;

    @ApiField("aewdsvckbnisea")
    private Long aewdsvckbnisea;

    public void setAewdsvckbnisea(Long aewdsvckbnisea) {
        this.aewdsvckbnisea = aewdsvckbnisea;
    }

    public Long getAewdsvckbnisea() {
        return this.aewdsvckbnisea;
    }
}
