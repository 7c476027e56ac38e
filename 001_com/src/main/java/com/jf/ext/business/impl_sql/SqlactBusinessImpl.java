/*
 * Runs configurable insert, update, soft delete, restore, hard delete and query statements. The
 * SQL text for each is stored in a DESIGNSQL row, and the table name and data source come from the
 * linked DESIGN row. Every public method takes the same path: it logs the calling frame, looks up
 * the DESIGNSQL row by DESIGN_SQL_UUID and then its DESIGN row by DSID, stores VSOURCE in the
 * shared vsource field and makes sure a connection config is registered for it. It then
 * URL-decodes the stored SQL, fills its &-placeholders and runs the result through
 * DbUtil.use(vsource). Column values come from the request map, or from the stored PARA string
 * when USE_SQL_PARAM is "true". Afterwards each method writes the DESIGN VDESC and a record
 * description into two instance fields, so calls on one instance overwrite each other's vsource
 * and log values.
 */
package com.jf.ext.business.impl_sql;

import com.zallarix.business.DatasourceBusiness;
import com.zallarix.business.DesignBusiness;
import com.zallarix.business.DesignsqlBusiness;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.zallarix.business.util.SessionUtil;
import com.zallarix.util.db.Config;
import com.zallarix.util.db.DbKit;
import com.zallarix.util.db.DbUtil;
import com.zallarix.util.dbxml.DbxmlUtil;
import com.jf.ext.business.SqlactBusiness;
import com.jf.ext.utils.whereXmlUtil;

import java.net.URLDecoder;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

//desc:业务操作Impl
public class SqlactBusinessImpl implements SqlactBusiness{

    /**
     * Name of the data source config for the current call. Every public method sets it before
     * setDatasource and escapeSqlValue read it, and DbUtil.use receives it to pick the connection.
     */
    private String vsource;

    public String getVsource() {
		return vsource;
	}

	public void setVsource(String vsource) {
		this.vsource = vsource;
	}

	/**
	 * Set at the end of each public method to the DESIGN row's VDESC, so it holds the value from
	 * the last call that finished.
	 */
	private String log_moudle_name;

    public String getLog_moudle_name() {
		return log_moudle_name;
	}

	public void setLog_moudle_name(String log_moudle_name) {
		this.log_moudle_name = log_moudle_name;
	}

	/**
	 * Set at the end of each public method. After insert it holds the new UUID. After update and
	 * the delete methods it holds the first non-empty of jf_UUID, jf_UUIDLIST and jf_UUID_INLIST.
	 * After the list methods it holds a row-count message.
	 */
	private String log_record_id;

    public String getLog_record_id() {
		return log_record_id;
	}

	public void setLog_record_id(String log_record_id) {
		this.log_record_id = log_record_id;
	}

	/**
	 * Registers a DbKit config for vsource only when none exists yet, so later calls with the same
	 * name skip the registry lookup. The lookup asks DatasourceBusiness for rows with CONFIG equal
	 * to vsource, DELETE_FLAG 0 and STATUS 1, and builds the config from the first row. If no row
	 * matches, get(0) throws IndexOutOfBoundsException.
	 */
	private void setDatasource() {
		if(DbKit.getConfig(vsource)==null) { //数据源未初始化
            DatasourceBusiness business = BusinessManager.getBusiness(DatasourceBusiness.class); //从数据源注册表查询
            Map<String, Object> query = new HashMap<String, Object>();
            query.put("CONFIG", vsource);
			query.put("DELETE_FLAG", "0");
            query.put("STATUS", "1");
            List<Map<String, Object>> data = business.list(query);
    			String url = (String)data.get(0).get("URL");
    			String driverClassName = (String)data.get(0).get("DRIVERCLASSNAME");
    			String username = (String)data.get(0).get("USERNAME");
    			String password = (String)data.get(0).get("PASSWORD");
    			String dialect = (String)data.get(0).get("DIALECT");
    			String validationQuery = (String)data.get(0).get("VALIDATIONQUERY");
    			// A SQLException while building or adding the config is printed and rethrown
    			// unchecked as IllegalStateException, so the calling operation stops before any of
    			// its SQL runs.
    			try {
					DbKit.addConfig(Config.getConfig(vsource, driverClassName, url, username, password, dialect, validationQuery));
				} catch (SQLException e) {
					e.printStackTrace();
					throw new IllegalStateException(e);
				}
		}
	}

	/**
	 * Quotes a value for a literal of this statement's data source: backslashes are doubled only
	 * where its dialect is mysql.
	 */
	private String escapeSqlValue(String value) {
		// getConfig must already return a config for vsource here, so callers reach this only
		// after setVsource and setDatasource have run for the current call.
		return DbxmlUtil.quoteLiteral(value, StringUtils.equals(DbKit.getConfig(vsource).getDialect(), "mysql"));
	}

