/*
 * Start and end times, cities and countries of a trip itinerary, kept as nullable strings
 * defaulting to null.
 */
package com.brarador.sdk.data.model.klarna

import java.io.Serializable

data class CPayExtTripItinerary (
    var startTime: String? = null,
    var initialCity: String? = null,
    var initialCountry: String? = null,
    var endTime: String? = null,
    var finalCity: String? = null,
    var finalCountry: String? = null
) : Serializable
