/*
 * Data access for report definitions: a definition is looked up by uuid or code id, edited as a
 * map, or listed as a tree, either whole, as a RowBounds page, or as a count for the same filter.
 */
package com.zallarix.business.report;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * 报表定义的数据访问
 */
public interface ReportDAO {
	public Map<String, Object> get(String uuid);
	public Map<String, Object> getFromCodeId(String codeId);
	public void insert(Map<String, Object> obj);
	public void update(Map<String, Object> obj);
	public void delete(String uuid);
	public List<Map<String, Object>> listTree(Map<String, Object> obj);
	public List<Map<String, Object>> listTree(RowBounds rowBounds, Map<String, Object> obj);
	public int listTreeCount(Map<String, Object> obj);
}
