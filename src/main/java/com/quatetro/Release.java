package com.quatetro;

import com.quatetro.commons.VersionUtils;

import java.util.Properties;

import org.apache.commons.lang.StringUtils;

/**
 * Provides the current application long version and short version (major.minor.patchLevel) .<br/>
 * The short version is retrieved from the long version (major.minor.patchLevel.xxx)
 */
public final class Release
{
    /**
     * The version short version (major.minor.patchLevel) extracted from the long version.
     */
    public static String ShortVersion;

    /**
     * The version long version, read from the {@code properties} file.<br/>
     * The expected format is major.minor.patchLevel.xxx.<br/>
     * Only the first three characters of the patch level are kept in the short version.
     */
    public static final String LongVersion;

    /**
     * The static constructor retrieves both versions and populates static fields.
     */
    static
    {
        final Properties properties = VersionUtils.loadVersionProperties();
        LongVersion = properties.getProperty("hrapplication");
        // StringUtils.split treats adjacent dots as one separator, so "7.1..2" gives three parts,
        // not four.
        final String[] versions = StringUtils.split(LongVersion, '.');
        if (versions.length >= 3)
        {
            String patchLevel = versions[2];
            if (patchLevel.length() > 3)
            {
                // Only the first three characters of the third part are kept: "7.1.0042.9" gives
                // "7.1.004".
                patchLevel = patchLevel.substring(0, 3);
            }
            ShortVersion = versions[0] + "." + versions[1] + "." + patchLevel;
        }
        else
        {
            // With fewer than three parts the long version is used unchanged, e.g. "7.1" stays
            // "7.1".
            ShortVersion = LongVersion;
        }
    }
}
