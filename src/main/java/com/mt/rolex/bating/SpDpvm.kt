package com.mt.rolex.bating

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * State of the SP/DP/TP bid screen. Server answers arrive on a background thread, so they are
 * handed on with postValue; everything else runs on the main thread.
 */
class SpDpvm : ViewModel() {

    data class UiState(val showSpDpTpOptions: Boolean)

    var gameType: String? = null
        private set
    var gameStatus: String? = null
        private set
    private var gameId: String? = null

    var enteredDigit = ""
    var enteredPoints = ""
    var session = ""

    private var isSp = false
    private var isDp = false
    private var isTp = false
    private var minPoints = 0

    val pointsAdapter = SpDpTpPointsAdapter()

    val progress = MutableLiveData<Int>()
    val digitsResponse = MutableLiveData<DigitsResponse?>()
    val bidResponse = MutableLiveData<BidInfoResponse>()
    val bidSubmitResponse = MutableLiveData<BidSubmitResponse?>()
    val validationError = MutableLiveData<String>()
    val uiState = MutableLiveData<UiState>()
    val totalAmount = MutableLiveData<Int>()
    val totalBids = MutableLiveData<Int>()
    val showSubmitButton = MutableLiveData<Boolean>()
    val walletAmount = MutableLiveData<String>()
    val availableDigits = MutableLiveData<List<String>>()
    val gameTitle = MutableLiveData<String>()

    fun initializeGameData(type: String?, id: String?, name: String?, status: String?) {
        gameType = type
        gameId = id
        gameStatus = status
        gameTitle.value = name.orEmpty()
        uiState.value = UiState(showSpDpTpOptions = type == "spdptp")
    }

    fun setSelections(sp: Boolean, dp: Boolean, tp: Boolean) {
        isSp = sp
        isDp = dp
        isTp = tp
    }

    fun validateBidInput(): Boolean {
        val points = enteredPoints.toIntOrNull()
        validationError.value = when {
            enteredDigit.isEmpty() -> "Please enter a digit"
            enteredPoints.isEmpty() -> "Please enter points"
            points == null || points < minPoints -> "Minimum bid is $minPoints points"
            else -> return true
        }
        return false
    }

    /** Null when the rows can be submitted, else the reason they can't. */
    fun validateBidSubmission(): String? = when {
        pointsAdapter.itemCount == 0 -> "Please add at least one bid"
        pointsAdapter.totalPoints > (walletAmount.value?.toIntOrNull() ?: 0) -> "Insufficient wallet balance"
        else -> null
    }

    fun getBidInfo(context: Context) {
        ApiClient.api.bidInfo().enqueue(answer { bidResponse.postValue(it) })
    }

    fun processBidInfoResponse(response: BidInfoResponse) {
        response.walletAmt?.let { walletAmount.value = it }
        minPoints = response.minBidAmount?.toIntOrNull() ?: minPoints
    }

    fun getDigitsSpDpTp() {
        ApiClient.api.digitsSpDpTp(enteredDigit, isSp, isDp, isTp).enqueue(answer(::postDigits))
    }

    fun getDigits() {
        ApiClient.api.digits(enteredDigit).enqueue(answer(::postDigits))
    }

    private fun postDigits(response: DigitsResponse) {
        availableDigits.postValue(response.combinations.orEmpty())
        digitsResponse.postValue(response)
    }

    /**
     * Each panna becomes a row with the entered points, its kind (SP, DP or TP) and the session.
     * The answer is then consumed, so a recreated screen does not add its rows again.
     */
    fun addPoints(response: DigitsResponse, points: String, session: String) {
        digitsResponse.value = null
        pointsAdapter.addAll(response.combinations.orEmpty().map { panna ->
            val type = when (panna.toSet().size) {
                3 -> "SP"
                2 -> "DP"
                else -> "TP"
            }
            SpDpTpPointsAdapter.BidPoint(panna, points, type, session)
        })
    }

    fun updateTotalUI() {
        totalAmount.value = pointsAdapter.totalPoints
        totalBids.value = pointsAdapter.itemCount
        showSubmitButton.value = pointsAdapter.itemCount > 0
    }

    fun submitBid(context: Context) {
        val bids = pointsAdapter.bids
        progress.value = 0
        ApiClient.api.submitBid(
            gameId, gameType, bids.map { it.digit }, bids.map { it.points },
            bids.map { it.type }, bids.map { it.session }
        ).enqueue(answer {
            progress.postValue(1)
            bidSubmitResponse.postValue(it)
            // The wallet shows the balance left after the bid.
            getBidInfo(context)
        })
    }

    // The answer is consumed too, so a recreated screen does not show its dialog again.
    fun resetAfterSuccessfulBid() {
        bidSubmitResponse.value = null
        pointsAdapter.clear()
    }

    // A failed or empty answer hides the progress bar and says so.
    private fun <T> answer(onBody: (T) -> Unit) = object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            response.body()?.let(onBody) ?: onFailure(call, IllegalStateException("HTTP ${response.code()}"))
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            progress.postValue(1)
            validationError.postValue("Could not reach the server, please try again")
        }
    }
}
