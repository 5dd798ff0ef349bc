package im.conversations.android.xmpp.model.data;

import com.google.common.base.Function;

import de.gultsch.common.MiniUri;

import im.conversations.android.xmpp.model.media.Uri;

/** Case 4: a media uri element's text as a MiniUri. */
public final class Field$$ExternalSyntheticLambda0 implements Function {
    public final int classId;

    public Field$$ExternalSyntheticLambda0(int i) {
        this.classId = i;
    }

    @Override
    public final Object apply(Object obj) {
        String uri = ((Uri) obj).content;
        return uri == null ? null : new MiniUri(uri);
    }
}
