/*
 * Applies one fixed network of bitwise AND, AND-NOT, OR and XOR gates to the numbered words of a
 * shared CipherState and updates them in place. StateRound keeps the state reference it was built
 * with, so each transform call starts from the words left by the previous call. Only bitwise
 * operators appear, with no shifts or arithmetic, so each bit position of the words is computed
 * independently of the others. The body runs in stages. A gate result is XORed into one word, that
 * updated word then selects a batch of temporaries, and those temporaries feed the next XOR. Many
 * words are reused as temporaries several times, so the order of the statements is part of the
 * result.
 */
package unnamed;

/**
 * Holds nothing but the CipherState reference. Every input and output of a round is a field of
 * that object, so two StateRound instances built on the same CipherState act on the same words.
 */
final class StateRound implements BlockTransform {
	/**
	 * Only the constructor assigns this field in the shown code. Every statement of transform
	 * dereferences it, so a null here makes the first statement throw NullPointerException before
	 * any word is changed.
	 */
	private CipherState state;
	
	/**
	 * Stores the given reference as is. Java assignment does not copy the object, so changes made
	 * by transform are seen by every other holder of that CipherState.
	 */
	StateRound(CipherState state) {
		this.state = state;
	}

	// Mixes the state words in place; the byte arrays are not read.
	@Override
	public final void transform(byte[] in, byte[] out) {
		// The first gate group rebuilds word83 from its own entry value. For a bit with word83=1,
		// word81=1, word164=1 and word140=0, the XOR gives 0, the AND-NOT gives 1 and the final
		// XOR leaves 1, which the next statement folds into word31.
		this.state.word83 ^= this.state.word81;
		this.state.word83 = this.state.word164 & ~this.state.word83;
		this.state.word83 ^= this.state.word140;
		// This is the only assignment to word31 in the method. Every later read of word31,
		// including the selectors built just below, sees this updated value, so the three
		// statements before it must stay ahead of it.
		this.state.word31 ^= this.state.word83;
		// word83 is reused right after its previous value has been consumed by word31. It holds
		// word15 | word31 untouched until, much further down, word178 is XORed into it.
		this.state.word83 = this.state.word15 | this.state.word31;
		// These statements split word63 and word31 into their combinations: word140 is the OR,
		// word81 the AND and word155 the XOR. For a bit with word63=1 and word31=0 they are 1, 0
		// and 1. word18 and word48 then gate those values by word39.
		this.state.word140 = this.state.word63 | this.state.word31;
		this.state.word81 = this.state.word31 & this.state.word63;
		this.state.word18 = this.state.word39 & this.state.word81;
		this.state.word155 = this.state.word63 ^ this.state.word31;
		this.state.word153 = this.state.word39 & ~this.state.word155;
		this.state.word153 ^= this.state.word140;
		this.state.word48 = this.state.word39 & this.state.word155;
		this.state.word48 ^= this.state.word155;
		this.state.word160 = this.state.word39 & ~this.state.word155;
		this.state.word95 = this.state.word155 ^ this.state.word39;
		this.state.word58 = this.state.word39 & ~this.state.word31;
		this.state.word178 = this.state.word39 & this.state.word31;
		this.state.word178 ^= this.state.word140;
		// word140 is reassigned only after its OR value was last read into word178. Its new value
		// is (word39 & word31) ^ (word31 & word63). word81 is overwritten only after this XOR has
		// read it.
		this.state.word140 = this.state.word39 & this.state.word31;
		this.state.word140 ^= this.state.word81;
		this.state.word81 = this.state.word31 & this.state.word15;
		// Because word179 = word63 & ~word31, word181, the OR of word179 and word31, equals word63
		// | word31 bit for bit. For example, word63=1 and word31=0 give word179=1 and word181=1,
		// while word63=0 and word31=1 give word179=0 and word181=1.
		this.state.word179 = this.state.word63 & ~this.state.word31;
		this.state.word180 = this.state.word39 & ~this.state.word179;
		this.state.word181 = this.state.word179 | this.state.word31;
		this.state.word182 = this.state.word39 & this.state.word181;
		this.state.word182 ^= this.state.word179;
		// word147 takes the OR value of word181 before the next two statements narrow word181 by
		// word39 and mix it with word155, so this XOR must come first.
		this.state.word147 ^= this.state.word181;
		this.state.word181 &= this.state.word39;
		this.state.word181 ^= this.state.word155;
		// word179 is rewritten from its own earlier value, so it becomes word39 & ~(word63 &
		// ~word31). word155 is rewritten only after every read of its XOR value above.
		this.state.word179 = this.state.word39 & ~this.state.word179;
		this.state.word155 = this.state.word39 & this.state.word31;
		this.state.word155 ^= this.state.word63;
		this.state.word183 = this.state.word39 & ~this.state.word31;
		// Because word184 = word31 & ~word63, word185 = word31 & ~word184 reduces to word31 &
		// word63. A bit with word31=1 and word63=0 gives word184=1 and word185=0; a bit with both
		// set gives word184=0 and word185=1. word85 picks up this AND value before word185 is
		// reused on the following statements.
		this.state.word184 = this.state.word31 & ~this.state.word63;
		this.state.word185 = this.state.word31 & ~this.state.word184;
		this.state.word180 ^= this.state.word185;
		this.state.word85 ^= this.state.word185;
		this.state.word185 = this.state.word39 & ~this.state.word184;
		this.state.word185 ^= this.state.word184;
		this.state.word183 ^= this.state.word184;
		this.state.word186 = this.state.word39 & ~this.state.word184;
		this.state.word186 ^= this.state.word31;
		this.state.word187 = this.state.word184 ^ this.state.word39;
		// A second chain starts here from word145 and word24. word24 is assigned only much later
		// in the method, so this read and every use of word145 below see word24 as it was on
		// entry.
		this.state.word145 ^= this.state.word24;
		this.state.word188 = this.state.word145 & this.state.word149;
		this.state.word188 ^= this.state.word62;
		this.state.word188 = this.state.word40 & ~this.state.word188;
		this.state.word188 ^= this.state.word170;
		// The result of the word145 chain is folded into word107 and from there into word37. After
		// word7 is updated, word37 serves with word7 as one of the two selectors for the
		// combinations formed there.
		this.state.word107 ^= this.state.word188;
		this.state.word37 ^= this.state.word107;
		this.state.word120 ^= this.state.word145;
		this.state.word120 = this.state.word40 & ~this.state.word120;
		this.state.word120 ^= this.state.word77;
		// word32 enters here as a mask with its entry value. Its only assignment comes far below,
		// so reordering this gate past that point would change the result.
		this.state.word120 &= ~this.state.word32;
		this.state.word25 ^= this.state.word145;
		this.state.word103 ^= this.state.word25;
		this.state.word120 ^= this.state.word103;
		// word89 is assigned only here. From then on it is the outer mask in many AND-NOT gates,
		// such as word19 = word89 & ~word19 and word140 = word89 & ~word140.
		this.state.word89 ^= this.state.word120;
		// word0 is cleared wherever word129 is set, using word129's entry value. This narrowed
		// word0 is read into word169 here, and into word19 and word71 further down, before word0
		// is overwritten with a new expression.
		this.state.word0 &= ~this.state.word129;
		this.state.word169 ^= this.state.word0;
		this.state.word109 ^= this.state.word169;
		this.state.word109 = this.state.word75 & ~this.state.word109;
		this.state.word109 ^= this.state.word16;
		// word42 becomes the selector for the next batch, and most statements until word7 is
		// updated AND or AND-NOT it with another word. A bit where word42 is 0 clears that bit in
		// each plain AND; for example, word141 &= word42 clears it in word141. word42 is updated
		// again later, so the gates in this batch see its earlier value.
		this.state.word42 ^= this.state.word109;
		// word109 is overwritten just after its old value fed word42. From here it holds word152 ^
		// word42 and is read once more, into word166.
		this.state.word109 = this.state.word152 ^ this.state.word42;
		// In the shape x = word42 & ~x, each word keeps a bit only where word42 is 1 and its own
		// old value is 0. So a word that has a 1 where word42 is also 1 becomes 0 there.
		this.state.word80 = this.state.word42 & ~this.state.word80;
		this.state.word141 &= this.state.word42;
		this.state.word141 ^= this.state.word151;
		this.state.word141 = this.state.word26 & ~this.state.word141;
		this.state.word151 = this.state.word42 & ~this.state.word34;
		this.state.word151 ^= this.state.word13;
		this.state.word151 &= this.state.word26;
		this.state.word13 = this.state.word42 & this.state.word50;
		this.state.word13 ^= this.state.word59;
		this.state.word144 &= this.state.word42;
		this.state.word144 &= this.state.word26;
		this.state.word144 ^= this.state.word80;
		// word124 is used as a mask here, and in several gates below, with its entry value. Its
		// only assignment comes after this batch, and uses after that see the new value, so these
		// gates cannot move past that point.
		this.state.word144 |= this.state.word124;
		this.state.word78 &= this.state.word42;
		this.state.word78 ^= this.state.word138;
		this.state.word27 &= this.state.word42;
		this.state.word27 = this.state.word26 & ~this.state.word27;
		this.state.word165 = this.state.word42 & ~this.state.word165;
		this.state.word165 ^= this.state.word152;
		this.state.word165 = this.state.word26 & ~this.state.word165;
		this.state.word165 ^= this.state.word78;
		this.state.word165 |= this.state.word124;
		this.state.word52 = this.state.word42 & ~this.state.word52;
		this.state.word52 ^= this.state.word137;
		this.state.word141 ^= this.state.word52;
		this.state.word165 ^= this.state.word141;
		// This is the only assignment to word7. Together with word37 it is then split into its
		// combinations: word141 is the OR, word137 the AND, word165 is word7 & ~word37, word78 is
		// word37 & ~word7, and word52 = word141 & ~word37 equals word165. With word7=1 and
		// word37=0 these are 1, 0, 1, 0 and 1.
		this.state.word7 ^= this.state.word165;
		// At this point word81 holds word31 & word15 from earlier. This statement turns it into
		// word7 & ~(word31 & word15), and it stays unread until the XOR with word83 further down.
		this.state.word81 = this.state.word7 & ~this.state.word81;
		this.state.word165 = this.state.word7 & ~this.state.word37;
		this.state.word141 = this.state.word37 | this.state.word7;
		this.state.word52 = this.state.word141 & ~this.state.word37;
		this.state.word137 = this.state.word7 & this.state.word37;
		this.state.word78 = this.state.word37 & ~this.state.word7;
		this.state.word79 &= this.state.word42;
		this.state.word79 ^= this.state.word106;
		this.state.word151 ^= this.state.word79;
		this.state.word151 |= this.state.word124;
		this.state.word110 = this.state.word42 & ~this.state.word110;
		this.state.word110 ^= this.state.word116;
		this.state.word110 &= this.state.word26;
		this.state.word110 ^= this.state.word13;
		this.state.word151 ^= this.state.word110;
		// word47 is assigned only here and later masks the gates driven by word55. word85 is then
		// rewritten as word47 & ~word85, which reads the value that earlier absorbed the AND of
		// word31 and word63.
		this.state.word47 ^= this.state.word151;
		this.state.word85 = this.state.word47 & ~this.state.word85;
		this.state.word166 &= this.state.word42;
		this.state.word166 ^= this.state.word35;
		this.state.word166 &= this.state.word26;
		this.state.word166 ^= this.state.word109;
		this.state.word142 = this.state.word42 & ~this.state.word142;
		this.state.word142 ^= this.state.word118;
		this.state.word73 = this.state.word42 & ~this.state.word73;
		this.state.word73 ^= this.state.word69;
		this.state.word73 = this.state.word26 & ~this.state.word73;
		this.state.word73 ^= this.state.word142;
		this.state.word73 &= ~this.state.word124;
		this.state.word73 ^= this.state.word166;
		// word161 is assigned only here. The gate chain that word73 held has just been folded into
		// word161, so word73 is then reused as word161 | word134.
		this.state.word161 ^= this.state.word73;
		this.state.word73 = this.state.word161 | this.state.word134;
		this.state.word3 &= ~this.state.word42;
		this.state.word3 ^= this.state.word138;
		this.state.word27 ^= this.state.word3;
		this.state.word144 ^= this.state.word27;
		this.state.word21 ^= this.state.word144;
		// word19 &= ~word0 reads the word0 that was narrowed by word129 near the top. The result
		// then passes through word117 and word131 before it is folded into word128 and word38.
		this.state.word19 &= ~this.state.word0;
		this.state.word19 = this.state.word117 & ~this.state.word19;
		this.state.word19 ^= this.state.word131;
		this.state.word128 ^= this.state.word19;
		// word38 becomes the selector for the largest batch in the method, which is interleaved
		// with the word55 group. word128, word19, word144, word142 and many others are rebuilt
		// from it. word38 is XORed into once more much later, so every gate in this batch sees the
		// value set here.
		this.state.word38 ^= this.state.word128;
		this.state.word128 = this.state.word38 & ~this.state.word66;
		this.state.word128 ^= this.state.word43;
		// word19 and word128 are split from the same word128 value. word19 keeps the bits where
		// word54 is 0, then word128 ORs word54 in, so the AND-NOT must run before the OR. For
		// example, word128=1 and word54=1 give word19=0 and word128=1.
		this.state.word19 = this.state.word128 & ~this.state.word54;
		this.state.word128 |= this.state.word54;
		this.state.word131 = this.state.word157 ^ this.state.word38;
		this.state.word144 = this.state.word131 & ~this.state.word54;
		this.state.word111 ^= this.state.word131;
		this.state.word27 = this.state.word125 ^ this.state.word38;
		this.state.word27 &= ~this.state.word54;
		this.state.word3 = this.state.word38 & this.state.word164;
		this.state.word3 ^= this.state.word43;
		this.state.word88 |= this.state.word38;
		this.state.word88 ^= this.state.word17;
		this.state.word143 |= this.state.word38;
		this.state.word143 ^= this.state.word104;
		this.state.word143 |= this.state.word132;
		this.state.word104 = this.state.word57 ^ this.state.word38;
		this.state.word100 ^= this.state.word104;
		this.state.word104 = this.state.word38 & ~this.state.word164;
		this.state.word104 ^= this.state.word157;
		this.state.word90 |= this.state.word38;
		this.state.word90 ^= this.state.word96;
		this.state.word17 = this.state.word68 | this.state.word38;
		this.state.word17 |= this.state.word132;
		this.state.word138 = this.state.word38 & this.state.word43;
		this.state.word166 = this.state.word138 & ~this.state.word54;
		this.state.word142 = this.state.word38 & this.state.word30;
		this.state.word142 ^= this.state.word30;
		// word142 is reused many times in this batch. Each reassignment starts a new expression
		// only after the previous value has been XORed into its consumer, here word144.
		this.state.word144 ^= this.state.word142;
		this.state.word142 = this.state.word38 & ~this.state.word91;
		this.state.word142 ^= this.state.word43;
		this.state.word19 ^= this.state.word142;
		this.state.word19 |= this.state.word76;
		this.state.word146 &= this.state.word38;
		this.state.word146 ^= this.state.word126;
		this.state.word142 = this.state.word133 & ~this.state.word38;
		this.state.word142 ^= this.state.word92;
		this.state.word142 &= ~this.state.word132;
		this.state.word142 ^= this.state.word113;
		this.state.word142 = this.state.word56 & ~this.state.word142;
		this.state.word142 ^= this.state.word100;
		this.state.word112 ^= this.state.word142;
		this.state.word142 = this.state.word38 & this.state.word30;
		this.state.word142 &= ~this.state.word54;
		this.state.word100 = this.state.word38 & ~this.state.word30;
		this.state.word100 ^= this.state.word43;
		this.state.word100 &= ~this.state.word54;
		this.state.word100 ^= this.state.word104;
		this.state.word100 &= ~this.state.word76;
		this.state.word100 ^= this.state.word3;
		// word46 is only a mask in this batch. word100, word27, word91 and word57 are ORed with it
		// or AND-NOTed by it as a late step before they are combined further.
		this.state.word100 |= this.state.word46;
		this.state.word3 = this.state.word38 & this.state.word126;
		this.state.word17 ^= this.state.word3;
		this.state.word17 &= this.state.word56;
		this.state.word3 = this.state.word38 & ~this.state.word164;
		this.state.word3 ^= this.state.word139;
		this.state.word104 = this.state.word54 | this.state.word3;
		this.state.word142 ^= this.state.word3;
		this.state.word150 |= this.state.word38;
		this.state.word150 ^= this.state.word87;
		this.state.word150 &= ~this.state.word132;
		this.state.word150 ^= this.state.word88;
		this.state.word88 = this.state.word38 & this.state.word164;
		this.state.word88 ^= this.state.word139;
		this.state.word27 ^= this.state.word88;
		this.state.word27 |= this.state.word76;
		this.state.word27 ^= this.state.word144;
		this.state.word27 |= this.state.word46;
		this.state.word144 = this.state.word38 & this.state.word157;
		this.state.word144 ^= this.state.word139;
		this.state.word65 &= this.state.word38;
		this.state.word65 ^= this.state.word70;
		this.state.word143 ^= this.state.word65;
		this.state.word65 = this.state.word38 & ~this.state.word139;
		this.state.word65 ^= this.state.word157;
		this.state.word148 ^= this.state.word65;
		this.state.word166 ^= this.state.word65;
		this.state.word166 &= ~this.state.word76;
		this.state.word57 |= this.state.word38;
		this.state.word57 ^= this.state.word70;
		this.state.word57 |= this.state.word132;
		this.state.word57 ^= this.state.word90;
		this.state.word57 &= this.state.word56;
		this.state.word57 ^= this.state.word143;
		this.state.word51 ^= this.state.word57;
		this.state.word57 = this.state.word38 & this.state.word30;
		this.state.word57 ^= this.state.word91;
		this.state.word91 = this.state.word54 & ~this.state.word57;
		this.state.word91 ^= this.state.word65;
		this.state.word91 &= ~this.state.word76;
		this.state.word91 ^= this.state.word142;
		this.state.word91 |= this.state.word46;
		this.state.word57 |= this.state.word54;
		this.state.word57 ^= this.state.word138;
		this.state.word57 |= this.state.word76;
		this.state.word57 ^= this.state.word148;
		this.state.word57 &= ~this.state.word46;
		this.state.word148 = this.state.word38 & ~this.state.word66;
		this.state.word148 |= this.state.word54;
		this.state.word148 ^= this.state.word144;
		this.state.word19 ^= this.state.word148;
		this.state.word100 ^= this.state.word19;
		// This is the only assignment to word9, which is then combined with word134. word100
		// becomes their XOR, word148 and word138 both become word134 & ~word9, and word142 =
		// (word134 & word9) ^ word9 reduces to word9 & ~word134. With word9=1 and word134=0 these
		// are 1, 0, 0 and 1.
		this.state.word9 ^= this.state.word100;
		this.state.word100 = this.state.word9 ^ this.state.word134;
		this.state.word19 = this.state.word100 & ~this.state.word63;
		this.state.word148 = this.state.word134 & ~this.state.word9;
		this.state.word144 = this.state.word148 & this.state.word63;
		this.state.word138 = this.state.word134 & ~this.state.word9;
		this.state.word142 = this.state.word134 & this.state.word9;
		this.state.word142 ^= this.state.word9;
		this.state.word19 ^= this.state.word142;
		this.state.word19 = this.state.word89 & ~this.state.word19;
		// word133 is rebuilt from its entry value, which was read once earlier in this batch as a
		// mask for word142. The new value ends up in word55.
		this.state.word133 = this.state.word38 & ~this.state.word133;
		this.state.word133 ^= this.state.word126;
		this.state.word133 |= this.state.word132;
		this.state.word133 ^= this.state.word146;
		this.state.word133 = this.state.word56 & ~this.state.word133;
		this.state.word133 ^= this.state.word150;
		// word55 is assigned only here and selects the next group, with word47 and word89 as outer
		// masks. These gates consume the word31, word63 and word39 combinations built at the start
		// of the method, such as word153, word180, word147 and word182, which is why those are
		// computed first.
		this.state.word55 ^= this.state.word133;
		this.state.word140 &= this.state.word55;
		this.state.word140 ^= this.state.word153;
		this.state.word140 = this.state.word47 & ~this.state.word140;
		this.state.word179 |= this.state.word55;
		this.state.word179 ^= this.state.word153;
		this.state.word85 ^= this.state.word179;
		this.state.word58 &= ~this.state.word55;
		this.state.word58 ^= this.state.word147;
		this.state.word58 &= this.state.word47;
		this.state.word179 = this.state.word180 & this.state.word55;
		this.state.word179 ^= this.state.word160;
		this.state.word140 ^= this.state.word179;
		this.state.word140 = this.state.word89 & ~this.state.word140;
		this.state.word140 ^= this.state.word85;
		// word86 receives the first result of this group. Its only later use is as the outer mask
		// in the gates driven by word24.
		this.state.word86 ^= this.state.word140;
		this.state.word140 = this.state.word55 & this.state.word147;
		this.state.word140 ^= this.state.word63;
		this.state.word187 = this.state.word55 & ~this.state.word187;
		this.state.word187 ^= this.state.word8;
		this.state.word187 = this.state.word47 & ~this.state.word187;
		this.state.word184 &= this.state.word55;
		this.state.word184 ^= this.state.word182;
		this.state.word184 = this.state.word47 & ~this.state.word184;
		this.state.word184 ^= this.state.word140;
		this.state.word140 = this.state.word183 & this.state.word55;
		this.state.word140 ^= this.state.word185;
		this.state.word140 &= this.state.word47;
		this.state.word185 = this.state.word55 | this.state.word63;
		this.state.word185 ^= this.state.word95;
		this.state.word182 = this.state.word55 & ~this.state.word95;
		this.state.word182 ^= this.state.word155;
		this.state.word182 &= this.state.word47;
		this.state.word182 ^= this.state.word185;
		this.state.word186 &= ~this.state.word55;
		this.state.word186 ^= this.state.word147;
		this.state.word180 = this.state.word55 & ~this.state.word180;
		this.state.word180 ^= this.state.word63;
		this.state.word187 ^= this.state.word180;
		this.state.word187 = this.state.word89 & ~this.state.word187;
		this.state.word187 ^= this.state.word182;
		// word187 holds its finished value here and is later paired with word22 and word14. The
		// value includes word56 as it stood before word56 is reassigned as a temporary.
		this.state.word187 ^= this.state.word56;
		this.state.word178 = this.state.word55 & ~this.state.word178;
		this.state.word178 ^= this.state.word95;
		this.state.word58 ^= this.state.word178;
		this.state.word18 &= this.state.word55;
		this.state.word18 ^= this.state.word48;
		this.state.word140 ^= this.state.word18;
		this.state.word140 = this.state.word89 & ~this.state.word140;
		this.state.word140 ^= this.state.word184;
		// word10 and word124 take the last two results of the word55 group. Once word124 changes
		// here, its remaining uses as a mask see the new value.
		this.state.word10 ^= this.state.word140;
		this.state.word183 &= this.state.word55;
		this.state.word183 ^= this.state.word181;
		this.state.word183 = this.state.word47 & ~this.state.word183;
		this.state.word183 ^= this.state.word186;
		this.state.word183 &= this.state.word89;
		this.state.word183 ^= this.state.word58;
		this.state.word124 ^= this.state.word183;
		// The word38 batch resumes. word96 and word68 were read earlier in this batch with their
		// entry values and are overwritten only now.
		this.state.word96 = this.state.word38 & ~this.state.word96;
		this.state.word96 ^= this.state.word68;
		this.state.word96 &= ~this.state.word132;
		this.state.word68 = this.state.word38 & ~this.state.word30;
		this.state.word68 ^= this.state.word139;
		this.state.word68 &= this.state.word54;
		this.state.word68 ^= this.state.word131;
		this.state.word131 = this.state.word38 & ~this.state.word164;
		this.state.word131 ^= this.state.word125;
		this.state.word104 ^= this.state.word131;
		this.state.word166 ^= this.state.word104;
		this.state.word57 ^= this.state.word166;
		// word129 is assigned only here. From now on it is read with this new value, for example
		// in word1, word72, word168 and word74 after word117 changes.
		this.state.word129 ^= this.state.word57;
		this.state.word125 &= this.state.word38;
		this.state.word125 ^= this.state.word30;
		this.state.word125 |= this.state.word54;
		this.state.word125 ^= this.state.word3;
		this.state.word125 &= ~this.state.word76;
		this.state.word125 ^= this.state.word68;
		this.state.word91 ^= this.state.word125;
		this.state.word121 ^= this.state.word91;
		this.state.word91 = this.state.word121 | this.state.word33;
		this.state.word125 = this.state.word154 & ~this.state.word121;
		this.state.word66 = this.state.word38 & ~this.state.word66;
		this.state.word66 ^= this.state.word127;
		this.state.word128 ^= this.state.word66;
		this.state.word128 |= this.state.word76;
		this.state.word128 ^= this.state.word111;
		this.state.word27 ^= this.state.word128;
		// word61 is assigned only here and is expanded with word7, word37, word31, word15 and the
		// word7/word37 combinations. word128, word66, word48 and word185 all start as word61 &
		// word7 and then take different XORs, so each copy is needed separately.
		this.state.word61 ^= this.state.word27;
		this.state.word27 = this.state.word61 & ~this.state.word7;
		this.state.word128 = this.state.word61 & this.state.word7;
		this.state.word128 ^= this.state.word37;
		this.state.word111 = this.state.word61 & this.state.word137;
		this.state.word66 = this.state.word61 & this.state.word7;
		this.state.word66 ^= this.state.word141;
		this.state.word127 = this.state.word31 & ~this.state.word61;
		this.state.word68 = this.state.word61 & ~this.state.word15;
		this.state.word3 = this.state.word61 & this.state.word78;
		this.state.word3 ^= this.state.word137;
		this.state.word57 = this.state.word61 & ~this.state.word7;
		this.state.word57 ^= this.state.word137;
		this.state.word166 = this.state.word61 & ~this.state.word37;
		this.state.word166 ^= this.state.word141;
		this.state.word104 = this.state.word52 ^ this.state.word61;
		this.state.word131 = this.state.word61 | this.state.word31;
		// word139 = (word61 | word31) & ~word31 reduces to word61 & ~word31, and word181 = word31
		// & ~(word61 & word31) reduces to word31 & ~word61. With word61=1 and word31=1 both are 0.
		// With word61=1 and word31=0, word139 is 1 and word181 is 0.
		this.state.word139 = this.state.word131 & ~this.state.word31;
		this.state.word183 = this.state.word15 | this.state.word131;
		this.state.word58 = this.state.word131 & ~this.state.word15;
		this.state.word186 = this.state.word61 & this.state.word31;
		this.state.word181 = this.state.word31 & ~this.state.word186;
		this.state.word140 = this.state.word181 & ~this.state.word15;
		this.state.word184 = this.state.word15 | this.state.word181;
		this.state.word18 = this.state.word141 ^ this.state.word61;
		this.state.word48 = this.state.word61 & this.state.word7;
		this.state.word178 = this.state.word61 ^ this.state.word31;
		this.state.word95 = this.state.word61 & ~this.state.word137;
		this.state.word95 ^= this.state.word7;
		this.state.word52 = this.state.word61 & ~this.state.word52;
		this.state.word52 ^= this.state.word37;
		this.state.word182 = this.state.word61 & this.state.word78;
		this.state.word182 ^= this.state.word7;
		this.state.word180 = this.state.word61 & ~this.state.word31;
		this.state.word180 &= ~this.state.word15;
		this.state.word147 = this.state.word61 & this.state.word165;
		this.state.word147 ^= this.state.word137;
		this.state.word185 = this.state.word61 & this.state.word7;
		this.state.word185 ^= this.state.word137;
		// word137 is reused only after its last read as the AND of word7 and word37. Moving this
		// reassignment earlier would change word111, word3, word57, word95, word147 and word185.
		this.state.word137 = this.state.word38 & ~this.state.word30;
		this.state.word137 ^= this.state.word113;
		this.state.word96 ^= this.state.word137;
		this.state.word17 ^= this.state.word96;
		// word29 is assigned only here and selects the next group, with word53 and word45 applied
		// as the last masks. For example, word78 = word45 & ~word78 keeps a bit only where word45
		// is 1 and the computed word78 is 0.
		this.state.word29 ^= this.state.word17;
		this.state.word17 = this.state.word29 & ~this.state.word7;
		this.state.word17 ^= this.state.word128;
		this.state.word182 &= ~this.state.word29;
		this.state.word182 ^= this.state.word18;
		this.state.word18 = this.state.word111 & ~this.state.word29;
		this.state.word18 ^= this.state.word37;
		this.state.word18 &= ~this.state.word53;
		this.state.word147 &= ~this.state.word29;
		this.state.word147 ^= this.state.word48;
		this.state.word141 |= this.state.word29;
		this.state.word141 ^= this.state.word66;
		this.state.word141 &= ~this.state.word53;
		this.state.word66 = this.state.word185 & ~this.state.word29;
		this.state.word66 ^= this.state.word78;
		this.state.word66 &= ~this.state.word53;
		this.state.word78 = this.state.word165 & ~this.state.word29;
		this.state.word78 ^= this.state.word185;
		this.state.word78 &= ~this.state.word53;
		this.state.word78 ^= this.state.word147;
		this.state.word78 = this.state.word45 & ~this.state.word78;
		this.state.word147 = this.state.word29 & ~this.state.word7;
		this.state.word147 ^= this.state.word165;
		this.state.word165 = this.state.word3 & ~this.state.word29;
		this.state.word165 ^= this.state.word52;
		this.state.word66 ^= this.state.word165;
		this.state.word66 = this.state.word45 & ~this.state.word66;
		this.state.word165 = this.state.word21 & ~this.state.word29;
		this.state.word52 = this.state.word29 | this.state.word104;
		this.state.word52 &= ~this.state.word53;
		this.state.word166 |= this.state.word29;
		this.state.word166 ^= this.state.word57;
		this.state.word166 |= this.state.word53;
		this.state.word166 ^= this.state.word17;
		this.state.word78 ^= this.state.word166;
		// word2, word159 and word4 each take one finished result of this group. word159 and word4
		// are read later as inputs to the combinations built from word32 and from word50.
		this.state.word2 ^= this.state.word78;
		this.state.word78 = this.state.word29 & this.state.word27;
		this.state.word78 &= ~this.state.word53;
		this.state.word78 ^= this.state.word147;
		this.state.word78 = this.state.word45 & ~this.state.word78;
		this.state.word147 = this.state.word95 & ~this.state.word29;
		this.state.word147 ^= this.state.word128;
		this.state.word52 ^= this.state.word147;
		this.state.word66 ^= this.state.word52;
		this.state.word159 ^= this.state.word66;
		this.state.word111 = this.state.word29 & ~this.state.word111;
		this.state.word111 ^= this.state.word95;
		this.state.word18 ^= this.state.word111;
		this.state.word104 = this.state.word29 & ~this.state.word104;
		this.state.word104 ^= this.state.word128;
		this.state.word141 ^= this.state.word104;
		this.state.word141 = this.state.word45 & ~this.state.word141;
		this.state.word141 ^= this.state.word18;
		this.state.word4 ^= this.state.word141;
		this.state.word27 &= this.state.word29;
		this.state.word27 ^= this.state.word3;
		this.state.word27 |= this.state.word53;
		this.state.word27 ^= this.state.word182;
		this.state.word78 ^= this.state.word27;
		// word22 is assigned only here and is paired at once with word187. word78 is their OR,
		// word27 their XOR, word182 is word187 & ~word22 and word141 is word22 & ~word187. word3
		// and word18 reduce to the OR and the AND, the same values as word78 and word104. With
		// word187=1 and word22=0: word78=1, word27=1, word182=1, word3=1, word141=0, word18=0 and
		// word104=0.
		this.state.word22 ^= this.state.word78;
		this.state.word78 = this.state.word187 | this.state.word22;
		this.state.word27 = this.state.word187 ^ this.state.word22;
		this.state.word182 = this.state.word187 & ~this.state.word22;
		this.state.word3 = this.state.word182 | this.state.word22;
		this.state.word141 = this.state.word22 & ~this.state.word187;
		this.state.word18 = this.state.word22 & ~this.state.word141;
		this.state.word104 = this.state.word22 & this.state.word187;
		// word71 ^= word0 reads word0 as narrowed by word129 near the top. word0 is rebuilt a
		// little further down, so this statement must stay ahead of that.
		this.state.word71 ^= this.state.word0;
		this.state.word114 ^= this.state.word71;
		this.state.word114 = this.state.word117 & ~this.state.word114;
		this.state.word114 ^= this.state.word94;
		this.state.word102 ^= this.state.word114;
		// word44 is updated and combined with word132 and word122, masked by word56, word36 and
		// word108. word102 and word114 both come out as word44 & ~word132 & ~word122. word94 is
		// word132 | word44, and word71 = (word122 | word94) ^ word94 reduces to word122 & ~word94.
		this.state.word44 ^= this.state.word102;
		this.state.word102 = this.state.word44 & ~this.state.word132;
		this.state.word114 = this.state.word102 & ~this.state.word122;
		this.state.word102 &= ~this.state.word122;
		this.state.word94 = this.state.word132 | this.state.word44;
		this.state.word71 = this.state.word122 | this.state.word94;
		this.state.word71 ^= this.state.word94;
		this.state.word82 ^= this.state.word71;
		this.state.word82 |= this.state.word36;
		this.state.word71 = this.state.word94 & ~this.state.word132;
		this.state.word71 |= this.state.word122;
		this.state.word102 ^= this.state.word94;
		this.state.word102 = this.state.word56 & ~this.state.word102;
		this.state.word102 ^= this.state.word132;
		this.state.word162 ^= this.state.word102;
		this.state.word162 |= this.state.word108;
		this.state.word102 = this.state.word132 & ~this.state.word44;
		this.state.word99 ^= this.state.word102;
		this.state.word99 &= this.state.word56;
		this.state.word82 ^= this.state.word99;
		this.state.word82 &= ~this.state.word108;
		this.state.word99 = this.state.word102 & ~this.state.word122;
		this.state.word99 &= ~this.state.word56;
		this.state.word99 |= this.state.word36;
		this.state.word102 &= ~this.state.word122;
		this.state.word102 ^= this.state.word94;
		this.state.word101 ^= this.state.word102;
		this.state.word101 |= this.state.word36;
		// word102 is now the XOR of word44 and word132, and word0 is rebuilt from it. This ends
		// the word0 value that was narrowed by word129.
		this.state.word102 = this.state.word44 ^ this.state.word132;
		this.state.word0 = this.state.word122 | this.state.word102;
		this.state.word0 ^= this.state.word94;
		this.state.word128 = this.state.word56 & ~this.state.word0;
		this.state.word114 ^= this.state.word102;
		this.state.word114 |= this.state.word56;
		// Because word111 = word44 & word132, word66 = (word122 | word111) ^ word111 reduces to
		// word122 & ~word111. For a bit with word122=1, word44=1 and word132=1 that is 0; with
		// word132=0 it is 1.
		this.state.word111 = this.state.word44 & this.state.word132;
		this.state.word72 ^= this.state.word111;
		this.state.word72 |= this.state.word36;
		this.state.word95 = this.state.word111 & ~this.state.word122;
		this.state.word95 ^= this.state.word94;
		this.state.word95 |= this.state.word36;
		this.state.word66 = this.state.word122 | this.state.word111;
		this.state.word66 ^= this.state.word111;
		this.state.word163 ^= this.state.word66;
		this.state.word163 |= this.state.word36;
		this.state.word66 = this.state.word111 & this.state.word56;
		this.state.word52 = this.state.word122 | this.state.word111;
		this.state.word52 ^= this.state.word102;
		this.state.word66 ^= this.state.word52;
		this.state.word99 ^= this.state.word66;
		this.state.word66 = this.state.word132 & ~this.state.word111;
		this.state.word52 = this.state.word122 | this.state.word66;
		this.state.word52 = this.state.word56 & ~this.state.word52;
		this.state.word147 = this.state.word122 | this.state.word66;
		this.state.word147 ^= this.state.word94;
		this.state.word52 ^= this.state.word147;
		this.state.word95 ^= this.state.word52;
		this.state.word95 &= ~this.state.word108;
		this.state.word71 ^= this.state.word66;
		this.state.word156 ^= this.state.word71;
		this.state.word72 ^= this.state.word156;
		this.state.word162 ^= this.state.word72;
		// word23 is assigned only here. It is combined with the word61, word31 and word15
		// temporaries from the word61 group, with word7 and word39 as masks. word162 starts as
		// word139 ^ word23, where word139 is word61 & ~word31.
		this.state.word23 ^= this.state.word162;
		this.state.word162 = this.state.word139 ^ this.state.word23;
		this.state.word72 = this.state.word15 | this.state.word162;
		this.state.word156 = this.state.word162 & this.state.word15;
		this.state.word156 ^= this.state.word162;
		this.state.word156 = this.state.word7 & ~this.state.word156;
		this.state.word162 = this.state.word23 & ~this.state.word186;
		this.state.word162 ^= this.state.word131;
		this.state.word68 ^= this.state.word162;
		this.state.word68 = this.state.word7 & ~this.state.word68;
		this.state.word66 = this.state.word23 & this.state.word178;
		this.state.word66 ^= this.state.word131;
		this.state.word66 |= this.state.word15;
		this.state.word52 = this.state.word23 & ~this.state.word131;
		this.state.word52 ^= this.state.word127;
		this.state.word72 ^= this.state.word52;
		this.state.word72 = this.state.word7 & ~this.state.word72;
		this.state.word52 = this.state.word23 & this.state.word61;
		this.state.word66 ^= this.state.word52;
		this.state.word72 ^= this.state.word66;
		this.state.word72 &= this.state.word39;
		this.state.word66 = this.state.word23 & ~this.state.word186;
		this.state.word66 ^= this.state.word127;
		this.state.word180 ^= this.state.word66;
		this.state.word68 ^= this.state.word180;
		this.state.word68 &= this.state.word39;
		this.state.word180 = this.state.word23 & this.state.word61;
		this.state.word180 ^= this.state.word31;
		this.state.word140 ^= this.state.word180;
		this.state.word140 &= this.state.word7;
		this.state.word180 = this.state.word23 & ~this.state.word131;
		this.state.word180 ^= this.state.word139;
		this.state.word140 ^= this.state.word180;
		this.state.word140 = this.state.word39 & ~this.state.word140;
		this.state.word178 = this.state.word23 & ~this.state.word178;
		this.state.word178 ^= this.state.word186;
		this.state.word58 ^= this.state.word178;
		this.state.word178 = this.state.word23 & this.state.word131;
		this.state.word178 ^= this.state.word181;
		this.state.word184 ^= this.state.word178;
		this.state.word184 &= this.state.word7;
		// This is the first XOR into word83 since it became word15 | word31 at the top. Through
		// word81 the result reaches word140, which then absorbs word122 as it stands before
		// word122 is rewritten near the end.
		this.state.word83 ^= this.state.word178;
		this.state.word81 ^= this.state.word83;
		this.state.word140 ^= this.state.word81;
		this.state.word140 ^= this.state.word122;
		this.state.word81 = this.state.word23 & this.state.word61;
		this.state.word81 ^= this.state.word61;
		this.state.word81 &= this.state.word15;
		this.state.word81 = this.state.word7 & ~this.state.word81;
		this.state.word81 ^= this.state.word58;
		this.state.word58 = this.state.word23 & ~this.state.word131;
		this.state.word58 ^= this.state.word131;
		this.state.word183 ^= this.state.word58;
		this.state.word183 &= this.state.word7;
		this.state.word183 = this.state.word39 & ~this.state.word183;
		this.state.word183 ^= this.state.word81;
		// This is the only assignment to word32, which is then paired with word159. word183,
		// word81 and word58 all become word32 & ~word159, word131 reduces to word159 & ~word32,
		// and word83 is their OR. The three equal copies are each changed differently later. With
		// word32=1 and word159=0 the copies are 1, word131 is 0 and word83 is 1.
		this.state.word32 ^= this.state.word183;
		this.state.word183 = this.state.word32 & ~this.state.word159;
		this.state.word81 = this.state.word32 & ~this.state.word159;
		this.state.word58 = this.state.word32 & ~this.state.word159;
		this.state.word131 = this.state.word159 | this.state.word32;
		this.state.word131 ^= this.state.word32;
		this.state.word83 = this.state.word159 | this.state.word32;
		this.state.word178 = this.state.word23 & ~this.state.word61;
		this.state.word178 ^= this.state.word139;
		this.state.word139 = this.state.word178 ^ this.state.word15;
		this.state.word184 ^= this.state.word139;
		this.state.word68 ^= this.state.word184;
		// This is the only assignment to word50, which is then paired with word4. word68 is their
		// OR, word184 the AND and word139 the XOR. word181 is word4 & ~word50, word186 = word4 &
		// ~word181 is the AND again, word180 is word50 & ~word4, and word66 = word4 | word180 is
		// the OR again. With word4=1 and word50=0 these are 1, 0, 1, 1, 0, 0 and 1.
		this.state.word50 ^= this.state.word68;
		this.state.word68 = this.state.word4 | this.state.word50;
		this.state.word184 = this.state.word50 & this.state.word4;
		this.state.word139 = this.state.word50 ^ this.state.word4;
		this.state.word181 = this.state.word4 & ~this.state.word50;
		this.state.word186 = this.state.word4 & ~this.state.word181;
		this.state.word180 = this.state.word50 & ~this.state.word4;
		this.state.word66 = this.state.word4 | this.state.word180;
		this.state.word178 |= this.state.word15;
		this.state.word178 ^= this.state.word162;
		this.state.word156 ^= this.state.word178;
		this.state.word72 ^= this.state.word156;
		// word54 is assigned only here, after every use of it as a mask in the word38 batch, so
		// all of those gates used its entry value.
		this.state.word54 ^= this.state.word72;
		this.state.word71 |= this.state.word56;
		this.state.word71 ^= this.state.word0;
		this.state.word71 &= ~this.state.word36;
		this.state.word111 |= this.state.word56;
		this.state.word163 ^= this.state.word111;
		this.state.word163 |= this.state.word108;
		this.state.word163 ^= this.state.word99;
		// This is the only assignment to word117, which is then combined with word134 and word11,
		// masked by word161 and word41. word163 is word117 & ~word134 and word130 is word134 |
		// word117. word52, word147 and word17 all start as word130 & ~word11 before taking
		// different paths.
		this.state.word117 ^= this.state.word163;
		this.state.word163 = this.state.word117 & ~this.state.word134;
		this.state.word99 = this.state.word163 & ~this.state.word11;
		this.state.word99 ^= this.state.word117;
		this.state.word111 = this.state.word161 | this.state.word99;
		this.state.word111 ^= this.state.word117;
		this.state.word111 |= this.state.word41;
		// word56 is no longer read as a mask, so it is reused here. It takes the same value as
		// word0 on the next statement, word163 & ~word161, and the two copies diverge afterwards.
		this.state.word56 = this.state.word163 & ~this.state.word161;
		this.state.word0 = this.state.word163 & ~this.state.word161;
		this.state.word158 = this.state.word117 & ~this.state.word158;
		this.state.word158 ^= this.state.word1;
		this.state.word1 = this.state.word129 & this.state.word158;
		this.state.word72 = this.state.word117 | this.state.word67;
		this.state.word72 &= ~this.state.word129;
		this.state.word72 ^= this.state.word158;
		this.state.word158 = this.state.word134 & ~this.state.word117;
		this.state.word156 = this.state.word158 & ~this.state.word11;
		this.state.word178 = this.state.word156 & ~this.state.word161;
		this.state.word156 |= this.state.word161;
		this.state.word130 |= this.state.word117;
		this.state.word130 ^= this.state.word64;
		this.state.word1 ^= this.state.word130;
		this.state.word130 = this.state.word134 | this.state.word117;
		this.state.word162 = this.state.word11 | this.state.word130;
		this.state.word127 = this.state.word161 | this.state.word130;
		this.state.word127 ^= this.state.word130;
		this.state.word52 = this.state.word130 & ~this.state.word11;
		this.state.word52 ^= this.state.word134;
		this.state.word0 ^= this.state.word52;
		this.state.word0 |= this.state.word41;
		this.state.word52 = this.state.word130 & ~this.state.word11;
		this.state.word147 = this.state.word130 & ~this.state.word11;
		this.state.word94 = this.state.word130 & ~this.state.word117;
		this.state.word166 = this.state.word11 | this.state.word94;
		this.state.word166 ^= this.state.word163;
		this.state.word17 = this.state.word130 & ~this.state.word11;
		this.state.word17 |= this.state.word161;
		this.state.word168 &= this.state.word117;
		this.state.word168 = this.state.word129 & ~this.state.word168;
		this.state.word57 = this.state.word134 & this.state.word117;
		this.state.word185 = this.state.word57 & ~this.state.word11;
		this.state.word185 ^= this.state.word117;
		this.state.word48 = this.state.word161 | this.state.word185;
		this.state.word185 &= this.state.word161;
		this.state.word185 ^= this.state.word117;
		this.state.word185 |= this.state.word41;
		this.state.word96 = this.state.word117 & ~this.state.word57;
		this.state.word137 = this.state.word11 | this.state.word96;
		this.state.word137 ^= this.state.word130;
		this.state.word156 ^= this.state.word137;
		this.state.word111 ^= this.state.word156;
		this.state.word147 ^= this.state.word96;
		this.state.word73 ^= this.state.word147;
		this.state.word73 &= ~this.state.word41;
		this.state.word73 ^= this.state.word127;
		this.state.word73 = this.state.word112 & ~this.state.word73;
		this.state.word178 ^= this.state.word57;
		this.state.word127 = this.state.word57 & ~this.state.word11;
		this.state.word127 ^= this.state.word158;
		this.state.word158 = this.state.word11 | this.state.word117;
		this.state.word158 ^= this.state.word130;
		this.state.word158 = this.state.word161 & ~this.state.word158;
		this.state.word158 ^= this.state.word117;
		this.state.word158 &= ~this.state.word41;
		this.state.word6 &= ~this.state.word117;
		this.state.word74 &= this.state.word117;
		this.state.word74 ^= this.state.word98;
		this.state.word74 &= this.state.word129;
		this.state.word74 ^= this.state.word176;
		this.state.word74 |= this.state.word161;
		this.state.word74 ^= this.state.word1;
		// This is the second update of word42, now from the word117 chain. The new value masks
		// word74 and word1 here and the word26/word4 combinations at the end of the method. Gates
		// in the earlier word42 batch saw its older value.
		this.state.word42 ^= this.state.word74;
		this.state.word74 = this.state.word42 & ~this.state.word186;
		this.state.word74 ^= this.state.word50;
		this.state.word74 |= this.state.word124;
		this.state.word1 = this.state.word42 & ~this.state.word180;
		this.state.word176 = this.state.word134 ^ this.state.word117;
		this.state.word98 = this.state.word176 & ~this.state.word11;
		this.state.word98 ^= this.state.word57;
		this.state.word48 ^= this.state.word98;
		this.state.word185 ^= this.state.word48;
		this.state.word162 ^= this.state.word176;
		this.state.word17 ^= this.state.word162;
		this.state.word0 ^= this.state.word17;
		this.state.word73 ^= this.state.word0;
		// word14 is assigned only here and is combined with the word187/word22 pairs formed
		// earlier. word73 = (word14 & word187) ^ word187 reduces to word187 & ~word14, and word48
		// = (word14 & ~word187) ^ word187 reduces to word14 | word187. With word14=1 and
		// word187=1, word73 is 0 and word48 is 1.
		this.state.word14 ^= this.state.word73;
		this.state.word73 = this.state.word14 & this.state.word187;
		this.state.word73 ^= this.state.word187;
		this.state.word0 = this.state.word78 ^ this.state.word14;
		this.state.word17 = this.state.word14 & this.state.word187;
		this.state.word17 ^= this.state.word22;
		this.state.word162 = this.state.word14 & this.state.word141;
		this.state.word48 = this.state.word14 & ~this.state.word187;
		this.state.word48 ^= this.state.word187;
		this.state.word98 = this.state.word14 & this.state.word22;
		this.state.word98 ^= this.state.word141;
		this.state.word57 = this.state.word14 & this.state.word182;
		this.state.word57 ^= this.state.word3;
		this.state.word3 &= this.state.word14;
		this.state.word3 ^= this.state.word104;
		this.state.word130 = this.state.word14 & ~this.state.word27;
		this.state.word130 ^= this.state.word141;
		this.state.word147 = this.state.word14 & ~this.state.word187;
		this.state.word147 ^= this.state.word22;
		this.state.word96 = this.state.word14 & ~this.state.word187;
		this.state.word96 ^= this.state.word182;
		this.state.word156 = this.state.word14 & this.state.word27;
		this.state.word156 ^= this.state.word27;
		this.state.word137 = this.state.word14 & ~this.state.word78;
		this.state.word137 ^= this.state.word104;
		this.state.word104 = this.state.word14 & this.state.word187;
		this.state.word104 ^= this.state.word182;
		this.state.word182 = this.state.word176 & ~this.state.word11;
		this.state.word182 ^= this.state.word163;
		this.state.word56 ^= this.state.word182;
		this.state.word56 &= ~this.state.word41;
		this.state.word56 = this.state.word112 & ~this.state.word56;
		this.state.word182 = this.state.word161 | this.state.word176;
		this.state.word182 ^= this.state.word99;
		this.state.word182 &= ~this.state.word41;
		this.state.word182 ^= this.state.word178;
		this.state.word182 &= this.state.word112;
		this.state.word182 ^= this.state.word111;
		// word105 and word36 take finished results of the word117 chain. word36 was read earlier
		// as a mask in the word44 chain with its entry value.
		this.state.word105 ^= this.state.word182;
		this.state.word52 ^= this.state.word176;
		this.state.word52 |= this.state.word161;
		this.state.word52 ^= this.state.word166;
		this.state.word158 ^= this.state.word52;
		this.state.word56 ^= this.state.word158;
		this.state.word36 ^= this.state.word56;
		// word172, word93, word119, word173, word174, word171, word175 and word64 each start from
		// their entry value gated by word117, then pass through word129 and often word161. Among
		// the results, word173 ends in word38 and word119 ends in word24.
		this.state.word172 &= ~this.state.word117;
		this.state.word93 &= this.state.word117;
		this.state.word93 &= this.state.word129;
		this.state.word119 = this.state.word117 & ~this.state.word119;
		this.state.word119 ^= this.state.word177;
		this.state.word119 &= this.state.word129;
		this.state.word119 ^= this.state.word6;
		this.state.word119 |= this.state.word161;
		this.state.word173 &= this.state.word117;
		this.state.word173 ^= this.state.word97;
		this.state.word173 &= this.state.word129;
		this.state.word173 ^= this.state.word172;
		this.state.word173 |= this.state.word161;
		this.state.word173 ^= this.state.word72;
		// This is the second update of word38. The large word38 batch earlier used its previous
		// value.
		this.state.word38 ^= this.state.word173;
		this.state.word173 = this.state.word161 | this.state.word117;
		this.state.word173 ^= this.state.word127;
		this.state.word173 |= this.state.word41;
		this.state.word174 = this.state.word117 & ~this.state.word174;
		this.state.word174 ^= this.state.word60;
		this.state.word60 = this.state.word11 | this.state.word117;
		this.state.word60 |= this.state.word161;
		this.state.word60 ^= this.state.word94;
		this.state.word173 ^= this.state.word60;
		this.state.word173 = this.state.word112 & ~this.state.word173;
		this.state.word173 ^= this.state.word185;
		// word76 is assigned only here, after its many uses as a mask in the word38 batch, and is
		// paired with word32 and word159. word60 is the XOR of word76 and word32, and word172 is
		// word32 & ~word76. word97 = word32 & ~word172 reduces to word32 & word76 before word159
		// is ORed in.
		this.state.word76 ^= this.state.word173;
		this.state.word173 = this.state.word32 | this.state.word76;
		this.state.word185 = this.state.word159 | this.state.word173;
		this.state.word173 |= this.state.word159;
		this.state.word173 ^= this.state.word76;
		this.state.word60 = this.state.word76 ^ this.state.word32;
		this.state.word94 = this.state.word159 | this.state.word60;
		this.state.word127 = this.state.word60 & ~this.state.word159;
		this.state.word72 = this.state.word60 ^ this.state.word159;
		this.state.word172 = this.state.word32 & ~this.state.word76;
		this.state.word97 = this.state.word32 & ~this.state.word172;
		this.state.word97 |= this.state.word159;
		this.state.word97 ^= this.state.word172;
		this.state.word183 ^= this.state.word172;
		this.state.word127 ^= this.state.word172;
		this.state.word6 = this.state.word76 & this.state.word32;
		this.state.word6 ^= this.state.word159;
		this.state.word177 = this.state.word76 & ~this.state.word32;
		this.state.word56 = this.state.word32 | this.state.word177;
		this.state.word94 ^= this.state.word56;
		this.state.word56 &= ~this.state.word159;
		this.state.word56 ^= this.state.word76;
		this.state.word158 = this.state.word159 | this.state.word177;
		this.state.word158 ^= this.state.word60;
		this.state.word60 = this.state.word177 & ~this.state.word159;
		this.state.word58 ^= this.state.word177;
		this.state.word171 = this.state.word117 & ~this.state.word171;
		this.state.word171 ^= this.state.word154;
		this.state.word171 = this.state.word129 & ~this.state.word171;
		this.state.word171 ^= this.state.word174;
		this.state.word119 ^= this.state.word171;
		// This is the only assignment to word24, so the word145 chain at the top saw its entry
		// value. word24 then selects among the word32, word76 and word159 combinations, with
		// word86 as the outer mask. For example, word119 = word86 & ~word119 keeps a bit only
		// where word86 is 1 and the freshly built word119 is 0.
		this.state.word24 ^= this.state.word119;
		this.state.word173 &= ~this.state.word24;
		this.state.word173 ^= this.state.word72;
		this.state.word119 = this.state.word131 & this.state.word24;
		this.state.word119 ^= this.state.word83;
		this.state.word119 = this.state.word86 & ~this.state.word119;
		this.state.word56 |= this.state.word24;
		this.state.word81 = this.state.word24 & ~this.state.word81;
		this.state.word81 ^= this.state.word94;
		this.state.word131 &= this.state.word24;
		this.state.word131 ^= this.state.word185;
		this.state.word119 ^= this.state.word131;
		this.state.word131 = this.state.word172 & ~this.state.word24;
		this.state.word131 ^= this.state.word172;
		this.state.word131 = this.state.word86 & ~this.state.word131;
		this.state.word131 ^= this.state.word81;
		this.state.word158 = this.state.word24 & ~this.state.word158;
		this.state.word158 ^= this.state.word72;
		this.state.word83 = this.state.word24 & ~this.state.word83;
		this.state.word83 ^= this.state.word127;
		this.state.word83 = this.state.word86 & ~this.state.word83;
		this.state.word83 ^= this.state.word56;
		this.state.word172 = this.state.word24 & ~this.state.word172;
		this.state.word172 ^= this.state.word76;
		this.state.word172 = this.state.word86 & ~this.state.word172;
		this.state.word172 ^= this.state.word173;
		this.state.word97 ^= this.state.word24;
		this.state.word173 = this.state.word24 & ~this.state.word6;
		this.state.word173 ^= this.state.word76;
		this.state.word173 &= this.state.word86;
		this.state.word173 ^= this.state.word97;
		this.state.word6 |= this.state.word24;
		this.state.word6 ^= this.state.word72;
		this.state.word6 = this.state.word86 & ~this.state.word6;
		this.state.word72 = this.state.word32 | this.state.word24;
		this.state.word58 &= this.state.word24;
		this.state.word58 ^= this.state.word183;
		this.state.word58 = this.state.word86 & ~this.state.word58;
		this.state.word58 ^= this.state.word158;
		this.state.word158 = this.state.word24 & ~this.state.word32;
		this.state.word60 &= this.state.word24;
		this.state.word60 ^= this.state.word32;
		this.state.word6 ^= this.state.word60;
		this.state.word60 = this.state.word24 & ~this.state.word32;
		this.state.word175 &= this.state.word117;
		this.state.word175 ^= this.state.word136;
		this.state.word93 ^= this.state.word175;
		this.state.word93 &= ~this.state.word161;
		this.state.word64 = this.state.word117 & ~this.state.word64;
		this.state.word64 ^= this.state.word167;
		this.state.word168 ^= this.state.word64;
		this.state.word93 ^= this.state.word168;
		this.state.word93 ^= this.state.word44;
		// word122 is rewritten from its entry value only here, after its last use as a mask in the
		// word44 chain and in word140. The word44 it reads is still the value updated at the start
		// of that chain.
		this.state.word122 = this.state.word44 & ~this.state.word122;
		this.state.word122 ^= this.state.word102;
		this.state.word114 ^= this.state.word122;
		this.state.word71 ^= this.state.word114;
		this.state.word95 ^= this.state.word71;
		// word115 is assigned only here and is combined with word9, word134 and word63 under
		// word89 and word112. word95 = word9 & ~word115 and word114 = word115 & word9; with
		// word9=1 and word115=0 they are 1 and 0, so word71 = word134 & word95 copies word134 in
		// that bit.
		this.state.word115 ^= this.state.word95;
		this.state.word95 = this.state.word9 & ~this.state.word115;
		this.state.word71 = this.state.word134 & this.state.word95;
		this.state.word114 = this.state.word115 & this.state.word9;
		this.state.word102 = this.state.word134 & this.state.word114;
		this.state.word102 ^= this.state.word95;
		this.state.word102 |= this.state.word63;
		this.state.word95 = this.state.word9 | this.state.word115;
		this.state.word95 = this.state.word134 & ~this.state.word95;
		this.state.word95 &= this.state.word63;
		this.state.word95 ^= this.state.word100;
		this.state.word100 = this.state.word115 & ~this.state.word9;
		// word44 is reused after its last read in the word44 chain. It holds (word134 & word100) ^
		// word100, which is word100 & ~word134, and is then narrowed by word63.
		this.state.word44 = this.state.word134 & this.state.word100;
		this.state.word44 ^= this.state.word100;
		this.state.word44 &= this.state.word63;
		this.state.word71 ^= this.state.word100;
		this.state.word168 = this.state.word63 | this.state.word71;
		this.state.word71 &= this.state.word63;
		// word100 holds word115 & ~word9 here, so ORing in word9 gives word115 | word9.
		this.state.word100 |= this.state.word9;
		this.state.word64 = this.state.word134 & this.state.word100;
		this.state.word64 ^= this.state.word114;
		this.state.word71 ^= this.state.word64;
		this.state.word100 ^= this.state.word134;
		this.state.word100 &= this.state.word63;
		this.state.word100 ^= this.state.word142;
		this.state.word100 = this.state.word89 & ~this.state.word100;
		this.state.word142 = this.state.word115 & ~this.state.word63;
		this.state.word142 ^= this.state.word148;
		this.state.word142 = this.state.word89 & ~this.state.word142;
		this.state.word142 ^= this.state.word71;
		this.state.word142 &= ~this.state.word112;
		// word71 becomes word115 ^ word9. word95, word64 and word168 then all start from word134 &
		// ~word71 before they diverge.
		this.state.word71 = this.state.word115 ^ this.state.word9;
		this.state.word144 ^= this.state.word71;
		this.state.word144 &= this.state.word89;
		this.state.word144 ^= this.state.word95;
		this.state.word95 = this.state.word134 & ~this.state.word71;
		this.state.word95 ^= this.state.word9;
		this.state.word148 = this.state.word63 | this.state.word95;
		this.state.word95 |= this.state.word63;
		this.state.word64 = this.state.word134 & ~this.state.word71;
		this.state.word64 ^= this.state.word115;
		this.state.word95 ^= this.state.word64;
		this.state.word95 = this.state.word89 & ~this.state.word95;
		this.state.word95 ^= this.state.word168;
		this.state.word95 &= ~this.state.word112;
		this.state.word168 = this.state.word134 & ~this.state.word71;
		this.state.word168 |= this.state.word63;
		this.state.word114 = this.state.word134 & ~this.state.word115;
		this.state.word114 ^= this.state.word71;
		this.state.word114 ^= this.state.word63;
		// word138 still holds word134 & ~word9 from the word9 step. XORing word115 into it gives
		// the value that word102, word19 and finally word30 absorb.
		this.state.word138 ^= this.state.word115;
		this.state.word102 ^= this.state.word138;
		this.state.word19 ^= this.state.word102;
		this.state.word95 ^= this.state.word19;
		// word30 is assigned only here, after every read of it as a mask in the word38 batch.
		// word17 is then narrowed by it.
		this.state.word30 ^= this.state.word95;
		this.state.word17 &= ~this.state.word30;
		this.state.word95 = this.state.word89 & this.state.word138;
		this.state.word95 ^= this.state.word114;
		this.state.word142 ^= this.state.word95;
		// This is the only assignment to word40, after its two uses as a mask in the word145
		// chain, and it is paired with word24 and word32. word142 is word40 ^ word24, word114 is
		// word40 & ~word24 and word56 is word24 & ~word40. word127 = word24 & ~word56 reduces to
		// word24 & word40. With word40=1 and word24=1: word142=0, word114=0, word56=0 and
		// word127=1.
		this.state.word40 ^= this.state.word142;
		this.state.word142 = this.state.word40 ^ this.state.word24;
		this.state.word95 = this.state.word32 | this.state.word40;
		this.state.word95 ^= this.state.word142;
		this.state.word114 = this.state.word40 & ~this.state.word24;
		// word19 and word102 both become word114 & ~word32, and word175 and word136 both become
		// word167 & ~word32. Each copy is then XORed with a different word.
		this.state.word19 = this.state.word114 & ~this.state.word32;
		this.state.word102 = this.state.word114 & ~this.state.word32;
		this.state.word167 = this.state.word24 | this.state.word114;
		this.state.word175 = this.state.word167 & ~this.state.word32;
		this.state.word136 = this.state.word167 & ~this.state.word32;
		this.state.word136 ^= this.state.word24;
		this.state.word60 ^= this.state.word114;
		this.state.word183 = this.state.word114 & ~this.state.word32;
		this.state.word183 ^= this.state.word24;
		this.state.word97 = this.state.word40 | this.state.word24;
		this.state.word72 ^= this.state.word97;
		this.state.word97 = this.state.word40 & ~this.state.word32;
		this.state.word56 = this.state.word24 & ~this.state.word40;
		this.state.word102 ^= this.state.word56;
		this.state.word127 = this.state.word24 & ~this.state.word56;
		this.state.word175 ^= this.state.word127;
		this.state.word81 = this.state.word32 | this.state.word127;
		this.state.word81 ^= this.state.word56;
		this.state.word185 = this.state.word56 & ~this.state.word32;
		this.state.word185 ^= this.state.word167;
		this.state.word167 = this.state.word56 ^ this.state.word32;
		this.state.word94 = this.state.word40 & ~this.state.word32;
		this.state.word94 ^= this.state.word40;
		this.state.word171 = this.state.word40 & this.state.word24;
		this.state.word171 &= ~this.state.word32;
		this.state.word171 ^= this.state.word127;
		this.state.word148 ^= this.state.word138;
		this.state.word148 &= this.state.word89;
		this.state.word168 ^= this.state.word138;
		this.state.word148 ^= this.state.word168;
		this.state.word148 |= this.state.word112;
		this.state.word148 ^= this.state.word144;
		this.state.word12 ^= this.state.word148;
		this.state.word148 = this.state.word134 & this.state.word115;
		this.state.word148 ^= this.state.word71;
		this.state.word71 = this.state.word63 & this.state.word148;
		this.state.word71 ^= this.state.word138;
		this.state.word100 ^= this.state.word71;
		this.state.word148 = this.state.word63 & ~this.state.word148;
		this.state.word148 ^= this.state.word64;
		this.state.word148 &= this.state.word89;
		this.state.word148 ^= this.state.word44;
		this.state.word148 |= this.state.word112;
		this.state.word148 ^= this.state.word100;
		// This is the only assignment to word26, after its uses as a mask in the first word42
		// batch. It is combined with word4, word50 and the second value of word42, under the
		// updated word124. word148 = (word26 & word4) ^ word4 reduces to word4 & ~word26; with
		// word26=0 and word4=1 that is 1, and word148 = word42 & ~1 then leaves 0.
		this.state.word26 ^= this.state.word148;
		this.state.word148 = this.state.word26 & this.state.word4;
		this.state.word148 ^= this.state.word4;
		this.state.word148 = this.state.word42 & ~this.state.word148;
		this.state.word100 = this.state.word26 & this.state.word180;
		this.state.word100 ^= this.state.word4;
		// word44 and word100 both become word42 & ~word100 and are later used on separate paths.
		this.state.word44 = this.state.word42 & ~this.state.word100;
		this.state.word100 = this.state.word42 & ~this.state.word100;
		this.state.word64 = this.state.word4 ^ this.state.word26;
		this.state.word64 = this.state.word42 & ~this.state.word64;
		this.state.word71 = this.state.word26 & this.state.word139;
		this.state.word71 ^= this.state.word139;
		this.state.word138 = this.state.word42 & ~this.state.word26;
		this.state.word144 = this.state.word26 & this.state.word4;
		this.state.word144 ^= this.state.word186;
		this.state.word144 = this.state.word42 & ~this.state.word144;
		this.state.word168 = this.state.word26 & ~this.state.word180;
		this.state.word168 ^= this.state.word181;
		this.state.word138 ^= this.state.word168;
		this.state.word148 ^= this.state.word168;
		this.state.word148 &= ~this.state.word124;
		this.state.word168 = this.state.word26 & ~this.state.word4;
		this.state.word168 ^= this.state.word181;
		this.state.word168 &= this.state.word42;
		this.state.word127 = this.state.word26 & this.state.word181;
		this.state.word127 ^= this.state.word181;
		this.state.word174 = this.state.word26 & ~this.state.word181;
		this.state.word174 ^= this.state.word50;
		this.state.word64 ^= this.state.word174;
		this.state.word64 &= ~this.state.word124;
		// word68 still holds word4 | word50 from the word50 pairing. So word26 & ~word68 keeps
		// only the bits where word26 is 1 and both word4 and word50 are 0.
		this.state.word68 = this.state.word26 & ~this.state.word68;
		this.state.word68 &= ~this.state.word42;
		this.state.word68 |= this.state.word124;
		this.state.word68 ^= this.state.word138;
		this.state.word138 = this.state.word26 & this.state.word50;
		this.state.word138 ^= this.state.word186;
		this.state.word138 = this.state.word42 & ~this.state.word138;
		this.state.word174 = this.state.word26 & this.state.word4;
		this.state.word174 = this.state.word42 & ~this.state.word174;
		this.state.word174 ^= this.state.word71;
		this.state.word174 &= ~this.state.word124;
		this.state.word177 = this.state.word26 & ~this.state.word181;
		this.state.word177 ^= this.state.word4;
		this.state.word1 ^= this.state.word177;
		// The last step folds word1 into word74. word74 holds ((word42 & ~word186) ^ word50) |
		// word124 from the word117 chain, and word1 holds word42 & ~word180 with word177 XORed in.
		this.state.word74 ^= this.state.word1;
	}
}
