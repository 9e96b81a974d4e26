/*
 * Holds typed references to the views of the main layout: an ad view, two buttons, an image view
 * and a header text view. Callers either inflate the layout or pass an existing tree to bind, and
 * both routes end in bind. bind returns a binding only when all five views are present, and throws
 * otherwise.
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

public final class ActivityMainBinding implements ViewBinding {
    public final AdView adView;
    public final Button buttonGame;
    public final Button buttonInfo;
    public final ImageView imageViewWelcome;
    /**
     * The root is private and read through getRoot, so the bound views and the root always come
     * from the same tree.
     */
    private final ConstraintLayout rootView;
    public final TextView textViewHeader;

    private ActivityMainBinding(ConstraintLayout rootView, AdView adView, Button buttonGame, Button buttonInfo, ImageView imageViewWelcome, TextView textViewHeader) {
        this.rootView = rootView;
        this.adView = adView;
        this.buttonGame = buttonGame;
        this.buttonInfo = buttonInfo;
        this.imageViewWelcome = imageViewWelcome;
        this.textViewHeader = textViewHeader;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so a given parent only supplies layout parameters;
        // the add is done below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Needs a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is updated before each lookup, so on failure it still holds the ID that returned
        // null; if buttonGame and buttonInfo are both missing, only buttonGame is reported because
        // the search stops there.
        int id = R.id.adView;
        AdView adView = (AdView) ViewBindings.findChildViewById(rootView, id);
        if (adView != null) {
            id = R.id.buttonGame;
            Button buttonGame = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonGame != null) {
                id = R.id.buttonInfo;
                Button buttonInfo = (Button) ViewBindings.findChildViewById(rootView, id);
                if (buttonInfo != null) {
                    id = R.id.imageViewWelcome;
                    ImageView imageViewWelcome = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imageViewWelcome != null) {
                        id = R.id.textViewHeader;
                        TextView textViewHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textViewHeader != null) {
                            // Reached after all five checks pass; the root must be a
                            // ConstraintLayout or this cast throws.
                            return new ActivityMainBinding((ConstraintLayout) rootView, adView, buttonGame, buttonInfo, imageViewWelcome, textViewHeader);
                        }
                    }
                }
            }
        }
        // The error carries the full resource name, such as com.zenradex.abdigame:id/buttonInfo,
        // not the raw integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        // Any missing view ends binding with an exception, so a returned binding never has a null
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
