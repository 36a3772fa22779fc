/*
 * Holds two lists, under the keys feqawefshgeaa (Rresgds items) and qawsfggf (Strings). Both
 * setters keep the list passed in without copying.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class Sfewfds extends AtgBusObject {

    private static final long serialVersionUID = 4615912949579611197L;

    @ApiListField("feqawefshgeaa")
    @ApiField("Rresgds")
    private java.util.List<Rresgds> feqawefshgeaa;

    @ApiListField("qawsfggf")
    @ApiField("String")
    private java.util.List<String> qawsfggf;

    /**
     * An unset list reads back as null rather than empty, so check it before iterating. Elements
     * inside a list may also be null.
     */
    public void setFeqawefshgeaa(java.util.List<Rresgds> feqawefshgeaa) {
        this.feqawefshgeaa = feqawefshgeaa;
    }

    public java.util.List<Rresgds> getFeqawefshgeaa() {
        return this.feqawefshgeaa;
    }

    public void setQawsfggf(java.util.List<String> qawsfggf) {
        this.qawsfggf = qawsfggf;
    }

    public java.util.List<String> getQawsfggf() {
        return this.qawsfggf;
    }
}
