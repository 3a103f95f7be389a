/*
 * Declares annotated nested classes and checks through reflection that each of the four
 * annotations is visible at runtime, returning the values set on it and defaults for members left
 * unset.
 */
package xyz.welnovik.mybatis.generator.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.JDBCType;
import org.junit.Test;

/**
 * <p>
 * Description : 运行时通过反射读取四个注解
 * </p>
 *
 */
public class MdsAnnotationTest {

    /**
     * Catalog, sqlTableInstance and fieldsType are left unset here so the first test can check
     * that each falls back to an empty string.
     */
    @MdsTable(table = "t_order", schema = "shop", sqlSupportType = "OrderSqlSupport", sqlTableType = "OrderTable")
    @MdsGenerated
    static class OrderPO {

        @MdsColumn(column = "order_id", jdbcType = JDBCType.BIGINT, sqlTableField = "orderId")
        private Long id;

        @MdsExclude
        private String remark;
    }

    /**
     * An empty class carrying the exclusion marker shows that it can be placed on a type as well
     * as on a field.
     */
    @MdsExclude
    static class DraftPO {
    }

    @Test
    public void tableHandsBackValuesAndDefaults() {
        MdsTable table = OrderPO.class.getAnnotation(MdsTable.class);
        assertEquals("t_order", table.table());
        assertEquals("shop", table.schema());
        assertEquals("OrderSqlSupport", table.sqlSupportType());
        assertEquals("OrderTable", table.sqlTableType());
        assertEquals("", table.catalog());
        assertEquals("", table.sqlTableInstance());
        assertEquals("", table.fieldsType());
    }

    @Test
    public void columnHandsBackValuesAndDefaults() throws Exception {
        // getDeclaredField throws NoSuchFieldException if the field name is wrong, which is why
        // the test declares throws Exception.
        MdsColumn column = OrderPO.class.getDeclaredField("id").getAnnotation(MdsColumn.class);
        assertEquals("order_id", column.column());
        assertEquals(JDBCType.BIGINT, column.jdbcType());
        assertEquals("orderId", column.sqlTableField());
        assertEquals("", column.sqlSupportField());
        // An unset sqlColumnType falls back to Class.class rather than null.
        assertEquals(Class.class, column.sqlColumnType());
    }

    @Test
    public void excludeIsSeenOnFieldAndType() throws Exception {
        assertTrue(OrderPO.class.getDeclaredField("remark").isAnnotationPresent(MdsExclude.class));
        assertTrue(DraftPO.class.isAnnotationPresent(MdsExclude.class));
    }

    @Test
    public void generatedIsSeenOnType() {
        assertTrue(OrderPO.class.isAnnotationPresent(MdsGenerated.class));
    }
}
