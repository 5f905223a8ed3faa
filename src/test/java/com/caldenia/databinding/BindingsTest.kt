/*
 * Lists the classes ending in Binding in the databinding package's folder, expects 54, and calls
 * each one's static inflate with no parent and no attach. Every public instance field of the
 * result must then be non-null, and a failure names the binding and field.
 */
package com.caldenia.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.caldenia.R
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /** Each binding inflates its layout; bind throws on a missing id or a view of the wrong class. */
    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        // Wrapped in the app theme so views that read theme attributes can inflate.
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Future)
        )
        val folder = File(
            LayoutStatusIndicatorBinding::class.java.getResource("LayoutStatusIndicatorBinding.class")!!.toURI()
        ).parentFile
        val bindings = folder.list()!!.filter { it.endsWith("Binding.class") }
            .map { Class.forName("com.caldenia.databinding." + it.removeSuffix(".class")) }
        // This count changes whenever a layout is added or removed.
        assertEquals(54, bindings.size)
        for (binding in bindings) {
            val inflate = binding.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
            )
            val bound = inflate.invoke(null, inflater, null, false) as ViewBinding
            for (field in binding.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull("${binding.simpleName}.${field.name}", field.get(bound))
            }
        }
    }
}
