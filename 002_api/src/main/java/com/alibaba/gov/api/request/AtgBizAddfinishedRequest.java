/*
 * Describes one POST call over HTTP to the method "atg.biz.addfinished", whose reply is read as
 * AtgBizAddfinishedResponse. The caller fills the seven comment-related fields through setters and
 * may add extra entries with putExtParams. On each call, getBizParams copies every field under a
 * key equal to its field name into a new map, then lays the extra entries over them. No field is
 * validated or required here.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAddfinishedResponse;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AtgBizAddfinishedRequest implements AtgBusRequest<AtgBizAddfinishedResponse> {

    private String       apiVersion = "1.0";
    private String commentContent;
    private Long commentatorId;
    private String commentatorName;
    /**
     * Stored and sent as the Date object itself. Nothing here turns it into a string or checks its
     * value.
     */
    private Date ctime;
    private Long id;
    private Long ideaId;
    private String proRelIdeaComment;
    private Map<String, Object> extParams;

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
    public void setProRelIdeaComment(String proRelIdeaComment) {
        this.proRelIdeaComment = proRelIdeaComment;
    }

    public String getProRelIdeaComment() {
        return this.proRelIdeaComment;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String version) {
        this.apiVersion = version;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.addfinished";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call, so adding or removing keys in the result does not touch
        // this request. Unset fields still appear as keys with null values, because HashMap
        // accepts nulls.
        Map<String, Object> params = new HashMap<>();
        params.put("commentContent",this.commentContent);
        params.put("commentatorId",this.commentatorId);
        params.put("commentatorName",this.commentatorName);
        params.put("ctime",this.ctime);
        params.put("id",this.id);
        params.put("ideaId",this.ideaId);
        params.put("proRelIdeaComment",this.proRelIdeaComment);
        // Extra entries are copied last and win on a key clash. For example, after
        // putExtParams("id", 9L) the map holds 9 under "id" whatever setId stored.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key,Object value) {
        // Created lazily. A second put with the same key overwrites the first value.
        if(extParams == null){
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key,  value);
    }

    @Override
    public Class<AtgBizAddfinishedResponse> getResponseClass() {
        return AtgBizAddfinishedResponse.class;
    }

}
