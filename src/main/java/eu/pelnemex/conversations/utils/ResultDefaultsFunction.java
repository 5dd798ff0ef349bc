/*
 * Builds resolver results with default settings for one fixed DNS name, with classId choosing the
 * step. Id 0 maps A records to addresses through MappingFunction 12, and id 1 maps AAAA records
 * through MappingFunction 11, before Resolver.Result.createDefaults.
 */
package eu.pelnemex.conversations.utils;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;

import de.gultsch.minidns.ResolverResult;

import java.util.List;

import org.minidns.dnsname.DnsName;

public final class ResultDefaultsFunction implements Function {
    public final int classId;
    public final DnsName name;

    public ResultDefaultsFunction(int classId, DnsName name) {
        this.classId = classId;
        this.name = name;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.classId) {
            case 0:
                return Resolver.Result.createDefaults(this.name, Collections2.transform(((ResolverResult) obj).data, new MappingFunction(12)));
            case 1:
                return Resolver.Result.createDefaults(this.name, Collections2.transform(((ResolverResult) obj).data, new MappingFunction(11)));
            default:
                List list = (List) obj;
                // An empty list is replaced by a single default-port result with a null second
                // argument. A non-empty list passes through unchanged.
                return list.isEmpty() ? Resolver.Result.createWithDefaultPorts(this.name, null) : list;
        }
    }
}
