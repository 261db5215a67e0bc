/*
 * Wraps a source value that may be a string, number, boolean, UpdateEmployeeApiModelSourceValue4
 * object or list, stored as one TypedObject with its declared type. Instances come from the of
 * overloads in code and from the nested _Deserializer when Jackson reads JSON. The annotated field
 * is what Jackson writes. Equality, hashing and value() work on the inner raw object, not on the
 * TypedObject.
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
 * UpdateEmployeeApiModelSourceValue - Source value that may be a string, number, boolean, object or list.
 */
@JsonDeserialize(using = UpdateEmployeeApiModelSourceValue._Deserializer.class)
public class UpdateEmployeeApiModelSourceValue {
    @JsonValue
    private TypedObject value;
    
    /**
     * Private, so every instance built in code goes through an of overload, which fixes both the
     * value and its TypeReference together.
     */
    private UpdateEmployeeApiModelSourceValue(TypedObject value) {
        this.value = value;
    }
    
    public static UpdateEmployeeApiModelSourceValue of(String value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }
    
    public static UpdateEmployeeApiModelSourceValue of(double value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }
    
    public static UpdateEmployeeApiModelSourceValue of(boolean value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }
    
    public static UpdateEmployeeApiModelSourceValue of(UpdateEmployeeApiModelSourceValue4 value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<UpdateEmployeeApiModelSourceValue4>() {}));
    }
    
    public static UpdateEmployeeApiModelSourceValue of(java.util.List<Object> value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<java.util.List<Object>>() {}));
    }
    
    /**
     * The result is a String, Double, Boolean, UpdateEmployeeApiModelSourceValue4 or List,
     * depending on which factory or JSON candidate produced the instance.
     */
    public Object value() {
        return value.value();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateEmployeeApiModelSourceValue other = (UpdateEmployeeApiModelSourceValue) o;
        return
            Objects.deepEquals(this.value.value(), other.value.value());
    }
    
    /**
     * Hashes the held value rather than the TypedObject, in step with equals, so equal wrappers
     * get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
            value.value());
    }
    
    /**
     * Lists the candidates as list, boolean, number, string, then the object type. Matching JSON
     * against them is done by the OneOfDeserializer base class.
     */
    public static final class _Deserializer extends OneOfDeserializer<UpdateEmployeeApiModelSourceValue> {
    
        public _Deserializer() {
            super(UpdateEmployeeApiModelSourceValue.class, false,
                              Utils.TypeReferenceWithShape.of(new TypeReference<java.util.List<Object>>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<UpdateEmployeeApiModelSourceValue4>() {}, Utils.JsonShape.DEFAULT)
                            );
        }
    }
    
    
    /**
     * Renders the TypedObject field, not the unwrapped value.
     */
    @Override
    public String toString() {
        return Utils.toString(UpdateEmployeeApiModelSourceValue.class,
                "value", value);
    }
    
}
