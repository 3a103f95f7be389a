package xyz.welnovik.mybatis.generator.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.sql.JDBCType;

/**
 * <p>
 * Description : Column注解
 * </p>
 *
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MdsColumn {

    /**
     * 要映射的字段
     */
    public String sqlSupportField() default "";

    /**
     * 自定义字段类型对应的自定义SqlColumn
     */
    public Class<?> sqlColumnType() default Class.class;

    /**
     * 表映射类名称
     */
    public String sqlTableField() default "";

    /**
     * 数据表的字段名称,默认为空
     */
    public String column() default "";

    /**
     * 字段对应的JdbcType
     */
    public JDBCType jdbcType();
}
