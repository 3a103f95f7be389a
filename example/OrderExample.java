/*
 * Marks a nested class and its fields with the table, column, exclusion and generated annotations,
 * then reads those annotations back through reflection in main and prints them.
 */
import java.lang.reflect.Field;
import java.sql.JDBCType;
import xyz.welnovik.mybatis.generator.annotation.MdsColumn;
import xyz.welnovik.mybatis.generator.annotation.MdsExclude;
import xyz.welnovik.mybatis.generator.annotation.MdsGenerated;
import xyz.welnovik.mybatis.generator.annotation.MdsTable;

/**
 * <p>
 * Description : 示例:标注PO类,再通过反射读回注解
 * </p>
 *
 */
public class OrderExample {

    @MdsTable(table = "t_order", schema = "shop", sqlSupportType = "OrderSqlSupport", sqlTableType = "OrderTable",
        sqlTableInstance = "order", fieldsType = "orderFields")
    @MdsGenerated
    static class OrderPO {

        @MdsColumn(column = "order_id", jdbcType = JDBCType.BIGINT, sqlSupportField = "orderId", sqlTableField = "id")
        private Long id;

        /**
         * Only the JDBC type is set here, so the printed annotation shows each of its other
         * members at its default value.
         */
        @MdsColumn(jdbcType = JDBCType.VARCHAR)
        private String customer;

        @MdsExclude
        private String remark;
    }

    public static void main(String[] args) {
        System.out.println(OrderPO.class.getAnnotation(MdsTable.class));
        System.out.println("generated: " + OrderPO.class.isAnnotationPresent(MdsGenerated.class));
        for (Field field : OrderPO.class.getDeclaredFields()) {
            // The exclusion check runs first, so a field carrying it prints "excluded"; a field
            // with neither annotation would print null through the string concatenation.
            System.out.println(field.getName() + ": " + (field.isAnnotationPresent(MdsExclude.class)
                ? "excluded" : field.getAnnotation(MdsColumn.class)));
        }
    }
}
