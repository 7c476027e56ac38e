-- 表结构: MariaDB schema of the web application (db.sh loads it into a fresh database).
-- Column names are upper case, as the code reads them from the result maps.
SET NAMES utf8mb4;

-- system (start)


-- system administration


-- data sources, designer, generic SQL API


-- award management, statistics, uploads


-- organisation and timers


-- registries and file store


-- workflow


-- outside services

