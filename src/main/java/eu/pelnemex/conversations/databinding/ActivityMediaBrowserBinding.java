/*
 * Holds the media browser's RecyclerView and toolbar as final fields, filled once from the
 * constructor's arguments.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityMediaBrowserBinding extends ViewDataBinding {
    public final RecyclerView media;
    public final MaterialToolbar toolbar;

    public ActivityMediaBrowserBinding(DataBindingComponent _bindingComponent, View _root,
            RecyclerView media,
            MaterialToolbar toolbar) {
        // Zero observed local fields, because the layout has no variables for ViewDataBinding to
        // watch.
        super(_bindingComponent, _root, 0);
        this.media = media;
        this.toolbar = toolbar;
    }
}
