/*
 * Holds one material entry as plain fields keyed by @ApiField names: attachment name and path, an
 * extension map, fetch mode, memo, a nested PickUpAddressInfoVO, and the stuff name, count, type
 * and id. Each setter stores the given reference and each getter returns it, with no checks or
 * copies, so the nested address object and the map stay shared with whoever set them.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Map;

public class StuffInfoVO extends AtgBusObject {

	private static final long serialVersionUID = 4355343511281998119L;

	/**材料文件名称**/
	@ApiField("attachName")
	private String attachName;

	/**材料文件地址**/
	@ApiField("attachPath")
	private String attachPath;

	/**扩展字段**/
	@ApiField("extInfo")
	private Map<String,String> extInfo;

	/**领取方式**/
	@ApiField("fetchMode")
	private String fetchMode;

	/**备注**/
	@ApiField("memo")
	private String memo;

	/**取件地址信息**/
	@ApiField("pickUpAddressInfoVO")
	private PickUpAddressInfoVO pickUpAddressInfoVO;

	/**附件名称**/
	@ApiField("stuffName")
	private String stuffName;

	/**附件份数**/
	@ApiField("stuffNum")
	private Long stuffNum;

	/**附件类型**/
	@ApiField("stuffType")
	private String stuffType;

	/**附件id**/
	@ApiField("stuffUniId")
	private String stuffUniId;

    public void setAttachName(String attachName) {
         this.attachName=attachName;
    }
     public String getAttachName() {
         return this.attachName;
    }

    public void setAttachPath(String attachPath) {
         this.attachPath=attachPath;
    }
     public String getAttachPath() {
         return this.attachPath;
    }

    /**
     * The map is shared, not copied, and getExtInfo returns null until one is set.
     */
    public void setExtInfo(Map<String,String> extInfo) {
         this.extInfo=extInfo;
    }
     public Map<String,String> getExtInfo() {
         return this.extInfo;
    }

    public void setFetchMode(String fetchMode) {
         this.fetchMode=fetchMode;
    }
     public String getFetchMode() {
         return this.fetchMode;
    }

    public void setMemo(String memo) {
         this.memo=memo;
    }
     public String getMemo() {
         return this.memo;
    }

    /**
     * Keeps the caller's address object itself, so edits made through either reference appear in
     * this entry; null is stored and returned as is.
     */
    public void setPickUpAddressInfoVO(PickUpAddressInfoVO pickUpAddressInfoVO) {
         this.pickUpAddressInfoVO=pickUpAddressInfoVO;
    }
     public PickUpAddressInfoVO getPickUpAddressInfoVO() {
         return this.pickUpAddressInfoVO;
    }

    public void setStuffName(String stuffName) {
         this.stuffName=stuffName;
    }
     public String getStuffName() {
         return this.stuffName;
    }

    /**
     * The count is a boxed Long with no range check, so null, 0 and negative numbers are all
     * accepted and returned unchanged.
     */
    public void setStuffNum(Long stuffNum) {
         this.stuffNum=stuffNum;
    }
     public Long getStuffNum() {
         return this.stuffNum;
    }

    public void setStuffType(String stuffType) {
         this.stuffType=stuffType;
    }
     public String getStuffType() {
         return this.stuffType;
    }

    public void setStuffUniId(String stuffUniId) {
         this.stuffUniId=stuffUniId;
    }
     public String getStuffUniId() {
         return this.stuffUniId;
    }
	
}
