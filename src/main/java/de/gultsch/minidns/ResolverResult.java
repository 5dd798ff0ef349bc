/*
 * Wraps one DNS question with its query result, keeping only the answer records that match that
 * question and whether the response carried the authentic-data flag.
 */
package de.gultsch.minidns;

import java.util.Collections;
import java.util.Set;

import org.minidns.dnsmessage.Question;
import org.minidns.dnsqueryresult.DnsQueryResult;
import org.minidns.record.Data;

/** The answer to one question: the records of the question's type, and the answer's flag. */
public final class ResolverResult {
    public final Question question;
    public final Set<? extends Data> data;
    private final boolean authenticData;

    public ResolverResult(Question question, DnsQueryResult result) {
        Set<? extends Data> answers = result.response.getAnswersFor(question);
        this.question = question;
        // A response with no answers for this question gives an empty set instead of null, so
        // callers can loop over data without a null check.
        this.data = answers == null ? Collections.emptySet() : answers;
        this.authenticData = result.response.authenticData;
    }

    public boolean isAuthenticData() {
        return authenticData;
    }
}
