/*
 * Hilt-injectable fragment with no members; Hilt requires its host activity to be annotated
 * likewise.
 */
package com.caldenia.ui.home.classMaterial.classStudyMaterialSubCategory

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassStudyMaterialSubCategoryFragment : Fragment()
