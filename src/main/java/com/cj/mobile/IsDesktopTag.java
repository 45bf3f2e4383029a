/*
 * JSP tag that includes its body only when Detector.isMobile says the request is not mobile,
 * reading the request through the page context setPageContext stored.
 */
package com.cj.mobile;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class IsDesktopTag extends TagSupport {

	PageContext pageContext;
	
	@Override
	public int doStartTag() throws JspException {
		
		// A mobile request yields SKIP_BODY, so the body is dropped.
		return Detector.isMobile((HttpServletRequest) pageContext.getRequest())?SKIP_BODY:EVAL_BODY_INCLUDE;
		
	}
	
	@Override
	public void setPageContext(PageContext pageContext) {
		this.pageContext = pageContext;
	}
}
