/*
 * First it finds every class whose file name ends in ViewModel in the folder MainActivity is
 * loaded from, expects 41, and asks MainActivity's ViewModelProvider for each, checking that the
 * exact class comes back. Then it reflects over the application's component, whose single
 * interface extends the injector interfaces. Their 42 methods are each called on a new instance,
 * whose @Inject fields, up through its superclasses, must then be non-null.
 */
package com.caldenia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.internal.GeneratedComponentManager
import java.io.File
import javax.inject.Inject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentTest {

    /** MainActivity's factory makes each of the 41 view models; every injector fills its fields. */
    @Test
    fun componentMakesEveryViewModelAndFillsEveryInjector() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val classes = File(MainActivity::class.java.getResource("MainActivity.class")!!.toURI()).parentFile
        val viewModels = classes.walk().filter { it.name.endsWith("ViewModel.class") }
            .map { Class.forName("com.caldenia." + it.relativeTo(classes).path.removeSuffix(".class").replace('/', '.')) }
            .toList()
        assertEquals(41, viewModels.size)
        for (viewModel in viewModels) {
            @Suppress("UNCHECKED_CAST")
            val made = ViewModelProvider(main).get(viewModel as Class<ViewModel>)
            assertEquals(viewModel, made.javaClass)
        }

        val component = (main.application as GeneratedComponentManager<*>).generatedComponent()
        val injectors = component.javaClass.interfaces.single().interfaces.flatMap { it.methods.toList() }
        assertEquals(42, injectors.size)
        for (inject in injectors) {
            // Each injected class needs a no-argument constructor this test can call.
            val target = inject.parameterTypes.single().getDeclaredConstructor().newInstance()
            inject.invoke(component, target)
            // Walking the superclasses covers fields such as viewModelFactory in the Hilt_ bases.
            generateSequence<Class<*>>(target.javaClass) { it.superclass }
                .flatMap { it.declaredFields.asSequence() }
                .filter { it.isAnnotationPresent(Inject::class.java) }
                .forEach { assertNotNull(it.name, it.apply { isAccessible = true }.get(target)) }
        }
    }
}
