/*
 * Holds a trip's start and end times, cities and countries, all kept as nullable strings with no
 * parsing.
 */
package com.brarador.sdk.data.api.request.klarna

data class RequestExtTripItinerary (
    var startTime: String?,
    var initialCity: String?,
    var initialCountry: String?,
    var endTime: String?,
    var finalCity: String?,
    var finalCountry: String?
)
