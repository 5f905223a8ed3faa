/*
 * Bare Hilt fragment; with no layout ID passed, its default onCreateView returns no view.
 */
package com.caldenia.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassStudyMaterialFileFragment : Fragment()
