/*
 * Supplies Simplified Chinese text for five license-manager messages as a two-column table of
 * lookup key and TranslatableString, which getContents returns. Each entry pairs the translated
 * text, ending in its message ID in parentheses, with the English source text plus a note on where
 * it is used, then 0.0, the same ID and true.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class LICMsgBundle_zh_CN extends LICMsgBundle {
    /**
     * This class declares no constructor, so none of its code reads these three values.
     */
    static final double m_versionNumber           = 1.0;
    static final int    m_messageSequenceNumber   = 5;
    static final String m_codepage                = "MS936";
    static final String NEWLINE = System.getProperty("line.separator"); // System-dependent line separator
    /**
     * Placeholders keep the same index in both strings, and the English text names each one, e.g.
     * {1 - number reserved}. NEWLINE is read once at class load, so the stored English strings
     * contain the platform line separator.
     */
    static final Object[][] m_contents =
    {
        // ADD TRANSLATED MESSAGES HERE
        {"CannotContactLicenseMgr",
        new TranslatableString("无法联系许可管理器，无法打开 progress.cfg。(LICMsg001)",
                   "Unable to contact the license manager, failed to open progress.cfg." + NEWLINE + "Used by LicenseMgr.java.", 0.0, "LICMsg001", true)},
        {"ExceededMaxUsers",
        new TranslatableString("超过该产品的最大用户数 {0}。(LICMsg004)",
                   "Exceeded Maximum user count {0 - maximum number of users} for this product." + NEWLINE + "Used by LicenseMgr.java.", 0.0, "LICMsg004", true)},
        {"InvalidUserCount",
        new TranslatableString("发行：{0} 时指定了无效的用户数，当前保留 {1}。(LICMsg005)",
                   "Invalid user count specified to release:{0 - number released}, {1 - number reserved} currently reserved." + NEWLINE + "Used by LicenseMgr.java.", 0.0, "LICMsg005", true)},
        {"NoSuchProduct",
        new TranslatableString("许可文件中不存在带有产品号：{0} 的产品。(LICMsg002)",
                   "No product exists the Product number: {0 - pid} in the license file." + NEWLINE + "Used by LicenseMgr.java.", 0.0, "LICMsg002", true)},
        {"NotLicensed",
        new TranslatableString("未授予运行该产品的许可。(LICMsg003)",
                   "Not licensed to run this product." + NEWLINE + "Used by LicenseMgr.java.", 0.0, "LICMsg003", true)},
    };

    /**
     * Returns the same static array on every call, without copying it.
     */
    public Object getContents()[][] { return m_contents; }
}
