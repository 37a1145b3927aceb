/*
 * Describes one trip passenger with nullable identity, contact and flag fields; birthDate stays a
 * plain string and is not parsed here.
 */
package com.brarador.sdk.data.api.request.klarna

data class RequestExtTripPassenger (
    var id: Int?,
    var firstName: String?,
    var lastName: String?,
    var birthDate: String?,
    var gender: String?,
    var email: String?,
    var uniqueId: String?,
    var specialNeeds: Boolean?,
    var mainPassenger: Boolean?
)
