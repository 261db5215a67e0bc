/*
 * Wraps a user source value that may be a string, number, boolean, UpdateUserApiModelSourceValue4
 * object or list, held in one TypedObject with its TypeReference. Code builds instances through
 * the of overloads and Jackson through the nested _Deserializer. The annotated field replaces the
 * wrapper when Jackson writes JSON. Equality and hashing compare the raw object held inside.
 */
package com.rendarel.stackone_client_java.models.components;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.rendarel.stackone_client_java.utils.OneOfDeserializer;
import com.rendarel.stackone_client_java.utils.TypedObject;
import com.rendarel.stackone_client_java.utils.Utils;

import java.util.Objects;

/**
 * UpdateUserApiModelSourceValue - Source value that may be a string, number, boolean, object or list.
 */
@JsonDeserialize(using = UpdateUserApiModelSourceValue._Deserializer.class)
public class UpdateUserApiModelSourceValue {
    /**
     * Jackson writes this field in place of the wrapper object.
     */
    @JsonValue
    private TypedObject value;
    
    private UpdateUserApiModelSourceValue(TypedObject value) {
        this.value = value;
    }
    
    public static UpdateUserApiModelSourceValue of(String value) {
        Utils.checkNotNull(value, "value");
        return new UpdateUserApiModelSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }
    
    /**
     * Widening sends int and long arguments here, so of(2) stores the Double 2.0.
     */
    public static UpdateUserApiModelSourceValue of(double value) {
        Utils.checkNotNull(value, "value");
        return new UpdateUserApiModelSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }
    
    public static UpdateUserApiModelSourceValue of(boolean value) {
        Utils.checkNotNull(value, "value");
        return new UpdateUserApiModelSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }
    
    public static UpdateUserApiModelSourceValue of(UpdateUserApiModelSourceValue4 value) {
        Utils.checkNotNull(value, "value");
        return new UpdateUserApiModelSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<UpdateUserApiModelSourceValue4>() {}));
    }
    
    public static UpdateUserApiModelSourceValue of(java.util.List<Object> value) {
        Utils.checkNotNull(value, "value");
        return new UpdateUserApiModelSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<java.util.List<Object>>() {}));
    }
    
    /**
     * Returns whichever raw String, Double, Boolean, UpdateUserApiModelSourceValue4 or List the
     * instance holds.
     */
    public Object value() {
        return value.value();
    }

    /**
     * Equal only to the same exact class holding an equal raw value. For example, of(2.0) does not
     * equal of("2.0").
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateUserApiModelSourceValue other = (UpdateUserApiModelSourceValue) o;
        return
            Objects.deepEquals(this.value.value(), other.value.value());
    }
    
    /**
     * Built from the held value so it stays consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
            value.value());
    }
    
    /**
     * Passes list, boolean, number, string and object candidates, in that order, to the base class
     * that decides which one fits the JSON.
     */
    public static final class _Deserializer extends OneOfDeserializer<UpdateUserApiModelSourceValue> {
    
        public _Deserializer() {
            super(UpdateUserApiModelSourceValue.class, false,
                              Utils.TypeReferenceWithShape.of(new TypeReference<java.util.List<Object>>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<UpdateUserApiModelSourceValue4>() {}, Utils.JsonShape.DEFAULT)
                            );
        }
    }
    
    
    /**
     * Prints the TypedObject wrapper rather than the raw value.
     */
    @Override
    public String toString() {
        return Utils.toString(UpdateUserApiModelSourceValue.class,
                "value", value);
    }
    
}
