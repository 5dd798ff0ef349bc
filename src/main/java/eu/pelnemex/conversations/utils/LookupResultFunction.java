/*
 * Adapts a stored value and the incoming argument into a DNS result or an error fallback, with
 * classId choosing which. Id 0 pairs the stored Question with the arriving DnsQueryResult to form
 * a ResolverResult.
 */
package eu.pelnemex.conversations.utils;

import android.util.Log;

import com.google.common.base.Function;

import de.gultsch.common.MiniUri;
import de.gultsch.minidns.ResolverResult;

import eu.pelnemex.conversations.Config;

import org.minidns.dnsmessage.Question;
import org.minidns.dnsqueryresult.DnsQueryResult;

public final class LookupResultFunction implements Function {
    public final int classId;
    public final Object value;

    public LookupResultFunction(Object value, int classId) {
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.classId) {
            case 0:
                return new ResolverResult((Question) this.value, (DnsQueryResult) obj);
            default:
                // Any other id treats the input as an exception, logs it and returns the stored
                // URI unchanged.
                MiniUri uri = (MiniUri) this.value;
                Log.d(Config.LOGTAG, "error looking up link header", (Exception) obj);
                return uri;
        }
    }
}
