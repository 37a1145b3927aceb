/*
 * Groups a shipping recipient's name, contact, address, shipping type and amount, with every field
 * nullable and mutable.
 */
package com.brarador.sdk.data.api.request

data class RequestShipping (
    var first_name:String?,
    var last_name:String?,
    var phone:String?,
    var email:String?,
    var street:String?,
    var street2:String?,
    var city:String?,
    var state:String?,
    var zip:String?,
    var country:String?,
    var type:String?,
    var amount: Int?
)
