package com.razorpay;

import java.nio.file.Files;

/**
 * Keeps a downloaded magic.js in internal storage and saves its version.
 */
final class MagicJsDownloadCallback implements HttpRequester.Callback {
    private MagicJsLoader loader;
    private String version;

    MagicJsDownloadCallback(MagicJsLoader loader, String version) {
        this.loader = loader;
        this.version = version;
    }

    @Override
    public void onResponse(String body) throws Exception {
        // File first: a saved version never names a missing download.
        Files.write(loader.activity.getFileStreamPath(MagicConfig.getInstance().getMagicJsFileName()).toPath(), body.getBytes());
        BaseUtils.setLocalVersion(loader.activity, MagicJsLoader.MAGIC_VERSION_KEY, version);
    }
}
