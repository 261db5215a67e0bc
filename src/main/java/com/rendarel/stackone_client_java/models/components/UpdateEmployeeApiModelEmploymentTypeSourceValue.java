/*
 * Wraps a source value that may be a string, a double, a boolean, a list or an
 * UpdateEmployeeApiModelSourceValueEmploymentType4 object, keeping it in a TypedObject together
 * with the type reference it was built with. Code creates instances only through the typed of()
 * factories. Jackson creates them through the nested deserializer, which is given the same five
 * candidate types, and writes them out through the @JsonValue field.
 */
package com.rendarel.stackone_client_java.models.components;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.rendarel.stackone_client_java.utils.OneOfDeserializer;
import com.rendarel.stackone_client_java.utils.TypedObject;
import com.rendarel.stackone_client_java.utils.Utils;
import com.rendarel.stackone_client_java.utils.Utils.TypeReferenceWithShape;

import java.util.List;
import java.util.Objects;

@JsonDeserialize(
        using = UpdateEmployeeApiModelEmploymentTypeSourceValue._Deserializer.class
)
public class UpdateEmployeeApiModelEmploymentTypeSourceValue {

    @JsonValue
    private TypedObject value;

    private UpdateEmployeeApiModelEmploymentTypeSourceValue(TypedObject value) {
        this.value = value;
    }

    /**
     * Each factory pairs the value with the type reference for its overload and the default JSON
     * shape, e.g. of("x") stores a String reference and of(2.5) a Double one.
     */
    public static UpdateEmployeeApiModelEmploymentTypeSourceValue of(String value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelEmploymentTypeSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }

    public static UpdateEmployeeApiModelEmploymentTypeSourceValue of(double value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelEmploymentTypeSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }

    public static UpdateEmployeeApiModelEmploymentTypeSourceValue of(boolean value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelEmploymentTypeSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }

    public static UpdateEmployeeApiModelEmploymentTypeSourceValue of(UpdateEmployeeApiModelSourceValueEmploymentType4 value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelEmploymentTypeSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<UpdateEmployeeApiModelSourceValueEmploymentType4>() {}));
    }

    /**
     * Typed only as List<Object>, so any element types are accepted at this level.
     */
    public static UpdateEmployeeApiModelEmploymentTypeSourceValue of(List<Object> value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelEmploymentTypeSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<List<Object>>() {}));
    }

    /**
     * Returns the unwrapped payload as a plain Object; callers must test its runtime type, e.g. a
     * Double after of(2.5) or a List after of(List).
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
        UpdateEmployeeApiModelEmploymentTypeSourceValue other = (UpdateEmployeeApiModelEmploymentTypeSourceValue) o;
        // Compares only the unwrapped payloads with deepEquals, so two wrappers holding equal
        // lists are equal even when built separately; the stored type reference is ignored.
        return 
            Objects.deepEquals(this.value.value(), other.value.value());
    }
    
    @Override
    public int hashCode() {
        // Hashes the same payload that equals compares, keeping the two consistent.
        return Objects.hash(
            value.value()
        );
    }

    public static final class _Deserializer extends OneOfDeserializer<UpdateEmployeeApiModelEmploymentTypeSourceValue> {
        public _Deserializer() {
            // Registers the five types the factories accept, each with the default JSON shape, as
            // candidates for reading a JSON value.
            super(UpdateEmployeeApiModelEmploymentTypeSourceValue.class, false, 
                TypeReferenceWithShape.of(new TypeReference<List<Object>>() {}, Utils.JsonShape.DEFAULT), 
                TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT), 
                TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT), 
                TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT), 
                TypeReferenceWithShape.of(new TypeReference<UpdateEmployeeApiModelSourceValueEmploymentType4>() {}, Utils.JsonShape.DEFAULT));
        }
    }
    @Override
    public String toString() {
        return Utils.toString(UpdateEmployeeApiModelEmploymentTypeSourceValue.class,
            "value", value);
    }
}
