/*
 * Checks two paths of the order data. The CPayExt model graph and CPayGoodsData must come back
 * equal after an Intent carrying them is written to a Parcel and rebuilt. The Request classes must
 * serialize through Gson with snake_case keys, a "class" key for itinerary classes, and some
 * defaults filled in without being passed. Robolectric lets the Android Parcel and Intent classes
 * run on the JVM, and each test builds its own objects, so the two tests share no state.
 */
package com.brarador.sdk.data

import android.content.Intent
import android.os.Parcel
import com.brarador.sdk.data.api.request.*
import com.brarador.sdk.data.api.request.klarna.*
import com.brarador.sdk.data.model.CPayExtGateway
import com.brarador.sdk.data.model.CPayGoodsData
import com.brarador.sdk.data.model.klarna.*
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataTest {

    @Test
    fun orderModelsTravelWholeThroughAnIntentAndKeepTheClassKey() {
        // One location and one passenger are reused in several legs, so the rebuilt graph must
        // hold equal copies in every place they appear.
        val location = CPayExtLocation("1 Main St", "10001", "New York", "US")
        val passenger = CPayExtPassenger(1, "Ms", "Ann", "Lee")
        val insurance = listOf(CPayExtInsurance("Acme", "cancellation", 500))
        val flightLeg = CPayExtFlightItinerary(departure = "JFK", arrival = "SFO", passengerId = listOf(1), flightClass = "economy")
        val carLeg = CPayExtCarItinerary(rentalCompany = "Cars", pickUpLocation = location, dropOffLocation = location, carClass = "compact")
        val stay = CPayExtHotelItinerary(hotelName = "Inn", address = location, passengerId = listOf(1), hotelPrice = 9000, hotelClass = "suite")
        // Each of the four lists holds one booking with its legs, insurance and passengers, so the
        // graph reaches every model type; a nested type that could not be serialized would make
        // the parcel write throw.
        val gateway = CPayExtGateway(
            CPayExtTokenization(avgOrderValue = 1000),
            mutableListOf(CPayExtFlight("PNR1", listOf(flightLeg), insurance, listOf(passenger))),
            mutableListOf(CPayExtCar("PNR2", listOf(carLeg), insurance, listOf(passenger))),
            mutableListOf(CPayExtHotel("PNR3", 2, listOf(CPayExtHost("h1")), listOf(stay), insurance, listOf(passenger))),
            mutableListOf(CPayExtTrip(CPayExtTripItinerary(initialCity = "Paris"),
                listOf(CPayExtTripPassenger(1, "Ann", mainPassenger = true)), 18, 65,
                CPayExtTripServices(travelInsurance = true, sharedRoom = false)))
        )
        // Goods travel as a second extra to show that two Serializable extras come back side by
        // side under their own keys.
        val goods = CPayGoodsData(name = "Ticket", totalAmount = 12000, quantity = 1)

        // Writing to a Parcel and reading back stands for the Intent crossing a process; a plain
        // in-memory Intent would still hold the same objects and prove nothing.
        val parcel = Parcel.obtain()
        Intent().putExtra("gateway", gateway).putExtra("goods", goods).writeToParcel(parcel, 0)
        // Reading starts at the parcel's current position, which is at its end after writing, so
        // it is rewound to 0 before createFromParcel.
        parcel.setDataPosition(0)
        val received = Intent.CREATOR.createFromParcel(parcel)
        parcel.recycle()

        // Data class equals compares field by field and lists by content, so these pass only if
        // every nested value came back; the typed getSerializableExtra also checks the class read.
        assertEquals(gateway, received.getSerializableExtra("gateway", CPayExtGateway::class.java))
        assertEquals(goods, received.getSerializableExtra("goods", CPayGoodsData::class.java))
        val gson = Gson()
        // Each itinerary's class property must appear under the JSON key "class", a name it cannot
        // carry as a Kotlin property.
        assertEquals("economy", JsonParser.parseString(gson.toJson(flightLeg)).asJsonObject["class"].asString)
        assertEquals("compact", JsonParser.parseString(gson.toJson(carLeg)).asJsonObject["class"].asString)
        assertEquals("suite", JsonParser.parseString(gson.toJson(stay)).asJsonObject["class"].asString)
    }

    /**
     * Builds one request body as a map of its parts and checks chosen keys and defaults in the
     * parsed JSON; only config is compared as whole text.
     */
    @Test
    fun requestBodiesUseSnakeCaseKeysAndTheirDefaults() {
        val location = RequestExtLocation("1 Main St", "10001", "New York", "US")
        val carLeg = RequestExtCarItinerary("Cars", arrayOf(1), location, "2026-12-24", location, "2026-12-26", 9000, "compact")
        val stay = RequestExtHotelItinerary("Inn", location, null, null, 1, arrayOf(1), null, null, 9000, "suite")
        // Gson writes a map as a JSON object keyed by its entries, so each part lands under its
        // own key without a wrapper class.
        val body = mapOf(
            "config" to RequestConfig(RequestPayment("klarna"), RequestData("c1"), RequestExt(RequestExtClient("shop", "1.0"))),
            "transaction" to RequestTransaction("order-1", 12000, "USD", "US", true, "gift"),
            "gateway" to RequestExtGateway(RequestExtTokenization(1000, 2, "month", 500, 2000), null,
                arrayOf(RequestExtCar("PNR2", listOf(carLeg), null, null, null)),
                arrayOf(RequestExtHotel("PNR3", 2, null, listOf(stay), null, null, null)), null),
            "app" to RequestExtApp("1.0", "Shop", "2.0", "com.shop"),
            "device" to RequestExtDevice("d1", null, "fp", model = "Pixel", os_version = "15")
        )

        val json = JsonParser.parseString(Gson().toJson(body)).asJsonObject
        // Comparing the whole config as text means that a renamed key, a reordered field or any
        // further field Gson writes fails here.
        assertEquals("""{"payment":{"method":"klarna"},"data":{"consumer_id":"c1"},"ext":{"client":{"app":"shop","version":"1.0"}}}""",
            json["config"].toString())
        // auto_capture comes from the fifth argument of RequestTransaction, true here.
        assertEquals(true, json["transaction"].asJsonObject["auto_capture"].asBoolean)
        // Neither source nor os is passed to RequestExtApp or RequestExtDevice, so the test
        // expects the defaults "upi_sdk" and "android".
        assertEquals("upi_sdk", json["app"].asJsonObject["source"].asString)
        assertEquals("android", json["device"].asJsonObject["os"].asString)
        // The named argument os_version comes out under the same snake_case key.
        assertEquals("15", json["device"].asJsonObject["os_version"].asString)
        val gateway = json["gateway"].asJsonObject
        assertEquals(1000, gateway["tokenization"].asJsonObject["avg_order_value"].asInt)
        // Path: the car array's first booking, then the first leg of its car_rental_itinerary
        // array; the nested location keeps snake_case keys such as postal_code.
        val car = gateway["car"].asJsonArray[0].asJsonObject["car_rental_itinerary"].asJsonArray[0].asJsonObject
        assertEquals("compact", car["class"].asString)
        assertEquals("10001", car["pick_up_location"].asJsonObject["postal_code"].asString)
        assertEquals("suite", gateway["hotel"].asJsonArray[0].asJsonObject["hotel_itinerary"].asJsonArray[0].asJsonObject["class"].asString)
    }
}
