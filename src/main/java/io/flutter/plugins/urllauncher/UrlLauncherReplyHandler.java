package io.flutter.plugins.urllauncher;

import io.flutter.plugin.common.BasicMessageChannel;

/**
 * Keeps the UrlLauncherApi it was built with and passes it, with each incoming message and its
 * reply, to UrlLauncherMessages.dispatchCanLaunch.
 */
public final class UrlLauncherReplyHandler implements BasicMessageChannel.MessageHandler {
    public Messages.UrlLauncherApi api;

    public UrlLauncherReplyHandler(Messages.UrlLauncherApi api) {
        this.api = api;
    }

    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply reply) {
        UrlLauncherMessages.dispatchCanLaunch(api, message, reply);
    }
}
