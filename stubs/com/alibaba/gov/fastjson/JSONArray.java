/*
 * Stand-in for the JSON library's array type (see JSON): a JSON array as a list, nested objects
 * and arrays as JSONObject and JSONArray.
 */
package com.alibaba.gov.fastjson;

import java.util.ArrayList;

public class JSONArray extends ArrayList<Object> {

    private static final long serialVersionUID = 1L;
}
