package com.brarador.sdk.data.model

import com.brarador.sdk.data.model.klarna.CPayExtCar
import com.brarador.sdk.data.model.klarna.CPayExtFlight
import com.brarador.sdk.data.model.klarna.CPayExtHotel
import com.brarador.sdk.data.model.klarna.CPayExtTokenization
import com.brarador.sdk.data.model.klarna.CPayExtTrip
import java.io.Serializable

/**
 * Contains external tokenization object with travel info
 */

data class CPayExtGateway(
    var tokenization: CPayExtTokenization? = null,

    // Travel section
    var flight: MutableList<CPayExtFlight>? = null,
    var car: MutableList<CPayExtCar>? = null,
    var hotel: MutableList<CPayExtHotel>? = null,
    var trip: MutableList<CPayExtTrip>? = null
) : Serializable
