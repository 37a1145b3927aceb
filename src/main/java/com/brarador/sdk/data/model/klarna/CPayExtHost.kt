/*
 * Identifies one hotel host for Klarna data; CPayExtHotel holds a list of these.
 */
package com.brarador.sdk.data.model.klarna

import java.io.Serializable

data class CPayExtHost(
    var hostId: String? = null,
    var registrationDate: String? = null,
    var numberReservationsByHost: Int? = null
) : Serializable
