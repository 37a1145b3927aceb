/*
 * Carries a location's address parts, each nullable so any may be left unset.
 */
package com.brarador.sdk.data.api.request.klarna

data class RequestExtLocation(
    var street_address: String?,
    var postal_code: String?,
    var city: String?,
    var country: String?
)
