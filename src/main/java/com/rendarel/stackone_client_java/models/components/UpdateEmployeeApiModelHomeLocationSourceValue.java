/*
 * Carries a home-location source value that may be a string, a double, a boolean, a list or an
 * UpdateEmployeeApiModelSourceValueHomeLocation4 object, kept in a TypedObject alongside the type
 * reference chosen by the factory. Instances come from the typed of() factories in code, or from
 * the nested deserializer when Jackson reads JSON, which offers the same five types as candidates.
 * Writing goes through the @JsonValue field.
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
        using = UpdateEmployeeApiModelHomeLocationSourceValue._Deserializer.class
)
public class UpdateEmployeeApiModelHomeLocationSourceValue {

    @JsonValue
    private TypedObject value;

    private UpdateEmployeeApiModelHomeLocationSourceValue(TypedObject value) {
        this.value = value;
    }

    /**
     * Each factory attaches the type reference of its own overload plus the default shape, e.g.
     * of(true) records a Boolean reference and of("x") a String one.
     */
    public static UpdateEmployeeApiModelHomeLocationSourceValue of(String value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelHomeLocationSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }

    public static UpdateEmployeeApiModelHomeLocationSourceValue of(double value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelHomeLocationSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }

    public static UpdateEmployeeApiModelHomeLocationSourceValue of(boolean value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelHomeLocationSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }

    public static UpdateEmployeeApiModelHomeLocationSourceValue of(UpdateEmployeeApiModelSourceValueHomeLocation4 value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelHomeLocationSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<UpdateEmployeeApiModelSourceValueHomeLocation4>() {}));
    }

    /**
     * The list is typed as List<Object>, so no element type is enforced at this point.
     */
    public static UpdateEmployeeApiModelHomeLocationSourceValue of(List<Object> value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelHomeLocationSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<List<Object>>() {}));
    }

    /**
     * Exposes the payload as a bare Object; callers must inspect its runtime type, such as a
     * Boolean after of(true).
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
        UpdateEmployeeApiModelHomeLocationSourceValue other = (UpdateEmployeeApiModelHomeLocationSourceValue) o;
        // Equality depends only on the payloads, compared deeply, so equal lists from separate
        // calls make equal wrappers; the type reference is not compared.
        return 
            Objects.deepEquals(this.value.value(), other.value.value());
    }
    
    @Override
    public int hashCode() {
        // Computed from the same payload that equals compares, so equal wrappers share a hash.
        return Objects.hash(
            value.value()
        );
    }

    public static final class _Deserializer extends OneOfDeserializer<UpdateEmployeeApiModelHomeLocationSourceValue> {
        public _Deserializer() {
            // Names the five types the factories accept, all with the default JSON shape, as the
            // candidates when reading a JSON value into this wrapper.
            super(UpdateEmployeeApiModelHomeLocationSourceValue.class, false, 
                TypeReferenceWithShape.of(new TypeReference<List<Object>>() {}, Utils.JsonShape.DEFAULT), 
                TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT), 
                TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT), 
                TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT), 
                TypeReferenceWithShape.of(new TypeReference<UpdateEmployeeApiModelSourceValueHomeLocation4>() {}, Utils.JsonShape.DEFAULT));
        }
    }
    @Override
    public String toString() {
        return Utils.toString(UpdateEmployeeApiModelHomeLocationSourceValue.class,
            "value", value);
    }
}
