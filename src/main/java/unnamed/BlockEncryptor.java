/*
 * Runs a fixed Boolean network over the numbered words of a CipherState, updating them in place
 * each time transform is called. The state object is handed in once at construction and shared,
 * so each call reads values left by the previous call (or by whatever set the state up) and leaves
 * new values for the next one. Only AND, OR, XOR and NOT are used, so each bit position of the
 * words is computed on its own, as if many copies of one single-bit circuit ran side by side.
 * Nothing is written to the output array; results exist only in the state words.
 */
package unnamed;

/**
 * Holds no state of its own beyond the engine reference. All effects of transform land in that
 * CipherState, so two instances built over the same object change each other's inputs.
 */
final class BlockEncryptor implements BlockTransform
{
    /**
     * Assigned only in the constructor and never reassigned in this class. A null argument is not
     * rejected and would surface as a NullPointerException at the first field access in
     * transform.
     */
    private CipherState engine;
    /**
     * Keeps the reference it is given, so changes the caller makes to that object between calls
     * feed directly into the next transform.
     */
    BlockEncryptor(CipherState state)
    {
        this.engine = state;
    }
    /**
     * A word assigned with = is a scratch value whose earlier content is discarded. A word updated
     * with ^=, &= or |= combines a new term with the value it already holds. Reordering any two
     * steps that touch the same word therefore changes the outcome.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Bitsliced round over the shared state words; the byte arrays are not read.
        this.engine.w1 = this.engine.w26 & this.engine.w66;
        this.engine.w1 ^= this.engine.w139;
        this.engine.w1 |= this.engine.w42;
        this.engine.w1 &= ~this.engine.w124;
        // (w26 & ~w4) ^ w50 is folded into w144, and the updated w144 is then folded into w1. The
        // same w26 & ~w4 is computed again for w138 rather than reused.
        this.engine.w177 = this.engine.w26 & ~this.engine.w4;
        this.engine.w177 ^= this.engine.w50;
        this.engine.w144 ^= this.engine.w177;
        this.engine.w1 ^= this.engine.w144;
        // Reads w181 before assigning it, so the value used is the one the previous call left
        // behind: (w51 & ~w19) ^ w56, built near the end of the method. On a first call it depends
        // on how the CipherState was filled.
        this.engine.w181 = this.engine.w26 & ~this.engine.w181;
        this.engine.w181 ^= this.engine.w184;
        // The w138-into-w174 chain must run before w138 is reassigned to (w26 & ~w4) ^ w66 in the
        // next step. Otherwise w174 would pick up the new value.
        this.engine.w138 ^= this.engine.w181;
        this.engine.w174 ^= this.engine.w138;
        this.engine.w138 = this.engine.w26 & ~this.engine.w4;
        this.engine.w138 ^= this.engine.w66;
        this.engine.w100 ^= this.engine.w138;
        this.engine.w148 ^= this.engine.w100;
        // w26 & ~w50 goes into w44 and then into w64. The updated w44 is read only by that w64
        // step before w44 is reassigned as a scratch word.
        this.engine.w100 = this.engine.w26 & ~this.engine.w50;
        this.engine.w44 ^= this.engine.w100;
        this.engine.w64 ^= this.engine.w44;
        // Masks the carried w139 with w26, adds w180, folds that into w168, then narrows it with
        // w42 and adds w71. The result waits in w139 until it is masked by the refreshed w34.
        this.engine.w139 &= this.engine.w26;
        this.engine.w139 ^= this.engine.w180;
        this.engine.w168 ^= this.engine.w139;
        this.engine.w139 &= this.engine.w42;
        this.engine.w139 ^= this.engine.w71;
        // XOR with w26 followed by w42 & ~(that) inverts the carried w186 wherever w26 is set
        // before masking. With w186=0, w26=1 and w42=1, a bit becomes 1 and then 0. After w127 is
        // added, bits where w124 is 1 are forced to 1.
        this.engine.w186 ^= this.engine.w26;
        this.engine.w186 = this.engine.w42 & ~this.engine.w186;
        this.engine.w186 ^= this.engine.w127;
        this.engine.w186 |= this.engine.w124;
        this.engine.w186 ^= this.engine.w168;
        // A chain of XORs carries w122 into w128, w128 into w101, w101 into w82 and finally w82
        // into w5, all using values from before this call. w5 is the first refreshed word that
        // much of the following code depends on.
        this.engine.w128 ^= this.engine.w122;
        this.engine.w101 ^= this.engine.w128;
        this.engine.w82 ^= this.engine.w101;
        this.engine.w5 ^= this.engine.w82;
        // Derives scratch words from w5, w21 and w37. For one bit with w21=0, w5=1 and w37=0: w82
        // = 1, w101 = 1, w128 = 1 & ~0 = 1, then w82 becomes 1 & ~0 = 1 and finally 1 ^ 1 = 0.
        this.engine.w82 = this.engine.w21 | this.engine.w5;
        this.engine.w101 = this.engine.w37 | this.engine.w82;
        this.engine.w128 = this.engine.w82 & ~this.engine.w21;
        this.engine.w82 &= ~this.engine.w37;
        this.engine.w82 ^= this.engine.w5;
        this.engine.w122 = this.engine.w5 & this.engine.w21;
        this.engine.w168 = this.engine.w37 | this.engine.w122;
        this.engine.w168 ^= this.engine.w128;
        this.engine.w165 ^= this.engine.w168;
        // (w37 | w122) ^ w122 equals w37 & ~w122, because any bit set in w122 cancels. Since w122
        // is w5 & w21 here, this is w37 & ~(w5 & w21).
        this.engine.w128 = this.engine.w37 | this.engine.w122;
        this.engine.w128 ^= this.engine.w122;
        this.engine.w127 = this.engine.w122 & ~this.engine.w37;
        this.engine.w71 = this.engine.w37 | this.engine.w122;
        this.engine.w71 &= this.engine.w29;
        // (w122 & ~w37) ^ w122 reduces to w122 & w37, so w180 ends as w29 & ~(w5 & w21 & w37).
        this.engine.w180 = this.engine.w122 & ~this.engine.w37;
        this.engine.w180 ^= this.engine.w122;
        this.engine.w180 = this.engine.w29 & ~this.engine.w180;
        // w122 is reused as a scratch word for w154 & ~w5. The earlier w5 & w21 value is not
        // needed any more: w168, w127, w71 and w180 already hold what was derived from it.
        this.engine.w122 = this.engine.w154 & ~this.engine.w5;
        this.engine.w49 ^= this.engine.w122;
        this.engine.w49 |= this.engine.w121;
        // (w33 & ~w122) ^ w122 equals w33 | w122, so w44 becomes (w33 | w122) & ~w121. w33 & ~w122
        // is computed three times because each copy is consumed or altered before the next one is
        // needed; the last copy stays in w100.
        this.engine.w44 = this.engine.w33 & ~this.engine.w122;
        this.engine.w44 ^= this.engine.w122;
        this.engine.w44 &= ~this.engine.w121;
        this.engine.w100 = this.engine.w33 & ~this.engine.w122;
        this.engine.w100 ^= this.engine.w5;
        this.engine.w49 ^= this.engine.w100;
        this.engine.w100 = this.engine.w33 & ~this.engine.w122;
        this.engine.w138 = this.engine.w5 | this.engine.w122;
        this.engine.w66 = this.engine.w138 & ~this.engine.w121;
        this.engine.w28 ^= this.engine.w138;
        // w181 takes w138 ^ w33 while w138 still equals w5 | w122, before w138 is masked and
        // re-XORed. Swapping these steps would change w181.
        this.engine.w181 = this.engine.w138 ^ this.engine.w33;
        this.engine.w138 &= this.engine.w33;
        this.engine.w138 ^= this.engine.w122;
        this.engine.w184 = this.engine.w138 & ~this.engine.w121;
        // w177 ends as ((w121 | (w33 & ~w5)) ^ w181) | w51. The OR with w51 sets every bit where
        // w51 is 1, so in those positions the other terms have no effect.
        this.engine.w144 = this.engine.w33 & ~this.engine.w5;
        this.engine.w177 = this.engine.w121 | this.engine.w144;
        this.engine.w177 ^= this.engine.w181;
        this.engine.w177 |= this.engine.w51;
        // w181 is reassigned to w5 ^ w21 and then drives w52, w166, w101 and w128, each masked by
        // w37, w29 or w84. w84 still holds its value from before this call, since it is refreshed
        // only after w164.
        this.engine.w181 = this.engine.w5 ^ this.engine.w21;
        this.engine.w52 = this.engine.w181 & ~this.engine.w37;
        this.engine.w52 ^= this.engine.w5;
        this.engine.w166 = this.engine.w29 & ~this.engine.w181;
        this.engine.w166 ^= this.engine.w82;
        this.engine.w166 = this.engine.w84 & ~this.engine.w166;
        this.engine.w101 ^= this.engine.w181;
        this.engine.w101 = this.engine.w29 & ~this.engine.w101;
        this.engine.w101 ^= this.engine.w52;
        this.engine.w52 = this.engine.w181 & ~this.engine.w37;
        this.engine.w52 ^= this.engine.w21;
        this.engine.w82 = this.engine.w29 & ~this.engine.w52;
        this.engine.w82 ^= this.engine.w5;
        this.engine.w82 &= this.engine.w84;
        this.engine.w82 ^= this.engine.w165;
        this.engine.w52 = this.engine.w29 & ~this.engine.w52;
        this.engine.w52 ^= this.engine.w128;
        this.engine.w52 = this.engine.w84 & ~this.engine.w52;
        this.engine.w128 = this.engine.w29 & ~this.engine.w181;
        this.engine.w128 ^= this.engine.w168;
        this.engine.w128 &= this.engine.w84;
        this.engine.w128 ^= this.engine.w101;
        // Splits w128 by w121: w101 gets w121 | w128, while w128 is reduced to w128 & w121. w101
        // has to be taken first because the AND overwrites w128.
        this.engine.w101 = this.engine.w121 | this.engine.w128;
        this.engine.w128 &= this.engine.w121;
        // Builds the term for w108 by combining w166 with w121 through OR, and the term for w164
        // by combining them through AND. w180 is then reused for w93 ^ w108, using the freshly
        // updated w108.
        this.engine.w127 ^= this.engine.w181;
        this.engine.w180 ^= this.engine.w127;
        this.engine.w166 ^= this.engine.w180;
        this.engine.w180 = this.engine.w121 | this.engine.w166;
        this.engine.w180 ^= this.engine.w82;
        this.engine.w108 ^= this.engine.w180;
        this.engine.w180 = this.engine.w93 ^ this.engine.w108;
        this.engine.w166 &= this.engine.w121;
        this.engine.w166 ^= this.engine.w82;
        this.engine.w164 ^= this.engine.w166;
        // Uses w119 and w131 as they stood before this call, then overwrites both with w164 ^ w38
        // and w38 & w164, computed from the new w164.
        this.engine.w119 &= this.engine.w164;
        this.engine.w119 ^= this.engine.w131;
        this.engine.w41 ^= this.engine.w119;
        this.engine.w119 = this.engine.w164 ^ this.engine.w38;
        this.engine.w131 = this.engine.w38 & this.engine.w164;
        // w6, w58 and w173 are read here before this call assigns them. Their assignments just
        // below (w38 & ~w164, w38 & w164, w38 & ~w164) supply the values the next call reads. The
        // refreshed w84 comes out of this step.
        this.engine.w6 = this.engine.w164 & ~this.engine.w6;
        this.engine.w6 ^= this.engine.w173;
        this.engine.w84 ^= this.engine.w6;
        this.engine.w6 = this.engine.w38 & ~this.engine.w164;
        this.engine.w173 = this.engine.w38 & ~this.engine.w164;
        this.engine.w58 = this.engine.w164 & ~this.engine.w58;
        this.engine.w58 ^= this.engine.w172;
        this.engine.w31 ^= this.engine.w58;
        this.engine.w58 = this.engine.w38 & this.engine.w164;
        // w83 becomes (w83 & ~w164) ^ w172 ^ w154 from its carried value. w172 here is also
        // carried, since it is reassigned only much later from w7 and w37.
        this.engine.w83 &= ~this.engine.w164;
        this.engine.w83 ^= this.engine.w172;
        this.engine.w83 ^= this.engine.w154;
        // w71 still holds (w37 | (w5 & w21)) & w29. Folding w127 into it and chaining through w52
        // and w101 refreshes w34, which then masks w148, w174, w64 and w139.
        this.engine.w71 ^= this.engine.w127;
        this.engine.w52 ^= this.engine.w71;
        this.engine.w101 ^= this.engine.w52;
        this.engine.w34 ^= this.engine.w101;
        // Each step masks a carried word with the new w34, adds another word, and folds the result
        // into a word that persists: w161, w7 and then w47.
        this.engine.w148 &= this.engine.w34;
        this.engine.w148 ^= this.engine.w68;
        this.engine.w161 ^= this.engine.w148;
        this.engine.w174 &= this.engine.w34;
        this.engine.w174 ^= this.engine.w186;
        this.engine.w7 ^= this.engine.w174;
        this.engine.w64 = this.engine.w34 & ~this.engine.w64;
        this.engine.w64 ^= this.engine.w74;
        this.engine.w47 ^= this.engine.w64;
        // The same w47 & w31 is written to four words because each copy later gets a different
        // term folded in (w64 with w155, w74 with w167, w174 with w100, w186 with w39), so they
        // diverge.
        this.engine.w64 = this.engine.w47 & this.engine.w31;
        this.engine.w74 = this.engine.w47 & this.engine.w31;
        this.engine.w174 = this.engine.w47 & this.engine.w31;
        this.engine.w186 = this.engine.w47 & this.engine.w31;
        // Completes the update of w21 using the w1 built at the top of the call, then stores w84 |
        // w21 in w139. w139's previous contents were used just before and are no longer needed.
        this.engine.w139 = this.engine.w34 & ~this.engine.w139;
        this.engine.w139 ^= this.engine.w1;
        this.engine.w21 ^= this.engine.w139;
        this.engine.w139 = this.engine.w84 | this.engine.w21;
        // w149 is refreshed from w128 and w52. Every step in the next block masks some word by
        // w149 and then by w2, so those steps must come after this one.
        this.engine.w128 ^= this.engine.w52;
        this.engine.w149 ^= this.engine.w128;
        // w114 is first rebuilt as (w114 & w149) ^ w171. w60 then becomes (((w60 & w149) ^ w97) &
        // ~w2) ^ w114, so wherever w2 is 1 the first part drops out and w60 equals that w114.
        this.engine.w114 &= this.engine.w149;
        this.engine.w114 ^= this.engine.w171;
        this.engine.w60 &= this.engine.w149;
        this.engine.w60 ^= this.engine.w97;
        this.engine.w60 &= ~this.engine.w2;
        this.engine.w60 ^= this.engine.w114;
        this.engine.w114 = this.engine.w149 & ~this.engine.w81;
        this.engine.w114 ^= this.engine.w175;
        this.engine.w114 |= this.engine.w2;
        this.engine.w175 = this.engine.w149 & ~this.engine.w142;
        this.engine.w175 ^= this.engine.w19;
        this.engine.w175 |= this.engine.w2;
        // w94 = ((w149 & ~w94) ^ w142) & w2 reads w142 before w142 is reassigned. w171 is then
        // ORed with w149 and XORed with the carried w81, and folded into both w114 and w94.
        this.engine.w94 = this.engine.w149 & ~this.engine.w94;
        this.engine.w94 ^= this.engine.w142;
        this.engine.w94 &= this.engine.w2;
        this.engine.w56 &= this.engine.w149;
        this.engine.w56 ^= this.engine.w40;
        this.engine.w171 |= this.engine.w149;
        this.engine.w171 ^= this.engine.w81;
        this.engine.w114 ^= this.engine.w171;
        this.engine.w94 ^= this.engine.w171;
        this.engine.w102 ^= this.engine.w149;
        this.engine.w175 ^= this.engine.w102;
        this.engine.w167 &= this.engine.w149;
        this.engine.w167 ^= this.engine.w97;
        this.engine.w167 |= this.engine.w2;
        this.engine.w167 ^= this.engine.w56;
        // w56 is reused. Its previous value was folded into w167 one step earlier, so the new w56
        // = ((w19 & ~w149) | w2) ^ ((w149 & ~w97) ^ w95) starts from scratch.
        this.engine.w56 = this.engine.w19 & ~this.engine.w149;
        this.engine.w56 |= this.engine.w2;
        this.engine.w97 = this.engine.w149 & ~this.engine.w97;
        this.engine.w97 ^= this.engine.w95;
        this.engine.w56 ^= this.engine.w97;
        this.engine.w97 = this.engine.w149 & ~this.engine.w24;
        this.engine.w97 ^= this.engine.w72;
        this.engine.w97 &= ~this.engine.w2;
        // w19 is folded with w149 only after w175 and w56 have read its older value.
        this.engine.w19 ^= this.engine.w149;
        this.engine.w97 ^= this.engine.w19;
        this.engine.w136 = this.engine.w149 & ~this.engine.w136;
        this.engine.w136 ^= this.engine.w158;
        this.engine.w136 |= this.engine.w2;
        this.engine.w183 &= this.engine.w149;
        this.engine.w183 ^= this.engine.w185;
        this.engine.w136 ^= this.engine.w183;
        // Another pass over w33, w5, w154 and w121 using the current w5. w183 and w185 both start
        // as w33 & ~w5, but w183 is left alone until w91 is folded into it further down.
        this.engine.w183 = this.engine.w33 & ~this.engine.w5;
        this.engine.w185 = this.engine.w33 & ~this.engine.w5;
        this.engine.w185 ^= this.engine.w122;
        this.engine.w185 &= ~this.engine.w121;
        // w154 | w5 serves three scratch values (w19, w72 and w122, each based on w33 & ~w158).
        // w158 is then replaced by w154 & w5, which is kept until it enters w166 in the step that
        // refreshes w132.
        this.engine.w158 = this.engine.w154 | this.engine.w5;
        this.engine.w19 = this.engine.w33 & ~this.engine.w158;
        this.engine.w72 = this.engine.w33 & ~this.engine.w158;
        this.engine.w72 ^= this.engine.w122;
        // (w33 & ~w158) ^ w158 equals w33 | w158, which is w33 | w154 | w5.
        this.engine.w122 = this.engine.w33 & ~this.engine.w158;
        this.engine.w122 ^= this.engine.w158;
        this.engine.w158 = this.engine.w154 & this.engine.w5;
        // w95 = w5 & ~w154 feeds w185, w49, w144 and w91. w144 = w5 & ~w95 reduces to w5 & w154,
        // and the later w91 = (w33 & w95) ^ w95 reduces to w95 & ~w33.
        this.engine.w95 = this.engine.w5 & ~this.engine.w154;
        this.engine.w185 ^= this.engine.w95;
        this.engine.w185 |= this.engine.w51;
        this.engine.w185 ^= this.engine.w49;
        this.engine.w49 = this.engine.w33 & ~this.engine.w95;
        this.engine.w49 ^= this.engine.w95;
        this.engine.w49 = this.engine.w121 & ~this.engine.w49;
        this.engine.w49 ^= this.engine.w144;
        this.engine.w49 |= this.engine.w51;
        this.engine.w144 = this.engine.w5 & ~this.engine.w95;
        this.engine.w102 = this.engine.w121 | this.engine.w144;
        this.engine.w91 ^= this.engine.w144;
        this.engine.w177 ^= this.engine.w91;
        this.engine.w91 = this.engine.w33 & this.engine.w95;
        this.engine.w91 ^= this.engine.w95;
        this.engine.w171 = this.engine.w91 & this.engine.w121;
        this.engine.w171 ^= this.engine.w144;
        this.engine.w171 |= this.engine.w51;
        this.engine.w66 ^= this.engine.w91;
        this.engine.w66 |= this.engine.w51;
        this.engine.w144 = this.engine.w121 | this.engine.w91;
        this.engine.w144 ^= this.engine.w138;
        this.engine.w171 ^= this.engine.w144;
        this.engine.w102 ^= this.engine.w91;
        this.engine.w102 &= ~this.engine.w51;
        // w91 is set to w154 ^ w5 and is not reassigned again until the final step. The later uses
        // in w19, w183, w44 and w166 all see this same value.
        this.engine.w91 = this.engine.w154 ^ this.engine.w5;
        this.engine.w100 ^= this.engine.w91;
        this.engine.w100 &= ~this.engine.w121;
        this.engine.w100 ^= this.engine.w122;
        this.engine.w102 ^= this.engine.w100;
        // w102 is masked by w123, combined with w171 and folded into w135. The refreshed w135
        // drives the next block together with w10, w26, w34 and w105.
        this.engine.w102 = this.engine.w123 & ~this.engine.w102;
        this.engine.w102 ^= this.engine.w171;
        this.engine.w135 ^= this.engine.w102;
        this.engine.w102 = this.engine.w26 & this.engine.w135;
        this.engine.w102 &= ~this.engine.w34;
        this.engine.w102 |= this.engine.w105;
        this.engine.w171 = this.engine.w10 ^ this.engine.w135;
        this.engine.w100 = this.engine.w26 & this.engine.w171;
        this.engine.w122 = this.engine.w171 ^ this.engine.w26;
        this.engine.w144 = this.engine.w10 & ~this.engine.w135;
        // w138 = (w26 & w10 & ~w135) ^ w10 reduces to w10 & ~(w26 & ~w135). w81 then ORs in w34,
        // XORs w10 and ORs w105.
        this.engine.w138 = this.engine.w26 & this.engine.w144;
        this.engine.w138 ^= this.engine.w10;
        this.engine.w81 = this.engine.w138 | this.engine.w34;
        this.engine.w81 ^= this.engine.w10;
        this.engine.w81 |= this.engine.w105;
        this.engine.w142 = this.engine.w26 & this.engine.w144;
        this.engine.w128 = this.engine.w34 & ~this.engine.w142;
        this.engine.w128 ^= this.engine.w10;
        this.engine.w52 = this.engine.w34 & ~this.engine.w142;
        this.engine.w52 ^= this.engine.w171;
        this.engine.w142 &= this.engine.w34;
        this.engine.w142 ^= this.engine.w26;
        this.engine.w142 &= ~this.engine.w105;
        this.engine.w142 ^= this.engine.w52;
        this.engine.w52 = this.engine.w26 & ~this.engine.w144;
        this.engine.w52 ^= this.engine.w135;
        // (w26 & ~w135) ^ w135 equals w26 | w135. w148 is built from this value first, before w1
        // is masked by ~w34.
        this.engine.w1 = this.engine.w26 & ~this.engine.w135;
        this.engine.w1 ^= this.engine.w135;
        this.engine.w148 = this.engine.w1 & ~this.engine.w34;
        this.engine.w148 ^= this.engine.w26;
        this.engine.w148 |= this.engine.w105;
        this.engine.w1 &= ~this.engine.w34;
        // w37 is refreshed from (w135 & ~w175) ^ w94. Everything derived from w7 and w37
        // afterwards uses the new value, including w175, which is immediately reassigned to w7 ^
        // w37.
        this.engine.w175 = this.engine.w135 & ~this.engine.w175;
        this.engine.w175 ^= this.engine.w94;
        this.engine.w37 ^= this.engine.w175;
        this.engine.w175 = this.engine.w7 ^ this.engine.w37;
        this.engine.w94 = this.engine.w7 & this.engine.w37;
        // With w94 = w7 & w37, both w68 and w101 equal w37 & ~w7. w127 = (w7 | w37) & ~w37 equals
        // w7 & ~w37, the same as w172. Each copy is used separately later.
        this.engine.w68 = this.engine.w37 & ~this.engine.w94;
        this.engine.w101 = this.engine.w37 & ~this.engine.w7;
        this.engine.w71 = this.engine.w7 | this.engine.w37;
        this.engine.w127 = this.engine.w71 & ~this.engine.w37;
        this.engine.w172 = this.engine.w7 & ~this.engine.w37;
        // w89 gets (w135 & ~w167) ^ w114, using the w167 and w114 from the w149 block. Both words
        // are then reused as scratch.
        this.engine.w167 = this.engine.w135 & ~this.engine.w167;
        this.engine.w167 ^= this.engine.w114;
        this.engine.w89 ^= this.engine.w167;
        this.engine.w167 = this.engine.w135 & this.engine.w10;
        this.engine.w167 &= this.engine.w26;
        this.engine.w167 ^= this.engine.w144;
        this.engine.w167 &= this.engine.w34;
        this.engine.w114 = this.engine.w10 | this.engine.w135;
        this.engine.w166 = this.engine.w26 & ~this.engine.w114;
        this.engine.w166 ^= this.engine.w144;
        this.engine.w166 &= ~this.engine.w34;
        this.engine.w144 = this.engine.w114 ^ this.engine.w26;
        this.engine.w167 ^= this.engine.w144;
        this.engine.w81 ^= this.engine.w167;
        this.engine.w100 ^= this.engine.w114;
        this.engine.w100 |= this.engine.w34;
        this.engine.w100 ^= this.engine.w138;
        // Refreshes w67 and then w134. w60 is reused as w34 & ~(w26 & ~w135). w136 is rebuilt from
        // w26, w135, w171, w34, w10, w105, w100 and w2, then XORed with w81 and folded into w134.
        this.engine.w60 = this.engine.w135 & ~this.engine.w60;
        this.engine.w60 ^= this.engine.w136;
        this.engine.w67 ^= this.engine.w60;
        this.engine.w60 = this.engine.w26 & ~this.engine.w135;
        this.engine.w60 = this.engine.w34 & ~this.engine.w60;
        this.engine.w136 = this.engine.w26 & this.engine.w135;
        this.engine.w136 ^= this.engine.w171;
        this.engine.w136 |= this.engine.w34;
        this.engine.w136 ^= this.engine.w10;
        this.engine.w136 &= ~this.engine.w105;
        this.engine.w136 ^= this.engine.w100;
        this.engine.w136 = this.engine.w2 & ~this.engine.w136;
        this.engine.w136 ^= this.engine.w81;
        this.engine.w134 ^= this.engine.w136;
        // w15 is refreshed first. w97 then becomes w135 & ~w10, so w56 = w135 & ~w97 reduces to
        // w135 & w10 before being masked by w34, w105, w128 and w2.
        this.engine.w97 = this.engine.w135 & ~this.engine.w97;
        this.engine.w97 ^= this.engine.w56;
        this.engine.w15 ^= this.engine.w97;
        this.engine.w97 = this.engine.w135 & ~this.engine.w10;
        this.engine.w56 = this.engine.w135 & ~this.engine.w97;
        this.engine.w56 = this.engine.w34 & ~this.engine.w56;
        this.engine.w56 |= this.engine.w105;
        this.engine.w56 ^= this.engine.w128;
        this.engine.w56 = this.engine.w2 & ~this.engine.w56;
        // w1 collects w97, w105, w166, w2 and w142 and is folded into w39. The new w39 is the word
        // that most of the following block is built around.
        this.engine.w1 ^= this.engine.w97;
        this.engine.w1 |= this.engine.w105;
        this.engine.w1 ^= this.engine.w166;
        this.engine.w1 &= this.engine.w2;
        this.engine.w1 ^= this.engine.w142;
        this.engine.w39 ^= this.engine.w1;
        // w1 is reused as w39 & w31. For one bit with w39=1, w31=1, w47=0 and w89=1: w1 = 1, w142
        // = (0 & 1) ^ 1 = 1, then w142 = 1 & ~1 = 0.
        this.engine.w1 = this.engine.w39 & this.engine.w31;
        this.engine.w142 = this.engine.w47 & this.engine.w1;
        this.engine.w142 ^= this.engine.w39;
        this.engine.w142 = this.engine.w89 & ~this.engine.w142;
        this.engine.w166 = this.engine.w47 & this.engine.w1;
        this.engine.w128 = this.engine.w47 & ~this.engine.w39;
        this.engine.w128 ^= this.engine.w31;
        this.engine.w128 |= this.engine.w89;
        this.engine.w136 = this.engine.w39 & this.engine.w7;
        this.engine.w81 = this.engine.w7 & ~this.engine.w136;
        this.engine.w186 ^= this.engine.w39;
        this.engine.w100 = this.engine.w47 & ~this.engine.w39;
        this.engine.w171 = this.engine.w39 & ~this.engine.w7;
        // w31 ^ w39 is combined with w47 in several ways. w144 ends as (((w47 & ~w167) ^ w31) &
        // w89) ^ w39, and w82 as ((w47 & ~w167) ^ w1) & ~w89, where w1 is still w39 & w31.
        this.engine.w167 = this.engine.w31 ^ this.engine.w39;
        this.engine.w144 = this.engine.w47 & ~this.engine.w167;
        this.engine.w144 ^= this.engine.w31;
        this.engine.w144 &= this.engine.w89;
        this.engine.w144 ^= this.engine.w39;
        this.engine.w82 = this.engine.w47 & ~this.engine.w167;
        this.engine.w82 ^= this.engine.w1;
        this.engine.w82 &= ~this.engine.w89;
        this.engine.w181 = this.engine.w47 & this.engine.w167;
        this.engine.w168 = this.engine.w47 & this.engine.w167;
        this.engine.w74 ^= this.engine.w167;
        this.engine.w74 &= ~this.engine.w89;
        this.engine.w165 = this.engine.w47 & ~this.engine.w167;
        this.engine.w176 = this.engine.w39 & this.engine.w15;
        // w31 | w39 is first XORed into w100, which held w47 & ~w39. w182 is then reused as (w47 &
        // ~(w31 | w39)) ^ w1. This order is required because the second step overwrites w182.
        this.engine.w182 = this.engine.w31 | this.engine.w39;
        this.engine.w100 ^= this.engine.w182;
        this.engine.w111 = this.engine.w100 | this.engine.w89;
        this.engine.w111 ^= this.engine.w168;
        this.engine.w142 ^= this.engine.w100;
        this.engine.w182 = this.engine.w47 & ~this.engine.w182;
        this.engine.w182 ^= this.engine.w1;
        this.engine.w74 ^= this.engine.w182;
        this.engine.w182 &= this.engine.w89;
        // w1 and w100 are reused again: w1 as w7 & ~w39 and w100 as w31 & ~w39. That w100 is
        // folded into w181 and w174, and gives w178, before it is widened by w39.
        this.engine.w1 = this.engine.w7 & ~this.engine.w39;
        this.engine.w100 = this.engine.w31 & ~this.engine.w39;
        this.engine.w181 ^= this.engine.w100;
        this.engine.w128 ^= this.engine.w181;
        this.engine.w181 = this.engine.w100 | this.engine.w89;
        this.engine.w178 = this.engine.w47 & ~this.engine.w100;
        this.engine.w174 ^= this.engine.w100;
        this.engine.w99 = this.engine.w174 & ~this.engine.w89;
        this.engine.w99 ^= this.engine.w186;
        this.engine.w174 &= ~this.engine.w89;
        this.engine.w174 ^= this.engine.w31;
        // (w31 & ~w39) | w39 equals w31 | w39. This is then combined with w47 and w89 into w163,
        // w165 and w168.
        this.engine.w100 |= this.engine.w39;
        this.engine.w163 = this.engine.w47 & this.engine.w100;
        this.engine.w163 &= ~this.engine.w89;
        this.engine.w165 ^= this.engine.w100;
        this.engine.w165 &= this.engine.w89;
        this.engine.w165 ^= this.engine.w168;
        this.engine.w168 = this.engine.w47 & this.engine.w100;
        this.engine.w168 ^= this.engine.w100;
        this.engine.w168 &= ~this.engine.w89;
        this.engine.w168 ^= this.engine.w186;
        // (w39 | w7) & ~w7 equals w39 & ~w7, which is ORed with w15 to give w113.
        this.engine.w186 = this.engine.w39 | this.engine.w7;
        this.engine.w100 = this.engine.w186 & ~this.engine.w7;
        this.engine.w113 = this.engine.w15 | this.engine.w100;
        // w39 & ~w31 is folded into w166, w178 and w64 before w155 is reused for w39 ^ w7.
        this.engine.w155 = this.engine.w39 & ~this.engine.w31;
        this.engine.w166 ^= this.engine.w155;
        this.engine.w182 ^= this.engine.w166;
        this.engine.w166 &= ~this.engine.w89;
        this.engine.w166 ^= this.engine.w39;
        this.engine.w178 ^= this.engine.w155;
        this.engine.w181 ^= this.engine.w178;
        this.engine.w178 = this.engine.w47 & this.engine.w155;
        this.engine.w178 ^= this.engine.w167;
        this.engine.w163 ^= this.engine.w178;
        this.engine.w64 ^= this.engine.w155;
        this.engine.w178 = this.engine.w64 & ~this.engine.w89;
        this.engine.w178 ^= this.engine.w155;
        this.engine.w64 &= ~this.engine.w89;
        this.engine.w64 ^= this.engine.w47;
        this.engine.w155 = this.engine.w39 ^ this.engine.w7;
        // Finishes w56 by XORing in w60 and then w33. It also rebuilds w97 into w102 and w148;
        // w148 is masked by w2 and folded into w45.
        this.engine.w167 = this.engine.w26 & this.engine.w97;
        this.engine.w60 ^= this.engine.w167;
        this.engine.w60 &= ~this.engine.w105;
        this.engine.w167 = this.engine.w34 & ~this.engine.w97;
        this.engine.w167 ^= this.engine.w122;
        this.engine.w60 ^= this.engine.w167;
        this.engine.w56 ^= this.engine.w60;
        this.engine.w56 ^= this.engine.w33;
        this.engine.w97 = this.engine.w26 & ~this.engine.w97;
        this.engine.w97 ^= this.engine.w114;
        this.engine.w114 = this.engine.w34 & ~this.engine.w97;
        this.engine.w114 ^= this.engine.w52;
        this.engine.w148 ^= this.engine.w114;
        this.engine.w148 = this.engine.w2 & ~this.engine.w148;
        this.engine.w97 &= this.engine.w34;
        this.engine.w97 ^= this.engine.w138;
        this.engine.w102 ^= this.engine.w97;
        this.engine.w148 ^= this.engine.w102;
        this.engine.w45 ^= this.engine.w148;
        // w148 and w102 both become w7 & w45. w127, still w7 & ~w37 at this point, becomes w45 &
        // ~w127.
        this.engine.w148 = this.engine.w7 & this.engine.w45;
        this.engine.w102 = this.engine.w7 & this.engine.w45;
        this.engine.w127 = this.engine.w45 & ~this.engine.w127;
        // w91 (still w154 ^ w5) is folded into w19, w183 and w44 to build w20. Along the way, w184
        // takes the updated w19 and w49 takes the updated w44.
        this.engine.w19 ^= this.engine.w91;
        this.engine.w184 ^= this.engine.w19;
        this.engine.w183 ^= this.engine.w91;
        this.engine.w44 ^= this.engine.w183;
        this.engine.w49 ^= this.engine.w44;
        this.engine.w44 = this.engine.w33 & ~this.engine.w91;
        this.engine.w44 ^= this.engine.w154;
        this.engine.w44 &= ~this.engine.w51;
        this.engine.w44 ^= this.engine.w72;
        this.engine.w44 = this.engine.w123 & ~this.engine.w44;
        this.engine.w44 ^= this.engine.w49;
        this.engine.w20 ^= this.engine.w44;
        // (w4 | w20) & ~w4 equals w20 & ~w4. w49, w72, w154 and w183 all start as w36 | w44 and
        // are then modified separately. w36 still holds the value it was given near the end of the
        // previous call.
        this.engine.w44 = this.engine.w4 | this.engine.w20;
        this.engine.w44 &= ~this.engine.w4;
        this.engine.w49 = this.engine.w36 | this.engine.w44;
        this.engine.w49 ^= this.engine.w4;
        this.engine.w72 = this.engine.w36 | this.engine.w44;
        this.engine.w154 = this.engine.w36 | this.engine.w44;
        this.engine.w183 = this.engine.w36 | this.engine.w44;
        this.engine.w19 = this.engine.w4 & ~this.engine.w20;
        this.engine.w19 &= ~this.engine.w36;
        this.engine.w19 ^= this.engine.w44;
        this.engine.w19 = this.engine.w140 & ~this.engine.w19;
        // w4 & ~(w20 & w4) reduces to w4 & ~w20. w97 is later replaced by w20 ^ w4.
        this.engine.w44 = this.engine.w20 & this.engine.w4;
        this.engine.w97 = this.engine.w4 & ~this.engine.w44;
        this.engine.w138 = this.engine.w36 | this.engine.w97;
        this.engine.w138 ^= this.engine.w44;
        this.engine.w44 = this.engine.w20 & ~this.engine.w4;
        this.engine.w72 ^= this.engine.w44;
        this.engine.w72 = this.engine.w140 & ~this.engine.w72;
        this.engine.w114 = this.engine.w44 & ~this.engine.w36;
        this.engine.w114 = this.engine.w140 & ~this.engine.w114;
        this.engine.w44 &= ~this.engine.w36;
        this.engine.w44 ^= this.engine.w97;
        this.engine.w72 ^= this.engine.w44;
        this.engine.w114 ^= this.engine.w44;
        this.engine.w44 = this.engine.w140 & this.engine.w20;
        // w20 ^ w4 feeds w154 and w44. Through w140 and w12, it also feeds the value that w124
        // splits into w19 and w154.
        this.engine.w97 = this.engine.w20 ^ this.engine.w4;
        this.engine.w154 ^= this.engine.w97;
        this.engine.w44 ^= this.engine.w154;
        this.engine.w154 = this.engine.w140 & this.engine.w97;
        this.engine.w154 ^= this.engine.w49;
        this.engine.w154 &= this.engine.w12;
        this.engine.w49 = this.engine.w36 | this.engine.w97;
        this.engine.w49 ^= this.engine.w20;
        this.engine.w19 ^= this.engine.w49;
        this.engine.w154 ^= this.engine.w19;
        // w124 splits the combined value. w19 keeps bits where w124 is 1 and the value is 0; w154
        // keeps bits where the value is 1 and w124 is 0. Both then get w52 folded in, with w19
        // going into w63 and w154 into w53.
        this.engine.w19 = this.engine.w124 & ~this.engine.w154;
        this.engine.w154 &= ~this.engine.w124;
        this.engine.w49 = this.engine.w36 | this.engine.w97;
        this.engine.w49 ^= this.engine.w4;
        this.engine.w52 = this.engine.w140 & ~this.engine.w49;
        this.engine.w52 ^= this.engine.w183;
        this.engine.w52 &= this.engine.w12;
        this.engine.w52 ^= this.engine.w72;
        this.engine.w19 ^= this.engine.w52;
        this.engine.w63 ^= this.engine.w19;
        // With w63 refreshed, each of these words is masked by w63 (directly or with the word
        // complemented) and combined with a word from the w39 block, so this part must run after
        // that block.
        this.engine.w178 &= this.engine.w63;
        this.engine.w178 ^= this.engine.w166;
        this.engine.w142 &= this.engine.w63;
        this.engine.w142 ^= this.engine.w181;
        this.engine.w99 = this.engine.w63 & ~this.engine.w99;
        this.engine.w99 ^= this.engine.w168;
        this.engine.w174 = this.engine.w63 & ~this.engine.w174;
        this.engine.w174 ^= this.engine.w163;
        this.engine.w82 = this.engine.w63 & ~this.engine.w82;
        this.engine.w82 ^= this.engine.w74;
        this.engine.w111 &= this.engine.w63;
        this.engine.w111 ^= this.engine.w165;
        this.engine.w182 = this.engine.w63 & ~this.engine.w182;
        this.engine.w182 ^= this.engine.w128;
        this.engine.w64 &= this.engine.w63;
        this.engine.w64 ^= this.engine.w144;
        this.engine.w154 ^= this.engine.w52;
        this.engine.w53 ^= this.engine.w154;
        // w49 and w97 are rebuilt from w140, w12 and w124 and combined into w11. w97 is later
        // finished with w124, w49 and w123 for use against w83.
        this.engine.w49 = this.engine.w140 & ~this.engine.w49;
        this.engine.w49 ^= this.engine.w4;
        this.engine.w49 = this.engine.w12 & ~this.engine.w49;
        this.engine.w49 ^= this.engine.w44;
        this.engine.w97 &= this.engine.w140;
        this.engine.w97 ^= this.engine.w138;
        this.engine.w97 &= this.engine.w12;
        this.engine.w97 ^= this.engine.w114;
        this.engine.w114 = this.engine.w124 & ~this.engine.w97;
        this.engine.w114 ^= this.engine.w49;
        this.engine.w11 ^= this.engine.w114;
        // (w11 & ~w41) ^ w41 equals w11 | w41, and (w11 & w41) ^ w41 equals w41 & ~w11. For w11=1
        // and w41=0, the first is 1 and the second is 0.
        this.engine.w114 = this.engine.w11 & ~this.engine.w41;
        this.engine.w114 ^= this.engine.w41;
        this.engine.w138 = this.engine.w11 & this.engine.w41;
        this.engine.w44 = this.engine.w11 & this.engine.w41;
        this.engine.w44 ^= this.engine.w41;
        this.engine.w154 = this.engine.w44 & ~this.engine.w134;
        this.engine.w154 ^= this.engine.w138;
        this.engine.w44 &= ~this.engine.w134;
        this.engine.w138 = this.engine.w11 & ~this.engine.w41;
        this.engine.w97 &= ~this.engine.w124;
        this.engine.w97 ^= this.engine.w49;
        this.engine.w97 ^= this.engine.w123;
        // w49 = w97 & ~w83 makes w52 = w49 | w83 equal to w97 | w83, the same as w144. With w168 =
        // w83 & ~w97, w181 = w83 & ~w168 equals w83 & w97, the same as w163.
        this.engine.w49 = this.engine.w97 & ~this.engine.w83;
        this.engine.w52 = this.engine.w49 | this.engine.w83;
        this.engine.w144 = this.engine.w97 | this.engine.w83;
        this.engine.w128 = this.engine.w67 | this.engine.w144;
        this.engine.w165 = this.engine.w67 | this.engine.w144;
        this.engine.w74 = this.engine.w97 ^ this.engine.w83;
        this.engine.w163 = this.engine.w83 & this.engine.w97;
        this.engine.w168 = this.engine.w83 & ~this.engine.w97;
        this.engine.w165 ^= this.engine.w168;
        this.engine.w181 = this.engine.w83 & ~this.engine.w168;
        // (w33 & w91) ^ w158 uses the w154 & w5 kept in w158 from the earlier pass. Combined with
        // the carried w125, w51, w184, w123 and w185, it refreshes w132.
        this.engine.w166 = this.engine.w33 & this.engine.w91;
        this.engine.w166 ^= this.engine.w158;
        this.engine.w125 ^= this.engine.w166;
        this.engine.w125 &= ~this.engine.w51;
        this.engine.w125 ^= this.engine.w184;
        this.engine.w125 &= this.engine.w123;
        this.engine.w125 ^= this.engine.w185;
        this.engine.w132 ^= this.engine.w125;
        // w132 masks the next block. Each step of the form x = w132 & ~x (w156, w141, w162, w96,
        // w0, w73, w130, w78) reads the carried value of x before replacing it.
        this.engine.w125 = this.engine.w0 ^ this.engine.w132;
        this.engine.w185 = this.engine.w36 | this.engine.w132;
        this.engine.w184 = this.engine.w132 & ~this.engine.w48;
        this.engine.w184 ^= this.engine.w141;
        this.engine.w184 |= this.engine.w30;
        this.engine.w166 = this.engine.w104 & ~this.engine.w132;
        this.engine.w166 ^= this.engine.w187;
        this.engine.w166 |= this.engine.w30;
        this.engine.w156 = this.engine.w132 & ~this.engine.w156;
        this.engine.w156 ^= this.engine.w3;
        this.engine.w184 ^= this.engine.w156;
        this.engine.w156 = this.engine.w132 & this.engine.w14;
        this.engine.w156 ^= this.engine.w18;
        this.engine.w156 |= this.engine.w30;
        this.engine.w156 ^= this.engine.w125;
        this.engine.w141 = this.engine.w132 & ~this.engine.w141;
        this.engine.w141 ^= this.engine.w48;
        this.engine.w141 |= this.engine.w30;
        // (w132 & w104) ^ w104 is w104 & ~w132, and (w48 & ~w30) ^ w48 is w48 & w30. w125
        // therefore becomes (w104 & ~w132 & w30) | w38, and then takes in w17 before going into
        // w112.
        this.engine.w48 = this.engine.w132 & this.engine.w104;
        this.engine.w48 ^= this.engine.w104;
        this.engine.w125 = this.engine.w48 & ~this.engine.w30;
        this.engine.w125 ^= this.engine.w48;
        this.engine.w125 |= this.engine.w38;
        // w48 is reused as w132 & ~w93 and kept unchanged until after its later uses in w153, w162
        // and w147. Here it feeds w18, w3 and w158.
        this.engine.w48 = this.engine.w132 & ~this.engine.w93;
        this.engine.w18 = this.engine.w108 & this.engine.w48;
        this.engine.w3 = this.engine.w48 ^ this.engine.w108;
        this.engine.w3 &= this.engine.w36;
        this.engine.w3 &= ~this.engine.w187;
        this.engine.w158 = this.engine.w48 & this.engine.w36;
        this.engine.w162 = this.engine.w132 & ~this.engine.w162;
        this.engine.w162 ^= this.engine.w137;
        this.engine.w17 ^= this.engine.w162;
        this.engine.w125 ^= this.engine.w17;
        this.engine.w112 ^= this.engine.w125;
        // w41 ^ w112 and w112 & ~w41 are the bases of the words masked by w134 here. w72 = w11 &
        // ~(w112 & w41), because w112 & ~w19 equals w112 & w41.
        this.engine.w125 = this.engine.w41 ^ this.engine.w112;
        this.engine.w17 = this.engine.w125 ^ this.engine.w11;
        this.engine.w17 |= this.engine.w134;
        this.engine.w162 = this.engine.w11 & ~this.engine.w125;
        this.engine.w137 = this.engine.w11 & ~this.engine.w125;
        this.engine.w137 ^= this.engine.w125;
        this.engine.w137 |= this.engine.w134;
        this.engine.w19 = this.engine.w112 & ~this.engine.w41;
        this.engine.w138 ^= this.engine.w19;
        this.engine.w138 &= this.engine.w134;
        this.engine.w138 ^= this.engine.w114;
        this.engine.w72 = this.engine.w112 & ~this.engine.w19;
        this.engine.w72 = this.engine.w11 & ~this.engine.w72;
        this.engine.w72 ^= this.engine.w19;
        this.engine.w72 |= this.engine.w134;
        this.engine.w183 = this.engine.w11 & this.engine.w19;
        this.engine.w183 &= ~this.engine.w134;
        this.engine.w60 = this.engine.w19 & ~this.engine.w134;
        this.engine.w60 ^= this.engine.w11;
        this.engine.w167 = this.engine.w19 ^ this.engine.w11;
        this.engine.w122 = this.engine.w167 | this.engine.w134;
        this.engine.w122 ^= this.engine.w114;
        this.engine.w114 = this.engine.w11 & ~this.engine.w19;
        this.engine.w114 ^= this.engine.w125;
        this.engine.w125 = this.engine.w114 | this.engine.w134;
        this.engine.w114 ^= this.engine.w134;
        // w41 & ~w112 gives w162 = w112 | w8, which equals w112 | w41. w162 then serves as the
        // mask for w85, w179, w167 and w160.
        this.engine.w8 = this.engine.w41 & ~this.engine.w112;
        this.engine.w162 ^= this.engine.w8;
        this.engine.w44 ^= this.engine.w162;
        this.engine.w162 = this.engine.w112 | this.engine.w8;
        this.engine.w85 = this.engine.w11 & this.engine.w162;
        this.engine.w85 ^= this.engine.w8;
        this.engine.w179 = this.engine.w134 & this.engine.w162;
        this.engine.w179 ^= this.engine.w167;
        this.engine.w167 = this.engine.w11 & this.engine.w162;
        this.engine.w167 ^= this.engine.w19;
        this.engine.w167 ^= this.engine.w134;
        this.engine.w160 = this.engine.w11 & this.engine.w162;
        this.engine.w160 ^= this.engine.w112;
        this.engine.w160 |= this.engine.w134;
        this.engine.w8 &= this.engine.w11;
        this.engine.w8 ^= this.engine.w19;
        this.engine.w160 ^= this.engine.w8;
        // w8 is set to w11 & w112 twice. The first copy is consumed by w72; the second gets w19
        // (now w41 & w112) folded in for w137.
        this.engine.w8 = this.engine.w11 & this.engine.w112;
        this.engine.w72 ^= this.engine.w8;
        this.engine.w8 = this.engine.w11 & this.engine.w112;
        this.engine.w19 = this.engine.w41 & this.engine.w112;
        this.engine.w8 ^= this.engine.w19;
        this.engine.w137 ^= this.engine.w8;
        this.engine.w19 ^= this.engine.w11;
        this.engine.w125 ^= this.engine.w19;
        // w19 is reused as w11 & ~(w112 | w41) and then completed with w162, w134 and w85. It is
        // read again after w117 is refreshed.
        this.engine.w19 = this.engine.w112 | this.engine.w41;
        this.engine.w19 = this.engine.w11 & ~this.engine.w19;
        this.engine.w19 ^= this.engine.w162;
        this.engine.w19 &= ~this.engine.w134;
        this.engine.w19 ^= this.engine.w85;
        this.engine.w96 = this.engine.w132 & ~this.engine.w96;
        this.engine.w96 ^= this.engine.w98;
        this.engine.w96 &= ~this.engine.w30;
        this.engine.w98 = this.engine.w93 ^ this.engine.w132;
        this.engine.w158 ^= this.engine.w98;
        this.engine.w158 |= this.engine.w187;
        // w85 = (w108 & w132) ^ (w93 & w132), which is w132 & (w108 ^ w93), before the OR with
        // w36. The block reaches w117 through w3 and w8.
        this.engine.w85 = this.engine.w108 & this.engine.w132;
        this.engine.w162 = this.engine.w93 & this.engine.w132;
        this.engine.w85 ^= this.engine.w162;
        this.engine.w85 |= this.engine.w36;
        // (w108 & ~w162) ^ w162 equals w108 | w162. w153 and w133 start from the same w108 & ~w162
        // before their own terms are added.
        this.engine.w8 = this.engine.w108 & ~this.engine.w162;
        this.engine.w8 ^= this.engine.w162;
        this.engine.w8 &= ~this.engine.w187;
        this.engine.w153 = this.engine.w108 & ~this.engine.w162;
        this.engine.w153 ^= this.engine.w48;
        this.engine.w153 &= ~this.engine.w36;
        this.engine.w133 = this.engine.w108 & ~this.engine.w162;
        this.engine.w133 ^= this.engine.w132;
        this.engine.w153 ^= this.engine.w133;
        this.engine.w3 ^= this.engine.w153;
        this.engine.w3 |= this.engine.w140;
        this.engine.w153 = this.engine.w108 & this.engine.w162;
        this.engine.w153 ^= this.engine.w48;
        this.engine.w153 &= ~this.engine.w36;
        this.engine.w133 = this.engine.w132 & ~this.engine.w162;
        this.engine.w133 = this.engine.w108 & ~this.engine.w133;
        this.engine.w150 = this.engine.w108 & this.engine.w162;
        this.engine.w150 |= this.engine.w36;
        this.engine.w150 ^= this.engine.w98;
        this.engine.w8 ^= this.engine.w150;
        this.engine.w3 ^= this.engine.w8;
        this.engine.w117 ^= this.engine.w3;
        // w52 still holds w97 | w83 from the w83 pass, so it becomes (((w97 | w83) & w117) ^ w168)
        // | w67. The words after it are rebuilt in the same style from w117, w97, w83, w168, w74
        // and w67.
        this.engine.w52 &= this.engine.w117;
        this.engine.w52 ^= this.engine.w168;
        this.engine.w52 |= this.engine.w67;
        // (w117 & ~w168) ^ w168 equals w117 | w168. After w8 and w49 consume it, w3 is reused for
        // (w117 & w168) ^ w168, which is w168 & ~w117.
        this.engine.w3 = this.engine.w117 & ~this.engine.w168;
        this.engine.w3 ^= this.engine.w168;
        this.engine.w8 = this.engine.w67 | this.engine.w3;
        this.engine.w150 = this.engine.w117 & ~this.engine.w168;
        this.engine.w98 = this.engine.w117 & this.engine.w168;
        this.engine.w98 ^= this.engine.w83;
        this.engine.w72 &= this.engine.w117;
        this.engine.w72 ^= this.engine.w125;
        this.engine.w125 = this.engine.w117 & this.engine.w97;
        this.engine.w125 ^= this.engine.w74;
        this.engine.w146 = this.engine.w67 | this.engine.w125;
        this.engine.w126 = this.engine.w67 | this.engine.w125;
        this.engine.w65 = this.engine.w117 & this.engine.w74;
        this.engine.w128 ^= this.engine.w65;
        this.engine.w65 = this.engine.w117 & this.engine.w49;
        this.engine.w143 = this.engine.w117 & this.engine.w97;
        this.engine.w143 &= ~this.engine.w67;
        this.engine.w143 ^= this.engine.w98;
        this.engine.w17 = this.engine.w117 & ~this.engine.w17;
        this.engine.w17 ^= this.engine.w60;
        this.engine.w17 &= this.engine.w161;
        this.engine.w49 ^= this.engine.w117;
        this.engine.w49 |= this.engine.w67;
        this.engine.w49 ^= this.engine.w3;
        this.engine.w3 = this.engine.w117 & this.engine.w168;
        this.engine.w3 ^= this.engine.w168;
        this.engine.w3 &= ~this.engine.w67;
        this.engine.w60 = this.engine.w67 & ~this.engine.w117;
        // w168 is updated only after every earlier step that needs its previous value (w3, w150,
        // w98) has read it.
        this.engine.w168 &= this.engine.w117;
        this.engine.w168 ^= this.engine.w97;
        this.engine.w168 |= this.engine.w67;
        this.engine.w98 = this.engine.w117 & ~this.engine.w97;
        this.engine.w98 ^= this.engine.w83;
        this.engine.w90 = this.engine.w98 & this.engine.w67;
        this.engine.w90 ^= this.engine.w125;
        this.engine.w126 ^= this.engine.w98;
        this.engine.w163 &= this.engine.w117;
        this.engine.w163 ^= this.engine.w144;
        this.engine.w146 ^= this.engine.w163;
        this.engine.w163 = this.engine.w117 & ~this.engine.w83;
        this.engine.w163 ^= this.engine.w97;
        this.engine.w168 ^= this.engine.w163;
        // w160, built above from w11, w162, w112, w134 and w8, is masked by w117 and completed
        // with w19. It is read into w44 before being overwritten.
        this.engine.w160 = this.engine.w117 & ~this.engine.w160;
        this.engine.w160 ^= this.engine.w19;
        this.engine.w163 = this.engine.w117 & ~this.engine.w97;
        this.engine.w163 ^= this.engine.w144;
        this.engine.w183 = this.engine.w117 & ~this.engine.w183;
        this.engine.w183 ^= this.engine.w114;
        this.engine.w17 ^= this.engine.w183;
        // w14 receives the w17 chain. w17 is then reused as (((w117 & ~w74) ^ w181) | w67) ^ w163.
        this.engine.w14 ^= this.engine.w17;
        this.engine.w17 = this.engine.w117 & ~this.engine.w74;
        this.engine.w17 ^= this.engine.w181;
        this.engine.w17 |= this.engine.w67;
        this.engine.w17 ^= this.engine.w163;
        this.engine.w163 = this.engine.w117 & this.engine.w97;
        this.engine.w163 ^= this.engine.w97;
        this.engine.w8 ^= this.engine.w163;
        this.engine.w167 |= this.engine.w117;
        this.engine.w167 ^= this.engine.w19;
        this.engine.w137 = this.engine.w117 & ~this.engine.w137;
        this.engine.w137 ^= this.engine.w138;
        this.engine.w137 &= this.engine.w161;
        this.engine.w137 ^= this.engine.w72;
        // w105 is refreshed from w137. That w137 combines the value built from w11, w125 and w134
        // with w138 and w72, under the masks w117 and w161.
        this.engine.w105 ^= this.engine.w137;
        this.engine.w44 &= this.engine.w117;
        this.engine.w44 ^= this.engine.w154;
        this.engine.w44 = this.engine.w161 & ~this.engine.w44;
        this.engine.w44 ^= this.engine.w160;
        this.engine.w44 ^= this.engine.w76;
        // Once w76 is folded into w44, w160 is set to its bitwise complement, so every bit of w160
        // is the opposite of the matching bit of w44. The same pattern pairs w122 with w167, w124
        // with w174, w64 with w82 and w86 with w178.
        this.engine.w160 = ~this.engine.w44;
        this.engine.w122 = this.engine.w117 & ~this.engine.w122;
        this.engine.w122 ^= this.engine.w179;
        this.engine.w122 = this.engine.w161 & ~this.engine.w122;
        this.engine.w122 ^= this.engine.w167;
        // w36 is read here before its own update further down, so the value folded into w122 is
        // the one carried into this call.
        this.engine.w122 ^= this.engine.w36;
        this.engine.w167 = ~this.engine.w122;
        // w74 ^= w117 comes after every step that needed the earlier w74 (w125, w65, w17). The
        // result is folded into w52.
        this.engine.w74 ^= this.engine.w117;
        this.engine.w52 ^= this.engine.w74;
        // (w147 & w132) ^ w187 uses the carried w147 and joins w141 before w51 is refreshed. w147
        // is then rebuilt from w108, w132, w36, w93 and w187.
        this.engine.w147 &= this.engine.w132;
        this.engine.w147 ^= this.engine.w187;
        this.engine.w141 ^= this.engine.w147;
        this.engine.w141 |= this.engine.w38;
        this.engine.w147 = this.engine.w108 & this.engine.w132;
        this.engine.w147 ^= this.engine.w132;
        this.engine.w147 &= ~this.engine.w36;
        this.engine.w147 ^= this.engine.w93;
        this.engine.w147 |= this.engine.w187;
        this.engine.w74 = this.engine.w108 & ~this.engine.w132;
        this.engine.w74 &= ~this.engine.w36;
        this.engine.w0 = this.engine.w132 & ~this.engine.w0;
        this.engine.w0 ^= this.engine.w27;
        this.engine.w166 ^= this.engine.w0;
        this.engine.w141 ^= this.engine.w166;
        // w51 is refreshed here. w141 and w166 both become w51 & ~w56 and then take different
        // terms: w166 gets w18, and w141 gets w19 and then w97.
        this.engine.w51 ^= this.engine.w141;
        this.engine.w141 = this.engine.w51 & ~this.engine.w56;
        this.engine.w166 = this.engine.w51 & ~this.engine.w56;
        this.engine.w73 = this.engine.w132 & ~this.engine.w73;
        this.engine.w73 ^= this.engine.w104;
        this.engine.w73 &= ~this.engine.w30;
        this.engine.w130 = this.engine.w132 & ~this.engine.w130;
        this.engine.w130 ^= this.engine.w57;
        this.engine.w96 ^= this.engine.w130;
        this.engine.w96 &= ~this.engine.w38;
        this.engine.w96 ^= this.engine.w184;
        // The refreshed w55 masks the words built in the w63 block, updating w124, w64, w86 and
        // w10 in turn. w64 also takes in w187 before its complement is stored.
        this.engine.w55 ^= this.engine.w96;
        this.engine.w174 = this.engine.w55 & ~this.engine.w174;
        this.engine.w174 ^= this.engine.w182;
        this.engine.w124 ^= this.engine.w174;
        this.engine.w174 = ~this.engine.w124;
        this.engine.w64 &= this.engine.w55;
        this.engine.w64 ^= this.engine.w82;
        this.engine.w64 ^= this.engine.w187;
        this.engine.w82 = ~this.engine.w64;
        this.engine.w178 = this.engine.w55 & ~this.engine.w178;
        this.engine.w178 ^= this.engine.w111;
        this.engine.w86 ^= this.engine.w178;
        this.engine.w178 = ~this.engine.w86;
        this.engine.w99 &= this.engine.w55;
        this.engine.w99 ^= this.engine.w142;
        this.engine.w10 ^= this.engine.w99;
        // w132 ^ w108 goes into w85. w99 is then reused as w93 | w132, which shapes w142, w162 and
        // w18 before w147 is completed and folded into w5.
        this.engine.w99 = this.engine.w132 ^ this.engine.w108;
        this.engine.w85 ^= this.engine.w99;
        this.engine.w99 = this.engine.w93 | this.engine.w132;
        this.engine.w142 = this.engine.w108 & ~this.engine.w99;
        this.engine.w142 ^= this.engine.w162;
        this.engine.w162 = this.engine.w108 & this.engine.w99;
        this.engine.w162 ^= this.engine.w99;
        this.engine.w162 |= this.engine.w36;
        this.engine.w162 ^= this.engine.w142;
        this.engine.w18 ^= this.engine.w99;
        this.engine.w18 &= ~this.engine.w187;
        this.engine.w18 ^= this.engine.w162;
        this.engine.w162 = this.engine.w108 & ~this.engine.w99;
        this.engine.w162 ^= this.engine.w93;
        this.engine.w162 &= ~this.engine.w36;
        this.engine.w162 ^= this.engine.w180;
        this.engine.w158 ^= this.engine.w162;
        this.engine.w162 = this.engine.w108 & ~this.engine.w99;
        this.engine.w162 ^= this.engine.w48;
        this.engine.w162 &= this.engine.w36;
        this.engine.w162 ^= this.engine.w93;
        this.engine.w147 ^= this.engine.w162;
        this.engine.w147 |= this.engine.w140;
        this.engine.w147 ^= this.engine.w18;
        // w5 is refreshed a second time in this call. Every step from here on that reads w5 uses
        // this new value, while earlier steps used the first refresh.
        this.engine.w5 ^= this.engine.w147;
        // w18 = w5 & ~w56 gives w5 & ~w18, which equals w5 & w56, so w162 becomes w51 & ~(w5 &
        // w56). For w5=1, w56=1 and w51=1: w18 = 0, w162 = 1, then 0.
        this.engine.w147 = this.engine.w5 & ~this.engine.w84;
        this.engine.w18 = this.engine.w5 & ~this.engine.w56;
        this.engine.w162 = this.engine.w5 & ~this.engine.w18;
        this.engine.w162 = this.engine.w51 & ~this.engine.w162;
        this.engine.w166 ^= this.engine.w18;
        this.engine.w48 = this.engine.w18 ^ this.engine.w51;
        this.engine.w180 = this.engine.w51 & this.engine.w18;
        this.engine.w142 = this.engine.w51 & this.engine.w18;
        this.engine.w111 = this.engine.w5 & ~this.engine.w84;
        this.engine.w111 ^= this.engine.w21;
        this.engine.w182 = this.engine.w5 & ~this.engine.w21;
        // w5 ^ w21 produces two identical pairs: w184 and w57 as w84 | w96, and w130 and w104 as
        // w96 & ~w84. The members of each pair later receive different terms.
        this.engine.w96 = this.engine.w5 ^ this.engine.w21;
        this.engine.w184 = this.engine.w84 | this.engine.w96;
        this.engine.w130 = this.engine.w96 & ~this.engine.w84;
        this.engine.w57 = this.engine.w84 | this.engine.w96;
        this.engine.w104 = this.engine.w96 & ~this.engine.w84;
        this.engine.w0 = this.engine.w51 & this.engine.w5;
        this.engine.w179 = this.engine.w51 & ~this.engine.w5;
        this.engine.w154 = this.engine.w84 | this.engine.w5;
        this.engine.w154 ^= this.engine.w96;
        // w96 is reused as w21 | w5 to give w137. It is then reduced to w5 & ~w21, which gives w72
        // and the second term of w137.
        this.engine.w96 = this.engine.w21 | this.engine.w5;
        this.engine.w137 = this.engine.w84 | this.engine.w96;
        this.engine.w96 &= ~this.engine.w21;
        this.engine.w72 = this.engine.w84 | this.engine.w96;
        this.engine.w137 ^= this.engine.w96;
        this.engine.w96 = this.engine.w51 & this.engine.w5;
        this.engine.w138 = this.engine.w51 & ~this.engine.w5;
        // w56 | w5 gives w163 = w19 ^ w51 and w181 = (w51 & ~w19) ^ w56. w181 keeps this value
        // into the next call, where it is read at the start before being reassigned.
        this.engine.w19 = this.engine.w56 | this.engine.w5;
        this.engine.w163 = this.engine.w19 ^ this.engine.w51;
        this.engine.w181 = this.engine.w51 & ~this.engine.w19;
        this.engine.w181 ^= this.engine.w56;
        this.engine.w183 = this.engine.w51 & ~this.engine.w19;
        this.engine.w141 ^= this.engine.w19;
        this.engine.w141 = this.engine.w97 & ~this.engine.w141;
        this.engine.w19 = this.engine.w51 & ~this.engine.w5;
        this.engine.w19 ^= this.engine.w18;
        // w114 = w5 & w21 makes w144 equal to w21 & ~w5, which goes into w184, w104 and w98. w114
        // is folded into w139 before being reused as w56 & ~w5.
        this.engine.w114 = this.engine.w5 & this.engine.w21;
        this.engine.w144 = this.engine.w21 & ~this.engine.w114;
        this.engine.w184 ^= this.engine.w144;
        this.engine.w104 ^= this.engine.w144;
        this.engine.w98 = this.engine.w84 | this.engine.w144;
        this.engine.w98 ^= this.engine.w144;
        this.engine.w139 ^= this.engine.w114;
        this.engine.w114 = this.engine.w56 & ~this.engine.w5;
        this.engine.w144 = this.engine.w51 & ~this.engine.w114;
        this.engine.w162 ^= this.engine.w114;
        this.engine.w96 ^= this.engine.w114;
        this.engine.w142 ^= this.engine.w114;
        // (w56 & ~w5) | w5 reduces to w56 | w5.
        this.engine.w125 = this.engine.w114 | this.engine.w5;
        this.engine.w180 ^= this.engine.w125;
        this.engine.w144 ^= this.engine.w125;
        this.engine.w144 &= this.engine.w97;
        this.engine.w125 = this.engine.w51 & ~this.engine.w114;
        this.engine.w125 ^= this.engine.w114;
        this.engine.w70 = this.engine.w51 & this.engine.w114;
        this.engine.w70 ^= this.engine.w18;
        this.engine.w138 ^= this.engine.w114;
        this.engine.w157 = this.engine.w114 ^ this.engine.w51;
        this.engine.w88 = this.engine.w51 & this.engine.w5;
        this.engine.w88 ^= this.engine.w56;
        // w87 is used first as w56 ^ w5 for w43, w92 and w179, then as w21 & ~w5 for w147. The
        // later value is the one used for w87 in the w29 block.
        this.engine.w87 = this.engine.w56 ^ this.engine.w5;
        this.engine.w43 = this.engine.w51 & this.engine.w87;
        this.engine.w43 ^= this.engine.w56;
        this.engine.w92 = this.engine.w87 ^ this.engine.w51;
        this.engine.w179 ^= this.engine.w87;
        this.engine.w87 = this.engine.w21 & ~this.engine.w5;
        this.engine.w147 ^= this.engine.w87;
        this.engine.w69 = this.engine.w5 ^ this.engine.w84;
        // w99 &= ~w132 turns w93 | w132 into w93 & ~w132. w36 is ORed with it and updated in
        // several steps, and the finished w36 is folded into w115.
        this.engine.w99 &= ~this.engine.w132;
        this.engine.w36 |= this.engine.w99;
        this.engine.w36 ^= this.engine.w133;
        this.engine.w36 &= ~this.engine.w187;
        this.engine.w133 = this.engine.w108 & ~this.engine.w132;
        this.engine.w133 ^= this.engine.w132;
        this.engine.w153 ^= this.engine.w133;
        this.engine.w36 ^= this.engine.w153;
        this.engine.w36 &= ~this.engine.w140;
        this.engine.w36 ^= this.engine.w158;
        this.engine.w115 ^= this.engine.w36;
        // w36 is reused as w89 & ~w115 and is not assigned again in this method. This is the w36
        // the next call reads when it combines w36 with w44 and w97.
        this.engine.w36 = this.engine.w89 & ~this.engine.w115;
        this.engine.w158 = this.engine.w89 ^ this.engine.w115;
        this.engine.w153 = this.engine.w115 | this.engine.w89;
        this.engine.w133 = this.engine.w89 & ~this.engine.w115;
        this.engine.w118 = this.engine.w115 | this.engine.w89;
        this.engine.w109 = this.engine.w89 & ~this.engine.w115;
        // w133, w109 and the first w35 all equal w36. (w89 & ~w115) ^ w89 equals w89 & w115, so
        // w35 ends as w134 & ~(w89 & w115 & w112).
        this.engine.w35 = this.engine.w89 & ~this.engine.w115;
        this.engine.w35 ^= this.engine.w89;
        this.engine.w35 &= this.engine.w112;
        this.engine.w35 = this.engine.w134 & ~this.engine.w35;
        // w78 and w27 are read before this call assigns them, so they carry values from the
        // previous call into w73 and on into the refresh of w29. w29 then masks most words built
        // below.
        this.engine.w78 = this.engine.w132 & ~this.engine.w78;
        this.engine.w78 ^= this.engine.w27;
        this.engine.w73 ^= this.engine.w78;
        this.engine.w73 |= this.engine.w38;
        this.engine.w73 ^= this.engine.w156;
        this.engine.w29 ^= this.engine.w73;
        // w71 still holds w7 | w37, so w73 becomes (((w7 | w37) & ~w29) ^ w37) | w45. For w7=1,
        // w37=0, w29=0 and w45=0 this is 1.
        this.engine.w73 = this.engine.w71 & ~this.engine.w29;
        this.engine.w73 ^= this.engine.w37;
        this.engine.w73 |= this.engine.w45;
        // (w172 & ~w29) ^ w172 equals w172 & w29, which here is w7 & ~w37 & w29.
        this.engine.w156 = this.engine.w172 & ~this.engine.w29;
        this.engine.w156 ^= this.engine.w172;
        this.engine.w78 = this.engine.w156 & ~this.engine.w45;
        this.engine.w182 &= this.engine.w29;
        this.engine.w182 ^= this.engine.w98;
        this.engine.w182 &= this.engine.w37;
        this.engine.w27 = this.engine.w29 | this.engine.w71;
        this.engine.w27 ^= this.engine.w7;
        this.engine.w27 = this.engine.w45 & ~this.engine.w27;
        this.engine.w130 = this.engine.w29 & ~this.engine.w130;
        this.engine.w130 ^= this.engine.w137;
        this.engine.w137 = this.engine.w101 & ~this.engine.w29;
        this.engine.w151 = this.engine.w29 | this.engine.w37;
        this.engine.w151 ^= this.engine.w37;
        this.engine.w78 ^= this.engine.w151;
        this.engine.w148 ^= this.engine.w151;
        this.engine.w148 = this.engine.w53 & ~this.engine.w148;
        this.engine.w148 ^= this.engine.w78;
        this.engine.w151 &= ~this.engine.w45;
        this.engine.w78 = this.engine.w29 | this.engine.w7;
        this.engine.w110 = this.engine.w45 & ~this.engine.w78;
        this.engine.w110 ^= this.engine.w101;
        this.engine.w110 &= this.engine.w53;
        this.engine.w13 = this.engine.w45 & ~this.engine.w78;
        this.engine.w13 ^= this.engine.w137;
        this.engine.w110 ^= this.engine.w13;
        this.engine.w78 = this.engine.w45 & ~this.engine.w78;
        this.engine.w78 ^= this.engine.w37;
        this.engine.w78 = this.engine.w53 & ~this.engine.w78;
        this.engine.w68 |= this.engine.w29;
        this.engine.w68 ^= this.engine.w71;
        this.engine.w127 ^= this.engine.w68;
        this.engine.w78 ^= this.engine.w127;
        // w175 still equals w7 ^ w37, so w127 is w7 ^ w37 ^ w29. It is folded into w151 and reused
        // in w94 and w104.
        this.engine.w127 = this.engine.w175 ^ this.engine.w29;
        this.engine.w151 ^= this.engine.w127;
        // w184 and w98 hold values built from the second refresh of w5, so this step has to follow
        // it.
        this.engine.w184 &= ~this.engine.w29;
        this.engine.w184 ^= this.engine.w98;
        this.engine.w184 = this.engine.w37 & ~this.engine.w184;
        this.engine.w98 = this.engine.w94 & ~this.engine.w29;
        this.engine.w98 ^= this.engine.w172;
        this.engine.w102 ^= this.engine.w98;
        this.engine.w102 &= this.engine.w53;
        this.engine.w73 ^= this.engine.w98;
        this.engine.w94 &= ~this.engine.w29;
        this.engine.w94 = this.engine.w45 & ~this.engine.w94;
        this.engine.w94 ^= this.engine.w127;
        this.engine.w111 &= this.engine.w29;
        this.engine.w111 ^= this.engine.w69;
        // w69 is reused. Its earlier value w5 ^ w84 has just been folded into w111, and the new
        // w45 | w29 goes into w102.
        this.engine.w69 = this.engine.w45 | this.engine.w29;
        this.engine.w102 ^= this.engine.w69;
        this.engine.w57 |= this.engine.w29;
        this.engine.w57 ^= this.engine.w87;
        this.engine.w57 &= this.engine.w37;
        this.engine.w57 ^= this.engine.w111;
        this.engine.w87 &= this.engine.w29;
        this.engine.w87 ^= this.engine.w72;
        this.engine.w87 = this.engine.w37 & ~this.engine.w87;
        this.engine.w87 ^= this.engine.w130;
        this.engine.w130 = this.engine.w172 & ~this.engine.w29;
        this.engine.w130 ^= this.engine.w175;
        this.engine.w130 &= ~this.engine.w45;
        this.engine.w130 ^= this.engine.w156;
        this.engine.w130 = this.engine.w53 & ~this.engine.w130;
        this.engine.w147 &= this.engine.w29;
        this.engine.w147 ^= this.engine.w154;
        this.engine.w184 ^= this.engine.w147;
        this.engine.w104 = this.engine.w29 & ~this.engine.w104;
        this.engine.w104 ^= this.engine.w139;
        this.engine.w182 ^= this.engine.w104;
        this.engine.w104 = this.engine.w71 & ~this.engine.w29;
        this.engine.w104 ^= this.engine.w101;
        this.engine.w104 &= ~this.engine.w45;
        this.engine.w104 ^= this.engine.w127;
        this.engine.w130 ^= this.engine.w104;
        // w175 is widened by w29 and XORed with w71 only now, after w127 has read the unmodified
        // w7 ^ w37.
        this.engine.w175 |= this.engine.w29;
        this.engine.w175 ^= this.engine.w71;
        this.engine.w27 ^= this.engine.w175;
        this.engine.w27 = this.engine.w53 & ~this.engine.w27;
        this.engine.w27 ^= this.engine.w151;
        this.engine.w151 = this.engine.w7 & ~this.engine.w29;
        this.engine.w151 ^= this.engine.w7;
        this.engine.w151 &= ~this.engine.w45;
        this.engine.w151 ^= this.engine.w29;
        this.engine.w151 &= this.engine.w53;
        this.engine.w151 ^= this.engine.w73;
        // w172 ends as (w53 & ~(w7 & ~w37 & ~w29 & w45)) ^ w94. This is the w172 the next call
        // reads when it updates w58 and w83.
        this.engine.w172 &= ~this.engine.w29;
        this.engine.w172 &= this.engine.w45;
        this.engine.w172 = this.engine.w53 & ~this.engine.w172;
        this.engine.w172 ^= this.engine.w94;
        // w94 is reused as w93 & ~w132 & w108 and feeds both w185 and w74. These are completed
        // with w187, w99, w140 and w85 and combined into w23.
        this.engine.w94 = this.engine.w93 & ~this.engine.w132;
        this.engine.w94 &= this.engine.w108;
        this.engine.w185 ^= this.engine.w94;
        this.engine.w185 |= this.engine.w187;
        this.engine.w185 ^= this.engine.w99;
        this.engine.w185 &= ~this.engine.w140;
        this.engine.w74 ^= this.engine.w94;
        this.engine.w74 |= this.engine.w187;
        this.engine.w74 ^= this.engine.w85;
        this.engine.w185 ^= this.engine.w74;
        this.engine.w23 ^= this.engine.w185;
        // w91 is replaced by w33 & ~w91 as the last state change of the call. The next call reads
        // it first, when folding in w144, before w91 is reassigned to w154 ^ w5.
        this.engine.w91 = this.engine.w33 & ~this.engine.w91;
        return;
    }
}
