/*
 * Builds a comma-separated list of the codes managed by the current session user for a given
 * permission type, fetched through the system business layer.
 */
package com.zallarix.util;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.util.SessionUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class QxlxUtil {
	public static String getBeiguanli(String qxlx) {
		String bglry = "";
		if (StringUtils.isNotEmpty(qxlx)) {
			Map<String, Object> qxQuery = new HashMap<String, Object>();
			qxQuery.put("QXLX", qxlx);
			qxQuery.put("GUANLI", SessionUtil.getCode());
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			List<Map<String, Object>> bglList = sysbusiness
					.listPerson_from_P(qxQuery);
			for (Map<String, Object> bglmap : bglList) {
				String beiguanli = (String) bglmap.get("BEIGUANLI");
				if (SessionUtil.getCode().equals(beiguanli))
					continue;
				bglry = bglry + beiguanli + ",";
			}
			// The current user's code is skipped in the loop and appended once at the end,
			// followed by system, so rows A, B and the user's own code give A,B,own,system.
			bglry = bglry + SessionUtil.getCode() + ",system";
		}
		return bglry;
	}
}
