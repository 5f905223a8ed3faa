/*
 * Binds the fragment_profile layout to typed fields covering text inputs with their
 * TextInputLayout wrappers, images, text views, two card views, a LinearLayoutCompat and a nested
 * binding for an included layout. inflate creates the view tree and passes it to bind; bind looks
 * up each of the twenty-five views in a fixed order and builds the binding only when all are
 * found. The included layout is found as a plain view and turned into its own binding before the
 * remaining lookups continue. Any missing view stops bind with a NullPointerException naming that
 * id.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.caldenia.R;

/**
 * All fields are final and filled by the constructor, so a binding stays tied to one view tree.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; set from the cast of the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ccImage;

  @NonNull
  public final TextView ccText;

  @NonNull
  public final TextInputEditText course;

  @NonNull
  public final TextInputLayout courseError;

  @NonNull
  public final CardView delete;

  @NonNull
  public final TextInputEditText district;

  @NonNull
  public final TextInputLayout districtError;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailError;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final TextView lineSeparator;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameError;

  @NonNull
  public final TextInputEditText parentName;

  @NonNull
  public final TextInputLayout parentNameError;

  @NonNull
  public final LinearLayoutCompat parentPhoneErrorLayout;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final CardView save;

  @NonNull
  public final TextInputEditText state;

  @NonNull
  public final TextInputLayout stateError;

  /**
   * Holds the nested binding built from the included view rather than the view itself; its views
   * are reached through this object.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topicContainer;

  private FragmentProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ccImage,
      @NonNull TextView ccText, @NonNull TextInputEditText course,
      @NonNull TextInputLayout courseError, @NonNull CardView delete,
      @NonNull TextInputEditText district, @NonNull TextInputLayout districtError,
      @NonNull TextInputEditText email, @NonNull TextInputLayout emailError,
      @NonNull ImageView imageView41, @NonNull TextView lineSeparator,
      @NonNull TextInputEditText name, @NonNull TextInputLayout nameError,
      @NonNull TextInputEditText parentName, @NonNull TextInputLayout parentNameError,
      @NonNull LinearLayoutCompat parentPhoneErrorLayout, @NonNull TextInputEditText phone,
      @NonNull CardView save, @NonNull TextInputEditText state,
      @NonNull TextInputLayout stateError,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView title,
      @NonNull ConstraintLayout topicContainer) {
    this.rootView = rootView;
    this.ccImage = ccImage;
    this.ccText = ccText;
    this.course = course;
    this.courseError = courseError;
    this.delete = delete;
    this.district = district;
    this.districtError = districtError;
    this.email = email;
    this.emailError = emailError;
    this.imageView41 = imageView41;
    this.lineSeparator = lineSeparator;
    this.name = name;
    this.nameError = nameError;
    this.parentName = parentName;
    this.parentNameError = parentNameError;
    this.parentPhoneErrorLayout = parentPhoneErrorLayout;
    this.phone = phone;
    this.save = save;
    this.state = state;
    this.stateError = stateError;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.title = title;
    this.topicContainer = topicContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives an unattached root without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added to parent manually, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the view that
    // was missing. For example, if ccImage, ccText and course are found but courseError is not,
    // the block is left with id equal to R.id.courseError and no later view is checked. Only the
    // first missing view in this order is reported.
    missingId: {
      id = R.id.ccImage;
      ImageView ccImage = ViewBindings.findChildViewById(rootView, id);
      if (ccImage == null) {
        break missingId;
      }

      id = R.id.ccText;
      TextView ccText = ViewBindings.findChildViewById(rootView, id);
      if (ccText == null) {
        break missingId;
      }

      id = R.id.course;
      TextInputEditText course = ViewBindings.findChildViewById(rootView, id);
      if (course == null) {
        break missingId;
      }

      id = R.id.courseError;
      TextInputLayout courseError = ViewBindings.findChildViewById(rootView, id);
      if (courseError == null) {
        break missingId;
      }

      id = R.id.delete;
      CardView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.district;
      TextInputEditText district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.districtError;
      TextInputLayout districtError = ViewBindings.findChildViewById(rootView, id);
      if (districtError == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailError;
      TextInputLayout emailError = ViewBindings.findChildViewById(rootView, id);
      if (emailError == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.lineSeparator;
      TextView lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameError;
      TextInputLayout nameError = ViewBindings.findChildViewById(rootView, id);
      if (nameError == null) {
        break missingId;
      }

      id = R.id.parentName;
      TextInputEditText parentName = ViewBindings.findChildViewById(rootView, id);
      if (parentName == null) {
        break missingId;
      }

      id = R.id.parentNameError;
      TextInputLayout parentNameError = ViewBindings.findChildViewById(rootView, id);
      if (parentNameError == null) {
        break missingId;
      }

      id = R.id.parentPhoneErrorLayout;
      LinearLayoutCompat parentPhoneErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentPhoneErrorLayout == null) {
        break missingId;
      }

      id = R.id.phone;
      TextInputEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.save;
      CardView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.state;
      TextInputEditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.stateError;
      TextInputLayout stateError = ViewBindings.findChildViewById(rootView, id);
      if (stateError == null) {
        break missingId;
      }

      // The included layout is looked up as a plain View because its own binding class, not this
      // one, knows its inner structure.
      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // Called right after the null check, so it always receives a non-null view; any exception
      // thrown inside it propagates out of this bind before textView2 and the views after it are
      // checked.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      // Lookups resume after the nested binding is built; a failure from here on reports an id
      // from this layout, not from the included one.
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topicContainer;
      ConstraintLayout topicContainer = ViewBindings.findChildViewById(rootView, id);
      if (topicContainer == null) {
        break missingId;
      }

      // The nested binding, not the raw included view, goes into the constructor's
      // statusIndicatorLayout slot. The cast requires the root passed to bind to be a
      // ConstraintLayout.
      return new FragmentProfileBinding((ConstraintLayout) rootView, ccImage, ccText, course,
          courseError, delete, district, districtError, email, emailError, imageView41, lineSeparator,
          name, nameError, parentName, parentNameError, parentPhoneErrorLayout, phone, save, state,
          stateError, binding_statusIndicatorLayout, textView2, textView3, title, topicContainer);
    }
    // Reached only after a break; getResourceName turns the stored numeric id into the readable
    // name placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
