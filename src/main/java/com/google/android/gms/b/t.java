/*
 * Applies a fixed, branch-free sequence of AND, OR, XOR and NOT operations to the integer fields
 * of one shared f object, rewriting many of them in place. Class t binds that object in its
 * constructor, and its single method runs the whole sequence on each call. Because fields are read
 * before they are rewritten, every call continues from the values the previous call left behind.
 * All operators are bitwise, so bit i of each result depends only on bit i of its operands, and
 * each bit position runs the same logic on its own. Many fields are overwritten and reused as
 * scratch values partway through, so the order of statements is part of the logic.
 */
package com.google.android.gms.b;

/**
 * The only state is the bound f instance. Two t objects built over the same f therefore act on,
 * and disturb, the same fields.
 */
final class t implements h {
    /**
     * Final, so every call works on the object given to the constructor. Any other holder of that
     * f sees the fields this class rewrites.
     */
    final f state;

    /**
     * The argument is stored without a check. If it is null, the first field access in the method
     * throws NullPointerException.
     */
    t(f state) {
        this.state = state;
    }

    /**
     * The body runs every statement once, in order, with no loops or branches, so the work done
     * never depends on field values. Results are left in f's fields and nothing is returned.
     * Fields such as ˆᵢ, y, s and p are updated as X = value ^ X, keeping their earlier contents,
     * so two calls in a row do not give the same result as one.
     */
    @Override
    public void ˋי(byte[] src, byte[] dst) {
        // Builds ʻי = (((ˊˈ & ـʿ) ^ ʾـ) | ʻʼ) & ~ʾˈ in one field. Per bit, with ˊˈ=1, ـʿ=1, ʾـ=1,
        // ʻʼ=0 and ʾˈ=0: 1&1=1, 1^1=0, 0|0=0, 0&~0=0. This must run before ʾـ is overwritten
        // below, or it would read the new value.
        state.ʻי = state.ˊˈ & state.ـʿ;
        state.ʻי = state.ʾـ ^ state.ʻי;
        state.ʻי = state.ʻי | state.ʻʼ;
        state.ʻי = state.ʻי & ~state.ʾˈ;

        // B is reused as scratch space: ᴵʻ ^ (ˊˈ & ~ٴᵎ) is folded into ˆᵢ, and then into ʻי.
        // Because ˆᵢ keeps its earlier bits through the XOR, the result depends on what ˆᵢ held
        // before the call.
        state.B = state.ˊˈ & ~state.ٴᵎ;
        state.B = state.ᴵʻ ^ state.B;
        state.ˆᵢ = state.B ^ state.ˆᵢ;
        state.ʻי = state.ˆᵢ ^ state.ʻי;

        // F is replaced by ˊˈ & ~F, which reads its own old value, so nothing earlier in the
        // method may write F. The result is XORed into ᵎـ and then into y.
        state.F = state.ˊˈ & ~state.F;
        state.F = state.I ^ state.F;
        state.ᵎـ = state.F ^ state.ᵎـ;
        state.y = state.ᵎـ ^ state.y;

        // Recomputes ˊˈ & ~ٴᵎ because B, which held it, has already been XORed with ᴵʻ. ـʿ still
        // has its value from before the call here, since it is only rewritten further down.
        state.ᵎـ = state.ˊˈ & ~state.ٴᵎ;
        state.ᵎـ = state.ـʿ ^ state.ᵎـ;
        state.ˈٴ = state.ᵎـ ^ state.ˈٴ;
        state.ᵎˉ = state.ˈٴ ^ state.ᵎˉ;

        state.ˈٴ = state.ˊˈ & ~state.ᴵʻ;
        state.ˆˈ = state.ˈٴ ^ state.ˆˈ;
        state.ʼﾞ = state.ˆˈ ^ state.ʼﾞ;

        // Narrows ʾـ in place. (ˊˈ & ʾـ) ^ E first refreshes s, and is then masked by ʻʼ and XORed
        // with ᵔˏ. E and ᵔˏ are read here before the next block rewrites them, so moving those
        // writes up would change the result.
        state.ʾـ = state.ˊˈ & state.ʾـ;
        state.ʾـ = state.E ^ state.ʾـ;
        state.s = state.ʾـ ^ state.s;
        state.ʾـ = state.ʻʼ & state.ʾـ;
        state.ʾـ = state.ᵔˏ ^ state.ʾـ;

        // Computes K = s ^ (ʾˈ | (ʻ ^ (ʻʼ & ~(K ^ ˊˈ)))). It uses the s just refreshed above and
        // reads ʻ before ʻ is reassigned below.
        state.K = state.K ^ state.ˊˈ;
        state.K = state.ʻʼ & ~ state.K;
        state.K = state.ʻ ^ state.K;
        state.K = state.ʾˈ | state.K;
        state.K = state.s ^ state.K;

        // Chain of four in-place XORs. ˏᵎ ends up as the XOR of the old ﾞᐧ, ᐧᵎ, ˏـ, ʻʻ and ˏᵎ. Per
        // bit, if an odd number of those five are 1, the new ˏᵎ bit is 1; with exactly two set, it
        // is 0. This ˏᵎ drives much of what follows.
        state.ᐧᵎ = state.ﾞᐧ ^ state.ᐧᵎ;
        state.ˏـ = state.ᐧᵎ ^ state.ˏـ;
        state.ʻʻ = state.ˏـ ^ state.ʻʻ;
        state.ˏᵎ = state.ʻʻ ^ state.ˏᵎ;
        // The old contents of ʻʻ, ˏـ and ᐧᵎ are already folded into ˏᵎ, so these fields can now be
        // overwritten with masks built from ˉʿ | ˏᵎ. For example, ʻʻ ends as ˏᵎ ^ ((ˉʿ | ˏᵎ) &
        // ~ᴵʼ).
        state.ʻʻ = state.ˉʿ | state.ˏᵎ;
        state.ˏـ = state.ᴵʼ | state.ʻʻ;
        state.ᐧᵎ = state.ʻʻ & ~ state.ˉʿ;
        state.ʻʻ = state.ʻʻ & ~ state.ᴵʼ;
        state.ʻʻ = state.ˏᵎ ^ state.ʻʻ;

        // ﾞᐧ becomes ˏᵎ & ˉʿ. ᴵʼ | ﾞᐧ is stored three times, in s, ᐧᵎ and ᵔˏ, because each copy is
        // then changed differently. E reduces to ⁱᵎ & ~(ﾞᐧ & ᴵʼ), since ﾞᐧ ^ (ﾞᐧ & ~ᴵʼ) equals ﾞᐧ
        // & ᴵʼ. So an E bit is 1 only where ⁱᵎ is 1 and ﾞᐧ, ᴵʼ are not both 1.
        state.ﾞᐧ = state.ˏᵎ & state.ˉʿ;
        state.s = state.ᴵʼ | state.ﾞᐧ;
        state.s = state.ᐧᵎ ^ state.s;
        state.p = state.s ^ state.p;
        state.ᐧᵎ = state.ᴵʼ | state.ﾞᐧ;
        state.ᐧᵎ = state.ﾞᐧ ^ state.ᐧᵎ;
        state.ʻ = state.ﾞᐧ & ~ state.ᴵʼ;
        state.ᵔˏ = state.ᴵʼ | state.ﾞᐧ;
        state.ᵔˏ = state.ⁱᵎ & state.ᵔˏ;
        state.E = state.ﾞᐧ & ~ state.ᴵʼ;
        state.E = state.ﾞᐧ ^ state.E;
        state.E = state.ⁱᵎ & ~ state.E;

        // ﾞᐧ is overwritten with e & ~ˏᵎ. This value is the base for the masks built from ˋˑ and
        // ﹳˉ that follow.
        state.ﾞᐧ = state.e & ~ state.ˏᵎ;
        state.יˈ = state.ﾞᐧ ^ state.יˈ;
        state.יˈ = state.ﹳˉ | state.יˈ;

        state.ˆˈ = state.ˋˑ & ~ state.ﾞᐧ;
        state.ˆˈ = state.ﾞᐧ ^ state.ˆˈ;
        state.ˆˈ = state.ˆˈ & ~ state.ﹳˉ;

        state.ˈٴ = state.ˋˑ & ~ state.ﾞᐧ;
        state.ˈٴ = state.ˏᵎ ^ state.ˈٴ;
        state.יˈ = state.ˈٴ ^ state.יˈ;

        // Recomputes ˋˑ & ~ﾞᐧ because the previous copy was XORed with ˏᵎ in place. This copy is
        // left untouched until it is combined with ٴי much later.
        state.ˈٴ = state.ˋˑ & ~ state.ﾞᐧ;

        // ᵎـ = ˏᵎ | ﾞᐧ is read by ـʿ, ˉˑ and F before being narrowed to ﾞᐧ ^ (ˋˑ & ᵎـ), so those
        // three reads must come first.
        state.ᵎـ = state.ˏᵎ | state.ﾞᐧ;

        state.ـʿ = state.ᵎـ & ~ state.ﹳˉ;

        state.ˉˑ = state.ᵎـ ^ state.ˉˑ;

        state.F = state.ᵎـ ^ state.ˋˑ;

        state.ᵎـ = state.ˋˑ & state.ᵎـ;
        state.ᵎـ = state.ﾞᐧ ^ state.ᵎـ;

        state.I = state.ᵎـ & ~ state.ﹳˉ;

        // ˆᵢ holds ˋˑ & ~ˏᵎ here. It is read into B now and kept unchanged until it is XORed into
        // יˈ further down.
        state.ˆᵢ = state.ˋˑ & ~ state.ˏᵎ;

        state.B = state.ﹳˉ | state.ˆᵢ;
        state.B = state.F ^ state.B;
        state.B = state.ˊᴵ | state.B;

        // F = ˏᵎ ^ ˉʿ is the shared term for the q, ˏـ, ʽ and ᐧᵎ chains below. ⁱᵎ & ~F is computed
        // twice, into q and into ᐧᵎ, because q is rewritten between the two uses.
        state.F = state.ˏᵎ ^ state.ˉʿ;
        state.ʽ = state.F & ~ state.ᴵʼ;
        state.ʽ = state.ˏᵎ ^ state.ʽ;

        state.q = state.ⁱᵎ & ~ state.F;
        state.q = state.ʻʻ ^ state.q;
        state.q = state.ʿˏ & ~ state.q;

        state.ˏـ = state.F ^ state.ˏـ;
        state.ˏـ = state.ⁱᵎ & ~ state.ˏـ;
        state.ˏـ = state.ʽ ^ state.ˏـ;

        // ʽ starts as ˉʿ ^ (F & ~ᴵʼ). ʻʻ must take ⁱᵎ & ~ʽ before ʽ is replaced by that same mask.
        // ʿˏ then gates both: ʻʻ becomes p ^ (ʿˏ & (ˏᵎ ^ (ⁱᵎ & ~ʽ))).
        state.ʽ = state.F & ~ state.ᴵʼ;
        state.ʽ = state.ˉʿ ^ state.ʽ;
        state.ʻʻ = state.ⁱᵎ & ~ state.ʽ;
        state.ʻʻ = state.ˏᵎ ^ state.ʻʻ;
        state.ʻʻ = state.ʿˏ & state.ʻʻ;
        state.ʻʻ = state.p ^ state.ʻʻ;
        state.ʽ = state.ⁱᵎ & ~ state.ʽ;
        state.ʽ = state.ᐧᵎ ^ state.ʽ;
        state.ʽ = state.ʿˏ & ~ state.ʽ;
        state.ᐧᵎ = state.ⁱᵎ & ~ state.F;
        state.ᐧᵎ = state.s ^ state.ᐧᵎ;
        state.ᐧᵎ = state.ʿˏ & state.ᐧᵎ;
        state.ᐧᵎ = state.ˏـ ^ state.ᐧᵎ;
        // Splits ᐧᵎ by ﹳˉ: ˏـ gets the OR and ᐧᵎ keeps the AND. The OR must be taken first because
        // the next statement narrows ᐧᵎ.
        state.ˏـ = state.ﹳˉ | state.ᐧᵎ;
        state.ᐧᵎ = state.ᐧᵎ & state.ﹳˉ;
        // Folds this branch into ʽʼ, o and ˆᵔ, which are read before they are written and so carry
        // values between calls. E = ˏʽ ^ ʽʼ uses the ʽʼ just updated.
        state.ʻ = state.F ^ state.ʻ;
        state.E = state.ʻ ^ state.E;
        state.q = state.E ^ state.q;
        state.E = state.ﹳˉ | state.q;
        state.E = state.ʻʻ ^ state.E;
        state.ʽʼ = state.E ^ state.ʽʼ;
        state.E = state.ˏʽ ^ state.ʽʼ;
        state.q = state.ﹳˉ & state.q;
        state.q = state.ʻʻ ^ state.q;
        state.o = state.q ^ state.o;
        state.ᵎᴵ = state.o & state.ᵎᴵ;
        state.ᵎᴵ = state.י ^ state.ᵎᴵ;
        state.ˆᵔ = state.ᵎᴵ ^ state.ˆᵔ;

        // Builds masks from the new o and ʼᵢ. ʼᵢ & o is stored in both י and ˈי, and ʼᵢ & ~o in
        // both ᵔʼ and x. In each pair, the field's old value is consumed first by an o mask (for
        // example ᵔʼ into ʿˏ) and only then is the field reloaded.
        state.ᵎᴵ = state.o ^ state.ʼᵢ;
        state.י = state.ʼᵢ & state.o;
        state.ᵔʼ = state.o & ~ state.ᵔʼ;
        state.ᵔʼ = state.x ^ state.ᵔʼ;
        state.ʿˏ = state.ᵔʼ ^ state.ʿˏ;
        state.ᵔʼ = state.ʼᵢ & ~ state.o;
        state.x = state.ʼᵢ & ~ state.o;
        state.ˈי = state.o & ~ state.ˈי;
        state.ˈי = state.w ^ state.ˈי;
        state.ˉˊ = state.ˈי ^ state.ˉˊ;
        state.ˈי = state.ʼᵢ & state.o;
        state.ﹳᵔ = state.ﹳᵔ & ~ state.o;
        state.ﹳᵔ = state.w ^ state.ﹳᵔ;
        state.ﹳᵔ = state.ﹳᵔ ^ state.e;
        state.ᵔˏ = state.ʻ ^ state.ᵔˏ;
        state.ʽ = state.ᵔˏ ^ state.ʽ;
        state.ˏـ = state.ʽ ^ state.ˏـ;
        // ᐧᵢ = ˏـ ^ ᐧᵢ works as a bit selector. It is ANDed, plain or complemented, with ᵎˉ, y, ʼﾞ
        // and ʾـ, and the results are XORed into l, ᵔﹳ, ﹳﹳ and ˉʿ. Per bit, ᐧᵢ=1 gives l ^ ˑʾ ^
        // ᵎˉ, and ᐧᵢ=0 gives l ^ ˑʾ.
        state.ᐧᵢ = state.ˏـ ^ state.ᐧᵢ;
        state.ᵎˉ = state.ᐧᵢ & state.ᵎˉ;
        state.ᵎˉ = state.ˑʾ ^ state.ᵎˉ;
        state.l = state.ᵎˉ ^ state.l;
        state.y = state.ᐧᵢ & state.y;
        state.y = state.K ^ state.y;
        state.ᵔﹳ = state.y ^ state.ᵔﹳ;
        state.ʼﾞ = state.ᐧᵢ & ~ state.ʼﾞ;
        state.ʼﾞ = state.ﹳ ^ state.ʼﾞ;
        state.ﹳﹳ = state.ʼﾞ ^ state.ﹳﹳ;
        // Four fields receive the same value, ﹳﹳ & ˉˊ. Each copy is later combined with different
        // terms (K, y, ﹳ and ʼﾞ), so they cannot share one field.
        state.ʼﾞ = state.ﹳﹳ & state.ˉˊ;
        state.ﹳ = state.ﹳﹳ & state.ˉˊ;
        state.y = state.ﹳﹳ & state.ˉˊ;
        state.K = state.ﹳﹳ & state.ˉˊ;
        state.ʾـ = state.ᐧᵢ & ~ state.ʾـ;
        state.ʾـ = state.ʻי ^ state.ʾـ;
        state.ˉʿ = state.ʾـ ^ state.ˉʿ;
        state.ʾـ = state.ʿˏ | state.ˉʿ;
        state.ᐧᵎ = state.ʽ ^ state.ᐧᵎ;
        // ـᴵ = ᐧᵎ ^ ـᴵ selects bits for the next block. Each target is masked with ـᴵ or ~ـᴵ,
        // XORed with a partner and often ORed or ANDed with יⁱ. Every field's old value is read
        // inside its own mask before it is replaced.
        state.ـᴵ = state.ᐧᵎ ^ state.ـᴵ;
        state.ʾʻ = state.ʾʻ & state.ـᴵ;
        state.ʾʻ = state.v ^ state.ʾʻ;
        state.ˏˈ = state.ˏˈ & state.ـᴵ;
        state.ˏˈ = state.ـˊ ^ state.ˏˈ;
        state.ˏˈ = state.ˏˈ & ~ state.יⁱ;
        state.ˏˈ = state.ʾʻ ^ state.ˏˈ;
        state.ʾʻ = state.ـᴵ & ~ state.ˎʽ;
        state.ʾʻ = state.z ^ state.ʾʻ;
        state.ʾʻ = state.ʾʻ | state.יⁱ;
        state.z = state.ـᴵ & ~ state.ﾞˎ;
        state.z = state.ٴﾞ ^ state.z;
        state.z = state.z | state.יⁱ;
        state.ᵎʽ = state.ـᴵ & ~ state.ᵎʽ;
        state.ᵎʽ = state.ﾞˎ ^ state.ᵎʽ;
        state.ᵎʽ = state.יⁱ & state.ᵎʽ;
        state.ﾞⁱ = state.ﾞⁱ & state.ـᴵ;
        state.ﾞⁱ = state.ˑᴵ ^ state.ﾞⁱ;
        // v becomes ˎʽ ^ (ـᴵ | v), which keeps old v bits only where ـᴵ is 0. Both ʾʻ and ᵎʽ then
        // XOR in this finished v, so v must be complete before either of them.
        state.v = state.ـᴵ | state.v;
        state.v = state.ˎʽ ^ state.v;
        state.ʾʻ = state.v ^ state.ʾʻ;
        state.ᵎʽ = state.v ^ state.ᵎʽ;
        state.ᐧˏ = state.ᐧˏ ^ state.ـᴵ;
        state.z = state.ᐧˏ ^ state.z;
        state.r = state.ـᴵ & state.r;
        state.r = state.ـˊ ^ state.r;
        state.r = state.r | state.יⁱ;
        state.r = state.ﾞⁱ ^ state.r;
        // ٴﾞ is read for ﾞⁱ and only afterwards XORed with ـᴵ in place, so ﾞⁱ sees the value from
        // before this block.
        state.ﾞⁱ = state.ٴﾞ & ~ state.ـᴵ;
        state.ﾞⁱ = state.יⁱ | state.ﾞⁱ;
        state.ـˊ = state.ـᴵ & ~ state.ـˊ;
        state.ـˊ = state.ʾⁱ ^ state.ـˊ;
        state.ﾞⁱ = state.ـˊ ^ state.ﾞⁱ;
        state.ـˊ = state.ـᴵ & ~ state.ﾞʾ;
        state.ـˊ = state.ˑʼ ^ state.ـˊ;
        state.ـˊ = state.ـˊ & ~ state.יⁱ;
        state.ٴﾞ = state.ٴﾞ ^ state.ـᴵ;
        state.ـˊ = state.ٴﾞ ^ state.ـˊ;
        state.ʾˏ = state.ـᴵ & ~ state.ʾˏ;
        state.ʾˏ = state.i ^ state.ʾˏ;
        state.ʾˏ = state.יⁱ | state.ʾˏ;
        state.H = state.ـᴵ & state.H;
        state.H = state.J ^ state.H;
        state.ʾˏ = state.H ^ state.ʾˏ;
        // H and J both receive ˋˑ & ~ˏᵎ. J gets ﾞᐧ and ﹳˉ applied right away, while H is kept
        // until it is XORed with ٴי later.
        state.H = state.ˋˑ & ~ state.ˏᵎ;
        state.J = state.ˋˑ & ~ state.ˏᵎ;
        state.J = state.ﾞᐧ ^ state.J;
        state.J = state.J & ~ state.ﹳˉ;
        // From i = e | ˏᵎ, three equal copies of ˋˑ & ~i go into ٴﾞ, ˑʼ and ﾞᐧ. ٴﾞ is kept for a
        // later XOR with ٴי. i and ʾⁱ are then reloaded with e & ˏᵎ and ˏᵎ & ~e. Together with e ^
        // ˏᵎ, these cover the bit cases "both set", "only ˏᵎ set" and "exactly one set".
        state.i = state.e | state.ˏᵎ;
        state.ٴﾞ = state.ˋˑ & ~ state.i;
        state.ˑʼ = state.ˋˑ & ~ state.i;
        state.ˑʼ = state.ﾞᐧ ^ state.ˑʼ;
        state.ﾞᐧ = state.ˋˑ & ~ state.i;
        state.ﾞᐧ = state.i ^ state.ﾞᐧ;
        state.i = state.e & state.ˏᵎ;
        state.ʾⁱ = state.ˏᵎ & ~ state.e;
        state.J = state.ʾⁱ ^ state.J;
        state.J = state.ˊᴵ | state.J;
        state.J = state.יˈ ^ state.J;
        state.יˈ = state.ˋˑ & ~ state.ʾⁱ;
        state.יˈ = state.ʾⁱ ^ state.יˈ;
        state.יˈ = state.ﹳˉ & ~ state.יˈ;
        state.יˈ = state.ˆᵢ ^ state.יˈ;
        state.יˈ = state.ˊᴵ | state.יˈ;
        // ˆᵢ = ˏᵎ & ~ʾⁱ equals ˏᵎ & e, because ʾⁱ is ˏᵎ & ~e. This feeds ᐧˏ and the in-place ٴי,
        // and B is completed from that ٴי.
        state.ˆᵢ = state.ˏᵎ & ~ state.ʾⁱ;
        state.ᐧˏ = state.ﹳˉ | state.ˆᵢ;
        state.ٴי = state.ˆᵢ ^ state.ٴי;
        state.B = state.ٴי ^ state.B;
        // ٴי = ʾⁱ ^ (ˋˑ & ʾⁱ), which is ʾⁱ & ~ˋˑ. Per bit, ʾⁱ=1 with ˋˑ=0 gives 1, and ʾⁱ=1 with
        // ˋˑ=1 gives 0.
        state.ٴי = state.ˋˑ & state.ʾⁱ;
        state.ٴי = state.ʾⁱ ^ state.ٴי;
        state.v = state.ٴי & state.ﹳˉ;
        state.v = state.ˆᵢ ^ state.v;
        state.v = state.ˊᴵ | state.v;
        state.ـʿ = state.ٴי ^ state.ـʿ;
        state.ـʿ = state.ˊᴵ | state.ـʿ;
        state.ˆᵢ = state.ﹳˉ | state.ٴי;
        state.ˆᵢ = state.ᵎـ ^ state.ˆᵢ;
        state.v = state.ˆᵢ ^ state.v;
        state.ᐧˏ = state.ٴי ^ state.ᐧˏ;
        state.ᐧˏ = state.ᐧˏ & ~ state.ˊᴵ;
        // Captures e ^ ˏᵎ while e and ˏᵎ still hold the values used above; e is reassigned later.
        // ٴי keeps this value through several later reads until the final statement rewrites it.
        state.ٴי = state.e ^ state.ˏᵎ;
        state.ˈٴ = state.ٴי ^ state.ˈٴ;
        state.ˈٴ = state.ˈٴ & ~ state.ﹳˉ;
        state.ˈٴ = state.ﾞᐧ ^ state.ˈٴ;
        state.ᐧˏ = state.ˈٴ ^ state.ᐧˏ;
        state.ᐧˏ = state.ˉˏ & ~ state.ᐧˏ;
        state.ᐧˏ = state.v ^ state.ᐧˏ;
        // ᵎˎ = ᐧˏ ^ ᵎˎ closes the ᐧˏ chain, in which ˉˏ gates the step ᐧˏ = v ^ (ˉˏ & ~ᐧˏ).
        // Together with ﹶˎ, ˊˈ and ᐧᵢ, the new ᵎˎ seeds the masks that follow.
        state.ᵎˎ = state.ᐧˏ ^ state.ᵎˎ;
        state.ᐧˏ = state.ˊˈ & state.ᵎˎ;
        state.ᐧˏ = state.ᐧˏ & ~ state.ᐧᵢ;
        state.ᐧˏ = state.ﹶᴵ | state.ᐧˏ;
        state.v = state.ﹶˎ ^ state.ᵎˎ;
        state.ˈٴ = state.ˊˈ & state.v;
        state.ﾞᐧ = state.v ^ state.ˊˈ;
        // ˆᵢ = ﹶˎ & ~ᵎˎ is one split of these two words; ʾʻ = ﹶˎ | ᵎˎ and ـˊ = ᵎˎ & ~ﹶˎ give
        // others below. ˊˈ & ˆᵢ is taken twice, for ᵎـ and ﾞˎ, because ᵎـ is changed before ﾞˎ is
        // needed.
        state.ˆᵢ = state.ﹶˎ & ~ state.ᵎˎ;
        state.ᵎـ = state.ˊˈ & state.ˆᵢ;
        state.ᵎـ = state.ﹶˎ ^ state.ᵎـ;
        state.ˎʽ = state.ᵎـ | state.ᐧᵢ;
        state.ˎʽ = state.ﹶˎ ^ state.ˎʽ;
        state.ˎʽ = state.ﹶᴵ | state.ˎʽ;
        state.ﾞˎ = state.ˊˈ & state.ˆᵢ;
        state.ᐧᵎ = state.ᐧᵢ & ~ state.ﾞˎ;
        state.ᐧᵎ = state.ﹶˎ ^ state.ᐧᵎ;
        state.ʽ = state.ᐧᵢ & ~ state.ﾞˎ;
        state.ʽ = state.v ^ state.ʽ;
        state.ﾞˎ = state.ᐧᵢ & state.ﾞˎ;
        state.ﾞˎ = state.ˊˈ ^ state.ﾞˎ;
        state.ﾞˎ = state.ﾞˎ & ~ state.ﹶᴵ;
        state.ﾞˎ = state.ʽ ^ state.ﾞˎ;
        state.ʽ = state.ˊˈ & ~ state.ˆᵢ;
        state.ʽ = state.ᵎˎ ^ state.ʽ;
        state.ʻי = state.ˊˈ & ~ state.ᵎˎ;
        state.ʻי = state.ᵎˎ ^ state.ʻי;
        state.ᵎˉ = state.ʻי & ~ state.ᐧᵢ;
        state.ᵎˉ = state.ˊˈ ^ state.ᵎˉ;
        state.ᵎˉ = state.ﹶᴵ | state.ᵎˉ;
        state.ʻי = state.ʻי & ~ state.ᐧᵢ;
        // z and r are finished by masking their earlier values with ᵎˎ, and ᴵʼ absorbs z. The
        // fields that follow hold the XOR, AND, OR and one-sided differences of ᵔﹳ and ᴵʼ. For
        // ᵔﹳ=1 and ᴵʼ=0: z=1, ᵎʽ=0, ˑʾ=0, ˏـ=0, ᵔˏ=1, ʻ=1, w=1.
        state.z = state.ᵎˎ & ~ state.z;
        state.z = state.ᵎʽ ^ state.z;
        state.ᴵʼ = state.z ^ state.ᴵʼ;
        state.z = state.ᵔﹳ ^ state.ᴵʼ;
        state.ᵎʽ = state.ᵔﹳ & state.ᴵʼ;
        state.ˑʾ = state.ᴵʼ & ~ state.ᵎʽ;
        state.ˏـ = state.ᴵʼ & ~ state.ᵔﹳ;
        state.ᵔˏ = state.ᵔﹳ | state.ᴵʼ;
        state.ʻ = state.ᵔˏ & ~ state.ᴵʼ;
        state.w = state.ᵔﹳ & ~ state.ᴵʼ;
        state.r = state.ᵎˎ & ~ state.r;
        state.r = state.ʾʻ ^ state.r;
        state.ˎﹳ = state.r ^ state.ˎﹳ;
        state.r = state.ᵎˎ & state.ﹶˎ;
        state.r = state.ˊˈ & state.r;
        state.r = state.ˆᵢ ^ state.r;
        state.r = state.ᐧᵢ & state.r;
        state.ʾʻ = state.ﹶˎ | state.ᵎˎ;
        state.q = state.ˊˈ & ~ state.ʾʻ;
        state.q = state.ˆᵢ ^ state.q;
        state.q = state.q & ~ state.ᐧᵢ;
        state.ˆᵢ = state.ʾʻ ^ state.ˊˈ;
        state.r = state.ˆᵢ ^ state.r;
        state.ˎʽ = state.r ^ state.ˎʽ;
        state.ˈٴ = state.ʾʻ ^ state.ˈٴ;
        state.ˈٴ = state.ˈٴ | state.ᐧᵢ;
        state.ˈٴ = state.ᵎـ ^ state.ˈٴ;
        // ˆﹶ absorbs the masked ˏˈ in place. The ʾˏ chain that follows depends on the ﹶᴵ and יⁱ
        // masks and is folded into ⁱﹶ.
        state.ˏˈ = state.ᵎˎ & ~ state.ˏˈ;
        state.ˏˈ = state.ʾˏ ^ state.ˏˈ;
        state.ˆﹶ = state.ˏˈ ^ state.ˆﹶ;
        state.ˏˈ = state.ˊˈ & ~ state.ᵎˎ;
        state.ˏˈ = state.ᐧᵢ & ~ state.ˏˈ;
        state.ʾˏ = state.ˊˈ & state.ᵎˎ;
        state.ʾˏ = state.v ^ state.ʾˏ;
        state.ʾˏ = state.ʾˏ | state.ᐧᵢ;
        state.ʾˏ = state.ﹶˎ ^ state.ʾˏ;
        state.ʾˏ = state.ʾˏ & ~ state.ﹶᴵ;
        state.ʾˏ = state.ˈٴ ^ state.ʾˏ;
        state.ʾˏ = state.יⁱ & ~ state.ʾˏ;
        state.ʾˏ = state.ˎʽ ^ state.ʾˏ;
        state.ⁱﹶ = state.ʾˏ ^ state.ⁱﹶ;

        state.ـˊ = state.ᵎˎ & ~ state.ـˊ;
        state.ـˊ = state.ﾞⁱ ^ state.ـˊ;
        state.ʾᐧ = state.ـˊ ^ state.ʾᐧ;

        state.ـˊ = state.ᵎˎ & ~ state.ﹶˎ;
        state.ﾞⁱ = state.ᵎˎ & ~ state.ـˊ;
        state.ﾞⁱ = state.ᐧᵢ & ~ state.ﾞⁱ;
        state.ﾞⁱ = state.ﹶᴵ | state.ﾞⁱ;
        state.ﾞⁱ = state.ᐧᵎ ^ state.ﾞⁱ;
        state.ﾞⁱ = state.יⁱ & ~ state.ﾞⁱ;

        // ʻי is finished and folded into ʾᵎ. Together with ﹳﹳ, ˉˊ and ˎﹳ, ʾᵎ drives the block of
        // ANDs below.
        state.ʻי = state.ـˊ ^ state.ʻי;
        state.ʻי = state.ﹶᴵ | state.ʻי;
        state.ʻי = state.q ^ state.ʻי;
        state.ʻי = state.יⁱ & state.ʻי;
        state.ʻי = state.ﾞˎ ^ state.ʻי;

        state.ʾᵎ = state.ʻי ^ state.ʾᵎ;
        // ʻי = ʾᵎ & ˉˊ is read by ﾞˎ and q before ʻי is repurposed.
        state.ʻי = state.ʾᵎ & state.ˉˊ;
        state.ﾞˎ = state.ﹳﹳ & state.ʻי;
        state.ﾞˎ = state.ʾᵎ ^ state.ﾞˎ;
        state.ﾞˎ = state.ˎﹳ & ~ state.ﾞˎ;
        state.q = state.ﹳﹳ & state.ʻי;

        state.ᐧᵎ = state.ﹳﹳ & ~ state.ʾᵎ;
        state.ᐧᵎ = state.ˉˊ ^ state.ᐧᵎ;
        state.ᐧᵎ = state.ᐧᵎ | state.ˎﹳ;

        state.ʾˏ = state.ʾᵎ & state.ᵔﹳ;
        state.ˎʽ = state.ᵔﹳ & ~ state.ʾˏ;

        state.K = state.ʾᵎ ^ state.K;

        state.ˈٴ = state.ﹳﹳ & ~ state.ʾᵎ;

        state.v = state.ʾᵎ & ~ state.ᵔﹳ;

        // r = ˉˊ ^ ʾᵎ is used both plain and complemented against ﹳﹳ. For example, with ˉˊ=1,
        // ʾᵎ=0, ﹳﹳ=0 and ˎﹳ=1: r=1, ﹳﹳ & ~r=0, ˉˊ^0=1, ˎﹳ&1=1, so ˆᵢ=1.
        state.r = state.ˉˊ ^ state.ʾᵎ;

        state.ˆᵢ = state.ﹳﹳ & ~ state.r;
        state.ˆᵢ = state.ˉˊ ^ state.ˆᵢ;
        state.ˆᵢ = state.ˎﹳ & state.ˆᵢ;
        state.ˆᵢ = state.ʾᵎ ^ state.ˆᵢ;

        state.ʻʻ = state.ﹳﹳ & ~ state.r;
        state.ʻʻ = state.ʻי ^ state.ʻʻ;
        state.ʻʻ = state.ʻʻ & ~ state.ˎﹳ;

        // ﹳﹳ & r is stored in both F and s because each receives different terms later.
        state.F = state.ﹳﹳ & state.r;
        state.s = state.ﹳﹳ & state.r;
        state.ﹳ = state.r ^ state.ﹳ;
        state.ﹳ = state.ﹳ & ~ state.ˎﹳ;

        state.p = state.ﹳﹳ & ~ state.r;

        state.A = state.ʾᵎ & state.ʾᐧ;
        // G starts as ˉˊ | ʾᵎ. It is first combined into ˈٴ and then narrowed in place to ﹳﹳ & ~G.
        state.G = state.ˉˊ | state.ʾᵎ;
        state.ˈٴ = state.G ^ state.ˈٴ;
        state.ʻﹶ = state.ˈٴ | state.ˎﹳ;
        state.ʻﹶ = state.s ^ state.ʻﹶ;
        state.ﾞˎ = state.ˈٴ ^ state.ﾞˎ;
        state.G = state.ﹳﹳ & ~ state.G;
        state.G = state.ʻי ^ state.G;
        state.ﹳ = state.G ^ state.ﹳ;
        state.G = state.ˎﹳ & state.G;
        state.ʻי = state.ᵔﹳ & ~ state.ʾᵎ;
        state.ˈٴ = state.ˉˊ & ~ state.ʾᵎ;
        state.F = state.ˈٴ ^ state.F;
        state.ᐧᵎ = state.F ^ state.ᐧᵎ;
        state.F = state.ˈٴ | state.ˎﹳ;
        state.C = state.ﹳﹳ & ~ state.ˈٴ;
        state.y = state.ˈٴ ^ state.y;
        state.ʾٴ = state.y & ~ state.ˎﹳ;
        state.ʾٴ = state.K ^ state.ʾٴ;
        state.y = state.y & ~ state.ˎﹳ;
        state.y = state.ˉˊ ^ state.y;
        // Just before this, ˈٴ held ˉˊ & ~ʾᵎ. ORing with ʾᵎ therefore gives ˉˊ | ʾᵎ, the base for
        // n, p and s.
        state.ˈٴ = state.ˈٴ | state.ʾᵎ;
        state.n = state.ﹳﹳ & state.ˈٴ;
        state.n = state.n & ~ state.ˎﹳ;
        state.p = state.ˈٴ ^ state.p;
        state.p = state.ˎﹳ & state.p;
        state.p = state.s ^ state.p;
        state.s = state.ﹳﹳ & state.ˈٴ;
        state.s = state.ˈٴ ^ state.s;
        state.s = state.s & ~ state.ˎﹳ;
        state.s = state.K ^ state.s;
        // ˈٴ = (ʾᵎ | ᵔﹳ) & ~ᵔﹳ reduces to ʾᵎ & ~ᵔﹳ, the same value v holds.
        state.K = state.ʾᵎ | state.ᵔﹳ;
        state.ˈٴ = state.K & ~ state.ᵔﹳ;
        state.ˈᵎ = state.ʾᐧ | state.ˈٴ;
        // f = ʾᵎ & ~ˉˊ is read by q, C and ʼﾞ before f is reset to ʾᵎ ^ ᵔﹳ.
        state.f = state.ʾᵎ & ~ state.ˉˊ;
        state.q = state.f ^ state.q;
        state.G = state.q ^ state.G;
        state.q = state.q & ~ state.ˎﹳ;
        state.q = state.ʾᵎ ^ state.q;
        state.C = state.f ^ state.C;
        state.F = state.C ^ state.F;

        state.C = state.ﹳﹳ & state.f;
        state.C = state.r ^ state.C;
        state.n = state.C ^ state.n;

        state.ʼﾞ = state.f ^ state.ʼﾞ;
        state.C = state.ʼﾞ & ~ state.ˎﹳ;
        state.C = state.f ^ state.C;
        state.ʼﾞ = state.ʼﾞ & ~ state.ˎﹳ;
        state.ʼﾞ = state.ﹳﹳ ^ state.ʼﾞ;

        state.f = state.ʾᵎ ^ state.ᵔﹳ;

        state.r = state.ˊˈ & state.ـˊ;
        state.ˏˈ = state.r ^ state.ˏˈ;
        state.ˏˈ = state.ˏˈ & ~ state.ﹶᴵ;

        state.r = state.ᐧᵢ & ~ state.ـˊ;
        state.r = state.ﾞᐧ ^ state.r;
        state.ˏˈ = state.r ^ state.ˏˈ;
        state.ﾞⁱ = state.ˏˈ ^ state.ﾞⁱ;
        state.ﾞⁱ = state.ﾞⁱ ^ state.ˋˑ;

        // ʾʻ still holds ﹶˎ | ᵎˎ here, so ـˊ becomes (ﹶˎ | ᵎˎ) ^ (ˊˈ & ~ـˊ).
        state.ـˊ = state.ˊˈ & ~ state.ـˊ;
        state.ـˊ = state.ʾʻ ^ state.ـˊ;

        state.ʾʻ = state.ᐧᵢ & ~ state.ـˊ;
        state.ʾʻ = state.ʽ ^ state.ʾʻ;

        state.ᵎˉ = state.ʾʻ ^ state.ᵎˉ;
        state.ᵎˉ = state.יⁱ & ~ state.ᵎˉ;

        state.ـˊ = state.ᐧᵢ & state.ـˊ;
        state.ـˊ = state.ᵎـ ^ state.ـˊ;
        state.ᐧˏ = state.ـˊ ^ state.ᐧˏ;

        state.ᵎˉ = state.ᐧˏ ^ state.ᵎˉ;
        // ᵔﾞ absorbs ᵎˉ in place. ᵔﹳ & ᵔﾞ is then stored twice, in ᵎˉ and in ᐧˏ, because the two
        // copies are used separately.
        state.ᵔﾞ = state.ᵎˉ ^ state.ᵔﾞ;

        state.ᵎˉ = state.ᵔﹳ & state.ᵔﾞ;
        state.ᐧˏ = state.ᵔﹳ & state.ᵔﾞ;
        state.ʻ = state.ᵔﾞ & ~ state.ʻ;

        // The values held back earlier, ٴﾞ and H, are now XORed with ٴי. Together with the ˉˏ mask
        // they complete ˋⁱ in place.
        state.ٴﾞ = state.ٴי ^ state.ٴﾞ;
        state.I = state.ٴﾞ ^ state.I;
        state.H = state.ٴי ^ state.H;
        state.ˆˈ = state.H ^ state.ˆˈ;
        state.יˈ = state.ˆˈ ^ state.יˈ;
        state.ˆˈ = state.ˋˑ & ~ state.ٴי;
        state.ˆˈ = state.e ^ state.ˆˈ;
        state.ˆˈ = state.ˆˈ & ~ state.ˊᴵ;
        state.ˆˈ = state.ˑʼ ^ state.ˆˈ;
        state.ˆˈ = state.ˉˏ & ~ state.ˆˈ;
        state.ˆˈ = state.יˈ ^ state.ˆˈ;
        state.ˋⁱ = state.ˆˈ ^ state.ˋⁱ;
        // (ٴᵎ | ˋⁱ) & ~ٴᵎ reduces to ˋⁱ & ~ٴᵎ. ᵔʽ | ˆˈ is then stored four times because each copy
        // goes to a different chain.
        state.ˆˈ = state.ٴᵎ | state.ˋⁱ;
        state.ˆˈ = state.ˆˈ & ~ state.ٴᵎ;
        state.יˈ = state.ᵔʽ | state.ˆˈ;
        state.יˈ = state.ٴᵎ ^ state.יˈ;
        state.ˑʼ = state.ᵔʽ | state.ˆˈ;
        state.e = state.ᵔʽ | state.ˆˈ;
        state.H = state.ᵔʽ | state.ˆˈ;
        state.ٴﾞ = state.ٴᵎ & ~ state.ˋⁱ;
        state.ٴﾞ = state.ٴﾞ & ~ state.ᵔʽ;
        state.ٴﾞ = state.ˆˈ ^ state.ٴﾞ;
        state.ٴﾞ = state.ʻᐧ & ~ state.ٴﾞ;
        // ˆˈ = ˋⁱ & ٴᵎ makes ـˊ equal ٴᵎ & ~ˋⁱ. These splits of ˋⁱ and ٴᵎ are then masked by ʻᐧ
        // and ᵔʽ.
        state.ˆˈ = state.ˋⁱ & state.ٴᵎ;
        state.ـˊ = state.ٴᵎ & ~ state.ˆˈ;
        state.ᵎـ = state.ᵔʽ | state.ـˊ;
        state.ᵎـ = state.ˆˈ ^ state.ᵎـ;
        state.ˆˈ = state.ˋⁱ & ~ state.ٴᵎ;
        state.ˑʼ = state.ˆˈ ^ state.ˑʼ;
        state.ˑʼ = state.ʻᐧ & ~ state.ˑʼ;
        state.ʾʻ = state.ˆˈ & ~ state.ᵔʽ;
        state.ʾʻ = state.ʻᐧ & ~ state.ʾʻ;
        state.ˆˈ = state.ˆˈ & ~ state.ᵔʽ;
        state.ˆˈ = state.ـˊ ^ state.ˆˈ;
        state.ˑʼ = state.ˆˈ ^ state.ˑʼ;
        state.ʾʻ = state.ˆˈ ^ state.ʾʻ;
        state.ˆˈ = state.ʻᐧ & state.ˋⁱ;
        state.ـˊ = state.ˋⁱ ^ state.ٴᵎ;
        state.e = state.ـˊ ^ state.e;
        state.ˆˈ = state.e ^ state.ˆˈ;
        state.e = state.ʻᐧ & state.ـˊ;
        state.e = state.יˈ ^ state.e;
        // e is masked by ʾﹳ and then split by ʾˈ: ٴﾞ takes ʾˈ & ~e before e keeps only e & ~ʾˈ.
        // The order matters because the second statement overwrites e.
        state.e = state.e & state.ʾﹳ;
        state.יˈ = state.ᵔʽ | state.ـˊ;
        state.יˈ = state.ˋⁱ ^ state.יˈ;
        state.ٴﾞ = state.יˈ ^ state.ٴﾞ;
        state.e = state.ٴﾞ ^ state.e;
        state.ٴﾞ = state.ʾˈ & ~ state.e;
        state.e = state.e & ~ state.ʾˈ;
        state.יˈ = state.ᵔʽ | state.ـˊ;
        state.יˈ = state.ٴᵎ ^ state.יˈ;
        state.ʽ = state.ʻᐧ & ~ state.יˈ;
        state.ʽ = state.H ^ state.ʽ;
        state.ʽ = state.ʾﹳ & state.ʽ;
        state.ʽ = state.ˑʼ ^ state.ʽ;
        state.ٴﾞ = state.ʽ ^ state.ٴﾞ;
        state.ٴᴵ = state.ٴﾞ ^ state.ٴᴵ;

        // ٴᴵ selects bits for eight values prepared earlier (C, ﾞˎ, ʾٴ, y, ʻʻ, ʻﹶ, G and ʼﾞ). Each
        // is masked by ٴᴵ or ~ٴᴵ and XORed with its partner.
        state.C = state.ٴᴵ & state.C;
        state.C = state.q ^ state.C;
        state.ﾞˎ = state.ٴᴵ & state.ﾞˎ;
        state.ﾞˎ = state.F ^ state.ﾞˎ;
        state.ʾٴ = state.ٴᴵ & ~ state.ʾٴ;
        state.ʾٴ = state.s ^ state.ʾٴ;
        state.y = state.ٴᴵ & ~ state.y;
        state.y = state.n ^ state.y;
        state.ʻʻ = state.ٴᴵ & ~ state.ʻʻ;
        state.ʻʻ = state.ﹳ ^ state.ʻʻ;
        state.ʻﹶ = state.ٴᴵ & state.ʻﹶ;
        state.ʻﹶ = state.p ^ state.ʻﹶ;
        state.G = state.ٴᴵ & ~ state.G;
        state.G = state.ᐧᵎ ^ state.G;
        state.ʼﾞ = state.ٴᴵ & state.ʼﾞ;
        state.ʼﾞ = state.ˆᵢ ^ state.ʼﾞ;

        state.e = state.ʽ ^ state.e;
        state.ـˑ = state.e ^ state.ـˑ;

        state.יˈ = state.ʻᐧ & ~ state.יˈ;
        state.יˈ = state.ٴᵎ ^ state.יˈ;
        state.יˈ = state.ʾﹳ & ~ state.יˈ;
        state.יˈ = state.ˆˈ ^ state.יˈ;
        state.ـˊ = state.ʻᐧ & state.ـˊ;
        state.ـˊ = state.ᵎـ ^ state.ـˊ;
        state.ـˊ = state.ʾﹳ & state.ـˊ;
        state.ـˊ = state.ʾʻ ^ state.ـˊ;
        state.ʾʻ = state.ʾˈ & ~ state.ـˊ;
        state.ʾʻ = state.יˈ ^ state.ʾʻ;
        state.ʻᴵ = state.ʾʻ ^ state.ʻᴵ;
        // ʾʻ = ˆᵔ ^ (ʻᴵ & ~ˆᵔ) equals ʻᴵ | ˆᵔ. Two statements later, ˆˈ = ˆᵔ ^ (ʻᴵ & ˆᵔ) equals ˆᵔ
        // & ~ʻᴵ.
        state.ʾʻ = state.ʻᴵ & ~ state.ˆᵔ;
        state.ʾʻ = state.ˆᵔ ^ state.ʾʻ;
        state.ᵎـ = state.ʻᴵ & state.ˆᵔ;
        state.ˆˈ = state.ʻᴵ & state.ˆᵔ;
        state.ˆˈ = state.ˆᵔ ^ state.ˆˈ;
        state.e = state.ˆˈ & ~ state.ⁱﹶ;
        state.e = state.ᵎـ ^ state.e;
        state.ˆˈ = state.ˆˈ & ~ state.ⁱﹶ;
        state.ᵎـ = state.ʻᴵ & ~ state.ˆᵔ;
        state.ـˊ = state.ـˊ & ~ state.ʾˈ;
        state.ـˊ = state.יˈ ^ state.ـˊ;
        state.ـˊ = state.ـˊ ^ state.ˉˏ;
        // ʽ = (ـˊ & ~ﹳᵔ) | ﹳᵔ equals ـˊ | ﹳᵔ, the same value as ˆᵢ. Likewise F = ﹳᵔ & ~(ﹳᵔ & ~ـˊ)
        // equals ﹳᵔ & ـˊ, the same as n. Equal values sit in separate fields because they are
        // changed differently afterward.
        state.יˈ = state.ـˊ & ~ state.ﹳᵔ;
        state.ʽ = state.יˈ | state.ﹳᵔ;
        state.ˆᵢ = state.ـˊ | state.ﹳᵔ;
        state.ᐧᵎ = state.ˆﹶ | state.ˆᵢ;
        state.p = state.ˆﹶ | state.ˆᵢ;
        state.ﹳ = state.ـˊ ^ state.ﹳᵔ;
        state.n = state.ﹳᵔ & state.ـˊ;
        state.s = state.ﹳᵔ & ~ state.ـˊ;
        state.p = state.s ^ state.p;
        state.F = state.ﹳᵔ & ~ state.s;
        state.q = state.ˋˑ & state.ٴי;
        state.q = state.i ^ state.q;
        state.ᵢـ = state.q ^ state.ᵢـ;
        state.ᵢـ = state.ᵢـ & ~ state.ˊᴵ;
        state.ᵢـ = state.I ^ state.ᵢـ;
        state.ᵢـ = state.ˉˏ & state.ᵢـ;
        state.ᵢـ = state.J ^ state.ᵢـ;
        // ʽⁱ absorbs ᵢـ in place and becomes the selector for g, ˉˈ, m, ˆᵎ, ˋי, ᐧﹶ, ˋˉ, ٴˉ and ﾞﹳ.
        // Each of these reads its own old value inside the mask before being rewritten. ᵢـ takes
        // ˋי ^ ʽⁱ before ˋי is rewritten.
        state.ʽⁱ = state.ᵢـ ^ state.ʽⁱ;
        state.ᵢـ = state.ˋי ^ state.ʽⁱ;
        state.J = state.ᵔʽ | state.ʽⁱ;
        state.I = state.ʽⁱ & ~ state.ˈˆ;
        state.I = state.ˉˈ ^ state.I;
        state.I = state.ʼʿ | state.I;
        state.q = state.ˑᵔ & ~ state.ʽⁱ;
        state.q = state.L ^ state.q;
        state.q = state.ʼʿ | state.q;
        state.g = state.ʽⁱ & ~ state.g;
        state.g = state.ﹶﹶ ^ state.g;
        state.I = state.g ^ state.I;
        state.g = state.ʽⁱ & state.ٴʼ;
        state.g = state.ˎⁱ ^ state.g;
        state.g = state.ʼʿ | state.g;
        state.g = state.ᵢـ ^ state.g;
        state.ˉˈ = state.ʽⁱ & ~ state.ˉˈ;
        state.ˉˈ = state.ˈˆ ^ state.ˉˈ;
        state.ˉˈ = state.ʼʿ | state.ˉˈ;
        state.ˈˆ = state.ʽⁱ & state.ˑᵔ;
        state.ˈˆ = state.ˑᵔ ^ state.ˈˆ;
        state.ᵢـ = state.ˈˆ & ~ state.ʼʿ;
        state.ᵢـ = state.ˈˆ ^ state.ᵢـ;
        state.ᵢـ = state.ᵢـ | state.ʼᵢ;
        // ˈˆ = ʽⁱ & ~ˏʽ stays unchanged through the ʽʼ and m section and is read there several
        // times.
        state.ˈˆ = state.ʽⁱ & ~ state.ˏʽ;
        state.ˎⁱ = state.ʽʼ & state.ˈˆ;
        state.ﹶﹶ = state.ˈˆ ^ state.ʽʼ;
        state.ﹶﹶ = state.ﹶﹶ & state.ᵔʽ;
        state.ﹶﹶ = state.ﹶﹶ & ~ state.L;
        state.i = state.ˈˆ & state.ᵔʽ;
        state.m = state.ʽⁱ & ~ state.m;
        state.m = state.ˎᵔ ^ state.m;
        state.ʽʾ = state.m ^ state.ʽʾ;
        state.ᵢـ = state.ʽʾ ^ state.ᵢـ;
        state.ʽˊ = state.ᵢـ ^ state.ʽˊ;
        state.ᵢـ = state.ˆᵔ ^ state.ʽˊ;
        state.ʽʾ = state.ᵢـ ^ state.ʻᴵ;
        state.ʽʾ = state.ʽʾ | state.ⁱﹶ;
        state.m = state.ʻᴵ & ~ state.ᵢـ;
        state.ˎᵔ = state.ʻᴵ & ~ state.ᵢـ;
        state.ˎᵔ = state.ᵢـ ^ state.ˎᵔ;
        state.ˎᵔ = state.ˎᵔ | state.ⁱﹶ;
        // Since ٴﾞ is ʽˊ & ~ˆᵔ, the later ˑʼ = ʽˊ & ~ٴﾞ equals ʽˊ & ˆᵔ.
        state.ٴﾞ = state.ʽˊ & ~ state.ˆᵔ;
        state.ᵎـ = state.ٴﾞ ^ state.ᵎـ;
        state.ᵎـ = state.ⁱﹶ & state.ᵎـ;
        state.ᵎـ = state.ʾʻ ^ state.ᵎـ;
        state.ˑʼ = state.ʽˊ & ~ state.ٴﾞ;
        state.ˑʼ = state.ʻᴵ & ~ state.ˑʼ;
        state.ˑʼ = state.ٴﾞ ^ state.ˑʼ;
        state.ˑʼ = state.ˑʼ | state.ⁱﹶ;
        state.H = state.ʻᴵ & state.ٴﾞ;
        state.H = state.H & ~ state.ⁱﹶ;
        state.ˏˈ = state.ٴﾞ & ~ state.ⁱﹶ;
        state.ˏˈ = state.ʻᴵ ^ state.ˏˈ;
        state.r = state.ٴﾞ ^ state.ʻᴵ;
        state.ﾞᐧ = state.r | state.ⁱﹶ;
        state.ﾞᐧ = state.ʾʻ ^ state.ﾞᐧ;
        state.ʾʻ = state.ʻᴵ & ~ state.ٴﾞ;
        state.ʾʻ = state.ᵢـ ^ state.ʾʻ;
        state.ᵢـ = state.ʾʻ | state.ⁱﹶ;
        state.ʾʻ = state.ʾʻ ^ state.ⁱﹶ;
        // ⁱﹳ = ˆᵔ & ~ʽˊ, so m = ʽˊ | ⁱﹳ equals ʽˊ | ˆᵔ.
        state.ⁱﹳ = state.ˆᵔ & ~ state.ʽˊ;
        state.m = state.ⁱﹳ ^ state.m;
        state.ˆˈ = state.m ^ state.ˆˈ;
        state.m = state.ʽˊ | state.ⁱﹳ;

        state.ᵢˆ = state.ʻᴵ & state.m;
        state.ᵢˆ = state.ⁱﹳ ^ state.ᵢˆ;

        state.D = state.ⁱﹶ & state.m;
        state.D = state.r ^ state.D;
        state.r = state.ʻᴵ & state.m;
        state.r = state.ٴﾞ ^ state.r;
        state.r = state.r ^ state.ⁱﹶ;
        state.k = state.ʻᴵ & state.m;
        state.k = state.ʽˊ ^ state.k;
        state.k = state.k | state.ⁱﹶ;
        state.ⁱﹳ = state.ʻᴵ & state.ⁱﹳ;
        state.ⁱﹳ = state.ٴﾞ ^ state.ⁱﹳ;
        state.k = state.ⁱﹳ ^ state.k;
        state.ⁱﹳ = state.ʻᴵ & state.ʽˊ;
        state.ˑʼ = state.ⁱﹳ ^ state.ˑʼ;
        state.ⁱﹳ = state.ʻᴵ & state.ʽˊ;
        state.ٴﾞ = state.ˆᵔ & state.ʽˊ;
        state.ⁱﹳ = state.ٴﾞ ^ state.ⁱﹳ;
        state.ˎᵔ = state.ⁱﹳ ^ state.ˎᵔ;
        state.ٴﾞ = state.ٴﾞ ^ state.ʻᴵ;
        state.ᵢـ = state.ٴﾞ ^ state.ᵢـ;
        state.ٴﾞ = state.ʽˊ | state.ˆᵔ;
        state.ٴﾞ = state.ʻᴵ & ~ state.ٴﾞ;
        state.ٴﾞ = state.m ^ state.ٴﾞ;
        state.ٴﾞ = state.ٴﾞ & ~ state.ⁱﹶ;
        state.ٴﾞ = state.ᵢˆ ^ state.ٴﾞ;
        state.ˆᵎ = state.ʽⁱ & ~ state.ˆᵎ;
        state.ˆᵎ = state.ٴˋ ^ state.ˆᵎ;
        state.ˆᵎ = state.ˆᵎ & ~ state.ʼʿ;
        state.ٴˋ = state.ˏʽ ^ state.ʽⁱ;
        state.i = state.ٴˋ ^ state.i;
        state.i = state.L | state.i;
        state.ᵢˆ = state.ʽʼ & state.ʽⁱ;
        state.m = state.ˏʽ & state.ʽⁱ;
        state.ᵢˆ = state.m ^ state.ᵢˆ;
        state.ᵢˆ = state.ᵔʽ | state.ᵢˆ;
        state.ⁱﹳ = state.ʽʼ & ~ state.m;
        state.ⁱﹳ = state.m ^ state.ⁱﹳ;
        state.ⁱﹳ = state.ⁱﹳ & ~ state.L;
        state.d = state.ʽʼ & ~ state.m;
        state.d = state.ˈˆ ^ state.d;
        state.d = state.d & ~ state.ᵔʽ;
        state.ٴﹶ = state.ʽʼ & ~ state.m;
        state.ٴﹶ = state.ʽⁱ ^ state.ٴﹶ;
        state.d = state.ٴﹶ ^ state.d;
        state.ﹶﹶ = state.d ^ state.ﹶﹶ;
        state.ﹶﹶ = state.ʻᐧ | state.ﹶﹶ;
        state.d = state.ʽʼ & state.m;
        state.d = state.ˈˆ ^ state.d;
        state.d = state.d & ~ state.ᵔʽ;
        state.ٴﹶ = state.ʽⁱ & ~ state.m;
        state.ٴﹶ = state.ʽʼ & ~ state.ٴﹶ;
        state.a = state.ʽʼ & state.m;
        state.a = state.ᵔʽ | state.a;
        state.a = state.ٴˋ ^ state.a;
        state.ⁱﹳ = state.a ^ state.ⁱﹳ;
        state.ﹶﹶ = state.ⁱﹳ ^ state.ﹶﹶ;
        // ˑˎ absorbs ﹶﹶ in place and then selects bits for the many fields built from s, ـˊ, ﹳ, ﹳᵔ
        // and ˆﹶ.
        state.ˑˎ = state.ﹶﹶ ^ state.ˑˎ;
        state.ʽ = state.ˑˎ & state.ʽ;
        state.ʽ = state.s ^ state.ʽ;
        state.ʽ = state.ˆﹶ | state.ʽ;
        state.ﹶﹶ = state.ˑˎ & ~ state.s;
        state.ﹶﹶ = state.s ^ state.ﹶﹶ;
        state.ⁱﹳ = state.ˆﹶ | state.ﹶﹶ;
        state.a = state.ˑˎ & ~ state.s;
        state.ٴˋ = state.ˑˎ & state.s;
        state.ٴˋ = state.ﹳᵔ ^ state.ٴˋ;
        state.ˑʼ = state.ˑˎ & state.ˑʼ;
        state.ˑʼ = state.ᵢـ ^ state.ˑʼ;

        state.ᵢـ = state.ˑˎ & state.ـˊ;
        state.ᵢـ = state.ﹳ ^ state.ᵢـ;
        state.ʻˊ = state.ˆﹶ | state.ᵢـ;
        state.ﾞﾞ = state.ˆﹶ | state.ᵢـ;
        state.ʻᵎ = state.ˑˎ & state.ﹳ;
        state.ᐧᵎ = state.ʻᵎ ^ state.ᐧᵎ;

        state.ʻᵎ = state.ˑˎ & state.יˈ;
        state.ʻﾞ = state.ˑˎ & state.ـˊ;
        state.ʻﾞ = state.ʻﾞ & ~ state.ˆﹶ;
        state.ʻﾞ = state.ٴˋ ^ state.ʻﾞ;
        state.ʽʾ = state.ˑˎ & ~ state.ʽʾ;
        state.ʽʾ = state.ˏˈ ^ state.ʽʾ;
        state.ʽʾ = state.l & state.ʽʾ;
        state.יˈ = state.יˈ ^ state.ˑˎ;
        state.יˈ = state.ˆﹶ | state.יˈ;
        state.יˈ = state.ﹶﹶ ^ state.יˈ;
        state.ﹶﹶ = state.ˑˎ & state.s;
        state.ﹶﹶ = state.s ^ state.ﹶﹶ;
        state.ﹶﹶ = state.ﹶﹶ & ~ state.ˆﹶ;

        state.ˏˈ = state.ˆﹶ & ~ state.ˑˎ;
        state.s = state.ˑˎ & state.s;
        state.s = state.ـˊ ^ state.s;
        state.s = state.ˆﹶ | state.s;
        state.ٴˋ = state.ˑˎ & ~ state.ـˊ;
        state.ٴˋ = state.ﹳᵔ ^ state.ٴˋ;

        state.ʽˋ = state.ٴˋ & state.ˆﹶ;
        state.ʽˋ = state.ᵢـ ^ state.ʽˋ;
        state.ﾞﾞ = state.ٴˋ ^ state.ﾞﾞ;

        state.n = state.ˑˎ & state.n;
        state.n = state.ˆᵢ ^ state.n;
        state.ʻˊ = state.n ^ state.ʻˊ;
        state.n = state.ˑˎ & ~ state.ﹳᵔ;
        state.n = state.ـˊ ^ state.n;
        state.s = state.n ^ state.s;
        state.k = state.ˑˎ & ~ state.k;
        state.k = state.ٴﾞ ^ state.k;
        state.n = state.ˑˎ & ~ state.ـˊ;
        state.n = state.ˆᵢ ^ state.n;
        state.H = state.ˑˎ & ~ state.H;
        state.H = state.ʾʻ ^ state.H;
        state.ʽʾ = state.H ^ state.ʽʾ;
        state.ٴʼ = state.ʽʾ ^ state.ٴʼ;
        state.ʽʾ = state.ˑˎ & ~ state.ﹳ;
        state.ʽʾ = state.F ^ state.ʽʾ;
        state.ʽʾ = state.ˆﹶ | state.ʽʾ;
        state.ʽʾ = state.n ^ state.ʽʾ;
        state.n = state.ˑˎ & state.ـˊ;
        state.n = state.ـˊ ^ state.n;
        state.ⁱﹳ = state.n ^ state.ⁱﹳ;
        state.r = state.r | state.ˑˎ;
        state.r = state.ٴﾞ ^ state.r;
        state.ˎᵔ = state.ˑˎ & ~ state.ˎᵔ;
        state.ˎᵔ = state.ᵎـ ^ state.ˎᵔ;
        state.ˎᵔ = state.ˎᵔ & state.l;
        state.ˎᵔ = state.ˑʼ ^ state.ˎᵔ;
        state.ﹶᴵ = state.ˎᵔ ^ state.ﹶᴵ;
        state.ˆˈ = state.ˑˎ & state.ˆˈ;
        state.ˆˈ = state.e ^ state.ˆˈ;
        state.ˆˈ = state.l & ~ state.ˆˈ;
        state.ˆˈ = state.k ^ state.ˆˈ;
        state.ˆˈ = state.ˆˈ ^ state.ٴ;

        // Stores the bitwise complement of ˆˈ and keeps ˆˈ itself, so both forms are available. A
        // zero ˆˈ gives k with every bit set.
        state.k = ~ state.ˆˈ;

        state.ﾞᐧ = state.ˑˎ & ~ state.ﾞᐧ;
        state.ﾞᐧ = state.D ^ state.ﾞᐧ;
        state.ﾞᐧ = state.l & ~ state.ﾞᐧ;
        state.ﾞᐧ = state.r ^ state.ﾞᐧ;
        // Reads ᵔʽ before ᵔʽ is rebuilt further down. The complement of the result is then stored
        // in r.
        state.ﾞᐧ = state.ﾞᐧ ^ state.ᵔʽ;

        state.r = ~ state.ﾞᐧ;

        state.ﹳ = state.ﹳ ^ state.ˑˎ;
        state.ʽ = state.ﹳ ^ state.ʽ;
        state.ﾞﹳ = state.ʽⁱ & state.ﾞﹳ;
        state.ﾞﹳ = state.L ^ state.ﾞﹳ;
        state.ˉˈ = state.ﾞﹳ ^ state.ˉˈ;
        state.ˉˈ = state.ʼᵢ | state.ˉˈ;
        state.ﾞﹳ = state.ʽʼ & state.ʽⁱ;
        state.ﾞﹳ = state.ʽⁱ ^ state.ﾞﹳ;
        state.ﾞﹳ = state.ﾞﹳ & ~ state.ᵔʽ;
        state.ﾞﹳ = state.ˏʽ ^ state.ﾞﹳ;
        state.ﾞﹳ = state.L | state.ﾞﹳ;
        state.ﹳ = state.ʽʼ & ~ state.ʽⁱ;
        state.ﹳ = state.ﹳ & ~ state.ᵔʽ;
        state.ˋי = state.ʽⁱ & ~ state.ˋי;
        state.ˋי = state.ˆˏ ^ state.ˋי;
        state.q = state.ˋי ^ state.q;
        state.ˉˈ = state.q ^ state.ˉˈ;
        // ˊᴵ absorbs the folded ˋי, q and ˉˈ chain. It is then masked with ﾞⁱ into both ˉˈ and q.
        state.ˊᴵ = state.ˉˈ ^ state.ˊᴵ;
        state.ˉˈ = state.ˊᴵ & ~ state.ﾞⁱ;
        state.q = state.ˊᴵ & ~ state.ﾞⁱ;
        state.ᐧﹶ = state.ʽⁱ & ~ state.ᐧﹶ;
        state.ᐧﹶ = state.ˑᵔ ^ state.ᐧﹶ;
        state.ᐧﹶ = state.ᐧﹶ & ~ state.ʼʿ;
        state.ˋˉ = state.ʽⁱ & ~ state.ˋˉ;
        state.ˋˉ = state.ʿﾞ ^ state.ˋˉ;
        state.ˆᵎ = state.ˋˉ ^ state.ˆᵎ;
        state.ˆᵎ = state.ˆᵎ & ~ state.ʼᵢ;
        state.ˆᵎ = state.I ^ state.ˆᵎ;
        // ᵎˈ absorbs ˆᵎ and selects bits for y, ʼﾞ, C and ʾٴ. ʾˈ is finally updated in place here,
        // after all its earlier reads, and its complement goes to y.
        state.ᵎˈ = state.ˆᵎ ^ state.ᵎˈ;
        state.y = state.ᵎˈ & ~ state.y;
        state.y = state.G ^ state.y;
        state.ʾˈ = state.y ^ state.ʾˈ;

        state.y = ~ state.ʾˈ;

        state.ʼﾞ = state.ᵎˈ & state.ʼﾞ;
        state.ʼﾞ = state.ʻʻ ^ state.ʼﾞ;
        state.ʼﾞ = state.ʼﾞ ^ state.L;

        state.ʻʻ = ~ state.ʼﾞ;

        state.C = state.ᵎˈ & ~ state.C;
        state.C = state.ʻﹶ ^ state.C;
        state.ᴵˊ = state.C ^ state.ᴵˊ;

        state.C = ~ state.ᴵˊ;

        state.ʾٴ = state.ᵎˈ & state.ʾٴ;
        state.ʾٴ = state.ﾞˎ ^ state.ʾٴ;
        state.ﹶˎ = state.ʾٴ ^ state.ﹶˎ;

        state.ʾٴ = state.ʽⁱ ^ state.ʽʼ;
        state.ᵢˆ = state.ʾٴ ^ state.ᵢˆ;
        state.ʾٴ = state.ˏʽ | state.ʽⁱ;
        state.ﾞˎ = state.ʽʼ & ~ state.ʾٴ;
        state.ﾞˎ = state.m ^ state.ﾞˎ;
        state.m = state.ʽʼ & state.ʾٴ;

        state.m = state.ʾٴ ^ state.m;
        state.m = state.ᵔʽ | state.m;
        state.m = state.ﾞˎ ^ state.m;
        state.ˎⁱ = state.ʾٴ ^ state.ˎⁱ;
        state.ˎⁱ = state.ˎⁱ & ~ state.L;
        state.ˎⁱ = state.m ^ state.ˎⁱ;
        state.m = state.ʽʼ & ~ state.ʾٴ;
        state.m = state.ˏʽ ^ state.m;
        state.m = state.m & ~ state.ᵔʽ;
        state.m = state.E ^ state.m;
        state.i = state.m ^ state.i;
        // ʽʼ & ~ʾٴ is recomputed because the previous copy in m was consumed by the i update.
        state.m = state.ʽʼ & ~ state.ʾٴ;

        state.m = state.ˈˆ ^ state.m;
        state.m = state.m & state.ᵔʽ;
        state.m = state.ˏʽ ^ state.m;
        state.ﾞﹳ = state.m ^ state.ﾞﹳ;

        state.ﾞﹳ = state.ﾞﹳ | state.ʻᐧ;
        state.ﾞﹳ = state.ˎⁱ ^ state.ﾞﹳ;
        // ˏᵎ is rewritten. Every later read uses this new value, while the statements above used
        // the earlier one.
        state.ˏᵎ = state.ﾞﹳ ^ state.ˏᵎ;
        state.ﾞﹳ = state.ˏᵎ & ~ state.ʿˏ;
        // ˎⁱ = ˏᵎ & ~ﾞⁱ, so ˏᵎ & ~ˎⁱ equals ˏᵎ & ﾞⁱ, and m becomes ˊᴵ & ~(ˏᵎ & ﾞⁱ).
        state.ˎⁱ = state.ˏᵎ & ~ state.ﾞⁱ;
        state.m = state.ˏᵎ & ~ state.ˎⁱ;
        state.m = state.ˊᴵ & ~ state.m;
        state.q = state.ˎⁱ ^ state.q;
        state.ˈˆ = state.ˎⁱ ^ state.ˊᴵ;
        state.E = state.ˊᴵ & state.ˎⁱ;
        state.ﾞˎ = state.ˊᴵ & state.ˎⁱ;
        state.ʻﹶ = state.ˏᵎ & ~ state.ʿˏ;
        state.ʻﹶ = state.ˉʿ ^ state.ʻﹶ;
        state.G = state.ˏᵎ & ~ state.ˉʿ;
        state.ˆᵎ = state.ˏᵎ ^ state.ˉʿ;
        state.I = state.ʿˏ | state.ˆᵎ;
        state.ˋˉ = state.ˆᵎ & ~ state.ʿˏ;
        state.ʿﾞ = state.ʿˏ | state.ˆᵎ;
        state.ˑᵔ = state.ˆᵎ & ~ state.ʿˏ;
        state.ˋי = state.ˊᴵ & state.ˏᵎ;
        state.D = state.ˊᴵ & ~ state.ˏᵎ;

        state.e = state.ʿˏ | state.ˏᵎ;
        state.e = state.ˆᵎ ^ state.e;
        state.ˆᵎ = state.ˉʿ | state.ˏᵎ;
        state.ˎᵔ = state.ʿˏ | state.ˆᵎ;
        state.ˆᵎ = state.ˆᵎ & ~ state.ˉʿ;
        state.ˑʼ = state.ʿˏ | state.ˆᵎ;

        state.ˎᵔ = state.ˆᵎ ^ state.ˎᵔ;
        state.ˆᵎ = state.ˊᴵ & state.ˏᵎ;
        state.ᵎـ = state.ˊᴵ & ~ state.ˏᵎ;
        state.ٴﾞ = state.ﾞⁱ | state.ˏᵎ;
        state.n = state.ٴﾞ ^ state.ˊᴵ;
        state.F = state.ˊᴵ & ~ state.ٴﾞ;
        state.F = state.ﾞⁱ ^ state.F;
        state.H = state.ˊᴵ & ~ state.ٴﾞ;
        state.ˉˈ = state.ٴﾞ ^ state.ˉˈ;
        state.ˉˈ = state.ـˊ & ~ state.ˉˈ;
        state.ٴﾞ = state.ˊᴵ & ~ state.ˏᵎ;
        state.ٴﾞ = state.ˎⁱ ^ state.ٴﾞ;
        // ʾʻ = ˏᵎ & ˉʿ, so ˆᵢ = ˉʿ & ~ʾʻ equals ˉʿ & ~ˏᵎ.
        state.ʾʻ = state.ˏᵎ & state.ˉʿ;
        state.ˆᵢ = state.ˉʿ & ~ state.ʾʻ;

        state.I = state.ˆᵢ ^ state.I;
        state.ˑᵔ = state.ˆᵢ ^ state.ˑᵔ;
        state.ٴˋ = state.ʿˏ | state.ˆᵢ;
        state.ٴˋ = state.ˆᵢ ^ state.ٴˋ;
        state.ʾـ = state.ʾʻ ^ state.ʾـ;

        state.ʾʻ = state.ﾞⁱ & ~ state.ˏᵎ;
        state.ˆᵢ = state.ˊᴵ & ~ state.ʾʻ;
        state.m = state.ʾʻ ^ state.m;
        state.ˆᵎ = state.ʾʻ ^ state.ˆᵎ;
        state.ﾞˎ = state.ʾʻ ^ state.ﾞˎ;

        state.ᵢـ = state.ʾʻ | state.ˏᵎ;
        state.E = state.ᵢـ ^ state.E;
        state.ˆᵢ = state.ᵢـ ^ state.ˆᵢ;
        state.ˆᵢ = state.ـˊ & state.ˆᵢ;

        state.ᵢـ = state.ˊᴵ & ~ state.ʾʻ;
        state.ᵢـ = state.ʾʻ ^ state.ᵢـ;

        state.ﹳᐧ = state.ˊᴵ & state.ʾʻ;
        state.ﹳᐧ = state.ˎⁱ ^ state.ﹳᐧ;

        state.ᵎـ = state.ʾʻ ^ state.ᵎـ;
        state.h = state.ʾʻ ^ state.ˊᴵ;
        state.ˎʼ = state.ˊᴵ & state.ˏᵎ;
        state.ˎʼ = state.ﾞⁱ ^ state.ˎʼ;

        state.ﹶʻ = state.ﾞⁱ ^ state.ˏᵎ;
        state.ـⁱ = state.ˊᴵ & state.ﹶʻ;
        state.ـⁱ = state.ﾞⁱ ^ state.ـⁱ;
        state.ᴵٴ = state.ﹶʻ ^ state.ˊᴵ;
        state.D = state.ﹶʻ ^ state.D;
        state.ﹶʻ = state.ˉʿ & ~ state.ˏᵎ;
        state.ﾞﹳ = state.ﹶʻ ^ state.ﾞﹳ;

        state.יᵢ = state.ˏᵎ ^ state.ʿˏ;
        // ʾٴ still holds ˏʽ | ʽⁱ, so masking with ~ʽⁱ leaves ˏʽ & ~ʽⁱ. ᵔʽ is then rebuilt from its
        // own old value and folded into ᴵˋ.
        state.ʾٴ = state.ʾٴ & ~ state.ʽⁱ;
        state.ᵔʽ = state.ᵔʽ | state.ʾٴ;
        state.ᵔʽ = state.ٴﹶ ^ state.ᵔʽ;
        state.ᵔʽ = state.ᵔʽ & ~ state.L;
        state.ٴﹶ = state.ʽʼ & ~ state.ʽⁱ;
        state.ٴﹶ = state.ʽⁱ ^ state.ٴﹶ;
        state.d = state.ٴﹶ ^ state.d;
        state.ᵔʽ = state.d ^ state.ᵔʽ;
        state.ᵔʽ = state.ᵔʽ & ~ state.ʻᐧ;
        state.ᵔʽ = state.i ^ state.ᵔʽ;
        state.ᴵˋ = state.ᵔʽ ^ state.ᴵˋ;

        state.ᵔʽ = state.ˎﹳ & ~ state.ᴵˋ;
        state.i = state.ˎﹳ ^ state.ᴵˋ;
        state.d = state.ᴵˋ | state.ˎﹳ;
        state.ٴﹶ = state.ˎﹳ & ~ state.ᴵˋ;
        state.ʾﹶ = state.ᴵˋ | state.ˎﹳ;
        state.ʾʾ = state.ˎﹳ & ~ state.ᴵˋ;
        // ˆי = ˎﹳ ^ (ˎﹳ & ~ᴵˋ) equals ˎﹳ & ᴵˋ. This is then gated by ʽˊ and ⁱﹶ.
        state.ˆי = state.ˎﹳ & ~ state.ᴵˋ;
        state.ˆי = state.ˎﹳ ^ state.ˆי;
        state.ˆי = state.ˆי & state.ʽˊ;
        state.ˆי = state.ⁱﹶ & ~ state.ˆי;
        state.ٴˉ = state.ʽⁱ & ~ state.ٴˉ;
        state.ٴˉ = state.ˆˏ ^ state.ٴˉ;
        state.ᐧﹶ = state.ٴˉ ^ state.ᐧﹶ;
        state.ᐧﹶ = state.ᐧﹶ | state.ʼᵢ;
        state.ᐧﹶ = state.g ^ state.ᐧﹶ;
        // ⁱᵎ is updated in place. From here on it selects bits, along with ᵔﾞ and ـˑ, and earlier
        // reads used its old value.
        state.ⁱᵎ = state.ᐧﹶ ^ state.ⁱᵎ;
        state.ᐧﹶ = state.ᵔˏ & ~ state.ⁱᵎ;
        state.ᐧﹶ = state.ᴵʼ ^ state.ᐧﹶ;
        state.ᐧﹶ = state.ᵔﾞ | state.ᐧﹶ;
        state.g = state.w & ~ state.ⁱᵎ;
        state.g = state.w ^ state.g;
        state.ٴˉ = state.g & ~ state.ᵔﾞ;
        state.G = state.G & state.ⁱᵎ;
        state.G = state.ٴˋ ^ state.G;
        state.G = state.ᴵʼ & state.G;
        state.ˆˏ = state.ⁱᵎ | state.ᵔˏ;
        state.ˆˏ = state.ᵔﹳ ^ state.ˆˏ;
        state.ˆˏ = state.ᵔﾞ & ~ state.ˆˏ;
        state.ˋˉ = state.ⁱᵎ & ~ state.ˋˉ;
        state.ˋˉ = state.ˎᵔ ^ state.ˋˉ;
        state.ˎᵔ = state.ˏـ & ~ state.ⁱᵎ;
        // b = ᴵʼ ^ (ⁱᵎ | ᴵʼ) equals ⁱᵎ & ~ᴵʼ.
        state.b = state.ⁱᵎ | state.ᴵʼ;
        state.b = state.ᴵʼ ^ state.b;
        state.ٴˉ = state.b ^ state.ٴˉ;

        state.ᵎˉ = state.b ^ state.ᵎˉ;
        state.ᵎˉ = state.ـˑ & ~ state.ᵎˉ;
        state.ᵎˉ = state.ٴˉ ^ state.ᵎˉ;

        state.b = state.b & ~ state.ᵔﾞ;
        // ᵔﾞ & ~(ⁱᵎ | ᵔﹳ) is computed three times because ʼٴ, ﹶʿ and ٴˉ each change their copy.
        state.ٴˉ = state.ⁱᵎ | state.ᵔﹳ;
        state.ʼٴ = state.ᵔﾞ & ~ state.ٴˉ;
        state.ʼٴ = state.ˏـ ^ state.ʼٴ;
        state.ʼٴ = state.ـˑ & state.ʼٴ;
        state.ﹶʿ = state.ᵔﾞ & ~ state.ٴˉ;
        state.ﹶʿ = state.ˎᵔ ^ state.ﹶʿ;
        state.ʼٴ = state.ﹶʿ ^ state.ʼٴ;
        state.ٴˉ = state.ᵔﾞ & ~ state.ٴˉ;
        state.ٴˉ = state.ᴵʼ ^ state.ٴˉ;
        state.ٴˉ = state.ـˑ & ~ state.ٴˉ;

        state.ˑʾ = state.ⁱᵎ | state.ˑʾ;
        state.ˑʾ = state.ᵔˏ ^ state.ˑʾ;
        state.ʻ = state.ˑʾ ^ state.ʻ;
        state.ٴˉ = state.ʻ ^ state.ٴˉ;

        // z still holds ᵔﹳ ^ ᴵʼ here, and ᵎʽ still holds ᵔﹳ & ᴵʼ; both are read here and after
        // this before they are rewritten.
        state.ʻ = state.z ^ state.ⁱᵎ;
        state.b = state.ʻ ^ state.b;
        state.I = state.I & ~ state.ⁱᵎ;
        state.I = state.ٴˋ ^ state.I;
        state.I = state.ᴵʼ & ~ state.I;

        state.ٴˋ = state.ᵎʽ & ~ state.ⁱᵎ;
        state.ٴˋ = state.w ^ state.ٴˋ;
        state.ᐧˏ = state.ٴˋ ^ state.ᐧˏ;
        state.ᐧˏ = state.ـˑ & state.ᐧˏ;
        state.ᐧﹶ = state.ٴˋ ^ state.ᐧﹶ;

        state.ᵎʽ = state.ᵎʽ & ~ state.ⁱᵎ;
        state.ᵎʽ = state.ᵔﾞ & ~ state.ᵎʽ;
        state.ᵎʽ = state.ʻ ^ state.ᵎʽ;
        state.ʻﹶ = state.ⁱᵎ & state.ʻﹶ;
        state.ʻﹶ = state.יᵢ ^ state.ʻﹶ;
        state.יᵢ = state.ᵔﾞ | state.ⁱᵎ;
        state.ᐧˏ = state.יᵢ ^ state.ᐧˏ;
        state.ʿﾞ = state.ⁱᵎ | state.ʿﾞ;
        state.ʿﾞ = state.ﹶʻ ^ state.ʿﾞ;
        state.ʿﾞ = state.ᴵʼ & state.ʿﾞ;
        state.ʿﾞ = state.ʻﹶ ^ state.ʿﾞ;
        state.ﹶʻ = state.ⁱᵎ & state.ﹶʻ;
        state.ﹶʻ = state.ˑʼ ^ state.ﹶʻ;
        state.ﹶʻ = state.ᴵʼ & ~ state.ﹶʻ;
        state.ﹶʻ = state.ˋˉ ^ state.ﹶʻ;
        state.ˋˉ = state.w & ~ state.ⁱᵎ;
        state.ˋˉ = state.z ^ state.ˋˉ;
        state.ˋˉ = state.ˋˉ & ~ state.ᵔﾞ;
        state.ˋˉ = state.g ^ state.ˋˉ;
        state.ˋˉ = state.ـˑ & ~ state.ˋˉ;

        state.ﾞﹳ = state.ⁱᵎ & state.ﾞﹳ;
        state.ﾞﹳ = state.e ^ state.ﾞﹳ;
        state.I = state.ﾞﹳ ^ state.I;

        state.ˑᵔ = state.ⁱᵎ & ~ state.ˑᵔ;
        state.ˑᵔ = state.ʾـ ^ state.ˑᵔ;
        state.G = state.ˑᵔ ^ state.G;

        state.ˑᵔ = state.ᵔˏ & ~ state.ⁱᵎ;
        state.ˑᵔ = state.ˏـ ^ state.ˑᵔ;
        state.ˑᵔ = state.ˑᵔ & ~ state.ᵔﾞ;
        state.ˑᵔ = state.ʻ ^ state.ˑᵔ;
        state.ˋˉ = state.ˑᵔ ^ state.ˋˉ;

        state.z = state.ⁱᵎ | state.z;
        state.z = state.ᵔˏ ^ state.z;
        state.ˆˏ = state.z ^ state.ˆˏ;
        state.ˆˏ = state.ـˑ & ~ state.ˆˏ;
        state.ˆˏ = state.b ^ state.ˆˏ;

        state.b = state.ᵔﹳ & ~ state.ⁱᵎ;
        state.b = state.ᵔﹳ ^ state.b;
        state.b = state.b & ~ state.ᵔﾞ;
        state.b = state.ⁱᵎ ^ state.b;
        state.b = state.ـˑ & state.b;
        state.b = state.ᐧﹶ ^ state.b;

        state.w = state.w & ~ state.ⁱᵎ;
        state.w = state.w & state.ᵔﾞ;
        state.w = state.ـˑ & ~ state.w;
        state.w = state.ᵎʽ ^ state.w;

        // ᵎʽ = ʽʼ & ˏʽ & ~ʽⁱ feeds the J and ﹳ chains. These end in the in-place update of ᵔˎ.
        state.ᵎʽ = state.ˏʽ & ~ state.ʽⁱ;
        state.ᵎʽ = state.ʽʼ & state.ᵎʽ;
        state.J = state.ᵎʽ ^ state.J;
        state.J = state.L | state.J;
        state.J = state.ʾٴ ^ state.J;
        state.J = state.J & ~ state.ʻᐧ;

        state.ﹳ = state.ᵎʽ ^ state.ﹳ;
        state.ﹳ = state.L | state.ﹳ;
        state.ﹳ = state.ᵢˆ ^ state.ﹳ;
        state.J = state.ﹳ ^ state.J;
        state.ᵔˎ = state.J ^ state.ᵔˎ;

        // Last statement. It narrows ٴי to ˋˑ & ~ٴי, with ٴי still holding e ^ ˏᵎ from earlier,
        // and leaves the result for the next call.
        state.ٴי = state.ˋˑ & ~ state.ٴי;
    }
}