    @Override
    public void insert(Map<String, Object> entity) throws BusinessException, Exception {
		// Frame 1 of a fresh stack trace is the caller of this method and frame 0 is this method
		// itself. When the caller's class name contains "action", both the action and this service
		// are printed; otherwise only the caller is printed, labelled as the service.
		String _className =  new Exception().getStackTrace()[1].getClassName();
		if(_className.indexOf("action")>-1) {
			System.out.println("executeAction:"+_className+"_"+new Exception().getStackTrace()[1].getMethodName());
			System.out.println("executeService:"+new Exception().getStackTrace()[0].getClassName()+"_"+new Exception().getStackTrace()[0].getMethodName());
		}else {
			System.out.println("executeService:"+_className+"_"+new Exception().getStackTrace()[1].getMethodName());
		}
		// DESIGN_SQL_TOOWNER, DESIGN_SQL_UUID and USE_SQL_PARAM are control values. They are
		// removed from the caller's map so the column loop below never writes them as columns.
		String design_sql_toowner = (String)entity.get("DESIGN_SQL_TOOWNER");
        entity.remove("DESIGN_SQL_TOOWNER");
        String design_sql_uuid = (String)entity.get("DESIGN_SQL_UUID");
        // An empty DESIGN_SQL_UUID is only printed; execution continues and the lookup below still
        // runs with that null or empty UUID.
        if(StringUtils.isEmpty(design_sql_uuid)) {
            System.out.println("代码位置参数为空,获取SQL代码表记录信息失败!");
        }
        entity.remove("DESIGN_SQL_UUID");
		// 通过 DESIGN_SQL_UUID 参数获取‘DESIGNSQL’表记录和‘DESIGN’表记录
		DesignsqlBusiness businessDSSQL = BusinessManager.getBusiness(DesignsqlBusiness.class);
        Map<String, Object> dssqlQuery = new HashMap<String, Object>();
        dssqlQuery.put("UUID", design_sql_uuid);
        // The first DESIGNSQL row supplies CONTENT, PARA and DSID, and DSID then selects the
        // DESIGN row that supplies VSOURCE, VNAME and VDESC. If either lookup returns no rows,
        // get(0) throws IndexOutOfBoundsException.
        List<Map<String, Object>> listDSSQL = businessDSSQL.list(dssqlQuery);
        String design_uuid = (String)listDSSQL.get(0).get("DSID");
        DesignBusiness businessDS = BusinessManager.getBusiness(DesignBusiness.class);
        Map<String, Object> dsQuery = new HashMap<String, Object>();
        dsQuery.put("UUID", design_uuid);
        List<Map<String, Object>> listDS = businessDS.list(dsQuery);
        // 通过 DESIGN_SQL_UUID 参数获取‘DESIGN.VSOURCE’参数记录作为数据源配置
        String is_vsource = (String)listDS.get(0).get("VSOURCE");
        // vsource has to be set before setDatasource, because that method reads the field to
        // decide what to register.
        setVsource(is_vsource);
        this.setDatasource();
        // 通过 DESIGN_SQL_UUID 参数获取‘DESIGN.VNAME/VDESC’参数记录作为SQL表名
        String is_vmane = (String)listDS.get(0).get("VNAME");
        // 通过DESIGN_SQL_UUID参数获取‘DESIGNSQL.执行SQL’语句作为SQL语句生成基础
        String sql = (String)listDSSQL.get(0).get("CONTENT");
        String para = (String)listDSSQL.get(0).get("PARA");
        // CONTENT and PARA are stored URL-encoded. After decoding, tabs, carriage returns and
        // newlines are removed outright rather than replaced by spaces, leaving one line of SQL.
        sql = URLDecoder.decode(sql, "utf-8").replaceAll("[\\t\\n\\r]","");
		para = URLDecoder.decode(para, "utf-8").replaceAll("[\\t\\n\\r]","");
        //替换表名
        // 对SQL进行动态处理
        sql = sql.replace("&jf_mastertable", is_vmane);
        // 从请求参数获取‘使用SQL参数/PARA’配置
        String use_sql_param = (String)entity.get("USE_SQL_PARAM");
        entity.remove("USE_SQL_PARAM");
        //自行处理额外参数，处理 jf_ 开头的参数
		// 当前请求数据处理，组装对应MAP
		Map<String, Object> entity_data = new HashMap<String, Object>();
		//通过页面元素自动处理参数
		if(!StringUtils.equals(use_sql_param,"true")) { // SQL参数/PARA不生效
			//校验元/类型自动处理 ,处理 jf_ 开头的参数
			for (String key : entity.keySet()) {
				// 跳过自定义参数
				if (key.indexOf("jf_") > -1) {
					continue;
				}
				// A key containing jf_ anywhere, not only as a prefix, was skipped above. Every
				// remaining key is written into the SQL as a column name, so it must match \w+
				// (letters, digits, underscore). For example "NAME" passes, while "NAME;" throws
				// IllegalArgumentException before any SQL runs.
				if (!key.matches("\\w+")) { throw new IllegalArgumentException("字段名不合法:" + key); }
				entity_data.put(key, entity.get(key));
			}
		}else { // SQL参数/PARA生效
            // With PARA active, the stored PARA string replaces the request map as the source of
            // columns, and the value "no" yields no columns. Entries are separated by <jf_param>
            // and split on '='. For "NAME=abc<jf_param>jf_ID=5", NAME becomes a column with the
            // value abc and jf_ID is skipped. p[1] is only the text between the first and second
            // '='.
            if(!StringUtils.equals(para, "no")){
                String[] b = para.split("<jf_param>");
                for(String s:b) {
                    String[] p = s.split("=");
                    if(p[0].indexOf("jf_")>-1){
                        continue;
                    }else {
                        entity_data.put(p[0], p[1]);
                    }
                }
            }
        }

		/*通用字段自动关联,已存在则不处理*/
		// ‘数据归属和注入’为空或不为‘否’时注入系统默认参数
		if(StringUtils.isEmpty(design_sql_toowner) || !StringUtils.equals("no", design_sql_toowner)) {
			// The condition above is true for every value except exactly "no": null, empty or
			// "yes" inject the defaults, and "no" skips them. Each default is added only when its
			// column is absent or null, so values sent by the caller win. UUID gets a random
			// value, DELETE_FLAG and ORDERBY get "0", both user columns get SessionUtil.getCode()
			// and both time columns get the current Date.
			if(entity_data.get("UUID")==null) { entity_data.put("UUID",UUID.randomUUID().toString()); }
			if(entity_data.get("DELETE_FLAG")==null) { entity_data.put("DELETE_FLAG","0");}
			if(entity_data.get("ORDERBY")==null){ entity_data.put("ORDERBY","0"); }
			if(entity_data.get("CREATOR_ID")==null){ entity_data.put("CREATOR_ID",SessionUtil.getCode()); }
			if(entity_data.get("CREATE_TIME")==null){ entity_data.put("CREATE_TIME",new Date()); }
			if(entity_data.get("UPDATE_ID")==null) {entity_data.put("UPDATE_ID",SessionUtil.getCode());}
			if(entity_data.get("UPDATE_TIME")==null){ entity_data.put("UPDATE_TIME",new Date()); }
		}
		// 组装insert的键值对语句
		String keys = "";
		String params = "";
		// keys and params are built from the same unmodified HashMap whose values() is bound at
		// execution, so column names, ? marks and bound values share one iteration order. With
		// columns A and B the placeholder becomes "(A,B) values(?,?)".
		for(String key : entity_data.keySet()) { 
			keys += key + ","; 
			params += "?,"; 
		}
		// The trailing comma is cut only when at least one column exists. With no columns,
		// &jf_columns becomes "() values()".
		if(keys.length()>0){ 
			keys = keys.substring(0, keys.length() - 1); 
			params = params.substring(0, params.length() - 1); 
		}
		// 对SQL进行动态处理
		sql = sql.replace("&jf_columns", "(" + keys +") values(" + params + ")");
        // Only column values are bound here, matching the ? marks in order. The table name and any
        // other placeholder were already replaced as text.
        DbUtil.use(this.vsource).excute(sql, entity_data.values().toArray());
		// get uuid 参数
		entity.put("UUID", entity_data.get("UUID"));
        this.setLog_moudle_name((String)listDS.get(0).get("VDESC"));
        this.setLog_record_id((String)entity_data.get("UUID"));
	}

