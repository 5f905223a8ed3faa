/*
 * Gives typed access to the title, description and links text views and the card of an
 * important-links item. inflate loads R.layout.layout_important_links_item and passes the root to
 * bind. bind resolves descriptionId, linksId, subjectContainer and titleId in that order. The
 * first one missing stops the lookups and is named in the thrown NullPointerException. The root is
 * kept private and exposed only through getRoot.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class LayoutImportantLinksItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionId;

  @NonNull
  public final TextView linksId;

  @NonNull
  public final CardView subjectContainer;

  @NonNull
  public final TextView titleId;

  /**
   * Parameters follow the same order in which bind looks the views up.
   */
  private LayoutImportantLinksItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionId, @NonNull TextView linksId,
      @NonNull CardView subjectContainer, @NonNull TextView titleId) {
    this.rootView = rootView;
    this.descriptionId = descriptionId;
    this.linksId = linksId;
    this.subjectContainer = subjectContainer;
    this.titleId = titleId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static LayoutImportantLinksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImportantLinksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_important_links_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must contain all four IDs below it and be a ConstraintLayout; the cast runs only at
   * the return, after every lookup has passed.
   */
  @NonNull
  public static LayoutImportantLinksItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID left in id.
    int id;
    missingId: {
      // If both descriptionId and titleId are missing, only descriptionId is reported, because it
      // is checked first.
      id = R.id.descriptionId;
      TextView descriptionId = ViewBindings.findChildViewById(rootView, id);
      if (descriptionId == null) {
        break missingId;
      }

      id = R.id.linksId;
      TextView linksId = ViewBindings.findChildViewById(rootView, id);
      if (linksId == null) {
        break missingId;
      }

      id = R.id.subjectContainer;
      CardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.titleId;
      TextView titleId = ViewBindings.findChildViewById(rootView, id);
      if (titleId == null) {
        break missingId;
      }

      return new LayoutImportantLinksItemBinding((ConstraintLayout) rootView, descriptionId, linksId,
          subjectContainer, titleId);
    }
    // Names the missing view, for example "com.caldenia:id/linksId".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
