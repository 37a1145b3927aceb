/*
 * Groups car rental details: pnr, rental itineraries, insurance, drivers and affiliate name, all
 * nullable.
 */
package com.brarador.sdk.data.api.request.klarna

data class RequestExtCar(
    var pnr: String?,
    var car_rental_itinerary: List<RequestExtCarItinerary>?,
    var insurance: List<RequestExtInsurance>?,
    var drivers: List<RequestExtPassenger>?,
    var affiliate_name: String?
)
