/*
 * Immutable record for one certificate, with five string fields: number, nameAr, nameEn,
 * specialization and statement. It is the value a Found lookup result carries. Every field is
 * compared null-safely in equals, and the same order is kept in hashCode and toString.
 */
package app.content2;

import common.PathBuilderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Certificate {
    public final String nameAr;
    public final String nameEn;
    public final String number;
    public final String specialization;
    public final String statement;
    
    /**
     * The constructor does no null checks; each argument is stored exactly as passed.
     */
    public Certificate(final String number, final String nameAr, final String nameEn, final String specialization, final String statement) {
        this.number = number;
        this.nameAr = nameAr;
        this.nameEn = nameEn;
        this.specialization = specialization;
        this.statement = statement;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof Certificate)) {
            return false;
        }
        final Certificate certificate = (Certificate)o;
        // The comparison runs field by field in declaration order and stops at the first mismatch.
        // A certificate that differs only in statement is caught by the last check.
        if (!Intrinsics.areEqual(this.number, certificate.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameAr, certificate.nameAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, certificate.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialization, certificate.specialization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statement, certificate.statement)) {
            b = false;
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // The hash starts from number's hash times 31 and folds in nameAr, nameEn and then
        // specialization through three nested hashWith calls. statement's hash is added at the
        // end.
        return this.statement.hashCode() + PathBuilderFactory.hashWith(PathBuilderFactory.hashWith(PathBuilderFactory.hashWith(this.number.hashCode() * 31, 31, this.nameAr), 31, this.nameEn), 31, this.specialization);
    }
    
    @Override
    public final String toString() {
        final String number = this.number;
        final String nameAr = this.nameAr;
        final String nameEn = this.nameEn;
        final String specialization = this.specialization;
        final String statement = this.statement;
        final StringBuilder sb = new StringBuilder("Certificate(number=");
        sb.append(number);
        sb.append(", nameAr=");
        sb.append(nameAr);
        sb.append(", nameEn=");
        sb.append(nameEn);
        sb.append(", specialization=");
        sb.append(specialization);
        sb.append(", statement=");
        // appendTail receives the builder, the last value and the closing text, and what it
        // returns is the string result.
        return PathBuilderFactory.appendTail(sb, statement, ")");
    }
}
