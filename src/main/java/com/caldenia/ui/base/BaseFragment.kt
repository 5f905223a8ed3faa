/*
 * Base for fragments that pass a layout resource to the Fragment constructor, whose default
 * onCreateView inflates it. Subclasses show alerts through showAlert.
 */
package com.caldenia.ui.base

import android.content.DialogInterface
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

/**
 * A fragment with its layout that can show an alert: OK, and Cancel only when a handler for it
 * is given.
 */
abstract class BaseFragment(@LayoutRes layoutId: Int) : Fragment(layoutId) {

    fun showAlert(
        title: String? = null,
        message: String?,
        positiveButtonClick: (DialogInterface, Int) -> Unit,
        neutralButtonClick: ((DialogInterface, Int) -> Unit)? = null
    ) {
        // requireContext throws IllegalStateException when the fragment is detached, so call this
        // only while it is attached.
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, positiveButtonClick)
        if (neutralButtonClick != null) {
            builder.setNeutralButton(android.R.string.cancel, neutralButtonClick)
        }
        // Every call builds and shows a new dialog.
        builder.show()
    }
}
