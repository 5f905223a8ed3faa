/*
 * Inflates or wraps the news item layout and exposes its LinearLayoutCompat root, description
 * text, thumbnail image and title text as typed fields. Both inflate overloads build the view tree
 * unattached and then hand it to bind. bind finds each required child by id, casts the root, and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class LayoutNewsItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same root view here and to the public rootView field, so
   * both refer to one object.
   */
  @NonNull
  private final LinearLayoutCompat rootView_;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  private LayoutNewsItemBinding(@NonNull LinearLayoutCompat rootView_, @NonNull TextView desc,
      @NonNull LinearLayoutCompat rootView, @NonNull ImageView thumbnail, @NonNull TextView title) {
    this.rootView_ = rootView_;
    this.desc = desc;
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, which
    // bind needs. The parent only supplies layout params, and attaching happens through addView
    // below.
    View root = inflater.inflate(R.layout.layout_news_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and its id is reported.
    int id;
    // id holds the id of the lookup in progress, so a break reports the child that was absent. If
    // title is missing, for example, the message ends with its name in package:id/title form.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // The root is taken by cast rather than looked up, since findChildViewById searches only
      // below it. A root of any other type throws ClassCastException here.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutNewsItemBinding((LinearLayoutCompat) rootView, desc, root, thumbnail, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
