/*
 * Runs generic insert, update, soft-delete, restore and query calls against any table by passing a
 * table name and a column map to dataMDAO. Each method turns the caller's map into DAO parameters:
 * parallel infoListKey/infoList lists for insert, or an "info" list of {key, value} pairs for the
 * others. It then adds "tableName" and hands the same map to the mapper. The caller's map is
 * changed in place, so it still holds these added keys after the call. Audit columns UPDATE_TIME
 * and UPDATE_ID are stamped from the current time and SessionUtil.getCode().
 */
package com.jf.businessInfo.info;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.zallarix.business.util.SessionUtil;
import com.jf.businessInfo.DataMBusiness;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Methods that build an "info" list test each key against TsColumns by searching for ",key,"
 * ignoring case, so only whole names match. For example, deleteFlag is skipped as a control
 * parameter, while DELETE_FLAG is kept as a column condition.
 */
public class DataMBusinessImpl implements DataMBusiness {

    //查询控制参数，不作为字段条件
    private String TsColumns=",sortCriteria,searchColumns,otherWhere,startTime,endTime,startUTime,endUTime,deleteFlag,";
    /**
     * Every data method delegates to this mapper, so setDataMDAO must run before any call.
     */
    private dataMDAO dataMDAO;
    private JdbcTemplate jdbcTemplate;

    public dataMDAO getDataMDAO() {
        return dataMDAO;
    }

    public void setDataMDAO(dataMDAO dataMDAO) {
        this.dataMDAO = dataMDAO;
    }

    public JdbcTemplate getJdbcTemplate() {
        return jdbcTemplate;
    }

    public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    /**
     * Defaults are filled only for keys whose value is null, so a UUID or timestamp supplied by
     * the caller is kept and written as given.
     */
    @Override
    public String insert_dataM(String tableName,Map<String, Object> entity) throws BusinessException{
        String uuid= UUID.randomUUID().toString();
        //设置uuid
        if(entity.get("UUID")==null){
            entity.put("UUID", uuid);
        }
        //删除标志字段，默认是0
        if(entity.get("DELETE_FLAG")==null){
            entity.put("DELETE_FLAG", "0");
        }
        //创建时间字段，默认当前时间
        if(entity.get("CREATE_TIME")==null){
            entity.put("CREATE_TIME", new Date());
        }
        //创建人id字段
        if(entity.get("CREATOR_ID")==null){
            // If SessionUtil.getCode throws, for example when no user session exists, the fixed
            // literal is stored as the creator instead and the insert still goes ahead.
            try {
                entity.put("CREATOR_ID", SessionUtil.getCode());
            } catch (Exception e) {
                entity.put("CREATOR_ID", "接口");
            }
        }
        //修改时间字段，默认当前时间
        if(entity.get("UPDATE_TIME")==null){
            entity.put("UPDATE_TIME", new Date());
        }
        //修改人id字段
        if(entity.get("UPDATE_ID")==null){
            try {
                entity.put("UPDATE_ID", SessionUtil.getCode());
            } catch (Exception e) {
                entity.put("UPDATE_ID", "接口");
            }
        }

        // Keys and values are collected in the same pass, so infoListKey.get(i) always pairs with
        // infoList.get(i). No TsColumns filter is applied here. Collection happens before
        // infoListKey, infoList and tableName are added, so those three keys never become columns.
        List<String> infoListKey=new ArrayList<String>();
        List<Object> infoList=new ArrayList<Object>();
        if(entity.keySet()!=null){
            Set<String> key = entity.keySet();
            for (String str : key) {
                infoList.add(entity.get(str));
                infoListKey.add(str);
            }
            entity.put("infoListKey", infoListKey);
            entity.put("infoList", infoList);
            entity.put("tableName", tableName);
            dataMDAO.insert_dataM(entity);
        }
        // Returns the caller's UUID if one was supplied, otherwise the one generated above.
        return (String) entity.get("UUID");//返回新增数据的uuid
    }

    /**
     * UPDATE_TIME is only defaulted, but UPDATE_ID is always overwritten with the session code or
     * the fallback literal, even when the caller set it.
     */
    @Override
    public void update_dataM(String tableName,Map<String, Object> entity) throws BusinessException {

        //修改时间字段，默认当前时间
        if(entity.get("UPDATE_TIME")==null){
            entity.put("UPDATE_TIME", new Date());
        }
        //修改人id字段
        try {
            entity.put("UPDATE_ID", SessionUtil.getCode());
        } catch (Exception e) {
            entity.put("UPDATE_ID", "接口");
        }
        List<Map<String, Object>> updateList=new ArrayList<Map<String, Object>>();
        if(entity.keySet()!=null){
            Set<String> key = entity.keySet();
            for (String str : key) {
                Map<String, Object> updateMap=new HashMap<String, Object>();
                // UUID is left out of the SET list because it identifies the row. Control keys
                // such as otherWhere are left out because they shape the WHERE clause rather than
                // name a column.
                if(StringUtils.equalsIgnoreCase("UUID", str) || (StringUtils.containsIgnoreCase(TsColumns, ","+str+","))){
                    continue;
                }
                updateMap.put("key", str);
                updateMap.put("value", entity.get(str));
                updateList.add(updateMap);
            }
            // When neither UUID nor otherWhere is present, no update is issued and the method
            // returns silently.
            if(entity.get("UUID")!=null||entity.get("otherWhere")!=null){
                entity.put("info", updateList);
                entity.put("tableName", tableName);
                dataMDAO.update_dataM(entity);
            }
        }
    }

