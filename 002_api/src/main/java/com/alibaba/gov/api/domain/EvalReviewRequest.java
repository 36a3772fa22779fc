/*
 * Carries the three text values of a review request: a project code, a reply and a review result.
 * Each is stored and returned unchanged through its setter and getter.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 服务评价请求
 *
 */
public class EvalReviewRequest extends AtgBusObject {

    private static final long serialVersionUID = 3774336391876499468L;

    /**
     * 项目编码
     */
    @ApiField("projId")
    private String projId;

    @ApiField("reply")
    private String reply;

    /**
     * The review outcome is held as free text, and the setter enforces no set of allowed values.
     */
    @ApiField("reviewResult")
    private String reviewResult;

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getProjId() {
        return this.projId;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getReply() {
        return this.reply;
    }

    public void setReviewResult(String reviewResult) {
        this.reviewResult = reviewResult;
    }

    public String getReviewResult() {
        return this.reviewResult;
    }

}
