/*
 * Checks the view bindings by reflection. Each listed class is inflated through its static
 * inflate(LayoutInflater). Every public instance field must then hold a non-null value of its
 * declared type. A second test removes one view from an inflated row and expects bind to fail with
 * the full name of the missing id.
 */
package com.mt.rolex.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import com.mt.rolex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Wraps the app in its theme so that layouts using theme attributes and Material widgets can
     * inflate.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Rolex)
    )

    @Test
    fun everyBindingInflatesItsLayoutWithEveryView() {
        val bindings = listOf(
            ActivityHomeBinding::class.java, ActivityHowToPlayBinding::class.java,
            ActivityLoginBinding::class.java, ActivityMyBidsBinding::class.java,
            ActivityOtpWindowBinding::class.java, ActivitySpDpTpBinding::class.java,
            ActivityWinHistoryBinding::class.java, BottomSheetLayoutBinding::class.java,
            ContentHomeLayoutBinding::class.java, CustomDialogAppUpdateBinding::class.java,
            CustomDialogBoxBinding::class.java, RecyclerHomeSingleItemBinding::class.java,
            SingleBidHistoryBinding::class.java, SingleBidPointsTableBinding::class.java,
            SingleBidSpecialPointsTableBinding::class.java, SingleItemChartBinding::class.java,
            SingleStartlineGameRecyclerBinding::class.java, SingleTaskRateBinding::class.java
        )
        for (type in bindings) {
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = type.getMethod("getRoot").invoke(binding) as View
            // type.fields lists public fields only, so the private rootView is reached through
            // getRoot instead, and the filter also drops static members.
            val fields = type.fields.filter { !Modifier.isStatic(it.modifiers) }
            // Without this check, a binding with no public fields would pass the loop below
            // without testing anything.
            assertTrue(type.simpleName, fields.isNotEmpty())
            for (field in fields) {
                val view = field.get(binding)
                assertNotNull("${type.simpleName}.${field.name}", view)
                // isInstance also catches a field whose declared type differs from the view
                // actually found.
                assertTrue("${type.simpleName}.${field.name}", field.type.isInstance(view))
            }
        }
        val home = ActivityHomeBinding.inflate(inflater)
        // ActivityHomeBinding's root is its drawerLayout field, while navHeader and content are
        // nested bindings for included layouts.
        assertEquals(home.root, home.drawerLayout)
        assertNotNull(home.navHeader.root)
        assertNotNull(home.content.tvHeadline)
    }

    @Test
    fun bindingATreeThatLacksAViewNamesIt() {
        val root = SingleBidPointsTableBinding.inflate(inflater).root
        val points = root.findViewById<View>(R.id.sing_bid_points)
        (points.parent as ViewGroup).removeView(points)
        val error = runCatching { SingleBidPointsTableBinding.bind(root) }.exceptionOrNull()
        assertTrue(error is NullPointerException)
        // getResourceName gives the package, type and entry, which bind appends to its fixed
        // prefix.
        assertEquals("Missing required view with ID: com.mt.rolex:id/sing_bid_points", error!!.message)
    }
}
