/*
 * Holds five nullable yes-or-no flags for extra trip services, such as insurance, hotel or flight.
 */
package com.brarador.sdk.data.api.request.klarna

data class RequestExtTripServices (
    var travelInsurance: Boolean?,
    var hotel: Boolean?,
    var flight: Boolean?,
    var cancellationService: Boolean?,
    var sharedRoom: Boolean?
)
