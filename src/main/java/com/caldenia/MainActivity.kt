/*
 * Swaps a newly built fragment into the container on every tab selection rather than reusing one.
 * The injected factory is returned as the activity's default factory. Any view model requested
 * with this activity as owner, without a factory of its own, is therefore made from the
 * component's map.
 */
package com.caldenia

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.caldenia.di.ViewModelFactory
import com.caldenia.ui.home.library.LibraryFragment
import com.caldenia.ui.profile.ProfileFragment
import com.caldenia.ui.recent.RecentFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Inject

/**
 * The bottom bar: Library, Recent and Profile, each tab a fragment in the container. It opens on
 * Recent. Its view-model factory serves every activityViewModels() of those fragments.
 */
class MainActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        ((application as GeneratedComponentManager<*>).generatedComponent()
                as MainActivity_GeneratedInjector).injectMainActivity(this)
        // Injection sits above this call because fragments restored inside super.onCreate may ask
        // for view models at once. Reading viewModelFactory before it is set throws
        // UninitializedPropertyAccessException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val navView = findViewById<BottomNavigationView>(R.id.nav_view)
        navView.setOnItemSelectedListener { item ->
            val fragment: Fragment = when (item.itemId) {
                R.id.navigation_library -> LibraryFragment()
                R.id.navigation_profile -> ProfileFragment()
                else -> RecentFragment()
            }
            supportFragmentManager.beginTransaction()
                .replace(R.id.nav_host_fragment_activity_main, fragment)
                .commit()
            true
        }
        // On recreation the fragment manager already restores the shown tab; setting
        // selectedItemId again would run the listener and replace it with a fresh fragment.
        if (savedInstanceState == null) {
            navView.selectedItemId = R.id.navigation_recent
        }
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = viewModelFactory
}
