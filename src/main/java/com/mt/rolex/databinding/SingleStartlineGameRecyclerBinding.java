/*
 * Binds the single_startline_game_recycler layout, whose root is a CardView, to ten typed fields.
 * Either inflate overload inflates without attaching, optionally adds the root to the parent by
 * hand, and passes it to bind. bind looks up nine children by id in a fixed order and takes the
 * root itself as maincard. It throws a NullPointerException naming the first id it cannot find.
 * The fields are final and stay tied to the one tree they were bound from.
 */
package com.mt.rolex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mt.rolex.R;
import com.romainpiel.shimmer.ShimmerTextView;

import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so instances are built only through bind.
 */
public final class SingleStartlineGameRecyclerBinding {
    @NonNull
    public final CardView bgMarketstatustxt;
    /**
     * Unlike the same-named field in RecyclerHomeSingleItemBinding, this one is a child found by
     * id, not the root.
     */
    @NonNull
    public final ConstraintLayout homerecycleMainlayout;
    /**
     * The same object as rootView and getRoot(); no id lookup backs it.
     */
    @NonNull
    public final CardView maincard;
    @NonNull
    public final ConstraintLayout playLayout;
    @NonNull
    public final ShimmerTextView recycGamenametxt;
    @NonNull
    public final ImageView recycGoimg;
    @NonNull
    public final ShimmerTextView recycMarketstatustxt;
    @NonNull
    public final TextView recycOpenTimetxt;
    @NonNull
    public final TextView recycScorecardtxt;
    @NonNull
    public final ConstraintLayout top1;
    /**
     * The CardView that getRoot returns. bind casts the inflated root to CardView twice, once for
     * this field and once for maincard.
     */
    @NonNull
    private final CardView rootView;

    private SingleStartlineGameRecyclerBinding(@NonNull CardView rootView, @NonNull CardView bgMarketstatustxt, @NonNull ConstraintLayout homerecycleMainlayout, @NonNull CardView maincard, @NonNull ConstraintLayout playLayout, @NonNull ShimmerTextView recycGamenametxt, @NonNull ImageView recycGoimg, @NonNull ShimmerTextView recycMarketstatustxt, @NonNull TextView recycOpenTimetxt, @NonNull TextView recycScorecardtxt, @NonNull ConstraintLayout top1) {
        this.rootView = rootView;
        this.bgMarketstatustxt = bgMarketstatustxt;
        this.homerecycleMainlayout = homerecycleMainlayout;
        this.maincard = maincard;
        this.playLayout = playLayout;
        this.recycGamenametxt = recycGamenametxt;
        this.recycGoimg = recycGoimg;
        this.recycMarketstatustxt = recycMarketstatustxt;
        this.recycOpenTimetxt = recycOpenTimetxt;
        this.recycScorecardtxt = recycScorecardtxt;
        this.top1 = top1;
    }

    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleStartlineGameRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root's layout_ attributes are not resolved against
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleStartlineGameRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns the card root that bind requires. Attaching
        // happens next, and attachToParent true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.single_startline_game_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleStartlineGameRecyclerBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so the failing one can be named in the exception.
        int id;
        // Every failed lookup breaks to the throw after this block, with id still naming the view
        // searched. For example, if bg_marketstatustxt is present but homerecycle_mainlayout is
        // not, the message names homerecycle_mainlayout and the remaining seven lookups are
        // skipped.
        missingId: {
            id = R.id.bg_marketstatustxt;
            CardView bgMarketstatustxt = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (bgMarketstatustxt == null) {
                break missingId;
            }

            id = R.id.homerecycle_mainlayout;
            ConstraintLayout homerecycleMainlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (homerecycleMainlayout == null) {
                break missingId;
            }

            // A root that is not a CardView throws ClassCastException here, before the remaining
            // lookups run.
            CardView maincard = (CardView) rootView;

            id = R.id.playLayout;
            ConstraintLayout playLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (playLayout == null) {
                break missingId;
            }

            id = R.id.recyc_gamenametxt;
            ShimmerTextView recycGamenametxt = (ShimmerTextView) ViewBindings.findChildViewById(rootView, id);
            if (recycGamenametxt == null) {
                break missingId;
            }

            id = R.id.recyc_goimg;
            ImageView recycGoimg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (recycGoimg == null) {
                break missingId;
            }

            id = R.id.recyc_marketstatustxt;
            ShimmerTextView recycMarketstatustxt = (ShimmerTextView) ViewBindings.findChildViewById(rootView, id);
            if (recycMarketstatustxt == null) {
                break missingId;
            }

            // This id mixes case (recyc_OpenTimetxt) and must match the layout exactly.
            id = R.id.recyc_OpenTimetxt;
            TextView recycOpenTimetxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (recycOpenTimetxt == null) {
                break missingId;
            }

            id = R.id.recyc_scorecardtxt;
            TextView recycScorecardtxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (recycScorecardtxt == null) {
                break missingId;
            }

            id = R.id.top1;
            ConstraintLayout top1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (top1 == null) {
                break missingId;
            }

            // All nine lookups succeeded. The root is passed both as rootView and as maincard.
            return new SingleStartlineGameRecyclerBinding((CardView) rootView, bgMarketstatustxt,
                    homerecycleMainlayout, maincard, playLayout, recycGamenametxt, recycGoimg,
                    recycMarketstatustxt, recycOpenTimetxt, recycScorecardtxt, top1);
        }
        // getResourceName gives the package:id/entry form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
