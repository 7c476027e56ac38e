#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when it is missing, starts it on 127.0.0.1,
# creates the application's database and user, and loads 001_com/src/main/resources/sql/
# (schema.sql, then seed.sql). Run again to get a fresh database.
set -euo pipefail
cd "$(dirname "$0")"
DB_NAME=${DB_NAME:-zallarix}
DB_USER=${DB_USER:-zallarix}
DB_PASS=${DB_PASS:-zallarix}
SQL=001_com/src/main/resources/sql
SUDO=; [ "$(id -u)" = 0 ] || SUDO=sudo

if ! command -v mariadbd >/dev/null 2>&1 && [ ! -x /usr/sbin/mariadbd ]; then
	$SUDO apt-get update -q
	DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -q mariadb-server mariadb-client
fi
if ! $SUDO mariadb-admin ping >/dev/null 2>&1; then
	$SUDO mkdir -p /run/mysqld
	$SUDO chown mysql:mysql /run/mysqld
	$SUDO sh -c 'nohup mariadbd-safe --bind-address=127.0.0.1 --port=3306 >/dev/null 2>&1 &'
	for i in $(seq 60); do $SUDO mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
fi
$SUDO mariadb -uroot <<SQL
DROP DATABASE IF EXISTS \`$DB_NAME\`;
CREATE DATABASE \`$DB_NAME\` DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASS';
CREATE USER IF NOT EXISTS '$DB_USER'@'127.0.0.1' IDENTIFIED BY '$DB_PASS';
GRANT ALL ON \`$DB_NAME\`.* TO '$DB_USER'@'localhost';
GRANT ALL ON \`$DB_NAME\`.* TO '$DB_USER'@'127.0.0.1';
SQL
for f in schema.sql seed.sql; do
	$SUDO mariadb -uroot --default-character-set=utf8mb4 "$DB_NAME" < "$SQL/$f"
done
echo "MariaDB on 127.0.0.1:3306, database $DB_NAME loaded"
