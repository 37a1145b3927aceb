/*
 * Carries one goods item's descriptive, pricing, discount and tax fields together in a single
 * value object.
 */
package com.brarador.sdk.data.api.request

/**
 * Every field is nullable and mutable, and the amounts and rates are plain Int values that nothing
 * here checks.
 */
data class RequestGoodsData(
    var name: String?,
    var sku: String?,
    var category: String?,
    var total_amount: Int?,
    var unit_amount: Int?,
    var quantity: Int?,
    var description: String?,
    var product_type: String?,
    var url: String?,
    var total_discount_code: String?,
    var taxable_amount: Int?,
    var tax_exempt_amount: Int?,
    var unit_tax_amount: Int?,
    var total_tax_amount: Int?,
    var total_tax_rate: Int?,
    var total_discount_amount: Int?
)
