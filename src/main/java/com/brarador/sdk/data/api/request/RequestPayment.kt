/*
 * Wraps the payment method name, which is the one required field here.
 */
package com.brarador.sdk.data.api.request

data class RequestPayment (
    var method: String,
)