	@Override
	public void update(Map<String, Object> entity) throws BusinessException, Exception {
		// Same caller logging as insert: frame 1 is the caller and frame 0 is this method.
		String _className =  new Exception().getStackTrace()[1].getClassName();
		if(_className.indexOf("action")>-1) {
			System.out.println("executeAction:"+_className+"_"+new Exception().getStackTrace()[1].getMethodName());
			System.out.println("executeService:"+new Exception().getStackTrace()[0].getClassName()+"_"+new Exception().getStackTrace()[0].getMethodName());
		}else {
			System.out.println("executeService:"+_className+"_"+new Exception().getStackTrace()[1].getMethodName());
		}
            // Control keys are removed from the caller's map before its remaining keys become SET
            // columns.
            String design_sql_toowner = (String)entity.get("DESIGN_SQL_TOOWNER");
            entity.remove("DESIGN_SQL_TOOWNER");
		    String design_sql_uuid = (String)entity.get("DESIGN_SQL_UUID");

            if(StringUtils.isEmpty(design_sql_uuid)) {
                System.out.println("代码位置参数为空,获取SQL代码表记录信息失败!");
            }
		    entity.remove("DESIGN_SQL_UUID");
            // 通过 DESIGN_SQL_UUID 参数获取‘DESIGNSQL’表记录和‘DESIGN’表记录
            DesignsqlBusiness businessDSSQL = BusinessManager.getBusiness(DesignsqlBusiness.class);
            Map<String, Object> dssqlQuery = new HashMap<String, Object>();
            dssqlQuery.put("UUID", design_sql_uuid);
            // Same two-step lookup as insert. In addition, WHERETJ supplies the condition
            // definition that is appended to the statement.
            List<Map<String, Object>> listDSSQL = businessDSSQL.list(dssqlQuery);
            String design_uuid = (String)listDSSQL.get(0).get("DSID");
            DesignBusiness businessDS = BusinessManager.getBusiness(DesignBusiness.class);
            Map<String, Object> dsQuery = new HashMap<String, Object>();
            dsQuery.put("UUID", design_uuid);
            List<Map<String, Object>> listDS = businessDS.list(dsQuery);
            // 通过 DESIGN_SQL_UUID 参数获取‘DESIGN.VSOURCE’参数记录作为数据源配置
            String is_vsource = (String)listDS.get(0).get("VSOURCE");
            setVsource(is_vsource);
            this.setDatasource();
            // 通过 DESIGN_SQL_UUID 参数获取‘DESIGN.VNAME/VDESC’参数记录作为SQL表名
            String is_vmane = (String)listDS.get(0).get("VNAME");
            // 通过DESIGN_SQL_UUID参数获取‘DESIGNSQL.执行SQL’语句作为SQL语句生成基础
            String sql = (String)listDSSQL.get(0).get("CONTENT");
            String wheretj = (String)listDSSQL.get(0).get("WHERETJ");
            String para = (String)listDSSQL.get(0).get("PARA");
            sql = URLDecoder.decode(sql, "utf-8").replaceAll("[\\t\\n\\r]","");
            // WHERETJ is decoded the same way as CONTENT and PARA. A decoded value of exactly "no"
            // turns off its step below.
            wheretj = URLDecoder.decode(wheretj, "utf-8").replaceAll("[\\t\\n\\r]","");
		    para = URLDecoder.decode(para, "utf-8").replaceAll("[\\t\\n\\r]","");
            //替换表名
            // 对SQL进行动态处理
            sql = sql.replace("&jf_mastertable", is_vmane);
            // 从请求参数获取‘使用SQL参数/PARA’配置
            String use_sql_param = (String)entity.get("USE_SQL_PARAM");
            entity.remove("USE_SQL_PARAM");
            //自行处理额外参数，处理 jf_ 开头的参数
			// 当前请求数据处理，组装对应MAP
			Map<String, Object> entity_data = new HashMap<String, Object>();
			//通过页面元素自动处理参数
			if(!StringUtils.equals(use_sql_param,"true")) { // SQL参数/PARA不生效
				// whereXmlUtil.parseWhere builds the where fragment from the request map before
				// the jf_ values in that map are rewritten below. The fragment is appended to the
				// end of the stored SQL.
				if(!StringUtils.equals("no", wheretj)){ // 查询条件且不为no时生效
					String parse_where = whereXmlUtil.parseWhere(wheretj ,entity);
					sql = sql + parse_where;
				}
				//校验元/类型自动处理 ,处理 jf_ 开头的参数
				for(String key : entity.keySet()) {
					if(key.indexOf("jf_")>-1) {
						continue;
					}else {
						// Column keys must match \w+ because they are written into the SET clause
						// as names. jf_ keys are left for the text substitution further down.
						if(!key.matches("\\w+")) { throw new IllegalArgumentException("字段名不合法:" + key); }
						entity_data.put(key, entity.get(key));						
					}
				}
				// Only exactly "no" skips the defaults. Otherwise UPDATE_ID and UPDATE_TIME are
				// added when the caller did not send them.
				if(!StringUtils.isEmpty(design_sql_toowner) && StringUtils.equals("no", design_sql_toowner) ) {
					// 无须自动处理
				}else { // ‘数据归属和注入’为空或不为‘否’时注入系统默认参数
					if(entity_data.get("UPDATE_ID")==null){ entity_data.put("UPDATE_ID",SessionUtil.getCode()); }
					if(entity_data.get("UPDATE_TIME")==null){ entity_data.put("UPDATE_TIME",new Date()); }
				}
				// 组装update的键值对语句
				String keys = "";
				// The names come from the same HashMap whose values() is bound at execution, so
				// "A=?,B=?" pairs with the values of A and B in that order.
				for(String key : entity_data.keySet()) { 
					keys += key + "=?,"; 
				}
				if(keys.length()>0){ 
					keys = keys.substring(0, keys.length() - 1); 
				}
				// 对SQL进行动态处理
				sql = sql.replace("&jf_columns", keys);
		
				// &jf_columns is replaced before the jf_ keys, so a key such as jf_col cannot
				// overwrite the start of that placeholder. Each jf_ key then replaces every
				// literal occurrence of '&' plus its name with its value, as text rather than as a
				// bound parameter.
				for (String key : entity.keySet()){
					if(key.indexOf("jf_")==-1) {
						continue;
					}
					String InVal="";
					// A key containing INLIST becomes a quoted list. Its value passes through
					// escapeSqlValue, is split on commas, and each piece is wrapped in single
					// quotes, so pieces p1 and p2 become 'p1','p2'. The list is written back into
					// the caller's map, which is why both the replace below and the log id read
					// this quoted form.
					if(key.indexOf("INLIST")>-1) {
						String[] v = escapeSqlValue(entity.get(key).toString()).split(",");
						for(String v_m : v) {
							InVal+="'"+v_m+"',";
						}
						if(InVal.length()>0){
							InVal = InVal.substring(0,InVal.length()-1);
							entity.put(key, InVal);
						}
					}
					// The cast requires every jf_ value to be a String; any other type throws
					// ClassCastException here.
					sql = sql.replace("&"+key, (String)entity.get(key));
				}
			}else { // SQL参数/PARA生效
				if(!StringUtils.equals("no", wheretj)){ // 查询条件且不为no时生效
					// In PARA mode the where fragment is built from the PARA string, and request
					// values take no part in the statement.
					String parse_where = whereXmlUtil.parseWhere(wheretj ,para);
					sql = sql + parse_where;
				}
				// If PARA is "no", no columns are collected and &jf_columns stays in the SQL
				// unreplaced.
				if(!StringUtils.equals(para, "no")){
		            String[] b = para.split("<jf_param>");
		            for(String s:b) {
		                // Same entry parsing as insert: non-jf_ names become SET columns with
		                // their text values, and jf_ names wait for the second pass below.
		                String[] p = s.split("=");
		                if(p[0].indexOf("jf_")>-1){
		                    continue;
		                }else {
							entity_data.put(p[0], p[1]);
		                }
		            }
					/*通用字段自动关联,已存在则不处理*/
					if(!StringUtils.isEmpty(design_sql_toowner) && StringUtils.equals("no", design_sql_toowner) ) {
						// 无须自动处理
					}else { // ‘数据归属和注入’为空或不为‘否’时注入系统默认参数
						if(entity_data.get("UPDATE_ID")==null){ entity_data.put("UPDATE_ID",SessionUtil.getCode()); }
						if(entity_data.get("UPDATE_TIME")==null){ entity_data.put("UPDATE_TIME",new Date()); }
					}
					// 组装update的键值对语句
					String keys = "";
					for(String key : entity_data.keySet()) { 
						keys += key + "=?,"; 
					}
					if(keys.length()>0){ 
						keys = keys.substring(0, keys.length() - 1); 
					}
					// 对SQL进行动态处理
					sql = sql.replace("&jf_columns", keys);
					// The second pass over the same entries substitutes the jf_ ones as text after
					// &jf_columns is filled. For "jf_ID=5", every "&jf_ID" in the SQL becomes 5.
					for(String s:b) {
		                String[] p = s.split("=");
		                if(p[0].indexOf("jf_")!=-1){
							sql = sql.replace("&"+p[0], p[1]);
		                }
		            }
		            
		        }
			}

        // Only entity_data values are bound. In both modes they match, in order, the ? marks
        // written into the SET clause.
        DbUtil.use(this.vsource).excute(sql, entity_data.values().toArray());
        this.setLog_moudle_name((String)listDS.get(0).get("VDESC"));
        //自定义参数
        this.setLog_record_id((String)entity.get("jf_UUID"));
        if(StringUtils.isEmpty(this.getLog_record_id())) {
            this.setLog_record_id((String)entity.get("jf_UUIDLIST"));
        }
        if(StringUtils.isEmpty(this.getLog_record_id())) {
            this.setLog_record_id((String)entity.get("jf_UUID_INLIST"));
        }
	}
	
