/*
 * Exposes the countries list and the toolbar of one layout as public final fields that the
 * concrete binding assigns once during construction.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityChooseCountryBinding extends ViewDataBinding {
    public final RecyclerView countries;
    public final MaterialToolbar toolbar;

    public ActivityChooseCountryBinding(DataBindingComponent _bindingComponent, View _root,
                                        RecyclerView countries, MaterialToolbar toolbar) {
        // No observable local fields, so the base class registers no change listeners.
        super(_bindingComponent, _root, 0);
        this.countries = countries;
        this.toolbar = toolbar;
    }
}
