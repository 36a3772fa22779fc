/*
 * Extends AtgBusResponse with one summary string, set by setSummary and returned by getSummary
 * without change.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 接口名称：文本生成接口
 *
 */
public class AtgBizTextsummarization01Response extends AtgBusResponse {

    private static final long serialVersionUID = 7547973632692388838L;
    /**
     * 文本生成接口返回的结果
     */
    @ApiField("summary")
    private String summary;


    public void setSummary(String summary) {
         this.summary=summary;
     }
     /**
      * Null until a summary is stored; no default text is supplied.
      */
     public String getSummary() {
         return this.summary;
     }

}
