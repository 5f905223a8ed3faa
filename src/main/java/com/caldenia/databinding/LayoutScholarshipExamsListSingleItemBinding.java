/*
 * Gives typed access to the views of one scholarship exam card: a status label, a participate
 * button, a policy text and one more label. inflate creates the card and hands it to bind, which
 * checks each required child in turn. bind uses the root card itself as the participate container,
 * so that field and getRoot share one object.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldenia.R;

public final class LayoutScholarshipExamsListSingleItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView examAttendedStatusLabel;

  @NonNull
  public final Button participateScholarShipBtn;

  /**
   * Not a child of the card: bind assigns the root CardView here.
   */
  @NonNull
  public final CardView participateScholarShipContainer;

  @NonNull
  public final TextView policyLink;

  @NonNull
  public final TextView textView60;

  private LayoutScholarshipExamsListSingleItemBinding(@NonNull CardView rootView,
      @NonNull TextView examAttendedStatusLabel, @NonNull Button participateScholarShipBtn,
      @NonNull CardView participateScholarShipContainer, @NonNull TextView policyLink,
      @NonNull TextView textView60) {
    this.rootView = rootView;
    this.examAttendedStatusLabel = examAttendedStatusLabel;
    this.participateScholarShipBtn = participateScholarShipBtn;
    this.participateScholarShipContainer = participateScholarShipContainer;
    this.policyLink = policyLink;
    this.textView60 = textView60;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScholarshipExamsListSingleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScholarshipExamsListSingleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout params; attachToParent true with a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_scholarship_exams_list_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScholarshipExamsListSingleItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.examAttendedStatusLabel;
      TextView examAttendedStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (examAttendedStatusLabel == null) {
        break missingId;
      }

      id = R.id.participateScholarShipBtn;
      Button participateScholarShipBtn = ViewBindings.findChildViewById(rootView, id);
      if (participateScholarShipBtn == null) {
        break missingId;
      }

      // A root of the wrong type fails here with ClassCastException, but only once the first two
      // lookups succeeded; a missing examAttendedStatusLabel or participateScholarShipBtn is
      // reported first.
      CardView participateScholarShipContainer = (CardView) rootView;

      id = R.id.policyLink;
      TextView policyLink = ViewBindings.findChildViewById(rootView, id);
      if (policyLink == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      // The root goes in twice, as the private root and as participateScholarShipContainer.
      return new LayoutScholarshipExamsListSingleItemBinding((CardView) rootView,
          examAttendedStatusLabel, participateScholarShipBtn, participateScholarShipContainer,
          policyLink, textView60);
    }
    // The message carries the full resource name of the first missing child; if policyLink and
    // textView60 are both absent, policyLink is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
