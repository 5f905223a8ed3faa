/*
 * Binds a status overlay made of a progress bar, a retry button and a text label inside a
 * ConstraintLayout. inflate creates the layout and calls bind, which casts the root first and then
 * checks the three children by id. The root is exposed twice, through getRoot and the public root
 * field, both holding the same object.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class LayoutStatusIndicatorBinding implements ViewBinding {
  /**
   * Same object as the public root field; getRoot returns this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled with the root layout itself, not a child lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ProgressBar statusIndicator;

  @NonNull
  public final Button statusRetry;

  @NonNull
  public final TextView statusText;

  private LayoutStatusIndicatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull ProgressBar statusIndicator,
      @NonNull Button statusRetry, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.root = root;
    this.statusIndicator = statusIndicator;
    this.statusRetry = statusRetry;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatusIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the layout stays detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatusIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params; attachToParent true with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.layout_status_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatusIndicatorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type throws ClassCastException
      // before any missing child can be reported.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.statusIndicator;
      ProgressBar statusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicator == null) {
        break missingId;
      }

      id = R.id.statusRetry;
      Button statusRetry = ViewBindings.findChildViewById(rootView, id);
      if (statusRetry == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      return new LayoutStatusIndicatorBinding((ConstraintLayout) rootView, root, statusIndicator,
          statusRetry, statusText);
    }
    // Only the first missing id is named; a tree lacking statusRetry and statusText reports
    // statusRetry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
