-- base-service 表结构，每次启动时执行（spring.sql.init）

-- 集团
CREATE TABLE IF NOT EXISTS group_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    group_code VARCHAR(255),
    group_name VARCHAR(255),
    is_active INT,
    is_delete INT NOT NULL DEFAULT 0,
    create_operator BIGINT,
    create_datetime DATETIME,
    update_operator BIGINT,
    update_datetime DATETIME
);

-- 员工
CREATE TABLE IF NOT EXISTS employee_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    group_id BIGINT,
    out_id VARCHAR(255),
    out_source VARCHAR(255),
    user_name VARCHAR(255),
    real_name VARCHAR(255),
    job_number VARCHAR(255),
    phone_number VARCHAR(255),
    qq VARCHAR(255),
    wx VARCHAR(255),
    pass_word VARCHAR(255),
    nickname VARCHAR(255),
    user_image_url VARCHAR(255),
    birth DATETIME,
    gender INT,
    email VARCHAR(255),
    identity_card VARCHAR(255),
    identity_card_face_image_url VARCHAR(255),
    identity_card_back_image_url VARCHAR(255),
    is_active INT,
    is_delete INT NOT NULL DEFAULT 0,
    employee_code VARCHAR(255),
    coin_amount DECIMAL(18, 2),
    entry_time DATETIME,
    create_operator BIGINT,
    create_datetime DATETIME,
    update_operator BIGINT,
    update_datetime DATETIME
);

-- 组织（org_type 0：集团；1：区域；2：部门；3：门店）
CREATE TABLE IF NOT EXISTS org_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    group_id BIGINT,
    out_id VARCHAR(255),
    out_source VARCHAR(255),
    dealer_code VARCHAR(255),
    org_code VARCHAR(255),
    org_name VARCHAR(255),
    org_principal BIGINT,
    remark VARCHAR(255),
    zip_code VARCHAR(255),
    liscense_no VARCHAR(255),
    province_id BIGINT,
    city_id BIGINT,
    region_id BIGINT,
    org_address VARCHAR(255),
    parent_id BIGINT,
    org_level INT,
    ranking INT,
    org_type INT,
    is_active INT,
    is_delete INT NOT NULL DEFAULT 0,
    create_operator BIGINT,
    create_datetime DATETIME,
    update_operator BIGINT,
    update_datetime DATETIME
);

-- 门店
CREATE TABLE IF NOT EXISTS shop_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    group_id BIGINT,
    out_id VARCHAR(255),
    out_source VARCHAR(255),
    shop_code VARCHAR(255),
    shop_name VARCHAR(255),
    short_name VARCHAR(255),
    shop_type INT,
    shop_class INT,
    shop_phone VARCHAR(255),
    invoice_number VARCHAR(255),
    invoice_title VARCHAR(255),
    remark VARCHAR(255),
    logo_url VARCHAR(255),
    province_id BIGINT,
    city_id BIGINT,
    region_id BIGINT,
    shop_address VARCHAR(255),
    shop_latitude VARCHAR(255),
    shop_longitude VARCHAR(255),
    shop_contact VARCHAR(255),
    contact_phone VARCHAR(255),
    sale_category INT,
    belong_org_id BIGINT,
    bound_org_id BIGINT,
    shop_acreage DECIMAL(18, 2),
    max_auto_examine_money DECIMAL(18, 2),
    is_active INT,
    is_delete INT NOT NULL DEFAULT 0,
    create_operator BIGINT,
    create_datetime DATETIME,
    update_operator BIGINT,
    update_datetime DATETIME
);

-- 零售门店
CREATE TABLE IF NOT EXISTS ls_shop_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    group_id BIGINT,
    out_id VARCHAR(255),
    shop_code VARCHAR(255),
    shop_name VARCHAR(255),
    bound_org_id BIGINT,
    shop_type INT,
    shop_status INT,
    shop_nature INT,
    is_active INT,
    shop_property INT,
    province_id BIGINT,
    city_id BIGINT,
    region_id BIGINT,
    shop_address VARCHAR(255),
    belong_org_id BIGINT,
    is_delete INT NOT NULL DEFAULT 0,
    create_operator BIGINT,
    create_datetime DATETIME,
    update_operator BIGINT,
    update_datetime DATETIME
);

-- 角色
CREATE TABLE IF NOT EXISTS role_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    group_id BIGINT,
    role_code VARCHAR(255),
    role_name VARCHAR(255),
    role_type VARCHAR(255),
    is_active INT,
    is_default INT,
    parent_id BIGINT,
    remark VARCHAR(255),
    create_operator BIGINT,
    create_datetime DATETIME,
    update_operator BIGINT,
    update_datetime DATETIME
);

