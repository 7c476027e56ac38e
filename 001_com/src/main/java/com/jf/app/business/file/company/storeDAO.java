/*
 * Declares the persistence operations for store records. Besides the map-based writes and key-list
 * operations, it offers several read families: store, storenofile, storetree and
 * storenofile_webservices. A set of _common operations selects records through a search map
 * instead of a key list. Paged reads pair with listCount_store, which takes the same map type.
 */
package com.jf.app.business.file.company;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface storeDAO {
	public void insert_store(Map<String, Object> searchMap) throws BusinessException;
    public void update_store(Map<String, Object> searchMap) throws BusinessException;
	/**
	 * Acts on a list of string ids, like the delete operations, rather than on a search map.
	 */
	public void setnull_binary_data(List<String> idlist)throws BusinessException;
    public void delete_store(List<String> list) throws BusinessException;
    public void resume_store(List<String> list) throws BusinessException;
    public void delete_true_store(List<String> list) throws BusinessException;
	/**
	 * Paged read of the storenofile family; the unpaged overload that follows takes the same
	 * search map with no RowBounds.
	 */
	public List<Map<String, Object>> list_storenofile(RowBounds rowBounds,Map<String, Object> searchMap) throws BusinessException;
	public List<Map<String, Object>> list_storenofile(Map<String, Object> searchMap) throws BusinessException;
	public List<Map<String, Object>> list_store(RowBounds rowBounds, Map<String, Object> searchMap) throws BusinessException;
    public List<Map<String, Object>> list_store(Map<String, Object> searchMap) throws BusinessException;
	public int     listCount_store(Map<String, Object> searchMap) throws BusinessException;
	/**
	 * Has no RowBounds overload, so this tree read always receives the whole search map without a
	 * paging argument.
	 */
	public List<Map<String, Object>> list_storetree(Map<String, Object> searchMap) throws BusinessException;
	public List<Map<String, Object>> list_storenofile_webservices(RowBounds rowBounds,Map<String, Object> searchMap) throws BusinessException;
	public List<Map<String, Object>> list_storenofile_webservices(Map<String, Object> searchMap) throws BusinessException;
	
	/**
	 * Unlike delete_store, resume_store and delete_true_store, these three take a map, so records
	 * are chosen by whatever criteria the map carries.
	 */
	public void delete_store_common(Map<String, Object> searchMap) throws BusinessException;
    public void resume_store_common(Map<String, Object> searchMap) throws BusinessException;
    public void delete_true_store_common(Map<String, Object> searchMap) throws BusinessException;
}
