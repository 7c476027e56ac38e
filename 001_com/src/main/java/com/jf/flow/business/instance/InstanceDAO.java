/*
 * Declares the data-access methods behind the instance service, one for one with InstanceBusiness,
 * except that paging uses a MyBatis RowBounds instead of page number and size.
 */
package com.jf.flow.business.instance;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public abstract interface InstanceDAO {

	/**
	 * Unlike the service methods, none of these DAO methods declares a checked exception.
	 */
	public List<Map<String, Object>> list_flow_instance(RowBounds rowBounds,
			Map<String, Object> params);
	
	public int list_count_flow_instance(Map<String, Object> view);

	public List<Map<String, Object>> list_flow_instance(Map<String, Object> params);

	public void insert_flow_instance(Map<String, Object> view);

	/**
	 * Takes the whole list in one call, matching insert_flow_instance_list in the service.
	 */
	public void insert_flow_instance_list(List<Map<String, Object>> view);
	
	public void update_flow_instance(Map<String, Object> view);

	public void delete_flow_instance(Map<String, Object> view);

	public List<Map<String, Object>> list_flow_instance_max_orderby(
			Map<String, Object> view);

	public List<Map<String, Object>> list_before_instance(
			Map<String, Object> view);
	
	public List<Map<String, Object>> list_deal_apply_link(
			Map<String, Object> view);
}
