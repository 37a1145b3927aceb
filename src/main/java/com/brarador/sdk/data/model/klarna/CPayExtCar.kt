/*
 * Car-rental booking data: itinerary, insurance and driver lists, with every field nullable,
 * defaulting to null, and Serializable.
 */
package com.brarador.sdk.data.model.klarna

import java.io.Serializable

data class CPayExtCar(
    var pnr: String? = null,
    var carRentalItinerary: List<CPayExtCarItinerary>? = null,
    var insurance: List<CPayExtInsurance>? = null,
    var drivers: List<CPayExtPassenger>? = null,
    var affiliateName: String? = null
) : Serializable
