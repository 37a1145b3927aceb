/*
 * Bundles an itinerary, a passenger list, an age range, service flags and an affiliate name into
 * one mutable data class, and every field may be null.
 */
package com.brarador.sdk.data.api.request.klarna

data class RequestExtTrip (
    var trip_itinerary: RequestExtTripItinerary?,
    var trip_passengers: List<RequestExtTripPassenger>?,
    var min_age: Int?,
    var max_age: Int?,
    var services: RequestExtTripServices?,
    var affiliate_name: String?
)
