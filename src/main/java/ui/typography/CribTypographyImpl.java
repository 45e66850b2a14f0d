/*
 * Holds thirteen Compose text styles, one per named role, in final fields set in a fixed parameter
 * order. equals compares all thirteen fields and hashCode feeds every one of them into its result,
 * so they must be kept in step whenever a field is added. toString prints every field in
 * declaration order. Only five of the styles have getters here.
 */
package ui.typography;

import com.cashfree.pg.network.f_2;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class CribTypographyImpl implements CribTypography {

    public final TextStyle logo;

    public final TextStyle heading1;

    public final TextStyle heading2;

    public final TextStyle title1;

    public final TextStyle title2;

    public final TextStyle title3;

    public final TextStyle body1;

    public final TextStyle body2;

    public final TextStyle captions;

    public final TextStyle captionsBold;

    public final TextStyle captionsSemiBold;

    public final TextStyle subTitle1;

    public final TextStyle subTitle2;

    /**
     * All parameters are TextStyle and positional, so swapping two arguments at a call site still
     * compiles but puts styles in the wrong roles; nothing here checks for null.
     */
    public CribTypographyImpl(TextStyle logo, TextStyle heading1, TextStyle heading2, TextStyle title1, TextStyle title2, TextStyle title3, TextStyle body1, TextStyle body2, TextStyle captions, TextStyle captionsBold, TextStyle captionsSemiBold, TextStyle subTitle1, TextStyle subTitle2) {
        this.logo = logo;
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.body1 = body1;
        this.body2 = body2;
        this.captions = captions;
        this.captionsBold = captionsBold;
        this.captionsSemiBold = captionsSemiBold;
        this.subTitle1 = subTitle1;
        this.subTitle2 = subTitle2;
    }

    @Override 
    public final int hashCode() {
        // The hash starts from logo's hash times 31; for example, a logo hash of 2 starts it at
        // 62. Each middle field is then folded in through f_2.n along with the running hash and
        // 31.
        int hash = this.logo.hashCode() * 31;
        hash = f_2.n(this.heading1, hash, 31);
        hash = f_2.n(this.heading2, hash, 31);
        hash = f_2.n(this.title1, hash, 31);
        hash = f_2.n(this.title2, hash, 31);
        hash = f_2.n(this.title3, hash, 31);
        hash = f_2.n(this.body1, hash, 31);
        hash = f_2.n(this.body2, hash, 31);
        hash = f_2.n(this.captions, hash, 31);
        hash = f_2.n(this.captionsBold, hash, 31);
        hash = f_2.n(this.captionsSemiBold, hash, 31);
        hash = f_2.n(this.subTitle1, hash, 31);
        // subTitle2's hash is added last with no further multiply. Because logo and subTitle2 call
        // hashCode directly, a null in either one throws NullPointerException.
        return this.subTitle2.hashCode() + hash;
    }

    /**
     * The fields are public, so the eight styles without a getter are read directly.
     */
    public final TextStyle getBody1() {
        return this.body1;
    }

    public final TextStyle getBody2() {
        return this.body2;
    }

    public final TextStyle getCaptions() {
        return this.captions;
    }

    public final TextStyle getHeading2() {
        return this.heading2;
    }

    public final TextStyle getTitle2() {
        return this.title2;
    }
    
    @Override 
    public final boolean equals(Object obj) {
        // The same reference returns true at once; null or any other type gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CribTypographyImpl)) {
            return false;
        }
        CribTypographyImpl cribTypographyImpl = (CribTypographyImpl) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses TextStyle.equals; the
        // first field that differs makes the whole result false.
        return !(!Intrinsics.areEqual(this.logo, cribTypographyImpl.logo) || !Intrinsics.areEqual(this.heading1, cribTypographyImpl.heading1) || !Intrinsics.areEqual(this.heading2, cribTypographyImpl.heading2) || !Intrinsics.areEqual(this.title1, cribTypographyImpl.title1) || !Intrinsics.areEqual(this.title2, cribTypographyImpl.title2) || !Intrinsics.areEqual(this.title3, cribTypographyImpl.title3) || !Intrinsics.areEqual(this.body1, cribTypographyImpl.body1) || !Intrinsics.areEqual(this.body2, cribTypographyImpl.body2) || !Intrinsics.areEqual(this.captions, cribTypographyImpl.captions) || !Intrinsics.areEqual(this.captionsBold, cribTypographyImpl.captionsBold) || !Intrinsics.areEqual(this.captionsSemiBold, cribTypographyImpl.captionsSemiBold) || !Intrinsics.areEqual(this.subTitle1, cribTypographyImpl.subTitle1) || !Intrinsics.areEqual(this.subTitle2, cribTypographyImpl.subTitle2));
    }
    
    @Override 
    public final String toString() {
        // Each field appears as name=value using the style's own toString, and a null field prints
        // as null.
        return "CribTypographyImpl(logo=" + this.logo + ", heading1=" + this.heading1 + ", heading2=" + this.heading2 + ", title1=" + this.title1 + ", title2=" + this.title2 + ", title3=" + this.title3 + ", body1=" + this.body1 + ", body2=" + this.body2 + ", captions=" + this.captions + ", captionsBold=" + this.captionsBold + ", captionsSemiBold=" + this.captionsSemiBold + ", subTitle1=" + this.subTitle1 + ", subTitle2=" + this.subTitle2 + ')';
    }
}
