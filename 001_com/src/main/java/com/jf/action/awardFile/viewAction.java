/*
 * Tab only returns the result name "success", so the page shown depends on how that result is
 * mapped outside this class.
 */
package com.jf.action.awardFile;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;

/**
 * 奖励文件-视图
 */
public class viewAction extends BasicAction {

	private static final long serialVersionUID = -7150087929209524946L;

	/**
	 * 跳转到页面
	 * @return
	 * @throws BusinessException
	 */
	public String Tab() throws BusinessException {
		
		return "success";
	}

}
