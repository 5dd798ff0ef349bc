package eu.pelnemex.conversations.services;

public class QuickConversationsService {
    public static final String API_DOMAIN = "api.prav.app";
}
