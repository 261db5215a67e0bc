package com.rendarel.stackone_client_java.utils;

import java.io.InputStream;
import java.net.http.HttpResponse;

/**
 * What every operation response gives: the content type, the status and the raw HTTP response.
 */
public interface Response {

    String contentType();

    int statusCode();

    HttpResponse<InputStream> rawResponse();
}