	@Override
	public void delete(Map<String, Object> entity) throws BusinessException, Exception {
		// Same caller logging as insert and update.
		String _className =  new Exception().getStackTrace()[1].getClassName();
		if(_className.indexOf("action")>-1) {
			System.out.println("executeAction:"+_className+"_"+new Exception().getStackTrace()[1].getMethodName());
			System.out.println("executeService:"+new Exception().getStackTrace()[0].getClassName()+"_"+new Exception().getStackTrace()[0].getMethodName());
		}else {
			System.out.println("executeService:"+_className+"_"+new Exception().getStackTrace()[1].getMethodName());
		}
        // Unlike insert and update, DESIGN_SQL_TOOWNER is not read here, so the update user and
        // time are always added when absent.
        String design_sql_uuid = (String)entity.get("DESIGN_SQL_UUID");
        if(StringUtils.isEmpty(design_sql_uuid)) {
            System.out.println("代码位置参数为空,获取SQL代码表记录信息失败!");
        }
        entity.remove("DESIGN_SQL_UUID");
		// 通过 DESIGN_SQL_UUID 参数获取‘DESIGNSQL’表记录和‘DESIGN’表记录
		DesignsqlBusiness businessDSSQL = BusinessManager.getBusiness(DesignsqlBusiness.class);
        Map<String, Object> dssqlQuery = new HashMap<String, Object>();
        dssqlQuery.put("UUID", design_sql_uuid);
        List<Map<String, Object>> listDSSQL = businessDSSQL.list(dssqlQuery);
        String design_uuid = (String)listDSSQL.get(0).get("DSID");
        DesignBusiness businessDS = BusinessManager.getBusiness(DesignBusiness.class);
        Map<String, Object> dsQuery = new HashMap<String, Object>();
        dsQuery.put("UUID", design_uuid);
        List<Map<String, Object>> listDS = businessDS.list(dsQuery);
        // 通过 DESIGN_SQL_UUID 参数获取‘DESIGN.VSOURCE’参数记录作为数据源配置
        String is_vsource = (String)listDS.get(0).get("VSOURCE");
        this.setVsource(is_vsource);
        this.setDatasource();
        // 通过 DESIGN_SQL_UUID 参数获取‘DESIGN.VNAME/VDESC’参数记录作为SQL表名
        String is_vmane = (String)listDS.get(0).get("VNAME");
        // 通过DESIGN_SQL_UUID参数获取‘DESIGNSQL.执行SQL’语句作为SQL语句生成基础
        String sql = (String)listDSSQL.get(0).get("CONTENT");
        String wheretj = (String)listDSSQL.get(0).get("WHERETJ");
        String para = (String)listDSSQL.get(0).get("PARA");
        sql = URLDecoder.decode(sql, "utf-8").replaceAll("[\\t\\n\\r]","");
        wheretj = URLDecoder.decode(wheretj, "utf-8").replaceAll("[\\t\\n\\r]","");
		para = URLDecoder.decode(para, "utf-8").replaceAll("[\\t\\n\\r]","");
        //替换表名
        // 对SQL进行动态处理
        sql = sql.replace("&jf_mastertable", is_vmane);
        // 从请求参数获取‘使用SQL参数/PARA’配置
        String use_sql_param = (String)entity.get("USE_SQL_PARAM");
        entity.remove("USE_SQL_PARAM");
        //自行处理额外参数，处理 jf_ 开头的参数
		// 当前请求数据处理，组装对应MAP
		Map<String, Object> entity_data = new HashMap<String, Object>();
		//通过页面元素自动处理参数
		if(!StringUtils.equals(use_sql_param,"true")) { // SQL参数/PARA不生效
			if(!StringUtils.equals("no", wheretj)){ // 查询条件且不为no时生效
				String parse_where = whereXmlUtil.parseWhere(wheretj ,entity);
				sql = sql + parse_where;
			}
			//校验元/类型自动处理 ,处理 jf_ 开头的参数
			for(String key : entity.keySet()) {
				if(key.indexOf("jf_")>-1) {
					continue;
				}else {
					/*只取 delete_flag 字段，其它字段过滤掉*/
					if(key.indexOf("DELETE_FLAG")==-1) {
						continue;
					}
					// Only keys containing DELETE_FLAG become SET columns, so this statement
					// cannot change any other column. Other non-jf_ keys are ignored here but may
					// still have shaped the where fragment built above.
					entity_data.put(key, entity.get(key));						
				}
			}
			/*删除 对delete_flag设置为 1*/
			if(entity_data.get("DELETE_FLAG")==null){ entity_data.put("DELETE_FLAG","1"); }
			/*添加 修改时间 修改人*/
			if(entity_data.get("UPDATE_ID")==null) {entity_data.put("UPDATE_ID",SessionUtil.getCode());}
			if(entity_data.get("UPDATE_TIME")==null){ entity_data.put("UPDATE_TIME",new Date()); }
			// 组装update的键值对语句
			String keys = "";
			// When the caller sends nothing, entity_data holds DELETE_FLAG "1", UPDATE_ID and
			// UPDATE_TIME. &jf_columns then becomes three "name=?" pairs in HashMap order, and
			// rows are flagged through the stored statement.
			for(String key : entity_data.keySet()) {
				keys += key + "=?,";
			}
			if(keys.length()>0){
				keys = keys.substring(0, keys.length() - 1);
			}
			// 对SQL进行动态处理
			sql = sql.replace("&jf_columns", keys);
	
			// Same INLIST quoting and text substitution of jf_ keys as update. It runs after
			// &jf_columns is replaced so the two placeholders cannot clash.
			for (String key : entity.keySet()){
                if(key.indexOf("jf_")==-1) {
                    continue;
                }
				String InVal="";
				if(key.indexOf("INLIST")>-1) {
					String[] v = escapeSqlValue(entity.get(key).toString()).split(",");
					for(String v_m : v) {
						InVal+="'"+v_m+"',";
					}
					if(InVal.length()>0){
						InVal = InVal.substring(0,InVal.length()-1);
						entity.put(key, InVal);
					}
				}
				sql = sql.replace("&"+key, (String)entity.get(key));
			}
		}else { // SQL参数/PARA生效
			if(!StringUtils.equals("no", wheretj)){ // 查询条件且不为no时生效
				String parse_where = whereXmlUtil.parseWhere(wheretj ,para);
				sql = sql + parse_where;
			}
			if(!StringUtils.equals(para, "no")){
	            String[] b = para.split("<jf_param>");
	            for(String s:b) {
	                String[] p = s.split("=");
	                // In PARA mode, only entries whose name contains DELETE_FLAG are kept as
	                // columns. jf_ entries are substituted in the second pass after &jf_columns.
	                if(p[0].indexOf("jf_")>-1){
	                    continue;
	                }else {
						/*只取 delete_flag 字段，其它字段过滤掉*/
						if(p[0].indexOf("DELETE_FLAG")==-1) {
							continue;
						}
						entity_data.put(p[0], p[1]);						
	                }
	            }
	            /*删除 对delete_flag设置为 1*/
				if(entity_data.get("DELETE_FLAG")==null){ entity_data.put("DELETE_FLAG","1"); }
				/*添加 修改时间 修改人*/
				if(entity_data.get("UPDATE_ID")==null) {entity_data.put("UPDATE_ID",SessionUtil.getCode());}
				if(entity_data.get("UPDATE_TIME")==null){ entity_data.put("UPDATE_TIME",new Date()); }
				// 组装update的键值对语句
				String keys = "";
				for(String key : entity_data.keySet()) { 
					keys += key + "=?,"; 
				}
				if(keys.length()>0){ 
					keys = keys.substring(0, keys.length() - 1); 
				}
				// 对SQL进行动态处理
				sql = sql.replace("&jf_columns", keys);
				for(String s:b) {
	                String[] p = s.split("=");
	                if(p[0].indexOf("jf_")!=-1){
						sql = sql.replace("&"+p[0], p[1]);
	                }
	            }
	        }
		}

        // Binds the DELETE_FLAG, UPDATE_ID and UPDATE_TIME values in the order their names were
        // written into the SET clause.
        DbUtil.use(this.vsource).excute(sql, entity_data.values().toArray());

        this.setLog_moudle_name((String)listDS.get(0).get("VDESC"));
        this.setLog_record_id((String)entity.get("jf_UUID"));
        if(StringUtils.isEmpty(this.getLog_record_id())) {
            this.setLog_record_id((String)entity.get("jf_UUIDLIST"));
        }
        if(StringUtils.isEmpty(this.getLog_record_id())) {
            this.setLog_record_id((String)entity.get("jf_UUID_INLIST"));
        }
	}

