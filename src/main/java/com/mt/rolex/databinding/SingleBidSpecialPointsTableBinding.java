/*
 * Binds the single_bid_special_points_table layout, using the same four view ids, view types and
 * root type as SingleBidPointsTableBinding; only the inflated layout differs. Either inflate
 * overload inflates detached and calls bind. bind finds sing_bid_close, sing_bid_opendigit,
 * sing_bid_points and tvType in that order and throws a NullPointerException naming the first one
 * that is absent.
 */
package com.mt.rolex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;
import com.mt.rolex.R;

import androidx.viewbinding.ViewBindings;

/**
 * The two layouts share these ids, so a view renamed in only this layout makes this bind fail
 * while SingleBidPointsTableBinding still succeeds.
 */
public final class SingleBidSpecialPointsTableBinding {
    @NonNull
    public final ImageView singBidClose;
    @NonNull
    public final TextView singBidOpendigit;
    @NonNull
    public final TextView singBidPoints;
    @NonNull
    public final TextView tvType;
    /**
     * Expected to be a MaterialCardView, since bind casts the root directly.
     */
    @NonNull
    private final MaterialCardView rootView;

    private SingleBidSpecialPointsTableBinding(@NonNull MaterialCardView rootView, @NonNull ImageView singBidClose, @NonNull TextView singBidOpendigit, @NonNull TextView singBidPoints, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.singBidClose = singBidClose;
        this.singBidOpendigit = singBidOpendigit;
        this.singBidPoints = singBidPoints;
        this.tvType = tvType;
    }

    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleBidSpecialPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflate with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleBidSpecialPointsTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView so that inflate returns the card itself. attachToParent
        // true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.single_bid_special_points_table, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleBidSpecialPointsTableBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so the failing one can be named in the exception.
        int id;
        // Each failed check jumps straight past the constructor to the throw, with id holding the
        // view just searched.
        missingId: {
            id = R.id.sing_bid_close;
            ImageView singBidClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (singBidClose == null) {
                break missingId;
            }

            id = R.id.sing_bid_opendigit;
            TextView singBidOpendigit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (singBidOpendigit == null) {
                break missingId;
            }

            id = R.id.sing_bid_points;
            TextView singBidPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (singBidPoints == null) {
                break missingId;
            }

            id = R.id.tvType;
            TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            return new SingleBidSpecialPointsTableBinding((MaterialCardView) rootView, singBidClose,
                    singBidOpendigit, singBidPoints, tvType);
        }
        // For example, with sing_bid_points missing, id is R.id.sing_bid_points here and the
        // message ends in :id/sing_bid_points.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
