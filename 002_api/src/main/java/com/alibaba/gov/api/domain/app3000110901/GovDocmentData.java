/*
 * Describes one document element as six plain strings with one setter and getter each; no method
 * parses or checks a value, so dates and colors keep whatever text was set.
 */
package com.alibaba.gov.api.domain.app3000110901;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovDocmentData   extends AtgBusObject {

    private static final long serialVersionUID = 7242692439574975941L;

    /**
     * 抄送部门
     */
    @ApiField("cc_deptname")
    private String ccDeptname;

    /**
     * 文字颜色
     */
    @ApiField("color")
    private String color;

    /**
     * 内容
     */
    @ApiField("content")
    private String content;

    /**
     * 时间
     */
    @ApiField("date")
    private String date;

    /**
     * 印章或签名人
     */
    @ApiField("signer")
    private String signer;

    /**
     * 元素type
     */
    @ApiField("type")
    private String type;

    public void setCcDeptname(String ccDeptname) {
        this.ccDeptname = ccDeptname;
    }
    public String getCcDeptname() {
        return this.ccDeptname;
    }

    public void setColor(String color) {
        this.color = color;
    }
    public String getColor() {
        return this.color;
    }

    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return this.content;
    }

    public void setDate(String date) {
        this.date = date;
    }
    /**
     * Returns the date as raw text, not a Date, so any format checking or parsing falls to the
     * caller.
     */
    public String getDate() {
        return this.date;
    }

    public void setSigner(String signer) {
        this.signer = signer;
    }
    public String getSigner() {
        return this.signer;
    }

    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }

}
