package com.syvebex.installed_apps;

public final class R {
    private R() {}
}
