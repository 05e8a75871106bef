package com.quatetro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReleaseTest
{
    @Test
    public void shortVersionIsCutFromTheShippedLongVersion()
    {
        assertEquals("1.0.0.0", Release.LongVersion);
        assertEquals("1.0.0", Release.ShortVersion);
    }
}
