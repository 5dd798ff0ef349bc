package im.conversations.android.model;

/** A kind of attachment that the user can pick, such as an image or a file. */
public class AttachmentChoice {
    public final String type;

    public AttachmentChoice(String type) {
        this.type = type;
    }
}
