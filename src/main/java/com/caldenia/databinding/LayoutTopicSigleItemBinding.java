/*
 * Binds a topic list row: a ConstraintLayout root holding an arrow icon, a second image, a topic
 * card and a label. inflate builds the row and calls bind. bind looks up the four children by id
 * in a fixed order and builds the instance only after all are found; the root is cast at that
 * final step.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class LayoutTopicSigleItemBinding implements ViewBinding {
  /**
   * The row's root, returned by getRoot and never looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final CardView topicContainer;

  @NonNull
  public final TextView topicTextId;

  private LayoutTopicSigleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull ImageView imageView20,
      @NonNull CardView topicContainer, @NonNull TextView topicTextId) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.imageView20 = imageView20;
    this.topicContainer = topicContainer;
    this.topicTextId = topicTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopicSigleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopicSigleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout params; attachToParent true with a
    // null parent fails in addView.
    View root = inflater.inflate(R.layout.layout_topic_sigle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopicSigleItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.topicContainer;
      CardView topicContainer = ViewBindings.findChildViewById(rootView, id);
      if (topicContainer == null) {
        break missingId;
      }

      id = R.id.topicTextId;
      TextView topicTextId = ViewBindings.findChildViewById(rootView, id);
      if (topicTextId == null) {
        break missingId;
      }

      // The root cast happens only here, so with a missing child the error below is raised even if
      // the root is not a ConstraintLayout.
      return new LayoutTopicSigleItemBinding((ConstraintLayout) rootView, arrowIcon, imageView20,
          topicContainer, topicTextId);
    }
    // getResourceName gives the full package:type/entry name, so a missing topicContainer yields a
    // message ending in "id/topicContainer"; an earlier missing view such as imageView20 would be
    // named instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
