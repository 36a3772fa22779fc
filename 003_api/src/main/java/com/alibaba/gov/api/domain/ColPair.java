/*
 * Holds one name and value pair as two strings, colName and colValue, each tagged with @ApiField
 * under its own name; the two are set and read independently, unchecked, and null is allowed.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * ColPair
 *
 */
public class ColPair extends AtgBusObject {

    private static final long serialVersionUID = 3873189448417534366L;

    @ApiField("colName")
    private String colName;

    @ApiField("colValue")
    private String colValue;


    public void setColName(String colName) {
        this.colName = colName;
    }

    public String getColName() {
        return this.colName;
    }

    public void setColValue(String colValue) {
        this.colValue = colValue;
    }

    public String getColValue() {
        return this.colValue;
    }

}
