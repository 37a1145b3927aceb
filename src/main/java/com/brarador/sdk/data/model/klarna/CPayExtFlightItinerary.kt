/*
 * Describes one flight leg in Klarna travel data as a Serializable record; every field is nullable
 * and defaults to null, so a leg can be built empty and filled in later.
 */
package com.brarador.sdk.data.model.klarna

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The flightClass property maps to the JSON key "class" through Gson, because class is a reserved
 * word in Kotlin.
 */
data class CPayExtFlightItinerary(
    var departure: String? = null,
    var departureCity: String? = null,
    var arrival: String? = null,
    var arrivalCity: String? = null,
    var carrier: String? = null,
    var segmentPrice: Int? = null,
    var departureDate: String? = null,
    var ticketDeliveryMethod: String? = null,
    var ticketDeliveryRecipient: String? = null,
    var passengerId: List<Int>? = null,
    @SerializedName("class")
    var flightClass: String? = null
) : Serializable
