/*
 * Holds typed references to the views of one device fingerprint row: the key text and its type
 * label, a trust switch, a verified-state icon and a button for enabling the device. The
 * constructor keeps the passed views in final fields and gives the root and binding component to
 * ViewDataBinding, which observes no fields.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

public abstract class ItemDeviceFingerprintBinding extends ViewDataBinding {
  @NonNull public final ImageButton buttonEnableDevice;

  @NonNull public final TextView key;

  @NonNull public final TextView keyType;

  @NonNull public final MaterialSwitch tglTrust;

  @NonNull public final ImageView verifiedFingerprint;

  public ItemDeviceFingerprintBinding(DataBindingComponent _bindingComponent, @NonNull View _root,
      @NonNull ImageButton buttonEnableDevice, @NonNull TextView key,
      @NonNull TextView keyType, @NonNull MaterialSwitch tglTrust,
      @NonNull ImageView verifiedFingerprint) {
    super(_bindingComponent, _root, 0);
    this.buttonEnableDevice = buttonEnableDevice;
    this.key = key;
    this.keyType = keyType;
    this.tglTrust = tglTrust;
    this.verifiedFingerprint = verifiedFingerprint;
  }
}
