/*
 * Pairs a question code with a list of selected option strings; the list uses @ApiListField for
 * its key and @ApiField with text String for its elements. It is the element type of sceneData in
 * ComAlibabaGovClientReceptDtoReqReceptRequestDTO.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * ComAlibabaGovClientReceptDtoReqQAValueDTO
 *
 */
public class ComAlibabaGovClientReceptDtoReqQAValueDTO extends AtgBusObject {

    private static final long serialVersionUID = 5589693687614712835L;

    /**
     * 选中的选项集合
     */
    @ApiListField("optionList")
    @ApiField("String")
    private List<String> optionList;

    /**
     * 问题code
     */
    @ApiField("questionCode")
    private String questionCode;


    /**
     * Stored by reference and unchecked; an empty list and null both pass through.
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
