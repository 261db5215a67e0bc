/*
 * Holds a value built as one alternative of a one-of type, together with that alternative's JSON
 * shape and Java type reference. Only value() carries @JsonValue, so Jackson writes the bare
 * value, and the shape and type appear only in toString. Instances come from of(), which rejects a
 * null shape or type reference but accepts a null value.
 */
package com.rendarel.stackone_client_java.utils;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.type.TypeReference;

/**
 * A value of a one-of type together with the alternative it was built as. Jackson writes it as
 * the bare value.
 */
public final class TypedObject {

    private final Object value;

    private final Utils.JsonShape shape;

    private final TypeReference<?> typeReference;

    /**
     * Private, so every instance passes through the null checks in of().
     */
    private TypedObject(Object value, Utils.JsonShape shape, TypeReference<?> typeReference) {
        this.value = value;
        this.shape = shape;
        this.typeReference = typeReference;
    }

    public static TypedObject of(Object value, Utils.JsonShape shape, TypeReference<?> typeReference) {
        Utils.checkNotNull(shape, "shape");
        Utils.checkNotNull(typeReference, "typeReference");
        return new TypedObject(value, shape, typeReference);
    }

    @JsonValue
    public Object value() {
        return value;
    }

    @Override
    public String toString() {
        return Utils.toString(TypedObject.class,
                "value", value,
                "type", typeReference.getType().getTypeName(),
                "shape", shape);
    }
}
