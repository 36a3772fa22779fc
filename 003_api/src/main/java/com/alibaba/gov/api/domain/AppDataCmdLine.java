/*
 * Describes one data command: an operation type code, a target table name, and two lists of
 * ColPair entries, one for columns to update and one for filter conditions. The class only carries
 * these values; it builds no statement and checks no match between operationType and the lists.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class AppDataCmdLine extends AtgBusObject {
    private static final long serialVersionUID = 4722964453117127482L;

    /**
     * 操作类型 1 查询 11 事项名称填充 12 事项上报  21 提交版触发  31 消息日志记录  32 短信发送
     */
    @ApiField("operationType")
    private String operationType;
    /**
     * 目标表名
     */
    @ApiField("targetTableName")
    private String targetTableName;
    /**
     * 更新列 key value 对；如果该值不为空，则update其中的字段
     */
    @ApiListField("updateCols")
    @ApiField("ColPair")
    private java.util.List<ColPair> updateCols;
    /**
     * 过滤条件列 key value 对
     */
    @ApiListField("whereConditions")
    @ApiField("ColPair")
    private java.util.List<ColPair> whereConditions;


    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getOperationType() {
        return this.operationType;
    }

    public void setTargetTableName(String targetTableName) {
        this.targetTableName = targetTableName;
    }

    public String getTargetTableName() {
        return this.targetTableName;
    }

    /**
     * Keeps the given list reference, so a caller that later adds pairs to that list changes this
     * command too.
     */
    public void setUpdateCols(java.util.List<ColPair> updateCols) {
        this.updateCols = updateCols;
    }

    public java.util.List<ColPair> getUpdateCols() {
        return this.updateCols;
    }

    /**
     * A null or empty whereConditions list is stored as is; nothing here requires at least one
     * condition.
     */
    public void setWhereConditions(java.util.List<ColPair> whereConditions) {
        this.whereConditions = whereConditions;
    }

    public java.util.List<ColPair> getWhereConditions() {
        return this.whereConditions;
    }

}
