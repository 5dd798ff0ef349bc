/*
 * Exposes the country, country code and number inputs, the next button, the progress bar and the
 * toolbar of one layout as public final fields. The concrete binding casts each view and passes
 * them in this constructor's parameter order, so reordering the parameters means changing that
 * call too.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityEnterNumberBinding extends ViewDataBinding {
    public final EditText country;
    public final EditText countryCode;
    public final Button next;
    public final EditText number;
    public final ProgressBar progressBar;
    public final MaterialToolbar toolbar;

    public ActivityEnterNumberBinding(DataBindingComponent _bindingComponent, View _root,
                                      EditText country, EditText countryCode, Button next, EditText number, ProgressBar progressBar, MaterialToolbar toolbar) {
        // Zero observable local fields.
        super(_bindingComponent, _root, 0);
        this.country = country;
        this.countryCode = countryCode;
        this.next = next;
        this.number = number;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }
}
