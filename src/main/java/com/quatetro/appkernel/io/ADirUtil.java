/*
 * Resolves the application's home directory and its logs, conf and work subdirectories to
 * canonical paths, caching each in a shared Properties table keyed by its system property name.
 * Getters resolve lazily on first call: a set system property wins, otherwise a default path
 * applies, and relative subdirectory paths are joined onto the home directory. Setters overwrite
 * cache entries directly, so they affect only later lookups of that key.
 */
package com.quatetro.appkernel.io;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

public class ADirUtil {
	
	private static final String HOME_DIR_PROPERTY = "hrjmods.home";
	
	public static final ASubDirDescription LOGS_DIR_DESCRIPTION = new ASubDirDescription("hrjmods.log.dir", "logs");
	
	public static final ASubDirDescription CONF_DIR_DESCRIPTION = new ASubDirDescription("hrjmods.conf.dir", "conf");
	
	public static final ASubDirDescription WORK_DIR_DESCRIPTION = new ASubDirDescription("hrjmods.work.dir", "work");
	
	/**
	 * Cache of resolved paths; whether a key is present, not its value, decides if resolution runs
	 * again.
	 */
	private static Properties directories = new Properties();
	
	private static String defaultHomePath = ".";
	
	private static void initHome() throws IOException {
		String sHome = System.getProperty(HOME_DIR_PROPERTY, defaultHomePath);
		// An empty property falls back to the current directory rather than producing an empty
		// path.
		if ((sHome == null) || sHome.equals("")) sHome = ".";
		File fHome = new File(sHome);
		directories.setProperty(HOME_DIR_PROPERTY, fHome.getCanonicalPath());
	}
	
	public static String getHomeDirPath() {
		if (!directories.containsKey(HOME_DIR_PROPERTY)) {
			try {
				initHome();
			} catch (IOException e) {
				throw new RuntimeException("Unable to initialize home directory", e);
			}
		}
		return directories.getProperty(HOME_DIR_PROPERTY);
	}
	
	public static void setHomeDirPath(String path) {
		// Stored as given, without canonicalisation; subdirectories already cached keep the old
		// home as their base.
		directories.setProperty(HOME_DIR_PROPERTY, path);
	}
	
	public static File getHomeDirFile() {
		return new File(getHomeDirPath());
	}
	
	private static void initSubDirectory(ASubDirDescription _desc) throws IOException {
		String sDir = System.getProperty(_desc.getSystemProperty());
		if ((sDir == null) || sDir.equals("")) sDir = _desc.getDefaultPath();
		File fDir = new File(sDir);
		// relative paths are resolved against the home directory
		if (!fDir.isAbsolute()) {
			// For example, with home /opt/app and no hrjmods.log.dir set, "logs" becomes
			// /opt/app/logs.
			fDir = new File(getHomeDirPath(), sDir);
		}
		directories.setProperty(_desc.getSystemProperty(), fDir.getCanonicalPath());
	}
	
	public static String getSubDirPath(ASubDirDescription _desc) {
		if (!directories.containsKey(_desc.getSystemProperty())) {
			try {
				initSubDirectory(_desc);
			} catch (IOException e) {
				throw new RuntimeException("Unable to initialize sub directory", e);
			}
		}
		return directories.getProperty(_desc.getSystemProperty());
	}
	
	public static void setSubDirPath(ASubDirDescription _desc, String path) {
		directories.setProperty(_desc.getSystemProperty(), path);
	}
	
	public static File getSubDirFile(ASubDirDescription _desc) {
		return new File(getSubDirPath(_desc));
	}

}
