/*
 * Mutable device record; every field is nullable except os, which defaults to "android".
 */
package com.brarador.sdk.data.api.request

data class RequestExtDevice(
    var id: String?,
    var ip: String?,
    var fingerprint: String?,
    var os: String = "android",
    var model: String?,
    var os_version: String?
)
