/*
 * Runs one fixed boolean circuit over the numbered word fields of a shared CipherState, using only
 * AND, OR, XOR and NOT. Because there are no shifts or arithmetic, each bit position of every word
 * is computed independently, so one pass evaluates the same circuit in parallel across all bit
 * lanes. The class keeps the state object given to its constructor, and transform rewrites many of
 * that object's fields in place. Many fields act both as circuit inputs and as scratch space and
 * are overwritten partway through. The result therefore depends on the exact statement order and
 * on the state's contents before the call.
 */
package unnamed;

final class BitsliceRound implements BlockTransform {
    /**
     * Holds the reference passed to the constructor, not a copy. Every field change made by
     * transform lands in that same object, so any other code holding the reference sees the
     * updated words after the call returns.
     */
    private CipherState state;

    /**
     * The argument is stored without a check. A null state is only detected when transform first
     * reads a field, which throws NullPointerException on the first statement.
     */
    BitsliceRound(CipherState state) {
        this.state = state;
    }

    // Evaluates a fixed bitsliced boolean circuit over the shared state words; the byte arrays are not read or written.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // The opening steps fold word95, word121 and word28 into word91's existing value, so the
        // outcome depends on what the state held before the call. Calling transform twice on one
        // state applies the circuit twice rather than repeating one result. Four-lane example:
        // word91=1010 and word95=0110 give 1100; with word121=0100 the and-not leaves 1000; then
        // word28 is xored in.
        state.word91 ^= state.word95;
        state.word91 &= ~state.word121;
        state.word91 ^= state.word28;
        state.word66 ^= state.word91;
        // The form x = a & ~x keeps the lanes of a where x was clear. For example word123=1100 and
        // word66=1010 give 1100 & 0101 = 0100. The old word177 is read in the next step before
        // word177 is overwritten a few steps later, so these statements cannot be reordered.
        state.word66 = state.word123 & ~state.word66;
        state.word66 ^= state.word177;
        state.word46 ^= state.word66;
        // From here word66 holds word46 & ~word164 and keeps that value until it is reassigned
        // much later. The next few steps split word46 and word164 further. word28 becomes word46 &
        // word164, and word95 becomes word164 & ~(word46 & word164), which reduces to word164 &
        // ~word46. With word46=1100 and word164=1010 that gives word28=1000 and word95=0010.
        state.word66 = state.word46 & ~state.word164;
        state.word177 = state.word38 & state.word66;
        state.word123 = state.word38 & ~state.word46;
        state.word91 = state.word38 & state.word46;
        state.word28 = state.word46 & state.word164;
        state.word95 = state.word164 & ~state.word28;
        state.word131 ^= state.word28;
        // After this xor, word91 equals word46 & (word38 ^ word164), because word38&word46 xor
        // word46&word164 factors by distributivity. Check with word38=1100, word46=1010,
        // word164=0110: 1000 ^ 0010 = 1010, and 1010 & (1100^0110) is also 1010.
        state.word91 ^= state.word28;
        state.word33 = state.word76 & state.word91;
        state.word91 |= state.word76;
        state.word185 = state.word38 & state.word28;
        state.word185 ^= state.word46;
        state.word185 |= state.word76;
        state.word173 ^= state.word28;
        state.word74 = state.word76 & state.word173;
        state.word74 ^= state.word131;
        state.word85 = state.word173 | state.word76;
        state.word85 ^= state.word131;
        state.word58 ^= state.word46;
        state.word58 &= state.word76;
        state.word58 ^= state.word173;
        state.word58 &= ~state.word30;
        // word173 is reused as scratch for word46 | word164. A few steps on, clearing the word164
        // lanes leaves word46 & ~word164, the same lanes word66 has held since it was set from
        // those inputs.
        state.word173 = state.word46 | state.word164;
        state.word131 = state.word38 & ~state.word173;
        state.word131 ^= state.word164;
        state.word131 &= state.word76;
        state.word187 = state.word38 & state.word173;
        state.word187 ^= state.word95;
        state.word94 = state.word76 | state.word187;
        state.word94 ^= state.word119;
        state.word131 ^= state.word187;
        state.word131 &= ~state.word30;
        // word187 is rebuilt from word38 & word173 because the earlier copy was xored with word95
        // and then folded into word131. word173 still holds word46 | word164 at this point; the
        // next statement narrows it.
        state.word187 = state.word38 & state.word173;
        state.word173 &= ~state.word164;
        state.word187 ^= state.word173;
        state.word187 |= state.word76;
        state.word119 = state.word38 & ~state.word173;
        state.word119 ^= state.word66;
        state.word119 &= ~state.word76;
        // word99 now carries the same bits as word95: both are word164 & ~word46, and neither
        // input has been reassigned in between. word6 absorbs this value by xor, and the result
        // then feeds word73 and word94.
        state.word99 = state.word164 & ~state.word46;
        state.word6 ^= state.word99;
        state.word73 = state.word6 & ~state.word76;
        state.word73 ^= state.word123;
        state.word73 |= state.word30;
        state.word73 ^= state.word94;
        state.word94 = state.word6 & ~state.word76;
        state.word94 ^= state.word46;
        state.word94 |= state.word30;
        state.word123 = state.word38 & state.word99;
        state.word123 ^= state.word173;
        state.word119 ^= state.word123;
        state.word119 |= state.word30;
        // word173 becomes word46 ^ word164, for example 1100 ^ 1010 = 0110. Several later steps
        // use ~word173 as a mask against word38. That only holds while word173 keeps this value,
        // until it is narrowed in place by word38 much further down.
        state.word173 = state.word46 ^ state.word164;
        state.word177 ^= state.word173;
        state.word185 ^= state.word177;
        state.word58 ^= state.word185;
        state.word185 = state.word38 & ~state.word173;
        state.word185 ^= state.word95;
        state.word187 ^= state.word185;
        state.word119 ^= state.word187;
        state.word187 = state.word38 & ~state.word173;
        state.word187 ^= state.word66;
        state.word187 &= state.word76;
        state.word187 ^= state.word6;
        state.word187 &= ~state.word30;
        state.word187 ^= state.word74;
        // Gates the accumulated word187 by word54. Any lane where word54 is 0 becomes 0, and lanes
        // where word54 is 1 take the complement of the chain just built.
        state.word187 = state.word54 & ~state.word187;
        state.word74 = state.word38 & state.word173;
        state.word74 ^= state.word66;
        state.word74 &= ~state.word76;
        state.word74 ^= state.word28;
        state.word74 &= ~state.word30;
        state.word74 ^= state.word85;
        state.word74 &= state.word54;
        state.word74 ^= state.word119;
        // This is the first of many steps where a finished circuit output is xored into a word
        // that keeps its previous content. The updated word129 immediately becomes the mask for
        // the next several steps, so this xor must come before them.
        state.word129 ^= state.word74;
        state.word143 &= state.word129;
        state.word143 ^= state.word52;
        state.word52 = state.word129 & state.word126;
        state.word52 ^= state.word90;
        state.word49 &= state.word129;
        state.word49 ^= state.word8;
        state.word49 &= state.word161;
        state.word60 |= state.word129;
        state.word60 ^= state.word126;
        state.word49 ^= state.word60;
        state.word49 ^= state.word38;
        // From the new word49 and word64, the following steps derive the basic two-input
        // combinations. With word49=1100 and word64=1010: word60=1000 (AND), word8=0100,
        // word85=0010, word74=0110 (XOR) and word119=1110 (OR). word126 = word64 & ~word60 also
        // comes out 0010, the same as word85.
        state.word60 = state.word49 & state.word64;
        state.word126 = state.word64 & ~state.word60;
        state.word8 = state.word49 & ~state.word64;
        state.word90 = state.word14 & state.word49;
        state.word74 = state.word49 ^ state.word64;
        state.word119 = state.word64 | state.word49;
        state.word85 = state.word64 & ~state.word49;
        state.word128 = state.word129 & ~state.word128;
        state.word128 ^= state.word3;
        state.word128 = state.word161 & ~state.word128;
        state.word128 ^= state.word143;
        state.word24 ^= state.word128;
        state.word128 = state.word24 | state.word86;
        state.word128 ^= state.word86;
        state.word128 &= ~state.word44;
        // Flips every lane of word24 into word143. The earlier word143 was already consumed into
        // word128, and nothing after this step reads word143, so this complement is what the state
        // keeps.
        state.word143 = ~state.word24;
        state.word3 = state.word86 & ~state.word24;
        state.word3 |= state.word44;
        state.word66 = state.word86 ^ state.word24;
        state.word6 = state.word66 & state.word44;
        state.word185 = state.word24 | state.word86;
        state.word150 &= state.word129;
        state.word150 ^= state.word168;
        state.word150 = state.word161 & ~state.word150;
        state.word65 = state.word129 & ~state.word65;
        state.word65 ^= state.word17;
        state.word150 ^= state.word65;
        state.word93 ^= state.word150;
        // word150 and word65 receive the identical value word93 & ~word122. Neither field is read
        // again in this method, so both end up holding the same bits.
        state.word150 = state.word93 & ~state.word122;
        state.word65 = state.word93 & ~state.word122;
        state.word146 &= state.word129;
        state.word146 ^= state.word165;
        state.word146 = state.word161 & ~state.word146;
        state.word146 ^= state.word52;
        state.word42 ^= state.word146;
        state.word146 = state.word124 & ~state.word42;
        state.word52 = ~state.word42;
        state.word165 = state.word38 & ~state.word173;
        state.word165 ^= state.word164;
        state.word165 |= state.word76;
        state.word165 ^= state.word123;
        state.word131 ^= state.word165;
        state.word187 ^= state.word131;
        // word121 absorbs word187 and then drives the long stretch that follows. Most statements
        // combine word121 with another word by or, and, or and-not before mixing in a third word,
        // so word121 must be updated first.
        state.word121 ^= state.word187;
        state.word183 &= ~state.word121;
        state.word183 ^= state.word179;
        state.word179 = state.word121 | state.word88;
        state.word179 ^= state.word125;
        state.word179 = state.word97 & ~state.word179;
        state.word179 ^= state.word0;
        state.word179 |= state.word83;
        state.word96 &= ~state.word121;
        state.word96 ^= state.word138;
        state.word96 = state.word97 & ~state.word96;
        state.word142 = state.word121 & ~state.word142;
        state.word142 ^= state.word163;
        state.word138 = state.word88 & ~state.word121;
        state.word138 ^= state.word163;
        state.word92 |= state.word121;
        state.word92 ^= state.word180;
        state.word92 = state.word97 & ~state.word92;
        state.word92 ^= state.word142;
        state.word48 |= state.word121;
        state.word48 ^= state.word43;
        state.word48 &= state.word97;
        state.word48 ^= state.word138;
        state.word48 |= state.word83;
        state.word48 ^= state.word92;
        state.word132 ^= state.word48;
        // word48 and word92 both start from word132 & ~word49 and then diverge. Xoring word49 into
        // word92 gives word132 | word49, because the two operands share no set lanes. Example:
        // word132=1010, word49=1100 gives 0010 ^ 1100 = 1110.
        state.word48 = state.word132 & ~state.word49;
        state.word48 ^= state.word85;
        state.word48 &= state.word14;
        state.word92 = state.word132 & ~state.word49;
        state.word92 ^= state.word49;
        state.word48 ^= state.word92;
        state.word138 = state.word132 & state.word60;
        state.word138 ^= state.word74;
        state.word90 ^= state.word138;
        state.word43 = state.word132 & ~state.word60;
        state.word142 = state.word43 & ~state.word14;
        state.word142 ^= state.word138;
        state.word43 |= state.word14;
        state.word43 ^= state.word92;
        state.word92 = state.word132 & ~state.word119;
        state.word92 ^= state.word119;
        state.word92 |= state.word14;
        state.word138 = state.word132 & state.word119;
        state.word138 ^= state.word8;
        state.word180 = state.word132 & state.word49;
        state.word180 ^= state.word74;
        // (word132 & ~word64) ^ word64 equals word132 | word64, because the operands are disjoint.
        // Example: word132=1010, word64=0110 gives 1000 ^ 0110 = 1110.
        state.word74 = state.word132 & ~state.word64;
        state.word74 ^= state.word64;
        state.word163 = state.word132 & ~state.word64;
        state.word163 &= ~state.word14;
        state.word163 ^= state.word74;
        state.word74 = state.word132 & state.word60;
        state.word0 = state.word132 & state.word85;
        state.word0 ^= state.word64;
        state.word125 = state.word132 & ~state.word60;
        state.word125 ^= state.word85;
        state.word187 = state.word132 & state.word8;
        state.word131 = state.word132 & state.word64;
        state.word131 ^= state.word8;
        state.word131 &= ~state.word14;
        state.word131 ^= state.word180;
        state.word180 = state.word49 ^ state.word132;
        state.word180 ^= state.word14;
        state.word126 ^= state.word132;
        state.word126 = state.word14 & ~state.word126;
        state.word126 ^= state.word74;
        state.word119 = state.word132 & ~state.word119;
        state.word119 |= state.word14;
        state.word119 ^= state.word0;
        // word60 still holds word49 & word64 from above. It is narrowed by word132 in place, and
        // the later reads of that earlier value all sit above this step.
        state.word60 &= state.word132;
        state.word60 ^= state.word64;
        state.word60 &= state.word14;
        state.word60 ^= state.word74;
        state.word88 ^= state.word121;
        state.word96 ^= state.word88;
        state.word88 = state.word121 | state.word181;
        state.word88 ^= state.word18;
        state.word141 ^= state.word88;
        state.word141 &= ~state.word83;
        state.word88 = state.word182 & ~state.word121;
        state.word88 ^= state.word184;
        // word164 absorbs a new term, and word88 then takes its full complement. The earlier
        // word88 was already consumed into word96 and word164, so it is not lost.
        state.word164 ^= state.word88;
        state.word88 = ~state.word164;
        state.word18 = state.word87 & state.word121;
        state.word18 ^= state.word57;
        state.word34 ^= state.word18;
        // The next steps derive all two-input combinations of word34 and word124. With word34=1100
        // and word124=1010: word18=0100, word0=0010, word8=1000, word123=0110 and word95=1110.
        // word165 = word124 & ~word8 reduces to 0010, the same as word0. word177 = word95 &
        // ~word124 reduces to 0100, the same as word18.
        state.word18 = state.word34 & ~state.word124;
        state.word0 = state.word124 & ~state.word34;
        state.word8 = state.word34 & state.word124;
        state.word165 = state.word124 & ~state.word8;
        state.word123 = state.word34 ^ state.word124;
        state.word17 = state.word123 & state.word42;
        state.word168 = ~state.word34;
        state.word95 = state.word34 | state.word124;
        state.word177 = state.word95 & ~state.word124;
        state.word157 |= state.word121;
        state.word157 ^= state.word114;
        state.word157 &= state.word97;
        state.word182 = state.word121 & ~state.word182;
        state.word182 ^= state.word184;
        state.word108 ^= state.word182;
        state.word182 = state.word108 & state.word122;
        state.word184 = state.word108 & ~state.word93;
        state.word166 |= state.word121;
        state.word166 ^= state.word162;
        state.word144 ^= state.word166;
        state.word141 ^= state.word144;
        state.word20 ^= state.word141;
        state.word19 &= state.word121;
        state.word19 ^= state.word181;
        state.word19 = state.word97 & ~state.word19;
        state.word19 ^= state.word183;
        state.word19 &= ~state.word83;
        state.word19 ^= state.word96;
        state.word135 ^= state.word19;
        state.word19 = state.word135 & state.word24;
        state.word162 &= ~state.word121;
        state.word162 ^= state.word70;
        state.word157 ^= state.word162;
        state.word179 ^= state.word157;
        state.word179 ^= state.word46;
        state.word157 = state.word179 | state.word44;
        state.word162 = state.word179 & state.word44;
        state.word70 = ~state.word179;
        state.word87 |= state.word121;
        state.word87 ^= state.word57;
        state.word149 ^= state.word87;
        state.word87 = ~state.word149;
        state.word173 &= state.word38;
        state.word173 ^= state.word99;
        state.word173 &= state.word76;
        // word46 is replaced by word38 & ~word46, then xored with word28, which still holds the
        // old word46 & word164. Every read of the earlier word46 sits above this step. Later
        // reads, such as the fold into word91, see the new value.
        state.word46 = state.word38 & ~state.word46;
        state.word46 ^= state.word28;
        state.word173 ^= state.word46;
        state.word173 |= state.word30;
        state.word33 ^= state.word46;
        state.word173 ^= state.word33;
        state.word173 = state.word54 & ~state.word173;
        state.word173 ^= state.word58;
        state.word9 ^= state.word173;
        state.word173 = state.word9 | state.word89;
        state.word58 = state.word115 | state.word173;
        state.word58 ^= state.word9;
        state.word33 = state.word173 & state.word112;
        state.word173 = state.word112 & ~state.word173;
        state.word173 ^= state.word58;
        // word58 = word89 & ~word9, and the next step reduces word89 & ~word58 to word89 & word9.
        // Example: word89=1100 and word9=1010 give word58=0100 and word28=1000, which equals 1100
        // & 1010.
        state.word58 = state.word89 & ~state.word9;
        state.word28 = state.word89 & ~state.word58;
        state.word133 ^= state.word58;
        state.word133 &= ~state.word112;
        state.word133 ^= state.word158;
        state.word118 ^= state.word58;
        // word38 is overwritten with word9 & ~word89. All uses of its earlier value, including the
        // final xor into word49 and the in-place narrowing of word173, come before this statement.
        state.word38 = state.word9 & ~state.word89;
        state.word76 = state.word112 & ~state.word38;
        state.word76 ^= state.word118;
        state.word35 ^= state.word76;
        state.word153 ^= state.word38;
        state.word153 = state.word112 & ~state.word153;
        state.word153 ^= state.word28;
        state.word153 = state.word134 & ~state.word153;
        state.word28 = state.word89 | state.word38;
        // word76 becomes word9 ^ word89, after the last read of its earlier value as a mask.
        // Example: 1010 ^ 1100 = 0110. This xor is then masked by word115 and word112 to feed
        // word118.
        state.word76 = state.word9 ^ state.word89;
        state.word118 = state.word76 & ~state.word115;
        state.word118 ^= state.word76;
        state.word118 &= state.word112;
        state.word118 ^= state.word158;
        state.word118 = state.word134 & ~state.word118;
        state.word118 ^= state.word173;
        state.word118 |= state.word63;
        state.word109 ^= state.word76;
        state.word173 = state.word109 & ~state.word112;
        state.word173 ^= state.word109;
        state.word158 = state.word109 & state.word112;
        state.word109 = state.word112 & ~state.word109;
        state.word109 ^= state.word58;
        state.word58 = state.word115 | state.word76;
        state.word58 ^= state.word38;
        state.word58 = state.word112 & ~state.word58;
        state.word38 = state.word76 ^ state.word115;
        state.word33 ^= state.word38;
        state.word153 ^= state.word33;
        state.word118 ^= state.word153;
        state.word26 ^= state.word118;
        state.word118 = state.word135 & ~state.word26;
        state.word33 = state.word26 & state.word95;
        state.word38 = state.word26 & state.word18;
        state.word38 ^= state.word177;
        state.word99 = state.word26 & state.word34;
        state.word99 ^= state.word123;
        state.word99 &= state.word42;
        state.word57 = state.word26 ^ state.word135;
        state.word96 = state.word26 & state.word124;
        state.word96 ^= state.word34;
        state.word183 = state.word96 & ~state.word42;
        state.word181 = state.word26 & ~state.word34;
        state.word181 ^= state.word18;
        state.word181 &= ~state.word42;
        state.word177 = state.word26 & ~state.word177;
        state.word177 ^= state.word0;
        state.word177 &= ~state.word42;
        state.word18 = state.word26 & ~state.word8;
        state.word18 ^= state.word95;
        state.word141 = state.word26 & state.word124;
        state.word183 ^= state.word141;
        state.word141 = state.word26 & ~state.word165;
        state.word141 ^= state.word123;
        state.word144 = state.word42 | state.word141;
        state.word166 = state.word26 & ~state.word34;
        state.word166 ^= state.word124;
        state.word114 = state.word42 | state.word166;
        state.word166 |= state.word42;
        state.word0 &= state.word26;
        state.word0 |= state.word42;
        // These steps split word26 and word135. word71 = word135 & ~(word26 & word135) reduces to
        // word135 & ~word26. word101 = (word26 | word135) & ~word135 reduces to word26 & ~word135,
        // the same as word139. word147 and word154 start identical and only diverge through later
        // xors.
        state.word175 = state.word26 & state.word135;
        state.word71 = state.word135 & ~state.word175;
        state.word104 = state.word105 & state.word175;
        state.word127 = state.word26 | state.word135;
        state.word101 = state.word127 & ~state.word135;
        state.word139 = state.word26 & ~state.word135;
        state.word147 = state.word105 & state.word139;
        state.word154 = state.word105 & state.word139;
        state.word156 = state.word26 & ~state.word165;
        state.word156 ^= state.word95;
        state.word0 ^= state.word156;
        state.word144 ^= state.word156;
        state.word156 = state.word26 & ~state.word95;
        state.word156 ^= state.word95;
        state.word156 |= state.word42;
        state.word156 ^= state.word33;
        state.word33 = state.word26 & ~state.word165;
        state.word72 = state.word42 | state.word33;
        state.word72 ^= state.word141;
        state.word114 ^= state.word33;
        state.word33 = state.word26 & ~state.word123;
        state.word141 = state.word33 & ~state.word42;
        state.word141 ^= state.word18;
        state.word17 ^= state.word33;
        state.word33 = state.word26 & ~state.word124;
        state.word33 ^= state.word124;
        state.word33 &= ~state.word42;
        state.word33 ^= state.word96;
        state.word96 = state.word26 & ~state.word34;
        state.word96 ^= state.word123;
        state.word166 ^= state.word96;
        state.word42 = state.word96 & ~state.word42;
        state.word42 ^= state.word38;
        state.word177 ^= state.word96;
        state.word95 &= state.word26;
        state.word95 ^= state.word8;
        state.word146 ^= state.word95;
        // word95 is reused for word9 & ~word115. The same expression is computed again into
        // word173 a few steps on, because word173 is overwritten in between.
        state.word95 = state.word9 & ~state.word115;
        state.word8 = state.word95 & state.word112;
        state.word8 &= state.word134;
        state.word8 ^= state.word173;
        state.word8 |= state.word63;
        state.word173 = state.word9 & state.word89;
        state.word36 ^= state.word173;
        state.word36 &= state.word112;
        state.word173 = state.word9 & ~state.word115;
        state.word173 ^= state.word76;
        state.word58 ^= state.word173;
        state.word58 = state.word134 & ~state.word58;
        state.word58 ^= state.word109;
        state.word58 &= state.word63;
        state.word58 ^= state.word153;
        state.word30 ^= state.word58;
        // Splits word44 and word30. With word44=1100 and word30=1010: word58=0110, word153=1000,
        // word109=0100 and word76=0010. word30 | word109 equals word30 | word44 = 1110 before
        // masking by ~word179. word96 = word30 & ~word76 gives 1000, the same as word153.
        state.word58 = state.word44 ^ state.word30;
        state.word153 = state.word44 & state.word30;
        state.word109 = state.word44 & ~state.word30;
        state.word173 = state.word30 | state.word109;
        state.word173 &= ~state.word179;
        state.word76 = state.word30 & ~state.word44;
        state.word96 = state.word30 & ~state.word76;
        state.word38 = state.word96 & ~state.word179;
        state.word123 = state.word179 | state.word96;
        state.word18 = state.word44 | state.word30;
        state.word111 = ~state.word30;
        state.word69 = state.word115 | state.word9;
        state.word69 ^= state.word28;
        state.word28 = state.word112 | state.word69;
        state.word28 ^= state.word95;
        state.word28 &= state.word134;
        state.word28 ^= state.word133;
        state.word8 ^= state.word28;
        state.word40 ^= state.word8;
        state.word8 = ~state.word40;
        state.word36 ^= state.word69;
        state.word36 &= state.word134;
        state.word158 ^= state.word69;
        state.word36 ^= state.word158;
        state.word36 &= ~state.word63;
        state.word36 ^= state.word35;
        state.word12 ^= state.word36;
        // Splits word12 and word20. With word12=1100 and word20=1010: word36=0010, word158=0110,
        // word69=0100 and word95=1000. word28 = word69 | word20 reduces to word12 | word20 = 1110.
        state.word36 = state.word20 & ~state.word12;
        state.word35 = state.word36 & ~state.word122;
        state.word158 = state.word12 ^ state.word20;
        state.word69 = state.word12 & ~state.word20;
        state.word28 = state.word69 | state.word20;
        state.word133 = ~state.word12;
        state.word95 = state.word20 & state.word12;
        state.word91 ^= state.word46;
        state.word94 ^= state.word91;
        state.word94 &= state.word54;
        state.word94 ^= state.word73;
        // After absorbing word94, word61 selects lanes for the following block. The frequent form
        // word61 & ~x ^ y keeps y where word61 is 0, and picks y's lane flipped by ~x where word61
        // is 1. word94 is reassigned right after being consumed.
        state.word61 ^= state.word94;
        state.word94 = state.word61 & ~state.word100;
        state.word94 ^= state.word136;
        state.word73 = state.word61 & ~state.word39;
        state.word73 ^= state.word1;
        state.word73 &= ~state.word15;
        state.word73 ^= state.word81;
        state.word91 = state.word61 & ~state.word39;
        state.word91 ^= state.word39;
        state.word91 |= state.word31;
        state.word46 = state.word61 & state.word136;
        state.word46 ^= state.word39;
        state.word98 = state.word61 & state.word171;
        state.word98 ^= state.word155;
        state.word113 ^= state.word98;
        state.word98 = state.word61 & ~state.word136;
        state.word98 ^= state.word1;
        state.word68 = state.word61 & state.word171;
        state.word91 ^= state.word68;
        state.word91 &= state.word23;
        state.word68 = state.word61 & ~state.word186;
        state.word68 |= state.word15;
        state.word68 ^= state.word46;
        state.word46 = state.word61 & ~state.word100;
        state.word46 ^= state.word155;
        state.word13 = state.word61 & state.word171;
        state.word13 ^= state.word100;
        state.word13 |= state.word31;
        state.word151 = state.word61 & ~state.word151;
        state.word151 ^= state.word130;
        state.word159 ^= state.word151;
        state.word151 = state.word159 & state.word86;
        state.word151 &= ~state.word24;
        state.word151 ^= state.word86;
        state.word6 ^= state.word151;
        state.word130 = state.word86 & ~state.word159;
        state.word130 &= ~state.word24;
        state.word130 ^= state.word86;
        state.word137 = state.word159 & ~state.word86;
        state.word116 = state.word137 & ~state.word24;
        state.word116 ^= state.word137;
        state.word128 ^= state.word116;
        state.word116 = state.word24 | state.word137;
        state.word116 ^= state.word86;
        state.word137 |= state.word24;
        state.word79 = state.word159 | state.word86;
        state.word79 ^= state.word24;
        state.word79 &= state.word44;
        state.word106 = state.word159 & ~state.word24;
        state.word106 ^= state.word86;
        state.word152 = state.word44 | state.word106;
        state.word152 ^= state.word151;
        state.word151 = state.word106 & ~state.word44;
        state.word151 ^= state.word86;
        state.word79 ^= state.word106;
        // word106 keeps the complement of word159 as it stands here. word159 is later narrowed in
        // place by word44 and word32, and word106 does not follow those changes.
        state.word106 = ~state.word159;
        state.word80 = state.word159 ^ state.word86;
        state.word185 ^= state.word80;
        state.word59 = state.word44 | state.word185;
        state.word59 ^= state.word137;
        state.word185 &= ~state.word44;
        state.word137 = state.word24 | state.word80;
        state.word137 ^= state.word159;
        state.word16 = state.word44 | state.word137;
        state.word16 ^= state.word86;
        state.word137 |= state.word44;
        state.word137 ^= state.word116;
        state.word116 = state.word24 | state.word80;
        state.word116 ^= state.word86;
        state.word86 = state.word116 & ~state.word44;
        state.word86 ^= state.word116;
        state.word116 = state.word80 ^ state.word24;
        state.word3 ^= state.word116;
        state.word116 = state.word80 & ~state.word24;
        state.word116 ^= state.word159;
        state.word185 ^= state.word116;
        state.word80 &= state.word44;
        state.word80 ^= state.word66;
        state.word159 &= ~state.word44;
        state.word159 ^= state.word130;
        state.word148 = state.word61 & ~state.word148;
        state.word148 ^= state.word172;
        // word2 absorbs word148, and word148 is then rebuilt from the new word2. Most of the block
        // that follows splits word2 against word135, word24, word127 and word149, so this xor must
        // precede it.
        state.word2 ^= state.word148;
        state.word148 = state.word105 & state.word2;
        state.word148 ^= state.word57;
        state.word172 = state.word135 & state.word2;
        state.word101 |= state.word2;
        state.word101 ^= state.word118;
        state.word130 = state.word2 & ~state.word24;
        state.word66 = state.word130 ^ state.word135;
        state.word116 = state.word135 & state.word130;
        state.word116 ^= state.word130;
        state.word116 &= state.word149;
        state.word130 = state.word127 & ~state.word2;
        state.word130 ^= state.word139;
        state.word75 = state.word2 | state.word71;
        state.word75 = state.word10 & ~state.word75;
        state.word175 ^= state.word2;
        state.word104 ^= state.word175;
        state.word104 = state.word10 & ~state.word104;
        state.word104 ^= state.word148;
        state.word148 = state.word2 | state.word127;
        state.word148 ^= state.word127;
        state.word147 ^= state.word148;
        state.word147 &= state.word10;
        state.word175 = state.word2 | state.word24;
        state.word169 = state.word135 & ~state.word175;
        state.word169 ^= state.word175;
        state.word169 |= state.word149;
        state.word116 ^= state.word175;
        state.word120 = state.word135 & state.word175;
        state.word103 = state.word149 | state.word175;
        state.word25 = state.word135 & state.word175;
        state.word25 ^= state.word24;
        state.word169 ^= state.word25;
        state.word169 &= ~state.word40;
        state.word175 &= ~state.word24;
        state.word25 = state.word118 & ~state.word2;
        state.word25 ^= state.word57;
        state.word145 = state.word105 & ~state.word25;
        state.word77 = state.word105 & state.word25;
        state.word107 = ~state.word2;
        state.word188 = state.word2 | state.word127;
        state.word188 ^= state.word71;
        state.word188 &= state.word105;
        state.word188 ^= state.word101;
        state.word101 = state.word2 | state.word135;
        state.word101 ^= state.word127;
        state.word170 = state.word105 & ~state.word101;
        state.word62 = state.word24 & ~state.word2;
        state.word189 = state.word135 & state.word62;
        state.word189 &= ~state.word149;
        state.word190 = state.word149 | state.word62;
        state.word190 ^= state.word66;
        state.word66 = state.word135 & state.word62;
        state.word62 &= state.word149;
        state.word191 = state.word139 & ~state.word2;
        state.word191 = state.word10 & ~state.word191;
        // word192 = word2 ^ word24. It is masked by ~word149 and by word135 to form word193 and
        // word194, and xored into word66, word120 and word145.
        state.word192 = state.word2 ^ state.word24;
        state.word193 = state.word192 & ~state.word149;
        state.word194 = state.word135 & ~state.word192;
        state.word194 ^= state.word24;
        state.word62 ^= state.word194;
        state.word62 |= state.word40;
        state.word62 ^= state.word116;
        state.word66 ^= state.word192;
        state.word193 ^= state.word66;
        state.word193 &= ~state.word40;
        state.word66 = state.word127 & ~state.word2;
        state.word66 ^= state.word57;
        state.word66 &= state.word105;
        state.word66 ^= state.word25;
        state.word75 ^= state.word66;
        state.word75 |= state.word34;
        state.word57 &= ~state.word2;
        state.word77 ^= state.word57;
        state.word71 |= state.word2;
        state.word71 ^= state.word135;
        state.word66 = state.word71 | state.word105;
        state.word66 ^= state.word25;
        state.word191 ^= state.word66;
        state.word75 ^= state.word191;
        state.word45 ^= state.word75;
        state.word145 ^= state.word71;
        state.word127 &= ~state.word2;
        state.word127 ^= state.word135;
        state.word170 ^= state.word127;
        state.word127 &= ~state.word105;
        state.word127 ^= state.word101;
        state.word147 ^= state.word127;
        state.word147 |= state.word34;
        state.word127 = state.word2 & state.word24;
        state.word101 = state.word149 | state.word127;
        state.word101 ^= state.word19;
        state.word101 |= state.word40;
        state.word120 ^= state.word127;
        state.word19 = state.word135 & state.word127;
        state.word71 = state.word40 | state.word19;
        state.word101 ^= state.word19;
        state.word19 = state.word135 & ~state.word127;
        state.word19 ^= state.word2;
        state.word19 &= ~state.word149;
        state.word19 ^= state.word120;
        state.word120 = state.word135 & ~state.word127;
        state.word120 |= state.word149;
        state.word120 ^= state.word192;
        state.word71 ^= state.word120;
        state.word172 ^= state.word127;
        state.word120 = state.word135 & ~state.word127;
        state.word120 ^= state.word24;
        state.word189 ^= state.word120;
        state.word189 &= ~state.word40;
        state.word189 ^= state.word190;
        // Reduces word24 & ~(word2 & word24) to word24 & ~word2, then keeps the word135 lanes
        // outside it. Example: word2=1100, word24=1010, word135=0110 give 0010 and then 0100.
        state.word127 = state.word24 & ~state.word127;
        state.word127 = state.word135 & ~state.word127;
        state.word127 ^= state.word175;
        state.word127 = state.word149 & ~state.word127;
        state.word175 = state.word135 & state.word2;
        state.word175 ^= state.word2;
        state.word175 &= ~state.word149;
        state.word175 ^= state.word172;
        state.word172 = state.word135 & ~state.word2;
        state.word172 ^= state.word135;
        state.word24 = state.word172 & ~state.word105;
        state.word24 ^= state.word148;
        state.word24 = state.word10 & ~state.word24;
        state.word24 ^= state.word188;
        state.word147 ^= state.word24;
        state.word147 ^= state.word39;
        state.word172 &= state.word105;
        state.word172 ^= state.word130;
        state.word172 &= state.word10;
        state.word172 ^= state.word170;
        state.word172 &= ~state.word34;
        state.word172 ^= state.word104;
        state.word56 ^= state.word172;
        // Xoring then complementing leaves word56 as the XNOR of its old value and word172.
        // Example: old 1100 with 1010 gives 0110, then 1001.
        state.word56 = ~state.word56;
        state.word118 &= ~state.word2;
        state.word118 ^= state.word26;
        state.word154 ^= state.word118;
        state.word154 = state.word10 & ~state.word154;
        state.word154 ^= state.word145;
        state.word145 = state.word135 & state.word2;
        state.word145 ^= state.word192;
        state.word127 ^= state.word145;
        state.word169 ^= state.word127;
        state.word103 ^= state.word145;
        state.word103 &= ~state.word40;
        state.word103 ^= state.word175;
        state.word149 = state.word145 & ~state.word149;
        state.word149 ^= state.word194;
        state.word149 |= state.word40;
        state.word149 ^= state.word19;
        // From here word2 no longer holds its earlier xor-updated value and becomes scratch for a
        // term xored into word134. Every read of the earlier word2 sits above this point.
        state.word2 ^= state.word139;
        state.word2 = state.word105 & ~state.word2;
        state.word2 ^= state.word57;
        state.word2 &= state.word10;
        state.word2 ^= state.word77;
        state.word2 |= state.word34;
        state.word2 ^= state.word154;
        state.word134 ^= state.word2;
        state.word136 = state.word61 & ~state.word136;
        state.word81 = state.word61 & ~state.word81;
        state.word81 ^= state.word7;
        state.word81 |= state.word31;
        state.word81 ^= state.word98;
        state.word81 = state.word23 & ~state.word81;
        state.word98 = state.word61 & ~state.word7;
        // word2 is overwritten again with word61 & ~word7 & ~word15, xored with word61. The term
        // fed into word134 is not kept, and word2 ends the method holding this value once word13
        // has absorbed it.
        state.word2 = state.word98 & ~state.word15;
        state.word2 ^= state.word61;
        state.word13 ^= state.word2;
        state.word13 = state.word23 & ~state.word13;
        state.word98 |= state.word15;
        state.word1 &= state.word61;
        state.word1 ^= state.word39;
        state.word1 &= state.word15;
        state.word39 = state.word61 & ~state.word155;
        state.word39 ^= state.word7;
        state.word39 |= state.word15;
        state.word39 ^= state.word94;
        state.word39 |= state.word31;
        state.word39 ^= state.word68;
        state.word81 ^= state.word39;
        state.word50 ^= state.word81;
        // word81 keeps the complement of word50 right after word50 absorbs word81's chain. word50
        // is later reused as scratch starting from word153 & ~word54, and word81 does not track
        // that.
        state.word81 = ~state.word50;
        state.word155 ^= state.word61;
        state.word98 ^= state.word155;
        state.word110 = state.word61 & ~state.word110;
        state.word110 ^= state.word78;
        // word22 absorbs word110 and then gates several partial results, through x = word22 & ~x
        // or x &= word22. Many of these are further masked by word30 before being xored into
        // word55, word29, word112 and word51.
        state.word22 ^= state.word110;
        state.word187 = state.word22 & ~state.word187;
        state.word187 ^= state.word142;
        state.word90 = state.word22 & ~state.word90;
        state.word90 ^= state.word92;
        state.word90 &= state.word30;
        state.word48 &= state.word22;
        state.word48 ^= state.word126;
        state.word90 ^= state.word48;
        state.word55 ^= state.word90;
        state.word55 = ~state.word55;
        state.word125 &= state.word22;
        state.word125 ^= state.word119;
        state.word85 &= state.word22;
        state.word85 ^= state.word43;
        state.word85 = state.word30 & ~state.word85;
        state.word85 ^= state.word187;
        state.word29 ^= state.word85;
        state.word163 = state.word22 & ~state.word163;
        state.word163 ^= state.word180;
        state.word74 = state.word22 & ~state.word74;
        state.word74 ^= state.word60;
        state.word74 &= state.word30;
        state.word74 ^= state.word163;
        state.word112 ^= state.word74;
        state.word138 &= state.word22;
        state.word138 ^= state.word131;
        state.word138 = state.word30 & ~state.word138;
        state.word138 ^= state.word125;
        state.word51 ^= state.word138;
        state.word51 = ~state.word51;
        state.word102 &= state.word61;
        state.word102 ^= state.word27;
        // word4 absorbs word102 and then gates the accumulated terms built earlier from word26,
        // word34, word42 and word124. The outputs are combined with word50 masks and end in word7,
        // word161, word47 and word21.
        state.word4 ^= state.word102;
        state.word156 = state.word4 & ~state.word156;
        state.word156 ^= state.word72;
        state.word17 &= state.word4;
        state.word17 ^= state.word42;
        state.word17 |= state.word50;
        state.word114 = state.word4 & ~state.word114;
        state.word114 ^= state.word146;
        state.word114 &= ~state.word50;
        state.word144 = state.word4 & ~state.word144;
        state.word144 ^= state.word177;
        state.word17 ^= state.word144;
        state.word7 ^= state.word17;
        state.word7 = ~state.word7;
        state.word99 = state.word4 & ~state.word99;
        state.word99 ^= state.word33;
        state.word141 &= state.word4;
        state.word141 ^= state.word165;
        state.word141 |= state.word50;
        state.word141 ^= state.word156;
        state.word161 ^= state.word141;
        state.word161 = ~state.word161;
        state.word181 = state.word4 & ~state.word181;
        state.word181 ^= state.word0;
        state.word114 ^= state.word181;
        state.word47 ^= state.word114;
        state.word183 &= state.word4;
        state.word183 ^= state.word166;
        state.word183 |= state.word50;
        state.word183 ^= state.word99;
        state.word21 ^= state.word183;
        state.word183 = state.word61 & ~state.word100;
        state.word183 ^= state.word100;
        state.word176 ^= state.word183;
        state.word176 &= ~state.word31;
        state.word176 ^= state.word73;
        state.word176 = state.word23 & ~state.word176;
        state.word1 ^= state.word183;
        state.word1 |= state.word31;
        state.word1 ^= state.word113;
        state.word176 ^= state.word1;
        // word54 absorbs word176, and word176 is then recycled as word44 ^ word54. The block after
        // this splits word54 against word30, word44, word76, word109 and word153 to build the
        // inputs of word9, word121 and word129.
        state.word54 ^= state.word176;
        state.word176 = state.word44 ^ state.word54;
        state.word1 = state.word54 | state.word18;
        state.word1 ^= state.word58;
        state.word1 |= state.word179;
        state.word113 = state.word54 | state.word30;
        state.word113 ^= state.word58;
        state.word38 ^= state.word113;
        state.word113 = state.word76 & ~state.word54;
        state.word173 ^= state.word113;
        state.word173 |= state.word164;
        state.word73 = state.word54 | state.word76;
        state.word73 ^= state.word30;
        state.word100 = state.word58 & ~state.word54;
        state.word18 |= state.word54;
        state.word18 ^= state.word44;
        state.word99 = state.word179 | state.word18;
        state.word157 ^= state.word18;
        state.word157 |= state.word164;
        state.word50 = state.word153 & ~state.word54;
        state.word50 &= ~state.word179;
        state.word50 |= state.word164;
        state.word166 = state.word54 | state.word30;
        state.word166 ^= state.word96;
        state.word96 = state.word76 & ~state.word54;
        state.word96 ^= state.word76;
        state.word96 |= state.word179;
        state.word114 = state.word30 & ~state.word54;
        state.word96 ^= state.word114;
        state.word114 = state.word54 | state.word30;
        state.word114 ^= state.word30;
        state.word114 &= ~state.word179;
        state.word114 ^= state.word100;
        state.word100 = state.word109 & ~state.word54;
        state.word100 ^= state.word109;
        state.word181 = state.word179 | state.word100;
        state.word181 ^= state.word176;
        state.word176 = state.word44 & ~state.word54;
        state.word176 ^= state.word30;
        state.word1 ^= state.word176;
        state.word50 ^= state.word1;
        state.word176 &= state.word179;
        state.word176 ^= state.word113;
        state.word157 ^= state.word176;
        state.word157 &= ~state.word49;
        // word44 is modified in place to feed word99, rebuilt as (word54 | word76) & ~word179 to
        // feed word157, and finally set to ~word54. That complement is what the state keeps.
        state.word44 |= state.word54;
        state.word44 ^= state.word76;
        state.word99 ^= state.word44;
        state.word44 = state.word54 | state.word76;
        state.word44 &= ~state.word179;
        state.word44 ^= state.word18;
        state.word44 |= state.word164;
        state.word44 ^= state.word114;
        state.word157 ^= state.word44;
        state.word157 ^= state.word61;
        state.word157 = ~state.word157;
        state.word44 = ~state.word54;
        state.word114 = state.word76 & ~state.word54;
        state.word114 ^= state.word153;
        state.word153 = state.word179 | state.word114;
        state.word153 ^= state.word100;
        state.word153 &= ~state.word164;
        state.word153 ^= state.word38;
        state.word114 &= ~state.word179;
        state.word114 ^= state.word166;
        state.word114 &= ~state.word164;
        state.word114 ^= state.word181;
        state.word181 = state.word109 & ~state.word54;
        state.word181 ^= state.word58;
        state.word162 ^= state.word181;
        state.word162 |= state.word164;
        state.word162 ^= state.word96;
        state.word162 |= state.word49;
        state.word162 ^= state.word153;
        state.word9 ^= state.word162;
        state.word179 = state.word181 & ~state.word179;
        state.word179 ^= state.word73;
        state.word173 ^= state.word179;
        state.word173 &= ~state.word49;
        state.word173 ^= state.word114;
        state.word121 ^= state.word173;
        state.word76 |= state.word54;
        state.word76 ^= state.word109;
        state.word123 ^= state.word76;
        state.word123 &= ~state.word164;
        state.word123 ^= state.word99;
        state.word123 |= state.word49;
        state.word123 ^= state.word50;
        state.word129 ^= state.word123;
        // word129 is updated for the second time in this method. After absorbing word123 it is
        // complemented, so it holds the XNOR of its prior value and word123.
        state.word129 = ~state.word129;
        state.word183 |= state.word15;
        state.word183 &= ~state.word31;
        state.word183 ^= state.word98;
        state.word13 ^= state.word183;
        // word32 absorbs word13 and gates the earlier partial results built from word159, word86
        // and word24. Each gated value is merged into its target word, and some targets, such as
        // word83, word137 and word101, are then complemented.
        state.word32 ^= state.word13;
        state.word193 |= state.word32;
        state.word193 ^= state.word149;
        state.word37 ^= state.word193;
        state.word137 = state.word32 & ~state.word137;
        state.word137 ^= state.word6;
        state.word137 = state.word164 & ~state.word137;
        state.word152 &= state.word32;
        state.word152 ^= state.word79;
        state.word152 &= ~state.word164;
        state.word159 &= state.word32;
        state.word159 |= state.word164;
        state.word103 |= state.word32;
        state.word103 ^= state.word169;
        state.word89 ^= state.word103;
        state.word86 = state.word32 & ~state.word86;
        state.word86 ^= state.word3;
        state.word152 ^= state.word86;
        state.word83 ^= state.word152;
        state.word83 = ~state.word83;
        state.word137 ^= state.word86;
        state.word137 ^= state.word31;
        state.word137 = ~state.word137;
        state.word59 &= state.word32;
        state.word59 ^= state.word185;
        state.word159 ^= state.word59;
        state.word41 ^= state.word159;
        state.word62 &= ~state.word32;
        state.word62 ^= state.word189;
        state.word67 ^= state.word62;
        state.word16 = state.word32 & ~state.word16;
        state.word16 ^= state.word128;
        state.word164 = state.word16 & ~state.word164;
        state.word151 = state.word32 & ~state.word151;
        state.word151 ^= state.word80;
        state.word164 ^= state.word151;
        state.word84 ^= state.word164;
        state.word101 &= ~state.word32;
        state.word101 ^= state.word71;
        state.word101 ^= state.word15;
        state.word101 = ~state.word101;
        state.word171 &= state.word61;
        state.word171 ^= state.word186;
        state.word186 = state.word171 & ~state.word15;
        state.word186 ^= state.word136;
        state.word31 = state.word186 & ~state.word31;
        state.word171 |= state.word15;
        state.word171 ^= state.word46;
        state.word31 ^= state.word171;
        state.word91 ^= state.word31;
        // word140 absorbs word91 and is the last selector. The final block splits it against
        // word93, word108, word122, word20 and word12 to update word11 and word97.
        state.word140 ^= state.word91;
        state.word91 = state.word108 & ~state.word140;
        state.word95 &= ~state.word140;
        state.word95 ^= state.word20;
        state.word95 &= state.word122;
        state.word31 = state.word93 & state.word140;
        state.word171 = state.word31 & ~state.word122;
        state.word171 &= state.word108;
        state.word171 = state.word132 & ~state.word171;
        state.word46 = state.word28 & ~state.word140;
        state.word46 ^= state.word20;
        state.word15 = state.word122 | state.word140;
        state.word186 = state.word15 & ~state.word108;
        state.word15 |= state.word108;
        state.word136 = state.word20 & ~state.word140;
        state.word136 ^= state.word69;
        state.word136 = state.word122 & ~state.word136;
        state.word61 = state.word12 & ~state.word140;
        state.word61 ^= state.word20;
        state.word61 |= state.word122;
        state.word61 ^= state.word158;
        state.word61 = state.word4 & ~state.word61;
        state.word71 = state.word140 | state.word20;
        state.word71 ^= state.word158;
        state.word164 = state.word71 & ~state.word122;
        state.word164 ^= state.word46;
        state.word95 ^= state.word71;
        state.word61 ^= state.word95;
        state.word95 = state.word93 & ~state.word140;
        state.word71 = state.word95 & ~state.word122;
        state.word71 ^= state.word31;
        state.word91 ^= state.word71;
        state.word71 = state.word108 & state.word95;
        state.word46 = state.word95 & ~state.word122;
        state.word184 ^= state.word46;
        state.word184 &= state.word132;
        state.word184 ^= state.word186;
        state.word184 &= ~state.word64;
        state.word95 ^= state.word122;
        state.word95 ^= state.word108;
        state.word186 = state.word140 | state.word158;
        state.word186 ^= state.word20;
        state.word46 = state.word140 | state.word20;
        state.word46 ^= state.word36;
        state.word46 &= ~state.word122;
        state.word151 = state.word140 | state.word12;
        state.word151 ^= state.word20;
        state.word151 = state.word122 & ~state.word151;
        state.word151 ^= state.word158;
        state.word151 &= state.word4;
        state.word80 = state.word140 & ~state.word122;
        state.word80 ^= state.word31;
        state.word36 &= ~state.word140;
        state.word36 |= state.word122;
        state.word36 ^= state.word186;
        state.word151 ^= state.word36;
        state.word158 |= state.word140;
        state.word158 ^= state.word12;
        state.word46 ^= state.word158;
        state.word46 &= state.word4;
        state.word46 ^= state.word164;
        // word164 and word46 share inputs but differ in AND versus OR with word124. Example:
        // word46=1100, word124=1010 and word61=0110 give word164 = 1000 ^ 0110 = 1110 and word46 =
        // 1110 ^ 0110 = 1000.
        state.word164 = state.word46 & state.word124;
        state.word164 ^= state.word61;
        state.word11 ^= state.word164;
        state.word46 |= state.word124;
        state.word46 ^= state.word61;
        state.word97 ^= state.word46;
        state.word136 ^= state.word158;
        state.word136 = state.word4 & ~state.word136;
        state.word158 = state.word122 | state.word140;
        // Runs after word46 has been xored into word97, so replacing it with the complement of
        // word140 is the value left in the state.
        state.word46 = ~state.word140;
    }
}
