/*
 * Declares the data-access methods for done matters, mirroring the service contract but taking a
 * MyBatis RowBounds for paging in place of page number and size.
 */
package com.jf.flow.business.donematters;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public abstract interface DonemattersDAO {

	/**
	 * RowBounds carries an offset and a limit, which MyBatis applies to the rows returned for the
	 * view map.
	 */
	public List<Map<String,Object>> list_donematters_detail(RowBounds rowBounds,Map<String, Object> view);

    public int list_count_donematters(Map<String, Object> view);
    
	public List<Map<String,Object>> list_donematters_detail(Map<String, Object> view);

	public List<Map<String,Object>> list_donematters(Map<String, Object> view);

	public void insert_donematters(Map<String, Object> view);

	public void update_donematters(Map<String, Object> view);

	public void delete_donematters(Map<String, Object> view);
}
