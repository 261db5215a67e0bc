/*
 * Carries the input for one batch course upsert: the linked account id and a course batch payload,
 * both required. Metadata annotations mark the id as the x-account-id header and the payload as a
 * JSON request body. Objects come from the constructor or from builder(), whose build() goes
 * through that same constructor; the with* methods then change fields in place and return the same
 * instance.
 */
package com.rendarel.stackone_client_java.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.rendarel.stackone_client_java.models.components.LmsBatchUpsertCourseRequestDto;
import com.rendarel.stackone_client_java.utils.SpeakeasyMetadata;
import com.rendarel.stackone_client_java.utils.Utils;

import java.util.Objects;

public class LmsBatchUpsertCourseRequest {

    /**
     * Metadata marks this as the x-account-id header, simple style, explode off, so it is carried
     * as a header rather than in the body.
     */
    @SpeakeasyMetadata("header:style=simple,explode=false,name=x-account-id")
    private String xAccountId;

    /**
     * Metadata marks this as the request body with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private LmsBatchUpsertCourseRequestDto lmsBatchUpsertCourseRequestDto;

    /**
     * Jackson creator; both arguments go through Utils.checkNotNull before any field is assigned.
     */
    @JsonCreator
    public LmsBatchUpsertCourseRequest(
            String xAccountId,
            LmsBatchUpsertCourseRequestDto lmsBatchUpsertCourseRequestDto) {
        Utils.checkNotNull(xAccountId, "xAccountId");
        Utils.checkNotNull(lmsBatchUpsertCourseRequestDto, "lmsBatchUpsertCourseRequestDto");
        this.xAccountId = xAccountId;
        this.lmsBatchUpsertCourseRequestDto = lmsBatchUpsertCourseRequestDto;
    }

    /**
     * JsonIgnore keeps this accessor from being treated as a Jackson property.
     */
    @JsonIgnore
    public String xAccountId() {
        return xAccountId;
    }

    @JsonIgnore
    public LmsBatchUpsertCourseRequestDto lmsBatchUpsertCourseRequestDto() {
        return lmsBatchUpsertCourseRequestDto;
    }

    public final static Builder builder() {
        return new Builder();
    }

    /**
     * The id of the linked account
     */
    public LmsBatchUpsertCourseRequest withXAccountId(
            String xAccountId) {
        Utils.checkNotNull(xAccountId, "xAccountId");
        this.xAccountId = xAccountId;
        return this;
    }

    /**
     * Replaces the payload on this instance rather than returning a copy.
     */
    public LmsBatchUpsertCourseRequest withLmsBatchUpsertCourseRequestDto(
            LmsBatchUpsertCourseRequestDto lmsBatchUpsertCourseRequestDto) {
        Utils.checkNotNull(lmsBatchUpsertCourseRequestDto, "lmsBatchUpsertCourseRequestDto");
        this.lmsBatchUpsertCourseRequestDto = lmsBatchUpsertCourseRequestDto;
        return this;
    }

    /**
     * Exact class match plus deepEquals on both fields; equal objects also hash alike because
     * hashCode uses the same two fields.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LmsBatchUpsertCourseRequest other = (LmsBatchUpsertCourseRequest) o;
        return
                Objects.deepEquals(this.xAccountId, other.xAccountId) &&
                        Objects.deepEquals(this.lmsBatchUpsertCourseRequestDto, other.lmsBatchUpsertCourseRequestDto);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                xAccountId,
                lmsBatchUpsertCourseRequestDto);
    }

    @Override
    public String toString() {
        return Utils.toString(LmsBatchUpsertCourseRequest.class,
                "xAccountId", xAccountId,
                "lmsBatchUpsertCourseRequestDto", lmsBatchUpsertCourseRequestDto);
    }

    /**
     * Both fields start null; build() passes them to the public constructor, so its null checks
     * apply to anything never set.
     */
    public final static class Builder {

        private String xAccountId;

        private LmsBatchUpsertCourseRequestDto lmsBatchUpsertCourseRequestDto;

        private Builder() {
            // force use of static builder() method
        }

        /**
         * The id of the linked account
         */
        public Builder xAccountId(
                String xAccountId) {
            Utils.checkNotNull(xAccountId, "xAccountId");
            this.xAccountId = xAccountId;
            return this;
        }

        public Builder lmsBatchUpsertCourseRequestDto(
                LmsBatchUpsertCourseRequestDto lmsBatchUpsertCourseRequestDto) {
            Utils.checkNotNull(lmsBatchUpsertCourseRequestDto, "lmsBatchUpsertCourseRequestDto");
            this.lmsBatchUpsertCourseRequestDto = lmsBatchUpsertCourseRequestDto;
            return this;
        }

        public LmsBatchUpsertCourseRequest build() {

            return new LmsBatchUpsertCourseRequest(
                    xAccountId, lmsBatchUpsertCourseRequestDto);
        }
    }
}
