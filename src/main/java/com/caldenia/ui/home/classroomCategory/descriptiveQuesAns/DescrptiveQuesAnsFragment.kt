/*
 * Hilt-injectable fragment with no members; its host activity must be annotated likewise.
 */
package com.caldenia.ui.home.classroomCategory.descriptiveQuesAns

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DescrptiveQuesAnsFragment : Fragment()
