/*
 * Wraps the fragment_chapter_wise_study_notes layout so that its root and ten named child views
 * can be reached through typed final fields instead of repeated lookups. Both inflate overloads
 * end in bind. bind looks up every required child by id in a fixed order and stops at the first id
 * it cannot find, throwing an exception that names it; only when all lookups succeed does it call
 * the private constructor. A caller therefore gets either a fully populated binding or an
 * exception, never a binding with a null field. getRoot returns the outer ConstraintLayout under
 * which all the other fields were found.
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

public final class FragmentChapterWiseStudyNotesBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers reach the root through the
   * ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView classNotesRecyclerView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView lineSeparator;

  @NonNull
  public final TextView noDescQuesAnsAvailableId;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topHeaderContainer;

  @NonNull
  public final ConstraintLayout topicContainer;

  /**
   * Private, so the only path to an instance is bind, which has already null-checked every
   * argument; the constructor itself only stores references.
   */
  private FragmentChapterWiseStudyNotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView classNotesRecyclerView, @NonNull TextView description,
      @NonNull ImageView image, @NonNull ImageView imageView41, @NonNull ImageView imageView8,
      @NonNull TextView lineSeparator, @NonNull TextView noDescQuesAnsAvailableId,
      @NonNull TextView title, @NonNull ConstraintLayout topHeaderContainer,
      @NonNull ConstraintLayout topicContainer) {
    this.rootView = rootView;
    this.classNotesRecyclerView = classNotesRecyclerView;
    this.description = description;
    this.image = image;
    this.imageView41 = imageView41;
    this.imageView8 = imageView8;
    this.lineSeparator = lineSeparator;
    this.noDescQuesAnsAvailableId = noDescQuesAnsAvailableId;
    this.title = title;
    this.topHeaderContainer = topHeaderContainer;
    this.topicContainer = topicContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChapterWiseStudyNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChapterWiseStudyNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent is
    // still passed so the root's layout attributes are resolved against it, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_chapter_wise_study_notes, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView is invoked on null
    // and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChapterWiseStudyNotesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. id is
    // assigned before each lookup so that, on a break, it still holds the id that was not found.
    missingId: {
      id = R.id.classNotesRecyclerView;
      RecyclerView classNotesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (classNotesRecyclerView == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.lineSeparator;
      TextView lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.noDescQuesAnsAvailableId;
      TextView noDescQuesAnsAvailableId = ViewBindings.findChildViewById(rootView, id);
      if (noDescQuesAnsAvailableId == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topHeaderContainer;
      ConstraintLayout topHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderContainer == null) {
        break missingId;
      }

      id = R.id.topicContainer;
      ConstraintLayout topicContainer = ViewBindings.findChildViewById(rootView, id);
      if (topicContainer == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires the layout's root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentChapterWiseStudyNotesBinding((ConstraintLayout) rootView,
          classNotesRecyclerView, description, image, imageView41, imageView8, lineSeparator,
          noDescQuesAnsAvailableId, title, topHeaderContainer, topicContainer);
    }
    // The local reuses the label's name, which Java allows because labels and variables live in
    // separate namespaces. For example, if title is absent, the first seven lookups pass, id holds
    // R.id.title, and the message ends with a name of the form package:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
