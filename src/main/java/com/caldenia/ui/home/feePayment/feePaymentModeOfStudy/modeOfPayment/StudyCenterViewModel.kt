/*
 * Hilt supplies both constructor arguments from its graph. Declared without val, they are not
 * stored, and the empty body exposes no state.
 */
package com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment

import androidx.lifecycle.ViewModel
import com.caldenia.repository.StudentRepository
import com.caldenia.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StudyCenterViewModel @Inject constructor(
    studentRepository: StudentRepository,
    dataStoreManager: DataStoreManager
) : ViewModel()
