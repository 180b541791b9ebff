/*
 * Binds the single_item_chart layout: a RelativeLayout root holding a nested RelativeLayout, a
 * TextView and an ImageView. inflate builds the tree detached and passes it to bind. bind looks up
 * the three children by id and either returns an instance or throws a NullPointerException with
 * the resource name of the first missing id.
 */
package com.mt.rolex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mt.rolex.R;

import androidx.viewbinding.ViewBindings;

public final class SingleItemChartBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Looked up by the id parentLayout, unlike rootView, which is the root taken by cast in bind.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final TextView singleGamenameTxt;

    @NonNull
    public final ImageView singleGamerateTxt;

    private SingleItemChartBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout parentLayout, @NonNull TextView singleGamenameTxt,
            @NonNull ImageView singleGamerateTxt) {
        this.rootView = rootView;
        this.parentLayout = parentLayout;
        this.singleGamenameTxt = singleGamenameTxt;
        this.singleGamerateTxt = singleGamerateTxt;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleItemChartBinding inflate(@NonNull LayoutInflater inflater) {
        // A detached inflate, so the root gets no parent LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleItemChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stops the inflater from attaching so the returned view is this layout's root.
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.single_item_chart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleItemChartBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so the failing one can be named in the exception.
        int id;
        // Lookups run in field order. For example, a missing single_gamenameTxt breaks here with
        // id = R.id.single_gamenameTxt, and single_gamerateTxt is never checked.
        missingId: {
            id = R.id.parentLayout;
            RelativeLayout parentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.single_gamenameTxt;
            TextView singleGamenameTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (singleGamenameTxt == null) {
                break missingId;
            }

            id = R.id.single_gamerateTxt;
            ImageView singleGamerateTxt = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (singleGamerateTxt == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top view is not a
            // RelativeLayout.
            return new SingleItemChartBinding((RelativeLayout) rootView, parentLayout,
                    singleGamenameTxt, singleGamerateTxt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
