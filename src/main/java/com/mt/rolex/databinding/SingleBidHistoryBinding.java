/*
 * Binds the five TextViews of the single_bid_history layout, whose root is a CardView, into final
 * fields. inflate builds the tree and delegates to bind. bind looks up each child by id in a fixed
 * order and throws a NullPointerException naming the first id it cannot find. A layout edit that
 * drops or renames one of these views therefore fails at bind time.
 */
package com.mt.rolex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.mt.rolex.R;

import androidx.viewbinding.ViewBindings;

public final class SingleBidHistoryBinding {
    @NonNull
    public final TextView singDatetime;
    @NonNull
    public final TextView singDigitvalue;
    @NonNull
    public final TextView singPoints;
    @NonNull
    public final TextView singSessionstatus;
    @NonNull
    public final TextView singWinTitle;
    /**
     * Must be a CardView, since bind casts the root without checking; any other root type throws
     * ClassCastException.
     */
    @NonNull
    private final CardView rootView;

    private SingleBidHistoryBinding(@NonNull CardView rootView, @NonNull TextView singDatetime, @NonNull TextView singDigitvalue, @NonNull TextView singPoints, @NonNull TextView singSessionstatus, @NonNull TextView singWinTitle) {
        this.rootView = rootView;
        this.singDatetime = singDatetime;
        this.singDigitvalue = singDigitvalue;
        this.singPoints = singPoints;
        this.singSessionstatus = singSessionstatus;
        this.singWinTitle = singWinTitle;
    }

    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root is left without parent LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleBidHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached so the returned view is the card itself, then adds it by hand.
        // attachToParent true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.single_bid_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleBidHistoryBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so the failing one can be named in the exception.
        int id;
        // For example, if sing_datetime and sing_digitvalue exist but sing_points does not, the
        // third check breaks with id = R.id.sing_points and the exception names that id. The last
        // two views are never looked up.
        missingId: {
            id = R.id.sing_datetime;
            TextView singDatetime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (singDatetime == null) {
                break missingId;
            }

            id = R.id.sing_digitvalue;
            TextView singDigitvalue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (singDigitvalue == null) {
                break missingId;
            }

            id = R.id.sing_points;
            TextView singPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (singPoints == null) {
                break missingId;
            }

            id = R.id.sing_sessionstatus;
            TextView singSessionstatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (singSessionstatus == null) {
                break missingId;
            }

            id = R.id.sing_win_title;
            TextView singWinTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (singWinTitle == null) {
                break missingId;
            }

            // Reached only after all five children were found, so every field is non-null as its
            // annotation states.
            return new SingleBidHistoryBinding((CardView) rootView, singDatetime, singDigitvalue,
                    singPoints, singSessionstatus, singWinTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
