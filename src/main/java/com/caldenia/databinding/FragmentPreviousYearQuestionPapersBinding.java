/*
 * Binds the fragment_previous_year_question_papers layout to four typed fields: a text view, a
 * progress bar, a RecyclerView and a second text view. Callers inflate through one of the inflate
 * methods or pass an existing tree to bind. bind checks the views in a fixed order and either
 * returns a complete binding or throws for the first absent id.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class FragmentPreviousYearQuestionPapersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noDataAvailable;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subject;

  private FragmentPreviousYearQuestionPapersBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noDataAvailable, @NonNull ProgressBar progressBarId,
      @NonNull RecyclerView recyclerView, @NonNull TextView subject) {
    this.rootView = rootView;
    this.noDataAvailable = noDataAvailable;
    this.progressBarId = progressBarId;
    this.recyclerView = recyclerView;
    this.subject = subject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviousYearQuestionPapersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviousYearQuestionPapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; with attachToParent true the root is added to parent afterwards,
    // so parent must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_previous_year_question_papers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviousYearQuestionPapersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every search is preceded by storing its id, so leaving the block early keeps the failing id.
    // If noDataAvailable and progressBarId are found but recyclerView is missing, the exception
    // names recyclerView and subject is never checked.
    missingId: {
      id = R.id.noDataAvailable;
      TextView noDataAvailable = ViewBindings.findChildViewById(rootView, id);
      if (noDataAvailable == null) {
        break missingId;
      }

      id = R.id.progressBarId;
      ProgressBar progressBarId = ViewBindings.findChildViewById(rootView, id);
      if (progressBarId == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // The passed view must be a ConstraintLayout for this cast to succeed.
      return new FragmentPreviousYearQuestionPapersBinding((ConstraintLayout) rootView,
          noDataAvailable, progressBarId, recyclerView, subject);
    }
    // getResourceName converts the stored id into a readable name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