    /**
     * Soft-deletes the rows in the given list; a null or empty list does nothing.
     */
    @Override
    public void delete_dataM(String tableName,List<String> list) throws BusinessException {
        if(list!=null && list.size()>0){
            Map<String, Object> entity=new HashMap<String, Object>();
            entity.put("tableName", tableName);
            entity.put("list", list);
            entity.put("UPDATE_TIME", new Date());
            // Unlike insert_dataM, this session lookup is not caught, so its exception reaches the
            // caller and the delete is skipped.
            entity.put("UPDATE_ID", SessionUtil.getCode());
            dataMDAO.delete_dataM(entity);
        }
    }

    @Override
    public Page<Map<String, Object>> list_dataM(int pageNo, int pageSize,String tableName,Map<String, Object> entity) throws BusinessException {

        // pageNo is 1-based: pageNo 3 with pageSize 10 gives offset 20, and pageNo 1 gives offset
        // 0.
        int pageStart = (pageNo - 1) * pageSize;
        List<Map<String, Object>> updateList=new ArrayList<Map<String, Object>>();
        // The copy is taken before "info" and "tableName" are added, so the count call builds its
        // own conditions from the original keys. Without it, the "info" list itself would be read
        // as a column condition.
        Map<String, Object> entityCout=new HashMap<String, Object>();
        entityCout.putAll(entity);
        if(entity.keySet()!=null){
            Set<String> key = entity.keySet();
            for (String str : key) {
                Map<String, Object> updateMap=new HashMap<String, Object>();
                if((StringUtils.containsIgnoreCase(TsColumns, ","+str+","))){
                    continue;
                }
                updateMap.put("key", str);
                updateMap.put("value", entity.get(str));
                updateList.add(updateMap);
            }
            entity.put("info", updateList);
        }
        entity.put("tableName", tableName);
        // RowBounds passes the offset and limit to MyBatis for this page only.
        List<Map<String, Object>> items=dataMDAO.list_dataM(new RowBounds(pageStart, pageSize),entity);
        // The total comes from a separate count query with the same conditions, so Page.count
        // covers all matching rows, not just this page.
        int count=listCount_dataM(tableName,entityCout);
        Page<Map<String, Object>> page=new Page<Map<String, Object>>();
        page.setStart(pageStart);
        page.setLimit(pageSize);
        page.setCount(count);
        page.setItems(items);
        return page;
    }

    /**
     * Same condition building as the paged version, but returns every matching row.
     */
    @Override
    public List<Map<String, Object>> list_dataM(String tableName,Map<String, Object> entity) throws BusinessException {
        List<Map<String, Object>> list_data=null;
        List<Map<String, Object>> updateList=new ArrayList<Map<String, Object>>();
        if(entity.keySet()!=null){
            Set<String> key = entity.keySet();
            for (String str : key) {
                Map<String, Object> updateMap=new HashMap<String, Object>();
                if((StringUtils.containsIgnoreCase(TsColumns, ","+str+","))){
                    continue;
                }
                updateMap.put("key", str);
                updateMap.put("value", entity.get(str));
                updateList.add(updateMap);
            }
            entity.put("info", updateList);
        }
        entity.put("tableName", tableName);
        list_data= dataMDAO.list_dataM(entity);
        return list_data;
    }

    /**
     * Adds "info" and "tableName" to the given map. Callers that reuse the map should pass a copy,
     * as the paged lists do.
     */
    @Override
    public int listCount_dataM(String tableName,Map<String, Object> entity) throws BusinessException {
        List<Map<String, Object>> updateList=new ArrayList<Map<String, Object>>();
        if(entity.keySet()!=null){
            Set<String> key = entity.keySet();
            for (String str : key) {
                Map<String, Object> updateMap=new HashMap<String, Object>();
                if((StringUtils.containsIgnoreCase(TsColumns, ","+str+","))){
                    continue;
                }
                updateMap.put("key", str);
                updateMap.put("value", entity.get(str));
                updateList.add(updateMap);
            }
            entity.put("info", updateList);
        }
        entity.put("tableName", tableName);
        return dataMDAO.listCount_dataM(entity);
    }

