/*
 * Immutable record pairing a numeric id with a name and a count. Two categories are equal only
 * when all three match.
 */
package app.content2;

import common.PathBuilderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Category {
    public final int count;
    public final int id;
    public final String name;
    
    /**
     * Arguments come in the order id, count, name, while equals, hashCode and toString use id,
     * name, count. Call sites must follow the constructor order.
     */
    public Category(final int id, final int count, final String name) {
        this.id = id;
        this.name = name;
        this.count = count;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        final Category category = (Category)o;
        if (this.id != category.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        if (this.count != category.count) {
            b = false;
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // The hash is id times 31, folded with name through hashWith, plus count added last. This
        // matches the order equals compares.
        return Integer.hashCode(this.count) + PathBuilderFactory.hashWith(Integer.hashCode(this.id) * 31, 31, this.name);
    }
    
    @Override
    public final String toString() {
        final int id = this.id;
        final String name = this.name;
        final int count = this.count;
        final StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", count=");
        sb.append(count);
        sb.append(")");
        return sb.toString();
    }
}
