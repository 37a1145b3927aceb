/*
 * Wraps the client section; client is non-null, so it is always required.
 */
package com.brarador.sdk.data.api.request

data class RequestExt(
    var client: RequestExtClient
)