-- 菜单
CREATE TABLE IF NOT EXISTS menu_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    group_id BIGINT,
    menu_code VARCHAR(255),
    parent_id BIGINT,
    menu_level INT,
    menu_name VARCHAR(255),
    menu_router_name VARCHAR(255),
    system_type VARCHAR(255),
    is_route INT,
    redirect_view VARCHAR(255),
    url VARCHAR(255),
    sequence_code INT,
    is_cache INT,
    is_hide INT,
    is_active INT,
    menu_icon VARCHAR(255),
    menu_cover VARCHAR(255),
    create_operator BIGINT,
    create_datetime DATETIME,
    update_operator BIGINT,
    update_datetime DATETIME
);

-- 岗位
CREATE TABLE IF NOT EXISTS station_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    group_id BIGINT,
    station_code VARCHAR(255),
    station_name VARCHAR(255),
    station_type INT,
    is_active INT,
    remark VARCHAR(255),
    create_operator BIGINT,
    create_datetime DATETIME,
    update_operator BIGINT,
    update_datetime DATETIME
);

-- 数据字典
CREATE TABLE IF NOT EXISTS sys_code (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    group_id BIGINT,
    code_type VARCHAR(255),
    code_type_name VARCHAR(255),
    code_value_code VARCHAR(255),
    code_value_name VARCHAR(255),
    is_active INT,
    ranking INT,
    icon VARCHAR(255),
    create_operator BIGINT,
    create_datetime DATETIME,
    update_operator BIGINT,
    update_datetime DATETIME
);

-- 系统配置
CREATE TABLE IF NOT EXISTS sys_config (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    group_id BIGINT,
    config_code VARCHAR(255),
    config_desc VARCHAR(255),
    config_content VARCHAR(255),
    create_operator BIGINT,
    create_datetime DATETIME,
    update_operator BIGINT,
    update_datetime DATETIME
);

-- 系统地区
CREATE TABLE IF NOT EXISTS system_region (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    group_id BIGINT,
    parent_id BIGINT,
    region_name VARCHAR(255),
    region_type INT,
    is_delete INT NOT NULL DEFAULT 0,
    region_code VARCHAR(255),
    pin_yin VARCHAR(255),
    jian_pin VARCHAR(255),
    first_char VARCHAR(255),
    zip_code VARCHAR(255)
);

-- 街道/乡村/社区
CREATE TABLE IF NOT EXISTS system_village (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    group_id BIGINT,
    province_id BIGINT,
    city_id BIGINT,
    region_id BIGINT,
    village_name VARCHAR(255),
    is_delete INT NOT NULL DEFAULT 0,
    create_operator BIGINT,
    create_datetime DATETIME,
    update_operator BIGINT,
    update_datetime DATETIME
);

-- 角色资源
CREATE TABLE IF NOT EXISTS resources_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    role_id VARCHAR(255),
    app_code VARCHAR(255),
    tenant_id VARCHAR(255),
    resource_code VARCHAR(255),
    resource_name VARCHAR(255),
    resource_type VARCHAR(255),
    is_delete INT NOT NULL DEFAULT 0
);

-- 员工组织关联
CREATE TABLE IF NOT EXISTS employee_org_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    group_id BIGINT,
    employee_id BIGINT,
    org_id BIGINT,
    org_code VARCHAR(255),
    create_operator BIGINT,
    create_datetime DATETIME,
    update_operator BIGINT,
    update_datetime DATETIME
);

-- 员工角色组织关联
CREATE TABLE IF NOT EXISTS employee_role_org_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    employee_id BIGINT,
    role_id BIGINT,
    org_id BIGINT,
    org_auth_level INT,
    create_operator BIGINT,
    create_datetime DATETIME,
    update_operator BIGINT,
    update_datetime DATETIME
);

-- 员工岗位关联
CREATE TABLE IF NOT EXISTS employee_station_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    group_id BIGINT,
    employee_id BIGINT,
    station_id BIGINT,
    create_operator BIGINT,
    create_datetime DATETIME,
    update_operator BIGINT,
    update_datetime DATETIME
);

-- 员工替岗组织（getDataPermission 读取）
CREATE TABLE IF NOT EXISTS employee_replace_org_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    employee_id BIGINT,
    org_id BIGINT,
    union_service_code VARCHAR(255),
    source_code VARCHAR(255),
    is_delete INT NOT NULL DEFAULT 0
);
