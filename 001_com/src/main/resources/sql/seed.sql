-- 初始数据: seed rows for MariaDB (db.sh loads it after schema.sql).
SET NAMES utf8mb4;

-- system (start)
-- 系统管理员: 帐号 admin, 密码 admin (EMPASS holds Encipher.EncodePasswd of it)
INSERT INTO c_t_sys_user (CODE, EMID, EMNAME, EMPASS, EMSEX, TYPE, STATE, REGDATE)
VALUES ('1', 'admin', '系统管理员', 'YWRtaW4=', 'M', 'S', '1', NOW());
-- 应用自己的数据库, registered by InitServlet at start
INSERT INTO c_t_datasource (UUID, CONFIGNAME, URL, DRIVERCLASSNAME, USERNAME, PASSWORD, DIALECT, VALIDATIONQUERY, STATUS, ORDERBY)
VALUES ('system', 'system', 'jdbc:mariadb://127.0.0.1:3306/zallarix', 'org.mariadb.jdbc.Driver', 'zallarix', 'zallarix', 'mysql', 'SELECT 1', '1', 1);


-- system administration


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


-- organisation and timers


-- registries and file store


-- workflow


-- outside services

