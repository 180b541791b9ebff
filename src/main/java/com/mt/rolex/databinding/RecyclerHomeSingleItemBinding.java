/*
 * Holds typed references to the views of the recycler_home_single_item layout, so callers skip
 * repeated findViewById calls and casts. Either inflate overload builds the view tree and hands it
 * to bind. bind looks up each required child by id, casts it, and throws a NullPointerException
 * naming the first id it cannot find. bind can also be called on its own for a tree inflated
 * elsewhere, as long as that tree's root is a ConstraintLayout.
 */
package com.mt.rolex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.mt.rolex.R;
import com.romainpiel.shimmer.ShimmerTextView;

import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so instances come only from inflate or bind. After a successful
 * bind, all thirteen public fields are set once and are non-null.
 */
public final class RecyclerHomeSingleItemBinding {
    @NonNull
    public final LinearLayout closeContainer;
    @NonNull
    public final ImageView gameChartTV;
    @NonNull
    public final MaterialTextView gamePlayTV;
    /**
     * This is the same object as rootView. bind fills it by casting the root rather than by an id
     * lookup, so the layout needs no child id for it.
     */
    @NonNull
    public final ConstraintLayout homerecycleMainlayout;
    @NonNull
    public final ConstraintLayout llHeader;
    @NonNull
    public final MaterialTextView marketStatusText;
    @NonNull
    public final LinearLayout openContainer;
    @NonNull
    public final MaterialTextView recycCloseTimeTxt;
    @NonNull
    public final ShimmerTextView recycGamenametxt;
    @NonNull
    public final MaterialTextView recycOpentimetxt;
    @NonNull
    public final ShimmerTextView recycScorecardtxtn;
    @NonNull
    public final MaterialTextView tvCloseTimeLable;
    @NonNull
    public final MaterialTextView tvOpenTimeLable;
    /**
     * The top-level view that getRoot returns. It must be a ConstraintLayout, or the cast in bind
     * throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only stores the references; every check happens in bind before this is called.
     */
    private RecyclerHomeSingleItemBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout closeContainer, @NonNull ImageView gameChartTV, @NonNull MaterialTextView gamePlayTV, @NonNull ConstraintLayout homerecycleMainlayout, @NonNull ConstraintLayout llHeader, @NonNull MaterialTextView marketStatusText, @NonNull LinearLayout openContainer, @NonNull MaterialTextView recycCloseTimeTxt, @NonNull ShimmerTextView recycGamenametxt, @NonNull MaterialTextView recycOpentimetxt, @NonNull ShimmerTextView recycScorecardtxtn, @NonNull MaterialTextView tvCloseTimeLable, @NonNull MaterialTextView tvOpenTimeLable) {
        this.rootView = rootView;
        this.closeContainer = closeContainer;
        this.gameChartTV = gameChartTV;
        this.gamePlayTV = gamePlayTV;
        this.homerecycleMainlayout = homerecycleMainlayout;
        this.llHeader = llHeader;
        this.marketStatusText = marketStatusText;
        this.openContainer = openContainer;
        this.recycCloseTimeTxt = recycCloseTimeTxt;
        this.recycGamenametxt = recycGamenametxt;
        this.recycOpentimetxt = recycOpentimetxt;
        this.recycScorecardtxtn = recycScorecardtxtn;
        this.tvCloseTimeLable = tvCloseTimeLable;
        this.tvOpenTimeLable = tvOpenTimeLable;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root's layout_ attributes get no LayoutParams from
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the inflated root instead of the parent, which
        // bind needs. Attaching is done by hand below, so with attachToParent true the parent must
        // not be null, or addView throws.
        View root = inflater.inflate(R.layout.recycler_home_single_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerHomeSingleItemBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so the failing one can be named in the exception.
        int id;
        // Each failed lookup breaks out of this labeled block to the throw, with id still set to
        // the view just searched. For example, if closeContainer is found but gameChartTV is not,
        // the message reads "Missing required view with ID: <package>:id/gameChartTV".
        missingId: {
            id = R.id.closeContainer;
            LinearLayout closeContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (closeContainer == null) {
                break missingId;
            }

            id = R.id.gameChartTV;
            ImageView gameChartTV = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (gameChartTV == null) {
                break missingId;
            }

            id = R.id.gamePlayTV;
            MaterialTextView gamePlayTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (gamePlayTV == null) {
                break missingId;
            }

            // The root itself serves as homerecycleMainlayout. A root of another type throws
            // ClassCastException here, not the missing-view exception.
            ConstraintLayout homerecycleMainlayout = (ConstraintLayout) rootView;

            id = R.id.llHeader;
            ConstraintLayout llHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (llHeader == null) {
                break missingId;
            }

            id = R.id.market_status_text;
            MaterialTextView marketStatusText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (marketStatusText == null) {
                break missingId;
            }

            id = R.id.openContainer;
            LinearLayout openContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (openContainer == null) {
                break missingId;
            }

            id = R.id.recyc_close_time_txt;
            MaterialTextView recycCloseTimeTxt = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (recycCloseTimeTxt == null) {
                break missingId;
            }

            id = R.id.recyc_gamenametxt;
            ShimmerTextView recycGamenametxt = (ShimmerTextView) ViewBindings.findChildViewById(rootView, id);
            if (recycGamenametxt == null) {
                break missingId;
            }

            id = R.id.recyc_opentimetxt;
            MaterialTextView recycOpentimetxt = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (recycOpentimetxt == null) {
                break missingId;
            }

            id = R.id.recyc_scorecardtxtn;
            ShimmerTextView recycScorecardtxtn = (ShimmerTextView) ViewBindings.findChildViewById(rootView, id);
            if (recycScorecardtxtn == null) {
                break missingId;
            }

            id = R.id.tvCloseTimeLable;
            MaterialTextView tvCloseTimeLable = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCloseTimeLable == null) {
                break missingId;
            }

            id = R.id.tvOpenTimeLable;
            MaterialTextView tvOpenTimeLable = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOpenTimeLable == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded. The root is passed twice, as
            // rootView and as homerecycleMainlayout.
            return new RecyclerHomeSingleItemBinding((ConstraintLayout) rootView, closeContainer,
                    gameChartTV, gamePlayTV, homerecycleMainlayout, llHeader, marketStatusText,
                    openContainer, recycCloseTimeTxt, recycGamenametxt, recycOpentimetxt,
                    recycScorecardtxtn, tvCloseTimeLable, tvOpenTimeLable);
        }
        // getResourceName turns the integer id into its package:type/entry form, so the message
        // names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Lookups after the failing one never run, so only the first missing view is reported even
        // when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
