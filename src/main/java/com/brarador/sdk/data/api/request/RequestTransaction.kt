/*
 * Holds one transaction request; only reference is required and fixed, and vertical defaults to
 * null.
 */
package com.brarador.sdk.data.api.request

data class RequestTransaction(
    val reference: String,
    var amount: Int?,
    var currency: String?,
    var country: String?,
    var auto_capture: Boolean?,
    var note: String?,
    var vertical: String? = null
)
