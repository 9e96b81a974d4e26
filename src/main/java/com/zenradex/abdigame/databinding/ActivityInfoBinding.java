/*
 * Gives typed access to the views of the info layout: an ad view, a scroll view and thirteen text
 * views. inflate builds the view tree from the layout and passes it to bind; bind can also take a
 * tree the caller already has. bind succeeds only when all fifteen views are found, and the result
 * keeps final references to them and to the root.
 */
package com.zenradex.abdigame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.zenradex.abdigame.R;

public final class ActivityInfoBinding implements ViewBinding {
    public final AdView adView3;
    /**
     * Root of the bound tree, exposed only through getRoot, so callers do not hold a separate
     * reference that could diverge from the bound views.
     */
    private final ConstraintLayout rootView;
    /**
     * Looked up directly under the root like the other views, so its presence is checked even
     * though the text views may sit inside it.
     */
    public final ScrollView scrollView;
    /**
     * The text view fields follow the ID names as they stand; their order here matches the
     * constructor and the lookup order in bind.
     */
    public final TextView textView10;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    public final TextView textViewA;
    public final TextView textViewJ;
    public final TextView textViewK;
    public final TextView textViewQ;

    /**
     * Private, so every instance comes from bind with all fifteen views already checked non-null.
     */
    private ActivityInfoBinding(ConstraintLayout rootView, AdView adView3, ScrollView scrollView, TextView textView10, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textViewA, TextView textViewJ, TextView textViewK, TextView textViewQ) {
        this.rootView = rootView;
        this.adView3 = adView3;
        this.scrollView = scrollView;
        this.textView10 = textView10;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textViewA = textViewA;
        this.textViewJ = textViewJ;
        this.textViewK = textViewK;
        this.textViewQ = textViewQ;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container.
     */
    public static ActivityInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; when a parent is given it only supplies layout
        // parameters, and the add happens below if asked.
        View root = inflater.inflate(R.layout.activity_info, parent, false);
        // A true attachToParent with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityInfoBinding bind(View rootView) {
        // Each lookup reassigns id before searching, so when any check fails, id names the first
        // missing view in this order; with adView3 and scrollView present but textView10 absent,
        // the error names textView10 and later views are never searched.
        int id = R.id.adView3;
        AdView adView3 = (AdView) ViewBindings.findChildViewById(rootView, id);
        if (adView3 != null) {
            id = R.id.scrollView;
            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView != null) {
                // The lookup order puts textView10 before textView2 to textView9, then the
                // lettered views, and that order decides which view an error reports when several
                // are missing.
                id = R.id.textView10;
                TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView10 != null) {
                    id = R.id.textView2;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView2 != null) {
                        id = R.id.textView3;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textView3 != null) {
                            id = R.id.textView4;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (textView4 != null) {
                                id = R.id.textView5;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (textView5 != null) {
                                    id = R.id.textView6;
                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (textView6 != null) {
                                        id = R.id.textView7;
                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (textView7 != null) {
                                            id = R.id.textView8;
                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (textView8 != null) {
                                                id = R.id.textView9;
                                                TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (textView9 != null) {
                                                    // The lettered views are checked last, so one of
                                                    // them is reported only when all eleven views before
                                                    // it were found.
                                                    id = R.id.textViewA;
                                                    TextView textViewA = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (textViewA != null) {
                                                        id = R.id.textViewJ;
                                                        TextView textViewJ = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (textViewJ != null) {
                                                            id = R.id.textViewK;
                                                            TextView textViewK = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (textViewK != null) {
                                                                id = R.id.textViewQ;
                                                                TextView textViewQ = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (textViewQ != null) {
                                                                    // Reached only when all fifteen lookups returned
                                                                    // non-null; the cast also requires the root to be a
                                                                    // ConstraintLayout.
                                                                    return new ActivityInfoBinding((ConstraintLayout) rootView, adView3, scrollView, textView10, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textViewA, textViewJ, textViewK, textViewQ);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The resource name has the form package:type/name. For example, a missing textViewQ is
        // reported as com.zenradex.abdigame:id/textViewQ.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here, rather than returning null, makes a layout missing any required view fail
        // at bind time and not at first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
