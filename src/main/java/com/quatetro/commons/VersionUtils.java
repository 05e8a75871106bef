package com.quatetro.commons;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the version properties that ship with the library.
 */
public final class VersionUtils
{
    /**
     * The classpath resource holding the versions, e.g. {@code hrapplication=1.0.0.0}.
     */
    private static final String VERSION_FILE = "com/quatetro/commons/version.properties";

    private VersionUtils()
    {
    }

    /**
     * Loads the version properties.
     *
     * @return The properties read from the version file.
     *
     * @throws IllegalStateException
     *         if the version file is missing or can't be read.
     */
    public static Properties loadVersionProperties()
    {
        final InputStream stream = VersionUtils.class.getClassLoader().getResourceAsStream(VERSION_FILE);
        if (stream == null)
        {
            throw new IllegalStateException("Missing version file " + VERSION_FILE);
        }
        final Properties properties = new Properties();
        try
        {
            properties.load(stream);
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Unable to read version file " + VERSION_FILE, e);
        }
        finally
        {
            try
            {
                stream.close();
            }
            catch (IOException e)
            {
                // ignored
            }
        }
        return properties;
    }
}
