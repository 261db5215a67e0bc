/*
 * Holds the outcome of one list-background-check-requests call: content type, status code, the raw
 * java.net.http response with its InputStream body, an optional parsed paginated order page, and
 * headers. Instances come from the public constructors or from builder(), whose build() calls the
 * five-argument constructor and then attaches a paging callback through the private withNext. The
 * next() method runs that callback to fetch a following page, and returns an empty Optional when
 * none was attached. The with* methods change this instance in place and return it, so every
 * holder of the reference sees the change.
 */
package com.rendarel.stackone_client_java.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.rendarel.stackone_client_java.utils.Response;
import com.rendarel.stackone_client_java.utils.Utils;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Callable;

public class AtsListBackgroundCheckRequestResponse implements Response {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private java.net.http.HttpResponse<java.io.InputStream> rawResponse;

    /**
     * Success
     */
    private Optional<? extends com.rendarel.stackone_client_java.models.components.BackgroundCheckOrderPaginated> backgroundCheckOrderPaginated;

    /**
     * Response headers by name, each with its list of values; the constructor runs a null argument
     * through Utils.emptyMapIfNull before storing it.
     */
    private Map<String, List<String>> headers;

    /**
     * Paging callback read by next(); the default lambda yields Optional.empty(), so a response
     * with no attached callback reports no further page. It is left out of equals, hashCode and
     * toString.
     */
    private Callable<Optional<AtsListBackgroundCheckRequestResponse>> next = () -> Optional.empty();

    /**
     * Jackson creator taking every field except the paging callback; each argument but headers
     * goes through Utils.checkNotNull before any field is set.
     */
    @JsonCreator
    public AtsListBackgroundCheckRequestResponse(
            String contentType,
            int statusCode,
            java.net.http.HttpResponse<java.io.InputStream> rawResponse,
            Optional<? extends com.rendarel.stackone_client_java.models.components.BackgroundCheckOrderPaginated> backgroundCheckOrderPaginated,
            Map<String, List<String>> headers) {
        Utils.checkNotNull(contentType, "contentType");
        Utils.checkNotNull(statusCode, "statusCode");
        Utils.checkNotNull(rawResponse, "rawResponse");
        Utils.checkNotNull(backgroundCheckOrderPaginated, "backgroundCheckOrderPaginated");
        headers = Utils.emptyMapIfNull(headers);
        this.contentType = contentType;
        this.statusCode = statusCode;
        this.rawResponse = rawResponse;
        this.backgroundCheckOrderPaginated = backgroundCheckOrderPaginated;
        this.headers = headers;
    }

    /**
     * For responses without a parsed body: delegates with Optional.empty() for the page, so
     * backgroundCheckOrderPaginated() on the result is an empty Optional rather than null.
     */
    public AtsListBackgroundCheckRequestResponse(
            String contentType,
            int statusCode,
            java.net.http.HttpResponse<java.io.InputStream> rawResponse,
            Map<String, List<String>> headers) {
        this(contentType, statusCode, rawResponse, Optional.empty(), headers);
    }

    /**
     * HTTP response content type for this operation
     */
    @JsonIgnore
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @JsonIgnore
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @JsonIgnore
    @Override
    public java.net.http.HttpResponse<java.io.InputStream> rawResponse() {
        return rawResponse;
    }

    /**
     * Success
     */
    @JsonIgnore

    public Optional<com.rendarel.stackone_client_java.models.components.BackgroundCheckOrderPaginated> backgroundCheckOrderPaginated() {
        // The field is typed with a wildcard; this unchecked cast hands it back as an Optional of
        // the exact component type, and since Optional has no mutators the caller can only read
        // the value.
        return (Optional<com.rendarel.stackone_client_java.models.components.BackgroundCheckOrderPaginated>) backgroundCheckOrderPaginated;
    }

    @JsonIgnore
    public Map<String, List<String>> headers() {
        return headers;
    }

    /**
     * Runs the stored callback and passes on any exception it throws; each call runs the callback
     * again, nothing is cached here.
     */
    public Optional<AtsListBackgroundCheckRequestResponse> next()
            throws Exception {
        return next.call();
    }

    /**
     * Private, so only Builder.build() attaches a callback; it replaces the field on this instance
     * and returns it for chaining.
     */
    private AtsListBackgroundCheckRequestResponse withNext(
            Callable<Optional<AtsListBackgroundCheckRequestResponse>> next) {
        this.next = next;
        return this;
    }

