/*
 * Describes the calling app and SDK; every field is nullable, and source defaults to "upi_sdk"
 * when omitted.
 */
package com.brarador.sdk.data.api.request

data class RequestExtApp(
    var sdk_version: String?,
    var app_name: String?,
    var version: String?,
    var bundle_id: String?,
    var source: String? = "upi_sdk"
)
