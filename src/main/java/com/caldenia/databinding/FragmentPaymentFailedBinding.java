/*
 * Wraps the fragment_payment_failed layout, exposing one ImageView and three TextViews as typed
 * final fields. inflate builds the tree and passes it to bind, which checks each id in order and
 * throws naming the first missing one. An instance therefore exists only when all four children
 * are present.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class FragmentPaymentFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView failedText;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView37;

  /**
   * Private; bind calls it only after every lookup has returned a view.
   */
  private FragmentPaymentFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView failedText, @NonNull ImageView imageView28, @NonNull TextView textView31,
      @NonNull TextView textView37) {
    this.rootView = rootView;
    this.failedText = failedText;
    this.imageView28 = imageView28;
    this.textView31 = textView31;
    this.textView37 = textView37;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the root has no container layout parameters until the caller
   * adds it.
   */
  @NonNull
  public static FragmentPaymentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters during inflation; attachment is done by addView only
   * when requested.
   */
  @NonNull
  public static FragmentPaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payment_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root; the cast happens only after all four lookups pass.
   */
  @NonNull
  public static FragmentPaymentFailedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    // id is set before each lookup, so if failedText is found but imageView28 is not, id is
    // R.id.imageView28 at the break.
    missingId: {
      id = R.id.failedText;
      TextView failedText = ViewBindings.findChildViewById(rootView, id);
      if (failedText == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      // All locals are non-null here, and the root must be a ConstraintLayout for the cast to
      // succeed.
      return new FragmentPaymentFailedBinding((ConstraintLayout) rootView, failedText, imageView28,
          textView31, textView37);
    }
    // Converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
