/*
 * One insurance item of a booking: company, type and price, each nullable and defaulting to null.
 */
package com.brarador.sdk.data.model.klarna

import java.io.Serializable

data class CPayExtInsurance(
    var insuranceCompany: String? = null,
    var insuranceType: String? = null,
    var insurancePrice: Int? = null
) : Serializable
