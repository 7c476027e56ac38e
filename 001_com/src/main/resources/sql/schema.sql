-- 表结构: MariaDB schema of the web application (db.sh loads it into a fresh database).
-- Column names are upper case, as the code reads them from the result maps.
SET NAMES utf8mb4;

-- system (start)


-- system administration


-- data sources, designer, generic SQL API
-- 设计: a designed table or view (VNAME, alias VBM) on the data source named VSOURCE
CREATE TABLE c_t_design (
  UUID VARCHAR(64) NOT NULL PRIMARY KEY,
  VNAME VARCHAR(200),
  VDESC VARCHAR(200),
  VBM VARCHAR(50),
  VSOURCE VARCHAR(100),
  REMARK VARCHAR(500),
  ORDERBY INT DEFAULT 0,
  DELETE_FLAG VARCHAR(1) DEFAULT '0',
  CREATOR_ID VARCHAR(64),
  CREATE_TIME DATETIME,
  UPDATE_ID VARCHAR(64),
  UPDATE_TIME DATETIME
) DEFAULT CHARSET=utf8mb4;
-- 设计SQL: URL-encoded statement (CONTENT), where-conditions as XML (WHERETJ), order (ORDERPX), fixed parameters (PARA), 'no' when unused
CREATE TABLE c_t_design_sql (
  UUID VARCHAR(64) NOT NULL PRIMARY KEY,
  DSID VARCHAR(64),
  NAME VARCHAR(200),
  CONTENT TEXT,
  WHERETJ TEXT,
  ORDERPX VARCHAR(1000),
  PARA TEXT,
  REMARK VARCHAR(500),
  ORDERBY INT DEFAULT 0,
  DELETE_FLAG VARCHAR(1) DEFAULT '0',
  CREATOR_ID VARCHAR(64),
  CREATE_TIME DATETIME,
  UPDATE_ID VARCHAR(64),
  UPDATE_TIME DATETIME
) DEFAULT CHARSET=utf8mb4;
-- 设计界面: page (URL) with URL-encoded HTML (CONTENT), script (JS, JSMETHOD) and style (HTCSS)
CREATE TABLE c_t_design_view (
  UUID VARCHAR(64) NOT NULL PRIMARY KEY,
  DSID VARCHAR(64),
  NAME VARCHAR(200),
  URL VARCHAR(500),
  CONTENT MEDIUMTEXT,
  JS MEDIUMTEXT,
  JSMETHOD TEXT,
  HTCSS TEXT,
  REMARK VARCHAR(500),
  ORDERBY INT DEFAULT 0,
  DELETE_FLAG VARCHAR(1) DEFAULT '0',
  CREATOR_ID VARCHAR(64),
  CREATE_TIME DATETIME,
  UPDATE_ID VARCHAR(64),
  UPDATE_TIME DATETIME
) DEFAULT CHARSET=utf8mb4;


-- award management, statistics, uploads


-- organisation and timers


-- registries and file store


-- workflow


-- outside services