    /**
     * Soft-deletes by condition: every non-control key becomes a match, instead of taking an id
     * list.
     */
    @Override
    public void delete_dataM(String tableName,Map<String, Object> entity) throws BusinessException{
        List<Map<String, Object>> updateList=new ArrayList<Map<String, Object>>();
        if(entity.keySet()!=null){
            Set<String> key = entity.keySet();
            for (String str : key) {
                Map<String, Object> updateMap=new HashMap<String, Object>();
                if((StringUtils.containsIgnoreCase(TsColumns, ","+str+","))){
                    continue;
                }
                updateMap.put("key", str);
                updateMap.put("value", entity.get(str));
                updateList.add(updateMap);
            }
            entity.put("info", updateList);
            entity.put("tableName", tableName);
            entity.put("UPDATE_TIME", new Date());
            entity.put("UPDATE_ID", SessionUtil.getCode());
            dataMDAO.delete_dataM(entity);
        }
    }

    /**
     * Hands the SQL text to the mapper unchanged and returns its rows as maps.
     */
    @Override
    public List<Map<String, Object>> excuteSql(String sql) throws BusinessException {
        return dataMDAO.excuteSql(sql);
    }

    /**
     * Returns the first matching row, or null when none match. The order depends on the mapper's
     * query, and the query map is changed by list_dataM.
     */
    @Override
    public Map<String, Object> map_dataM(String tableName,
                                         Map<String, Object> query) throws BusinessException {
        List<Map<String, Object>> list=this.list_dataM(tableName, query);
        if(list!=null && list.size()>0){
            return list.get(0);
        }
        return null;
    }

    /**
     * Builds conditions and pages like list_dataM, but reads through the mapper's list_dataM_Name
     * statement. The count still comes from listCount_dataM.
     */
    @Override
    public Page<Map<String, Object>> list_dataM_Name(int pageNo, int pageSize,
                                                     String tableName, Map<String, Object> entity)
            throws BusinessException {
        int pageStart = (pageNo - 1) * pageSize;
        List<Map<String, Object>> updateList=new ArrayList<Map<String, Object>>();
        Map<String, Object> entityCout=new HashMap<String, Object>();
        entityCout.putAll(entity);
        if(entity.keySet()!=null){
            Set<String> key = entity.keySet();
            for (String str : key) {
                Map<String, Object> updateMap=new HashMap<String, Object>();
                if((StringUtils.containsIgnoreCase(TsColumns, ","+str+","))){
                    continue;
                }
                updateMap.put("key", str);
                updateMap.put("value", entity.get(str));
                updateList.add(updateMap);
            }
            entity.put("info", updateList);
        }
        entity.put("tableName", tableName);
        List<Map<String, Object>> items=dataMDAO.list_dataM_Name(new RowBounds(pageStart, pageSize),entity);
        int count=listCount_dataM(tableName,entityCout);
        Page<Map<String, Object>> page=new Page<Map<String, Object>>();
        page.setStart(pageStart);
        page.setLimit(pageSize);
        page.setCount(count);
        page.setItems(items);
        return page;
    }

    /**
     * Unpaged form of list_dataM_Name, with the same condition building.
     */
    @Override
    public List<Map<String, Object>> list_dataM_Name(String tableName,
                                                     Map<String, Object> entity) throws BusinessException {
        List<Map<String, Object>> list_data=null;
        List<Map<String, Object>> updateList=new ArrayList<Map<String, Object>>();
        if(entity.keySet()!=null){
            Set<String> key = entity.keySet();
            for (String str : key) {
                Map<String, Object> updateMap=new HashMap<String, Object>();
                if((StringUtils.containsIgnoreCase(TsColumns, ","+str+","))){
                    continue;
                }
                updateMap.put("key", str);
                updateMap.put("value", entity.get(str));
                updateList.add(updateMap);
            }
            entity.put("info", updateList);
        }
        entity.put("tableName", tableName);
        list_data= dataMDAO.list_dataM_Name(entity);
        return list_data;
    }

    /**
     * Mirror of delete_dataM for an id list, calling resume_dataM instead; a null or empty list
     * does nothing.
     */
    @Override
    public void resume_dataM(String tableName, List<String> list)
            throws BusinessException {
        if(list!=null && list.size()>0){
            Map<String, Object> entity=new HashMap<String, Object>();
            entity.put("tableName", tableName);
            entity.put("list", list);
            entity.put("UPDATE_TIME", new Date());
            entity.put("UPDATE_ID", SessionUtil.getCode());
            dataMDAO.resume_dataM(entity);
        }

    }

    /**
     * Mirror of delete_dataM by condition, calling resume_dataM with the same "info", "tableName"
     * and audit fields.
     */
    @Override
    public void resume_dataM(String tableName, Map<String, Object> entity)
            throws BusinessException {
        List<Map<String, Object>> updateList=new ArrayList<Map<String, Object>>();
        if(entity.keySet()!=null){
            Set<String> key = entity.keySet();
            for (String str : key) {
                Map<String, Object> updateMap=new HashMap<String, Object>();
                if((StringUtils.containsIgnoreCase(TsColumns, ","+str+","))){
                    continue;
                }
                updateMap.put("key", str);
                updateMap.put("value", entity.get(str));
                updateList.add(updateMap);
            }
            entity.put("info", updateList);
            entity.put("tableName", tableName);
            entity.put("UPDATE_TIME", new Date());
            entity.put("UPDATE_ID", SessionUtil.getCode());
            dataMDAO.resume_dataM(entity);
        }
    }

}
