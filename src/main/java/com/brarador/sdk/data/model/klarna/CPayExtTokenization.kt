/*
 * Optional order-value and purchase-frequency figures for tokenization, all nullable and
 * defaulting to null when unset.
 */
package com.brarador.sdk.data.model.klarna

import java.io.Serializable

data class CPayExtTokenization (
    var avgOrderValue: Int? = null,
    var avgPurchaseFrequencyCount: Int? = null,
    var avgPurchaseFrequencyInterval: String? = null,
    var minOrderValue: Int? = null,
    var maxOrderValue: Int? = null
): Serializable
