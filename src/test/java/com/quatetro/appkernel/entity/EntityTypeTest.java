/*
 * Checks lookup of entity types by id: a known id returns its constant, an unknown one returns
 * null, and a blank one throws IllegalArgumentException.
 */
package com.quatetro.appkernel.entity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EntityTypeTest
{
    @Test
    public void byIdFindsTheTypeOfAKnownIdAndNullForAnUnknownOne()
    {
        assertSame(EntityType.SC_INFO, EntityType.byId("IN"));
        assertSame(EntityType.TREE, EntityType.byId("AM"));
        assertNull(EntityType.byId("ZZ"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void byIdRejectsABlankId()
    {
        EntityType.byId(" ");
    }
}
