/*
 * Declares the persistence operations for bzazcs records. Writes take a map of named values and
 * the three list-based operations take string keys. Reads come paged or unpaged as lists of row
 * maps, plus a count.
 */
package com.jf.app.business.bzazcs;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface bzazcsDAO {
	public void insert_bzazcs(Map<String, Object> searchMap) throws BusinessException;
    public void update_bzazcs(Map<String, Object> searchMap) throws BusinessException;
    public void delete_bzazcs(List<String> list) throws BusinessException;
    public void resume_bzazcs(List<String> list) throws BusinessException;
    public void delete_true_bzazcs(List<String> list) throws BusinessException;
	public List<Map<String, Object>> list_bzazcs(RowBounds rowBounds, Map<String, Object> searchMap) throws BusinessException;
    public List<Map<String, Object>> list_bzazcs(Map<String, Object> searchMap) throws BusinessException;
	/**
	 * Takes the same kind of search map as both list_bzazcs overloads, so a caller can pass one
	 * set of criteria to get both a page and its total.
	 */
	public int     listCount_bzazcs(Map<String, Object> searchMap) throws BusinessException;
}
