/*
 * Five nullable yes-or-no flags for extra trip services, such as insurance, hotel or flight,
 * defaulting to null.
 */
package com.brarador.sdk.data.model.klarna

import java.io.Serializable

data class CPayExtTripServices(
    var travelInsurance: Boolean? = null,
    var hotel: Boolean? = null,
    var flight: Boolean? = null,
    var cancellationService: Boolean? = null,
    var sharedRoom: Boolean? = null
) : Serializable
