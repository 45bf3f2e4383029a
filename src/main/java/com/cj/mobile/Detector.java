/*
 * Flags a request as mobile by keywords in its User-Agent header.
 */
package com.cj.mobile;

import javax.servlet.http.HttpServletRequest;

public class Detector {

	public static boolean isMobile(HttpServletRequest request) {
		String agent = request.getHeader("User-Agent");
		// Case-insensitive; a missing header counts as not mobile.
		return agent != null && agent.matches("(?i).*(mobi|android|blackberry|opera mini).*");
	}
}
