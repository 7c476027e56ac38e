-- 初始数据: seed rows for MariaDB (db.sh loads it after schema.sql).
SET NAMES utf8mb4;

-- system (start)


-- system administration


-- data sources, designer, generic SQL API


-- award management, statistics, uploads
INSERT INTO dm_fault_type (CODE_ID, CODE_NAME, TAG_DELETE) VALUES ('1', '设备故障', '0'), ('2', '线路故障', '0');


-- organisation and timers


-- registries and file store


-- workflow


-- outside services

