/*
 * Declares the image view and toolbar of one screen as public final fields that the constructor
 * sets once.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

@SuppressWarnings("deprecation")
public abstract class ActivityViewProfilePictureBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;

    public ActivityViewProfilePictureBinding(DataBindingComponent component, View view
        , ImageView imageView
        , MaterialToolbar toolbar
    ) {
        // Zero local fields means the base class observes nothing; the two views are then stored
        // as given.
        super(component, view, 0);
        this.imageView = imageView;
        this.toolbar = toolbar;
    }

}
