package com.zallarix.uploadfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zallarix.AppTestCase;
import com.zallarix.business.UploadfileBusiness;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.util.Page;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * 上传文件: the upload tabs and the file list behind them.
 */
public class UploadfileTest extends AppTestCase {

	@Test
	public void uploadedFilesAreListedWithoutTheirContent() throws Exception {
		run("/zallarix/uploadfile/viewCommonAction_uploadfileCommonTab.action");
		assertEquals("/zallarix/uploadfile/uploadfileCommonTab.jsp", response.getForwardedUrl());
		run("/zallarix/uploadfile/viewAction_uploadfileAdvsearch.action", "FIELD_FILE_NAME", "readme");
		assertEquals("/zallarix/uploadfile/uploadfileAdvsearch.jsp", response.getForwardedUrl());
		assertEquals("{FILE_NAME=readme}", request.getAttribute("is_row").toString());

		UploadfileBusiness business = BusinessManager.getBusiness(UploadfileBusiness.class);
		Page<Map<String, Object>> page = business.list_uploadnofile(1, 10, new HashMap<String, Object>());
		assertEquals(2, page.getCount());
		assertEquals("说明.txt", page.getItems().get(0).get("FILE_NAME"));
		assertFalse(page.getItems().get(0).containsKey("BINARY_DATA"));
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("FILE_NAME", "readme");
		assertEquals(1, business.list_uploadfile(query).size());
		assertTrue(business.list_uploadfile(query).get(0).get("BINARY_DATA") != null);
	}
}
