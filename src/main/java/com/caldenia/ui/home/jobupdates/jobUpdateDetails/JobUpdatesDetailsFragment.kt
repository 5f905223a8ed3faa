/*
 * An empty fragment that Hilt marks as an injection entry point.
 */
package com.caldenia.ui.home.jobupdates.jobUpdateDetails

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JobUpdatesDetailsFragment : Fragment()
