/*
 * Looks up each required child view of the SP/DP/TP screen layout by id and keeps it in a final
 * field. inflate builds the view tree from R.layout.activity_sp_dp_tp and hands its root to bind.
 * bind checks the views in a fixed order and either returns a full binding or throws, naming the
 * first id it could not find. Callers use getRoot as the content view and reach the inputs, list
 * and buttons through the fields.
 */
package com.mt.rolex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.mt.rolex.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.activity_sp_dp_tp, the SP/DP/TP bid screen. Every public field is non-null
 * once bind() returns, because bind() throws rather than build a partial binding.
 */
public final class ActivitySpDpTpBinding {
  /**
   * The layout's root; bind casts the view it is given to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton bidWindowClosesession;

  /**
   * The digit input; the tests type into it and expect it to be emptied after rows are added.
   */
  @NonNull
  public final EditText bidWindowOpendigit;

  @NonNull
  public final RadioButton bidWindowOpensession;

  @NonNull
  public final EditText bidWindowPoints;

  @NonNull
  public final RecyclerView bidWindowRecycler;

  @NonNull
  public final TextView bidWindowTitle;

  @NonNull
  public final TextView bidWindowWalletpoint;

  @NonNull
  public final CheckBox cbDp;

  @NonNull
  public final CheckBox cbSp;

  @NonNull
  public final CheckBox cbTP;

  /**
   * The tests expect this group to be VISIBLE for the spdptp game type and GONE for other types.
   */
  @NonNull
  public final LinearLayout llAllSpDpTp;

  /**
   * Typed as a RelativeLayout, so it is shown and hidden through its visibility, which is what the
   * tests check.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RadioGroup sessionGroup;

  @NonNull
  public final TextView tvAmounts;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final AppCompatButton userProceedButton;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  /**
   * Private, so bind is the only way in, and bind calls it only after the last lookup passes.
   */
  private ActivitySpDpTpBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton bidWindowClosesession,
      @NonNull EditText bidWindowOpendigit,
      @NonNull RadioButton bidWindowOpensession,
      @NonNull EditText bidWindowPoints,
      @NonNull RecyclerView bidWindowRecycler,
      @NonNull TextView bidWindowTitle,
      @NonNull TextView bidWindowWalletpoint,
      @NonNull CheckBox cbDp,
      @NonNull CheckBox cbSp,
      @NonNull CheckBox cbTP,
      @NonNull LinearLayout llAllSpDpTp,
      @NonNull RelativeLayout progressbar2,
      @NonNull RadioGroup sessionGroup,
      @NonNull TextView tvAmounts,
      @NonNull TextView tvBids,
      @NonNull AppCompatButton userProceedButton,
      @NonNull AppCompatButton userSubmitButton,
      @NonNull ImageView userbackbut) {
    this.rootView = rootView;
    this.bidWindowClosesession = bidWindowClosesession;
    this.bidWindowOpendigit = bidWindowOpendigit;
    this.bidWindowOpensession = bidWindowOpensession;
    this.bidWindowPoints = bidWindowPoints;
    this.bidWindowRecycler = bidWindowRecycler;
    this.bidWindowTitle = bidWindowTitle;
    this.bidWindowWalletpoint = bidWindowWalletpoint;
    this.cbDp = cbDp;
    this.cbSp = cbSp;
    this.cbTP = cbTP;
    this.llAllSpDpTp = llAllSpDpTp;
    this.progressbar2 = progressbar2;
    this.sessionGroup = sessionGroup;
    this.tvAmounts = tvAmounts;
    this.tvBids = tvBids;
    this.userProceedButton = userProceedButton;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
  }

  /**
   * Returns the same view that was passed to bind, typed as the layout's root class.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpDpTpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpDpTpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so LayoutInflater returns the layout's
    // own root rather than the parent; a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_sp_dp_tp, parent, false);
    // Attaching needs a non-null parent, and the root is then added as that parent's last child
    // before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpDpTpBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first view that was not found.
    missingId: {
      // Leaving this labelled block with break skips the constructor call and falls through to the
      // throw below; when every lookup succeeds, the method returns from inside the block instead.
      id = R.id.bid_window_closesession;
      // findChildViewById searches the descendants of rootView; a view that has this id but
      // another class fails the cast with ClassCastException rather than giving null.
      RadioButton bidWindowClosesession = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosesession == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigit;
      EditText bidWindowOpendigit = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigit == null) {
        break missingId;
      }

      id = R.id.bid_window_opensession;
      RadioButton bidWindowOpensession = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpensession == null) {
        break missingId;
      }

      id = R.id.bid_window_points;
      EditText bidWindowPoints = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (bidWindowPoints == null) {
        break missingId;
      }

      id = R.id.bid_window_recycler;
      RecyclerView bidWindowRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (bidWindowRecycler == null) {
        break missingId;
      }

      id = R.id.bid_window_title;
      TextView bidWindowTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bidWindowTitle == null) {
        break missingId;
      }

      id = R.id.bid_window_walletpoint;
      TextView bidWindowWalletpoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bidWindowWalletpoint == null) {
        break missingId;
      }

      id = R.id.cbDp;
      CheckBox cbDp = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbDp == null) {
        break missingId;
      }

      id = R.id.cbSp;
      CheckBox cbSp = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbSp == null) {
        break missingId;
      }

      id = R.id.cbTP;
      CheckBox cbTP = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbTP == null) {
        break missingId;
      }

      id = R.id.llAllSpDpTp;
      LinearLayout llAllSpDpTp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAllSpDpTp == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.session_group;
      RadioGroup sessionGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (sessionGroup == null) {
        break missingId;
      }

      id = R.id.tvAmounts;
      TextView tvAmounts = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmounts == null) {
        break missingId;
      }

      id = R.id.tvBids;
      TextView tvBids = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBids == null) {
        break missingId;
      }

      // The resource ids keep the layout's own mixed-case names, such as user_proceed_Button,
      // while the field names are camel case.
      id = R.id.user_proceed_Button;
      AppCompatButton userProceedButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (userProceedButton == null) {
        break missingId;
      }

      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = (ImageView) ViewBindings.findChildViewById(rootView, id);
      // userbackbut is looked up last, so it is reported only when every other view is present.
      if (userbackbut == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found their views; casting rootView throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivitySpDpTpBinding((RelativeLayout) rootView, bidWindowClosesession,
          bidWindowOpendigit, bidWindowOpensession, bidWindowPoints, bidWindowRecycler,
          bidWindowTitle, bidWindowWalletpoint, cbDp, cbSp, cbTP, llAllSpDpTp, progressbar2,
          sessionGroup, tvAmounts, tvBids, userProceedButton, userSubmitButton, userbackbut);
    }
    // Turns the int id into its full name in the form package:type/entry, for example
    // com.mt.rolex:id/bid_window_points when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, the type BindingsTest expects, with the full resource name
    // added after the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
