/*
 * Two constants each pair a request code with a text description. Two static lookups search all
 * constants for a match and return null when none is found.
 */
package com.alibaba.gov.api.internal.util;

public enum PassBizParamEnum {

    /**
     * 事项编码
     */
    MATTER_CODE("x-open-matterCode", "事项编码"),
    /**
     * 场景编码
     */
    SCENE_CODE("x-open-sceneCode", "场景编码");

    private String code;
    private String description;

    PassBizParamEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    /**
     * Case is ignored, so "X-OPEN-MATTERCODE" returns MATTER_CODE; a null argument matches nothing
     * and yields null.
     */
    public static PassBizParamEnum getByCode(String code) {
        for (PassBizParamEnum value : PassBizParamEnum.values()) {
            if (value.code.equalsIgnoreCase(code)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Checks the constants in declaration order and returns the first whose description equals the
     * argument, else null.
     */
    public static PassBizParamEnum getByDescription(String description) {
        for (PassBizParamEnum value : PassBizParamEnum.values()) {
            if (StringUtils.equals(description, value.description)) {
                return value;
            }
        }
        return null;
    }

}
