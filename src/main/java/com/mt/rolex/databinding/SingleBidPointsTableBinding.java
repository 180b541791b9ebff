/*
 * Binds the single_bid_points_table layout: a MaterialCardView root holding an ImageView and three
 * TextViews. inflate creates the tree detached, optionally attaches it, and passes it to bind.
 * bind resolves the four children by id and either returns a filled instance or throws a
 * NullPointerException carrying the resource name of the first missing id.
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

public final class SingleBidPointsTableBinding {
    @NonNull
    public final ImageView singBidClose;
    @NonNull
    public final TextView singBidOpendigit;
    @NonNull
    public final TextView singBidPoints;
    @NonNull
    public final TextView tvType;
    /**
     * The card root. The cast in bind requires the inflated root to be a MaterialCardView.
     */
    @NonNull
    private final MaterialCardView rootView;

    private SingleBidPointsTableBinding(@NonNull MaterialCardView rootView, @NonNull ImageView singBidClose, @NonNull TextView singBidOpendigit, @NonNull TextView singBidPoints, @NonNull TextView tvType) {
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
    public static SingleBidPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied until the view is added to
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleBidPointsTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the returned view the card root, which bind needs.
        // parent may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.single_bid_points_table, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleBidPointsTableBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so the failing one can be named in the exception.
        int id;
        // Any break skips the constructor and lands on the throw below with id still set to the
        // failed lookup. For example, id is R.id.tvType when only the last view is missing.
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

            return new SingleBidPointsTableBinding((MaterialCardView) rootView, singBidClose,
                    singBidOpendigit, singBidPoints, tvType);
        }
        // Resolves the integer id to its readable resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