    public final static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public AtsListBackgroundCheckRequestResponse withContentType(
            String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public AtsListBackgroundCheckRequestResponse withStatusCode(
            int statusCode) {
        Utils.checkNotNull(statusCode, "statusCode");
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public AtsListBackgroundCheckRequestResponse withRawResponse(
            java.net.http.HttpResponse<java.io.InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    /**
     * Success
     */
    public AtsListBackgroundCheckRequestResponse withBackgroundCheckOrderPaginated(
            com.rendarel.stackone_client_java.models.components.BackgroundCheckOrderPaginated backgroundCheckOrderPaginated) {
        Utils.checkNotNull(backgroundCheckOrderPaginated, "backgroundCheckOrderPaginated");
        // Wraps the plain value so callers can set the page without building an Optional
        // themselves.
        this.backgroundCheckOrderPaginated = Optional.ofNullable(backgroundCheckOrderPaginated);
        return this;
    }

    /**
     * Success
     */
    public AtsListBackgroundCheckRequestResponse withBackgroundCheckOrderPaginated(
            Optional<? extends com.rendarel.stackone_client_java.models.components.BackgroundCheckOrderPaginated> backgroundCheckOrderPaginated) {
        Utils.checkNotNull(backgroundCheckOrderPaginated, "backgroundCheckOrderPaginated");
        this.backgroundCheckOrderPaginated = backgroundCheckOrderPaginated;
        return this;
    }

    /**
     * Unlike the constructor, this stores the given map directly with no empty-map substitution,
     * and keeps it by reference without copying.
     */
    public AtsListBackgroundCheckRequestResponse withHeaders(Map<String, List<String>> headers) {
        Utils.checkNotNull(headers, "headers");
        this.headers = headers;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // an instance of this class, even with equal fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AtsListBackgroundCheckRequestResponse other = (AtsListBackgroundCheckRequestResponse) o;
        // Compares the five data fields only; the paging callback is ignored, so two pages with
        // different next callbacks still compare equal.
        return
                Objects.deepEquals(this.contentType, other.contentType) &&
                        Objects.deepEquals(this.statusCode, other.statusCode) &&
                        Objects.deepEquals(this.rawResponse, other.rawResponse) &&
                        Objects.deepEquals(this.backgroundCheckOrderPaginated, other.backgroundCheckOrderPaginated) &&
                        Objects.deepEquals(this.headers, other.headers);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, keeping equal objects at equal hash
        // codes.
        return Objects.hash(
                contentType,
                statusCode,
                rawResponse,
                backgroundCheckOrderPaginated,
                headers);
    }

    @Override
    public String toString() {
        return Utils.toString(AtsListBackgroundCheckRequestResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "backgroundCheckOrderPaginated", backgroundCheckOrderPaginated,
                "headers", headers);
    }

    /**
     * Collects fields step by step; values are checked only by each setter's null check and by the
     * constructor that build() calls.
     */
    public final static class Builder {

        private String contentType;

        /**
         * Boxed so an unset status stays null; build() unboxes it for the int constructor
         * parameter, so building without calling statusCode throws NullPointerException.
         */
        private Integer statusCode;

        private java.net.http.HttpResponse<java.io.InputStream> rawResponse;

        /**
         * Defaults to empty so a builder that never sets the page still gives the constructor a
         * non-null Optional.
         */
        private Optional<? extends com.rendarel.stackone_client_java.models.components.BackgroundCheckOrderPaginated> backgroundCheckOrderPaginated = Optional.empty();

        /**
         * Left null unless headers() is called; the constructor then applies Utils.emptyMapIfNull
         * to it.
         */
        private Map<String, List<String>> headers;

        private Callable<Optional<AtsListBackgroundCheckRequestResponse>> next = () -> Optional.empty();

        private Builder() {
            // force use of static builder() method
        }

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(
                String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(
                int statusCode) {
            Utils.checkNotNull(statusCode, "statusCode");
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(
                java.net.http.HttpResponse<java.io.InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Success
         */
        public Builder backgroundCheckOrderPaginated(
                com.rendarel.stackone_client_java.models.components.BackgroundCheckOrderPaginated backgroundCheckOrderPaginated) {
            Utils.checkNotNull(backgroundCheckOrderPaginated, "backgroundCheckOrderPaginated");
            this.backgroundCheckOrderPaginated = Optional.ofNullable(backgroundCheckOrderPaginated);
            return this;
        }

        /**
         * Success
         */
        public Builder backgroundCheckOrderPaginated(
                Optional<? extends com.rendarel.stackone_client_java.models.components.BackgroundCheckOrderPaginated> backgroundCheckOrderPaginated) {
            Utils.checkNotNull(backgroundCheckOrderPaginated, "backgroundCheckOrderPaginated");
            this.backgroundCheckOrderPaginated = backgroundCheckOrderPaginated;
            return this;
        }

        public Builder headers(Map<String, List<String>> headers) {
            Utils.checkNotNull(headers, "headers");
            this.headers = headers;
            return this;
        }

        /**
         * Marked deprecated; the callback set here is what build() attaches and what next() on the
         * built response runs.
         */
        @Deprecated
        public Builder next(Callable<Optional<AtsListBackgroundCheckRequestResponse>> next) {
            Utils.checkNotNull(next, "next");
            this.next = next;
            return this;
        }

        public AtsListBackgroundCheckRequestResponse build() {

            // Builds through the public constructor, so its null checks apply to the collected
            // fields, then attaches the callback with withNext.
            return new AtsListBackgroundCheckRequestResponse(
                    contentType, statusCode, rawResponse, backgroundCheckOrderPaginated, headers).withNext(next);
        }
    }
}
