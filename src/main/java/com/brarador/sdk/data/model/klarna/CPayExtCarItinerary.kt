/*
 * One car rental leg with pickup and drop-off details, driver ids and price; Gson maps carClass to
 * the JSON key "class", a reserved word in Kotlin.
 */
package com.brarador.sdk.data.model.klarna

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CPayExtCarItinerary(
    var rentalCompany: String? = null,
    var driversId: List<Int>? = null,
    var pickUpLocation: CPayExtLocation? = null,
    var startTime: String? = null,
    var dropOffLocation: CPayExtLocation? = null,
    var endTime: String? = null,
    var carPrice: Int? = null,
    @SerializedName("class")
    var carClass: String? = null
) : Serializable
