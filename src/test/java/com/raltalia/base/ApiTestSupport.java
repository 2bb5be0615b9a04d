/*
 * Base class for the API tests. It starts the full application against a test database, which is
 * base_service_test unless TEST_DB_NAME is set, and rolls back each test's transaction when the
 * test ends.
 */
package com.raltalia.base;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口测试基类：连接 MariaDB 测试库，每个用例结束后回滚
 */
@SpringBootTest(properties = {"DB_NAME=${TEST_DB_NAME:base_service_test}", "DUBBO_PORT=${TEST_DUBBO_PORT:50052}",
        "logging.level.root=WARN", "logging.level.org.apache.dubbo=ERROR"})
@Transactional
public abstract class ApiTestSupport {

    @Autowired
    protected JdbcTemplate jdbc;

    /**
     * 插入一行测试数据，返回自增id
     */
    protected Long insert(String sql, Object... args) {
        jdbc.update(sql, args);
        // Reads the id on the connection bound to the test transaction, which is the connection
        // the insert just used.
        return jdbc.queryForObject("SELECT LAST_INSERT_ID()", Long.class);
    }
}
