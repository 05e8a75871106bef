/*
 * Pairs the system property that can override a subdirectory location with the fallback path used
 * when it is unset or empty.
 */
package com.quatetro.appkernel.io;

public class ASubDirDescription {
	
	private String m_sSystemProperty;
	private String m_sDefaultPath;
	
	public ASubDirDescription(String _sSystemProperty, String _sDefaultPath) {
		m_sSystemProperty = _sSystemProperty;
		m_sDefaultPath = _sDefaultPath;
	}
	
	public String getSystemProperty() {
		return m_sSystemProperty;
	}
	
	public String getDefaultPath() {
		return m_sDefaultPath;
	}

}
