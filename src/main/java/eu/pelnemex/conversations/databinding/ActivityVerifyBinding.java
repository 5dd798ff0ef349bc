/*
 * Declares the eight views of one screen as public final fields that the constructor fills once;
 * this abstract class adds no logic of its own.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

@SuppressWarnings("deprecation")
public abstract class ActivityVerifyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button back;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    public final android.widget.Button next;
    @NonNull
    public final android.widget.LinearLayout pinBox;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.Button resendSms;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final android.widget.TextView weHaveSent;

    /**
     * Arguments are stored in the order given. back, next and resendSms share the Button type, so
     * swapping any of them compiles but wires the wrong button.
     */
    public ActivityVerifyBinding(DataBindingComponent component, View view
        , Button back
        , CoordinatorLayout coordinator
        , Button next
        , LinearLayout pinBox
        , ProgressBar progressBar
        , Button resendSms
        , MaterialToolbar toolbar
        , TextView weHaveSent
    ) {
        // A local field count of 0 tells the base class there are no observable fields to listen
        // to.
        super(component, view, 0);
        this.back = back;
        this.coordinator = coordinator;
        this.next = next;
        this.pinBox = pinBox;
        this.progressBar = progressBar;
        this.resendSms = resendSms;
        this.toolbar = toolbar;
        this.weHaveSent = weHaveSent;
    }

}
