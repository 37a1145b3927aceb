/*
 * Describes the paying consumer through contact, address and risk fields, all nullable.
 */
package com.brarador.sdk.data.api.request

/**
 * Only reference is val, so it is fixed at construction; times and counts are Long.
 */
data class RequestConsumer(
    val reference: String?,
    var first_name: String?,
    var last_name: String?,
    var phone: String?,
    var email: String?,
    var zip: String?,
    var country: String?,
    var city: String?,
    var street: String?,
    var registration_time: Long?,
    var registration_ip: String?,
    var risk_level: String?,
    var first_interaction_time: Long?,
    var total_transaction_count: Long?
)
