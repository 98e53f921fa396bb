/*
 * Checks two sets of app resources under Robolectric, using a plain AppCompatActivity. The first
 * test reads every layout id that the generated data-binding mapper knows, inflates each one with
 * the app theme and compares the binding class it gets with the class its resource name implies.
 * The second test inflates the main navigation graph with only graph and fragment navigators, and
 * lists the destinations whose fragment class cannot be loaded.
 */
package com.dortenix.app

import android.util.SparseIntArray
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.FragmentNavigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun everyLayoutOfTheAppsMapperInflatesToItsBinding() {
        val context = ContextThemeWrapper(activity, R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val failures = mutableListOf<String>()
        val lookup = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
            .apply { isAccessible = true }.get(null) as SparseIntArray
        val layouts = (0 until lookup.size()).map { lookup.keyAt(it) }
        for (id in layouts) {
            val name = context.resources.getResourceEntryName(id)
            // The entry name in upper camel case plus BindingImpl, so item_goods_list gives
            // ItemGoodsListBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            val binding = runCatching { DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(context), false) }
            // A thrown exception becomes its class name and message, so an inflation failure is
            // recorded as a mismatch and the loop goes on.
            val got = binding.map { it?.javaClass?.simpleName }.getOrElse { "${it.javaClass.simpleName}: ${it.message}" }
            if (got != expected) failures.add("$name -> $got")
        }
        assertEquals(319, layouts.size)
        assertEquals(emptyList<String>(), failures)
    }

    @Test
    fun theMainGraphsDestinationsResolveToTheirFragments() {
        val provider = NavigatorProvider()
        provider.addNavigator(NavGraphNavigator(provider))
        provider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, 1))
        val graph = NavInflater(activity, provider).inflate(R.navigation.main_navigation)
        assertEquals(R.id.splash, graph.startDestination)
        // Each top-level destination is cast to a fragment destination, so a nested graph would
        // fail here; Class.forName fails when the class is not on the classpath.
        val missing = graph.map { it as FragmentNavigator.Destination }
            .filter { runCatching { Class.forName(it.className) }.isFailure }
            .map { activity.resources.getResourceEntryName(it.id) + " " + it.className }
        // screens of another version of the app, left out of the build (README)
        assertEquals(listOf("address_manager", "apply_invoice", "bankDetailFragment", "editBankInfoFragment",
            "edit_invoice_title", "goldShoppingOrderDetailFragment", "shopOrderDetailFragment"),
            missing.map { it.substringBefore(' ') })
    }
}
