/*
 * Six maintenance operations that a page action provides; each returns a Struts result name and
 * may throw the unchecked BusinessException.
 */
package com.zallarix.business.action;

import com.zallarix.business.exception.BusinessException;

/**
 * 维护页面的标准方法：列表、新增、修改、保存、删除、复制，各返回结果名
 */
public interface BasicActionMethod {

	String grid() throws BusinessException;

	String insert() throws BusinessException;

	String update() throws BusinessException;

	String save() throws BusinessException;

	String delete() throws BusinessException;

	String copy() throws BusinessException;
}
