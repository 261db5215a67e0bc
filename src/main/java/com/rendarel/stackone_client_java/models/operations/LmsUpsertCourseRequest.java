/*
 * Carries the input for a single course upsert: the linked account id and one course payload, both
 * required. Its annotations place the id in the x-account-id header and the payload in a JSON
 * request body. The builder's build() and the Jackson creator both end in the same null-checking
 * constructor; the with* methods mutate the fields of an existing instance and return it for
 * chaining.
 */
package com.rendarel.stackone_client_java.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.rendarel.stackone_client_java.models.components.LmsUpsertCourseRequestDto;
import com.rendarel.stackone_client_java.utils.SpeakeasyMetadata;
import com.rendarel.stackone_client_java.utils.Utils;

import java.util.Objects;

public class LmsUpsertCourseRequest {

    /**
     * Sent as the x-account-id header in simple style with explode off, per the metadata string.
     */
    @SpeakeasyMetadata("header:style=simple,explode=false,name=x-account-id")
    private String xAccountId;

    /**
     * Sent as the request body, encoded as application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private LmsUpsertCourseRequestDto lmsUpsertCourseRequestDto;

    /**
     * Both arguments pass through Utils.checkNotNull before assignment, and this is the only path
     * build() uses.
     */
    @JsonCreator
    public LmsUpsertCourseRequest(
            String xAccountId,
            LmsUpsertCourseRequestDto lmsUpsertCourseRequestDto) {
        Utils.checkNotNull(xAccountId, "xAccountId");
        Utils.checkNotNull(lmsUpsertCourseRequestDto, "lmsUpsertCourseRequestDto");
        this.xAccountId = xAccountId;
        this.lmsUpsertCourseRequestDto = lmsUpsertCourseRequestDto;
    }

    @JsonIgnore
    public String xAccountId() {
        return xAccountId;
    }

    @JsonIgnore
    public LmsUpsertCourseRequestDto lmsUpsertCourseRequestDto() {
        return lmsUpsertCourseRequestDto;
    }

    public final static Builder builder() {
        return new Builder();
    }

    /**
     * The id of the linked account
     */
    public LmsUpsertCourseRequest withXAccountId(
            String xAccountId) {
        Utils.checkNotNull(xAccountId, "xAccountId");
        this.xAccountId = xAccountId;
        return this;
    }

    /**
     * Mutates this instance in place; any other holder of the reference sees the new payload.
     */
    public LmsUpsertCourseRequest withLmsUpsertCourseRequestDto(
            LmsUpsertCourseRequestDto lmsUpsertCourseRequestDto) {
        Utils.checkNotNull(lmsUpsertCourseRequestDto, "lmsUpsertCourseRequestDto");
        this.lmsUpsertCourseRequestDto = lmsUpsertCourseRequestDto;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality means subclass instances are never equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LmsUpsertCourseRequest other = (LmsUpsertCourseRequest) o;
        return
                Objects.deepEquals(this.xAccountId, other.xAccountId) &&
                        Objects.deepEquals(this.lmsUpsertCourseRequestDto, other.lmsUpsertCourseRequestDto);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields equals compares, so equal requests share a hash code.
        return Objects.hash(
                xAccountId,
                lmsUpsertCourseRequestDto);
    }

    @Override
    public String toString() {
        return Utils.toString(LmsUpsertCourseRequest.class,
                "xAccountId", xAccountId,
                "lmsUpsertCourseRequestDto", lmsUpsertCourseRequestDto);
    }

    /**
     * Fields stay null until set; build() leaves all checks to the constructor, so an unset field
     * fails there rather than in a setter.
     */
    public final static class Builder {

        private String xAccountId;

        private LmsUpsertCourseRequestDto lmsUpsertCourseRequestDto;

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

        public Builder lmsUpsertCourseRequestDto(
                LmsUpsertCourseRequestDto lmsUpsertCourseRequestDto) {
            Utils.checkNotNull(lmsUpsertCourseRequestDto, "lmsUpsertCourseRequestDto");
            this.lmsUpsertCourseRequestDto = lmsUpsertCourseRequestDto;
            return this;
        }

        public LmsUpsertCourseRequest build() {

            return new LmsUpsertCourseRequest(
                    xAccountId, lmsUpsertCourseRequestDto);
        }
    }
}
