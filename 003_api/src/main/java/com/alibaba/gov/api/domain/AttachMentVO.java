/*
 * Describes one attachment by name, storage path and memo, each a String that its setter stores
 * and its getter returns unchanged, with no validation and no link between the three values.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class AttachMentVO extends AtgBusObject {
    private static final long serialVersionUID = 1528765843564751945L;

    /**
     * 材料名称
     */
    @ApiField("attName")
    private String attName;
    /**
     * 存储路径
     */
    @ApiField("attPath")
    private String attPath;
    /**
     * 描述
     */
    @ApiField("memo")
    private String memo;


    public void setAttName(String attName) {
        this.attName = attName;
    }

    public String getAttName() {
        return this.attName;
    }

    /**
     * attPath is kept as given; no path format is checked, and nothing here confirms that anything
     * exists at that path.
     */
    public void setAttPath(String attPath) {
        this.attPath = attPath;
    }

    public String getAttPath() {
        return this.attPath;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

}
