/*
 * Fills the edit-data map with the current license's fields for the license view and returns that
 * view name. The expiry and issue dates are formatted through Java_tool, and the company name is
 * re-decoded before storing.
 */
package com.zallarix.system.back;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Java_tool;
import com.zallarix.business.util.PropUtil;

import java.io.UnsupportedEncodingException;

/**
 * 详细信息
 */
public class ViewAboutAction extends BasicAction {
	private static final long serialVersionUID = -4816134935367878078L;
	
	/**
	 * 显示关于License文件
	 */
	public String license()throws BusinessException{
		Java_tool tool=new Java_tool();
		getEditdata().put("EXPIREDATE", tool.date2string(this.getLicense().getEXPIREDATE()));
		getEditdata().put("ISSUEDATE",  tool.date2string(this.getLicense().getISSUEDATE()));
		getEditdata().put("LICENSEDSOFTWARE",  this.getLicense().getLICENSEDSOFTWARE());
		String tt=this.getLicense().getLICENSINGCOMPANIES();
		try {
			// Encodes the company name with the charset named by the licensechinesecharset
			// property in quartz_service, passing gbk as the default, then rebuilds it with the
			// platform default charset. An unsupported charset only prints the stack trace and
			// keeps the original text. A null company name throws NullPointerException here.
			tt=new String(tt.getBytes(PropUtil.getValue("licensechinesecharset","quartz_service","gbk")));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		getEditdata().put("LICENSINGCOMPANIES", tt);
		getEditdata().put("LICENSENUMBER", this.getLicense().getLICENSENUMBER());
		getEditdata().put("MACADDRESS", this.getLicense().getMACADDRESS());
		getEditdata().put("IPADDRESS",this.getLicense().getIPADDRESS());
		getEditdata().put("STATE", this.getLicense().getSTATE());
		getEditdata().put("TYPE",  this.getLicense().getTYPE());
		getEditdata().put("USERNUMBER",  this.getLicense().getUSERNUMBER() );		
		return "license";
	}
}
