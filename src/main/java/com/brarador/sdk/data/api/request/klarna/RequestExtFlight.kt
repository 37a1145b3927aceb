/*
 * Groups flight details as pnr, itinerary, insurance and passenger arrays, where each array and
 * each element may be null.
 */
package com.brarador.sdk.data.api.request.klarna

data class RequestExtFlight(
    var pnr: String?,
    var itinerary: Array<RequestExtItinerary?>?,
    var insurance: Array<RequestExtInsurance?>?,
    var passengers: Array<RequestExtPassenger?>?,
    var affiliate_name: String?
)
