/*
 * Stand-in for the JSON library's object type (see JSON): a JSON object as a map, nested objects
 * and arrays as JSONObject and JSONArray.
 */
package com.alibaba.gov.fastjson;

import java.util.LinkedHashMap;

public class JSONObject extends LinkedHashMap<String, Object> {

    private static final long serialVersionUID = 1L;
}
