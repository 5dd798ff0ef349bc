/*
 * Stores the location screen's floating action button, osmdroid MapView and toolbar as final
 * fields taken straight from the constructor arguments.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.osmdroid.views.MapView;

public abstract class ActivityShowLocationBinding extends ViewDataBinding {
    public final FloatingActionButton fab;
    public final MapView map;
    public final MaterialToolbar toolbar;

    public ActivityShowLocationBinding(DataBindingComponent _bindingComponent, View _root,
            FloatingActionButton fab,
            MapView map,
            MaterialToolbar toolbar) {
        // Zero observed local fields, as the layout declares no data-binding variables.
        super(_bindingComponent, _root, 0);
        this.fab = fab;
        this.map = map;
        this.toolbar = toolbar;
    }
}
