package im.conversations.android.xmpp.model.data;

import com.google.common.base.Predicate;

import java.util.Objects;

/** Case 18: keeps what is not null. */
public final class Data$$ExternalSyntheticLambda0 implements Predicate {
    public final int classId;

    public Data$$ExternalSyntheticLambda0(int i) {
        this.classId = i;
    }

    @Override
    public final boolean apply(Object obj) {
        return Objects.nonNull(obj);
    }
}
