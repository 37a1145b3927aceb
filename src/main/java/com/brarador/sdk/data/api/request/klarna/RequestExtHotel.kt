/*
 * Groups a hotel booking's reference, guest reservation count and affiliate name with nullable
 * lists of hosts, itineraries, insurance items and passengers.
 */
package com.brarador.sdk.data.api.request.klarna

data class RequestExtHotel (
    var pnr:                             String?,
    var number_reservations_by_guest:    Int?,
    var host:                            List<RequestExtHost>?,
    var hotel_itinerary:                 List<RequestExtHotelItinerary>?,
    var insurance:                       List<RequestExtInsurance>?,
    var passengers:                      List<RequestExtPassenger>?,
    var affiliate_name:                  String?
)
