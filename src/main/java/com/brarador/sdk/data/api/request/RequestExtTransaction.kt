/*
 * Wraps a single nullable metadata string for a transaction request.
 */
package com.brarador.sdk.data.api.request

data class RequestExtTransaction(
    var metadata: String?
)
