/*
 * Wraps the views of the game layout so callers reach them as typed fields instead of looking each
 * one up by ID. Both inflate methods end in bind, which finds the four required views and builds
 * the binding, or throws if any is absent. The fields are final, so one binding stays tied to one
 * view tree.
 */
package com.zenradex.abdigame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.zenradex.abdigame.R;

public final class ActivityGameBinding implements ViewBinding {
    public final AdView adView2;
    public final Button buttonChoose;
    public final ImageView imageViewGameImage;
    /**
     * Root of the bound tree, exposed only through getRoot.
     */
    private final ConstraintLayout rootView;
    public final TextView textViewInfo;

    private ActivityGameBinding(ConstraintLayout rootView, AdView adView2, Button buttonChoose, ImageView imageViewGameImage, TextView textViewInfo) {
        this.rootView = rootView;
        this.adView2 = adView2;
        this.buttonChoose = buttonChoose;
        this.imageViewGameImage = imageViewGameImage;
        this.textViewInfo = textViewInfo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityGameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityGameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With false, a non-null parent only supplies layout parameters and attachment is left to
        // the check below.
        View root = inflater.inflate(R.layout.activity_game, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityGameBinding bind(View rootView) {
        // id always holds the ID last looked up, so a null result leaves it naming that view; if
        // buttonChoose is missing, the exception reports buttonChoose.
        int id = R.id.adView2;
        AdView adView2 = (AdView) ViewBindings.findChildViewById(rootView, id);
        if (adView2 != null) {
            id = R.id.buttonChoose;
            Button buttonChoose = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonChoose != null) {
                id = R.id.imageViewGameImage;
                ImageView imageViewGameImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageViewGameImage != null) {
                    id = R.id.textViewInfo;
                    TextView textViewInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textViewInfo != null) {
                        // The layout's root must be a ConstraintLayout, or this cast throws
                        // ClassCastException.
                        return new ActivityGameBinding((ConstraintLayout) rootView, adView2, buttonChoose, imageViewGameImage, textViewInfo);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
