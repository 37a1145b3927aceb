/*
 * Describes one passenger by numeric id, title, first and last name.
 */
package com.brarador.sdk.data.api.request.klarna

data class RequestExtPassenger(
    var id: Int?,
    var title: String?,
    var first_name: String?,
    var last_name: String?
)
