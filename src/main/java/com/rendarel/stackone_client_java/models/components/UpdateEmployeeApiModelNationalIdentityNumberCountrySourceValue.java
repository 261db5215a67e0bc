/*
 * Carries a single field value that can arrive as a string, a number, a boolean, an
 * UpdateEmployeeApiModelSourceValueNationalIdentityNumberCountry4 object or a list. Callers build
 * it through one of the five of overloads, each of which stores the argument in a TypedObject
 * together with a TypeReference for its declared type and the default shape. Jackson writes it
 * through the @JsonValue field and reads it through the nested _Deserializer, which delegates to
 * OneOfDeserializer with the same five types. value(), equals and hashCode all work on the
 * unwrapped payload.
 */
package com.rendarel.stackone_client_java.models.components;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.rendarel.stackone_client_java.utils.OneOfDeserializer;
import com.rendarel.stackone_client_java.utils.TypedObject;
import com.rendarel.stackone_client_java.utils.Utils;

import java.util.Objects;

@JsonDeserialize(
    using = UpdateEmployeeApiModelNationalIdentityNumberCountrySourceValue._Deserializer.class
)
public class UpdateEmployeeApiModelNationalIdentityNumberCountrySourceValue {

    @JsonValue
    private TypedObject value;

    /**
     * Only the factories call this, so the stored TypeReference always matches the kind of
     * argument the factory was given.
     */
    private UpdateEmployeeApiModelNationalIdentityNumberCountrySourceValue(TypedObject value) {
        this.value = value;
    }

    public static UpdateEmployeeApiModelNationalIdentityNumberCountrySourceValue of(String value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelNationalIdentityNumberCountrySourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }

    public static UpdateEmployeeApiModelNationalIdentityNumberCountrySourceValue of(double value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelNationalIdentityNumberCountrySourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }

    public static UpdateEmployeeApiModelNationalIdentityNumberCountrySourceValue of(boolean value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelNationalIdentityNumberCountrySourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }

    /**
     * The one nested-object form; like the other reference-typed factories, it throws through
     * Utils.checkNotNull when passed null.
     */
    public static UpdateEmployeeApiModelNationalIdentityNumberCountrySourceValue of(UpdateEmployeeApiModelSourceValueNationalIdentityNumberCountry4 value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelNationalIdentityNumberCountrySourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<UpdateEmployeeApiModelSourceValueNationalIdentityNumberCountry4>() {}));
    }

    public static UpdateEmployeeApiModelNationalIdentityNumberCountrySourceValue of(java.util.List<Object> value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelNationalIdentityNumberCountrySourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<java.util.List<Object>>() {}));
    }

    /**
     * Unwraps the TypedObject; the result is typed Object, so callers need a cast or an instanceof
     * check to use it.
     */
    public Object value() {
        return value.value();
    }

    @Override
    public boolean equals(Object o) {
        if (this ==  o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateEmployeeApiModelNationalIdentityNumberCountrySourceValue other = (UpdateEmployeeApiModelNationalIdentityNumberCountrySourceValue) o;
        return
            Objects.deepEquals(this.value.value(), other.value.value());
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            value.value());
    }
    
    /**
     * Hands OneOfDeserializer the five accepted types, each with the default JSON shape, listed as
     * list, Boolean, Double, String and then the Country4 object, together with the false flag.
     */
    public static final class _Deserializer extends OneOfDeserializer<UpdateEmployeeApiModelNationalIdentityNumberCountrySourceValue> {
    	
        public _Deserializer() {
            super(UpdateEmployeeApiModelNationalIdentityNumberCountrySourceValue.class, false,
                Utils.TypeReferenceWithShape.of(new TypeReference<java.util.List<Object>>() {}, Utils.JsonShape.DEFAULT), 
                Utils.TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT), 
                Utils.TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT), 
                Utils.TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT), 
                Utils.TypeReferenceWithShape.of(new TypeReference<UpdateEmployeeApiModelSourceValueNationalIdentityNumberCountry4>() {}, Utils.JsonShape.DEFAULT));
        }
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateEmployeeApiModelNationalIdentityNumberCountrySourceValue.class,
                "value", value
                );
    }
}
