package io.flutter.plugins.urllauncher;

import io.flutter.plugin.common.BasicMessageChannel;

/**
 * Keeps the UrlLauncherApi it was built with and passes it, with each incoming message and its
 * reply, to UrlLauncherMessages.dispatchOpenInApp.
 */
public final class UrlLauncherMessageHandler implements BasicMessageChannel.MessageHandler {
    public Messages.UrlLauncherApi api;

    public UrlLauncherMessageHandler(Messages.UrlLauncherApi api) {
        this.api = api;
    }

    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply reply) {
        UrlLauncherMessages.dispatchOpenInApp(api, message, reply);
    }
}
