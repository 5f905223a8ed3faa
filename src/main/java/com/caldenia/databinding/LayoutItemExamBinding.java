/*
 * Binds an exam item whose root is a CardView. Its children show the name, subject and creation
 * date, plus three further text views, a bottom container and a cloud image. inflate loads
 * R.layout.layout_item_exam and passes the root to bind, which checks eight child IDs in order. It
 * throws NullPointerException for the first missing one. The public rootView field and the private
 * rootLayout end up as the same CardView, since both come from casting the bound root.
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

public final class LayoutItemExamBinding implements ViewBinding {
  /**
   * Backs getRoot and holds the same object as rootView.
   */
  @NonNull
  private final CardView rootLayout;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final ImageView cloud;

  @NonNull
  public final TextView examCreatedOn;

  @NonNull
  public final TextView name;

  /**
   * Not found by ID: bind sets it to the root itself.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  private LayoutItemExamBinding(@NonNull CardView rootLayout,
      @NonNull ConstraintLayout bottomContainer, @NonNull ImageView cloud,
      @NonNull TextView examCreatedOn, @NonNull TextView name, @NonNull CardView rootView,
      @NonNull TextView subjectName, @NonNull TextView textView109, @NonNull TextView textView110,
      @NonNull TextView textView111) {
    this.rootLayout = rootLayout;
    this.bottomContainer = bottomContainer;
    this.cloud = cloud;
    this.examCreatedOn = examCreatedOn;
    this.name = name;
    this.rootView = rootView;
    this.subjectName = subjectName;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView111 = textView111;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutItemExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses attachToRoot false; when attachToParent is true, parent must be non-null
   * because addView is then called on it.
   */
  @NonNull
  public static LayoutItemExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemExamBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID left in id.
    int id;
    missingId: {
      id = R.id.bottomContainer;
      ConstraintLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.cloud;
      ImageView cloud = ViewBindings.findChildViewById(rootView, id);
      if (cloud == null) {
        break missingId;
      }

      // Two IDs here use underscores (exam_created_on, subject_name) while their fields are
      // camelCase, so search by the underscored ID when editing the layout.
      id = R.id.exam_created_on;
      TextView examCreatedOn = ViewBindings.findChildViewById(rootView, id);
      if (examCreatedOn == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root cast sits between the lookups. A non-CardView root throws ClassCastException only
      // after bottomContainer, cloud, exam_created_on and name have all been found; if one of
      // those is missing, that is reported first.
      CardView rootView2 = (CardView) rootView;

      id = R.id.subject_name;
      TextView subjectName = ViewBindings.findChildViewById(rootView, id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.textView109;
      TextView textView109 = ViewBindings.findChildViewById(rootView, id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.textView110;
      TextView textView110 = ViewBindings.findChildViewById(rootView, id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
        break missingId;
      }

      // Both rootLayout and rootView receive the bound root, one through a fresh cast and one
      // through rootView2.
      return new LayoutItemExamBinding((CardView) rootView, bottomContainer, cloud, examCreatedOn,
          name, rootView2, subjectName, textView109, textView110, textView111);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
