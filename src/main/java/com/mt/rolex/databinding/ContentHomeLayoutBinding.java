/*
 * Binds the content_home_layout view tree to twenty-five typed fields, a mix of platform,
 * AndroidX, Material Components and library views such as ImageSlider and MarqueeTextView. The two
 * inflate methods create the tree and hand its root to bind. bind checks each ID in the same order
 * as the fields, fails at the first view that is absent, and builds the instance only when all
 * twenty-five resolve. Callers then show getRoot and reach the children through the public final
 * fields, including two RecyclerViews, a SwipeRefreshLayout and a BottomNavigationView.
 */
package com.mt.rolex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.denzcoskun.imageslider.ImageSlider;
import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.mt.rolex.R;

import androidx.viewbinding.ViewBindings;

public final class ContentHomeLayoutBinding {

  /**
   * This is the view given to bind, cast to RelativeLayout, so the layout's root must be a
   * RelativeLayout for bind to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bidinactive;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final MaterialButton btRefAndEarn;

  @NonNull
  public final ImageView centerIcon;

  /**
   * Two RecyclerViews are bound here, galidesawarRecyclerview and myhomerecyclerview. bind sets
   * neither an adapter nor a layout manager on them, so both come from the caller.
   */
  @NonNull
  public final RecyclerView galidesawarRecyclerview;

  @NonNull
  public final TextView homeGalidesawar;

  @NonNull
  public final ImageSlider homeImageSlider;

  @NonNull
  public final TextView homemaingame;

  /**
   * bind stores this SwipeRefreshLayout like any other view and attaches no refresh listener, so
   * any refresh behavior comes from the caller.
   */
  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  /**
   * Typed as LinearLayout, not ImageView; bind casts to LinearLayout, so the layout must declare
   * that class under this ID.
   */
  @NonNull
  public final LinearLayout ivDrawer;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final MaterialButton llFund;

  @NonNull
  public final MaterialButton llStartline;

  @NonNull
  public final MaterialButton llTelegram;

  /**
   * Unlike the other ll-prefixed fields, which are MaterialButton, this one is a LinearLayout.
   */
  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final MaterialButton llWhatsapp;

  @NonNull
  public final MaterialButton llWithdraw;

  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final MaterialButton playGaliDesh;

  @NonNull
  public final RelativeLayout progressbar2;

  /**
   * Held as a MaterialCardView, so card-specific properties can be set without a further cast.
   */
  @NonNull
  public final MaterialCardView siteCard;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvHeadline;

