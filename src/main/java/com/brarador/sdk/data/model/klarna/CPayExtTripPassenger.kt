/*
 * One trip passenger with identity, contact and flag fields, all nullable and defaulting to null;
 * birthDate stays a plain string.
 */
package com.brarador.sdk.data.model.klarna

import java.io.Serializable

data class CPayExtTripPassenger(
    var id: Int? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var birthDate: String? = null,
    var gender: String? = null,
    var email: String? = null,
    var uniqueId: String? = null,
    var specialNeeds: Boolean? = null,
    var mainPassenger: Boolean? = null
) : Serializable
