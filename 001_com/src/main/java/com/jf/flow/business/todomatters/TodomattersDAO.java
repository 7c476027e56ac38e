package com.jf.flow.business.todomatters;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * MyBatis mapper interface. The paged list is the detail query, and the count is named after
 * list_todomatters.
 */
public interface TodomattersDAO {

	/**
	 * @Description:   待办人员查询方法（列表展示用）加分页
	 * @param rowBounds
	 * @param model
	 */
	public List<Map<String, Object>> list_todomatters_detail(RowBounds rowBounds, Map<String, Object> model);

	/**
	 * Named for list_todomatters, not list_todomatters_detail. Check which query it counts before
	 * pairing it with the paged detail list.
	 */
	public int list_count_todomatters(Map<String, Object> model);

	/**
	 * @Description:   不加分页查询方法
	 * @param model
	 */
	public List<Map<String, Object>> list_todomatters_detail(Map<String, Object> model);
	/**
	 * A separate query from the detail list, with no paged overload.
	 */
	public List<Map<String, Object>> list_todomatters(Map<String, Object> model);

	/**
	 * @Description:    待办人信息新增方法
	 * @param model
	 * @return void 
	 */
	public void insert_todomatters(Map<String, Object> model);
	
	/**
	 * @Description:   待办人员信息修改方法
	 * @param model
	 * @return void 
	 */
	public void update_todomatters(Map<String, Object> model);

	/**
	 * @Description:   待办人员信息删除方法
	 * @param model
	 * @return void 
	 */
	public void delete_todomatters(Map<String, Object> model);
}
