/*
 * Holds card details for a charge request; every field is nullable and mutable.
 */
package com.brarador.sdk.data.api.request

data class RequestChargePaymentData(
    var pan: String?,
    var first_name: String?,
    var last_name: String?,
    var expiry: String?,
    var cvv: String?
)
