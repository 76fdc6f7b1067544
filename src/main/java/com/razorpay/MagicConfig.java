package com.razorpay;

/**
 * The bundled magic.js, its version, and where newer copies come from.
 */
final class MagicConfig {
    private static final MagicConfig instance = new MagicConfig();

    // Set by the caller.
    String magicJsUrl;

    static MagicConfig getInstance() {
        return instance;
    }

    static String getVersionJSON() {
        return "{\"magic_version\":\"1\"}";
    }

    static String getMagicJs() {
        return "// magic.js";
    }

    String getMagicJsFileName() {
        return "magic.js";
    }

    String getMagicJsUrl() {
        return magicJsUrl;
    }
}
