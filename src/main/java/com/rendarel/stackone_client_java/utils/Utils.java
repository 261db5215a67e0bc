package com.rendarel.stackone_client_java.utils;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class Utils {

    private Utils() {
        // static helpers only
    }

    /**
     * Throws NullPointerException naming the argument when object is null.
     */
    public static void checkNotNull(Object object, String name) {
        Objects.requireNonNull(object, () -> name + " cannot be null");
    }

    /**
     * Returns a new empty map for null, else the map itself.
     */
    public static <K, V> Map<K, V> emptyMapIfNull(Map<K, V> map) {
        return map == null ? new HashMap<>() : map;
    }

    /**
     * Renders the class's simple name and the name/value pairs, e.g. {@code Type[a=1, b=x]}.
     */
    public static String toString(Class<?> type, Object... fieldsAndValues) {
        StringBuilder s = new StringBuilder(type.getSimpleName()).append('[');
        for (int i = 0; i + 1 < fieldsAndValues.length; i += 2) {
            if (i > 0) {
                s.append(", ");
            }
            s.append(fieldsAndValues[i]).append('=').append(fieldsAndValues[i + 1]);
        }
        return s.append(']').toString();
    }

    public enum JsonShape {
        DEFAULT
    }

    /**
     * One alternative of a one-of type: the Java type to read and the JSON shape it takes.
     */
    public static final class TypeReferenceWithShape {

        private final TypeReference<?> typeReference;

        private final JsonShape shape;

        private TypeReferenceWithShape(TypeReference<?> typeReference, JsonShape shape) {
            this.typeReference = typeReference;
            this.shape = shape;
        }

        public static TypeReferenceWithShape of(TypeReference<?> typeReference, JsonShape shape) {
            checkNotNull(typeReference, "typeReference");
            checkNotNull(shape, "shape");
            return new TypeReferenceWithShape(typeReference, shape);
        }

        public TypeReference<?> typeReference() {
            return typeReference;
        }

        public JsonShape shape() {
            return shape;
        }
    }
}
