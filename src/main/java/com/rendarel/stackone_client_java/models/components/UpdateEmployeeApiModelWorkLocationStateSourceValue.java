/*
 * Wraps a work-location-state source value that may be a string, number, boolean,
 * UpdateEmployeeApiModelSourceValueWorkLocationState4 object or list. The value is kept in one
 * TypedObject that also records its TypeReference. Instances come from the of overloads or, during
 * Jackson reads, from the nested _Deserializer. Jackson writes only the annotated field. equals,
 * hashCode and value() all reach through the TypedObject to the raw object.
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
 * UpdateEmployeeApiModelWorkLocationStateSourceValue - Source value that may be a string, number, boolean, object or list.
 */
@JsonDeserialize(using = UpdateEmployeeApiModelWorkLocationStateSourceValue._Deserializer.class)
public class UpdateEmployeeApiModelWorkLocationStateSourceValue {
    /**
     * Jackson emits this field's serialized form as the wrapper's JSON.
     */
    @JsonValue
    private TypedObject value;
    
    /**
     * Private, so outside code must pick an of overload, and that overload decides which
     * TypeReference is recorded.
     */
    private UpdateEmployeeApiModelWorkLocationStateSourceValue(TypedObject value) {
        this.value = value;
    }
    
    public static UpdateEmployeeApiModelWorkLocationStateSourceValue of(String value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelWorkLocationStateSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }
    
    /**
     * Integer arguments widen to double, so of(5) holds the Double 5.0.
     */
    public static UpdateEmployeeApiModelWorkLocationStateSourceValue of(double value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelWorkLocationStateSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }
    
    public static UpdateEmployeeApiModelWorkLocationStateSourceValue of(boolean value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelWorkLocationStateSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }
    
    public static UpdateEmployeeApiModelWorkLocationStateSourceValue of(UpdateEmployeeApiModelSourceValueWorkLocationState4 value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelWorkLocationStateSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<UpdateEmployeeApiModelSourceValueWorkLocationState4>() {}));
    }
    
    public static UpdateEmployeeApiModelWorkLocationStateSourceValue of(java.util.List<Object> value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelWorkLocationStateSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<java.util.List<Object>>() {}));
    }
    
    /**
     * Callers must use instanceof to tell the held String, Double, Boolean, state object or List
     * apart.
     */
    public Object value() {
        return value.value();
    }

    /**
     * Matches only the same exact class with equal held values. A List is compared with its own
     * equals, element by element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateEmployeeApiModelWorkLocationStateSourceValue other = (UpdateEmployeeApiModelWorkLocationStateSourceValue) o;
        return
            Objects.deepEquals(this.value.value(), other.value.value());
    }
    
    /**
     * Uses the held value's hash, consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
            value.value());
    }
    
    /**
     * Supplies the five candidate types, list first and the state object last, to the base
     * deserializer, which chooses the match.
     */
    public static final class _Deserializer extends OneOfDeserializer<UpdateEmployeeApiModelWorkLocationStateSourceValue> {
    
        public _Deserializer() {
            super(UpdateEmployeeApiModelWorkLocationStateSourceValue.class, false,
                              Utils.TypeReferenceWithShape.of(new TypeReference<java.util.List<Object>>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<UpdateEmployeeApiModelSourceValueWorkLocationState4>() {}, Utils.JsonShape.DEFAULT)
                            );
        }
    }
    
    
    /**
     * Shows the TypedObject field, not value().
     */
    @Override
    public String toString() {
        return Utils.toString(UpdateEmployeeApiModelWorkLocationStateSourceValue.class,
                "value", value);
    }
    
}
