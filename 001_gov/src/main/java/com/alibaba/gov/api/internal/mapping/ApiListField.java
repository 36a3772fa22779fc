/*
 * Runtime-visible field annotation like ApiField, marking list-valued fields with the name of
 * their JSON property.
 */
package com.alibaba.gov.api.internal.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 列表字段映射, value 为 JSON 中的属性名
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiListField {

    String value() default "";
}
