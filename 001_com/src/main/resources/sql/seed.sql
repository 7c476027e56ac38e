-- 初始数据: seed rows for MariaDB (db.sh loads it after schema.sql).
SET NAMES utf8mb4;

-- system (start)


-- system administration


-- data sources, designer, generic SQL API


-- award management, statistics, uploads


-- organisation and timers


-- registries and file store


-- workflow


-- outside services

