/*
 * Wraps the inherited SQL-backed record operations for the "pubact5" tag, pairing each write
 * method (insert, update, delete, resume, delete_true) with an operation log entry written after
 * the superclass call succeeds. The entry carries the entity as text, the module name and record
 * id from the superclass getters, a label and an action code. Both list overloads and listCount
 * delegate to the superclass without logging.
 */
package com.jf.ext.business.impl;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.ext.business.Pubapi5Business;
import com.jf.ext.business.impl_sql.SqlactBusinessImpl;

import java.util.List;
import java.util.Map;

public class Pubapi5BusinessImpl extends SqlactBusinessImpl implements Pubapi5Business{
	@Override
	public void insert(Map<String, Object> entity) throws BusinessException,
			Exception {
		// Because the superclass write comes first, an exception there leaves no log entry behind.
		super.insert(entity);
		// SystemOpeBusiness is obtained from BusinessManager each time rather than cached.
		SystemOpeBusiness sysbusiness= (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		// ""+entity records the map's toString output, and a null entity is written as "null".
		sysbusiness.insert_logBusiness("pubact5", ""+entity, super.getLog_moudle_name(), super.getLog_record_id(), "增加数据","insertds");
	}

	@Override
	public void update(Map<String, Object> entity) throws BusinessException,
			Exception {
		super.update(entity);
		SystemOpeBusiness sysbusiness= (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		sysbusiness.insert_logBusiness("pubact5", ""+entity, super.getLog_moudle_name(), super.getLog_record_id(), "修改数据","updateds");
		
	}

	@Override
	public void delete(Map<String, Object> entity) throws BusinessException,
			Exception {
		// The soft delete is logged with code "deleteds" only after super.delete returns.
		super.delete(entity);
		SystemOpeBusiness sysbusiness= (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		sysbusiness.insert_logBusiness("pubact5", ""+entity, super.getLog_moudle_name(), super.getLog_record_id(), "软删数据","deleteds");

	}

	@Override
	public void resume(Map<String, Object> entity) throws BusinessException,
			Exception {
		super.resume(entity);
		SystemOpeBusiness sysbusiness= (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		sysbusiness.insert_logBusiness("pubact5", ""+entity, super.getLog_moudle_name(), super.getLog_record_id(), "恢复数据","resumeds");
	}

	@Override
	public void delete_true(Map<String, Object> entity) throws BusinessException,
			Exception {
		// The removal runs before the log call, so a failed delete_true is not recorded under
		// "deletetrueds".
		super.delete_true(entity);
		SystemOpeBusiness sysbusiness= (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		sysbusiness.insert_logBusiness("pubact5", ""+entity, super.getLog_moudle_name(), super.getLog_record_id(), "清除数据","deletetrueds");

	}

	@Override
	public Page<Map<String, Object>>  list(int pageNo, int pageSize, Map<String, Object> query)
			throws BusinessException, Exception {
		// The paged result is returned exactly as built by the superclass, with no logging.
		Page<Map<String, Object>> list= super.list(pageNo, pageSize, query);
		return list;
	}

	@Override
	public List<Map<String, Object>> list(Map<String, Object> query)
			throws BusinessException, Exception {
		List<Map<String, Object>> list = super.list(query);
		return list;
	}
	
	@Override
	public int listCount(String is_vsource, String is_vname, String wheretj,
			String param, Map<String, Object> query)
			throws BusinessException, Exception {
		// All five arguments pass straight through to the superclass count.
		return super.listCount(is_vsource, is_vname, wheretj, param, query);
	}
}
