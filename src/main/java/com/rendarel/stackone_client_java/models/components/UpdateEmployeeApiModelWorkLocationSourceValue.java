/*
 * Wraps a work-location source value that may be a string, number, boolean,
 * UpdateEmployeeApiModelSourceValueWorkLocation4 object or list. The value and its declared Java
 * type are stored together in one TypedObject. Code creates instances through the of overloads and
 * Jackson through the nested _Deserializer. On writing, the annotated field stands in for the
 * whole wrapper, while equals and hashCode compare the raw object held inside.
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
 * UpdateEmployeeApiModelWorkLocationSourceValue - Source value that may be a string, number, boolean, object or list.
 */
@JsonDeserialize(using = UpdateEmployeeApiModelWorkLocationSourceValue._Deserializer.class)
public class UpdateEmployeeApiModelWorkLocationSourceValue {
    /**
     * Annotated so Jackson writes this field in place of the enclosing object.
     */
    @JsonValue
    private TypedObject value;
    
    private UpdateEmployeeApiModelWorkLocationSourceValue(TypedObject value) {
        this.value = value;
    }
    
    public static UpdateEmployeeApiModelWorkLocationSourceValue of(String value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelWorkLocationSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }
    
    /**
     * Any numeric primitive that widens to double lands here, so of(7) is stored as the Double
     * 7.0.
     */
    public static UpdateEmployeeApiModelWorkLocationSourceValue of(double value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelWorkLocationSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }
    
    public static UpdateEmployeeApiModelWorkLocationSourceValue of(boolean value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelWorkLocationSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }
    
    public static UpdateEmployeeApiModelWorkLocationSourceValue of(UpdateEmployeeApiModelSourceValueWorkLocation4 value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelWorkLocationSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<UpdateEmployeeApiModelSourceValueWorkLocation4>() {}));
    }
    
    public static UpdateEmployeeApiModelWorkLocationSourceValue of(java.util.List<Object> value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelWorkLocationSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<java.util.List<Object>>() {}));
    }
    
    public Object value() {
        return value.value();
    }

    /**
     * Requires the exact same class on both sides, then compares the held raw objects. of(true)
     * equals of(true), but of(true) does not equal of("true"), since Boolean and String are never
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateEmployeeApiModelWorkLocationSourceValue other = (UpdateEmployeeApiModelWorkLocationSourceValue) o;
        return
            Objects.deepEquals(this.value.value(), other.value.value());
    }
    
    /**
     * Hash comes from the held raw object so it agrees with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
            value.value());
    }
    
    /**
     * Registers list, Boolean, Double, String and the work-location object type, in that order, as
     * the shapes incoming JSON may take. Choosing among them happens in OneOfDeserializer.
     */
    public static final class _Deserializer extends OneOfDeserializer<UpdateEmployeeApiModelWorkLocationSourceValue> {
    
        public _Deserializer() {
            super(UpdateEmployeeApiModelWorkLocationSourceValue.class, false,
                              Utils.TypeReferenceWithShape.of(new TypeReference<java.util.List<Object>>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<UpdateEmployeeApiModelSourceValueWorkLocation4>() {}, Utils.JsonShape.DEFAULT)
                            );
        }
    }
    
    
    /**
     * Passes the TypedObject wrapper, so output follows its rendering.
     */
    @Override
    public String toString() {
        return Utils.toString(UpdateEmployeeApiModelWorkLocationSourceValue.class,
                "value", value);
    }
    
}
