/*
 * Checks that the version manager reads PERSPECTIVE's shipped entity version 1 and deployment
 * version 1.0.0, and that a null type throws IllegalArgumentException.
 */
package com.quatetro.appkernel.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntityVersionManagerTest
{
    private final EntityVersionManager manager = new EntityVersionManager();

    @Test
    public void readsTheShippedVersionAndDeploymentOfAType()
    {
        assertEquals(1, manager.getEntityVersion(EntityType.PERSPECTIVE));
        assertEquals("1.0.0", manager.getDeploymentVersion(EntityType.PERSPECTIVE));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsANullType()
    {
        manager.getDeploymentVersion(null);
    }
}
