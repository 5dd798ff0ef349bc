/*
 * Declares two text views, country and countryCode, as public final fields that the constructor
 * sets once, with no observed fields.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("deprecation")
public abstract class CountryItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView country;
    @NonNull
    public final android.widget.TextView countryCode;

    /**
     * Both parameters have the TextView type, so swapping them compiles but shows each value in
     * the other's view.
     */
    public CountryItemBinding(DataBindingComponent component, View view
        , TextView country
        , TextView countryCode
    ) {
        super(component, view, 0);
        this.country = country;
        this.countryCode = countryCode;
    }

}
