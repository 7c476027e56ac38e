-- 表结构: MariaDB schema of the web application (db.sh loads it into a fresh database).
-- Column names are upper case, as the code reads them from the result maps.
SET NAMES utf8mb4;

-- system (start)


-- system administration


-- data sources, designer, generic SQL API


-- award management, statistics, uploads


-- organisation and timers
-- 角色 (用户与角色见 c_t_sys_role_u)
CREATE TABLE c_t_sys_role (
	R_CODE VARCHAR(64) NOT NULL PRIMARY KEY,
	R_NAME VARCHAR(200),
	R_MEMO VARCHAR(500),
	ORDERBY INT DEFAULT 0,
	DELETE_FLAG VARCHAR(2) DEFAULT '0',
	CREATE_TIME DATETIME DEFAULT CURRENT_TIMESTAMP
);
-- 用户部门: 属于单位 DPT_NO, 可有上级部门 PARENTID; 用户的 UNITBM 指向 UUID
CREATE TABLE c_t_sys_unitbm (
	UUID VARCHAR(64) NOT NULL PRIMARY KEY,
	NAME VARCHAR(200),
	DPT_NO VARCHAR(64),
	PARENTID VARCHAR(64),
	REMARK VARCHAR(500),
	ORDERBY INT DEFAULT 0,
	DELETE_FLAG VARCHAR(2) DEFAULT '0',
	CREATE_TIME DATETIME DEFAULT CURRENT_TIMESTAMP
);


-- registries and file store


-- workflow


-- outside services

