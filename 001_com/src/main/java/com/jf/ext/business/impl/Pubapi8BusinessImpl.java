/*
 * Runs each write through the inherited SQL business logic and then records it with
 * SystemOpeBusiness under the tag "pubact8". For insert, update, delete, resume and delete_true,
 * the superclass call must finish before the log call. The module name and record id are read from
 * the superclass only after that call. Read methods, both list forms and listCount, hand their
 * arguments to the superclass and return its result without any logging.
 */
package com.jf.ext.business.impl;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.ext.business.Pubapi8Business;
import com.jf.ext.business.impl_sql.SqlactBusinessImpl;

import java.util.List;
import java.util.Map;

public class Pubapi8BusinessImpl extends SqlactBusinessImpl implements
		Pubapi8Business {
	/**
	 * 新增公用接口8
	 * @param entity
	 * @throws BusinessException
	 * @throws Exception
	 */
	@Override
	public void insert(Map<String, Object> entity) throws BusinessException,
			Exception {
		// If this superclass insert fails, the exception leaves the method before the log line, so
		// only completed inserts are logged.
		super.insert(entity);
		// No state is kept between calls; the logging service is resolved from BusinessManager
		// each time.
		SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		// Arguments are the tag, the entity as text (toString, or "null" for a null map), module
		// name, record id, label and action code "insertds".
		sysbusiness.insert_logBusiness("pubact8", entity+"", super.getLog_moudle_name(), super.getLog_record_id(),
				"增加数据", "insertds");

	}

	/**
	 * 修改公用接口8
	 * @param entity
	 * @throws BusinessException
	 * @throws Exception
	 */
	@Override
	public void update(Map<String, Object> entity) throws BusinessException,
			Exception {
		super.update(entity);
		SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		sysbusiness.insert_logBusiness("pubact8", entity+"", super.getLog_moudle_name(), super.getLog_record_id(),
				"修改数据", "updateds");

	}

	/**
	 * 删除公用接口8，逻辑删除
	 * @param entity
	 * @throws BusinessException
	 * @throws Exception
	 */
	@Override
	public void delete(Map<String, Object> entity) throws BusinessException,
			Exception {
		super.delete(entity);
		SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		sysbusiness.insert_logBusiness("pubact8", entity+"", super.getLog_moudle_name(), super.getLog_record_id(),
				"软删数据", "deleteds");

	}
	/**
	 * 恢复公用接口8
	 * @param entity
	 * @throws BusinessException
	 * @throws Exception
	 */
	@Override
	public void resume(Map<String, Object> entity) throws BusinessException,
			Exception {
		// The resume operation reverses a soft delete in the superclass and is then logged with
		// code "resumeds".
		super.resume(entity);
		SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		sysbusiness.insert_logBusiness("pubact8", entity+"", super.getLog_moudle_name(), super.getLog_record_id(),
				"恢复数据", "resumeds");

	}
	/**
	 * 清除公用接口8
	 * @param entity
	 * @throws BusinessException
	 * @throws Exception
	 */
	@Override
	public void delete_true(Map<String, Object> entity)
			throws BusinessException, Exception {
		// Permanent removal goes to the superclass delete_true, and its log entry uses
		// "deletetrueds" rather than the soft-delete code.
		super.delete_true(entity);
		SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		sysbusiness.insert_logBusiness("pubact8", entity+"", super.getLog_moudle_name(), super.getLog_record_id(),
				"清除数据", "deletetrueds");

	}
	/**
	 * 公用接口8列表
	 * @param pageNo
	 * @param pageSize
	 * @param query
	 * @return
	 * @throws BusinessException
	 * @throws Exception
	 */
	@Override
	public Page<Map<String, Object>> list(int pageNo, int pageSize,
			Map<String, Object> query) throws BusinessException, Exception {		
		// The Page from the superclass is returned unchanged, so its paging and totals are the
		// superclass's.
		Page<Map<String, Object>> list= super.list(pageNo, pageSize, query);
		return list;

	}
	/**自动查询
	 * 
	 * @param query
	 * 			  查询条件
	 * @return
	 * @throws BusinessException
	 * @throws Exception
	 */
	@Override
	public List<Map<String, Object>> list(Map<String, Object> query)
			throws BusinessException, Exception {
		// The unpaged form shares the name list and differs only by parameters; it also delegates
		// directly.
		List<Map<String, Object>> list= super.list(query);
		return list;
	}
	@Override
	public int listCount(String is_vsource, String is_vname, String wheretj,
			String param, Map<String, Object> query)
			throws BusinessException, Exception {
		// Counting adds nothing here; every argument goes straight to the superclass listCount.
		return super.listCount(is_vsource, is_vname, wheretj, param, query);
	}
}
