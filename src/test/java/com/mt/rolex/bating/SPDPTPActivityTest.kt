/*
 * Runs the SP/DP/TP bid screen under Robolectric against a local BidServer, pointing ApiClient at
 * it before each test. Each test launches the activity with game extras and waits for the first
 * wallet answer. It then drives the inputs and buttons and checks the binding's views, the toasts,
 * snackbars and dialogs, and the view model's rows. Answers arrive on another thread and are
 * posted to the main looper. So every check that follows a request goes through await, which idles
 * that looper until the expected state appears.
 */
package com.mt.rolex.bating

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.mt.rolex.R
import com.mt.rolex.databinding.ActivitySpDpTpBinding
import com.mt.rolex.session.MySession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.BidServer

@RunWith(RobolectricTestRunner::class)
class SPDPTPActivityTest {

    private lateinit var server: BidServer

    @Before
    fun startServer() = useServer(balance = 1000)

    @After
    fun stopServer() = server.stop()

    private fun useServer(balance: Int) {
        if (::server.isInitialized) server.stop()
        server = BidServer(0, balance, 10)
        // ApiClient builds a new Retrofit instance each time api is read, so the new base URL
        // applies from the next request on.
        ApiClient.baseUrl = "http://127.0.0.1:${server.port()}/"
    }

