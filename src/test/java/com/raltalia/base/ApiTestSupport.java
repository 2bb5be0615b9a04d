package com.raltalia.base;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口测试基类：连接 MariaDB 测试库，每个用例结束后回滚
 */
@SpringBootTest(properties = {"DB_NAME=${TEST_DB_NAME:base_service_test}", "DUBBO_PORT=${TEST_DUBBO_PORT:50052}",
        "logging.level.root=WARN", "logging.level.org.apache.dubbo=ERROR"})
@Transactional
public abstract class ApiTestSupport {
}
