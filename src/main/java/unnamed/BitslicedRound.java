/*
 * Runs one fixed boolean network over the word fields of a shared CipherState, updating some
 * fields in place and leaving the results there for the next caller. The constructor stores the
 * state reference, and transform then runs about a thousand assignments in one fixed order, with no
 * branches, loops or calls. Only AND, OR, XOR and AND-NOT are used, so each bit position of the
 * words is a separate lane: a word with n bits carries n independent instances of the same
 * network. Many fields are read as inputs, then updated by XOR, and later reused as scratch
 * registers. That sharing is why the order of the assignments, and not only the expressions,
 * decides the result.
 */
package unnamed;

/**
 * One step of a bitsliced boolean circuit. Every operand is a word of the shared
 * {@link CipherState}, so the block arguments are not read or written here.
 */
final class BitslicedRound implements BlockTransform {

    /**
     * Stores the caller's CipherState reference without copying it, so every later transform call
     * reads and writes the same words the caller holds. Two transforms built on one state object
     * therefore see each other's updates. A null argument is accepted here, but transform would then
     * throw NullPointerException on its first field access.
     */
    BitslicedRound(CipherState state) {
        this.state = state;
    }

    /**
     * Rewrites the shared words in place from top to bottom and returns nothing; the byte arrays
     * may be of any length or null. A call is not idempotent: fields such as slice31, slice42 and
     * slice129 are read, then replaced by values that depend on their old contents, so two calls
     * give a different state than one. The method takes no lock, so two threads calling it on one
     * state at once would interleave these read-modify-write steps.
     */
    @Override
    public final void transform(byte[] inb, byte[] outb) {
        // slice83 is scratch for three steps here. With lane bits slice81=1, slice83=0, slice164=1
        // and slice140=0, the chain gives 1 XOR 0 = 1, then 1 AND NOT 1 = 0, then 0 XOR 0 = 0, so
        // the XOR below leaves that lane of slice31 unchanged.
        state.slice83 = state.slice81 ^ state.slice83;
        state.slice83 = state.slice164 & ~state.slice83;
        // The incoming slice140 and slice81 are used here and then overwritten just below with
        // values built from the new slice31. Moving those reassignments above this point would
        // feed the wrong operands into slice31.
        state.slice83 = state.slice140 ^ state.slice83;
        // slice31 is updated in place as old XOR the chain above. It is never assigned again in
        // this method, so every later read of slice31, down to the slice23 steps, sees this value.
        state.slice31 = state.slice83 ^ state.slice31;
        // This OR result stays in slice83 untouched until the slice23 block combines it with
        // slice178. No step in between may use slice83 as scratch.
        state.slice83 = state.slice15 | state.slice31;
        // slice140 and slice81 now become scratch copies of slice63 OR slice31 and slice63 AND
        // slice31. slice63 is never assigned anywhere in this method, so it acts as a fixed
        // operand throughout.
        state.slice140 = state.slice63 | state.slice31;
        state.slice81 = state.slice31 & state.slice63;
        state.slice18 = state.slice39 & state.slice81;
        state.slice155 = state.slice63 ^ state.slice31;
        state.slice153 = state.slice39 & ~state.slice155;
        state.slice153 = state.slice140 ^ state.slice153;
        // slice48 first holds slice39 AND slice155 and is then XORed with slice155, which per lane
        // equals slice155 AND NOT slice39. With slice39=0 and slice155=1 the AND is 0 and the
        // result is 1; with slice39=1 the AND is 1 and the result is 0.
        state.slice48 = state.slice39 & state.slice155;
        state.slice48 = state.slice155 ^ state.slice48;
        state.slice160 = state.slice39 & ~state.slice155;
        state.slice95 = state.slice155 ^ state.slice39;
        state.slice58 = state.slice39 & ~state.slice31;
        state.slice178 = state.slice39 & state.slice31;
        state.slice178 = state.slice140 ^ state.slice178;
        // slice140 is overwritten a second time. Its OR-based value was needed only for slice153
        // and slice178 just above, which is why those two assignments must come first.
        state.slice140 = state.slice39 & state.slice31;
        state.slice140 = state.slice81 ^ state.slice140;
        // slice81 is reassigned to slice31 AND slice15 and is held, with no write in between,
        // until the new slice7 exists. There it is consumed as slice7 AND NOT slice81.
        state.slice81 = state.slice31 & state.slice15;
        state.slice179 = state.slice63 & ~state.slice31;
        state.slice180 = state.slice39 & ~state.slice179;
        state.slice181 = state.slice179 | state.slice31;
        // slice181 holds slice179 OR slice31. The same AND with slice39 is formed twice, into
        // slice182 here and into slice181 itself below, because the raw OR value must first be
        // XORed into slice147 before slice181 is narrowed.
        state.slice182 = state.slice39 & state.slice181;
        state.slice182 = state.slice179 ^ state.slice182;
        // XOR folds this term into the incoming slice147. The result is read again once slice55 is
        // known, and only after those reads is slice147 reused as scratch in the slice61 block.
        state.slice147 = state.slice181 ^ state.slice147;
        state.slice181 = state.slice39 & state.slice181;
        state.slice181 = state.slice155 ^ state.slice181;
        // slice179 is narrowed to slice39 AND NOT its own previous value. The earlier value
        // (slice63 AND NOT slice31) was still needed for slice180 and slice181 above, so this step
        // has to follow them.
        state.slice179 = state.slice39 & ~state.slice179;
        state.slice155 = state.slice39 & state.slice31;
        state.slice155 = state.slice63 ^ state.slice155;
        state.slice183 = state.slice39 & ~state.slice31;
        // slice184 = slice31 AND NOT slice63 stays alive until slice55 is available, when it is
        // ANDed with slice55. slice183, slice185, slice186 and slice187, built from it below,
        // likewise wait for slice55 or slice47.
        state.slice184 = state.slice31 & ~state.slice63;
        // slice31 AND NOT (slice31 AND NOT slice63) equals slice31 AND slice63 per lane. With
        // slice31=1 and slice63=1 the inner term is 0 and the result is 1; with slice63=0 the
        // inner term is 1 and the result is 0.
        state.slice185 = state.slice31 & ~state.slice184;
        state.slice180 = state.slice185 ^ state.slice180;
        state.slice85 = state.slice185 ^ state.slice85;
        state.slice185 = state.slice39 & ~state.slice184;
        state.slice185 = state.slice184 ^ state.slice185;
        state.slice183 = state.slice184 ^ state.slice183;
        state.slice186 = state.slice39 & ~state.slice184;
        state.slice186 = state.slice31 ^ state.slice186;
        state.slice187 = state.slice184 ^ state.slice39;
        // slice145 is XOR-updated from slice24 while slice24 still holds its incoming value.
        // slice24 is not replaced until the end of the slice117 block.
        state.slice145 = state.slice24 ^ state.slice145;
        // The slice188 chain alternates AND, XOR, AND-NOT and XOR. For lane values slice145=1,
        // slice149=1, slice62=0, slice40=1 and slice170=0 it goes 1, 1, 0, 0, so the XOR into
        // slice107 leaves that lane unchanged.
        state.slice188 = state.slice145 & state.slice149;
        state.slice188 = state.slice62 ^ state.slice188;
        state.slice188 = state.slice40 & ~state.slice188;
        state.slice188 = state.slice170 ^ state.slice188;
        state.slice107 = state.slice188 ^ state.slice107;
        // slice37 takes the freshly updated slice107, so this step must follow slice107's. slice37
        // is not assigned again, and the slice7, slice61 and slice29 terms further down read this
        // value.
        state.slice37 = state.slice107 ^ state.slice37;
        state.slice120 = state.slice145 ^ state.slice120;
        state.slice120 = state.slice40 & ~state.slice120;
        state.slice120 = state.slice77 ^ state.slice120;
        // slice32 is read here with its incoming value. It is reassigned only after the slice23
        // and slice183 chains, and every read after that sees the newer word.
        state.slice120 = state.slice120 & ~state.slice32;
        state.slice25 = state.slice145 ^ state.slice25;
        state.slice103 = state.slice25 ^ state.slice103;
        state.slice120 = state.slice103 ^ state.slice120;
        // slice89 is assigned only here. It then gates many later terms through AND and AND-NOT,
        // for example the slice19, slice140 and slice187 chains and the slice115 block, so it must
        // be final before any of them.
        state.slice89 = state.slice120 ^ state.slice89;
        // slice0 is narrowed with the incoming slice129, because slice129 itself is XOR-updated
        // much later. slice0 keeps this narrowed value until slice71 is formed from it; after that
        // slice0 becomes scratch.
        state.slice0 = state.slice0 & ~state.slice129;
        state.slice169 = state.slice0 ^ state.slice169;
        state.slice109 = state.slice169 ^ state.slice109;
        state.slice109 = state.slice75 & ~state.slice109;
        state.slice109 = state.slice16 ^ state.slice109;
        // slice42 receives its first update here. Every slice42 mask in the run below reads this
        // value. A second XOR update comes only after slice74 is built from the new slice117.
        state.slice42 = state.slice109 ^ state.slice42;
        // slice109 was scratch for the slice169 chain and is reused at once. Its new value,
        // slice152 XOR slice42, waits untouched until slice166 needs it.
        state.slice109 = state.slice152 ^ state.slice42;
        // slice80 = slice42 AND NOT slice80 overwrites its own operand, so the incoming slice80 is
        // gone after this step. The result is read once, when slice144 is formed.
        state.slice80 = state.slice42 & ~state.slice80;
        state.slice141 = state.slice42 & state.slice141;
        state.slice141 = state.slice151 ^ state.slice141;
        state.slice141 = state.slice26 & ~state.slice141;
        state.slice151 = state.slice42 & ~state.slice34;
        state.slice151 = state.slice13 ^ state.slice151;
        state.slice151 = state.slice26 & state.slice151;
        state.slice13 = state.slice42 & state.slice50;
        state.slice13 = state.slice59 ^ state.slice13;
        state.slice144 = state.slice42 & state.slice144;
        state.slice144 = state.slice26 & state.slice144;
        state.slice144 = state.slice80 ^ state.slice144;
        // OR with slice124 forces a lane to 1 wherever slice124 is 1, so the terms built above
        // matter only in lanes where slice124 is 0. These OR and AND-NOT uses all read the
        // incoming slice124; it is XOR-updated only once slice183 is complete.
        state.slice144 = state.slice124 | state.slice144;
        state.slice78 = state.slice42 & state.slice78;
        state.slice78 = state.slice138 ^ state.slice78;
        state.slice27 = state.slice42 & state.slice27;
        state.slice27 = state.slice26 & ~state.slice27;
        state.slice165 = state.slice42 & ~state.slice165;
        state.slice165 = state.slice152 ^ state.slice165;
        state.slice165 = state.slice26 & ~state.slice165;
        state.slice165 = state.slice78 ^ state.slice165;
        state.slice165 = state.slice124 | state.slice165;
        state.slice52 = state.slice42 & ~state.slice52;
        state.slice52 = state.slice137 ^ state.slice52;
        state.slice141 = state.slice52 ^ state.slice141;
        state.slice165 = state.slice141 ^ state.slice165;
        // slice7 is XOR-updated with a term that depends on slice42, slice26 and slice124. It is
        // not assigned again. The next six assignments keep AND, OR and AND-NOT combinations of
        // the new slice7 and slice37, unchanged, for the slice61 block.
        state.slice7 = state.slice165 ^ state.slice7;
        state.slice81 = state.slice7 & ~state.slice81;
        state.slice165 = state.slice7 & ~state.slice37;
        state.slice141 = state.slice37 | state.slice7;
        // slice52 = (slice37 OR slice7) AND NOT slice37 reduces to slice7 AND NOT slice37, the
        // same value as slice165 just above. With slice37=0 and slice7=1 both give 1; with
        // slice37=1 both give 0.
        state.slice52 = state.slice141 & ~state.slice37;
        state.slice137 = state.slice7 & state.slice37;
        state.slice78 = state.slice37 & ~state.slice7;
        state.slice79 = state.slice42 & state.slice79;
        state.slice79 = state.slice106 ^ state.slice79;
        state.slice151 = state.slice79 ^ state.slice151;
        state.slice151 = state.slice124 | state.slice151;
        state.slice110 = state.slice42 & ~state.slice110;
        state.slice110 = state.slice116 ^ state.slice110;
        state.slice110 = state.slice26 & state.slice110;
        state.slice110 = state.slice13 ^ state.slice110;
        state.slice151 = state.slice110 ^ state.slice151;
        state.slice47 = state.slice151 ^ state.slice47;
        state.slice85 = state.slice47 & ~state.slice85;
        state.slice166 = state.slice42 & state.slice166;
        state.slice166 = state.slice35 ^ state.slice166;
        state.slice166 = state.slice26 & state.slice166;
        state.slice166 = state.slice109 ^ state.slice166;
        state.slice142 = state.slice42 & ~state.slice142;
        state.slice142 = state.slice118 ^ state.slice142;
        state.slice73 = state.slice42 & ~state.slice73;
        state.slice73 = state.slice69 ^ state.slice73;
        state.slice73 = state.slice26 & ~state.slice73;
        state.slice73 = state.slice142 ^ state.slice73;
        state.slice73 = state.slice73 & ~state.slice124;
        state.slice73 = state.slice166 ^ state.slice73;
        state.slice161 = state.slice73 ^ state.slice161;
        // slice73 is set to slice161 OR slice134 and held, with no write in between, until the
        // slice147 term from the slice117 block is XORed onto it. slice134 is never assigned in
        // this method.
        state.slice73 = state.slice161 | state.slice134;
        // The incoming slice3 is consumed here, narrowed by the updated slice42, before slice3
        // becomes scratch in the slice38 block.
        state.slice3 = state.slice3 & ~state.slice42;
        state.slice3 = state.slice138 ^ state.slice3;
        state.slice27 = state.slice3 ^ state.slice27;
        state.slice144 = state.slice27 ^ state.slice144;
        state.slice21 = state.slice144 ^ state.slice21;
        // slice19 is narrowed first with the already narrowed slice0 and then with the incoming
        // slice117. slice117 is XOR-updated only after the slice163 chain, so this step sees the
        // old word.
        state.slice19 = state.slice19 & ~state.slice0;
        state.slice19 = state.slice117 & ~state.slice19;
        state.slice19 = state.slice131 ^ state.slice19;
        state.slice128 = state.slice19 ^ state.slice128;
        // slice38 receives its first update. The slice38 AND, OR and AND-NOT terms below all read
        // this value. slice38 is XOR-updated again only near the end of the slice117 block, after
        // all of them, and nothing reads it after that.
        state.slice38 = state.slice128 ^ state.slice38;
        state.slice128 = state.slice38 & ~state.slice66;
        state.slice128 = state.slice43 ^ state.slice128;
        // slice19 takes slice128 AND NOT slice54 before slice128 is widened to slice54 OR
        // slice128, so swapping the two assignments would change slice19. With slice128=1 and
        // slice54=0, slice19 becomes 1 and slice128 stays 1; with slice54=1, slice19 becomes 0 and
        // slice128 is 1.
        state.slice19 = state.slice128 & ~state.slice54;
        state.slice128 = state.slice54 | state.slice128;
        state.slice131 = state.slice157 ^ state.slice38;
        state.slice144 = state.slice131 & ~state.slice54;
        state.slice111 = state.slice131 ^ state.slice111;
        state.slice27 = state.slice125 ^ state.slice38;
        state.slice27 = state.slice27 & ~state.slice54;
        state.slice3 = state.slice38 & state.slice164;
        state.slice3 = state.slice43 ^ state.slice3;
        // slice88 here, and slice90 further down, OR slice38 into their incoming values. In a lane
        // where slice38 is 1 the OR is 1, so the XOR that follows yields NOT the other operand
        // (here the incoming slice17) in that lane.
        state.slice88 = state.slice88 | state.slice38;
        state.slice88 = state.slice17 ^ state.slice88;
        state.slice143 = state.slice38 | state.slice143;
        state.slice143 = state.slice104 ^ state.slice143;
        state.slice143 = state.slice132 | state.slice143;
        state.slice104 = state.slice57 ^ state.slice38;
        state.slice100 = state.slice104 ^ state.slice100;
        state.slice104 = state.slice38 & ~state.slice164;
        state.slice104 = state.slice157 ^ state.slice104;
        state.slice90 = state.slice90 | state.slice38;
        state.slice90 = state.slice96 ^ state.slice90;
        // slice17 is overwritten here. Its incoming value was consumed just above in the slice88
        // step, so that step must stay first.
        state.slice17 = state.slice68 | state.slice38;
        state.slice17 = state.slice132 | state.slice17;
        state.slice138 = state.slice38 & state.slice43;
        state.slice166 = state.slice138 & ~state.slice54;
        state.slice142 = state.slice38 & state.slice30;
        state.slice142 = state.slice30 ^ state.slice142;
        state.slice144 = state.slice142 ^ state.slice144;
        state.slice142 = state.slice38 & ~state.slice91;
        state.slice142 = state.slice43 ^ state.slice142;
        state.slice19 = state.slice142 ^ state.slice19;
        state.slice19 = state.slice76 | state.slice19;
        state.slice146 = state.slice38 & state.slice146;
        state.slice146 = state.slice126 ^ state.slice146;
        // slice142 serves as scratch for several unrelated terms in this block. Each chain ends by
        // XORing into another word, here slice112, before slice142 is reassigned, so the order of
        // the chains matters.
        state.slice142 = state.slice133 & ~state.slice38;
        state.slice142 = state.slice92 ^ state.slice142;
        state.slice142 = state.slice142 & ~state.slice132;
        state.slice142 = state.slice113 ^ state.slice142;
        // Where slice56 is 0 the AND-NOT yields 0 and slice142 becomes just slice100. Where
        // slice56 is 1 it becomes slice100 XOR NOT the previous slice142. slice56 keeps its
        // incoming value until after the slice117 update.
        state.slice142 = state.slice56 & ~state.slice142;
        state.slice142 = state.slice100 ^ state.slice142;
        state.slice112 = state.slice142 ^ state.slice112;
        state.slice142 = state.slice38 & state.slice30;
        state.slice142 = state.slice142 & ~state.slice54;
        state.slice100 = state.slice38 & ~state.slice30;
        state.slice100 = state.slice43 ^ state.slice100;
        state.slice100 = state.slice100 & ~state.slice54;
        state.slice100 = state.slice104 ^ state.slice100;
        state.slice100 = state.slice100 & ~state.slice76;
        state.slice100 = state.slice3 ^ state.slice100;
        // slice100 is rebuilt here after its previous value was consumed into slice142. The final
        // OR sets every lane where slice46 is 1; slice46 is never assigned in this method.
        state.slice100 = state.slice46 | state.slice100;
        state.slice3 = state.slice38 & state.slice126;
        state.slice17 = state.slice3 ^ state.slice17;
        state.slice17 = state.slice56 & state.slice17;
        state.slice3 = state.slice38 & ~state.slice164;
        state.slice3 = state.slice139 ^ state.slice3;
        state.slice104 = state.slice54 | state.slice3;
        state.slice142 = state.slice3 ^ state.slice142;
        state.slice150 = state.slice150 | state.slice38;
        state.slice150 = state.slice87 ^ state.slice150;
        state.slice150 = state.slice150 & ~state.slice132;
        state.slice150 = state.slice88 ^ state.slice150;
        state.slice88 = state.slice38 & state.slice164;
        state.slice88 = state.slice139 ^ state.slice88;
        state.slice27 = state.slice88 ^ state.slice27;
        state.slice27 = state.slice76 | state.slice27;
        state.slice27 = state.slice144 ^ state.slice27;
        // slice27 keeps this OR result, with no write in between, until slice128's chain is XORed
        // into it to form the update of slice61.
        state.slice27 = state.slice27 | state.slice46;
        state.slice144 = state.slice38 & state.slice157;
        state.slice144 = state.slice139 ^ state.slice144;
        state.slice65 = state.slice38 & state.slice65;
        state.slice65 = state.slice70 ^ state.slice65;
        state.slice143 = state.slice65 ^ state.slice143;
        state.slice65 = state.slice38 & ~state.slice139;
        state.slice65 = state.slice157 ^ state.slice65;
        state.slice148 = state.slice65 ^ state.slice148;
        state.slice166 = state.slice65 ^ state.slice166;
        state.slice166 = state.slice166 & ~state.slice76;
        state.slice57 = state.slice57 | state.slice38;
        state.slice57 = state.slice70 ^ state.slice57;
        state.slice57 = state.slice132 | state.slice57;
        state.slice57 = state.slice90 ^ state.slice57;
        state.slice57 = state.slice56 & state.slice57;
        state.slice57 = state.slice143 ^ state.slice57;
        // slice51 is XOR-updated once and not read again in this method, so the new value is left
        // in the state.
        state.slice51 = state.slice57 ^ state.slice51;
        state.slice57 = state.slice38 & state.slice30;
        state.slice57 = state.slice91 ^ state.slice57;
        state.slice91 = state.slice54 & ~state.slice57;
        state.slice91 = state.slice65 ^ state.slice91;
        state.slice91 = state.slice91 & ~state.slice76;
        state.slice91 = state.slice142 ^ state.slice91;
        state.slice91 = state.slice46 | state.slice91;
        state.slice57 = state.slice54 | state.slice57;
        state.slice57 = state.slice138 ^ state.slice57;
        state.slice57 = state.slice76 | state.slice57;
        state.slice57 = state.slice148 ^ state.slice57;
        state.slice57 = state.slice57 & ~state.slice46;
        state.slice148 = state.slice38 & ~state.slice66;
        state.slice148 = state.slice54 | state.slice148;
        state.slice148 = state.slice144 ^ state.slice148;
        state.slice19 = state.slice148 ^ state.slice19;
        state.slice100 = state.slice19 ^ state.slice100;
        state.slice9 = state.slice100 ^ state.slice9;
        // slice9 is combined right away with slice134. The derived terms are split between the
        // slice89-gated slice19 chain and the later slice115 block.
        state.slice100 = state.slice9 ^ state.slice134;
        state.slice19 = state.slice100 & ~state.slice63;
        // slice148 and slice138 both receive slice134 AND NOT slice9. Each copy waits, untouched,
        // for a different step in the slice115 block: slice148 is consumed into slice142 there and
        // slice138 into its XOR with slice115.
        state.slice148 = state.slice134 & ~state.slice9;
        state.slice144 = state.slice148 & state.slice63;
        state.slice138 = state.slice134 & ~state.slice9;
        state.slice142 = state.slice134 & state.slice9;
        state.slice142 = state.slice9 ^ state.slice142;
        state.slice19 = state.slice142 ^ state.slice19;
        state.slice19 = state.slice89 & ~state.slice19;
        state.slice133 = state.slice38 & ~state.slice133;
        state.slice133 = state.slice126 ^ state.slice133;
        state.slice133 = state.slice132 | state.slice133;
        state.slice133 = state.slice146 ^ state.slice133;
        state.slice133 = state.slice56 & ~state.slice133;
        state.slice133 = state.slice150 ^ state.slice133;
        // slice55 is updated and is not assigned again. It then gates the terms built earlier from
        // slice31, slice39 and slice63, some through AND and some through AND-NOT or OR.
        state.slice55 = state.slice133 ^ state.slice55;
        state.slice140 = state.slice140 & state.slice55;
        state.slice140 = state.slice153 ^ state.slice140;
        state.slice140 = state.slice47 & ~state.slice140;
        state.slice179 = state.slice55 | state.slice179;
        state.slice179 = state.slice153 ^ state.slice179;
        state.slice85 = state.slice179 ^ state.slice85;
        state.slice58 = state.slice58 & ~state.slice55;
        state.slice58 = state.slice147 ^ state.slice58;
        state.slice58 = state.slice47 & state.slice58;
        state.slice179 = state.slice180 & state.slice55;
        state.slice179 = state.slice160 ^ state.slice179;
        state.slice140 = state.slice179 ^ state.slice140;
        state.slice140 = state.slice89 & ~state.slice140;
        state.slice140 = state.slice85 ^ state.slice140;
        // slice86 is XOR-updated from the slice140 chain before slice140 is reused as scratch in
        // the next step. slice86 later masks the terms built from the new slice24.
        state.slice86 = state.slice140 ^ state.slice86;
        // For lane values slice55=1, slice147=1 and slice63=0 this gives slice140 = (1 AND 1) XOR
        // 0 = 1. Here slice147 still holds its first XOR-updated value.
        state.slice140 = state.slice55 & state.slice147;
        state.slice140 = state.slice63 ^ state.slice140;
        state.slice187 = state.slice55 & ~state.slice187;
        state.slice187 = state.slice8 ^ state.slice187;
        state.slice187 = state.slice47 & ~state.slice187;
        state.slice184 = state.slice184 & state.slice55;
        state.slice184 = state.slice182 ^ state.slice184;
        state.slice184 = state.slice47 & ~state.slice184;
        state.slice184 = state.slice140 ^ state.slice184;
        state.slice140 = state.slice183 & state.slice55;
        state.slice140 = state.slice185 ^ state.slice140;
        state.slice140 = state.slice47 & state.slice140;
        state.slice185 = state.slice55 | state.slice63;
        state.slice185 = state.slice95 ^ state.slice185;
        state.slice182 = state.slice55 & ~state.slice95;
        state.slice182 = state.slice155 ^ state.slice182;
        state.slice182 = state.slice47 & state.slice182;
        state.slice182 = state.slice185 ^ state.slice182;
        state.slice186 = state.slice186 & ~state.slice55;
        state.slice186 = state.slice147 ^ state.slice186;
        state.slice180 = state.slice55 & ~state.slice180;
        state.slice180 = state.slice63 ^ state.slice180;
        state.slice187 = state.slice180 ^ state.slice187;
        state.slice187 = state.slice89 & ~state.slice187;
        state.slice187 = state.slice182 ^ state.slice187;
        // slice187 receives its last value of the call by XOR with the incoming slice56. It stays
        // fixed from here on and is read as a mask by the slice22 and slice14 terms.
        state.slice187 = state.slice187 ^ state.slice56;
        state.slice178 = state.slice55 & ~state.slice178;
        state.slice178 = state.slice95 ^ state.slice178;
        state.slice58 = state.slice178 ^ state.slice58;
        state.slice18 = state.slice18 & state.slice55;
        state.slice18 = state.slice48 ^ state.slice18;
        state.slice140 = state.slice18 ^ state.slice140;
        state.slice140 = state.slice89 & ~state.slice140;
        state.slice140 = state.slice184 ^ state.slice140;
        // slice10 is XOR-updated here and not read again in this method.
        state.slice10 = state.slice140 ^ state.slice10;
        state.slice183 = state.slice183 & state.slice55;
        state.slice183 = state.slice181 ^ state.slice183;
        state.slice183 = state.slice47 & ~state.slice183;
        state.slice183 = state.slice186 ^ state.slice183;
        state.slice183 = state.slice89 & state.slice183;
        state.slice183 = state.slice58 ^ state.slice183;
        // slice124 is updated only now, after all its OR and AND-NOT uses above have read the
        // incoming value. The later uses in the second slice42 and slice26 blocks see this new
        // value.
        state.slice124 = state.slice183 ^ state.slice124;
        state.slice96 = state.slice38 & ~state.slice96;
        state.slice96 = state.slice68 ^ state.slice96;
        state.slice96 = state.slice96 & ~state.slice132;
        state.slice68 = state.slice38 & ~state.slice30;
        state.slice68 = state.slice139 ^ state.slice68;
        state.slice68 = state.slice68 & state.slice54;
        state.slice68 = state.slice131 ^ state.slice68;
        state.slice131 = state.slice38 & ~state.slice164;
        state.slice131 = state.slice125 ^ state.slice131;
        state.slice104 = state.slice131 ^ state.slice104;
        state.slice166 = state.slice104 ^ state.slice166;
        state.slice57 = state.slice166 ^ state.slice57;
        // slice129 changes here. Every slice129 AND term from here on, in the slice117 block, sees
        // the updated word, while the slice0 narrowing near the top saw the incoming one.
        state.slice129 = state.slice57 ^ state.slice129;
        state.slice125 = state.slice38 & state.slice125;
        state.slice125 = state.slice30 ^ state.slice125;
        state.slice125 = state.slice54 | state.slice125;
        state.slice125 = state.slice3 ^ state.slice125;
        state.slice125 = state.slice125 & ~state.slice76;
        state.slice125 = state.slice68 ^ state.slice125;
        state.slice91 = state.slice125 ^ state.slice91;
        // slice121 is XOR-updated and then used for two terms, slice91 and slice125, which no
        // later step in this method reads.
        state.slice121 = state.slice91 ^ state.slice121;
        state.slice91 = state.slice121 | state.slice33;
        state.slice125 = state.slice154 & ~state.slice121;
        state.slice66 = state.slice38 & ~state.slice66;
        state.slice66 = state.slice127 ^ state.slice66;
        state.slice128 = state.slice66 ^ state.slice128;
        state.slice128 = state.slice76 | state.slice128;
        state.slice128 = state.slice111 ^ state.slice128;
        state.slice27 = state.slice128 ^ state.slice27;
        // slice61 is updated and is not assigned again. The following assignments pair it with
        // slice7, slice37, slice31 and slice15 to build the terms that the slice29 and slice23
        // steps consume.
        state.slice61 = state.slice27 ^ state.slice61;
        state.slice27 = state.slice61 & ~state.slice7;
        state.slice128 = state.slice61 & state.slice7;
        state.slice128 = state.slice37 ^ state.slice128;
        state.slice111 = state.slice61 & state.slice137;
        state.slice66 = state.slice61 & state.slice7;
        state.slice66 = state.slice141 ^ state.slice66;
        state.slice127 = state.slice31 & ~state.slice61;
        state.slice68 = state.slice61 & ~state.slice15;
        state.slice3 = state.slice61 & state.slice78;
        state.slice3 = state.slice137 ^ state.slice3;
        state.slice57 = state.slice61 & ~state.slice7;
        state.slice57 = state.slice137 ^ state.slice57;
        state.slice166 = state.slice61 & ~state.slice37;
        state.slice166 = state.slice141 ^ state.slice166;
        state.slice104 = state.slice52 ^ state.slice61;
        // slice131 = slice61 OR slice31 is kept for the slice23 steps, where it appears in both
        // AND and AND-NOT form.
        state.slice131 = state.slice61 | state.slice31;
        // slice131 AND NOT slice31 equals slice61 AND NOT slice31. With slice61=1 and slice31=0
        // the OR is 1 and the result is 1; with slice31=1 the result is 0. slice139 keeps this
        // value, untouched, for the slice23 block.
        state.slice139 = state.slice131 & ~state.slice31;
        state.slice183 = state.slice15 | state.slice131;
        state.slice58 = state.slice131 & ~state.slice15;
        state.slice186 = state.slice61 & state.slice31;
        state.slice181 = state.slice31 & ~state.slice186;
        state.slice140 = state.slice181 & ~state.slice15;
        state.slice184 = state.slice15 | state.slice181;
        state.slice18 = state.slice141 ^ state.slice61;
        state.slice48 = state.slice61 & state.slice7;
        state.slice178 = state.slice61 ^ state.slice31;
        state.slice95 = state.slice61 & ~state.slice137;
        state.slice95 = state.slice7 ^ state.slice95;
        state.slice52 = state.slice61 & ~state.slice52;
        state.slice52 = state.slice37 ^ state.slice52;
        state.slice182 = state.slice61 & state.slice78;
        state.slice182 = state.slice7 ^ state.slice182;
        state.slice180 = state.slice61 & ~state.slice31;
        state.slice180 = state.slice180 & ~state.slice15;
        state.slice147 = state.slice61 & state.slice165;
        state.slice147 = state.slice137 ^ state.slice147;
        state.slice185 = state.slice61 & state.slice7;
        state.slice185 = state.slice137 ^ state.slice185;
        // slice137 is reassigned after its last use as a slice7 and slice37 term in slice185, so
        // the slice61 block above must be complete first.
        state.slice137 = state.slice38 & ~state.slice30;
        state.slice137 = state.slice113 ^ state.slice137;
        state.slice96 = state.slice137 ^ state.slice96;
        state.slice17 = state.slice96 ^ state.slice17;
        // The update of slice29 gathers three terms built earlier in the slice38 block: slice137
        // just above, slice96 and slice17. Each had to be finished before this point.
        state.slice29 = state.slice17 ^ state.slice29;
        // Most terms below use AND NOT slice29. In a lane where slice29 is 1 each such term is 0,
        // so the XOR that follows passes its other operand straight through.
        state.slice17 = state.slice29 & ~state.slice7;
        state.slice17 = state.slice128 ^ state.slice17;
        state.slice182 = state.slice182 & ~state.slice29;
        state.slice182 = state.slice18 ^ state.slice182;
        state.slice18 = state.slice111 & ~state.slice29;
        state.slice18 = state.slice37 ^ state.slice18;
        // AND NOT slice53 clears the lanes where slice53 is 1. Neither slice53 nor slice45, which
        // gates the results further on, is assigned anywhere in this method.
        state.slice18 = state.slice18 & ~state.slice53;
        state.slice147 = state.slice147 & ~state.slice29;
        state.slice147 = state.slice48 ^ state.slice147;
        state.slice141 = state.slice141 | state.slice29;
        state.slice141 = state.slice66 ^ state.slice141;
        state.slice141 = state.slice141 & ~state.slice53;
        state.slice66 = state.slice185 & ~state.slice29;
        state.slice66 = state.slice78 ^ state.slice66;
        state.slice66 = state.slice66 & ~state.slice53;
        state.slice78 = state.slice165 & ~state.slice29;
        state.slice78 = state.slice185 ^ state.slice78;
        state.slice78 = state.slice78 & ~state.slice53;
        state.slice78 = state.slice147 ^ state.slice78;
        state.slice78 = state.slice45 & ~state.slice78;
        state.slice147 = state.slice29 & ~state.slice7;
        state.slice147 = state.slice165 ^ state.slice147;
        state.slice165 = state.slice3 & ~state.slice29;
        state.slice165 = state.slice52 ^ state.slice165;
        state.slice66 = state.slice165 ^ state.slice66;
        state.slice66 = state.slice45 & ~state.slice66;
        state.slice165 = state.slice21 & ~state.slice29;
        state.slice52 = state.slice29 | state.slice104;
        state.slice52 = state.slice52 & ~state.slice53;
        state.slice166 = state.slice166 | state.slice29;
        state.slice166 = state.slice57 ^ state.slice166;
        state.slice166 = state.slice53 | state.slice166;
        state.slice166 = state.slice17 ^ state.slice166;
        state.slice78 = state.slice166 ^ state.slice78;
        // slice2 is XOR-updated and not read again here.
        state.slice2 = state.slice78 ^ state.slice2;
        state.slice78 = state.slice29 & state.slice27;
        state.slice78 = state.slice78 & ~state.slice53;
        state.slice78 = state.slice147 ^ state.slice78;
        state.slice78 = state.slice45 & ~state.slice78;
        state.slice147 = state.slice95 & ~state.slice29;
        state.slice147 = state.slice128 ^ state.slice147;
        state.slice52 = state.slice147 ^ state.slice52;
        state.slice66 = state.slice52 ^ state.slice66;
        // slice159 is updated here and is not assigned again. It later pairs with slice32 and
        // slice76 through OR and AND-NOT.
        state.slice159 = state.slice66 ^ state.slice159;
        state.slice111 = state.slice29 & ~state.slice111;
        state.slice111 = state.slice95 ^ state.slice111;
        state.slice18 = state.slice111 ^ state.slice18;
        state.slice104 = state.slice29 & ~state.slice104;
        state.slice104 = state.slice128 ^ state.slice104;
        state.slice141 = state.slice104 ^ state.slice141;
        state.slice141 = state.slice45 & ~state.slice141;
        state.slice141 = state.slice18 ^ state.slice141;
        // slice4 is updated and then waits for slice50. The two are combined into AND, OR, XOR and
        // AND-NOT terms once slice50 is known.
        state.slice4 = state.slice141 ^ state.slice4;
        state.slice27 = state.slice29 & state.slice27;
        state.slice27 = state.slice3 ^ state.slice27;
        state.slice27 = state.slice53 | state.slice27;
        state.slice27 = state.slice182 ^ state.slice27;
        state.slice78 = state.slice27 ^ state.slice78;
        state.slice22 = state.slice78 ^ state.slice22;
        state.slice78 = state.slice187 | state.slice22;
        state.slice27 = state.slice187 ^ state.slice22;
        state.slice182 = state.slice187 & ~state.slice22;
        state.slice3 = state.slice182 | state.slice22;
        // slice141 is slice22 AND NOT slice187, and slice18 = slice22 AND NOT that, which per lane
        // is slice22 AND slice187. The slice14 step reads these terms later together with slice27,
        // slice78, slice182, slice3 and slice104.
        state.slice141 = state.slice22 & ~state.slice187;
        state.slice18 = state.slice22 & ~state.slice141;
        state.slice104 = state.slice22 & state.slice187;
        // slice71 takes the narrowed slice0 before slice0 is reassigned in the slice44 block, so
        // it must stay ahead of that reassignment.
        state.slice71 = state.slice0 ^ state.slice71;
        state.slice114 = state.slice71 ^ state.slice114;
        state.slice114 = state.slice117 & ~state.slice114;
        state.slice114 = state.slice94 ^ state.slice114;
        state.slice102 = state.slice114 ^ state.slice102;
        state.slice44 = state.slice102 ^ state.slice44;
        state.slice102 = state.slice44 & ~state.slice132;
        // slice114 and slice102 start with the same AND-NOT value. slice114 waits for slice102's
        // later XOR, while slice102 is reused almost at once.
        state.slice114 = state.slice102 & ~state.slice122;
        state.slice102 = state.slice102 & ~state.slice122;
        state.slice94 = state.slice132 | state.slice44;
        // slice71 = (slice122 OR slice94) XOR slice94 equals slice122 AND NOT slice94 per lane.
        // With slice122=1 and slice94=0 it gives 1 XOR 0 = 1; with slice94=1 it gives 1 XOR 1 = 0.
        state.slice71 = state.slice122 | state.slice94;
        state.slice71 = state.slice94 ^ state.slice71;
        state.slice82 = state.slice71 ^ state.slice82;
        state.slice82 = state.slice36 | state.slice82;
        state.slice71 = state.slice94 & ~state.slice132;
        state.slice71 = state.slice122 | state.slice71;
        state.slice102 = state.slice94 ^ state.slice102;
        state.slice102 = state.slice56 & ~state.slice102;
        state.slice102 = state.slice132 ^ state.slice102;
        state.slice162 = state.slice102 ^ state.slice162;
        state.slice162 = state.slice108 | state.slice162;
        state.slice102 = state.slice132 & ~state.slice44;
        state.slice99 = state.slice102 ^ state.slice99;
        state.slice99 = state.slice56 & state.slice99;
        state.slice82 = state.slice99 ^ state.slice82;
        state.slice82 = state.slice82 & ~state.slice108;
        state.slice99 = state.slice102 & ~state.slice122;
        state.slice99 = state.slice99 & ~state.slice56;
        state.slice99 = state.slice36 | state.slice99;
        state.slice102 = state.slice102 & ~state.slice122;
        state.slice102 = state.slice94 ^ state.slice102;
        state.slice101 = state.slice102 ^ state.slice101;
        state.slice101 = state.slice36 | state.slice101;
        // slice102 now holds slice44 XOR slice132. Apart from the slice0, slice114 and slice52
        // steps just below, it is not read until slice122 is updated, and no step in between
        // writes it.
        state.slice102 = state.slice44 ^ state.slice132;
        // slice0 is reassigned here, so from now on it no longer holds the narrowed incoming
        // slice0.
        state.slice0 = state.slice122 | state.slice102;
        state.slice0 = state.slice94 ^ state.slice0;
        state.slice128 = state.slice56 & ~state.slice0;
        state.slice114 = state.slice102 ^ state.slice114;
        state.slice114 = state.slice56 | state.slice114;
        state.slice111 = state.slice44 & state.slice132;
        state.slice72 = state.slice111 ^ state.slice72;
        state.slice72 = state.slice36 | state.slice72;
        state.slice95 = state.slice111 & ~state.slice122;
        state.slice95 = state.slice94 ^ state.slice95;
        state.slice95 = state.slice36 | state.slice95;
        state.slice66 = state.slice122 | state.slice111;
        state.slice66 = state.slice111 ^ state.slice66;
        state.slice163 = state.slice66 ^ state.slice163;
        state.slice163 = state.slice36 | state.slice163;
        state.slice66 = state.slice111 & state.slice56;
        state.slice52 = state.slice122 | state.slice111;
        state.slice52 = state.slice102 ^ state.slice52;
        state.slice66 = state.slice52 ^ state.slice66;
        state.slice99 = state.slice66 ^ state.slice99;
        state.slice66 = state.slice132 & ~state.slice111;
        state.slice52 = state.slice122 | state.slice66;
        state.slice52 = state.slice56 & ~state.slice52;
        state.slice147 = state.slice122 | state.slice66;
        state.slice147 = state.slice94 ^ state.slice147;
        state.slice52 = state.slice147 ^ state.slice52;
        state.slice95 = state.slice52 ^ state.slice95;
        state.slice95 = state.slice95 & ~state.slice108;
        state.slice71 = state.slice66 ^ state.slice71;
        state.slice156 = state.slice71 ^ state.slice156;
        state.slice72 = state.slice156 ^ state.slice72;
        state.slice162 = state.slice72 ^ state.slice162;
        // slice23 is updated and is not assigned again. It is paired with slice61, slice131,
        // slice186 and slice178 to build terms gated by slice7 and slice39.
        state.slice23 = state.slice162 ^ state.slice23;
        state.slice162 = state.slice139 ^ state.slice23;
        state.slice72 = state.slice15 | state.slice162;
        state.slice156 = state.slice162 & state.slice15;
        state.slice156 = state.slice162 ^ state.slice156;
        state.slice156 = state.slice7 & ~state.slice156;
        state.slice162 = state.slice23 & ~state.slice186;
        state.slice162 = state.slice131 ^ state.slice162;
        state.slice68 = state.slice162 ^ state.slice68;
        state.slice68 = state.slice7 & ~state.slice68;
        state.slice66 = state.slice23 & state.slice178;
        state.slice66 = state.slice131 ^ state.slice66;
        state.slice66 = state.slice15 | state.slice66;
        state.slice52 = state.slice23 & ~state.slice131;
        state.slice52 = state.slice127 ^ state.slice52;
        state.slice72 = state.slice52 ^ state.slice72;
        state.slice72 = state.slice7 & ~state.slice72;
        state.slice52 = state.slice23 & state.slice61;
        state.slice66 = state.slice52 ^ state.slice66;
        state.slice72 = state.slice66 ^ state.slice72;
        state.slice72 = state.slice39 & state.slice72;
        state.slice66 = state.slice23 & ~state.slice186;
        state.slice66 = state.slice127 ^ state.slice66;
        state.slice180 = state.slice66 ^ state.slice180;
        state.slice68 = state.slice180 ^ state.slice68;
        state.slice68 = state.slice39 & state.slice68;
        state.slice180 = state.slice23 & state.slice61;
        state.slice180 = state.slice31 ^ state.slice180;
        state.slice140 = state.slice180 ^ state.slice140;
        state.slice140 = state.slice7 & state.slice140;
        state.slice180 = state.slice23 & ~state.slice131;
        state.slice180 = state.slice139 ^ state.slice180;
        state.slice140 = state.slice180 ^ state.slice140;
        state.slice140 = state.slice39 & ~state.slice140;
        state.slice178 = state.slice23 & ~state.slice178;
        state.slice178 = state.slice186 ^ state.slice178;
        state.slice58 = state.slice178 ^ state.slice58;
        state.slice178 = state.slice23 & state.slice131;
        state.slice178 = state.slice181 ^ state.slice178;
        state.slice184 = state.slice178 ^ state.slice184;
        state.slice184 = state.slice7 & state.slice184;
        // slice83 finally consumes the slice15 OR slice31 value stored near the top. The chain
        // then runs through slice81 and ends XORed with the incoming slice122, leaving slice140
        // with a value that nothing later in this method reads.
        state.slice83 = state.slice178 ^ state.slice83;
        state.slice81 = state.slice83 ^ state.slice81;
        state.slice140 = state.slice81 ^ state.slice140;
        state.slice140 = state.slice140 ^ state.slice122;
        state.slice81 = state.slice23 & state.slice61;
        state.slice81 = state.slice61 ^ state.slice81;
        state.slice81 = state.slice81 & state.slice15;
        state.slice81 = state.slice7 & ~state.slice81;
        state.slice81 = state.slice58 ^ state.slice81;
        state.slice58 = state.slice23 & ~state.slice131;
        state.slice58 = state.slice131 ^ state.slice58;
        state.slice183 = state.slice58 ^ state.slice183;
        state.slice183 = state.slice7 & state.slice183;
        state.slice183 = state.slice39 & ~state.slice183;
        state.slice183 = state.slice81 ^ state.slice183;
        state.slice32 = state.slice183 ^ state.slice32;
        // slice183, slice81 and slice58 are three copies of slice32 AND NOT slice159, each later
        // combined with different terms. slice131 = (slice159 OR slice32) XOR slice32 equals
        // slice159 AND NOT slice32.
        state.slice183 = state.slice32 & ~state.slice159;
        state.slice81 = state.slice32 & ~state.slice159;
        state.slice58 = state.slice32 & ~state.slice159;
        state.slice131 = state.slice159 | state.slice32;
        state.slice131 = state.slice32 ^ state.slice131;
        state.slice83 = state.slice159 | state.slice32;
        state.slice178 = state.slice23 & ~state.slice61;
        state.slice178 = state.slice139 ^ state.slice178;
        state.slice139 = state.slice178 ^ state.slice15;
        state.slice184 = state.slice139 ^ state.slice184;
        state.slice68 = state.slice184 ^ state.slice68;
        // slice50 is updated and crossed with slice4. slice186 = slice4 AND NOT (slice4 AND NOT
        // slice50) reduces per lane to slice4 AND slice50, and slice66 = slice4 OR (slice50 AND
        // NOT slice4) reduces to slice4 OR slice50.
        state.slice50 = state.slice68 ^ state.slice50;
        state.slice68 = state.slice4 | state.slice50;
        state.slice184 = state.slice50 & state.slice4;
        state.slice139 = state.slice50 ^ state.slice4;
        state.slice181 = state.slice4 & ~state.slice50;
        state.slice186 = state.slice4 & ~state.slice181;
        state.slice180 = state.slice50 & ~state.slice4;
        state.slice66 = state.slice4 | state.slice180;
        state.slice178 = state.slice15 | state.slice178;
        state.slice178 = state.slice162 ^ state.slice178;
        state.slice156 = state.slice178 ^ state.slice156;
        state.slice72 = state.slice156 ^ state.slice72;
        // slice54 is XOR-updated here. All the earlier slice54 masks read the incoming value, and
        // no later step reads it.
        state.slice54 = state.slice72 ^ state.slice54;
        state.slice71 = state.slice56 | state.slice71;
        state.slice71 = state.slice0 ^ state.slice71;
        state.slice71 = state.slice71 & ~state.slice36;
        state.slice111 = state.slice56 | state.slice111;
        state.slice163 = state.slice111 ^ state.slice163;
        state.slice163 = state.slice108 | state.slice163;
        state.slice163 = state.slice99 ^ state.slice163;
        // slice117 is updated here and is not assigned again. The narrowing steps above used its
        // incoming value, while the whole block below, down to slice24's update, uses this one.
        state.slice117 = state.slice163 ^ state.slice117;
        state.slice163 = state.slice117 & ~state.slice134;
        state.slice99 = state.slice163 & ~state.slice11;
        state.slice99 = state.slice117 ^ state.slice99;
        state.slice111 = state.slice161 | state.slice99;
        state.slice111 = state.slice117 ^ state.slice111;
        state.slice111 = state.slice41 | state.slice111;
        // slice56 switches from operand to scratch here, and slice0 gets the same value. Every
        // read of the incoming slice56 is above this point, so moving any of them below would
        // change the result.
        state.slice56 = state.slice163 & ~state.slice161;
        state.slice0 = state.slice163 & ~state.slice161;
        state.slice158 = state.slice117 & ~state.slice158;
        state.slice158 = state.slice1 ^ state.slice158;
        // slice1 is overwritten with slice129 AND slice158 after its incoming value was read in
        // the slice158 step just above.
        state.slice1 = state.slice129 & state.slice158;
        state.slice72 = state.slice117 | state.slice67;
        state.slice72 = state.slice72 & ~state.slice129;
        state.slice72 = state.slice158 ^ state.slice72;
        state.slice158 = state.slice134 & ~state.slice117;
        state.slice156 = state.slice158 & ~state.slice11;
        state.slice178 = state.slice156 & ~state.slice161;
        state.slice156 = state.slice161 | state.slice156;
        state.slice130 = state.slice117 | state.slice130;
        state.slice130 = state.slice64 ^ state.slice130;
        state.slice1 = state.slice130 ^ state.slice1;
        state.slice130 = state.slice134 | state.slice117;
        state.slice162 = state.slice11 | state.slice130;
        state.slice127 = state.slice161 | state.slice130;
        state.slice127 = state.slice130 ^ state.slice127;
        state.slice52 = state.slice130 & ~state.slice11;
        state.slice52 = state.slice134 ^ state.slice52;
        state.slice0 = state.slice52 ^ state.slice0;
        state.slice0 = state.slice41 | state.slice0;
        state.slice52 = state.slice130 & ~state.slice11;
        state.slice147 = state.slice130 & ~state.slice11;
        state.slice94 = state.slice130 & ~state.slice117;
        state.slice166 = state.slice11 | state.slice94;
        state.slice166 = state.slice163 ^ state.slice166;
        state.slice17 = state.slice130 & ~state.slice11;
        state.slice17 = state.slice161 | state.slice17;
        state.slice168 = state.slice117 & state.slice168;
        state.slice168 = state.slice129 & ~state.slice168;
        state.slice57 = state.slice134 & state.slice117;
        state.slice185 = state.slice57 & ~state.slice11;
        state.slice185 = state.slice117 ^ state.slice185;
        state.slice48 = state.slice161 | state.slice185;
        state.slice185 = state.slice185 & state.slice161;
        state.slice185 = state.slice117 ^ state.slice185;
        state.slice185 = state.slice41 | state.slice185;
        state.slice96 = state.slice117 & ~state.slice57;
        state.slice137 = state.slice11 | state.slice96;
        state.slice137 = state.slice130 ^ state.slice137;
        state.slice156 = state.slice137 ^ state.slice156;
        state.slice111 = state.slice156 ^ state.slice111;
        state.slice147 = state.slice96 ^ state.slice147;
        state.slice73 = state.slice147 ^ state.slice73;
        state.slice73 = state.slice73 & ~state.slice41;
        state.slice73 = state.slice127 ^ state.slice73;
        state.slice73 = state.slice112 & ~state.slice73;
        state.slice178 = state.slice57 ^ state.slice178;
        state.slice127 = state.slice57 & ~state.slice11;
        state.slice127 = state.slice158 ^ state.slice127;
        state.slice158 = state.slice11 | state.slice117;
        state.slice158 = state.slice130 ^ state.slice158;
        state.slice158 = state.slice161 & ~state.slice158;
        state.slice158 = state.slice117 ^ state.slice158;
        state.slice158 = state.slice158 & ~state.slice41;
        state.slice6 = state.slice6 & ~state.slice117;
        state.slice74 = state.slice117 & state.slice74;
        state.slice74 = state.slice98 ^ state.slice74;
        state.slice74 = state.slice129 & state.slice74;
        state.slice74 = state.slice176 ^ state.slice74;
        state.slice74 = state.slice161 | state.slice74;
        state.slice74 = state.slice1 ^ state.slice74;
        // slice42 receives its second XOR update, from the slice74 chain. The masks built after
        // this, with slice180, slice186 and the slice26 terms, see this value.
        state.slice42 = state.slice74 ^ state.slice42;
        state.slice74 = state.slice42 & ~state.slice186;
        state.slice74 = state.slice50 ^ state.slice74;
        state.slice74 = state.slice124 | state.slice74;
        state.slice1 = state.slice42 & ~state.slice180;
        state.slice176 = state.slice134 ^ state.slice117;
        state.slice98 = state.slice176 & ~state.slice11;
        state.slice98 = state.slice57 ^ state.slice98;
        state.slice48 = state.slice98 ^ state.slice48;
        state.slice185 = state.slice48 ^ state.slice185;
        state.slice162 = state.slice176 ^ state.slice162;
        state.slice17 = state.slice162 ^ state.slice17;
        state.slice0 = state.slice17 ^ state.slice0;
        state.slice73 = state.slice0 ^ state.slice73;
        // slice14 is updated and crossed with the slice22 and slice187 terms. Pairs such as
        // slice73 = (slice14 AND slice187) XOR slice187 reduce per lane to slice187 AND NOT
        // slice14.
        state.slice14 = state.slice73 ^ state.slice14;
        state.slice73 = state.slice14 & state.slice187;
        state.slice73 = state.slice187 ^ state.slice73;
        state.slice0 = state.slice78 ^ state.slice14;
        state.slice17 = state.slice14 & state.slice187;
        state.slice17 = state.slice22 ^ state.slice17;
        state.slice162 = state.slice14 & state.slice141;
        state.slice48 = state.slice14 & ~state.slice187;
        state.slice48 = state.slice187 ^ state.slice48;
        state.slice98 = state.slice14 & state.slice22;
        state.slice98 = state.slice141 ^ state.slice98;
        state.slice57 = state.slice14 & state.slice182;
        state.slice57 = state.slice3 ^ state.slice57;
        state.slice3 = state.slice14 & state.slice3;
        state.slice3 = state.slice104 ^ state.slice3;
        state.slice130 = state.slice14 & ~state.slice27;
        state.slice130 = state.slice141 ^ state.slice130;
        state.slice147 = state.slice14 & ~state.slice187;
        state.slice147 = state.slice22 ^ state.slice147;
        state.slice96 = state.slice14 & ~state.slice187;
        state.slice96 = state.slice182 ^ state.slice96;
        state.slice156 = state.slice14 & state.slice27;
        state.slice156 = state.slice27 ^ state.slice156;
        state.slice137 = state.slice14 & ~state.slice78;
        state.slice137 = state.slice104 ^ state.slice137;
        state.slice104 = state.slice14 & state.slice187;
        state.slice104 = state.slice182 ^ state.slice104;
        state.slice182 = state.slice176 & ~state.slice11;
        state.slice182 = state.slice163 ^ state.slice182;
        state.slice56 = state.slice182 ^ state.slice56;
        state.slice56 = state.slice56 & ~state.slice41;
        state.slice56 = state.slice112 & ~state.slice56;
        state.slice182 = state.slice161 | state.slice176;
        state.slice182 = state.slice99 ^ state.slice182;
        state.slice182 = state.slice182 & ~state.slice41;
        state.slice182 = state.slice178 ^ state.slice182;
        state.slice182 = state.slice112 & state.slice182;
        state.slice182 = state.slice111 ^ state.slice182;
        // slice105 is XOR-updated and not read again in this method.
        state.slice105 = state.slice182 ^ state.slice105;
        state.slice52 = state.slice176 ^ state.slice52;
        state.slice52 = state.slice161 | state.slice52;
        state.slice52 = state.slice166 ^ state.slice52;
        state.slice158 = state.slice52 ^ state.slice158;
        state.slice56 = state.slice158 ^ state.slice56;
        // slice36 is XOR-updated from the scratch slice56. Its earlier OR uses read the incoming
        // value.
        state.slice36 = state.slice56 ^ state.slice36;
        state.slice172 = state.slice172 & ~state.slice117;
        state.slice93 = state.slice117 & state.slice93;
        state.slice93 = state.slice129 & state.slice93;
        state.slice119 = state.slice117 & ~state.slice119;
        state.slice119 = state.slice177 ^ state.slice119;
        state.slice119 = state.slice129 & state.slice119;
        state.slice119 = state.slice6 ^ state.slice119;
        state.slice119 = state.slice161 | state.slice119;
        state.slice173 = state.slice117 & state.slice173;
        state.slice173 = state.slice97 ^ state.slice173;
        state.slice173 = state.slice129 & state.slice173;
        state.slice173 = state.slice172 ^ state.slice173;
        state.slice173 = state.slice161 | state.slice173;
        state.slice173 = state.slice72 ^ state.slice173;
        // This is the second update of slice38, and no step after it reads slice38.
        state.slice38 = state.slice173 ^ state.slice38;
        state.slice173 = state.slice161 | state.slice117;
        state.slice173 = state.slice127 ^ state.slice173;
        state.slice173 = state.slice41 | state.slice173;
        state.slice174 = state.slice117 & ~state.slice174;
        state.slice174 = state.slice60 ^ state.slice174;
        state.slice60 = state.slice11 | state.slice117;
        state.slice60 = state.slice161 | state.slice60;
        state.slice60 = state.slice94 ^ state.slice60;
        state.slice173 = state.slice60 ^ state.slice173;
        state.slice173 = state.slice112 & ~state.slice173;
        state.slice173 = state.slice185 ^ state.slice173;
        // slice76 is updated and combined with slice32 and slice159 into the terms that the new
        // slice24 and slice86 will gate.
        state.slice76 = state.slice173 ^ state.slice76;
        state.slice173 = state.slice32 | state.slice76;
        state.slice185 = state.slice159 | state.slice173;
        state.slice173 = state.slice159 | state.slice173;
        state.slice173 = state.slice76 ^ state.slice173;
        state.slice60 = state.slice76 ^ state.slice32;
        state.slice94 = state.slice159 | state.slice60;
        state.slice127 = state.slice60 & ~state.slice159;
        state.slice72 = state.slice60 ^ state.slice159;
        state.slice172 = state.slice32 & ~state.slice76;
        state.slice97 = state.slice32 & ~state.slice172;
        state.slice97 = state.slice159 | state.slice97;
        state.slice97 = state.slice172 ^ state.slice97;
        state.slice183 = state.slice172 ^ state.slice183;
        state.slice127 = state.slice172 ^ state.slice127;
        state.slice6 = state.slice76 & state.slice32;
        state.slice6 = state.slice6 ^ state.slice159;
        state.slice177 = state.slice76 & ~state.slice32;
        state.slice56 = state.slice32 | state.slice177;
        state.slice94 = state.slice56 ^ state.slice94;
        state.slice56 = state.slice56 & ~state.slice159;
        state.slice56 = state.slice76 ^ state.slice56;
        state.slice158 = state.slice159 | state.slice177;
        state.slice158 = state.slice60 ^ state.slice158;
        state.slice60 = state.slice177 & ~state.slice159;
        state.slice58 = state.slice177 ^ state.slice58;
        state.slice171 = state.slice117 & ~state.slice171;
        state.slice171 = state.slice154 ^ state.slice171;
        state.slice171 = state.slice129 & ~state.slice171;
        state.slice171 = state.slice174 ^ state.slice171;
        state.slice119 = state.slice171 ^ state.slice119;
        // slice24 is updated only here; slice145 near the top read its incoming value. The terms
        // below use the new value as an AND or AND-NOT mask.
        state.slice24 = state.slice119 ^ state.slice24;
        state.slice173 = state.slice173 & ~state.slice24;
        state.slice173 = state.slice72 ^ state.slice173;
        state.slice119 = state.slice131 & state.slice24;
        state.slice119 = state.slice83 ^ state.slice119;
        state.slice119 = state.slice86 & ~state.slice119;
        state.slice56 = state.slice24 | state.slice56;
        state.slice81 = state.slice24 & ~state.slice81;
        state.slice81 = state.slice94 ^ state.slice81;
        state.slice131 = state.slice131 & state.slice24;
        state.slice131 = state.slice185 ^ state.slice131;
        state.slice119 = state.slice131 ^ state.slice119;
        state.slice131 = state.slice172 & ~state.slice24;
        state.slice131 = state.slice172 ^ state.slice131;
        state.slice131 = state.slice86 & ~state.slice131;
        state.slice131 = state.slice81 ^ state.slice131;
        state.slice158 = state.slice24 & ~state.slice158;
        state.slice158 = state.slice72 ^ state.slice158;
        state.slice83 = state.slice24 & ~state.slice83;
        state.slice83 = state.slice127 ^ state.slice83;
        state.slice83 = state.slice86 & ~state.slice83;
        state.slice83 = state.slice56 ^ state.slice83;
        state.slice172 = state.slice24 & ~state.slice172;
        state.slice172 = state.slice76 ^ state.slice172;
        state.slice172 = state.slice86 & ~state.slice172;
        state.slice172 = state.slice173 ^ state.slice172;
        state.slice97 = state.slice97 ^ state.slice24;
        state.slice173 = state.slice24 & ~state.slice6;
        state.slice173 = state.slice76 ^ state.slice173;
        state.slice173 = state.slice173 & state.slice86;
        state.slice173 = state.slice97 ^ state.slice173;
        state.slice6 = state.slice24 | state.slice6;
        state.slice6 = state.slice72 ^ state.slice6;
        state.slice6 = state.slice86 & ~state.slice6;
        state.slice72 = state.slice32 | state.slice24;
        state.slice58 = state.slice58 & state.slice24;
        state.slice58 = state.slice183 ^ state.slice58;
        state.slice58 = state.slice86 & ~state.slice58;
        state.slice58 = state.slice158 ^ state.slice58;
        state.slice158 = state.slice24 & ~state.slice32;
        state.slice60 = state.slice60 & state.slice24;
        state.slice60 = state.slice32 ^ state.slice60;
        state.slice6 = state.slice60 ^ state.slice6;
        state.slice60 = state.slice24 & ~state.slice32;
        state.slice175 = state.slice117 & state.slice175;
        state.slice175 = state.slice136 ^ state.slice175;
        state.slice93 = state.slice175 ^ state.slice93;
        state.slice93 = state.slice93 & ~state.slice161;
        state.slice64 = state.slice117 & ~state.slice64;
        state.slice64 = state.slice167 ^ state.slice64;
        state.slice168 = state.slice64 ^ state.slice168;
        state.slice93 = state.slice168 ^ state.slice93;
        // slice93 and slice122 both read slice44 while it still holds its XOR-updated value.
        // slice44 becomes scratch shortly after, so these two steps must stay ahead of that reuse.
        state.slice93 = state.slice93 ^ state.slice44;
        // slice122 is updated after all its earlier reads, including the final XOR into slice140,
        // have seen the incoming word. The next step reads the new value.
        state.slice122 = state.slice44 & ~state.slice122;
        state.slice122 = state.slice102 ^ state.slice122;
        state.slice114 = state.slice122 ^ state.slice114;
        state.slice71 = state.slice114 ^ state.slice71;
        state.slice95 = state.slice71 ^ state.slice95;
        // slice115 is updated and crossed with slice9, slice134 and slice63. The two copies of
        // slice134 AND NOT slice9 kept earlier are consumed in this block.
        state.slice115 = state.slice95 ^ state.slice115;
        state.slice95 = state.slice9 & ~state.slice115;
        state.slice71 = state.slice134 & state.slice95;
        state.slice114 = state.slice115 & state.slice9;
        state.slice102 = state.slice134 & state.slice114;
        state.slice102 = state.slice95 ^ state.slice102;
        state.slice102 = state.slice63 | state.slice102;
        state.slice95 = state.slice9 | state.slice115;
        state.slice95 = state.slice134 & ~state.slice95;
        state.slice95 = state.slice95 & state.slice63;
        state.slice95 = state.slice100 ^ state.slice95;
        state.slice100 = state.slice115 & ~state.slice9;
        state.slice44 = state.slice134 & state.slice100;
        state.slice44 = state.slice100 ^ state.slice44;
        state.slice44 = state.slice44 & state.slice63;
        state.slice71 = state.slice100 ^ state.slice71;
        state.slice168 = state.slice63 | state.slice71;
        state.slice71 = state.slice71 & state.slice63;
        state.slice100 = state.slice9 | state.slice100;
        state.slice64 = state.slice134 & state.slice100;
        state.slice64 = state.slice114 ^ state.slice64;
        state.slice71 = state.slice64 ^ state.slice71;
        state.slice100 = state.slice100 ^ state.slice134;
        state.slice100 = state.slice63 & state.slice100;
        state.slice100 = state.slice142 ^ state.slice100;
        state.slice100 = state.slice89 & ~state.slice100;
        state.slice142 = state.slice115 & ~state.slice63;
        state.slice142 = state.slice148 ^ state.slice142;
        state.slice142 = state.slice89 & ~state.slice142;
        state.slice142 = state.slice71 ^ state.slice142;
        state.slice142 = state.slice142 & ~state.slice112;
        state.slice71 = state.slice115 ^ state.slice9;
        state.slice144 = state.slice71 ^ state.slice144;
        state.slice144 = state.slice89 & state.slice144;
        state.slice144 = state.slice95 ^ state.slice144;
        state.slice95 = state.slice134 & ~state.slice71;
        state.slice95 = state.slice9 ^ state.slice95;
        // slice148 and slice95 receive the same slice63 OR slice95 value. slice148 waits for
        // slice138, while slice95 is XORed with slice64 almost at once.
        state.slice148 = state.slice63 | state.slice95;
        state.slice95 = state.slice63 | state.slice95;
        state.slice64 = state.slice134 & ~state.slice71;
        state.slice64 = state.slice115 ^ state.slice64;
        state.slice95 = state.slice64 ^ state.slice95;
        state.slice95 = state.slice89 & ~state.slice95;
        state.slice95 = state.slice168 ^ state.slice95;
        state.slice95 = state.slice95 & ~state.slice112;
        state.slice168 = state.slice134 & ~state.slice71;
        state.slice168 = state.slice63 | state.slice168;
        state.slice114 = state.slice134 & ~state.slice115;
        state.slice114 = state.slice71 ^ state.slice114;
        state.slice114 = state.slice114 ^ state.slice63;
        state.slice138 = state.slice115 ^ state.slice138;
        state.slice102 = state.slice138 ^ state.slice102;
        state.slice19 = state.slice102 ^ state.slice19;
        state.slice95 = state.slice19 ^ state.slice95;
        // slice30 is updated and used once, to clear slice17 in the lanes where slice30 is 1.
        state.slice30 = state.slice95 ^ state.slice30;
        state.slice17 = state.slice17 & ~state.slice30;
        state.slice95 = state.slice89 & state.slice138;
        state.slice95 = state.slice114 ^ state.slice95;
        state.slice142 = state.slice95 ^ state.slice142;
        state.slice40 = state.slice142 ^ state.slice40;
        // slice40 is updated and crossed with slice24 and slice32, mostly through AND-NOT with
        // slice32, into a set of terms built in one pass.
        state.slice142 = state.slice40 ^ state.slice24;
        state.slice95 = state.slice32 | state.slice40;
        state.slice95 = state.slice142 ^ state.slice95;
        state.slice114 = state.slice40 & ~state.slice24;
        state.slice19 = state.slice114 & ~state.slice32;
        state.slice102 = state.slice114 & ~state.slice32;
        state.slice167 = state.slice24 | state.slice114;
        state.slice175 = state.slice167 & ~state.slice32;
        state.slice136 = state.slice167 & ~state.slice32;
        state.slice136 = state.slice24 ^ state.slice136;
        state.slice60 = state.slice114 ^ state.slice60;
        state.slice183 = state.slice114 & ~state.slice32;
        state.slice183 = state.slice24 ^ state.slice183;
        state.slice97 = state.slice40 | state.slice24;
        state.slice72 = state.slice97 ^ state.slice72;
        state.slice97 = state.slice40 & ~state.slice32;
        state.slice56 = state.slice24 & ~state.slice40;
        state.slice102 = state.slice56 ^ state.slice102;
        state.slice127 = state.slice24 & ~state.slice56;
        state.slice175 = state.slice127 ^ state.slice175;
        state.slice81 = state.slice32 | state.slice127;
        state.slice81 = state.slice56 ^ state.slice81;
        state.slice185 = state.slice56 & ~state.slice32;
        state.slice185 = state.slice167 ^ state.slice185;
        state.slice167 = state.slice56 ^ state.slice32;
        state.slice94 = state.slice40 & ~state.slice32;
        state.slice94 = state.slice40 ^ state.slice94;
        state.slice171 = state.slice40 & state.slice24;
        state.slice171 = state.slice171 & ~state.slice32;
        state.slice171 = state.slice127 ^ state.slice171;
        state.slice148 = state.slice138 ^ state.slice148;
        state.slice148 = state.slice89 & state.slice148;
        state.slice168 = state.slice138 ^ state.slice168;
        state.slice148 = state.slice168 ^ state.slice148;
        state.slice148 = state.slice148 | state.slice112;
        state.slice148 = state.slice144 ^ state.slice148;
        // slice12 is XOR-updated from the slice148 chain, and slice148 is then reused as scratch.
        state.slice12 = state.slice148 ^ state.slice12;
        state.slice148 = state.slice134 & state.slice115;
        state.slice148 = state.slice71 ^ state.slice148;
        state.slice71 = state.slice63 & state.slice148;
        state.slice71 = state.slice138 ^ state.slice71;
        state.slice100 = state.slice71 ^ state.slice100;
        state.slice148 = state.slice63 & ~state.slice148;
        state.slice148 = state.slice64 ^ state.slice148;
        state.slice148 = state.slice89 & state.slice148;
        state.slice148 = state.slice44 ^ state.slice148;
        state.slice148 = state.slice112 | state.slice148;
        state.slice148 = state.slice100 ^ state.slice148;
        // slice26 is updated and crossed with slice4, slice50 and the slice180, slice181 and
        // slice186 terms from the slice50 step, masked by the second slice42.
        state.slice26 = state.slice148 ^ state.slice26;
        state.slice148 = state.slice26 & state.slice4;
        state.slice148 = state.slice4 ^ state.slice148;
        state.slice148 = state.slice42 & ~state.slice148;
        state.slice100 = state.slice26 & state.slice180;
        state.slice100 = state.slice4 ^ state.slice100;
        state.slice44 = state.slice42 & ~state.slice100;
        state.slice100 = state.slice42 & ~state.slice100;
        state.slice64 = state.slice4 ^ state.slice26;
        state.slice64 = state.slice42 & ~state.slice64;
        state.slice71 = state.slice26 & state.slice139;
        state.slice71 = state.slice139 ^ state.slice71;
        state.slice138 = state.slice42 & ~state.slice26;
        state.slice144 = state.slice26 & state.slice4;
        state.slice144 = state.slice186 ^ state.slice144;
        state.slice144 = state.slice42 & ~state.slice144;
        state.slice168 = state.slice26 & ~state.slice180;
        state.slice168 = state.slice181 ^ state.slice168;
        state.slice138 = state.slice168 ^ state.slice138;
        state.slice148 = state.slice168 ^ state.slice148;
        state.slice148 = state.slice148 & ~state.slice124;
        state.slice168 = state.slice26 & ~state.slice4;
        state.slice168 = state.slice181 ^ state.slice168;
        state.slice168 = state.slice42 & state.slice168;
        state.slice127 = state.slice26 & state.slice181;
        state.slice127 = state.slice181 ^ state.slice127;
        state.slice174 = state.slice26 & ~state.slice181;
        state.slice174 = state.slice50 ^ state.slice174;
        state.slice64 = state.slice174 ^ state.slice64;
        state.slice64 = state.slice64 & ~state.slice124;
        // slice68 still holds slice4 OR slice50 from the slice50 step. Here it becomes slice26 AND
        // NOT that, is then cleared where slice42 is 1 and set where slice124 is 1.
        state.slice68 = state.slice26 & ~state.slice68;
        state.slice68 = state.slice68 & ~state.slice42;
        state.slice68 = state.slice124 | state.slice68;
        state.slice68 = state.slice138 ^ state.slice68;
        state.slice138 = state.slice26 & state.slice50;
        state.slice138 = state.slice186 ^ state.slice138;
        state.slice138 = state.slice42 & ~state.slice138;
        state.slice174 = state.slice26 & state.slice4;
        state.slice174 = state.slice42 & ~state.slice174;
        state.slice174 = state.slice71 ^ state.slice174;
        state.slice174 = state.slice174 & ~state.slice124;
        state.slice177 = state.slice26 & ~state.slice181;
        state.slice177 = state.slice4 ^ state.slice177;
        // The call ends by folding slice177 into slice1 and slice1 into slice74. slice74 was built
        // from the second slice42 update and ORed with the updated slice124, and this XOR is the
        // last write of the call.
        state.slice1 = state.slice177 ^ state.slice1;
        state.slice74 = state.slice1 ^ state.slice74;
    }

    /**
     * The shared store that every step reads and writes. It is final, so a transform stays bound
     * to one state object, which transform neither copies nor resets between calls.
     */
    private final CipherState state;
}