    private fun launch(type: String = "spdptp", status: String = "1"): SPDPTPActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SPDPTPActivity::class.java)
            .putExtra("game_type", type)
            .putExtra("game_id", "7")
            .putExtra("game_name", "Kalyan Morning")
            .putExtra("game_status", status)
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // first requests go out here.
        val activity = Robolectric.buildActivity(SPDPTPActivity::class.java, intent).setup().get()
        // A non-empty wallet means the bid_info answer has been shown, so every test starts after
        // that first round trip.
        await { activity.binding().bidWindowWalletpoint.text.isNotEmpty() }
        return activity
    }

    // Server answers come back on OkHttp's thread and reach the screen through the main looper.
    private fun await(condition: () -> Boolean) {
        // Polls for at most ten seconds, idling the main looper before each check so that posted
        // LiveData values are delivered.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    private fun SPDPTPActivity.binding(): ActivitySpDpTpBinding {
        // Reads the activity's field named binding by reflection, with access checks turned off.
        val field = SPDPTPActivity::class.java.getDeclaredField("binding")
        field.isAccessible = true
        return field.get(this) as ActivitySpDpTpBinding
    }

    private fun SPDPTPActivity.proceed(digit: String, points: String, sp: Boolean = true) {
        val b = binding()
        b.bidWindowOpendigit.setText(digit)
        b.bidWindowPoints.setText(points)
        // Ticks SP by default, because the spdptp screen refuses to proceed when no kind is
        // ticked.
        b.cbSp.isChecked = sp
        b.userProceedButton.performClick()
    }

    private fun SPDPTPActivity.addRows(digit: String, points: String, rows: Int) {
        proceed(digit, points)
        // Waits for the total row count rather than the number just added, so a second call passes
        // the running total.
        await { binding().bidWindowRecycler.adapter!!.itemCount == rows }
        // lay the rows out so their views can be clicked
        binding().bidWindowRecycler.measure(0, 0)
        binding().bidWindowRecycler.layout(0, 0, 1080, 4000)
    }

    private fun SPDPTPActivity.snackbarText(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        // Returns null when no Snackbar is showing, since the Material text id then matches no
        // view.
        return findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()
    }

    @Test
    fun opensWithTitleSessionTicksWalletAndStoredLanguage() {
        // Stored before launch so the screen can read it at start; the last check expects the
        // first locale of the configuration to use this code.
        MySession(RuntimeEnvironment.getApplication()).languageCode = "hi"
        val activity = launch()
        val b = activity.binding()
        assertEquals("Kalyan Morning", b.bidWindowTitle.text.toString())
        assertTrue(b.bidWindowTitle.isSelected)
        assertTrue(b.bidWindowOpensession.isChecked && b.bidWindowOpensession.isEnabled)
        assertEquals(View.VISIBLE, b.llAllSpDpTp.visibility)
        assertEquals("1000", b.bidWindowWalletpoint.text.toString())
        assertEquals("hi", activity.resources.configuration.locales[0].language)
    }

    @Test
    fun closeSessionOnlyAndOtherGameTypesHideTheTicks() {
        // Game status 2 is expected to leave only the close session selectable.
        val b = launch(type = "singlepana", status = "2").binding()
        assertTrue(b.bidWindowClosesession.isChecked)
        assertFalse(b.bidWindowOpensession.isEnabled)
        assertEquals(View.GONE, b.llAllSpDpTp.visibility)
    }

    @Test
    fun spdptpProceedAddsTheTickedPannasOfTheAnk() {
        val activity = launch()
        val b = activity.binding()
        b.cbTP.isChecked = true
        // Digit 5 with SP and TP ticked yields 13 rows; at 20 points each, the total is 13 × 20 =
        // 260.
        activity.addRows("5", "20", rows = 13)
        val rows = activity.viewModel().pointsAdapter.bids
        assertEquals(listOf("SP", "TP"), rows.map { it.type }.distinct())
        assertTrue(rows.all { it.points == "20" && it.session == "Open" })
        // The TP row for 5 is the one panna whose digits are all equal.
        assertEquals("555", rows.single { it.type == "TP" }.digit)
        assertEquals("260", b.tvAmounts.text.toString())
        assertEquals("13", b.tvBids.text.toString())
        assertEquals(View.VISIBLE, b.userSubmitButton.visibility)
        assertTrue(b.bidWindowOpendigit.text.isEmpty() && b.bidWindowPoints.text.isEmpty())
    }

    @Test
    fun aRecreatedScreenKeepsItsRowsWithoutAddingThemAgain() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SPDPTPActivity::class.java)
            .putExtra("game_type", "singlepana").putExtra("game_status", "1")
        val controller = Robolectric.buildActivity(SPDPTPActivity::class.java, intent).setup()
        // launch() is not used here because the controller is needed for recreate(); the row count
        // alone shows that the answer arrived.
        controller.get().addRows("123", "10", rows = 1)
        // The view model that owns the adapter survives recreation, and addPoints has already set
        // digitsResponse to null, so there is no answer left to add again.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, controller.get().binding().bidWindowRecycler.adapter!!.itemCount)
        assertEquals("1", controller.get().binding().tvBids.text.toString())
    }

    @Test
    fun invalidInputIsRefusedWithAMessage() {
        val activity = launch()
        activity.proceed("", "20")
        assertEquals("Please enter a digit", ShadowToast.getTextOfLatestToast())
        activity.proceed("5", "")
        assertEquals("Please enter points", ShadowToast.getTextOfLatestToast())
        // 5 points is below the minimum of 10 that the server reports.
        activity.proceed("5", "5")
        assertEquals("Minimum bid is 10 points", ShadowToast.getTextOfLatestToast())
        // Valid digit and points but no kind ticked: this is refused with a snackbar, not a toast.
        activity.proceed("5", "20", sp = false)
        assertEquals("Please select SP, DP, TP combination", activity.snackbarText())
        assertEquals(0, activity.binding().bidWindowRecycler.adapter!!.itemCount)
    }

    @Test
    fun otherGameTypesDropRepeatedDigitsAndGetTheirSpPannas() {
        val activity = launch(type = "singlepana")
        val b = activity.binding()
        // The field is expected to drop the repeated 1 as it is typed.
        b.bidWindowOpendigit.setText("12134")
        assertEquals("1234", b.bidWindowOpendigit.text.toString())
        // Four distinct digits give C(4,3) = 4 three-digit combinations, listed below in order.
        activity.addRows("1234", "10", rows = 4)
        assertEquals(listOf("123", "124", "134", "234"), activity.viewModel().pointsAdapter.bids.map { it.digit })
    }

    @Test
    fun removingRowsUpdatesTotalsAndHidesSubmitWhenEmpty() {
        val activity = launch(type = "singlepana")
        val b = activity.binding()
        activity.addRows("123", "10", rows = 1)
        // The second batch is worth 15 points, so the rows hold 10 and 15 before the first one is
        // removed.
        activity.addRows("124", "15", rows = 2)
        b.bidWindowRecycler.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<View>(R.id.sing_bid_close).performClick()
        // Removing the 10-point row leaves 15 points in 1 bid.
        assertEquals("15", b.tvAmounts.text.toString())
        assertEquals("1", b.tvBids.text.toString())
        assertEquals("124", activity.viewModel().pointsAdapter.bids.single().digit)
        // Lays the list out again so that the remaining row, now at position 0, has a holder to
        // click.
        b.bidWindowRecycler.layout(0, 0, 1080, 4000)
        b.bidWindowRecycler.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<View>(R.id.sing_bid_close).performClick()
        assertEquals("0", b.tvBids.text.toString())
        assertEquals(View.GONE, b.userSubmitButton.visibility)
    }

    @Test
    fun submitPlacesTheBidsAndShowsTheNewBalance() {
        val activity = launch(type = "singlepana")
        val b = activity.binding()
        activity.addRows("1234", "10", rows = 4)
        b.userSubmitButton.performClick()
        // With status 1 the Open session is selected, and submitting stores it in the view model.
        assertEquals("Open", activity.viewModel().session)
        assertEquals(View.VISIBLE, b.progressbar2.visibility)
        // While the request runs, the window ignores touches, so a second submit cannot be tapped.
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE != 0)
        // 4 rows of 10 points spend 40 of the 1000, so the wallet refresh after submit shows 960.
        await { b.bidWindowWalletpoint.text.toString() == "960" }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("4 bids placed for 40 points", dialog.findViewById<TextView>(R.id.sucessmessage)!!.text.toString())
        assertEquals(View.GONE, b.progressbar2.visibility)
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        assertEquals(0, b.bidWindowRecycler.adapter!!.itemCount)
        assertEquals("0", b.tvAmounts.text.toString())
    }

    @Test
    fun submitRefusedByTheServerShowsItsMessageAndKeepsTheBids() {
        val activity = launch(type = "singlepana")
        activity.addRows("1234", "10", rows = 4)
        // the wallet is spent elsewhere after the screen read its balance
        ApiClient.api.submitBid("7", "singlepana", listOf("123"), listOf("990"), listOf("SP"), listOf("Open")).execute()
        activity.binding().userSubmitButton.performClick()
        await { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Insufficient balance", dialog.findViewById<TextView>(R.id.sucessmessage)!!.text.toString())
        // A refused submit keeps all 4 rows for another try.
        assertEquals(4, activity.binding().bidWindowRecycler.adapter!!.itemCount)
        assertEquals(View.VISIBLE, activity.binding().userSubmitButton.visibility)
    }

    @Test
    fun submitIsRefusedWithNothingToSubmitOrOverTheWallet() {
        // Replaces the default balance of 1000 with 100 before launching.
        useServer(balance = 100)
        val activity = launch()
        activity.binding().userSubmitButton.performClick()
        assertEquals("Please add at least one bid", activity.snackbarText())
        // 12 SP rows of 10 points make 120, which is more than the 100 in the wallet.
        activity.addRows("5", "10", rows = 12)
        activity.binding().userSubmitButton.performClick()
        assertEquals("Insufficient wallet balance", activity.snackbarText())
        assertEquals(null, ShadowDialog.getLatestDialog())
    }

    @Test
    fun unreachableServerIsReported() {
        val activity = launch()
        // Stopped after the wallet has loaded, so the next request fails and takes the onFailure
        // path.
        server.stop()
        activity.proceed("5", "20")
        await { ShadowToast.getTextOfLatestToast() == "Could not reach the server, please try again" }
        assertEquals(0, activity.binding().bidWindowRecycler.adapter!!.itemCount)
    }

    @Test
    fun backArrowClosesTheScreen() {
        val activity = launch()
        activity.binding().userbackbut.performClick()
        assertTrue(activity.isFinishing)
    }

    /**
     * ViewModelProvider returns the instance already stored for this activity under SpDpvm's
     * class.
     */
    private fun SPDPTPActivity.viewModel(): SpDpvm =
        androidx.lifecycle.ViewModelProvider(this)[SpDpvm::class.java]
}
