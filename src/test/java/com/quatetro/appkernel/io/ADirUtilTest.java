/*
 * Checks how directory paths come from system properties. The home is taken from its property. A
 * relative subdirectory, such as the work dir "tmp", is resolved under the home. An absolute one,
 * such as the logs dir, is returned unchanged. Conf has no property set and is expected as "conf"
 * under the home.
 */
package com.quatetro.appkernel.io;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ADirUtilTest {
	
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();
	
	private static File home;
	private static File logs;
	
	@BeforeClass
	public static void setProperties() throws Exception {
		home = folder.newFolder("home").getCanonicalFile();
		logs = folder.newFolder("elsewhere").getCanonicalFile();
		// These are set in @BeforeClass so they are in place before any test calls ADirUtil.
		System.setProperty("hrjmods.home", home.getPath());
		System.setProperty("hrjmods.log.dir", logs.getPath());
		System.setProperty("hrjmods.work.dir", "tmp");
	}
	
	@Test
	public void homeComesFromTheSystemProperty() {
		assertEquals(home.getPath(), ADirUtil.getHomeDirPath());
	}
	
	@Test
	public void relativeSubDirectoriesAreResolvedUnderTheHome() {
		assertEquals(new File(home, "conf").getPath(), ADirUtil.getSubDirPath(ADirUtil.CONF_DIR_DESCRIPTION));
		assertEquals(new File(home, "tmp").getPath(), ADirUtil.getSubDirPath(ADirUtil.WORK_DIR_DESCRIPTION));
	}
	
	@Test
	public void anAbsoluteSubDirectoryIsKept() {
		assertEquals(logs.getPath(), ADirUtil.getSubDirPath(ADirUtil.LOGS_DIR_DESCRIPTION));
	}

}
