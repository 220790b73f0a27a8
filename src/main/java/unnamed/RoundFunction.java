/*
 * Mixes the words of a shared CipherState in place through one long, fixed sequence of bitwise
 * AND, OR, XOR and AND-NOT steps, where every step reads some words and overwrites exactly one.
 * Words are reused again and again as scratch slots, so each read sees whatever the steps above
 * last left there. The order of statements is therefore part of the computation: moving one step
 * can change what several later steps read. Many words are read before they are written, and many
 * are updated as x = f ^ x, so the outcome depends on the state's contents on entry, and a second
 * call starts from what the first left.
 */
package unnamed;

/**
 * Applies one fixed boolean network to the words of a CipherState it holds by reference. It keeps
 * no state of its own, so every effect of transform lands in that shared object.
 */
final class RoundFunction implements BlockTransform {
    private final CipherState state;

    /**
     * The state is stored as given, with no copy and no null check. A null state surfaces as a
     * NullPointerException on the first line of transform. Every transform built on the same
     * state sees and changes the same words.
     */
    RoundFunction(CipherState state) {
        this.state = state;
    }

    /**
     * Neither array is dereferenced, so null arrays or arrays of any length pass through without
     * an exception; the only input and output are the words of the shared CipherState. Because
     * many words are both read and written, a second call on the same state applies the circuit to
     * the words the first call left behind.
     */
    @Override
    public final void transform(byte[] ct, byte[] key) {
        // Bitsliced boolean circuit over the shared state words; the byte arrays are not read here.
        state.word118 = state.word29 & ~state.word45;
        // The AND-NOT of word29 and word45 is folded into word149 at once, because word118 is only
        // a scratch slot here and is overwritten by the very next step.
        state.word149 = state.word118 ^ state.word149;
        // word118 is rebuilt as word103 XOR (word53 OR word45) and then left alone until it is
        // masked by the updated word37 much further down, so this value has to survive across
        // hundreds of steps untouched.
        state.word118 = state.word53 | state.word45;
        state.word118 = state.word103 ^ state.word118;
        // word88 = word45 XOR word29 serves word141 and word77 right away and is kept unchanged
        // until it is ORed with word37 later; writing to word88 in between would change that later
        // result.
        state.word88 = state.word45 ^ state.word29;
        state.word141 = state.word88 ^ state.word53;
        state.word77 = state.word88 & ~state.word53;
        state.word139 = state.word45 & state.word29;
        // These two steps leave word140 equal to word139 AND word53: the first keeps the bits of
        // word139 outside word53, and XORing that back into word139 clears them. Example with
        // word139 = 1100 and word53 = 1010: 1100 AND 0101 = 0100, then 1100 XOR 0100 = 1000, which
        // is 1100 AND 1010.
        state.word140 = state.word139 & ~state.word53;
        state.word140 = state.word139 ^ state.word140;
        // word159 and word112 both start as word53 OR word139 and are computed twice so each copy
        // can be rewritten on its own: word159 is folded with word103 now, while word112 waits to
        // be ORed with word37.
        state.word159 = state.word53 | state.word139;
        state.word159 = state.word103 ^ state.word159;
        state.word112 = state.word53 | state.word139;
        state.word104 = state.word29 & ~state.word139;
        state.word67 = state.word53 | state.word104;
        state.word67 = state.word103 ^ state.word67;
        // word164 and word129 share the starting value word139 AND NOT word53; XOR with word45 and
        // with word29 respectively turns them into two different derived words that are read much
        // later.
        state.word164 = state.word139 & ~state.word53;
        state.word164 = state.word45 ^ state.word164;
        state.word129 = state.word139 & ~state.word53;
        state.word129 = state.word29 ^ state.word129;
        // word82 is masked using its value on entry. These masks read word34 before word34
        // receives its own update further down, so they see its old contents while later steps see
        // the new one.
        state.word82 = state.word82 & ~state.word34;
        state.word82 = state.word99 ^ state.word82;
        state.word72 = state.word34 | state.word72;
        state.word72 = state.word100 ^ state.word72;
        // The word72 chain computes word82 XOR (word50 AND NOT (word100 XOR (word34 OR word72))),
        // using word72's entry value inside, and the result is folded into word7, flipping each
        // bit of word7 where the chain produced a 1.
        state.word72 = state.word50 & ~state.word72;
        state.word72 = state.word82 ^ state.word72;
        state.word7 = state.word72 ^ state.word7;
        // With word7 updated, word72 is free again and is reused for word2 XOR (word26 AND
        // word34); word2 and word26 are read with their entry values here, ahead of their own
        // updates.
        state.word72 = state.word26 & state.word34;
        state.word72 = state.word2 ^ state.word72;
        // This XOR chain passes word72 down four accumulators, word133, word73, word85 and then
        // word25, each taking the previous sum. Traced through, word25 ends as its entry value XOR
        // the entry values of word85, word73 and word133, XOR (word2 XOR (word26 AND word34)).
        state.word133 = state.word72 ^ state.word133;
        state.word73 = state.word133 ^ state.word73;
        state.word85 = state.word73 ^ state.word85;
        state.word25 = state.word85 ^ state.word25;
        // Once word25 is set, word85, word73 and word133 stop being accumulators and become
        // scratch slots for combinations of word25 and word17, overwriting the sums they held a
        // moment ago.
        state.word85 = state.word17 & ~state.word25;
        // word73 and word133 receive the same word25 OR word17 so that each can be shaped
        // separately: word73 is later XORed with word86, while word133 is turned into an AND-NOT
        // right away.
        state.word73 = state.word25 | state.word17;
        state.word133 = state.word25 | state.word17;
        // (word25 OR word17) XOR word17 equals word25 AND NOT word17. Example with word25 = 1100
        // and word17 = 1010: 1110 XOR 1010 = 0100, the same as 1100 AND 0101.
        state.word133 = state.word17 ^ state.word133;
        // word133 ends as word33 AND NOT (word25 AND NOT word17) AND NOT word9, and nothing writes
        // it again until it is folded with word73 much later.
        state.word133 = state.word33 & ~state.word133;
        state.word133 = state.word133 & ~state.word9;
        state.word106 = state.word25 | state.word106;
        // word117 and word155 are combined from their entry values and pushed through word132 into
        // word57, so word57 also absorbs word132's entry value; word57 is then the base of the
        // block that follows.
        state.word117 = state.word117 & ~state.word34;
        state.word117 = state.word155 ^ state.word117;
        state.word132 = state.word117 ^ state.word132;
        state.word57 = state.word132 ^ state.word57;
        // word147 ends as word57 XOR (((word57 AND word41) XOR word147's entry value) OR word3);
        // the AND is kept in word132 because word132 is read again for word117 and word155.
        state.word132 = state.word57 & state.word41;
        state.word147 = state.word132 ^ state.word147;
        state.word147 = state.word147 | state.word3;
        state.word147 = state.word57 ^ state.word147;
        // word132 XOR (word33 AND word132) equals word132 AND NOT word33: wherever word33 is 1 the
        // two operands match and cancel, and elsewhere word132 passes through.
        state.word117 = state.word33 & state.word132;
        state.word117 = state.word132 ^ state.word117;
        state.word102 = state.word117 ^ state.word102;
        state.word102 = state.word25 | state.word102;
        state.word117 = state.word41 & ~state.word132;
        // word155 and word72 both get word33 AND NOT word117 here; word72 is narrowed by word3 at
        // once, while word155 keeps the plain value until it is XORed with word66.
        state.word155 = state.word33 & ~state.word117;
        state.word72 = state.word33 & ~state.word117;
        state.word72 = state.word3 & ~state.word72;
        state.word82 = state.word117 ^ state.word33;
        // word100 becomes word33 AND word41 AND NOT word57, and word99 starts as word3 AND NOT
        // that value; word100 is read again when word124 is built further down.
        state.word100 = state.word41 & ~state.word57;
        state.word100 = state.word33 & state.word100;
        state.word99 = state.word3 & ~state.word100;
        // word119 absorbs word57 into its entry value, and word74 ends as word49 OR (word119 XOR
        // (word25 OR word119 OR word3)); only after that is word119 reused for word33 AND word57.
        state.word119 = state.word57 ^ state.word119;
        state.word74 = state.word119 | state.word3;
        state.word74 = state.word25 | state.word74;
        state.word74 = state.word119 ^ state.word74;
        state.word74 = state.word49 | state.word74;
        state.word119 = state.word33 & state.word57;
        state.word56 = state.word119 & ~state.word3;
        state.word124 = state.word57 & ~state.word41;
        state.word154 = state.word124 ^ state.word154;
        state.word124 = state.word3 & state.word154;
        state.word124 = state.word25 | state.word124;
        // word138 = word57 OR word41 and, a few steps on, word66 = word57 XOR word41 are read by
        // several chains below; word66 is first used as an accumulator for its entry value and
        // only then overwritten with the plain XOR.
        state.word138 = state.word57 | state.word41;
        state.word66 = state.word138 ^ state.word66;
        state.word72 = state.word66 ^ state.word72;
        state.word102 = state.word72 ^ state.word102;
        state.word99 = state.word138 ^ state.word99;
        state.word99 = state.word99 & ~state.word25;
        state.word72 = state.word3 & ~state.word57;
        state.word66 = state.word57 ^ state.word41;
        // word81 is built from the inside out: word33 AND word66, XOR word117, masked into word3,
        // XOR word119, AND NOT word25, XOR word56, OR word49, XOR word102; the result is
        // accumulated into word105, so word117, word119, word56 and word102 must already hold
        // their values from the steps above.
        state.word81 = state.word33 & state.word66;
        state.word81 = state.word117 ^ state.word81;
        state.word81 = state.word3 & ~state.word81;
        state.word81 = state.word119 ^ state.word81;
        state.word81 = state.word81 & ~state.word25;
        state.word81 = state.word56 ^ state.word81;
        state.word81 = state.word49 | state.word81;
        state.word81 = state.word102 ^ state.word81;
        state.word105 = state.word81 ^ state.word105;
        // word143 takes the new word66 XORed into its entry value and then word3, and is read
        // again only when word124 is finished for word74.
        state.word143 = state.word66 ^ state.word143;
        state.word143 = state.word143 ^ state.word3;
        // word155 is rewritten three times in a row; each version is consumed, by word106, then
        // word99, then word124, before the next one replaces it, so moving a consumer below the
        // following rewrite would change what it reads.
        state.word155 = state.word66 ^ state.word155;
        state.word155 = state.word155 & ~state.word3;
        state.word155 = state.word82 ^ state.word155;
        state.word106 = state.word155 ^ state.word106;
        state.word155 = state.word3 & state.word66;
        state.word155 = state.word82 ^ state.word155;
        state.word99 = state.word155 ^ state.word99;
        state.word155 = state.word33 & state.word66;
        state.word155 = state.word132 ^ state.word155;
        state.word155 = state.word155 | state.word3;
        state.word155 = state.word154 ^ state.word155;
        state.word124 = state.word155 ^ state.word124;
        state.word124 = state.word124 & ~state.word49;
        state.word124 = state.word106 ^ state.word124;
        // word0 accumulates the word124 result; every later read of word0, including its many uses
        // as a mask, sees this updated value.
        state.word0 = state.word124 ^ state.word0;
        // word124 is reused for a second chain whose result is folded into word74 and then into
        // word14, so word14 receives both the word124 chain and the word74 value built above.
        state.word124 = state.word33 & ~state.word66;
        state.word124 = state.word138 ^ state.word124;
        state.word124 = state.word124 | state.word3;
        state.word124 = state.word100 ^ state.word124;
        state.word124 = state.word124 & ~state.word25;
        state.word124 = state.word143 ^ state.word124;
        state.word74 = state.word124 ^ state.word74;
        state.word14 = state.word74 ^ state.word14;
        // word144 is updated from word66 and passed through word72 into word36; the updated word36
        // is read straight away for word72 = word6 OR word36, so word36 must be finished before
        // that step.
        state.word144 = state.word66 ^ state.word144;
        state.word72 = state.word144 ^ state.word72;
        state.word72 = state.word25 | state.word72;
        state.word72 = state.word147 ^ state.word72;
        state.word72 = state.word72 | state.word49;
        state.word72 = state.word99 ^ state.word72;
        state.word36 = state.word72 ^ state.word36;
        state.word72 = state.word6 | state.word36;
        // word59, word130, word18 and word48 enter with their entry values; the updated word48
        // becomes the common operand of the masked updates that follow.
        state.word59 = state.word130 | state.word59;
        state.word59 = state.word18 ^ state.word59;
        state.word48 = state.word59 ^ state.word48;
        // word70 is ANDed with word48 using its own entry value, so its earlier contents are
        // carried into the chain that ends in word37.
        state.word70 = state.word70 & state.word48;
        state.word70 = state.word123 ^ state.word70;
        // The complement falls on the entry value of word150, not on word48; the same form, word48
        // AND NOT the target's old value, is used for word131, word93, word107 and word115 as
        // well.
        state.word150 = state.word48 & ~state.word150;
        state.word150 = state.word122 ^ state.word150;
        state.word150 = state.word150 & ~state.word86;
        state.word131 = state.word48 & ~state.word131;
        state.word131 = state.word153 ^ state.word131;
        state.word93 = state.word48 & ~state.word93;
        state.word93 = state.word114 ^ state.word93;
        state.word93 = state.word86 | state.word93;
        state.word93 = state.word70 ^ state.word93;
        // word37 accumulates the finished word93; most of the next section is a family of masks
        // built from this new word37 together with word7, word61 and word29.
        state.word37 = state.word93 ^ state.word37;
        // word103 still holds its entry value here, because its first write comes later; word157
        // is likewise read before any write to it, and the result reaches word93 masked by word7.
        state.word93 = state.word37 | state.word103;
        state.word93 = state.word157 ^ state.word93;
        state.word93 = state.word7 & ~state.word93;
        state.word141 = state.word141 ^ state.word37;
        state.word157 = state.word37 & ~state.word146;
        state.word157 = state.word140 ^ state.word157;
        // word157 XOR (word157 AND word7) equals word157 AND NOT word7. Example with word157 =
        // 0110 and word7 = 0011: 0110 XOR 0010 = 0100, which is 0110 AND 1100.
        state.word70 = state.word157 & state.word7;
        state.word70 = state.word157 ^ state.word70;
        state.word70 = state.word61 & ~state.word70;
        state.word112 = state.word37 | state.word112;
        state.word112 = state.word77 ^ state.word112;
        state.word112 = state.word7 & state.word112;
        state.word159 = state.word159 & ~state.word37;
        state.word159 = state.word89 ^ state.word159;
        state.word159 = state.word7 & ~state.word159;
        // The word118 built near the top is used here, giving word37 AND NOT (word103 XOR (word53
        // OR word45)), then XORed with word146's entry value.
        state.word118 = state.word37 & ~state.word118;
        state.word118 = state.word146 ^ state.word118;
        state.word159 = state.word118 ^ state.word159;
        // word158 is masked with its entry value and combined with word53; together with word93
        // and word140 this becomes the value XORed into word2.
        state.word158 = state.word158 & ~state.word37;
        state.word158 = state.word53 ^ state.word158;
        state.word93 = state.word158 ^ state.word93;
        state.word93 = state.word61 & state.word93;
        state.word140 = state.word140 & ~state.word37;
        state.word140 = state.word139 ^ state.word140;
        state.word140 = state.word7 & ~state.word140;
        state.word140 = state.word141 ^ state.word140;
        state.word93 = state.word140 ^ state.word93;
        // word2 accumulates word93; the copies of word135 OR word2 that follow read this updated
        // word2.
        state.word2 = state.word93 ^ state.word2;
        // word93, word140 and word158 all receive word135 OR word2 so that each can be consumed by
        // a different later step; word118 is rebuilt as (word2 OR word135) XOR word135, which
        // equals word2 AND NOT word135.
        state.word93 = state.word135 | state.word2;
        state.word140 = state.word135 | state.word2;
        state.word141 = state.word135 & ~state.word2;
        state.word158 = state.word135 | state.word2;
        state.word118 = state.word2 | state.word135;
        state.word118 = state.word135 ^ state.word118;
        // word103 now takes word37 OR its own entry value before XOR with word149, which at this
        // point still holds the value formed at the top from word29 and word45.
        state.word103 = state.word37 | state.word103;
        state.word103 = state.word149 ^ state.word103;
        state.word67 = state.word37 | state.word67;
        state.word67 = state.word146 ^ state.word67;
        state.word112 = state.word67 ^ state.word112;
        state.word67 = state.word21 & ~state.word37;
        state.word146 = state.word146 & ~state.word37;
        state.word146 = state.word164 ^ state.word146;
        // word164 = (word37 OR word5) AND NOT word5 reduces to word37 AND NOT word5, but word149
        // and word89 read the wider OR form first. Example with word37 = 1010 and word5 = 0110:
        // 1110 AND 1001 = 1000, equal to 1010 AND 1001.
        state.word164 = state.word37 | state.word5;
        state.word149 = state.word21 & state.word164;
        state.word89 = state.word21 & state.word164;
        state.word164 = state.word164 & ~state.word5;
        state.word149 = state.word164 ^ state.word149;
        state.word149 = state.word29 & ~state.word149;
        state.word164 = state.word21 & ~state.word37;
        state.word157 = state.word21 & state.word37;
        // word114 = word5 AND NOT word37 is consumed by word89 first and only then narrowed by
        // word21, so word89 sees the wider value.
        state.word114 = state.word5 & ~state.word37;
        state.word89 = state.word114 ^ state.word89;
        state.word101 = state.word89 ^ state.word101;
        state.word101 = state.word84 & state.word101;
        state.word114 = state.word21 & state.word114;
        state.word114 = state.word5 ^ state.word114;
        state.word89 = state.word37 & state.word5;
        state.word157 = state.word89 ^ state.word157;
        state.word157 = state.word29 & ~state.word157;
        state.word157 = state.word114 ^ state.word157;
        state.word153 = state.word21 & state.word89;
        state.word153 = state.word29 & ~state.word153;
        state.word153 = state.word120 ^ state.word153;
        state.word101 = state.word153 ^ state.word101;
        // word153 is taken as word101 OR word121 before word101 is narrowed to word121 AND
        // word101; swapping the two steps would make word153 read the narrowed value. The same
        // order is used later for word149 and word96.
        state.word153 = state.word101 | state.word121;
        state.word101 = state.word121 & state.word101;
        state.word120 = state.word21 & ~state.word89;
        state.word120 = state.word29 & ~state.word120;
        state.word122 = state.word21 & ~state.word89;
        state.word122 = state.word37 ^ state.word122;
        state.word96 = state.word122 ^ state.word96;
        state.word96 = state.word84 & ~state.word96;
        state.word164 = state.word89 ^ state.word164;
        state.word122 = state.word29 & state.word164;
        state.word122 = state.word114 ^ state.word122;
        state.word122 = state.word84 & ~state.word122;
        state.word164 = state.word29 & state.word164;
        state.word89 = state.word5 & ~state.word89;
        state.word67 = state.word89 ^ state.word67;
        state.word164 = state.word67 ^ state.word164;
        state.word164 = state.word84 & ~state.word164;
        state.word164 = state.word157 ^ state.word164;
        // word89 ends as word37 XOR (word21 AND NOT word89), where the word89 inside is word5 AND
        // NOT its previous value; it then feeds word149 and word120.
        state.word89 = state.word21 & ~state.word89;
        state.word89 = state.word37 ^ state.word89;
        state.word149 = state.word89 ^ state.word149;
        state.word96 = state.word149 ^ state.word96;
        state.word149 = state.word96 | state.word121;
        state.word149 = state.word164 ^ state.word149;
        // word149 is folded with the updated word48 after word164 and word96 are mixed in; this
        // word149 is not written again until well after the word24 block, where it serves as a
        // mask.
        state.word149 = state.word149 ^ state.word48;
        // word158 here reads the copy of word135 OR word2 made above.
        state.word158 = state.word149 & ~state.word158;
        state.word96 = state.word121 & state.word96;
        state.word96 = state.word164 ^ state.word96;
        // word34 accumulates word96. Earlier masks such as word82 AND NOT word34 saw its entry
        // value; every later read sees this one.
        state.word34 = state.word96 ^ state.word34;
        state.word96 = state.word118 & ~state.word34;
        state.word120 = state.word89 ^ state.word120;
        state.word122 = state.word120 ^ state.word122;
        state.word101 = state.word122 ^ state.word101;
        // word52 and word62 both accumulate a value built on word122, one through word101 and one
        // through word153, so they share that term.
        state.word52 = state.word101 ^ state.word52;
        state.word153 = state.word122 ^ state.word153;
        state.word62 = state.word153 ^ state.word62;
        // (word62 AND NOT word0) XOR word0 equals word62 OR word0. Example with word62 = 1100 and
        // word0 = 1010: 0100 XOR 1010 = 1110, which is 1100 OR 1010.
        state.word153 = state.word62 & ~state.word0;
        state.word153 = state.word0 ^ state.word153;
        state.word122 = state.word62 & state.word0;
        // The word88 saved near the top returns here, ORed with word37 and XORed with word129,
        // which still holds (word139 AND NOT word53) XOR word29 from the top; the chain ends in
        // word22 through word70.
        state.word88 = state.word37 | state.word88;
        state.word88 = state.word129 ^ state.word88;
        state.word88 = state.word7 & ~state.word88;
        state.word88 = state.word146 ^ state.word88;
        state.word70 = state.word88 ^ state.word70;
        state.word22 = state.word70 ^ state.word22;
        state.word98 = state.word37 | state.word98;
        state.word98 = state.word77 ^ state.word98;
        state.word98 = state.word7 & ~state.word98;
        state.word98 = state.word104 ^ state.word98;
        state.word98 = state.word61 & ~state.word98;
        state.word98 = state.word112 ^ state.word98;
        // word4 accumulates word98, then word4 and word20 are expanded into pairwise masks. Two
        // coincide: word112 = word20 AND NOT (word4 AND word20) equals word70 = word20 AND NOT
        // word4, and word101 = (word20 OR word4) AND NOT word20 equals word104 = word4 AND NOT
        // word20.
        state.word4 = state.word98 ^ state.word4;
        state.word98 = state.word4 & state.word20;
        state.word112 = state.word20 & ~state.word98;
        state.word104 = state.word4 & ~state.word20;
        state.word77 = state.word104 & ~state.word36;
        state.word70 = state.word20 & ~state.word4;
        state.word88 = state.word36 & state.word70;
        state.word146 = state.word4 ^ state.word20;
        state.word129 = state.word20 | state.word4;
        state.word101 = state.word129 & ~state.word20;
        // word139 is ORed with word37 using the word139 from the top (word45 AND word29), then
        // shaped by word113's entry value, word7, word103 and word61 before being folded into
        // word16.
        state.word139 = state.word37 | state.word139;
        state.word139 = state.word113 ^ state.word139;
        state.word139 = state.word139 & state.word7;
        state.word139 = state.word103 ^ state.word139;
        state.word139 = state.word139 & state.word61;
        state.word139 = state.word159 ^ state.word139;
        state.word16 = state.word139 ^ state.word16;
        state.word107 = state.word48 & ~state.word107;
        state.word107 = state.word13 ^ state.word107;
        state.word107 = state.word86 | state.word107;
        state.word111 = state.word48 & state.word111;
        state.word111 = state.word110 ^ state.word111;
        state.word150 = state.word111 ^ state.word150;
        // word15 accumulates word150, and word150 is reused at once for word15 XOR word39, which
        // is masked with word31 for the value folded into word71.
        state.word15 = state.word150 ^ state.word15;
        state.word150 = state.word15 ^ state.word39;
        state.word111 = state.word150 & state.word31;
        state.word111 = state.word151 ^ state.word111;
        state.word71 = state.word111 ^ state.word71;
        // word111 = word15 AND NOT word61 is the base for several masks; word110 = word111 XOR
        // (word111 AND NOT word39) equals word111 AND word39, which is then ANDed with word31.
        state.word111 = state.word15 & ~state.word61;
        state.word151 = state.word61 | state.word111;
        state.word151 = state.word151 & ~state.word39;
        state.word110 = state.word111 & ~state.word39;
        state.word110 = state.word111 ^ state.word110;
        state.word110 = state.word110 & state.word31;
        state.word13 = state.word111 ^ state.word39;
        state.word13 = state.word31 & state.word13;
        state.word111 = state.word39 | state.word111;
        state.word139 = state.word15 ^ state.word61;
        state.word136 = state.word139 ^ state.word136;
        // word159 is computed as word15 AND NOT word39 twice: the first copy is folded into word68
        // and replaced, so the same expression is rebuilt for the chain that ends in word23 OR
        // word159.
        state.word159 = state.word15 & ~state.word39;
        state.word68 = state.word159 ^ state.word68;
        state.word68 = state.word68 & ~state.word23;
        state.word159 = state.word15 & ~state.word39;
        state.word159 = state.word139 ^ state.word159;
        state.word159 = state.word159 & state.word31;
        state.word159 = state.word151 ^ state.word159;
        state.word159 = state.word23 | state.word159;
        // word151 = word15 OR word61 is used as a mask for word103 first and only then widened by
        // word39, so word103 sees the narrower value.
        state.word151 = state.word15 | state.word61;
        state.word103 = state.word31 & ~state.word151;
        state.word103 = state.word150 ^ state.word103;
        state.word79 = state.word103 ^ state.word79;
        state.word151 = state.word39 | state.word151;
        state.word151 = state.word15 ^ state.word151;
        state.word103 = state.word61 & ~state.word15;
        state.word150 = state.word61 & ~state.word103;
        state.word150 = state.word39 | state.word150;
        state.word150 = state.word103 ^ state.word150;
        state.word150 = state.word31 & state.word150;
        state.word150 = state.word139 ^ state.word150;
        state.word160 = state.word150 ^ state.word160;
        state.word76 = state.word103 ^ state.word76;
        state.word76 = state.word76 & ~state.word23;
        state.word76 = state.word110 ^ state.word76;
        state.word76 = state.word7 & ~state.word76;
        state.word76 = state.word79 ^ state.word76;
        // word32 accumulates word76 and is expanded against word16. word79 = word32 AND NOT
        // (word32 AND NOT word16) equals word150 = word32 AND word16, and word89 = (word16 AND NOT
        // word32) OR word32 equals word113 = word16 OR word32.
        state.word32 = state.word76 ^ state.word32;
        state.word76 = state.word32 & ~state.word16;
        state.word79 = state.word32 & ~state.word76;
        state.word110 = state.word0 | state.word32;
        state.word150 = state.word32 & state.word16;
        state.word139 = state.word150 & state.word0;
        state.word113 = state.word16 | state.word32;
        state.word120 = state.word16 & ~state.word32;
        state.word89 = state.word120 | state.word32;
        state.word164 = state.word16 ^ state.word32;
        state.word157 = state.word0 | state.word164;
        state.word103 = state.word39 | state.word103;
        state.word13 = state.word103 ^ state.word13;
        state.word142 = state.word13 ^ state.word142;
        state.word142 = state.word7 & state.word142;
        state.word142 = state.word160 ^ state.word142;
        // word50 accumulates word142; word142 is then reused for word15 AND word61 and is narrowed
        // by word39 only after word111 has read it.
        state.word50 = state.word142 ^ state.word50;
        state.word142 = state.word15 & state.word61;
        state.word111 = state.word142 ^ state.word111;
        state.word111 = state.word31 | state.word111;
        state.word111 = state.word128 ^ state.word111;
        state.word94 = state.word111 ^ state.word94;
        state.word94 = state.word94 & state.word7;
        state.word94 = state.word71 ^ state.word94;
        // word28 accumulates word94, then word28, word6 and word36 are combined into masks.
        // word160 and word128 both end as (word6 AND NOT word28) AND NOT word36; word160 is
        // written first because it reads word128 before word128 is narrowed in place.
        state.word28 = state.word94 ^ state.word28;
        state.word94 = state.word28 | state.word6;
        state.word94 = state.word36 & ~state.word94;
        state.word71 = state.word28 | state.word36;
        state.word111 = state.word28 | state.word6;
        state.word128 = state.word6 & ~state.word28;
        state.word160 = state.word128 & ~state.word36;
        state.word128 = state.word128 & ~state.word36;
        state.word13 = state.word6 & ~state.word28;
        state.word142 = state.word142 & ~state.word39;
        state.word103 = state.word142 & state.word31;
        state.word103 = state.word136 ^ state.word103;
        state.word68 = state.word103 ^ state.word68;
        state.word68 = state.word7 & ~state.word68;
        state.word142 = state.word31 & ~state.word142;
        state.word142 = state.word151 ^ state.word142;
        state.word159 = state.word142 ^ state.word159;
        state.word68 = state.word159 ^ state.word68;
        // word54 accumulates the word68 chain, and word68 is reused for word54 AND NOT word0, the
        // value it still holds when the method returns.
        state.word54 = state.word68 ^ state.word54;
        state.word68 = state.word54 & ~state.word0;
        // word115 follows the word48 AND NOT form and, through word107, builds the value folded
        // into word19; the new word19 then masks most of the following block.
        state.word115 = state.word48 & ~state.word115;
        state.word115 = state.word95 ^ state.word115;
        state.word107 = state.word115 ^ state.word107;
        state.word19 = state.word107 ^ state.word19;
        state.word107 = state.word3 & ~state.word19;
        state.word107 = state.word134 ^ state.word107;
        state.word107 = state.word107 & ~state.word11;
        state.word162 = state.word19 | state.word162;
        state.word162 = state.word91 ^ state.word162;
        state.word162 = state.word162 ^ state.word11;
        state.word115 = state.word92 & ~state.word19;
        state.word115 = state.word116 ^ state.word115;
        state.word95 = state.word19 | state.word91;
        state.word95 = state.word3 ^ state.word95;
        state.word108 = state.word95 ^ state.word108;
        state.word95 = state.word35 & ~state.word19;
        state.word95 = state.word92 ^ state.word95;
        state.word95 = state.word95 & state.word11;
        state.word159 = state.word19 | state.word35;
        state.word159 = state.word91 ^ state.word159;
        state.word159 = state.word11 | state.word159;
        state.word142 = state.word19 | state.word35;
        state.word151 = state.word116 ^ state.word19;
        state.word151 = state.word11 & ~state.word151;
        state.word151 = state.word142 ^ state.word151;
        state.word151 = state.word57 | state.word151;
        state.word142 = state.word3 & ~state.word19;
        state.word142 = state.word11 | state.word142;
        // word134 XOR (word134 AND NOT word19) equals word134 AND word19. Example with word134 =
        // 0111 and word19 = 0101: 0111 XOR 0010 = 0101, which is 0111 AND 0101.
        state.word103 = state.word134 & ~state.word19;
        state.word103 = state.word134 ^ state.word103;
        state.word126 = state.word103 ^ state.word126;
        state.word126 = state.word57 | state.word126;
        state.word107 = state.word103 ^ state.word107;
        state.word107 = state.word57 | state.word107;
        state.word95 = state.word103 ^ state.word95;
        state.word95 = state.word95 & ~state.word57;
        state.word95 = state.word19 ^ state.word95;
        state.word95 = state.word27 & ~state.word95;
        state.word161 = state.word103 ^ state.word161;
        state.word103 = state.word11 | state.word19;
        state.word151 = state.word103 ^ state.word151;
        state.word151 = state.word27 & ~state.word151;
        state.word103 = state.word116 & ~state.word19;
        state.word103 = state.word35 ^ state.word103;
        state.word103 = state.word103 & state.word11;
        state.word103 = state.word35 ^ state.word103;
        state.word103 = state.word57 | state.word103;
        state.word136 = state.word19 | state.word91;
        // word134 is narrowed by word19 only after its reads above, which need the unmasked value.
        state.word134 = state.word134 & ~state.word19;
        state.word134 = state.word92 ^ state.word134;
        state.word75 = state.word134 ^ state.word75;
        state.word75 = state.word75 & ~state.word57;
        state.word75 = state.word162 ^ state.word75;
        state.word162 = state.word125 & ~state.word19;
        state.word162 = state.word3 ^ state.word162;
        state.word162 = state.word162 & state.word11;
        state.word162 = state.word136 ^ state.word162;
        state.word126 = state.word162 ^ state.word126;
        // word116 is narrowed by word19 after its reads for word115, word151 and word103 have
        // taken place.
        state.word116 = state.word116 & ~state.word19;
        state.word116 = state.word91 ^ state.word116;
        state.word91 = state.word11 & ~state.word116;
        state.word91 = state.word115 ^ state.word91;
        state.word103 = state.word91 ^ state.word103;
        state.word151 = state.word103 ^ state.word151;
        // word42 accumulates word151 and word38 accumulates word95; word42 is later a mask against
        // word58 and word26, and word38 is read against word60.
        state.word42 = state.word151 ^ state.word42;
        state.word142 = state.word116 ^ state.word142;
        state.word107 = state.word142 ^ state.word107;
        state.word95 = state.word107 ^ state.word95;
        state.word38 = state.word95 ^ state.word38;
        state.word163 = state.word19 | state.word163;
        state.word163 = state.word125 ^ state.word163;
        state.word159 = state.word163 ^ state.word159;
        state.word159 = state.word159 & ~state.word57;
        state.word159 = state.word161 ^ state.word159;
        state.word159 = state.word27 & ~state.word159;
        state.word159 = state.word126 ^ state.word159;
        // word24 accumulates word159 and becomes the main operand of a long block mixing it with
        // word2, word135, word149 and word32.
        state.word24 = state.word159 ^ state.word24;
        state.word159 = state.word2 | state.word24;
        // word93 still holds word135 OR word2 from above, so it becomes (word2 OR word24) XOR
        // (word2 OR word135), which equals (word24 XOR word135) AND NOT word2. Example with word2
        // = 0001, word24 = 0101, word135 = 0110: 0101 XOR 0111 = 0010, and 0011 AND 1110 = 0010.
        state.word93 = state.word159 ^ state.word93;
        state.word158 = state.word93 ^ state.word158;
        state.word158 = state.word32 & ~state.word158;
        state.word159 = state.word135 | state.word159;
        state.word159 = state.word149 | state.word159;
        // word89 here still holds word16 OR word32 from the word32 block, so it becomes word32 XOR
        // (word24 AND (word16 OR word32)).
        state.word89 = state.word24 & state.word89;
        state.word89 = state.word32 ^ state.word89;
        state.word126 = state.word135 | state.word24;
        state.word161 = state.word24 & state.word120;
        state.word125 = state.word2 ^ state.word24;
        state.word95 = state.word149 | state.word125;
        state.word107 = state.word125 & ~state.word135;
        state.word107 = state.word2 ^ state.word107;
        state.word142 = state.word125 ^ state.word135;
        state.word116 = state.word125 & ~state.word135;
        state.word151 = state.word24 & state.word32;
        state.word151 = state.word0 | state.word151;
        state.word151 = state.word89 ^ state.word151;
        state.word89 = state.word2 & ~state.word24;
        state.word103 = state.word89 & ~state.word135;
        state.word103 = state.word103 & ~state.word149;
        state.word159 = state.word89 ^ state.word159;
        state.word159 = state.word32 & ~state.word159;
        state.word91 = state.word89 | state.word24;
        state.word115 = state.word91 ^ state.word135;
        state.word103 = state.word115 ^ state.word103;
        state.word89 = state.word89 & ~state.word149;
        state.word89 = state.word93 ^ state.word89;
        state.word89 = state.word32 & state.word89;
        state.word89 = state.word103 ^ state.word89;
        state.word103 = state.word24 & state.word2;
        state.word93 = state.word103 & ~state.word149;
        state.word93 = state.word107 ^ state.word93;
        state.word93 = state.word32 & ~state.word93;
        state.word115 = state.word103 & ~state.word135;
        state.word115 = state.word103 ^ state.word115;
        state.word95 = state.word115 ^ state.word95;
        state.word95 = state.word32 & ~state.word95;
        state.word115 = state.word115 & ~state.word149;
        state.word115 = state.word126 ^ state.word115;
        state.word93 = state.word115 ^ state.word93;
        state.word103 = state.word149 | state.word103;
        state.word103 = state.word142 ^ state.word103;
        state.word159 = state.word103 ^ state.word159;
        state.word103 = state.word164 ^ state.word24;
        state.word142 = state.word24 & ~state.word120;
        state.word142 = state.word150 ^ state.word142;
        state.word115 = state.word24 & state.word150;
        state.word157 = state.word115 ^ state.word157;
        state.word115 = state.word24 & ~state.word135;
        state.word140 = state.word24 ^ state.word140;
        state.word126 = state.word149 & ~state.word140;
        state.word126 = state.word107 ^ state.word126;
        state.word95 = state.word126 ^ state.word95;
        state.word126 = state.word24 & ~state.word164;
        state.word126 = state.word164 ^ state.word126;
        state.word113 = state.word24 & ~state.word113;
        state.word113 = state.word120 ^ state.word113;
        // word107 = word24 AND NOT word2, so word162 = word24 AND NOT word107 equals word24 AND
        // word2.
        state.word107 = state.word24 & ~state.word2;
        state.word162 = state.word24 & ~state.word107;
        state.word136 = state.word135 | state.word162;
        state.word136 = state.word125 ^ state.word136;
        state.word136 = state.word136 & ~state.word149;
        state.word136 = state.word140 ^ state.word136;
        state.word158 = state.word136 ^ state.word158;
        state.word116 = state.word162 ^ state.word116;
        state.word115 = state.word162 ^ state.word115;
        // word107 XOR (word107 AND NOT word135) equals word107 AND word135.
        state.word162 = state.word107 & ~state.word135;
        state.word162 = state.word107 ^ state.word162;
        state.word136 = state.word32 & ~state.word162;
        // (word135 OR word107) XOR word107 equals word135 AND NOT word107.
        state.word140 = state.word135 | state.word107;
        state.word140 = state.word107 ^ state.word140;
        state.word140 = state.word149 & ~state.word140;
        state.word140 = state.word125 ^ state.word140;
        state.word136 = state.word140 ^ state.word136;
        state.word140 = state.word149 | state.word107;
        state.word140 = state.word115 ^ state.word140;
        state.word140 = state.word32 & state.word140;
        state.word140 = state.word162 ^ state.word140;
        state.word107 = state.word135 | state.word107;
        state.word107 = state.word91 ^ state.word107;
        state.word107 = state.word149 | state.word107;
        state.word107 = state.word116 ^ state.word107;
        // word107 gets a value here that is read once more when word95 is finished for word37,
        // before word107 is rebuilt from word5 and word37.
        state.word107 = state.word107 ^ state.word32;
        // word116 and word76 are rebuilt from word24 against the word32 and word16 masks; word76
        // is read as word32 AND NOT word16 before it is overwritten by word24 AND word76.
        state.word116 = state.word24 & ~state.word76;
        state.word116 = state.word79 ^ state.word116;
        state.word91 = state.word0 | state.word116;
        state.word91 = state.word113 ^ state.word91;
        state.word116 = state.word0 | state.word116;
        state.word116 = state.word76 ^ state.word116;
        state.word113 = state.word24 & ~state.word32;
        state.word113 = state.word120 ^ state.word113;
        state.word113 = state.word0 | state.word113;
        state.word113 = state.word142 ^ state.word113;
        state.word79 = state.word24 & ~state.word79;
        state.word79 = state.word164 ^ state.word79;
        state.word79 = state.word0 | state.word79;
        state.word79 = state.word161 ^ state.word79;
        // word32 XOR (word24 AND NOT word32) equals word32 OR word24: where word32 is 1 the result
        // is 1, elsewhere word24 passes through.
        state.word161 = state.word24 & ~state.word32;
        state.word161 = state.word32 ^ state.word161;
        state.word164 = state.word161 & ~state.word0;
        state.word164 = state.word24 ^ state.word164;
        state.word161 = state.word0 | state.word161;
        state.word76 = state.word24 & state.word76;
        state.word76 = state.word32 ^ state.word76;
        state.word161 = state.word76 ^ state.word161;
        state.word142 = state.word0 | state.word76;
        state.word142 = state.word103 ^ state.word142;
        state.word120 = state.word24 & ~state.word32;
        state.word120 = state.word0 | state.word120;
        state.word120 = state.word126 ^ state.word120;
        state.word150 = state.word24 & state.word150;
        state.word150 = state.word16 ^ state.word150;
        state.word150 = state.word0 & state.word150;
        state.word150 = state.word103 ^ state.word150;
        // word87 folds in word163, which holds word125 XOR (word19 OR word163's entry value) from
        // the word19 block, and the result is accumulated into word44.
        state.word87 = state.word163 ^ state.word87;
        state.word87 = state.word57 | state.word87;
        state.word87 = state.word108 ^ state.word87;
        state.word87 = state.word87 & state.word27;
        state.word87 = state.word75 ^ state.word87;
        // word44 is expanded against word6, word28 and word36 into masks that the word60 block
        // reads.
        state.word44 = state.word87 ^ state.word44;
        state.word87 = state.word44 & ~state.word6;
        state.word75 = state.word6 & ~state.word44;
        // word75 = word6 AND NOT word44 here, and word75 XOR (word75 AND NOT word28) equals word75
        // AND word28.
        state.word108 = state.word75 & ~state.word28;
        state.word108 = state.word75 ^ state.word108;
        state.word108 = state.word108 & ~state.word36;
        state.word75 = state.word75 & ~state.word28;
        state.word75 = state.word87 ^ state.word75;
        // word163 and word75 both get word75 AND NOT word36; word163 is later XORed with word87,
        // while word75 is folded with word111.
        state.word163 = state.word75 & ~state.word36;
        state.word75 = state.word75 & ~state.word36;
        state.word103 = state.word44 ^ state.word6;
        state.word126 = state.word103 & ~state.word28;
        state.word162 = state.word44 & state.word6;
        state.word115 = state.word6 & ~state.word162;
        state.word71 = state.word115 ^ state.word71;
        state.word125 = state.word28 | state.word115;
        state.word125 = state.word87 ^ state.word125;
        state.word125 = state.word125 ^ state.word36;
        state.word111 = state.word115 ^ state.word111;
        state.word134 = state.word111 & ~state.word36;
        state.word75 = state.word111 ^ state.word75;
        state.word13 = state.word162 ^ state.word13;
        state.word160 = state.word13 ^ state.word160;
        state.word92 = state.word162 & ~state.word28;
        state.word92 = state.word92 & ~state.word36;
        state.word92 = state.word115 ^ state.word92;
        state.word115 = state.word28 | state.word162;
        state.word67 = state.word6 | state.word44;
        state.word114 = state.word67 & ~state.word28;
        // (word28 OR word67) XOR word67 equals word28 AND NOT word67; word59 and later word67
        // itself recompute word28 OR word67 because this copy was consumed here.
        state.word123 = state.word28 | state.word67;
        state.word123 = state.word67 ^ state.word123;
        state.word123 = state.word123 ^ state.word36;
        state.word59 = state.word28 | state.word67;
        state.word59 = state.word87 ^ state.word59;
        state.word72 = state.word59 ^ state.word72;
        state.word59 = state.word67 & ~state.word28;
        state.word59 = state.word162 ^ state.word59;
        state.word59 = state.word59 & ~state.word36;
        state.word87 = state.word67 & ~state.word6;
        state.word163 = state.word87 ^ state.word163;
        state.word126 = state.word87 ^ state.word126;
        state.word128 = state.word126 ^ state.word128;
        state.word126 = state.word36 & ~state.word126;
        state.word126 = state.word111 ^ state.word126;
        state.word111 = state.word28 | state.word87;
        state.word111 = state.word162 ^ state.word111;
        state.word134 = state.word111 ^ state.word134;
        state.word114 = state.word87 ^ state.word114;
        state.word114 = state.word36 | state.word114;
        state.word114 = state.word13 ^ state.word114;
        state.word67 = state.word28 | state.word67;
        state.word67 = state.word103 ^ state.word67;
        state.word59 = state.word67 ^ state.word59;
        // word48 is masked with word78 and XORed with word69; both still hold their entry values,
        // since their first writes come further down.
        state.word48 = state.word78 & state.word48;
        state.word48 = state.word69 ^ state.word48;
        state.word86 = state.word48 | state.word86;
        state.word86 = state.word131 ^ state.word86;
        // word1 accumulates word86 and is then expanded against word17, word25 and word33, with
        // word9 and word63 as outer masks.
        state.word1 = state.word86 ^ state.word1;
        state.word86 = state.word17 & state.word1;
        state.word131 = state.word17 & ~state.word86;
        state.word131 = state.word25 | state.word131;
        state.word131 = state.word33 & state.word131;
        state.word73 = state.word86 ^ state.word73;
        state.word73 = state.word33 & ~state.word73;
        state.word133 = state.word73 ^ state.word133;
        state.word133 = state.word63 | state.word133;
        // word86 XOR (word86 AND NOT word25) equals word86 AND word25.
        state.word73 = state.word86 & ~state.word25;
        state.word73 = state.word86 ^ state.word73;
        state.word86 = state.word33 & state.word73;
        state.word73 = state.word33 & ~state.word73;
        state.word48 = state.word1 ^ state.word17;
        state.word69 = state.word25 | state.word48;
        // word69 and word78 both start as word25 OR word48; word78 is then XORed with word48,
        // giving word25 AND NOT word48.
        state.word78 = state.word25 | state.word48;
        state.word78 = state.word48 ^ state.word78;
        state.word78 = state.word33 & ~state.word78;
        // word48 XOR (word48 AND NOT word25) equals word48 AND word25.
        state.word67 = state.word48 & ~state.word25;
        state.word67 = state.word48 ^ state.word67;
        state.word86 = state.word67 ^ state.word86;
        state.word131 = state.word67 ^ state.word131;
        // word85 still holds word17 AND NOT word25 from near the top and now absorbs word48 =
        // word1 XOR word17.
        state.word85 = state.word48 ^ state.word85;
        state.word78 = state.word85 ^ state.word78;
        state.word78 = state.word9 | state.word78;
        state.word78 = state.word131 ^ state.word78;
        state.word78 = state.word63 | state.word78;
        state.word131 = state.word33 & state.word85;
        state.word85 = state.word85 & ~state.word33;
        state.word48 = state.word25 | state.word48;
        state.word48 = state.word1 ^ state.word48;
        state.word67 = state.word1 & ~state.word17;
        state.word67 = state.word67 ^ state.word25;
        state.word85 = state.word67 ^ state.word85;
        state.word103 = state.word25 | state.word1;
        state.word103 = state.word33 & ~state.word103;
        state.word103 = state.word48 ^ state.word103;
        state.word103 = state.word103 & ~state.word9;
        // word48 = word1 OR word17 feeds word13 before being narrowed to (word1 OR word17) AND NOT
        // word17, which equals word1 AND NOT word17.
        state.word48 = state.word1 | state.word17;
        state.word13 = state.word33 & state.word48;
        state.word13 = state.word67 ^ state.word13;
        state.word103 = state.word13 ^ state.word103;
        state.word48 = state.word48 & ~state.word17;
        state.word131 = state.word48 ^ state.word131;
        state.word131 = state.word9 | state.word131;
        state.word131 = state.word86 ^ state.word131;
        state.word131 = state.word63 & state.word131;
        state.word65 = state.word1 | state.word65;
        state.word65 = state.word97 ^ state.word65;
        // word60 accumulates word65, then word65 becomes word38 OR word60; word60 masks the word28
        // and word44 values built above to form the results folded into word3, word23 and word5.
        state.word60 = state.word65 ^ state.word60;
        state.word65 = state.word38 | state.word60;
        state.word128 = state.word60 & ~state.word128;
        state.word128 = state.word75 ^ state.word128;
        state.word71 = state.word60 & state.word71;
        state.word71 = state.word108 ^ state.word71;
        state.word71 = state.word71 | state.word52;
        // word108 = word60 AND NOT word22, so word75 = word22 OR word108 equals word22 OR word60.
        state.word108 = state.word60 & ~state.word22;
        state.word75 = state.word22 | state.word108;
        state.word94 = state.word60 & ~state.word94;
        state.word94 = state.word134 ^ state.word94;
        state.word115 = state.word60 & ~state.word115;
        state.word115 = state.word163 ^ state.word115;
        state.word115 = state.word52 | state.word115;
        state.word163 = state.word22 | state.word60;
        state.word92 = state.word60 & state.word92;
        state.word92 = state.word125 ^ state.word92;
        state.word71 = state.word92 ^ state.word71;
        // word3 accumulates word71. Every earlier read of word3 saw its entry value; the reads for
        // word13 and word127 near the end see this one.
        state.word3 = state.word71 ^ state.word3;
        state.word59 = state.word60 & ~state.word59;
        state.word59 = state.word126 ^ state.word59;
        state.word115 = state.word59 ^ state.word115;
        state.word115 = state.word115 ^ state.word17;
        state.word59 = state.word60 & state.word22;
        // word126 = word22 AND NOT word60, so word92 = word22 AND NOT word126 equals word22 AND
        // word60, the same value word59 holds.
        state.word126 = state.word22 & ~state.word60;
        state.word71 = state.word38 & ~state.word126;
        state.word92 = state.word22 & ~state.word126;
        state.word72 = state.word60 & state.word72;
        state.word72 = state.word123 ^ state.word72;
        state.word72 = state.word52 | state.word72;
        state.word72 = state.word94 ^ state.word72;
        state.word23 = state.word72 ^ state.word23;
        state.word160 = state.word60 & state.word160;
        state.word160 = state.word114 ^ state.word160;
        state.word160 = state.word160 & ~state.word52;
        state.word160 = state.word128 ^ state.word160;
        state.word5 = state.word160 ^ state.word5;
        state.word160 = state.word60 ^ state.word22;
        state.word127 = state.word1 | state.word127;
        state.word127 = state.word80 ^ state.word127;
        // word10 accumulates word80 XOR (word1 OR word127), with word80 and word127 at their entry
        // values; word127 is then reused for word17 XOR (word1 AND NOT word25).
        state.word10 = state.word127 ^ state.word10;
        state.word127 = state.word1 & ~state.word25;
        state.word127 = state.word17 ^ state.word127;
        state.word73 = state.word127 ^ state.word73;
        // (word25 OR word1) XOR word1 equals word25 AND NOT word1.
        state.word127 = state.word25 | state.word1;
        state.word127 = state.word1 ^ state.word127;
        state.word80 = state.word33 & ~state.word127;
        state.word80 = state.word69 ^ state.word80;
        state.word80 = state.word9 | state.word80;
        state.word137 = state.word1 | state.word137;
        state.word137 = state.word152 ^ state.word137;
        // word8 accumulates word152 XOR (word1 OR word137), and word8 then gates a series of
        // values from the word24 block, each ANDed with word8 or masked by it before word62
        // decides how it is combined.
        state.word8 = state.word137 ^ state.word8;
        state.word151 = state.word8 & state.word151;
        state.word151 = state.word116 ^ state.word151;
        state.word151 = state.word62 & state.word151;
        state.word157 = state.word8 & state.word157;
        state.word157 = state.word79 ^ state.word157;
        state.word157 = state.word157 | state.word62;
        state.word76 = state.word8 & state.word76;
        state.word76 = state.word139 ^ state.word76;
        state.word76 = state.word62 | state.word76;
        state.word120 = state.word8 & state.word120;
        state.word120 = state.word91 ^ state.word120;
        state.word120 = state.word120 & ~state.word62;
        state.word161 = state.word8 & state.word161;
        state.word161 = state.word113 ^ state.word161;
        state.word76 = state.word161 ^ state.word76;
        // word41 and word27 accumulate results that share the word164 term from above; word27 is
        // then expanded against word5.
        state.word41 = state.word76 ^ state.word41;
        state.word164 = state.word8 & ~state.word164;
        state.word164 = state.word142 ^ state.word164;
        state.word157 = state.word164 ^ state.word157;
        state.word27 = state.word157 ^ state.word27;
        // word5 XOR (word5 AND NOT word27) equals word5 AND word27.
        state.word157 = state.word5 & ~state.word27;
        state.word157 = state.word5 ^ state.word157;
        state.word142 = state.word27 | state.word5;
        state.word76 = state.word5 ^ state.word27;
        state.word161 = state.word5 & ~state.word27;
        state.word151 = state.word164 ^ state.word151;
        // word31 accumulates word151 and word84 accumulates word120; word120 and word110 are then
        // reused as word5 OR word84 and word5 AND NOT word84.
        state.word31 = state.word151 ^ state.word31;
        state.word110 = state.word8 & state.word110;
        state.word110 = state.word150 ^ state.word110;
        state.word120 = state.word110 ^ state.word120;
        state.word84 = state.word120 ^ state.word84;
        state.word120 = state.word5 | state.word84;
        state.word110 = state.word5 & ~state.word84;
        state.word64 = state.word64 & ~state.word1;
        state.word64 = state.word145 ^ state.word64;
        // word58 accumulates word145 XOR (word64 AND NOT word1) and is expanded against word34 and
        // word42. word164 = word58 OR (word34 AND NOT word58) equals word113 = word34 OR word58,
        // and word139 = word58 AND NOT (word58 AND NOT word34) equals word58 AND word34.
        state.word58 = state.word64 ^ state.word58;
        state.word64 = state.word42 & state.word58;
        state.word145 = state.word34 ^ state.word58;
        state.word150 = state.word42 & state.word145;
        state.word151 = state.word34 & ~state.word58;
        state.word164 = state.word58 | state.word151;
        state.word113 = state.word34 | state.word58;
        state.word91 = state.word58 & ~state.word34;
        state.word139 = state.word58 & ~state.word91;
        state.word79 = state.word50 & ~state.word91;
        // word116 = word1 AND NOT word25 is masked by word33 and word9 for word137 and is read
        // again, unchanged, as word33 AND word116 further on.
        state.word116 = state.word1 & ~state.word25;
        state.word137 = state.word116 & ~state.word33;
        state.word137 = state.word9 | state.word137;
        state.word137 = state.word85 ^ state.word137;
        state.word133 = state.word137 ^ state.word133;
        // word40 accumulates word133, which by now combines word137 with the word73 and word63
        // chain; word40 then gates the values that feed word15, word37 and word19.
        state.word40 = state.word133 ^ state.word40;
        state.word140 = state.word40 & ~state.word140;
        state.word140 = state.word136 ^ state.word140;
        state.word15 = state.word140 ^ state.word15;
        state.word140 = state.word15 & ~state.word23;
        state.word136 = state.word31 | state.word15;
        state.word133 = state.word15 & state.word23;
        state.word89 = state.word40 & ~state.word89;
        state.word89 = state.word158 ^ state.word89;
        state.word89 = state.word89 ^ state.word1;
        state.word158 = state.word89 & state.word115;
        state.word95 = state.word40 & ~state.word95;
        state.word95 = state.word107 ^ state.word95;
        state.word37 = state.word95 ^ state.word37;
        state.word95 = state.word37 & ~state.word5;
        state.word107 = state.word5 | state.word37;
        state.word93 = state.word40 & state.word93;
        state.word93 = state.word159 ^ state.word93;
        state.word19 = state.word93 ^ state.word19;
        state.word93 = state.word19 & ~state.word27;
        state.word159 = state.word27 | state.word19;
        state.word116 = state.word33 & state.word116;
        state.word116 = state.word127 ^ state.word116;
        state.word116 = state.word9 | state.word116;
        state.word116 = state.word73 ^ state.word116;
        state.word131 = state.word116 ^ state.word131;
        // word26 accumulates word131 and is expanded against the word58 masks; the word164,
        // word91, word139 and word145 values made from word58 and word34 are read here, so they
        // must be built before this point.
        state.word26 = state.word131 ^ state.word26;
        state.word131 = state.word26 & ~state.word113;
        state.word131 = state.word42 & state.word131;
        state.word73 = state.word26 & ~state.word58;
        state.word73 = state.word42 | state.word73;
        state.word113 = state.word113 ^ state.word26;
        state.word131 = state.word113 ^ state.word131;
        state.word127 = state.word26 & state.word34;
        state.word127 = state.word58 ^ state.word127;
        state.word127 = state.word42 & state.word127;
        state.word137 = state.word26 & ~state.word91;
        state.word137 = state.word151 ^ state.word137;
        state.word85 = state.word42 & state.word137;
        state.word85 = state.word139 ^ state.word85;
        state.word152 = state.word26 & state.word164;
        state.word152 = state.word34 ^ state.word152;
        state.word64 = state.word152 ^ state.word64;
        state.word64 = state.word50 & state.word64;
        // word152 = word135 OR word26, and word69 and the new word152 both become word2 OR word135
        // OR word26; XOR with word26 then leaves word152 = (word2 OR word135) AND NOT word26.
        state.word152 = state.word135 | state.word26;
        state.word69 = state.word2 | state.word152;
        state.word152 = state.word2 | state.word152;
        state.word152 = state.word26 ^ state.word152;
        state.word128 = state.word26 & ~state.word34;
        state.word128 = state.word145 ^ state.word128;
        state.word114 = state.word42 & state.word128;
        state.word128 = state.word128 & ~state.word42;
        state.word72 = state.word26 & ~state.word139;
        state.word72 = state.word58 ^ state.word72;
        state.word94 = state.word26 & state.word135;
        state.word123 = state.word94 & ~state.word34;
        state.word123 = state.word118 ^ state.word123;
        state.word123 = state.word123 & ~state.word105;
        state.word125 = state.word94 & ~state.word2;
        state.word134 = state.word94 ^ state.word2;
        state.word134 = state.word134 | state.word34;
        state.word134 = state.word94 ^ state.word134;
        state.word134 = state.word105 | state.word134;
        state.word97 = state.word26 & ~state.word91;
        state.word97 = state.word91 ^ state.word97;
        state.word97 = state.word97 & ~state.word42;
        state.word97 = state.word137 ^ state.word97;
        state.word79 = state.word97 ^ state.word79;
        state.word97 = state.word135 ^ state.word26;
        state.word69 = state.word97 ^ state.word69;
        state.word137 = state.word34 & state.word69;
        state.word137 = state.word105 | state.word137;
        state.word69 = state.word34 & ~state.word69;
        state.word86 = state.word2 | state.word97;
        state.word48 = state.word86 | state.word34;
        state.word48 = state.word152 ^ state.word48;
        state.word134 = state.word48 ^ state.word134;
        state.word134 = state.word10 & state.word134;
        state.word86 = state.word86 & ~state.word34;
        state.word48 = state.word26 & ~state.word135;
        state.word96 = state.word48 ^ state.word96;
        state.word96 = state.word96 & ~state.word105;
        state.word152 = state.word48 ^ state.word2;
        // word48 = word26 AND NOT word135 here, so word26 AND NOT word48 equals word26 AND
        // word135.
        state.word48 = state.word26 & ~state.word48;
        state.word48 = state.word2 | state.word48;
        state.word48 = state.word94 ^ state.word48;
        state.word48 = state.word34 & ~state.word48;
        state.word48 = state.word97 ^ state.word48;
        state.word13 = state.word26 & state.word91;
        state.word13 = state.word91 ^ state.word13;
        state.word13 = state.word42 & ~state.word13;
        state.word13 = state.word113 ^ state.word13;
        state.word64 = state.word13 ^ state.word64;
        state.word13 = state.word26 & ~state.word34;
        state.word13 = state.word58 ^ state.word13;
        state.word128 = state.word13 ^ state.word128;
        state.word128 = state.word50 & ~state.word128;
        state.word113 = state.word42 & ~state.word13;
        state.word113 = state.word72 ^ state.word113;
        state.word113 = state.word50 & state.word113;
        // word145 XOR (word26 AND NOT word145) equals word145 OR word26.
        state.word72 = state.word26 & ~state.word145;
        state.word72 = state.word145 ^ state.word72;
        state.word150 = state.word72 ^ state.word150;
        state.word150 = state.word50 & ~state.word150;
        state.word150 = state.word85 ^ state.word150;
        state.word150 = state.word4 | state.word150;
        state.word72 = state.word42 & ~state.word72;
        state.word85 = state.word26 & ~state.word151;
        state.word85 = state.word145 ^ state.word85;
        state.word85 = state.word42 | state.word85;
        state.word85 = state.word13 ^ state.word85;
        state.word113 = state.word85 ^ state.word113;
        state.word150 = state.word113 ^ state.word150;
        // word7 accumulates a second time here, now with the word150 chain; the word136 that
        // follows reads this new word7.
        state.word7 = state.word150 ^ state.word7;
        state.word136 = state.word7 & state.word136;
        state.word150 = state.word26 & ~state.word34;
        state.word150 = state.word139 ^ state.word150;
        state.word139 = state.word42 & ~state.word150;
        state.word139 = state.word150 ^ state.word139;
        state.word150 = state.word26 & state.word58;
        state.word150 = state.word145 ^ state.word150;
        state.word145 = state.word42 & state.word150;
        state.word145 = state.word34 ^ state.word145;
        state.word145 = state.word50 & state.word145;
        state.word145 = state.word127 ^ state.word145;
        state.word145 = state.word4 | state.word145;
        state.word73 = state.word150 ^ state.word73;
        state.word128 = state.word73 ^ state.word128;
        state.word145 = state.word128 ^ state.word145;
        // word21 accumulates word145 and is expanded against word37 and word5; word128 = word37
        // AND NOT (word37 AND NOT word21) equals word37 AND word21 before it is rewritten.
        state.word21 = state.word145 ^ state.word21;
        state.word145 = state.word37 & ~state.word21;
        state.word128 = state.word37 & ~state.word145;
        state.word107 = state.word145 ^ state.word107;
        state.word107 = state.word107 & ~state.word84;
        state.word107 = state.word21 ^ state.word107;
        state.word73 = state.word5 | state.word145;
        state.word73 = state.word37 ^ state.word73;
        state.word73 = state.word84 | state.word73;
        state.word150 = state.word5 | state.word145;
        state.word127 = state.word145 & ~state.word5;
        state.word113 = state.word21 & ~state.word37;
        state.word85 = state.word5 | state.word113;
        state.word13 = state.word5 | state.word113;
        state.word13 = state.word128 ^ state.word13;
        state.word128 = state.word37 | state.word113;
        state.word85 = state.word128 ^ state.word85;
        state.word85 = state.word84 | state.word85;
        state.word128 = state.word128 & ~state.word5;
        state.word128 = state.word21 ^ state.word128;
        state.word85 = state.word128 ^ state.word85;
        state.word113 = state.word113 & ~state.word5;
        state.word113 = state.word145 ^ state.word113;
        state.word110 = state.word113 ^ state.word110;
        // word113 = word37 OR word21 is XORed into word95, which still holds word37 AND NOT word5,
        // and the result gates word113 and word73 through word84.
        state.word113 = state.word37 | state.word21;
        state.word95 = state.word113 ^ state.word95;
        state.word113 = state.word84 & ~state.word95;
        state.word113 = state.word21 ^ state.word113;
        state.word73 = state.word95 ^ state.word73;
        // word145 and word95 both become (word21 XOR word5) OR word84; the OR is copied into
        // word145 before word95 overwrites itself with the same expression.
        state.word95 = state.word21 ^ state.word5;
        state.word145 = state.word95 | state.word84;
        state.word145 = state.word127 ^ state.word145;
        state.word95 = state.word95 | state.word84;
        state.word95 = state.word13 ^ state.word95;
        state.word13 = state.word21 ^ state.word37;
        state.word150 = state.word13 ^ state.word150;
        state.word120 = state.word150 ^ state.word120;
        state.word150 = state.word26 & state.word164;
        state.word72 = state.word150 ^ state.word72;
        state.word72 = state.word50 & state.word72;
        state.word72 = state.word131 ^ state.word72;
        state.word72 = state.word72 & ~state.word4;
        state.word72 = state.word79 ^ state.word72;
        // word57 accumulates word72. word72 and word79 both hold word57 AND NOT word41, and
        // word131, word150 and word128 all hold word57 AND word41; none of them is written again,
        // so they leave the method with these values.
        state.word57 = state.word72 ^ state.word57;
        state.word72 = state.word57 & ~state.word41;
        state.word79 = state.word57 & ~state.word41;
        state.word131 = state.word57 & state.word41;
        state.word150 = state.word57 & state.word41;
        // word13 and word127 read the updated word3: word13 = word57 AND word3, and word127 =
        // (word41 XOR word57) AND word3.
        state.word13 = state.word57 & state.word3;
        state.word127 = state.word41 ^ state.word57;
        state.word127 = state.word3 & state.word127;
        state.word128 = state.word57 & state.word41;
        state.word164 = state.word26 & state.word164;
        state.word164 = state.word151 ^ state.word164;
        state.word114 = state.word164 ^ state.word114;
        state.word114 = state.word50 & ~state.word114;
        state.word114 = state.word139 ^ state.word114;
        state.word114 = state.word114 & ~state.word4;
        state.word114 = state.word64 ^ state.word114;
        // word47 accumulates word114, which reaches it through word164, word50, word139 and word4,
        // the last step clearing the bits set in word4.
        state.word47 = state.word114 ^ state.word47;
        // word114 = word135 AND NOT word26, so word64 = word114 OR word26 equals word135 OR
        // word26.
        state.word114 = state.word135 & ~state.word26;
        state.word64 = state.word114 | state.word26;
        state.word139 = state.word64 & ~state.word2;
        state.word139 = state.word135 ^ state.word139;
        state.word86 = state.word139 ^ state.word86;
        state.word137 = state.word86 ^ state.word137;
        state.word134 = state.word137 ^ state.word134;
        // word134 is XORed with word25 as fixed by the chain near the top; word137 and word164
        // then both hold word115 OR word134, and word86 and word151 both hold word134 AND NOT
        // word115.
        state.word134 = state.word134 ^ state.word25;
        state.word137 = state.word115 | state.word134;
        state.word86 = state.word134 & ~state.word115;
        state.word164 = state.word115 | state.word134;
        state.word151 = state.word134 & ~state.word115;
        state.word69 = state.word139 ^ state.word69;
        state.word64 = state.word64 & ~state.word2;
        state.word64 = state.word64 & ~state.word34;
        state.word64 = state.word125 ^ state.word64;
        state.word64 = state.word10 & ~state.word64;
        state.word141 = state.word114 ^ state.word141;
        state.word141 = state.word141 | state.word34;
        state.word141 = state.word2 ^ state.word141;
        state.word141 = state.word105 | state.word141;
        state.word125 = state.word2 | state.word114;
        state.word125 = state.word135 ^ state.word125;
        state.word91 = state.word34 & state.word125;
        state.word91 = state.word152 ^ state.word91;
        state.word91 = state.word91 & ~state.word105;
        state.word91 = state.word48 ^ state.word91;
        state.word125 = state.word125 & ~state.word34;
        state.word125 = state.word97 ^ state.word125;
        state.word141 = state.word125 ^ state.word141;
        // word114 XOR (word114 AND NOT word2) equals word114 AND word2.
        state.word125 = state.word114 & ~state.word2;
        state.word125 = state.word114 ^ state.word125;
        state.word125 = state.word34 & state.word125;
        state.word125 = state.word118 ^ state.word125;
        state.word123 = state.word125 ^ state.word123;
        state.word123 = state.word10 & ~state.word123;
        state.word123 = state.word91 ^ state.word123;
        // word39 accumulates word123 and is expanded against word31; word123 and word125 both end
        // as word39 AND NOT word31, and word118 and word48 both as word39 AND word31.
        state.word39 = state.word123 ^ state.word39;
        state.word123 = state.word39 & ~state.word31;
        state.word91 = state.word31 ^ state.word39;
        state.word125 = state.word39 & ~state.word31;
        state.word118 = state.word39 & state.word31;
        state.word48 = state.word39 & state.word31;
        // word67 ends as word97 XOR (word2 OR word114), where word97 is word135 XOR word26 and
        // word114 is word135 AND NOT word26; no step follows, so this is word67's value on return.
        state.word67 = state.word2 | state.word114;
        state.word67 = state.word97 ^ state.word67;
    }
}
