/*
 * String-valued HashMap whose extra put turns any object into text before storing it: strings as
 * they are, dates in the constant pattern and zone, and anything else as fastjson JSON.
 */
package com.alibaba.gov.api.internal.util;

import com.alibaba.gov.api.domain.AtgBusConstants;
import com.alibaba.gov.fastjson.JSON;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * 以文本保存参数值的 Map
 */
public class AtgHashMap extends HashMap<String, String> {

    private static final long serialVersionUID = 1L;

    /**
     * 日期按 DATE_TIME_FORMAT 和 DATE_TIMEZONE 格式化, 字符串原样保存, 其他值保存为 JSON 文本;
     * 值为 null 时不保存
     */
    public String put(String key, Object value) {
        // A null value is skipped and leaves any existing entry unchanged. A call whose value is
        // statically a String binds to the inherited put(String, String) instead, which stores
        // null as given.
        if (value == null) {
            return null;
        }
        String text;
        if (value instanceof String) {
            text = (String) value;
        } else if (value instanceof Date) {
            // A new format is built on each call because SimpleDateFormat keeps mutable state and
            // one shared instance would need synchronization.
            DateFormat format = new SimpleDateFormat(AtgBusConstants.DATE_TIME_FORMAT);
            format.setTimeZone(TimeZone.getTimeZone(AtgBusConstants.DATE_TIMEZONE));
            text = format.format((Date) value);
        } else {
            text = JSON.toJSONString(value);
        }
        return super.put(key, text);
    }
}
