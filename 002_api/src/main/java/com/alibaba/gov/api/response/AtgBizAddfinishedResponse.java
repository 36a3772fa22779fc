/*
 * Extends AtgBusResponse with one comment record: its id, the idea id, the commentator's id and
 * name, the content, the creation time and an invalid marker. Each is tagged with ApiField under
 * its own name and reached through a plain getter and setter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;

public class AtgBizAddfinishedResponse extends AtgBusResponse {

    private static final long serialVersionUID = 8587229239142329778L;

    /**
     * 评论内容
     */
    @ApiField("commentContent")
    private String commentContent;

    /**
     * 评论者ID
     */
    @ApiField("commentatorId")
    private Long commentatorId;

    /**
     * 评论者名字
     */
    @ApiField("commentatorName")
    private String commentatorName;

    /**
     * 评论创建时间
     */
    @ApiField("ctime")
    private Date ctime;

    /**
     * 评论ID
     */
    @ApiField("id")
    private Long id;

    /**
     * 意见ID
     */
    @ApiField("ideaId")
    private Long ideaId;

    /**
     * 是否失效
     */
    @ApiField("invalid")
    private Long invalid;

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }
    public String getCommentContent() {
        return this.commentContent;
    }

    public void setCommentatorId(Long commentatorId) {
        this.commentatorId = commentatorId;
    }
    public Long getCommentatorId() {
        return this.commentatorId;
    }

    public void setCommentatorName(String commentatorName) {
        this.commentatorName = commentatorName;
    }
    public String getCommentatorName() {
        return this.commentatorName;
    }

    /**
     * The creation time is a java.util.Date. The setter keeps the caller's instance and the getter
     * returns that same object, so changing it also changes this response.
     */
    public void setCtime(Date ctime) {
        this.ctime = ctime;
    }
    public Date getCtime() {
        return this.ctime;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }

    public void setIdeaId(Long ideaId) {
        this.ideaId = ideaId;
    }
    public Long getIdeaId() {
        return this.ideaId;
    }

    /**
     * The invalid marker is a Long, not a Boolean, so callers compare numbers rather than test a
     * flag.
     */
    public void setInvalid(Long invalid) {
        this.invalid = invalid;
    }
    public Long getInvalid() {
        return this.invalid;
    }

}