    @Override
    public void resume(Map<String, Object> entity) throws BusinessException, Exception {
        // Same caller logging as the other public methods.
        String _className =  new Exception().getStackTrace()[1].getClassName();
        if(_className.indexOf("action")>-1) {
            System.out.println("executeAction:"+_className+"_"+new Exception().getStackTrace()[1].getMethodName());
            System.out.println("executeService:"+new Exception().getStackTrace()[0].getClassName()+"_"+new Exception().getStackTrace()[0].getMethodName());
        }else {
            System.out.println("executeService:"+_className+"_"+new Exception().getStackTrace()[1].getMethodName());
        }
        // Mirrors delete step for step, except that DELETE_FLAG defaults to "0", the same value
        // insert gives new rows.
        String design_sql_uuid = (String)entity.get("DESIGN_SQL_UUID");
        if(StringUtils.isEmpty(design_sql_uuid)) {
            System.out.println("代码位置参数为空,获取SQL代码表记录信息失败!");
        }
        entity.remove("DESIGN_SQL_UUID");
        // 通过 DESIGN_SQL_UUID 参数获取‘DESIGNSQL’表记录和‘DESIGN’表记录
        DesignsqlBusiness businessDSSQL = BusinessManager.getBusiness(DesignsqlBusiness.class);
        Map<String, Object> dssqlQuery = new HashMap<String, Object>();
        dssqlQuery.put("UUID", design_sql_uuid);
        List<Map<String, Object>> listDSSQL = businessDSSQL.list(dssqlQuery);
        String design_uuid = (String)listDSSQL.get(0).get("DSID");
        DesignBusiness businessDS = BusinessManager.getBusiness(DesignBusiness.class);
        Map<String, Object> dsQuery = new HashMap<String, Object>();
        dsQuery.put("UUID", design_uuid);
        List<Map<String, Object>> listDS = businessDS.list(dsQuery);
        // 通过 DESIGN_SQL_UUID 参数获取‘DESIGN.VSOURCE’参数记录作为数据源配置
        String is_vsource = (String)listDS.get(0).get("VSOURCE");
        this.setVsource(is_vsource);
        this.setDatasource();
        // 通过 DESIGN_SQL_UUID 参数获取‘DESIGN.VNAME/VDESC’参数记录作为SQL表名
        String is_vmane = (String)listDS.get(0).get("VNAME");
        // 通过DESIGN_SQL_UUID参数获取‘DESIGNSQL.执行SQL’语句作为SQL语句生成基础
        String sql = (String)listDSSQL.get(0).get("CONTENT");
        String wheretj = (String)listDSSQL.get(0).get("WHERETJ");
        String para = (String)listDSSQL.get(0).get("PARA");
        sql = URLDecoder.decode(sql, "utf-8").replaceAll("[\\t\\n\\r]","");
        wheretj = URLDecoder.decode(wheretj, "utf-8").replaceAll("[\\t\\n\\r]","");
        para = URLDecoder.decode(para, "utf-8").replaceAll("[\\t\\n\\r]","");
        //替换表名
        // 对SQL进行动态处理
        sql = sql.replace("&jf_mastertable", is_vmane);
		// 从请求参数获取‘使用SQL参数/PARA’配置
		String use_sql_param = (String)entity.get("USE_SQL_PARAM");
		entity.remove("USE_SQL_PARAM");
        //自行处理额外参数，处理 jf_ 开头的参数
        // 当前请求数据处理，组装对应MAP
        Map<String, Object> entity_data = new HashMap<String, Object>();
        //通过页面元素自动处理参数
        if(!StringUtils.equals(use_sql_param,"true")) { // SQL参数/PARA不生效
            if (!StringUtils.equals("no", wheretj)) { // 查询条件且不为no时生效
                String parse_where = whereXmlUtil.parseWhere(wheretj, entity);
                sql = sql + parse_where;
            }
            //校验元/类型自动处理 ,处理 jf_ 开头的参数
            for (String key : entity.keySet()) {
                if (key.indexOf("jf_") > -1) {
                    continue;
                } else {
					/*只取 delete_flag 字段，其它字段过滤掉*/
                    if (key.indexOf("DELETE_FLAG") == -1) {
                        continue;
                    }
                    entity_data.put(key, entity.get(key));
                }
            }
			/*删除 对delete_flag设置为 0*/
            if (entity_data.get("DELETE_FLAG") == null) {
                // With no DELETE_FLAG sent, "0" is written, so a restored row matches a newly
                // inserted one on this column.
                entity_data.put("DELETE_FLAG", "0");
            }
			/*添加 修改时间 修改人*/
            if(entity_data.get("UPDATE_ID")==null) {entity_data.put("UPDATE_ID", SessionUtil.getCode());}
            if (entity_data.get("UPDATE_TIME") == null) {
                entity_data.put("UPDATE_TIME", new Date());
            }
            // 组装update的键值对语句
            String keys = "";
            for (String key : entity_data.keySet()) {
                keys += key + "=?,";
            }
            if (keys.length() > 0) {
                keys = keys.substring(0, keys.length() - 1);
            }
            // 对SQL进行动态处理
            sql = sql.replace("&jf_columns", keys);
            for (String key : entity.keySet()) {
                if (key.indexOf("jf_") == -1) {
                    continue;
                }
                String InVal = "";
                if (key.indexOf("INLIST") > -1) {
                    String[] v = escapeSqlValue(entity.get(key).toString()).split(",");
                    for (String v_m : v) {
                        InVal += "'" + v_m + "',";
                    }
                    if (InVal.length() > 0) {
                        InVal = InVal.substring(0, InVal.length() - 1);
                        entity.put(key, InVal);
                    }
                }
                sql = sql.replace("&" + key, (String) entity.get(key));
            }
        } else { // SQL参数/PARA生效
			if(!StringUtils.equals("no", wheretj)){ // 查询条件且不为no时生效
                String parse_where = whereXmlUtil.parseWhere(wheretj ,para);
                sql = sql + parse_where;
            }
            if(!StringUtils.equals(para, "no")){
				String[] b = para.split("<jf_param>");
				for(String s:b) {
					String[] p = s.split("=");
					if(p[0].indexOf("jf_")>-1){
						continue;
					}else {
						/*只取 delete_flag 字段，其它字段过滤掉*/
						if (p[0].indexOf("DELETE_FLAG") == -1) {
							continue;
						}
						entity_data.put(p[0], p[1]);
					}
				}
				/*删除 对delete_flag设置为 0*/
				if (entity_data.get("DELETE_FLAG") == null) {
					// In PARA mode the same default applies whenever PARA names no DELETE_FLAG
					// entry.
					entity_data.put("DELETE_FLAG", "0");
				}
				/*添加 修改时间 修改人*/
				if(entity_data.get("UPDATE_ID")==null) {entity_data.put("UPDATE_ID", SessionUtil.getCode());}
				if (entity_data.get("UPDATE_TIME") == null) {
					entity_data.put("UPDATE_TIME", new Date());
				}
				// 组装update的键值对语句
				String keys = "";
				for (String key : entity_data.keySet()) {
					keys += key + "=?,";
				}
				if (keys.length() > 0) {
					keys = keys.substring(0, keys.length() - 1);
				}
				// 对SQL进行动态处理
				sql = sql.replace("&jf_columns", keys);
				for (String s : b) {
					String[] p = s.split("=");
					if (p[0].indexOf("jf_") != -1) {
						sql = sql.replace("&" + p[0], p[1]);
					}
				}
			}

        }

        DbUtil.use(this.vsource).excute(sql, entity_data.values().toArray());

        this.setLog_moudle_name((String) listDS.get(0).get("VDESC"));
        this.setLog_record_id((String) entity.get("jf_UUID"));
        if(StringUtils.isEmpty(this.getLog_record_id())) {
            this.setLog_record_id((String) entity.get("jf_UUIDLIST"));
        }
            if (StringUtils.isEmpty(this.getLog_record_id())) {
                this.setLog_record_id((String) entity.get("jf_UUID_INLIST"));
            }
    }

