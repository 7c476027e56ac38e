/*
 * Checks the upload pages: each tab action forwards to the JSP of the same name, and the detail
 * and search actions put each FIELD_ parameter into is_row under its name without that prefix.
 */
package com.zallarix.uploadfile;

import static org.junit.Assert.assertEquals;

import com.zallarix.AppTestCase;

import org.junit.Test;

/**
 * 上传文件: the upload tabs, and the detail and search pages with the fields they are sent.
 */
public class UploadfileTest extends AppTestCase {

	@Test
	public void uploadPagesForwardAndDetailPagesGetTheirRow() throws Exception {
		run("/zallarix/uploadfile/viewCommonAction_uploadfileCommonTab.action");
		assertEquals("/zallarix/uploadfile/uploadfileCommonTab.jsp", response.getForwardedUrl());
		run("/zallarix/uploadfile/viewAction_uploadfileTab.action");
		assertEquals("/zallarix/uploadfile/uploadfileTab.jsp", response.getForwardedUrl());
		// is_row holds FILE_NAME with the value asserted below, with no FIELD_ prefix.
		run("/zallarix/uploadfile/viewAction_uploadfileTabDetail.action", "FIELD_FILE_NAME", "%E8%AF%B4%E6%98%8E.txt");
		assertEquals("/zallarix/uploadfile/uploadfileTabDetail.jsp", response.getForwardedUrl());
		assertEquals("{FILE_NAME=说明.txt}", request.getAttribute("is_row").toString());
		run("/zallarix/uploadfile/viewAction_uploadfileAdvsearch.action", "FIELD_FILE_NAME", "readme");
		assertEquals("/zallarix/uploadfile/uploadfileAdvsearch.jsp", response.getForwardedUrl());
		assertEquals("{FILE_NAME=readme}", request.getAttribute("is_row").toString());
	}
}
