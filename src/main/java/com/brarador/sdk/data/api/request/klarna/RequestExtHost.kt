/*
 * Holds nullable host details: id, registration date and reservation count.
 */
package com.brarador.sdk.data.api.request.klarna

data class RequestExtHost(
    var host_id: String?,
    var registration_date: String?,
    var number_reservations_by_host: Int?
)
