/*
 * A location's address parts, each nullable and defaulting to null, so any may be left unset.
 */
package com.brarador.sdk.data.model.klarna

import java.io.Serializable

data class CPayExtLocation(
    var streetAddress: String? = null,
    var postalCode: String? = null,
    var city: String? = null,
    var country: String? = null
) : Serializable
