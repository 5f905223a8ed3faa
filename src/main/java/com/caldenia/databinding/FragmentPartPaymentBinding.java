/*
 * Wraps the fragment_part_payment layout and exposes its seven required children as typed final
 * fields: two ConstraintLayouts, a RecyclerView, an ImageView and three TextViews. inflate creates
 * the tree and delegates to bind, which checks each id in declaration order and throws naming the
 * first one absent. An instance is created only after every lookup succeeds.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class FragmentPartPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerId;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final RecyclerView partPaymentRecyclerView;

  @NonNull
  public final ConstraintLayout progressBarId;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView30;

  /**
   * Private, so only bind calls it, after every argument has passed its null check.
   */
  private FragmentPartPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerId, @NonNull ImageView imageView27,
      @NonNull RecyclerView partPaymentRecyclerView, @NonNull ConstraintLayout progressBarId,
      @NonNull TextView textView22, @NonNull TextView textView23, @NonNull TextView textView30) {
    this.rootView = rootView;
    this.containerId = containerId;
    this.imageView27 = imageView27;
    this.partPaymentRecyclerView = partPaymentRecyclerView;
    this.progressBarId = progressBarId;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView30 = textView30;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root gets no container layout parameters and is not
   * added anywhere.
   */
  @NonNull
  public static FragmentPartPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout parameters; the root is attached through
   * addView when requested, before binding.
   */
  @NonNull
  public static FragmentPartPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_part_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a ConstraintLayout root; the cast happens only after every lookup succeeds, so a missing
   * id is reported first.
   */
  @NonNull
  public static FragmentPartPaymentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    // id is updated before each lookup, so after a break it names the failing view. With
    // containerId present and imageView27 absent, id is R.id.imageView27 when the block is left.
    missingId: {
      id = R.id.containerId;
      ConstraintLayout containerId = ViewBindings.findChildViewById(rootView, id);
      if (containerId == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.partPaymentRecyclerView;
      RecyclerView partPaymentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (partPaymentRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBarId;
      // The local is typed as ConstraintLayout, so a view of another type with this id fails the
      // cast instead of yielding null.
      ConstraintLayout progressBarId = ViewBindings.findChildViewById(rootView, id);
      if (progressBarId == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      return new FragmentPartPaymentBinding((ConstraintLayout) rootView, containerId, imageView27,
          partPaymentRecyclerView, progressBarId, textView22, textView23, textView30);
    }
    // Converts the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
