/*
 * Holds the reply to a certificate-checklist comparison submission. It has a message, a Long
 * result flag, an availability code, a Long free-trade-zone flag and a keyword string. The keys
 * Msg and Score are capitalized in both the annotation and the field, so the capital letter is
 * part of the tagged name. Renaming either one changes the key it is bound to.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 证明清单对比表提交服务
 *
 * <p>包含五个参数，</p>
 * <p>1.Msg(String):提交返回信息</p>
 * <p>2.Score(Long):提交返回结果标识</p>
 * <p>3.code(String):内容可用性标识</p>
 * <p>4.inFreeTradeArea(Long):自贸区标识</p>
 * <p>5.keyWords(String):关键词集合</p>
 */
public class AtgBizYwzmqzdpbResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3817293237893754842L;

    /**
     * 提交返回信息
     */
    @ApiField("Msg")
	private String Msg;

    /**
     * 提交返回结果标识
     */
    @ApiField("Score")
	private Long Score;

    /**
     * 内容可用性标识
     */
    @ApiField("code")
	private String code;

    /**
     * 自贸区标识
     */
    @ApiField("inFreeTradeArea")
	private Long inFreeTradeArea;

    /**
     * 关键词集合
     */
    @ApiField("keyWords")
	private String keyWords;

    /**
     * The parameter has the same name as the field, Msg, so the this qualifier is what makes the
     * assignment reach the field.
     */
    public void setMsg(String Msg) {
         this.Msg=Msg;
    }

    public String getMsg() {
         return this.Msg;
    }

    /**
     * Score is a Long despite its name, so it holds a whole-number flag such as 1 or 0, and it can
     * be null.
     */
    public void setScore(Long Score) {
         this.Score=Score;
    }

    public Long getScore() {
         return this.Score;
    }

    public void setCode(String code) {
         this.code=code;
    }

    public String getCode() {
         return this.code;
    }

    public void setInFreeTradeArea(Long inFreeTradeArea) {
         this.inFreeTradeArea=inFreeTradeArea;
    }

    public Long getInFreeTradeArea() {
         return this.inFreeTradeArea;
    }

    public void setKeyWords(String keyWords) {
         this.keyWords=keyWords;
    }

    public String getKeyWords() {
         return this.keyWords;
    }
 
}
