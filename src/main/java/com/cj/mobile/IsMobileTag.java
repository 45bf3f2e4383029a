/*
 * JSP tag that includes its body only when Detector.isMobile returns true for the request in the
 * page context setPageContext stored.
 */
package com.cj.mobile;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class IsMobileTag extends TagSupport {

	PageContext pageContext;
	
	@Override
	public int doStartTag() throws JspException {
		// Any non-mobile request yields SKIP_BODY, so the body is omitted.
		return Detector.isMobile((HttpServletRequest) pageContext.getRequest())?EVAL_BODY_INCLUDE:SKIP_BODY;
	}
	
	@Override
	public void setPageContext(PageContext pageContext) {
		this.pageContext = pageContext;
	}
}