  /**
   * Takes all twenty-five views in field order. Only bind calls it, after every view has passed
   * its null check.
   */
  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bidinactive, @NonNull BottomNavigationView bottomNavigation,
      @NonNull MaterialButton btRefAndEarn, @NonNull ImageView centerIcon,
      @NonNull RecyclerView galidesawarRecyclerview, @NonNull TextView homeGalidesawar,
      @NonNull ImageSlider homeImageSlider, @NonNull TextView homemaingame,
      @NonNull SwipeRefreshLayout homeswipeRefresh, @NonNull LinearLayout ivDrawer,
      @NonNull ImageView ivNotification, @NonNull LinearLayout linearmain,
      @NonNull MaterialButton llFund, @NonNull MaterialButton llStartline,
      @NonNull MaterialButton llTelegram, @NonNull LinearLayout llWallet,
      @NonNull MaterialButton llWhatsapp, @NonNull MaterialButton llWithdraw,
      @NonNull MarqueeTextView marqueeText, @NonNull RecyclerView myhomerecyclerview,
      @NonNull MaterialButton playGaliDesh, @NonNull RelativeLayout progressbar2,
      @NonNull MaterialCardView siteCard, @NonNull MaterialTextView tvAmount,
      @NonNull MaterialTextView tvHeadline) {
    this.rootView = rootView;
    this.bidinactive = bidinactive;
    this.bottomNavigation = bottomNavigation;
    this.btRefAndEarn = btRefAndEarn;
    this.centerIcon = centerIcon;
    this.galidesawarRecyclerview = galidesawarRecyclerview;
    this.homeGalidesawar = homeGalidesawar;
    this.homeImageSlider = homeImageSlider;
    this.homemaingame = homemaingame;
    this.homeswipeRefresh = homeswipeRefresh;
    this.ivDrawer = ivDrawer;
    this.ivNotification = ivNotification;
    this.linearmain = linearmain;
    this.llFund = llFund;
    this.llStartline = llStartline;
    this.llTelegram = llTelegram;
    this.llWallet = llWallet;
    this.llWhatsapp = llWhatsapp;
    this.llWithdraw = llWithdraw;
    this.marqueeText = marqueeText;
    this.myhomerecyclerview = myhomerecyclerview;
    this.playGaliDesh = playGaliDesh;
    this.progressbar2 = progressbar2;
    this.siteCard = siteCard;
    this.tvAmount = tvAmount;
    this.tvHeadline = tvHeadline;
  }

  /**
   * Returns the RelativeLayout cast in bind, the single view to display or add to a container.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes get no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the addView below is the only
    // attach step and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it keeps the failing ID when a lookup breaks out.
    int id;
    // Each step assigns id before its lookup, so a break always leaves id naming the view just
    // searched for.
    missingId: {
      id = R.id.bidinactive;
      RelativeLayout bidinactive = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bidinactive == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      // A view found under an ID but of another class throws ClassCastException at these casts,
      // which the missing-ID path does not catch.
      BottomNavigationView bottomNavigation = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.btRefAndEarn;
      MaterialButton btRefAndEarn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btRefAndEarn == null) {
        break missingId;
      }

      id = R.id.centerIcon;
      ImageView centerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.galidesawar_recyclerview;
      RecyclerView galidesawarRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (galidesawarRecyclerview == null) {
        break missingId;
      }

      id = R.id.homeGalidesawar;
      TextView homeGalidesawar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (homeGalidesawar == null) {
        break missingId;
      }

      id = R.id.home_image_slider;
      // ImageSlider and MarqueeTextView are library classes; the layout must use those classes
      // under these IDs for the casts to hold.
      ImageSlider homeImageSlider = (ImageSlider) ViewBindings.findChildViewById(rootView, id);
      if (homeImageSlider == null) {
        break missingId;
      }

      id = R.id.homemaingame;
      TextView homemaingame = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (homemaingame == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.ivDrawer;
      LinearLayout ivDrawer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.llFund;
      MaterialButton llFund = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (llFund == null) {
        break missingId;
      }

      id = R.id.llStartline;
      MaterialButton llStartline = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (llStartline == null) {
        break missingId;
      }

      id = R.id.llTelegram;
      MaterialButton llTelegram = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (llTelegram == null) {
        break missingId;
      }

      id = R.id.llWallet;
      LinearLayout llWallet = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWallet == null) {
        break missingId;
      }

      id = R.id.llWhatsapp;
      MaterialButton llWhatsapp = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      MaterialButton llWithdraw = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      // The casts use the exact imported classes, so a layout that swaps in a plain TextView under
      // this ID fails with ClassCastException.
      MarqueeTextView marqueeText = (MarqueeTextView) ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.playGaliDesh;
      MaterialButton playGaliDesh = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (playGaliDesh == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      // ActivityWinHistoryBinding uses the same R.id.progressbar2, also as a RelativeLayout, so
      // a type change in one layout does not carry over to the other.
      RelativeLayout progressbar2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.siteCard;
      MaterialCardView siteCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (siteCard == null) {
        break missingId;
      }

      // Example: with tvAmount missing, the first twenty-three lookups succeed and id holds
      // R.id.tvAmount at the break, so tvHeadline is never checked.
      id = R.id.tvAmount;
      MaterialTextView tvAmount = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvHeadline;
      MaterialTextView tvHeadline = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline == null) {
        break missingId;
      }

      // All twenty-five lookups have passed at this point. The root cast is the last check and
      // fails with ClassCastException if the root is not a RelativeLayout.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, bidinactive, bottomNavigation,
          btRefAndEarn, centerIcon, galidesawarRecyclerview, homeGalidesawar, homeImageSlider,
          homemaingame, homeswipeRefresh, ivDrawer, ivNotification, linearmain, llFund, llStartline,
          llTelegram, llWallet, llWhatsapp, llWithdraw, marqueeText, myhomerecyclerview,
          playGaliDesh, progressbar2, siteCard, tvAmount, tvHeadline);
    }
    // Only the first missing ID reaches the message, so fixing it may expose the next one on the
    // following run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
