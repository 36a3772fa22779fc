/*
 * Request parameters for a matter detail lookup: the matter code, a system identifier, and seven
 * Boolean switches that ask for extra parts of the result. Each field has an @ApiField key equal
 * to its name and a plain getter and setter; nothing here sets defaults or validates, so an unset
 * switch stays null.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class MatterDetailQueryRequest extends AtgBusObject {

    private static final long serialVersionUID = 6487564553756413827L;

    /**
     * 实施编码
     */
    @ApiField("matterCode")
    private String matterCode;

    /**
     * 是否需要获取AI标准法务信息
     */
    @ApiField("needAIStandardLawInfo")
    private Boolean needAIStandardLawInfo;

    /**
     * 是否需要引导业务检测
     */
    @ApiField("needCheckSceneGuide")
    private Boolean needCheckSceneGuide;

    /**
     * 是否需要获取关联事项的内容
     */
    @ApiField("needCooperateMatterCascadeQuery")
    private Boolean needCooperateMatterCascadeQuery;

    /**
     * 是否需要草稿信息
     */
    @ApiField("needDraft")
    private Boolean needDraft;

    /**
     * 是否需要获取引导要素
     */
    @ApiField("needGuideElement")
    private Boolean needGuideElement;

    /**
     * 是否需要输入化材料
     */
    @ApiField("needInputMaterial")
    private Boolean needInputMaterial;

    /**
     * 是否需要输出化材料
     */
    @ApiField("needOutputMaterial")
    private Boolean needOutputMaterial;

    /**
     * 系统标识
     */
    @ApiField("sourceReferNo")
    private String sourceReferNo;

    /**
     * matterCode carries the same description as MaterialDTO.impleCode; no format or length check
     * is made before it is stored.
     */
    public void setMatterCode(String matterCode) {
        this.matterCode = matterCode;
    }

    public String getMatterCode() {
        return this.matterCode;
    }

    public void setNeedAIStandardLawInfo(Boolean needAIStandardLawInfo) {
        this.needAIStandardLawInfo = needAIStandardLawInfo;
    }

    /**
     * Flags are Boolean, not boolean, so each has three states; writing if
     * (request.getNeedAIStandardLawInfo()) unboxes null and throws NullPointerException, while
     * Boolean.TRUE.equals(...) treats null as false.
     */
    public Boolean getNeedAIStandardLawInfo() {
        return this.needAIStandardLawInfo;
    }

    public void setNeedCheckSceneGuide(Boolean needCheckSceneGuide) {
        this.needCheckSceneGuide = needCheckSceneGuide;
    }

    public Boolean getNeedCheckSceneGuide() {
        return this.needCheckSceneGuide;
    }

    public void setNeedCooperateMatterCascadeQuery(Boolean needCooperateMatterCascadeQuery) {
        this.needCooperateMatterCascadeQuery = needCooperateMatterCascadeQuery;
    }

    public Boolean getNeedCooperateMatterCascadeQuery() {
        return this.needCooperateMatterCascadeQuery;
    }

    public void setNeedDraft(Boolean needDraft) {
        this.needDraft = needDraft;
    }

    public Boolean getNeedDraft() {
        return this.needDraft;
    }

    public void setNeedGuideElement(Boolean needGuideElement) {
        this.needGuideElement = needGuideElement;
    }

    public Boolean getNeedGuideElement() {
        return this.needGuideElement;
    }

    /**
     * needInputMaterial and needOutputMaterial are separate flags; setting one leaves the other as
     * it was, so asking for both needs two setter calls.
     */
    public void setNeedInputMaterial(Boolean needInputMaterial) {
        this.needInputMaterial = needInputMaterial;
    }

    public Boolean getNeedInputMaterial() {
        return this.needInputMaterial;
    }

    public void setNeedOutputMaterial(Boolean needOutputMaterial) {
        this.needOutputMaterial = needOutputMaterial;
    }

    public Boolean getNeedOutputMaterial() {
        return this.needOutputMaterial;
    }

    /**
     * sourceReferNo is a free String stored as given; like matterCode it stays null when the
     * caller never sets it.
     */
    public void setSourceReferNo(String sourceReferNo) {
        this.sourceReferNo = sourceReferNo;
    }

    public String getSourceReferNo() {
        return this.sourceReferNo;
    }

}
