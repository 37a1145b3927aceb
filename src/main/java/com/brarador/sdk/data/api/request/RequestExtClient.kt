/*
 * Mutable data holder pairing an app identifier with its version string.
 */
package com.brarador.sdk.data.api.request

data class RequestExtClient(
    var app: String,
    var version: String
)
