/*
 * Checks how entity types sit on the group, elementary and independent levels, and how their name
 * lengths follow from that. Group and independent types have no group. An elementary type belongs
 * to a group, and its name length is the group's length plus its own. The level-specific length
 * getters are expected to reject a type of another level with IllegalArgumentException.
 */
package com.quatetro.appkernel.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EntityUtilsTest
{
    @Test
    public void levelAndGroupOfEachKindOfType()
    {
        assertSame(EntityUtils.HierarchyLevel.GROUP, EntityUtils.getHierarchyLevel(EntityType.SC_STDO));
        assertSame(EntityUtils.HierarchyLevel.ELEMENTARY, EntityUtils.getHierarchyLevel(EntityType.SC_INFO));
        assertSame(EntityUtils.HierarchyLevel.INDEPENDENT, EntityUtils.getHierarchyLevel(EntityType.SC_APPL));
        assertSame(EntityType.SC_STDO, EntityUtils.getGroup(EntityType.SC_INFO));
        assertNull(EntityUtils.getGroup(EntityType.SC_STDO));
        assertNull(EntityUtils.getGroup(EntityType.SC_APPL));
    }

    @Test
    public void nameLengthAtEachLevel()
    {
        // SC_APPL, independent per the first test, is expected to have a name length of 2.
        assertEquals(2, EntityUtils.getNameLength(EntityType.SC_APPL));
        assertEquals(8, EntityUtils.getNameLength(EntityType.SC_OBSY));
        assertEquals(6, EntityUtils.getNameLength(EntityType.SC_PROJ));
        // Elementary: the group's length plus its own
        assertEquals(4, EntityUtils.getNameLength(EntityType.SC_INFO));
        assertEquals(8, EntityUtils.getNameLength(EntityType.SC_SPRO));
    }

    @Test
    public void nameLengthOfAnElementaryTypeUnderAnIndependentGroup()
    {
        assertEquals(8, EntityUtils.getNameLength(EntityType.SC_NODE));
        assertEquals(8, EntityUtils.getNameLength(EntityType.LFA));
        assertEquals(8, EntityUtils.getNameLength(EntityType.SC_ETNA));
    }

    @Test(expected = IllegalArgumentException.class)
    public void groupNameLengthRejectsAnIndependentType()
    {
        // A type of the wrong level passed to a level-specific getter must throw rather than
        // return a length.
        EntityUtils.getGroupNameLength(EntityType.SC_TRFO);
    }

    @Test(expected = IllegalArgumentException.class)
    public void elementaryNameLengthRejectsAGroup()
    {
        EntityUtils.getElementaryNameLength(EntityType.SC_STDO);
    }

    @Test(expected = IllegalArgumentException.class)
    public void independentNameLengthRejectsAnElementaryType()
    {
        EntityUtils.getIndependentNameLength(EntityType.SC_INFO);
    }
}
