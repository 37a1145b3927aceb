/*
 * Describes one car rental leg with company, pick-up and drop-off locations, times and price. Gson
 * writes carClass under the JSON key class, because class is a reserved Kotlin keyword.
 */
package com.brarador.sdk.data.api.request.klarna

import com.google.gson.annotations.SerializedName

data class RequestExtCarItinerary(
    var rental_company: String?,
    var drivers_id: Array<Int?>?,
    var pick_up_location: RequestExtLocation?,
    var start_time: String?,
    var drop_off_location: RequestExtLocation?,
    var end_time: String?,
    var car_price: Int?,
    @SerializedName("class")
    var carClass: String?
)
