/*
 * A betting screen where the user enters a digit, points and an open or close session, has the
 * view model expand the entry into combinations, collects the resulting rows in a list and submits
 * them. The activity does little logic of its own: it copies field values into SpDpvm and renders
 * what that view model's LiveData publishes. onCreate runs the setup in a fixed order, because
 * initViews reads the game type that initData stores. Proceed validates, requests digits and adds
 * the returned rows. Submit validates the collected rows, sends them, and shows a success or
 * failure dialog.
 */
package com.mt.rolex.bating

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.mt.rolex.CommonUtils
import com.mt.rolex.Extensions
import com.mt.rolex.R
import com.mt.rolex.databinding.ActivitySpDpTpBinding
import com.mt.rolex.session.MySession
import java.util.Locale

class SPDPTPActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any init method runs; reading it earlier throws.
     */
    private lateinit var binding: ActivitySpDpTpBinding
    private val viewModel: SpDpvm by viewModels()
    private var currentToast: Toast? = null
    /**
     * Holds the latest list the view model published; in this class it is only stored and logged.
     */
    private var availableDigits: List<String> = emptyList()



    /**
     * Used for every game type except "spdptp". It keeps the first occurrence of each character,
     * so typing "1213" leaves "123" in the field.
     */
    private fun disableDuplicateInput() {
        binding.bidWindowOpendigit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Drop any digit that was already entered
                if (s == null) return
                val unique = s.toString().toList().distinct().joinToString("")
                if (unique != s.toString()) {
                    // Replacing the text fires afterTextChanged again, but that second pass finds
                    // no duplicates, so the listener does not loop.
                    s.replace(0, s.length, unique)
                }
            }
        })

    }

    private fun handleClick() {
       binding.userbackbut.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        // Copies the three inputs into the view model before validation. The session is the label
        // text of the checked radio button, which initData pre-checks when the status is "1" or
        // "2".
        binding.userProceedButton.setOnClickListener {
            viewModel.enteredDigit = binding.bidWindowOpendigit.text.toString()
            viewModel.enteredPoints = binding.bidWindowPoints.text.toString()
            viewModel.session = binding.sessionGroup.findViewById<RadioButton>(binding.sessionGroup.checkedRadioButtonId).text.toString()

            if (viewModel.validateBidInput()) {
                if (viewModel.gameType == "spdptp") {
                    val isSp = binding.cbSp.isChecked
                    val isDp = binding.cbDp.isChecked
                    val isTp = binding.cbTP.isChecked

                    // For "spdptp" at least one of the SP, DP or TP boxes must be ticked, or the
                    // request is not sent.
                    if (!isSp && !isDp && !isTp) {
                        Extensions.showSnackbar(
                            binding.root,
                            "Please select SP, DP, TP combination"
                        )
                        return@setOnClickListener
                    }
                    viewModel.setSelections(isSp, isDp, isTp)
                }

                // Get digits based on game type
                if ("spdptp" == viewModel.gameType) {
                    viewModel.getDigitsSpDpTp()
                } else {
                    viewModel.getDigits()
                }
            }
        }

        binding.userSubmitButton.setOnClickListener {
                // validateBidSubmission returns an error message, or null when the bid may be
                // sent; only null leads to initSubmitBid.
                viewModel.validateBidSubmission()?.let { error ->
                    Extensions.showSnackbar(binding.root, error)
                } ?: initSubmitBid()

        }
    }

    /**
     * Reads points and session from the fields again, not from the values stored at Proceed. It
     * then clears both inputs so the next entry starts empty.
     */
    private fun initAddPoints(response: DigitsResponse) {
        val enteredPoints = binding.bidWindowPoints.text.toString()
        val session = binding.sessionGroup.findViewById<RadioButton>(
            binding.sessionGroup.checkedRadioButtonId
        ).text.toString()

        viewModel.addPoints(response, enteredPoints, session)
        binding.bidWindowOpendigit.text.clear()
        binding.bidWindowPoints.text.clear()
    }

    /**
     * Stores the four intent extras in the view model. Status "1" checks open and leaves both
     * sessions enabled; status "2" forces close and disables open; any other value leaves the
     * layout defaults.
     */
    private fun initData() {
        viewModel.initializeGameData(
            intent.getStringExtra("game_type"),
            intent.getStringExtra("game_id"),
            intent.getStringExtra("game_name"),
            intent.getStringExtra("game_status")
        )

        // Set window availability
        if ("1" == viewModel.gameStatus) {
            binding.bidWindowOpensession.isChecked = true
            binding.bidWindowOpensession.isEnabled = true
            binding.bidWindowClosesession.isChecked = false
            binding.bidWindowClosesession.isEnabled = true
        } else if ("2" == viewModel.gameStatus) {
            binding.bidWindowClosesession.isChecked = true
            binding.bidWindowClosesession.isEnabled = true
            binding.bidWindowOpensession.isChecked = false
            binding.bidWindowOpensession.isEnabled = false
        }
    }

    private fun initSubmitBid() {
        // The session is read again because the user can change the radio choice between Proceed
        // and Submit.
        viewModel.session = binding.sessionGroup.findViewById<RadioButton>(binding.sessionGroup.checkedRadioButtonId).text.toString()
        viewModel.submitBid(this)
    }

    private fun initViews() {
        if (viewModel.gameType == "spdptp") {
            // For "spdptp" the digit field accepts a single character. Other games allow several
            // characters, with duplicates removed.
            binding.bidWindowOpendigit.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(1))
        } else {
            disableDuplicateInput()
        }
        binding.bidWindowRecycler.adapter = viewModel.pointsAdapter
        // Whenever the adapter's rows change their total, the view model recomputes the totals it
        // publishes to the UI.
        viewModel.pointsAdapter.setOnTotalUpdateListener(object : SpDpTpPointsAdapter.OnTotalUpdateListener {
            override fun onTotalUpdate() {
                viewModel.updateTotalUI()
            }
        })
    }

    private fun myHideShowProgress(show: Boolean) {
        if (show) {
            binding.progressbar2.visibility = View.VISIBLE
            // FLAG_NOT_TOUCHABLE stops the window from taking touches while the spinner shows,
            // which blocks a second tap during a request.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            binding.progressbar2.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
    private fun observeViewModel() {

        viewModel.progress.observe(this) { status ->
            status?.let {
                // A progress value of 0 shows the spinner and blocks touches. Any other non-null
                // value hides it and restores input.
                myHideShowProgress(it == 0 )
            }
        }

        viewModel.digitsResponse.observe(this) { response ->
            if (response?.status == true && !response.combinations.isNullOrEmpty()) {
                initAddPoints(response)
            }
        }

        // LiveData hands its latest value to an observer once the activity becomes active, so
        // starting the request before registering does not lose a result that is already set.
        viewModel.getBidInfo(this)
        viewModel.bidResponse.observe(this) { response ->
            response?.let { viewModel.processBidInfoResponse(it) }
        }

        viewModel.bidSubmitResponse.observe(this) { response ->
            response?.let {
                // Status is a string compared without regard to case, so "TRUE" also counts as
                // success.
                val dialog = if ("true".equals(it.status, ignoreCase = true)) {
                    showSuccessMessageDialog(it.msg)
                } else {
                    showFailMessageDialog(it.msg)
                }
                dialog.show()
                // Only a successful bid clears the rows; after a failure they stay to be submitted
                // again, and the answer is consumed so a recreated screen doesn't show it again.
                if ("true".equals(it.status, ignoreCase = true)) viewModel.resetAfterSuccessfulBid()
                else viewModel.bidSubmitResponse.value = null
            }
        }

        viewModel.validationError.observe(this) { error ->
            error?.let {
                // Each validation message shows as a short Toast.
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        }

        viewModel.uiState.observe(this) { state ->
            binding.llAllSpDpTp.visibility = if (state.showSpDpTpOptions) View.VISIBLE else View.GONE
        }

        viewModel.totalAmount.observe(this) { amount ->
            binding.tvAmounts.text = amount.toString()
        }

        viewModel.totalBids.observe(this) { bids ->
            binding.tvBids.text = bids.toString()
        }

        viewModel.showSubmitButton.observe(this) { show ->
            binding.userSubmitButton.visibility = if (show) View.VISIBLE else View.GONE
        }

        viewModel.walletAmount.observe(this) { amount ->
            binding.bidWindowWalletpoint.text = amount
        }

        viewModel.availableDigits.observe(this) { digits ->
            availableDigits = digits
            // Logs the digit list each time the view model publishes a new one.
            CommonUtils.commonLog("digits : $digits")
        }

        viewModel.gameTitle.observe(this) { title ->
            binding.bidWindowTitle.text = title
            // Marquee is enabled again after each title change so that long titles scroll.
            Extensions.enableMarquee(binding.bidWindowTitle)
        }
    }
    /**
     * Wraps the base context in a configuration that uses the saved language code, so resources
     * load in that language. Locale.setDefault also changes the default locale for the whole
     * process.
     */
    override fun attachBaseContext(newBase: Context) {
        val mySession = MySession(newBase)
        val localeCode = mySession.languageCode

        val locale = Locale(localeCode)
        Locale.setDefault(locale)

        val config = Configuration(newBase.resources.configuration)
        config.setLocale(locale)

        val context = newBase.createConfigurationContext(config)
        super.attachBaseContext(context)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The title feature must be requested before content is added, which is why this runs
        // ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        binding = ActivitySpDpTpBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // initData must come before initViews, which branches on the game type. Observers and
        // click handlers are attached last, once the views are configured.
        initData()
        initViews()
        observeViewModel()
        handleClick()
    }

    /**
     * Builds the success dialog but does not show it; the caller shows it. Taps outside are
     * ignored, and the OK button dismisses it.
     */
    fun showSuccessMessageDialog(msg: String): AlertDialog {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.custom_dialog_message_bid__sucess, null)
        builder.setView(dialogView)
        val buttonOK = dialogView.findViewById<Button>(R.id.btn_okay)
        val message = dialogView.findViewById<TextView>(R.id.sucessmessage)
        message.text = msg
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        buttonOK.setOnClickListener { dialog.dismiss() }
        return dialog

    }
    /**
     * Same as the success dialog but uses the failure layout; both layouts are looked up with the
     * same view IDs.
     */
    fun showFailMessageDialog(msg: String): AlertDialog {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.custom_dialog_message_bid_fail, null)
        builder.setView(dialogView)
        val buttonOK = dialogView.findViewById<Button>(R.id.btn_okay)
        val message = dialogView.findViewById<TextView>(R.id.sucessmessage)
        message.text = msg
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        buttonOK.setOnClickListener { dialog.dismiss() }
        return dialog

    }

}