	@Override
	public void delete_true(Map<String, Object> entity) throws BusinessException, Exception {
		// Same caller logging as the other public methods.
		String _className =  new Exception().getStackTrace()[1].getClassName();
		if(_className.indexOf("action")>-1) {
			System.out.println("executeAction:"+_className+"_"+new Exception().getStackTrace()[1].getMethodName());
			System.out.println("executeService:"+new Exception().getStackTrace()[0].getClassName()+"_"+new Exception().getStackTrace()[0].getMethodName());
		}else {
			System.out.println("executeService:"+_className+"_"+new Exception().getStackTrace()[1].getMethodName());
		}
        // Builds no column list and binds nothing. The statement in CONTENT runs once its table,
        // where and jf_ placeholders are filled.
        String design_sql_uuid = (String)entity.get("DESIGN_SQL_UUID");
        if(StringUtils.isEmpty(design_sql_uuid)) {
            System.out.println("代码位置参数为空,获取SQL代码表记录信息失败!");
        }
        entity.remove("DESIGN_SQL_UUID");
		// 通过 DESIGN_SQL_UUID 参数获取‘DESIGNSQL’表记录和‘DESIGN’表记录
		DesignsqlBusiness businessDSSQL = BusinessManager.getBusiness(DesignsqlBusiness.class);
        Map<String, Object> dssqlQuery = new HashMap<String, Object>();
        dssqlQuery.put("UUID", design_sql_uuid);
        List<Map<String, Object>> listDSSQL = businessDSSQL.list(dssqlQuery);
        String design_uuid = (String)listDSSQL.get(0).get("DSID");
        DesignBusiness businessDS = BusinessManager.getBusiness(DesignBusiness.class);
        Map<String, Object> dsQuery = new HashMap<String, Object>();
        dsQuery.put("UUID", design_uuid);
        List<Map<String, Object>> listDS = businessDS.list(dsQuery);
        // 通过 DESIGN_SQL_UUID 参数获取‘DESIGN.VSOURCE’参数记录作为数据源配置
        String is_vsource = (String)listDS.get(0).get("VSOURCE");
        this.setVsource(is_vsource);
        this.setDatasource();
        // 通过 DESIGN_SQL_UUID 参数获取‘DESIGN.VNAME/VDESC’参数记录作为SQL表名
        String is_vmane = (String)listDS.get(0).get("VNAME");
        // 通过DESIGN_SQL_UUID参数获取‘DESIGNSQL.执行SQL’语句作为SQL语句生成基础
        String sql = (String)listDSSQL.get(0).get("CONTENT");
        String wheretj = (String)listDSSQL.get(0).get("WHERETJ");
        String para = (String)listDSSQL.get(0).get("PARA");
        sql = URLDecoder.decode(sql, "utf-8").replaceAll("[\\t\\n\\r]","");
        wheretj = URLDecoder.decode(wheretj, "utf-8").replaceAll("[\\t\\n\\r]","");
		para = URLDecoder.decode(para, "utf-8").replaceAll("[\\t\\n\\r]","");
        //替换表名
        // 对SQL进行动态处理
        sql = sql.replace("&jf_mastertable", is_vmane);
		// 从请求参数获取‘使用SQL参数/PARA’配置
		String use_sql_param = (String)entity.get("USE_SQL_PARAM");
		entity.remove("USE_SQL_PARAM");
		//通过页面元素自动处理参数
		if(!StringUtils.equals(use_sql_param,"true")) { // SQL参数/PARA不生效
			if(!StringUtils.equals("no", wheretj)){ // 查询条件且不为no时生效
				String parse_where = whereXmlUtil.parseWhere(wheretj ,entity);
				sql = sql + parse_where;
			}
	
			// Only jf_ keys are used here. Other request keys affect the statement only through
			// the where fragment appended above.
			for (String key : entity.keySet()){
				if(key.indexOf("jf_")==-1) {
					continue;
				}
				String InVal="";
				if(key.indexOf("INLIST")>-1) {
					String[] v = escapeSqlValue(entity.get(key).toString()).split(",");
					for(String v_m : v) {
						InVal+="'"+v_m+"',";
					}
					if(InVal.length()>0){
						InVal = InVal.substring(0,InVal.length()-1);
						entity.put(key, InVal);
					}
				}
				sql = sql.replace("&"+key, (String)entity.get(key));
			}
		}else { // SQL参数/PARA生效
			if(!StringUtils.equals("no", wheretj)){ // 查询条件且不为no时生效
				String parse_where = whereXmlUtil.parseWhere(wheretj ,para);
				sql = sql + parse_where;
			}
			if(!StringUtils.equals(para, "no")){
	            String[] b = para.split("<jf_param>");
	            for(String s:b) {
	                String[] p = s.split("=");
	                // PARA entries whose names contain jf_ are substituted as text. Other entries
	                // have no effect because this statement has no columns.
	                if(p[0].indexOf("jf_")!=-1){
						sql = sql.replace("&"+p[0], p[1]);
	                }
	            }
	            
	        }
		}

        // excute is called without a values array because this method adds no ? marks.
        DbUtil.use(this.vsource).excute(sql);

        this.setLog_moudle_name((String)listDS.get(0).get("VDESC"));
        this.setLog_record_id((String)entity.get("jf_UUID"));
        if(StringUtils.isEmpty(this.getLog_record_id())) {
            this.setLog_record_id((String)entity.get("jf_UUIDLIST"));
        }
        if(StringUtils.isEmpty(this.getLog_record_id())) {
            this.setLog_record_id((String)entity.get("jf_UUID_INLIST"));
        }
	}
	
