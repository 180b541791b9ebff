package com.mt.rolex.bating

import com.google.gson.annotations.SerializedName
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

data class DigitsResponse(val status: Boolean, val combinations: List<String>?)

data class BidInfoResponse(
    val status: Boolean,
    @SerializedName("wallet_amt") val walletAmt: String?,
    @SerializedName("min_bid_amount") val minBidAmount: String?
)

data class BidSubmitResponse(val status: String, val msg: String)

interface BidApi {
    @GET("bid_info")
    fun bidInfo(): Call<BidInfoResponse>

    @FormUrlEncoded
    @POST("digits_spdptp")
    fun digitsSpDpTp(
        @Field("digit") digit: String,
        @Field("sp") sp: Boolean,
        @Field("dp") dp: Boolean,
        @Field("tp") tp: Boolean
    ): Call<DigitsResponse>

    @FormUrlEncoded
    @POST("digits")
    fun digits(@Field("digits") digits: String): Call<DigitsResponse>

    // One repeated field per row: the n-th digit, points, type and session belong together.
    @FormUrlEncoded
    @POST("submit_bid")
    fun submitBid(
        @Field("game_id") gameId: String?,
        @Field("game_type") gameType: String?,
        @Field("digit") digits: List<String>,
        @Field("points") points: List<String>,
        @Field("type") types: List<String>,
        @Field("session") sessions: List<String>
    ): Call<BidSubmitResponse>
}

object ApiClient {
    // The server's address. It points at this machine, where stubs/server runs the stand-in
    // server; tests point it at the stand-in they start on a free port.
    var baseUrl = "http://127.0.0.1:8080/"

    val api: BidApi
        get() = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(BidApi::class.java)
}
