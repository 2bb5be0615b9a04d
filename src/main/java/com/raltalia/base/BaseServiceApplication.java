/*
 * Boots the Spring Boot base service, publishes its Dubbo services and registers the MyBatis
 * mapper interfaces in the mapper package. It also supplies the MyBatis-Plus interceptor that the
 * service's selectPage lookups need.
 */
package com.raltalia.base;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import org.apache.dubbo.config.spring.context.annotation.EnableDubbo;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * 基础服务启动类
 */
@SpringBootApplication
@EnableDubbo
@MapperScan("com.raltalia.base.mapper")
public class BaseServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(BaseServiceApplication.class, args);
    }

    /**
     * 分页插件
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The pagination inner interceptor rewrites selectPage queries with MariaDB paging syntax
        // and adds a count query, which fills the page's total.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
