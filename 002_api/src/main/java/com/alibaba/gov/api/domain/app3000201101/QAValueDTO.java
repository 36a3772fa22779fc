/*
 * Records one scene question: a question code plus a list of option strings. ReceptRequestDTO
 * keeps a list of these under sceneData.
 */
package com.alibaba.gov.api.domain.app3000201101;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class QAValueDTO   extends AtgBusObject {

    private static final long serialVersionUID = 2749394788938493335L;

    /**
     * 选择题的选项列表
     */
    @ApiListField("optionList")
    @ApiField("String")
    private List<String> optionList;

    /**
     * 问题代码
     */
    @ApiField("questionCode")
    private String questionCode;

    /**
     * Stores the caller's list itself, not a copy, so adding to that list afterwards changes what
     * getOptionList returns.
     */
    public void setOptionList(List<String> optionList) {
        this.optionList = optionList;
    }
    public List<String> getOptionList() {
        return this.optionList;
    }

    public void setQuestionCode(String questionCode) {
        this.questionCode = questionCode;
    }
    public String getQuestionCode() {
        return this.questionCode;
    }

}
