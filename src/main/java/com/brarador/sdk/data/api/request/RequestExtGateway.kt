/*
 * Groups optional tokenization data with optional arrays of flight, car, hotel and trip records,
 * all taken from the klarna package.
 */
package com.brarador.sdk.data.api.request

import com.brarador.sdk.data.api.request.klarna.RequestExtCar
import com.brarador.sdk.data.api.request.klarna.RequestExtFlight
import com.brarador.sdk.data.api.request.klarna.RequestExtHotel
import com.brarador.sdk.data.api.request.klarna.RequestExtTokenization
import com.brarador.sdk.data.api.request.klarna.RequestExtTrip

/**
 * The generated equals and hashCode compare these Array fields by reference, not by their
 * contents.
 */
data class RequestExtGateway(
    var tokenization: RequestExtTokenization?,
    var flight: Array<RequestExtFlight>?,
    var car: Array<RequestExtCar>?,
    var hotel: Array<RequestExtHotel>?,
    var trip: Array<RequestExtTrip>?
)
