package com.rendarel.stackone_client_java.utils;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Reads a one-of type: tries the alternatives in the order given and wraps the first that fits in
 * a new T built from its private (TypedObject) constructor. An alternative fits only JSON of its
 * own kind, so a JSON string never becomes a number or a boolean.
 */
public class OneOfDeserializer<T> extends StdDeserializer<T> {

    private final Class<T> type;

    private final List<Utils.TypeReferenceWithShape> alternatives;

    private final Constructor<T> constructor;

    protected OneOfDeserializer(Class<T> type, boolean strict, Utils.TypeReferenceWithShape... alternatives) {
        super(type);
        this.type = type;
        this.alternatives = List.of(alternatives);
        try {
            this.constructor = type.getDeclaredConstructor(TypedObject.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(type.getName() + " has no (TypedObject) constructor", e);
        }
        this.constructor.setAccessible(true);
    }

    @Override
    public T deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        JsonNode node = ctxt.readTree(p);
        for (Utils.TypeReferenceWithShape alternative : alternatives) {
            JavaType javaType = ctxt.getTypeFactory().constructType(alternative.typeReference());
            if (!fits(node, javaType)) {
                continue;
            }
            Object value;
            try {
                value = ctxt.readTreeAsValue(node, javaType);
            } catch (IOException e) {
                continue;
            }
            return wrap(TypedObject.of(value, alternative.shape(), alternative.typeReference()));
        }
        return ctxt.reportInputMismatch(this, "JSON %s fits no alternative of %s", node.getNodeType(), type.getName());
    }

    private static boolean fits(JsonNode node, JavaType javaType) {
        Class<?> raw = javaType.getRawClass();
        switch (node.getNodeType()) {
            case STRING:
                return raw == String.class || raw.isEnum();
            case NUMBER:
                return raw == Double.class;
            case BOOLEAN:
                return raw == Boolean.class;
            case ARRAY:
                return javaType.isCollectionLikeType();
            case OBJECT:
                // Only a class read from a JSON object accepts it; the others refuse it.
                return true;
            default:
                return false;
        }
    }

    private T wrap(TypedObject value) throws IOException {
        try {
            return constructor.newInstance(value);
        } catch (ReflectiveOperationException e) {
            throw new IOException("cannot build " + type.getName(), e);
        }
    }
}
