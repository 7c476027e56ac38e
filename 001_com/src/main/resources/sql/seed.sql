-- 初始数据: seed rows for MariaDB (db.sh loads it after schema.sql).
SET NAMES utf8mb4;

-- system
-- 系统管理员: 帐号 admin, 密码 admin (EMPASS holds Encipher.EncodePasswd of it: salt and PBKDF2 hash)
INSERT INTO c_t_sys_user (CODE, EMID, EMNAME, EMPASS, EMSEX, TYPE, STATE, REGDATE)
VALUES ('1', 'admin', '系统管理员', '4c3HUgPMLKZEGzUMw+XUmw==$GTuOLGj8IsOwEFHHi7dGaaCF46rxOq1aUrwl+L0YjpU=', 'M', 'S', '1', NOW());
-- 应用自己的数据库, registered by InitServlet at start
INSERT INTO c_t_datasource (UUID, CONFIGNAME, URL, DRIVERCLASSNAME, USERNAME, PASSWORD, DIALECT, VALIDATIONQUERY, STATUS, ORDERBY)
VALUES ('system', 'system', 'jdbc:mariadb://127.0.0.1:3306/zallarix', 'org.mariadb.jdbc.Driver', 'zallarix', 'zallarix', 'mysql', 'SELECT 1', '1', 1);


-- system administration
INSERT INTO c_t_frontapi (UUID, API_CODE, API_NAME, API_URL, API_TYPE, API_PARAM, REMARK, SORT_NO, DELETE_FLAG, CREATE_TIME, CREATOR_ID) VALUES
 ('frontapi-1', 'getData1', '示例接口1', '/zallarix/testApi/dataAction_getData1.action', 'http', 'ip_1,port_1,slaveid_1,coil_1', '表单参数', 1, '0', NOW(), 'admin'),
 ('frontapi-2', 'getData2', '示例接口2', '/zallarix/testApi/dataAction_getData2.action', 'http', 'es_json', 'JSON参数', 2, '0', NOW(), 'admin'),
 ('frontapi-3', 'getLoginUnitbm', '单位树', '/zallarix/testApi/dataAction_getLoginUnitbm.action', 'http', '', '', 3, '0', NOW(), 'admin');

INSERT INTO c_t_uploadfile (UUID, FILE_NAME, FILE_TYPE, FILE_SIZE, FILE_PATH, BINARY_DATA, TABLE_NAME, BUSINESS_ID, REMARK, DELETE_FLAG, CREATE_TIME, CREATOR_ID) VALUES
 ('uploadfile-1', '说明.txt', 'txt', 12, NULL, 'hello world\n', 'c_t_frontapi', 'frontapi-1', '', '0', '2026-01-02 10:00:00', 'admin'),
 ('uploadfile-2', 'readme.txt', 'txt', 6, NULL, 'readme', 'c_t_frontapi', 'frontapi-2', '', '0', '2026-01-01 10:00:00', 'admin');

INSERT INTO c_t_tables_info (UUID, TABLE_NAME, TABLE_CNAME, COLUMN_NAME, COLUMN_CNAME, COLUMN_TYPE, CODE_TABLE, SORT_NO, REMARK) VALUES
 ('standard-1', 'c_t_frontapi', '前端接口登记', 'API_CODE', '接口编码', 'VARCHAR', NULL, 1, ''),
 ('standard-2', 'c_t_frontapi', '前端接口登记', 'API_NAME', '接口名称', 'VARCHAR', NULL, 2, ''),
 ('standard-3', 'c_t_uploadfile', '上传文件', 'FILE_NAME', '文件名', 'VARCHAR', NULL, 1, '');

INSERT INTO c_t_report (UUID, CODE_ID, CODE_NAME, PARENT_ID, XML_INFO, XML_COLUMN, PARAMETER, SQL_INFO, SORT_NO, TAG_DELETE, CREATE_TIME) VALUES
 ('report-1', 'R001', '前端接口清单', NULL, '<report><title>前端接口清单</title><column>API_CODE</column><column>API_NAME</column></report>', 'API_CODE,API_NAME', '"TITLE":"前端接口清单"', 'SELECT API_CODE, API_NAME FROM c_t_frontapi WHERE DELETE_FLAG = ''0'' ORDER BY SORT_NO', 1, '0', NOW()),
 ('report-2', 'R002', '上传文件清单', NULL, '<report><title>上传文件清单</title><column>FILE_NAME</column></report>', 'FILE_NAME', NULL, 'SELECT FILE_NAME, FILE_SIZE FROM c_t_uploadfile WHERE DELETE_FLAG = ''0'' ORDER BY FILE_NAME', 2, '0', NOW());


-- data sources, designer, generic SQL API
-- 设计的设计: c_t_design itself as a designed table, so designs are written and listed through the SQL API (pubN with toOpe=design-...)
INSERT INTO c_t_design (UUID, VNAME, VDESC, VBM, VSOURCE, ORDERBY, DELETE_FLAG, CREATE_TIME, UPDATE_TIME) VALUES
  ('design', 'c_t_design', '设计', 't', 'system', 0, '0', NOW(), NOW());
INSERT INTO c_t_design_sql (UUID, DSID, NAME, CONTENT, WHERETJ, ORDERPX, PARA, ORDERBY, DELETE_FLAG, CREATE_TIME, UPDATE_TIME) VALUES
  ('design-insert', 'design', '新增设计', 'insert into &jf_mastertable &jf_columns', 'no', 'no', 'no', 1, '0', NOW(), NOW()),
  ('design-update', 'design', '修改设计', 'update &jf_mastertable set &jf_columns', '<where><jf_UUID><![CDATA[ and UUID = ''&jf_UUID'']]></jf_UUID></where>', 'no', 'no', 2, '0', NOW(), NOW()),
  ('design-delete', 'design', '软删除设计', 'update &jf_mastertable set &jf_columns', '<where><jf_UUID_INLIST><![CDATA[ and UUID in (&jf_UUID_INLIST)]]></jf_UUID_INLIST></where>', 'no', 'no', 3, '0', NOW(), NOW()),
  ('design-resume', 'design', '恢复设计', 'update &jf_mastertable set &jf_columns', '<where><jf_UUID_INLIST><![CDATA[ and UUID in (&jf_UUID_INLIST)]]></jf_UUID_INLIST></where>', 'no', 'no', 4, '0', NOW(), NOW()),
  ('design-deletetrue', 'design', '删除设计', 'delete from &jf_mastertable', '<where><jf_UUID_INLIST><![CDATA[ and UUID in (&jf_UUID_INLIST)]]></jf_UUID_INLIST></where>', 'no', 'no', 5, '0', NOW(), NOW()),
  ('design-list', 'design', '设计列表', 'select t.* from &jf_mastertable t', '<where><jf_UUID><![CDATA[ and t.UUID = ''&jf_UUID'']]></jf_UUID><jf_DELETE_FLAG><![CDATA[ and t.DELETE_FLAG = ''&jf_DELETE_FLAG'']]></jf_DELETE_FLAG></where>', ' order by t.ORDERBY, t.CREATE_TIME limit &jf_pageNo,&jf_pageSize', 'no', 6, '0', NOW(), NOW());


-- award management, statistics, uploads
INSERT INTO dm_fault_type (CODE_ID, CODE_NAME, TAG_DELETE) VALUES ('1', '设备故障', '0'), ('2', '线路故障', '0');

