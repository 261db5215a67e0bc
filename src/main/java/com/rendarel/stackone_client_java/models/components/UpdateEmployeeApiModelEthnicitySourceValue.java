/*
 * Holds an ethnicity source value that may be a string, a double, a boolean, a list or an
 * UpdateEmployeeApiModelSourceValueEthnicity4 object, stored in a TypedObject with the type
 * reference it was created with. The typed of() overloads are the only way code builds an
 * instance, while Jackson builds one through the nested deserializer, whose candidate list covers
 * the same five types. Output goes through the @JsonValue field.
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
        using = UpdateEmployeeApiModelEthnicitySourceValue._Deserializer.class
)
public class UpdateEmployeeApiModelEthnicitySourceValue {

    @JsonValue
    private TypedObject value;

    private UpdateEmployeeApiModelEthnicitySourceValue(TypedObject value) {
        this.value = value;
    }

    /**
     * Every overload wraps its argument with the matching type reference and the default shape; a
     * string gets a String reference, a double a Double one.
     */
    public static UpdateEmployeeApiModelEthnicitySourceValue of(String value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelEthnicitySourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }

    public static UpdateEmployeeApiModelEthnicitySourceValue of(double value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelEthnicitySourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }

    public static UpdateEmployeeApiModelEthnicitySourceValue of(boolean value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelEthnicitySourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }

    public static UpdateEmployeeApiModelEthnicitySourceValue of(UpdateEmployeeApiModelSourceValueEthnicity4 value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelEthnicitySourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<UpdateEmployeeApiModelSourceValueEthnicity4>() {}));
    }

    /**
     * Declared as List<Object>, so the element types are not constrained here.
     */
    public static UpdateEmployeeApiModelEthnicitySourceValue of(List<Object> value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelEthnicitySourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<List<Object>>() {}));
    }

    /**
     * Gives back the raw payload as an Object, so callers check whether it is a String, Double,
     * Boolean, List or Ethnicity4 object before using it.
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
        UpdateEmployeeApiModelEthnicitySourceValue other = (UpdateEmployeeApiModelEthnicitySourceValue) o;
        // Two wrappers are equal when their payloads are deeply equal, e.g. two separately built
        // lists with the same elements; the type reference plays no part.
        return 
            Objects.deepEquals(this.value.value(), other.value.value());
    }
    
    @Override
    public int hashCode() {
        // Uses the same payload as equals, so equal wrappers hash alike.
        return Objects.hash(
            value.value()
        );
    }

    public static final class _Deserializer extends OneOfDeserializer<UpdateEmployeeApiModelEthnicitySourceValue> {
        public _Deserializer() {
            // Supplies the five accepted types, each with the default JSON shape, as the
            // candidates for turning a JSON value into this wrapper.
            super(UpdateEmployeeApiModelEthnicitySourceValue.class, false, 
                TypeReferenceWithShape.of(new TypeReference<List<Object>>() {}, Utils.JsonShape.DEFAULT), 
                TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT), 
                TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT), 
                TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT), 
                TypeReferenceWithShape.of(new TypeReference<UpdateEmployeeApiModelSourceValueEthnicity4>() {}, Utils.JsonShape.DEFAULT));
        }
    }
    @Override
    public String toString() {
        return Utils.toString(UpdateEmployeeApiModelEthnicitySourceValue.class,
            "value", value);
    }
}
