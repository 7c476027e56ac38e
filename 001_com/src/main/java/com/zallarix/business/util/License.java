/*
 * Loads license fields from license.properties on the classpath through PropUtil, parsing the two
 * dates as yyyy-MM-dd and keeping the other fields as text. Values are set only inside read() and
 * exposed through getters alone. A missing file or key leaves a date null and a text field an
 * empty string, and each getValue call reopens the file, so one read() loads it ten times.
 */
package com.zallarix.business.util;

import java.text.ParseException;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

/**
 * 许可信息：读取部署提供的 license.properties（classpath），日期为 yyyy-MM-dd。
 * 部署未提供时各项为空。
 */
public class License {

	private static final String FILE = "license";

	private Date EXPIREDATE;
	private Date ISSUEDATE;
	private String LICENSEDSOFTWARE;
	private String LICENSINGCOMPANIES;
	private String LICENSENUMBER;
	private String MACADDRESS;
	private String IPADDRESS;
	private String STATE;
	private String TYPE;
	private String USERNUMBER;

	/**
	 * 读取部署提供的许可信息
	 */
	public static License read() {
		License license = new License();
		// The null default lets toDate see absence and return null rather than try to parse an
		// empty string.
		license.EXPIREDATE = toDate(PropUtil.getValue("EXPIREDATE", FILE, null));
		license.ISSUEDATE = toDate(PropUtil.getValue("ISSUEDATE", FILE, null));
		license.LICENSEDSOFTWARE = PropUtil.getValue("LICENSEDSOFTWARE", FILE, "");
		license.LICENSINGCOMPANIES = PropUtil.getValue("LICENSINGCOMPANIES", FILE, "");
		license.LICENSENUMBER = PropUtil.getValue("LICENSENUMBER", FILE, "");
		license.MACADDRESS = PropUtil.getValue("MACADDRESS", FILE, "");
		license.IPADDRESS = PropUtil.getValue("IPADDRESS", FILE, "");
		license.STATE = PropUtil.getValue("STATE", FILE, "");
		license.TYPE = PropUtil.getValue("TYPE", FILE, "");
		license.USERNUMBER = PropUtil.getValue("USERNUMBER", FILE, "");
		return license;
	}

	private static Date toDate(String value) {
		if (value == null) {
			return null;
		}
		try {
			// The whole value must match yyyy-MM-dd; on failure the stack trace is printed and the
			// field stays null.
			return DateUtils.parseDate(value, new String[] { "yyyy-MM-dd" });
		} catch (ParseException e) {
			e.printStackTrace();
			return null;
		}
	}

	public Date getEXPIREDATE() {
		return EXPIREDATE;
	}

	public Date getISSUEDATE() {
		return ISSUEDATE;
	}

	public String getLICENSEDSOFTWARE() {
		return LICENSEDSOFTWARE;
	}

	public String getLICENSINGCOMPANIES() {
		return LICENSINGCOMPANIES;
	}

	public String getLICENSENUMBER() {
		return LICENSENUMBER;
	}

	public String getMACADDRESS() {
		return MACADDRESS;
	}

	public String getIPADDRESS() {
		return IPADDRESS;
	}

	public String getSTATE() {
		return STATE;
	}

	public String getTYPE() {
		return TYPE;
	}

	public String getUSERNUMBER() {
		return USERNUMBER;
	}
}
