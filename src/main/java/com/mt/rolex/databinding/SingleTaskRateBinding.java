/*
 * Binds the single_task_rate layout, a RelativeLayout root with two TextViews. inflate creates the
 * tree detached and calls bind. bind finds both TextViews by id and throws a NullPointerException
 * with the resource name of the first missing one.
 */
package com.mt.rolex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mt.rolex.R;

import androidx.viewbinding.ViewBindings;

public final class SingleTaskRateBinding {
    /**
     * The RelativeLayout that getRoot returns; bind casts the root to this type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView singleGamenameTxt;

    @NonNull
    public final TextView singleGamerateTxt;

    private SingleTaskRateBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView singleGamenameTxt, @NonNull TextView singleGamerateTxt) {
        this.rootView = rootView;
        this.singleGamenameTxt = singleGamenameTxt;
        this.singleGamerateTxt = singleGamerateTxt;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTaskRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTaskRateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false so the inflater returns this layout's root. A true attachToParent then
        // adds the root to parent, which must be non-null.
        View root = inflater.inflate(R.layout.single_task_rate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTaskRateBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so the failing one can be named in the exception.
        int id;
        // If single_gamenameTxt is missing, the block breaks with that id and single_gamerateTxt
        // is never looked up. If only single_gamerateTxt is missing, its id is the one reported.
        missingId: {
            id = R.id.single_gamenameTxt;
            TextView singleGamenameTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (singleGamenameTxt == null) {
                break missingId;
            }

            id = R.id.single_gamerateTxt;
            TextView singleGamerateTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (singleGamerateTxt == null) {
                break missingId;
            }

            return new SingleTaskRateBinding((RelativeLayout) rootView, singleGamenameTxt,
                    singleGamerateTxt);
        }
        // Converts the failing integer id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
