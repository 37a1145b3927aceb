/*
 * Flight booking data shaped like the car model: itinerary, insurance and passenger lists, all
 * nullable with null defaults, and Serializable.
 */
package com.brarador.sdk.data.model.klarna

import java.io.Serializable

data class CPayExtFlight(
    var pnr: String? = null,
    var itinerary: List<CPayExtFlightItinerary>? = null,
    var insurance: List<CPayExtInsurance>? = null,
    var passengers: List<CPayExtPassenger>? = null,
    var affiliateName: String? = null
) : Serializable
