/*
 * Describes one hotel stay: name, address, times, rooms, price, delivery details and the passenger
 * ids it covers.
 */
package com.brarador.sdk.data.api.request.klarna

import com.google.gson.annotations.SerializedName

/**
 * Gson maps hotelClass to the JSON key "class", which cannot be a Kotlin property name.
 */
data class RequestExtHotelItinerary (
    var hotel_name:                 String?,
    var address:                    RequestExtLocation?,
    var start_time:                 String?,
    var end_time:                   String?,
    var number_of_rooms:            Int?,
    var passenger_id:               Array<Int?>?,
    var ticket_delivery_method:     String?,
    var ticket_delivery_recipient:  String?,
    var hotel_price:                Int?,
    @SerializedName("class")    var hotelClass:       String?
)
