/*
 * Groups three message settings: a priority, a Task holding the message content, and a timeout,
 * all nullable and stored as given.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 消息参数
 */
public class Arguments extends AtgBusObject {

    private static final long serialVersionUID = 2868684485293135472L;

    /**
     * 消息优先级
     */
    @ApiField("priority")
    private Long priority;

    /**
     * 获取 消息优先级
     */
    public Long getPriority() {
        return this.priority;
    }

    /**
     * 设置 消息优先级
     */
    public void setPriority(Long priority) {
        this.priority = priority;
    }

    /**
     * 消息原始内容
     */
    @ApiField("task")
    private Task task;

    /**
     * 获取 消息原始内容
     */
    public Task getTask() {
        return this.task;
    }

    /**
     * 设置 消息原始内容
     */
    public void setTask(Task task) {
        // Stores the caller's Task reference, not a copy, so later changes to that Task are
        // visible through getTask.
        this.task = task;
    }

    /**
     * 消息的超时时间
     */
    @ApiField("timeout")
    private Long timeout;

    /**
     * 获取 消息的超时时间
     */
    public Long getTimeout() {
        return this.timeout;
    }

    /**
     * 设置 消息的超时时间
     */
    public void setTimeout(Long timeout) {
        // No unit or lower bound is applied; zero, negative and null values are all kept.
        this.timeout = timeout;
    }

}
