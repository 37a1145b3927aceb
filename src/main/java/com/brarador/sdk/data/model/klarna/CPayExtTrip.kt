/*
 * Bundles one trip's itinerary, passenger list, age bounds, services and affiliate name, each
 * nullable and defaulting to null.
 */
package com.brarador.sdk.data.model.klarna

import java.io.Serializable

data class CPayExtTrip (
    var tripItinerary: CPayExtTripItinerary? = null,
    var tripPassengers: List<CPayExtTripPassenger>? = null,
    var minAge: Int? = null,
    var maxAge: Int? = null,
    var services: CPayExtTripServices? = null,
    var affiliateName: String? = null
): Serializable
