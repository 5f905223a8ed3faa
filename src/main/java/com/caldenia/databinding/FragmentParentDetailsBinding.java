/*
 * Wraps the view tree of the fragment_parent_details layout so callers reach its child views
 * through typed final fields instead of repeated id lookups. Both inflate overloads build the tree
 * and pass it to bind, and bind can also wrap a tree inflated elsewhere. bind looks up every
 * required id in a fixed order, stops at the first one that is absent, and throws an exception
 * naming that id. The only state is the set of references fixed in the private constructor, so an
 * instance exists only when every view and the nested status indicator binding were found.
 */
package com.caldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.caldenia.R;

public final class FragmentParentDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, unlike the child references, which are public
   * final fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout academicError;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailError;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameError;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final Button referalCodeVerifyBtn;

  @NonNull
  public final TextView referalVerifyStatus;

  @NonNull
  public final TextInputEditText refferal;

  @NonNull
  public final ProgressBar refferalCodeProgress;

  @NonNull
  public final TextInputLayout refferalError;

  @NonNull
  public final TextInputEditText selectLevel;

  /**
   * Holds a binding for the included status indicator layout rather than a raw View, so that
   * layout's children are reached through this nested object.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check there.
   */
  private FragmentParentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout academicError, @NonNull TextInputEditText email,
      @NonNull TextInputLayout emailError, @NonNull ImageView imageView4, @NonNull TextView level,
      @NonNull TextInputEditText name, @NonNull TextInputLayout nameError,
      @NonNull MaterialButton next, @NonNull Button referalCodeVerifyBtn,
      @NonNull TextView referalVerifyStatus, @NonNull TextInputEditText refferal,
      @NonNull ProgressBar refferalCodeProgress, @NonNull TextInputLayout refferalError,
      @NonNull TextInputEditText selectLevel,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView textView4,
      @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.academicError = academicError;
    this.email = email;
    this.emailError = emailError;
    this.imageView4 = imageView4;
    this.level = level;
    this.name = name;
    this.nameError = nameError;
    this.next = next;
    this.referalCodeVerifyBtn = referalCodeVerifyBtn;
    this.referalVerifyStatus = referalVerifyStatus;
    this.refferal = refferal;
    this.refferalCodeProgress = refferalCodeProgress;
    this.refferalError = refferalError;
    this.selectLevel = selectLevel;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.textView4 = textView4;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Satisfies ViewBinding by returning the top ConstraintLayout; every public field points at a
   * view inside this tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root gets no layout parameters from a container and
   * the caller must add it to one.
   */
  @NonNull
  public static FragmentParentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout attributes become parameters suited
   * to that parent. Attaching is left false there and done by addView below when attachToParent is
   * true, before binding.
   */
  @NonNull
  public static FragmentParentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_parent_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // An inflated tree goes through the same checks as a tree passed to bind directly.
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root with every listed id among its descendants. The root is cast
   * only after all lookups succeed, so a missing id is reported before a wrong root type can raise
   * ClassCastException.
   */
  @NonNull
  public static FragmentParentDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed. For
    // example, if academicError and email are found but emailError is absent, id equals
    // R.id.emailError at the break and the message names that resource.
    missingId: {
      id = R.id.academicError;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when nothing matches, which is what each check here tests.
      TextInputLayout academicError = ViewBindings.findChildViewById(rootView, id);
      if (academicError == null) {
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

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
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

      id = R.id.next;
      MaterialButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.referalCodeVerifyBtn;
      Button referalCodeVerifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (referalCodeVerifyBtn == null) {
        break missingId;
      }

      id = R.id.referalVerifyStatus;
      TextView referalVerifyStatus = ViewBindings.findChildViewById(rootView, id);
      if (referalVerifyStatus == null) {
        break missingId;
      }

      id = R.id.refferal;
      TextInputEditText refferal = ViewBindings.findChildViewById(rootView, id);
      if (refferal == null) {
        break missingId;
      }

      id = R.id.refferalCodeProgress;
      ProgressBar refferalCodeProgress = ViewBindings.findChildViewById(rootView, id);
      if (refferalCodeProgress == null) {
        break missingId;
      }

      id = R.id.refferalError;
      TextInputLayout refferalError = ViewBindings.findChildViewById(rootView, id);
      if (refferalError == null) {
        break missingId;
      }

      id = R.id.selectLevel;
      TextInputEditText selectLevel = ViewBindings.findChildViewById(rootView, id);
      if (selectLevel == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      // Looked up as a plain View because the next line hands it to
      // LayoutStatusIndicatorBinding.bind rather than storing it directly.
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // Runs before textView4, title and toolbar are checked, so the included subtree is bound as
      // soon as its root is found.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every local here is non-null, so the constructor receives a complete set; the cast
      // requires the root to be a ConstraintLayout.
      return new FragmentParentDetailsBinding((ConstraintLayout) rootView, academicError, email,
          emailError, imageView4, level, name, nameError, next, referalCodeVerifyBtn,
          referalVerifyStatus, refferal, refferalCodeProgress, refferalError, selectLevel,
          binding_statusIndicatorLayout, textView4, title, toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, which keeps the @NonNull contract of bind and of both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
