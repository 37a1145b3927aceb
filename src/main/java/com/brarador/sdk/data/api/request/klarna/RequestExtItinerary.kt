/*
 * Holds one travel itinerary leg for a Klarna request; each property is nullable and is keyed in
 * JSON by its own snake_case name.
 */
package com.brarador.sdk.data.api.request.klarna

import com.google.gson.annotations.SerializedName

data class RequestExtItinerary(
    var departure: String?,
    var departure_city: String?,
    var arrival: String?,
    var arrival_city: String?,
    var carrier: String?,
    var segment_price: Int?,
    var departure_date: String?,
    var ticket_delivery_method: String?,
    var ticket_delivery_recipient: String?,
    var passenger_id: Array<Int?>?,
    @SerializedName("class") var flightClass: String?
)
