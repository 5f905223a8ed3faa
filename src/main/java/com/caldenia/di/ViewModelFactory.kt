/*
 * Checks a requested class's name against the key set, then calls get() on the provider stored
 * under that name in the map.
 */
package com.caldenia.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Makes the app's view models as Hilt does: a class whose name is among the keys comes from the
 * map, which the checked-in view-model modules and AppModule fill.
 */
class ViewModelFactory @Inject constructor(
    private val viewModels: Map<String, @JvmSuppressWildcards Provider<ViewModel>>,
    private val keys: Set<String>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val name = modelClass.name
        // Names absent from keys are refused before the map is read, so a view model bound into
        // the map alone still cannot be made.
        if (name !in keys) throw IllegalArgumentException("No view model is bound for $name")
        @Suppress("UNCHECKED_CAST")
        return viewModels.getValue(name).get() as T
    }
}