	@Override
	public Page<Map<String, Object>> list(int pageNo, int pageSize, Map<String, Object> query) throws BusinessException, Exception {
		// Same caller logging as the other public methods.
		String _className =  new Exception().getStackTrace()[1].getClassName();
		if(_className.indexOf("action")>-1) {
			System.out.println("executeAction:"+_className+"_"+new Exception().getStackTrace()[1].getMethodName());
			System.out.println("executeService:"+new Exception().getStackTrace()[0].getClassName()+"_"+new Exception().getStackTrace()[0].getMethodName());
		}else {
			System.out.println("executeService:"+_className+"_"+new Exception().getStackTrace()[1].getMethodName());
		}
        // An empty DESIGN_SQL_UUID returns an empty page with only its item list set, and no
        // lookup or query runs.
        String design_sql_uuid = (String)query.get("DESIGN_SQL_UUID");
        if(StringUtils.isEmpty(design_sql_uuid)) {
            System.out.println("代码位置参数为空,获取SQL代码表记录信息失败!");
			Page<Map<String, Object>> pagenull = new Page<Map<String, Object>>();
			pagenull.setItems(new ArrayList<Map<String, Object>>());
            return pagenull;
        }
		// 通过 DESIGN_SQL_UUID 参数获取‘DESIGNSQL’表记录和‘DESIGN’表记录
		DesignsqlBusiness businessDSSQL = BusinessManager.getBusiness(DesignsqlBusiness.class);
        Map<String, Object> dssqlQuery = new HashMap<String, Object>();
        dssqlQuery.put("UUID", design_sql_uuid);
        List<Map<String, Object>> listDSSQL = businessDSSQL.list(dssqlQuery);
        String design_uuid = (String)listDSSQL.get(0).get("DSID");
        DesignBusiness businessDS = BusinessManager.getBusiness(DesignBusiness.class);
        Map<String, Object> dsQuery = new HashMap<String, Object>();
        dsQuery.put("UUID", design_uuid);
        List<Map<String, Object>> listDS = businessDS.list(dsQuery);
        // 通过 DESIGN_SQL_UUID 参数获取‘DESIGN.VSOURCE’参数记录作为数据源配置
        String is_vsource = (String)listDS.get(0).get("VSOURCE");
        this.setVsource(is_vsource);
        this.setDatasource();
        // 通过 DESIGN_SQL_UUID 参数获取‘DESIGN.VNAME/VDESC/VBM’参数记录作为SQL表名
        String is_vmane = (String)listDS.get(0).get("VNAME");
        // VBM is appended after the table name in the count query. For example, VNAME "T_USER" and
        // VBM "u" give "select count(1) c from T_USER u".
        String is_vbm = (String) listDS.get(0).get("VBM");
        // 通过DESIGN_SQL_UUID参数获取‘DESIGNSQL.执行SQL’语句作为SQL语句生成基础
        String sql = (String)listDSSQL.get(0).get("CONTENT");
        String wheretj = (String)listDSSQL.get(0).get("WHERETJ");
        String orderpx = (String)listDSSQL.get(0).get("ORDERPX");
        String para = (String)listDSSQL.get(0).get("PARA");
        sql = URLDecoder.decode(sql, "utf-8").replaceAll("[\\t\\n\\r]","");
        wheretj = URLDecoder.decode(wheretj, "utf-8").replaceAll("[\\t\\n\\r]","");
        // ORDERPX is decoded like the others. Unless it is "no", it is appended after the where
        // fragment.
        orderpx = URLDecoder.decode(orderpx, "utf-8").replaceAll("[\\t\\n\\r]","");
		para = URLDecoder.decode(para, "utf-8").replaceAll("[\\t\\n\\r]","");
        // 对SQL进行动态处理
        if(sql.indexOf("&jf_mastertable_s")>-1){
            // 自定义表名位于 &jf_mastertable_s 与 &jf_mastertable_e 之间
            int custom_start = sql.indexOf("&jf_mastertable_s")+"&jf_mastertable_s".length();
            // The text between &jf_mastertable_s and &jf_mastertable_e becomes the table name used
            // for the count, and both markers are then removed while that text stays in the SQL.
            // For "from &jf_mastertable_sT_A&jf_mastertable_e", the name is "T_A" and the SQL
            // reads "from T_A". This check comes first because the plain &jf_mastertable replace
            // would also match the start of these markers.
            int custom_end = sql.indexOf("&jf_mastertable_e");
            is_vmane = sql.substring(custom_start,custom_end);
            sql = sql.replace("&jf_mastertable_s","").replace("&jf_mastertable_e","");
        }else if(sql.indexOf("&jf_mastertable_dynamic")>-1){
            // When jf_dynamic_table is present, it must match [\w.]+ (so "db.t1" passes) and then
            // replaces VNAME in both the SQL and the count. When it is empty, VNAME is used.
            String is_dynamic_table = (String)query.get("jf_dynamic_table");
            if(StringUtils.isNotEmpty(is_dynamic_table) && !is_dynamic_table.matches("[\\w.]+")) { throw new IllegalArgumentException("表名不合法:" + is_dynamic_table); }
            if(StringUtils.isNotEmpty(is_dynamic_table)){
                is_vmane = is_dynamic_table;
            }
            sql = sql.replace("&jf_mastertable_dynamic", is_vmane);
        }else{
            sql = sql.replace("&jf_mastertable", is_vmane);
        }
		// 从请求参数获取‘使用SQL参数/PARA’配置
		String use_sql_param = (String)query.get("USE_SQL_PARAM");
		//通过页面元素自动处理参数
		if(!StringUtils.equals(use_sql_param,"true")) { // SQL参数/PARA不生效
			// The where fragment and then ORDERPX are appended before jf_ substitution, so &jf_
			// placeholders inside them are filled by the loop below as well.
			if(!StringUtils.equals("no", wheretj)){ // 查询条件且不为no时生效
				String parse_where = whereXmlUtil.parseWhere(wheretj ,query);
				sql = sql + parse_where;
			}

			if(!StringUtils.equals("no", orderpx)){ // 排序条件且不为no时生效
				sql = sql + orderpx;
			}
	
			for (String key : query.keySet()){
				if(key.indexOf("jf_")==-1) {
					continue;
				}
				String InVal="";
				if(key.indexOf("INLIST")>-1) {
					// INLIST values are quoted and written back into query here, before listCount
					// receives the same map. The count query therefore substitutes the already
					// quoted list.
					String[] v = escapeSqlValue(query.get(key).toString()).split(",");
					for(String v_m : v) {
						InVal+="'"+v_m+"',";
					}
					if(InVal.length()>0){
						InVal = InVal.substring(0,InVal.length()-1);
						query.put(key, InVal);
					}
				}
				sql = sql.replace("&"+key, (String)query.get(key));
			}
		}else { // SQL参数/PARA生效
			if(!StringUtils.equals("no", wheretj)){ // 查询条件且不为no时生效
				String parse_where = whereXmlUtil.parseWhere(wheretj ,para);
				sql = sql + parse_where;
			}

			if(!StringUtils.equals("no", orderpx)){ // 排序条件且不为no时生效
				sql = sql + orderpx;
			}

			if(!StringUtils.equals(para, "no")){
	            String[] b = para.split("<jf_param>");
	            for(String s:b) {
	                String[] p = s.split("=");
					// In PARA mode, jf_pageNo and jf_pageSize entries override the method
					// arguments. They are parsed with Integer.parseInt, which throws
					// NumberFormatException on non-numeric text. Other jf_ entries are substituted
					// as text.
					if(StringUtils.equals("jf_pageNo",p[0])){
						pageNo = Integer.parseInt(p[1]);
					}else if(StringUtils.equals("jf_pageSize",p[0])){
						pageSize = Integer.parseInt(p[1]);
					}else{
						if(p[0].indexOf("jf_")!=-1){
							sql = sql.replace("&"+p[0], p[1]);
						}
					}
	            }
	        }
		}
		// 动态处理 &jf_pageNo参数 &jf_pageSize参数
		int pageStart = (pageNo-1)*pageSize;
		// pageStart is the zero-based row offset: pageNo 3 with pageSize 10 gives (3-1)*10 = 20,
		// which replaces &jf_pageNo, and &jf_pageSize becomes 10. pageNo 1 gives offset 0.
		if(sql.indexOf("&jf_pageNo")>-1){
			sql = sql.replace("&jf_pageNo", String.valueOf(pageStart));
		}
		if(sql.indexOf("&jf_pageSize")>-1){
			sql = sql.replace("&jf_pageSize", String.valueOf(pageSize));
		}
		// 执行SQL语句拼接
		List<Map<String, Object>> items = null;
        // The page items come from the full statement, including order and paging. The total comes
        // from a separate count query.
        items = DbUtil.use(this.vsource).query(sql);
        
        // listCount rebuilds only the from and where parts, so ORDERPX and paging do not change
        // the total. It also sets vsource again from is_vsource.
        int count = this.listCount(is_vsource, is_vmane + " " + is_vbm, wheretj, para, query);
        Page<Map<String, Object>> page = new Page <Map<String, Object>> ();
        // setStart receives the page number, not the row offset computed above.
        page.setStart(pageNo);
        page.setLimit(pageSize);
        page.setCount(count);
        page.setItems(items);

        this.setLog_moudle_name((String)listDS.get(0).get("VDESC"));
        this.setLog_record_id("查出"+count+"条数据,共"+"页");

		return page;
	}
	
