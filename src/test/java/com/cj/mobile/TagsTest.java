/*
 * Tests the mobile and desktop tags by running each on a mock request and checking whether its
 * body is included.
 */
package com.cj.mobile;

import javax.servlet.jsp.tagext.Tag;
import org.springframework.mock.web.*;

public class TagsTest {

	static boolean shows(Tag tag, String agent) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest();
		// A null agent leaves the header out entirely.
		if (agent != null) request.addHeader("User-Agent", agent);
		tag.setPageContext(new MockPageContext(null, request));
		return tag.doStartTag() == Tag.EVAL_BODY_INCLUDE;
	}

	public void testTags() throws Exception {
		assert shows(new IsMobileTag(), "Mobi");
		assert !shows(new IsMobileTag(), "Windows NT");
		assert !shows(new IsDesktopTag(), "Mobi");
		// With no User-Agent header, the desktop tag is expected to show its body.
		assert shows(new IsDesktopTag(), null);
	}
}
