/*
 * Gives code typed, final references to the views of the conversation screen: the message list,
 * the toolbar, the input row with its attach and send buttons, the attachment choice panel, the
 * media preview strip, a scroll-to-bottom button with an unread counter, and a snackbar. The
 * abstract class only keeps the views that a subclass passes to its constructor. The root view and
 * the binding component go to ViewDataBinding. Because each field is final and set once, callers
 * read the views directly without looking them up by id.
 */
package eu.pelnemex.conversations.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import eu.pelnemex.conversations.ui.widget.EditMessage;
import eu.pelnemex.conversations.ui.widget.UnreadCountCustomView;

/**
 * Abstract, so instances come from a subclass such as FragmentConversationBindingImpl, which
 * supplies the actual view objects.
 */
public abstract class FragmentConversationBinding extends ViewDataBinding {
  @NonNull public final MaterialButton attachButton;

  @NonNull public final ConstraintLayout attachmentChoices;

  @NonNull public final Flow attachmentChoicesFlow;

  @NonNull public final RelativeLayout inputLayout;

  @NonNull public final RecyclerView mediaPreview;

  @NonNull public final ListView messagesView;

  @NonNull public final FloatingActionButton scrollToBottomButton;

  @NonNull public final RelativeLayout snackbar;

  @NonNull public final TextView snackbarAction;

  @NonNull public final TextView snackbarMessage;

  @NonNull public final EditMessage textInput;

  @NonNull public final TextView textInputHint;

  @NonNull public final MaterialButton textSendButton;

  @NonNull public final MaterialToolbar toolbar;

  @NonNull public final UnreadCountCustomView unreadCountCustomView;

  public FragmentConversationBinding(DataBindingComponent _bindingComponent, @NonNull View _root,
      @NonNull MaterialButton attachButton,
      @NonNull ConstraintLayout attachmentChoices, @NonNull Flow attachmentChoicesFlow,
      @NonNull RelativeLayout inputLayout, @NonNull RecyclerView mediaPreview,
      @NonNull ListView messagesView, @NonNull FloatingActionButton scrollToBottomButton,
      @NonNull RelativeLayout snackbar, @NonNull TextView snackbarAction,
      @NonNull TextView snackbarMessage, @NonNull EditMessage textInput,
      @NonNull TextView textInputHint, @NonNull MaterialButton textSendButton,
      @NonNull MaterialToolbar toolbar, @NonNull UnreadCountCustomView unreadCountCustomView) {
    // The third argument to ViewDataBinding is the number of observable fields the binding
    // watches; zero means no model field change can by itself trigger a rebind.
    super(_bindingComponent, _root, 0);
    this.attachButton = attachButton;
    this.attachmentChoices = attachmentChoices;
    this.attachmentChoicesFlow = attachmentChoicesFlow;
    this.inputLayout = inputLayout;
    this.mediaPreview = mediaPreview;
    this.messagesView = messagesView;
    this.scrollToBottomButton = scrollToBottomButton;
    this.snackbar = snackbar;
    this.snackbarAction = snackbarAction;
    this.snackbarMessage = snackbarMessage;
    this.textInput = textInput;
    this.textInputHint = textInputHint;
    this.textSendButton = textSendButton;
    this.toolbar = toolbar;
    this.unreadCountCustomView = unreadCountCustomView;
  }
}
