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


-- award management, statistics, uploads


-- organisation and timers


-- registries and file store


-- workflow


-- outside services

