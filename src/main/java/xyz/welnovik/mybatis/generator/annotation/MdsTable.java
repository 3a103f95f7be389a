package xyz.welnovik.mybatis.generator.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * Description : Table注解
 * </p>
 *
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface MdsTable {

    /**
     * 指定SqlSupport类型
     */
    public String sqlSupportType() default "";

    /**
     * 指定SqlTable映射的static量名称
     */
    public String sqlTableInstance() default "";

    /**
     * 指定SqlTable类型
     */
    public String sqlTableType() default "";

    /**
     * 指定SqlTable中内部类TableFields类的名称,如:myTableFields
     * 默认值为空
     */
    public String fieldsType() default "";

    /**
     * 指定PO映射的表名
     */
    public String table() default "";

    /**
     * 指定Schema
     */
    public String schema() default "";

    /**
     * 指定Catalog
     */
    public String catalog() default "";
}
