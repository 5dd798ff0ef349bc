package de.gultsch.common;

import com.google.common.base.Predicate;
import com.google.common.base.Strings;

/** Case 20: keeps the parts of an xmpp: URI that are not empty. */
public final class MiniUri$Xmpp$$ExternalSyntheticLambda0 implements Predicate {
    public final int classId;

    public MiniUri$Xmpp$$ExternalSyntheticLambda0(int i) {
        this.classId = i;
    }

    @Override
    public final boolean apply(Object obj) {
        return !Strings.isNullOrEmpty((String) obj);
    }
}
