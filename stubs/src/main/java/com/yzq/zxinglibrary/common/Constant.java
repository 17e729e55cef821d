// Stand-in for zxinglibrary's Constant (com.yzq.zxinglibrary): the extra names the scanner screen
// reads and answers with.
package com.yzq.zxinglibrary.common;

public final class Constant {
    /** Extra of the scan result: the decoded text. */
    public static final String CODED_CONTENT = "codedContent";
    /** Extra of the request: the scanner's ZxingConfig. */
    public static final String INTENT_ZXING_CONFIG = "zxingConfig";

    private Constant() {
    }
}
