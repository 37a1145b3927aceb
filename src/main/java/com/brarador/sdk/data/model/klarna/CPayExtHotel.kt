/*
 * Groups a hotel booking's reference, hosts, stays, insurance and passengers into one Serializable
 * record for Klarna data.
 */
package com.brarador.sdk.data.model.klarna

import java.io.Serializable

/**
 * A list left out at construction is null, not empty.
 */
data class CPayExtHotel(
    var pnr: String? = null,
    var numberReservationsByGuest: Int? = null,
    var host: List<CPayExtHost>? = null,
    var hotelItinerary: List<CPayExtHotelItinerary>? = null,
    var insurance: List<CPayExtInsurance>? = null,
    var passengers: List<CPayExtPassenger>? = null,
    var affiliateName: String? = null
) : Serializable
