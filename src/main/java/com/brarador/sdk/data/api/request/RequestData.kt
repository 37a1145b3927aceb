/*
 * Wraps one nullable consumer_id, which callers must pass explicitly, even as null.
 */
package com.brarador.sdk.data.api.request

data class RequestData(
    var consumer_id: String?
)
