/*
 * Holds the location-sharing layout's views as final fields set once by a subclass: two buttons, a
 * floating action button, a map, a coordinator and a toolbar. Passing 0 up tells the parent there
 * are no observable fields to track.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.Button;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.osmdroid.views.MapView;

public abstract class ActivityShareLocationBinding extends ViewDataBinding {
  public final Button cancelButton;

  public final FloatingActionButton fab;

  public final MapView map;

  public final Button shareButton;

  public final CoordinatorLayout snackbarCoordinator;

  public final MaterialToolbar toolbar;

  /**
   * Parameters follow field-name order, not layout order, so a subclass must pass each view in
   * this exact position.
   */
  public ActivityShareLocationBinding(DataBindingComponent _bindingComponent, View _root,
      Button cancelButton, FloatingActionButton fab, MapView map, Button shareButton,
      CoordinatorLayout snackbarCoordinator, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, 0);
    this.cancelButton = cancelButton;
    this.fab = fab;
    this.map = map;
    this.shareButton = shareButton;
    this.snackbarCoordinator = snackbarCoordinator;
    this.toolbar = toolbar;
  }
}
