package com.jf.flow.flow.action;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;

/**
 * Each method only names the result for the page to open. No request data is read.
 */
public class viewAction extends BasicAction {
	private static final long serialVersionUID = -6952186029873141300L;

	public String flowTab() throws BusinessException {
		return "flowTab";
	}	
		/**
		 * 功能 ：打开流程明细页面
		 * 
		 * @return
		 * @throws BusinessException
		 */
	public String flowTabDetail() throws BusinessException {
		return "flowTabDetail";
	}
	/**
	 * 功能 ：打开流程数据页面
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String flowLinkChoice() throws BusinessException {
		return "flowLinkChoice";
	}
	/**
	 * 功能 ：打开流程数据页面
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String flowLinkChoiceNo() throws BusinessException {
		// Shares its description with flowLinkChoice but maps to its own result.
		return "flowLinkChoiceNo";
	}
	/**
	 * 功能 ：打开流程数据页面
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String flowLinkBack() throws BusinessException {
		return "flowLinkBack";
	}
}
