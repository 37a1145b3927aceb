/*
 * One passenger or driver by numeric id, title, first and last name, all nullable and defaulting
 * to null.
 */
package com.brarador.sdk.data.model.klarna

import java.io.Serializable

data class CPayExtPassenger(
    var id: Int? = null,
    var title: String? = null,
    var firstName: String? = null,
    var lastName: String? = null
) : Serializable
