/*
 * Holds the bot-user flag as either a Java boolean or an UpdateUserApiModelIsBotUser2 constant,
 * stored in one TypedObject with its declared type. Instances are built by the two of overloads or
 * by the nested _Deserializer when Jackson reads JSON. The annotated field is what Jackson writes.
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
 * UpdateUserApiModelIsBotUser - Specifies if the user is a bot.
 */
@JsonDeserialize(using = UpdateUserApiModelIsBotUser._Deserializer.class)
public class UpdateUserApiModelIsBotUser {
    @JsonValue
    private TypedObject value;
    
    private UpdateUserApiModelIsBotUser(TypedObject value) {
        this.value = value;
    }
    
    /**
     * The boolean is boxed to a Boolean, so value() returns a Boolean for instances made here.
     */
    public static UpdateUserApiModelIsBotUser of(boolean value) {
        Utils.checkNotNull(value, "value");
        return new UpdateUserApiModelIsBotUser(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }
    
    public static UpdateUserApiModelIsBotUser of(UpdateUserApiModelIsBotUser2 value) {
        Utils.checkNotNull(value, "value");
        return new UpdateUserApiModelIsBotUser(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<UpdateUserApiModelIsBotUser2>() {}));
    }
    
    /**
     * Returns either a Boolean or an UpdateUserApiModelIsBotUser2, so callers must check with
     * instanceof before use.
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
        // A wrapper holding Boolean true never equals one holding the TRUE constant, because
        // Boolean and enum values are never equal.
        UpdateUserApiModelIsBotUser other = (UpdateUserApiModelIsBotUser) o;
        return
            Objects.deepEquals(this.value.value(), other.value.value());
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(
            value.value());
    }
    
    /**
     * Offers the enum type first and Boolean second as candidate shapes. Which one the incoming
     * JSON becomes is decided by OneOfDeserializer.
     */
    public static final class _Deserializer extends OneOfDeserializer<UpdateUserApiModelIsBotUser> {
    
        public _Deserializer() {
            super(UpdateUserApiModelIsBotUser.class, false,
                              Utils.TypeReferenceWithShape.of(new TypeReference<UpdateUserApiModelIsBotUser2>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT)
                            );
        }
    }
    
    
    @Override
    public String toString() {
        return Utils.toString(UpdateUserApiModelIsBotUser.class,
                "value", value);
    }
    
}
