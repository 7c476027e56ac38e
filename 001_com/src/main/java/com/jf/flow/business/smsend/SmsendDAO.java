package com.jf.flow.business.smsend;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * MyBatis mapper interface. Rows travel as maps. Delete takes a List of strings, so several rows
 * go in one call.
 */
public interface SmsendDAO {

	/**
	 * @Description:           查询方法（列表展示用）加分页
	 * @param rowBounds
	 * @param model
	 */
	public List<Map<String, Object>> list_smsend(RowBounds rowBounds, Map<String, Object> model);

	/**
	 * Takes the same model map as the paged list, for the total count that paging needs.
	 */
	public int list_count_smsend(Map<String, Object> model);

	/**
	 * @Description:           不加分页查询方法
	 * @param model
	 */
	public List<Map<String, Object>> list_smsend(Map<String, Object> model);

	/**
	 * @Description:           新增方法
	 * @param model
	 * @return void 
	 */
	public void insert_smsend(Map<String, Object> model);
	
	/**
	 * @Description:          修改方法
	 * @param model
	 * @return void 
	 */
	public void update_smsend(Map<String, Object> model);

	/**
	 * @Description:          删除方法
	 * @param model
	 * @return void 
	 */
	public void delete_smsend(List<String> model);
}
