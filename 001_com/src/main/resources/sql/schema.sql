-- 表结构: MariaDB schema of the web application (db.sh loads it into a fresh database).
-- Column names are upper case, as the code reads them from the result maps.
SET NAMES utf8mb4;

-- system (start)


-- system administration
-- 前端接口登记
CREATE TABLE c_t_frontapi (
  UUID        VARCHAR(64)  NOT NULL PRIMARY KEY,
  API_CODE    VARCHAR(64),
  API_NAME    VARCHAR(200),
  API_URL     VARCHAR(500),
  API_TYPE    VARCHAR(32),
  API_PARAM   VARCHAR(2000),
  REMARK      VARCHAR(500),
  SORT_NO     INT,
  DELETE_FLAG CHAR(1)      NOT NULL DEFAULT '0',
  CREATE_TIME DATETIME,
  CREATOR_ID  VARCHAR(64),
  UPDATE_TIME DATETIME
) DEFAULT CHARSET=utf8mb4;

-- 上传文件
CREATE TABLE c_t_uploadfile (
  UUID        VARCHAR(64)  NOT NULL PRIMARY KEY,
  FILE_NAME   VARCHAR(500),
  FILE_TYPE   VARCHAR(64),
  FILE_SIZE   BIGINT,
  FILE_PATH   VARCHAR(1000),
  BINARY_DATA LONGBLOB,
  TABLE_NAME  VARCHAR(128),
  BUSINESS_ID VARCHAR(64),
  REMARK      VARCHAR(500),
  DELETE_FLAG CHAR(1)      NOT NULL DEFAULT '0',
  CREATE_TIME DATETIME,
  CREATOR_ID  VARCHAR(64),
  UPDATE_TIME DATETIME
) DEFAULT CHARSET=utf8mb4;

-- 数据字典: 表和字段的说明
CREATE TABLE c_t_tables_info (
  UUID         VARCHAR(64)  NOT NULL PRIMARY KEY,
  TABLE_NAME   VARCHAR(128) NOT NULL,
  TABLE_CNAME  VARCHAR(200),
  COLUMN_NAME  VARCHAR(128),
  COLUMN_CNAME VARCHAR(200),
  COLUMN_TYPE  VARCHAR(64),
  CODE_TABLE   VARCHAR(128),
  SORT_NO      INT,
  REMARK       VARCHAR(500)
) DEFAULT CHARSET=utf8mb4;

-- 报表: XML_INFO 报表模板, SQL_INFO 报表数据的查询, PARAMETER 参数 ("键":"值",...)
CREATE TABLE c_t_report (
  UUID        VARCHAR(64)  NOT NULL PRIMARY KEY,
  CODE_ID     VARCHAR(64),
  CODE_NAME   VARCHAR(200),
  PARENT_ID   VARCHAR(64),
  XML_INFO    LONGBLOB,
  XML_COLUMN  VARCHAR(2000),
  PARAMETER   VARCHAR(2000),
  SQL_INFO    TEXT,
  SORT_NO     INT,
  TAG_DELETE  CHAR(1)      NOT NULL DEFAULT '0',
  CREATE_TIME DATETIME
) DEFAULT CHARSET=utf8mb4;


-- data sources, designer, generic SQL API


-- award management, statistics, uploads


-- organisation and timers


-- registries and file store


-- workflow


-- outside services

