/*
 * Groups payment, data and ext sections; only data may be null.
 */
package com.brarador.sdk.data.api.request

class RequestConfig(
    var payment: RequestPayment,
    var data: RequestData?,
    var ext: RequestExt
)
