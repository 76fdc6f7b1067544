package com.razorpay;

import android.app.Activity;

/**
 * Provides the magic.js string: the bundled default when the locally saved
 * version matches the bundled one, otherwise the copy in internal storage,
 * falling back to the bundled default if that cannot be read.
 */
final class MagicJsLoader {
    public static String MAGIC_VERSION_KEY = "magic_version";

    Activity activity;
    String magicJs;

    MagicJsLoader(Activity activity) {
        this.activity = activity;
    }

    final String getMagic() {
        // Cached after the first call, so the version check and file read happen only once per
        // loader.
        if (magicJs != null)
            return magicJs;

        String savedVersion = BaseUtils.getLocalVersion(activity, MAGIC_VERSION_KEY);

        String defVersion =
                BaseUtils.getVersionFromJsonString(MagicConfig.getVersionJSON(), MAGIC_VERSION_KEY);

        // A matching saved version means the bundled copy is current; any other saved value
        // selects the file in internal storage.
        if (savedVersion.equals(defVersion)) {
            magicJs = MagicConfig.getMagicJs();
        } else {
            try {
                magicJs = BaseUtils.getFileFromInternal(activity, MagicConfig.getInstance().getMagicJsFileName(), MAGIC_VERSION_KEY);
            } catch (Exception e) {
                magicJs = MagicConfig.getMagicJs();
            }
        }

        return magicJs;
    }

    // Requests magic.js from its configured URL; the result is handled by the callback.
    static void downloadMagicJs(MagicJsLoader loader, String version) {
        HttpRequester.get(MagicConfig.getInstance().getMagicJsUrl(), new MagicJsDownloadCallback(loader, version));
    }
}
