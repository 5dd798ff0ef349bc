/*
 * Exposes the about text view and the toolbar of one layout as public final fields that subclasses
 * fill in through the constructor.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityAboutBinding extends ViewDataBinding {
    public final TextView about;
    public final MaterialToolbar toolbar;

    public ActivityAboutBinding(DataBindingComponent _bindingComponent, View _root,
                                TextView about, MaterialToolbar toolbar) {
        // Zero local observable fields, so nothing is watched for changes.
        super(_bindingComponent, _root, 0);
        this.about = about;
        this.toolbar = toolbar;
    }
}
