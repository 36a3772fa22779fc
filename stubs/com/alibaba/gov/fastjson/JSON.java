/*
 * Stand-in: the SDK carries its maker's JSON library under this package, and that library can't be
 * had here. This class holds only the members the SDK calls and hands the work to jackson-databind.
 */
package com.alibaba.gov.fastjson;

import com.alibaba.gov.api.domain.AtgBusConstants;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.deser.BeanDeserializerBase;
import com.fasterxml.jackson.databind.deser.DeserializationProblemHandler;
import com.fasterxml.jackson.databind.deser.SettableBeanProperty;
import com.fasterxml.jackson.databind.deser.std.StringDeserializer;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;

public abstract class JSON {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        SimpleDateFormat dateFormat = new SimpleDateFormat(AtgBusConstants.DATE_TIME_FORMAT);
        dateFormat.setTimeZone(TimeZone.getTimeZone(AtgBusConstants.DATE_TIMEZONE));
        MAPPER.setDateFormat(dateFormat);
        MAPPER.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
        MAPPER.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        SimpleModule module = new SimpleModule();
        // A JSON object or array read into a String property gives its JSON text.
        module.addDeserializer(String.class, new JsonDeserializer<String>() {
            @Override
            public String deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
                return p.currentToken().isStructStart() ? p.readValueAsTree().toString()
                        : StringDeserializer.instance.deserialize(p, ctxt);
            }
        });
        module.addDeserializer(JSONObject.class, new JsonDeserializer<JSONObject>() {
            @Override
            public JSONObject deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
                return (JSONObject) toJava(p.<JsonNode>readValueAsTree());
            }
        });
        module.addDeserializer(JSONArray.class, new JsonDeserializer<JSONArray>() {
            @Override
            public JSONArray deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
                return (JSONArray) toJava(p.<JsonNode>readValueAsTree());
            }
        });
        MAPPER.registerModule(module);
        // A key that names no property fills the one whose name matches it ignoring case, '_' and '-'.
        MAPPER.addHandler(new DeserializationProblemHandler() {
            @Override
            public boolean handleUnknownProperty(DeserializationContext ctxt, JsonParser p, JsonDeserializer<?> deserializer,
                                                 Object beanOrClass, String propertyName) throws IOException {
                if (deserializer instanceof BeanDeserializerBase && !(beanOrClass instanceof Class)) {
                    Iterator<SettableBeanProperty> properties = ((BeanDeserializerBase) deserializer).properties();
                    while (properties.hasNext()) {
                        SettableBeanProperty property = properties.next();
                        if (looseName(property.getName()).equals(looseName(propertyName))) {
                            property.deserializeAndSet(p, ctxt, beanOrClass);
                            return true;
                        }
                    }
                }
                p.skipChildren();
                return true;
            }
        });
    }

    private static String looseName(String name) {
        return name.replace("_", "").replace("-", "").toLowerCase();
    }

    private static Object toJava(JsonNode node) {
        if (node.isObject()) {
            JSONObject object = new JSONObject();
            for (Map.Entry<String, JsonNode> field : node.properties()) {
                object.put(field.getKey(), toJava(field.getValue()));
            }
            return object;
        }
        if (node.isArray()) {
            JSONArray array = new JSONArray();
            for (JsonNode item : node) {
                array.add(toJava(item));
            }
            return array;
        }
        return MAPPER.convertValue(node, Object.class);
    }

    public static JSONObject parseObject(String text) {
        try {
            return (JSONObject) toJava(MAPPER.readTree(text));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public static <T> T parseObject(String text, Class<T> clazz) {
        try {
            return MAPPER.readValue(text, clazz);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public static String toJSONString(Object object) {
        try {
            return MAPPER.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
