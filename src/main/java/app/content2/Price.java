/*
 * Price data for one product: a free flag, a product id, regular, sale and current amounts, a
 * currency, a buy URL and two intl amounts. isOnSale decides whether a discount applies, and
 * getDiscountPercent builds on it to turn regular and sale into a whole percent. equals and
 * hashCode treat every field except isFree as possibly null.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;

public final class Price {
    public final boolean isFree;
    public final Integer productId;
    public final Double regular;
    public final Double sale;
    public final Double current;
    public final String currency;
    public final String buyUrl;
    public final Double intl;
    public final Double intlOld;

    public Price(boolean isFree, Integer productId, Double regular, Double sale, Double current, String currency, String buyUrl, Double intl, Double intlOld) {
        super();
        this.isFree = isFree;
        this.productId = productId;
        this.regular = regular;
        this.sale = sale;
        this.current = current;
        this.currency = currency;
        this.buyUrl = buyUrl;
        this.intl = intl;
        this.intlOld = intlOld;
    }

    /**
     * Returns null unless isOnSale holds; otherwise it rounds (1 - sale / regular) * 100. Example:
     * regular 80.0 and sale 60.0 give (1 - 0.75) * 100 = 25. Regular 49.99 and sale 39.99 give
     * about 20.004, which rounds to 20.
     */
    public final Integer getDiscountPercent() {
        Integer percent;
        if(this.isOnSale()) {
            Double sale = this.sale;
            // isOnSale has already found sale and regular non-null, so these checks pass on the
            // only path that reaches them.
            Intrinsics.checkNotNull(sale);
            double saleValue = sale.doubleValue();
            Double regular = this.regular;
            Intrinsics.checkNotNull(regular);
            // Math.round on a double returns a long, which is narrowed here to int and then boxed
            // into the Integer result.
            percent = (int)Math.round((1 - saleValue / regular.doubleValue()) * 100);
        }
        else {
            percent = null;
        }

        return percent;
    }

    /**
     * True only when sale and regular are both present and sale is strictly lower. A sale equal to
     * regular counts as not on sale, so no 0 percent discount is reported.
     */
    public final boolean isOnSale() {
        Double sale = this.sale;
        return sale != null && (this.regular != null && sale.doubleValue() < this.regular.doubleValue()) ? true : false;
    }

    @Override
    public boolean equals(Object other) {
        boolean isEqual;
        if(this == other) {
            isEqual = true;
        }
        else if(!(other instanceof Price)) {
            isEqual = false;
        }
        else if(this.isFree != ((Price)other).isFree) {
            isEqual = false;
        }
        else if(!Intrinsics.areEqual(this.productId, ((Price)other).productId)) {
            isEqual = false;
        }
        else if(!Intrinsics.areEqual(this.regular, ((Price)other).regular)) {
            isEqual = false;
        }
        else if(!Intrinsics.areEqual(this.sale, ((Price)other).sale)) {
            isEqual = false;
        }
        else if(!Intrinsics.areEqual(this.current, ((Price)other).current)) {
            isEqual = false;
        }
        else if(!Intrinsics.areEqual(this.currency, ((Price)other).currency)) {
            isEqual = false;
        }
        else if(!Intrinsics.areEqual(this.buyUrl, ((Price)other).buyUrl)) {
            isEqual = false;
        }
        else if(!Intrinsics.areEqual(this.intl, ((Price)other).intl)) {
            isEqual = false;
        }
        else {
            isEqual = Intrinsics.areEqual(this.intlOld, ((Price)other).intlOld) ? true : false;
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        // Folds isFree, then each nullable field in declaration order, multiplying by 0x1F after
        // each and counting null as 0. Example: isFree true and productId null give (1231 * 31 +
        // 0) * 31 = 1182991 before regular is added.
        int hash = (Boolean.hashCode(this.isFree) * 0x1F + (this.productId == null ? 0 : this.productId.hashCode())) * 0x1F;
        Double number = this.regular;
        int lastHash = 0;
        int result = (hash + (number == null ? 0 : number.hashCode())) * 0x1F;
        number = this.sale;
        result = (result + (number == null ? 0 : number.hashCode())) * 0x1F;
        number = this.current;
        result = (result + (number == null ? 0 : number.hashCode())) * 0x1F;
        String text = this.currency;
        result = (result + (text == null ? 0 : text.hashCode())) * 0x1F;
        text = this.buyUrl;
        result = (result + (text == null ? 0 : text.hashCode())) * 0x1F;
        number = this.intl;
        result = (result + (number == null ? 0 : number.hashCode())) * 0x1F;
        number = this.intlOld;
        if(number != null) {
            lastHash = number.hashCode();
        }

        // intlOld is added last with no further multiply, matching its place at the end of equals.
        return result + lastHash;
    }

    @Override
    public String toString() {
        return "Price(isFree=" + this.isFree + ", productId=" + this.productId + ", regular=" + this.regular + ", sale=" + this.sale + ", current=" + this.current + ", currency=" + this.currency + ", buyUrl=" + this.buyUrl + ", intl=" + this.intl + ", intlOld=" + this.intlOld + ")";
    }
}