	@Override
	public List<Map<String, Object>> list(Map<String, Object> query) throws BusinessException, Exception {
		// Same caller logging as the other public methods.
		String _className =  new Exception().getStackTrace()[1].getClassName();
		if(_className.indexOf("action")>-1) {
			System.out.println("executeAction:"+_className+"_"+new Exception().getStackTrace()[1].getMethodName());
			System.out.println("executeService:"+new Exception().getStackTrace()[0].getClassName()+"_"+new Exception().getStackTrace()[0].getMethodName());
		}else {
			System.out.println("executeService:"+_className+"_"+new Exception().getStackTrace()[1].getMethodName());
		}
        // An empty DESIGN_SQL_UUID returns a new empty list without any lookup.
        String design_sql_uuid = (String)query.get("DESIGN_SQL_UUID");
        if(StringUtils.isEmpty(design_sql_uuid)) {
            System.out.println("代码位置参数为空,获取SQL代码表记录信息失败!");
            return new ArrayList<Map<String, Object>>();
        }
		// 通过 DESIGN_SQL_UUID 参数获取‘DESIGNSQL’表记录和‘DESIGN’表记录
		DesignsqlBusiness businessDSSQL = BusinessManager.getBusiness(DesignsqlBusiness.class);
        Map<String, Object> dssqlQuery = new HashMap<String, Object>();
        dssqlQuery.put("UUID", design_sql_uuid);
        List<Map<String, Object>> listDSSQL = businessDSSQL.list(dssqlQuery);
        String design_uuid = (String)listDSSQL.get(0).get("DSID");
        DesignBusiness businessDS = BusinessManager.getBusiness(DesignBusiness.class);
        Map<String, Object> dsQuery = new HashMap<String, Object>();
        dsQuery.put("UUID", design_uuid);
        List<Map<String, Object>> listDS = businessDS.list(dsQuery);
        // 通过 DESIGN_SQL_UUID 参数获取‘DESIGN.VSOURCE’参数记录作为数据源配置
        String is_vsource = (String)listDS.get(0).get("VSOURCE");
        this.setVsource(is_vsource);
        this.setDatasource();
        // 通过 DESIGN_SQL_UUID 参数获取‘DESIGN.VNAME/VDESC’参数记录作为SQL表名
        String is_vmane = (String)listDS.get(0).get("VNAME");
        // 通过DESIGN_SQL_UUID参数获取‘DESIGNSQL.执行SQL’语句作为SQL语句生成基础
        String sql = (String)listDSSQL.get(0).get("CONTENT");
        String wheretj = (String)listDSSQL.get(0).get("WHERETJ");
        String orderpx = (String)listDSSQL.get(0).get("ORDERPX");
        String para = (String)listDSSQL.get(0).get("PARA");
        sql = URLDecoder.decode(sql, "utf-8").replaceAll("[\\t\\n\\r]","");
        wheretj = URLDecoder.decode(wheretj, "utf-8").replaceAll("[\\t\\n\\r]","");
        orderpx = URLDecoder.decode(orderpx, "utf-8").replaceAll("[\\t\\n\\r]","");
		para = URLDecoder.decode(para, "utf-8").replaceAll("[\\t\\n\\r]","");
        //替换表名
        // 对SQL进行动态处理
        if(sql.indexOf("&jf_mastertable_s")>-1){
            // 自定义表名位于 &jf_mastertable_s 与 &jf_mastertable_e 之间
            int custom_start = sql.indexOf("&jf_mastertable_s")+"&jf_mastertable_s".length();
            // Same table-name rules as the paged list, applied to the SQL only. No count query
            // follows here.
            int custom_end = sql.indexOf("&jf_mastertable_e");
            is_vmane = sql.substring(custom_start,custom_end);
            sql = sql.replace("&jf_mastertable_s","").replace("&jf_mastertable_e","");
        }else if(sql.indexOf("&jf_mastertable_dynamic")>-1){
            String is_dynamic_table = (String)query.get("jf_dynamic_table");
            if(StringUtils.isNotEmpty(is_dynamic_table) && !is_dynamic_table.matches("[\\w.]+")) { throw new IllegalArgumentException("表名不合法:" + is_dynamic_table); }
            if(StringUtils.isNotEmpty(is_dynamic_table)){
                is_vmane = is_dynamic_table;
            }
            sql = sql.replace("&jf_mastertable_dynamic", is_vmane);
        }else{
            sql = sql.replace("&jf_mastertable", is_vmane);
        }
		// 从请求参数获取‘使用SQL参数/PARA’配置
		String use_sql_param = (String)query.get("USE_SQL_PARAM");
		//通过页面元素自动处理参数
		if(!StringUtils.equals(use_sql_param,"true")) { // SQL参数/PARA不生效
			if(!StringUtils.equals("no", wheretj)){ // 查询条件且不为no时生效
				String parse_where = whereXmlUtil.parseWhere(wheretj ,query);
				sql = sql + parse_where;
			}
			if(!StringUtils.equals("no", orderpx)){ // 排序条件且不为no时生效
				sql = sql + orderpx;
			}
			// No &jf_pageNo or &jf_pageSize handling follows in this method. Such placeholders are
			// filled only when the request or PARA carries jf_ values with those names.
			for (String key : query.keySet()){
				if(key.indexOf("jf_")==-1) {
					continue;
				}
				String InVal="";
				if(key.indexOf("INLIST")>-1) {
					String[] v = escapeSqlValue(query.get(key).toString()).split(",");
					for(String v_m : v) {
						InVal+="'"+v_m+"',";
					}
					if(InVal.length()>0){
						InVal = InVal.substring(0,InVal.length()-1);
						query.put(key, InVal);
					}
				}
				sql = sql.replace("&"+key, (String)query.get(key));
			}
		}else { // SQL参数/PARA生效
			if(!StringUtils.equals("no", wheretj)){ // 查询条件且不为no时生效
				String parse_where = whereXmlUtil.parseWhere(wheretj ,para);
				sql = sql + parse_where;
			}

			if(!StringUtils.equals("no", orderpx)){ // 排序条件且不为no时生效
				sql = sql + orderpx;
			}

			if(!StringUtils.equals(para, "no")){
	            String[] b = para.split("<jf_param>");
	            for(String s:b) {
	                String[] p = s.split("=");
	                // PARA entries whose names contain jf_ are substituted as text. Other entries
	                // are not used by a query.
	                if(p[0].indexOf("jf_")!=-1){
						sql = sql.replace("&"+p[0], p[1]);
	                }
	            }
	            
	        }
		}
		// 执行SQL语句拼接
		List<Map<String, Object>> items = null;
        // Returns the rows exactly as DbUtil gives them, and the log id records how many there
        // are.
        items = DbUtil.use(this.vsource).query(sql);
        this.setLog_moudle_name((String)listDS.get(0).get("VDESC"));
        this.setLog_record_id("查出"+items.size()+"条数据");
		return items;
    }
	
	@Override
	public int listCount(String is_vsource, String is_vname, String wheretj, String param, Map<String, Object> query) throws BusinessException, Exception {
		// When the paged list calls this method, frame 1 is this same class, which does not
		// contain "action", so only the service line is printed.
		String _className =  new Exception().getStackTrace()[1].getClassName();
		if(_className.indexOf("action")>-1) {
			System.out.println("executeAction:"+_className+"_"+new Exception().getStackTrace()[1].getMethodName());
			System.out.println("executeService:"+new Exception().getStackTrace()[0].getClassName()+"_"+new Exception().getStackTrace()[0].getMethodName());
		}else {
			System.out.println("executeService:"+_className+"_"+new Exception().getStackTrace()[1].getMethodName());
		}
		// Sets vsource from the argument, so a direct call works even if no earlier method set it.
		this.setVsource(is_vsource);
        this.setDatasource();
        // is_vname may carry an alias after the table name, because the paged list passes VNAME
        // followed by VBM.
        String sql = "select count(1) c from " + is_vname ;
		String use_sql_param = (String)query.get("USE_SQL_PARAM");
		if(!StringUtils.equals(use_sql_param,"true")) { // SQL参数/PARA不生效
			//校验元属性
			if(!StringUtils.equals("no", wheretj)){
				// Uses the same where definition as the listing, so the total counts the rows the
				// listing filters before paging.
				String parse_where = whereXmlUtil.parseWhere(wheretj ,query);
				sql = sql + parse_where;
			}

			for(String key : query.keySet()) {
				if(key.indexOf("jf_")==-1) {
					continue;
				}
				// No INLIST quoting happens here: jf_ values are substituted as they stand. This
				// is why the paged list rewrites query before calling this method.
				sql = sql.replace("&"+key, (String)query.get(key));
			}
		}else { // SQL参数/PARA生效
			//校验元属性
			if(!StringUtils.equals("no", wheretj)){
				String parse_where = whereXmlUtil.parseWhere(wheretj ,param);
				sql = sql + parse_where;
			}

			// In PARA mode the where fragment and the jf_ substitutions come only from PARA,
			// matching how the paged list built its statement.
			if(!StringUtils.equals(param, "no")){
	            String[] b = param.split("<jf_param>");
	            for(String s:b) {
	                String[] p = s.split("=");
	                if(p[0].indexOf("jf_")!=-1){
						sql = sql.replace("&"+p[0], p[1]);
	                }
	            }

	        }
		}
        // 执行SQL语句拼接
        List<Map<String, Object>> items = null;
        items = DbUtil.use(this.vsource).query(sql);
        // The count is read under the alias c and cast to Long. A driver that returns another
        // numeric type for count(1) makes this cast throw ClassCastException.
        Long lo = (Long)items.get(0).get("c");
        int ret = lo.intValue();
		return ret;
	}
	
}
