/*
 * Evaluates a fixed, straight-line Boolean network over word fields of a CipherState, where each
 * statement overwrites one field with an AND, OR, XOR, AND-NOT or complement of other fields.
 * There are no shifts or arithmetic, so every bit position is an independent lane, and one call
 * evaluates as many separate instances as a word has bits. The same fields hold inputs, scratch
 * values and results. A field is reused as scratch once its earlier value has been read for the
 * last time, and many fields receive a computed term XORed into the value they held on entry,
 * which later statements then read as a new input. The order of statements therefore carries
 * meaning, and callers exchange data only through the state object given at construction.
 */
package unnamed;

/**
 * Keeps no data of its own beyond the state reference, so instances built on the same CipherState
 * act on the same words, and a second call starts from the words the first call left behind.
 */
final class BitsliceTransform2 implements BlockTransform {

	/**
	 * Every read and write in transform goes through this reference, and it is never reassigned
	 * after construction.
	 */
	private final CipherState state;
	
	/**
	 * Stores the reference as given, so later changes made through any other holder of the same
	 * CipherState are seen by the next transform call. A null argument is accepted here and fails
	 * with a NullPointerException only at the first field access in transform.
	 */
	BitsliceTransform2(CipherState state) {
		this.state = state;
	}
	
	// Bitsliced boolean circuit; updates the shared state words in place, the arrays are not touched.
	@Override
	public final void transform(byte[] input, byte[] output) {
		// First term: wire1 becomes ((wire26 & wire66) ^ wire139 | wire42) & ~wire124. For a lane
		// with wire26=1, wire66=1, wire139=1, wire42=0 and wire124=0, the steps give 1, 0, 0, 0,
		// and any lane where wire124 is 1 ends at 0 whatever the rest.
		state.wire1 = state.wire26 & state.wire66;
		state.wire1 = state.wire139 ^ state.wire1;
		state.wire1 = state.wire1 | state.wire42;
		state.wire1 = state.wire1 & ~state.wire124;
		// wire177 = (wire26 & ~wire4) ^ wire50 is XORed into the incoming wire144, and that sum
		// into wire1 from the step above. The resulting wire1 is read by the later wire139 update
		// before wire1 is reused as scratch.
		state.wire177 = state.wire26 & ~state.wire4;
		state.wire177 = state.wire50 ^ state.wire177;
		state.wire144 = state.wire177 ^ state.wire144;
		state.wire1 = state.wire144 ^ state.wire1;
		// Reads the value wire181 held on entry, and after this statement that value is gone, so a
		// statement moved below this one would see the rewritten value instead. The chain ends by
		// XORing into wire174, which is later masked by wire34.
		state.wire181 = state.wire26 & ~state.wire181;
		state.wire181 = state.wire184 ^ state.wire181;
		state.wire138 = state.wire181 ^ state.wire138;
		state.wire174 = state.wire138 ^ state.wire174;
		// wire138 is free again here because its previous value has already been folded into
		// wire174. wire26 & ~wire4 is recomputed because no field holds it on its own any more.
		state.wire138 = state.wire26 & ~state.wire4;
		state.wire138 = state.wire66 ^ state.wire138;
		state.wire100 = state.wire138 ^ state.wire100;
		state.wire148 = state.wire100 ^ state.wire148;
		// wire100, then wire44 and wire64, accumulate wire26 & ~wire50. wire64 is consumed only
		// after wire34 is known, where it is combined with ~wire34.
		state.wire100 = state.wire26 & ~state.wire50;
		state.wire44 = state.wire100 ^ state.wire44;
		state.wire64 = state.wire44 ^ state.wire64;
		// wire139 first becomes wire180 ^ (wire26 & wire139), which is XORed into wire168, and is
		// then narrowed by wire42 and XORed with wire71. The incoming wire180, wire168 and wire71
		// are read here before the block below reuses them as scratch.
		state.wire139 = state.wire26 & state.wire139;
		state.wire139 = state.wire180 ^ state.wire139;
		state.wire168 = state.wire139 ^ state.wire168;
		state.wire139 = state.wire42 & state.wire139;
		state.wire139 = state.wire71 ^ state.wire139;
		// wire186 ends as wire168 ^ (wire124 | (wire127 ^ (wire42 & ~(wire186 ^ wire26)))). It
		// uses the wire168 just updated and the entry values of wire127 and wire124, so moving
		// this past the statements that rewrite wire127 or wire124 would change the result.
		state.wire186 = state.wire186 ^ state.wire26;
		state.wire186 = state.wire42 & ~state.wire186;
		state.wire186 = state.wire127 ^ state.wire186;
		state.wire186 = state.wire124 | state.wire186;
		state.wire186 = state.wire168 ^ state.wire186;
		// Each of these four steps XORs into the next field, so the new wire5 equals the XOR of
		// the entry values of wire122, wire128, wire101, wire82 and wire5. The partial sums left
		// in wire128, wire101 and wire82 are overwritten a few statements later, before anything
		// reads them.
		state.wire128 = state.wire122 ^ state.wire128;
		state.wire101 = state.wire128 ^ state.wire101;
		state.wire82 = state.wire101 ^ state.wire82;
		state.wire5 = state.wire82 ^ state.wire5;
		// wire5, wire21, wire37 and later wire29 now combine into small terms. wire82 starts as
		// wire21 | wire5, and wire101 and wire128 must take it before it is narrowed to wire5 ^
		// (wire82 & ~wire37).
		state.wire82 = state.wire21 | state.wire5;
		state.wire101 = state.wire37 | state.wire82;
		state.wire128 = state.wire82 & ~state.wire21;
		state.wire82 = state.wire82 & ~state.wire37;
		state.wire82 = state.wire5 ^ state.wire82;
		state.wire122 = state.wire5 & state.wire21;
		state.wire168 = state.wire37 | state.wire122;
		state.wire168 = state.wire128 ^ state.wire168;
		state.wire165 = state.wire168 ^ state.wire165;
		// wire128 = wire122 ^ (wire37 | wire122), which reduces to wire37 & ~wire122. A lane with
		// wire37=1 and wire122=0 gives 1 ^ 0 = 1, and one with both set gives 1 ^ 1 = 0.
		state.wire128 = state.wire37 | state.wire122;
		state.wire128 = state.wire122 ^ state.wire128;
		state.wire127 = state.wire122 & ~state.wire37;
		state.wire71 = state.wire37 | state.wire122;
		state.wire71 = state.wire29 & state.wire71;
		// wire180 = wire122 ^ (wire122 & ~wire37) reduces to wire122 & wire37. With wire122=1 and
		// wire37=0 it is 1 ^ 1 = 0, and with both 1 it is 1 ^ 0 = 1. The next step then keeps
		// wire29 only where that AND is 0.
		state.wire180 = state.wire122 & ~state.wire37;
		state.wire180 = state.wire122 ^ state.wire180;
		state.wire180 = state.wire29 & ~state.wire180;
		// wire122 is reused once its value wire5 & wire21 has been read for the last time by the
		// wire37 terms above. From here it holds wire154 & ~wire5.
		state.wire122 = state.wire154 & ~state.wire5;
		state.wire49 = state.wire122 ^ state.wire49;
		state.wire49 = state.wire121 | state.wire49;
		state.wire44 = state.wire33 & ~state.wire122;
		state.wire44 = state.wire122 ^ state.wire44;
		state.wire44 = state.wire44 & ~state.wire121;
		// This and the wire100 assignment a few statements below compute the same wire33 &
		// ~wire122. The first copy is consumed at once into wire49, while the copy in wire100 is
		// kept until wire91 is ready and XORed into it much further down.
		state.wire100 = state.wire33 & ~state.wire122;
		state.wire100 = state.wire5 ^ state.wire100;
		state.wire49 = state.wire100 ^ state.wire49;
		state.wire100 = state.wire33 & ~state.wire122;
		// wire138 = wire5 | wire122 feeds wire66, wire28 and wire181 before it is itself narrowed
		// to wire122 ^ (wire33 & wire138), so those three reads must come first.
		state.wire138 = state.wire5 | state.wire122;
		state.wire66 = state.wire138 & ~state.wire121;
		state.wire28 = state.wire138 ^ state.wire28;
		state.wire181 = state.wire138 ^ state.wire33;
		state.wire138 = state.wire33 & state.wire138;
		state.wire138 = state.wire122 ^ state.wire138;
		state.wire184 = state.wire138 & ~state.wire121;
		// wire144 = wire33 & ~wire5, and wire177 becomes wire51 | (wire181 ^ (wire121 | wire144)),
		// where wire181 is the wire138 ^ wire33 from just above.
		state.wire144 = state.wire33 & ~state.wire5;
		state.wire177 = state.wire121 | state.wire144;
		state.wire177 = state.wire181 ^ state.wire177;
		state.wire177 = state.wire51 | state.wire177;
		// wire181 now holds wire5 ^ wire21 and is kept as an input for the wire29 and wire84 terms
		// that follow.
		state.wire181 = state.wire5 ^ state.wire21;
		state.wire52 = state.wire181 & ~state.wire37;
		state.wire52 = state.wire5 ^ state.wire52;
		state.wire166 = state.wire29 & ~state.wire181;
		state.wire166 = state.wire82 ^ state.wire166;
		state.wire166 = state.wire84 & ~state.wire166;
		state.wire101 = state.wire181 ^ state.wire101;
		state.wire101 = state.wire29 & ~state.wire101;
		state.wire101 = state.wire52 ^ state.wire101;
		// wire52 is rebuilt because its earlier value was consumed into wire101, this time with
		// wire21 rather than wire5 as the XOR operand. Both the wire82 chain and the next wire52
		// take wire29 & ~wire52 from this value.
		state.wire52 = state.wire181 & ~state.wire37;
		state.wire52 = state.wire21 ^ state.wire52;
		state.wire82 = state.wire29 & ~state.wire52;
		state.wire82 = state.wire5 ^ state.wire82;
		state.wire82 = state.wire84 & state.wire82;
		state.wire82 = state.wire165 ^ state.wire82;
		state.wire52 = state.wire29 & ~state.wire52;
		state.wire52 = state.wire128 ^ state.wire52;
		state.wire52 = state.wire84 & ~state.wire52;
		state.wire128 = state.wire29 & ~state.wire181;
		state.wire128 = state.wire168 ^ state.wire128;
		state.wire128 = state.wire84 & state.wire128;
		state.wire128 = state.wire101 ^ state.wire128;
		// The OR into wire101 has to be taken before wire128 is narrowed to wire128 & wire121 on
		// the next line. Swapping the two would OR with the narrowed value.
		state.wire101 = state.wire121 | state.wire128;
		state.wire128 = state.wire128 & state.wire121;
		state.wire127 = state.wire181 ^ state.wire127;
		state.wire180 = state.wire127 ^ state.wire180;
		state.wire166 = state.wire180 ^ state.wire166;
		// wire121 switches between two results. Where wire121 is 1, wire180 becomes ~wire82 and
		// wire166 becomes wire82 ^ wire166. Where it is 0, wire180 becomes wire82 ^ wire166 and
		// wire166 becomes wire82. Both are then XORed into wire108 and wire164.
		state.wire180 = state.wire121 | state.wire166;
		state.wire180 = state.wire82 ^ state.wire180;
		state.wire108 = state.wire180 ^ state.wire108;
		// Set right after wire108 is updated, and holds wire93 ^ wire108 until it is read again in
		// the wire132 block near the end.
		state.wire180 = state.wire93 ^ state.wire108;
		state.wire166 = state.wire121 & state.wire166;
		state.wire166 = state.wire82 ^ state.wire166;
		state.wire164 = state.wire166 ^ state.wire164;
		// With wire164 settled, it is paired with wire38 and several entry fields. wire41, wire84
		// and wire31 each receive an XORed term, and wire6, wire173, wire58 and wire131 have their
		// entry values read before they are overwritten with wire38-based terms.
		state.wire119 = state.wire164 & state.wire119;
		state.wire119 = state.wire131 ^ state.wire119;
		state.wire41 = state.wire119 ^ state.wire41;
		state.wire119 = state.wire164 ^ state.wire38;
		state.wire131 = state.wire38 & state.wire164;
		state.wire6 = state.wire164 & ~state.wire6;
		state.wire6 = state.wire173 ^ state.wire6;
		state.wire84 = state.wire6 ^ state.wire84;
		state.wire6 = state.wire38 & ~state.wire164;
		state.wire173 = state.wire38 & ~state.wire164;
		state.wire58 = state.wire164 & ~state.wire58;
		state.wire58 = state.wire172 ^ state.wire58;
		state.wire31 = state.wire58 ^ state.wire31;
		state.wire58 = state.wire38 & state.wire164;
		state.wire83 = state.wire83 & ~state.wire164;
		state.wire83 = state.wire172 ^ state.wire83;
		state.wire83 = state.wire83 ^ state.wire154;
		// wire71 is XORed with wire127, then wire52, then wire101, and that sum goes into the
		// entry value of wire34, which becomes the selector for the next group.
		state.wire71 = state.wire127 ^ state.wire71;
		state.wire52 = state.wire71 ^ state.wire52;
		state.wire101 = state.wire52 ^ state.wire101;
		state.wire34 = state.wire101 ^ state.wire34;
		// Each pair has the shape x = (wire34 & y) ^ z or (wire34 & ~y) ^ z, so per lane wire34
		// chooses between z and a combination of y and z. For wire148, a lane with wire34=0 gets
		// wire68 unchanged, and one with wire34=1 gets wire148 ^ wire68. The results go into
		// wire161, wire7 and wire47.
		state.wire148 = state.wire34 & state.wire148;
		state.wire148 = state.wire68 ^ state.wire148;
		state.wire161 = state.wire148 ^ state.wire161;
		state.wire174 = state.wire34 & state.wire174;
		state.wire174 = state.wire186 ^ state.wire174;
		state.wire7 = state.wire174 ^ state.wire7;
		state.wire64 = state.wire34 & ~state.wire64;
		state.wire64 = state.wire74 ^ state.wire64;
		state.wire47 = state.wire64 ^ state.wire47;
		// The same wire47 & wire31 is stored in four fields because each copy is later XORed with
		// a different term: wire186 with wire39, wire74 with wire167, wire174 with wire100, and
		// wire64 with wire155. A single shared field would be overwritten by the first of those
		// updates.
		state.wire64 = state.wire47 & state.wire31;
		state.wire74 = state.wire47 & state.wire31;
		state.wire174 = state.wire47 & state.wire31;
		state.wire186 = state.wire47 & state.wire31;
		// wire139 from the earlier block is masked by ~wire34, XORed with wire1 and then into
		// wire21. The updated wire21 and wire84 then give wire139 = wire84 | wire21, which is kept
		// until it gains another XOR term near the end.
		state.wire139 = state.wire34 & ~state.wire139;
		state.wire139 = state.wire1 ^ state.wire139;
		state.wire21 = state.wire139 ^ state.wire21;
		state.wire139 = state.wire84 | state.wire21;
		// wire149 is the next selector. In the block below, many terms take an entry field masked
		// by wire149 or ~wire149, XOR it with another field, and then apply wire2 through an AND,
		// AND-NOT or OR.
		state.wire128 = state.wire52 ^ state.wire128;
		state.wire149 = state.wire128 ^ state.wire149;
		// Trace for wire60: with wire149=1 and wire2=0, it ends as (entry wire60 ^ wire97) ^
		// (entry wire114 ^ wire171). With wire2=1 the first part is cleared and only entry wire114
		// ^ wire171 remains.
		state.wire114 = state.wire114 & state.wire149;
		state.wire114 = state.wire171 ^ state.wire114;
		state.wire60 = state.wire60 & state.wire149;
		state.wire60 = state.wire97 ^ state.wire60;
		state.wire60 = state.wire60 & ~state.wire2;
		state.wire60 = state.wire114 ^ state.wire60;
		state.wire114 = state.wire149 & ~state.wire81;
		state.wire114 = state.wire175 ^ state.wire114;
		state.wire114 = state.wire114 | state.wire2;
		state.wire175 = state.wire149 & ~state.wire142;
		state.wire175 = state.wire19 ^ state.wire175;
		state.wire175 = state.wire175 | state.wire2;
		state.wire94 = state.wire149 & ~state.wire94;
		state.wire94 = state.wire142 ^ state.wire94;
		state.wire94 = state.wire2 & state.wire94;
		state.wire56 = state.wire56 & state.wire149;
		state.wire56 = state.wire40 ^ state.wire56;
		// wire171 has already been read for wire114 before it is rewritten here as wire81 ^
		// (wire149 | wire171). The new value is then XORed into both wire114 and wire94, so those
		// two updates must follow this pair.
		state.wire171 = state.wire149 | state.wire171;
		state.wire171 = state.wire81 ^ state.wire171;
		state.wire114 = state.wire171 ^ state.wire114;
		state.wire94 = state.wire171 ^ state.wire94;
		state.wire102 = state.wire102 ^ state.wire149;
		state.wire175 = state.wire102 ^ state.wire175;
		state.wire167 = state.wire149 & state.wire167;
		state.wire167 = state.wire97 ^ state.wire167;
		state.wire167 = state.wire167 | state.wire2;
		state.wire167 = state.wire56 ^ state.wire167;
		state.wire56 = state.wire19 & ~state.wire149;
		state.wire56 = state.wire2 | state.wire56;
		state.wire97 = state.wire149 & ~state.wire97;
		state.wire97 = state.wire95 ^ state.wire97;
		state.wire56 = state.wire97 ^ state.wire56;
		state.wire97 = state.wire149 & ~state.wire24;
		state.wire97 = state.wire72 ^ state.wire97;
		state.wire97 = state.wire97 & ~state.wire2;
		// wire19 has already been read with its entry value for wire175 and wire56. Only now is
		// wire149 XORed into it, and the result goes into wire97. Doing this earlier would change
		// those two terms.
		state.wire19 = state.wire19 ^ state.wire149;
		state.wire97 = state.wire19 ^ state.wire97;
		state.wire136 = state.wire149 & ~state.wire136;
		state.wire136 = state.wire158 ^ state.wire136;
		state.wire136 = state.wire2 | state.wire136;
		state.wire183 = state.wire149 & state.wire183;
		state.wire183 = state.wire185 ^ state.wire183;
		state.wire136 = state.wire183 ^ state.wire136;
		// Fresh copies of wire33 & ~wire5 and wire33 & ~wire158 go into several fields because
		// each copy is combined with a different operand afterwards.
		state.wire183 = state.wire33 & ~state.wire5;
		state.wire185 = state.wire33 & ~state.wire5;
		state.wire185 = state.wire122 ^ state.wire185;
		state.wire185 = state.wire185 & ~state.wire121;
		// wire158 holds wire154 | wire5 only long enough for the three wire33 & ~wire158 terms. It
		// is then replaced by wire154 & wire5, which is kept until it is XORed into wire166 before
		// the wire125 update.
		state.wire158 = state.wire154 | state.wire5;
		state.wire19 = state.wire33 & ~state.wire158;
		state.wire72 = state.wire33 & ~state.wire158;
		state.wire72 = state.wire122 ^ state.wire72;
		state.wire122 = state.wire33 & ~state.wire158;
		state.wire122 = state.wire158 ^ state.wire122;
		state.wire158 = state.wire154 & state.wire5;
		// wire95 = wire5 & ~wire154 seeds wire185, wire49, wire144 and wire91. wire185 takes
		// wire49's earlier value just before wire49 is overwritten.
		state.wire95 = state.wire5 & ~state.wire154;
		state.wire185 = state.wire95 ^ state.wire185;
		state.wire185 = state.wire51 | state.wire185;
		state.wire185 = state.wire49 ^ state.wire185;
		state.wire49 = state.wire33 & ~state.wire95;
		state.wire49 = state.wire95 ^ state.wire49;
		state.wire49 = state.wire121 & ~state.wire49;
		state.wire49 = state.wire144 ^ state.wire49;
		state.wire49 = state.wire51 | state.wire49;
		// wire144 = wire5 & ~wire95 reduces to wire5 & wire154. A lane with wire5=1 and wire154=0
		// has wire95=1 and gives 0, and one with both 1 has wire95=0 and gives 1.
		state.wire144 = state.wire5 & ~state.wire95;
		state.wire102 = state.wire121 | state.wire144;
		// wire91's entry value is read only here before it is overwritten. Its combination with
		// wire144 is XORed into wire177, which already carries wire51-gated terms.
		state.wire91 = state.wire144 ^ state.wire91;
		state.wire177 = state.wire91 ^ state.wire177;
		state.wire91 = state.wire33 & state.wire95;
		state.wire91 = state.wire95 ^ state.wire91;
		state.wire171 = state.wire91 & state.wire121;
		state.wire171 = state.wire144 ^ state.wire171;
		state.wire171 = state.wire51 | state.wire171;
		state.wire66 = state.wire91 ^ state.wire66;
		state.wire66 = state.wire51 | state.wire66;
		state.wire144 = state.wire121 | state.wire91;
		state.wire144 = state.wire138 ^ state.wire144;
		state.wire171 = state.wire144 ^ state.wire171;
		state.wire102 = state.wire91 ^ state.wire102;
		state.wire102 = state.wire102 & ~state.wire51;
		// wire91 keeps wire154 ^ wire5 through several later blocks, until the final statement of
		// the method masks it with wire33.
		state.wire91 = state.wire154 ^ state.wire5;
		state.wire100 = state.wire91 ^ state.wire100;
		state.wire100 = state.wire100 & ~state.wire121;
		state.wire100 = state.wire122 ^ state.wire100;
		state.wire102 = state.wire100 ^ state.wire102;
		// wire123 gates the combined wire100/wire102 term through AND-NOT before wire171 is XORed
		// in. The result is folded into the entry value of wire135, which drives the next block.
		state.wire102 = state.wire123 & ~state.wire102;
		state.wire102 = state.wire171 ^ state.wire102;
		state.wire135 = state.wire102 ^ state.wire135;
		// wire135, wire10, wire26 and wire34 now build many small terms, and wire105 masks several
		// of them through OR or AND-NOT. wire171 = wire10 ^ wire135 and wire144 = wire10 &
		// ~wire135 are kept over several statements and reused.
		state.wire102 = state.wire26 & state.wire135;
		state.wire102 = state.wire102 & ~state.wire34;
		state.wire102 = state.wire105 | state.wire102;
		state.wire171 = state.wire10 ^ state.wire135;
		state.wire100 = state.wire26 & state.wire171;
		state.wire122 = state.wire171 ^ state.wire26;
		state.wire144 = state.wire10 & ~state.wire135;
		state.wire138 = state.wire26 & state.wire144;
		state.wire138 = state.wire10 ^ state.wire138;
		state.wire81 = state.wire138 | state.wire34;
		state.wire81 = state.wire10 ^ state.wire81;
		state.wire81 = state.wire105 | state.wire81;
		state.wire142 = state.wire26 & state.wire144;
		state.wire128 = state.wire34 & ~state.wire142;
		state.wire128 = state.wire10 ^ state.wire128;
		state.wire52 = state.wire34 & ~state.wire142;
		state.wire52 = state.wire171 ^ state.wire52;
		state.wire142 = state.wire34 & state.wire142;
		state.wire142 = state.wire26 ^ state.wire142;
		state.wire142 = state.wire142 & ~state.wire105;
		state.wire142 = state.wire52 ^ state.wire142;
		state.wire52 = state.wire26 & ~state.wire144;
		state.wire52 = state.wire135 ^ state.wire52;
		// wire1 is free once its earlier value has been read into wire139. It becomes wire135 ^
		// (wire26 & ~wire135), which reduces to wire26 | wire135; for example, wire26=1 and
		// wire135=0 gives 0 ^ 1 = 1. wire148 takes wire1 & ~wire34 and extends it, and then wire1
		// is narrowed by the same mask.
		state.wire1 = state.wire26 & ~state.wire135;
		state.wire1 = state.wire135 ^ state.wire1;
		state.wire148 = state.wire1 & ~state.wire34;
		state.wire148 = state.wire26 ^ state.wire148;
		state.wire148 = state.wire105 | state.wire148;
		state.wire1 = state.wire1 & ~state.wire34;
		// wire175 becomes wire94 ^ (wire135 & ~wire175) and goes into wire37. The new wire37 and
		// wire7 then give wire175 = wire7 ^ wire37, wire94 = wire7 & wire37 and several AND-NOT
		// forms that are read much later in the wire29 block.
		state.wire175 = state.wire135 & ~state.wire175;
		state.wire175 = state.wire94 ^ state.wire175;
		state.wire37 = state.wire175 ^ state.wire37;
		state.wire175 = state.wire7 ^ state.wire37;
		state.wire94 = state.wire7 & state.wire37;
		state.wire68 = state.wire37 & ~state.wire94;
		state.wire101 = state.wire37 & ~state.wire7;
		// wire127 = (wire7 | wire37) & ~wire37 reduces to wire7 & ~wire37, the same value wire172
		// receives next. The two copies are kept apart because wire127 is soon combined with
		// wire45, while wire172 is read and rewritten in the wire29 block.
		state.wire71 = state.wire7 | state.wire37;
		state.wire127 = state.wire71 & ~state.wire37;
		state.wire172 = state.wire7 & ~state.wire37;
		state.wire167 = state.wire135 & ~state.wire167;
		state.wire167 = state.wire114 ^ state.wire167;
		state.wire89 = state.wire167 ^ state.wire89;
		// wire167 = wire34 & (wire144 ^ (wire135 & wire10 & wire26)) is later XORed with the new
		// wire144 = wire114 ^ wire26. wire144 has to be rewritten between these reads so the first
		// use, and the wire166 term, see wire10 & ~wire135.
		state.wire167 = state.wire135 & state.wire10;
		state.wire167 = state.wire26 & state.wire167;
		state.wire167 = state.wire144 ^ state.wire167;
		state.wire167 = state.wire34 & state.wire167;
		state.wire114 = state.wire10 | state.wire135;
		state.wire166 = state.wire26 & ~state.wire114;
		state.wire166 = state.wire144 ^ state.wire166;
		state.wire166 = state.wire166 & ~state.wire34;
		state.wire144 = state.wire114 ^ state.wire26;
		state.wire167 = state.wire144 ^ state.wire167;
		state.wire81 = state.wire167 ^ state.wire81;
		state.wire100 = state.wire114 ^ state.wire100;
		state.wire100 = state.wire100 | state.wire34;
		state.wire100 = state.wire138 ^ state.wire100;
		// wire136, still holding its wire149-stage value, is read here and XORed into wire67. Only
		// afterward is wire136 rebuilt as a longer chain.
		state.wire60 = state.wire135 & ~state.wire60;
		state.wire60 = state.wire136 ^ state.wire60;
		state.wire67 = state.wire60 ^ state.wire67;
		state.wire60 = state.wire26 & ~state.wire135;
		state.wire60 = state.wire34 & ~state.wire60;
		state.wire136 = state.wire26 & state.wire135;
		state.wire136 = state.wire171 ^ state.wire136;
		state.wire136 = state.wire136 | state.wire34;
		state.wire136 = state.wire10 ^ state.wire136;
		// The chain masks with ~wire105, XORs wire100, applies wire2 through AND-NOT, then XORs
		// wire81. A lane with wire2=0 therefore reduces to wire81 alone.
		state.wire136 = state.wire136 & ~state.wire105;
		state.wire136 = state.wire100 ^ state.wire136;
		state.wire136 = state.wire2 & ~state.wire136;
		state.wire136 = state.wire81 ^ state.wire136;
		state.wire134 = state.wire136 ^ state.wire134;
		state.wire97 = state.wire135 & ~state.wire97;
		state.wire97 = state.wire56 ^ state.wire97;
		state.wire15 = state.wire97 ^ state.wire15;
		// wire97 is reset to wire135 & ~wire10 after its wire149-stage value has gone into wire15.
		// wire56 = wire135 & ~wire97 then equals wire135 & wire10.
		state.wire97 = state.wire135 & ~state.wire10;
		state.wire56 = state.wire135 & ~state.wire97;
		state.wire56 = state.wire34 & ~state.wire56;
		state.wire56 = state.wire105 | state.wire56;
		state.wire56 = state.wire128 ^ state.wire56;
		state.wire56 = state.wire2 & ~state.wire56;
		// wire1 ends as wire142 ^ (wire2 & (wire166 ^ (wire105 | (wire97 ^ wire1)))), and this is
		// XORed into wire39. With wire2=0 the sum is wire142 alone.
		state.wire1 = state.wire97 ^ state.wire1;
		state.wire1 = state.wire105 | state.wire1;
		state.wire1 = state.wire166 ^ state.wire1;
		state.wire1 = state.wire2 & state.wire1;
		state.wire1 = state.wire142 ^ state.wire1;
		state.wire39 = state.wire1 ^ state.wire39;
		// The new wire39, with wire31, wire47 and wire89, drives a long group, and wire1 is now
		// scratch for wire39 & wire31. wire89 appears mostly as an AND or AND-NOT mask, so in each
		// lane one of the two masked forms of a term vanishes.
		state.wire1 = state.wire39 & state.wire31;
		state.wire142 = state.wire47 & state.wire1;
		state.wire142 = state.wire39 ^ state.wire142;
		state.wire142 = state.wire89 & ~state.wire142;
		state.wire166 = state.wire47 & state.wire1;
		state.wire128 = state.wire47 & ~state.wire39;
		state.wire128 = state.wire31 ^ state.wire128;
		state.wire128 = state.wire128 | state.wire89;
		state.wire136 = state.wire39 & state.wire7;
		state.wire81 = state.wire7 & ~state.wire136;
		state.wire186 = state.wire39 ^ state.wire186;
		state.wire100 = state.wire47 & ~state.wire39;
		state.wire171 = state.wire39 & ~state.wire7;
		// wire167 = wire31 ^ wire39 is read by several terms below and once more in the wire178
		// update, before it is reused for wire26 & wire97.
		state.wire167 = state.wire31 ^ state.wire39;
		state.wire144 = state.wire47 & ~state.wire167;
		state.wire144 = state.wire31 ^ state.wire144;
		state.wire144 = state.wire89 & state.wire144;
		state.wire144 = state.wire39 ^ state.wire144;
		state.wire82 = state.wire47 & ~state.wire167;
		state.wire82 = state.wire1 ^ state.wire82;
		state.wire82 = state.wire82 & ~state.wire89;
		// wire181 and wire168 both start as wire47 & wire167. wire181 is later XORed with wire100,
		// while wire168 is first read into wire111 and wire165, so one field could not serve both.
		state.wire181 = state.wire47 & state.wire167;
		state.wire168 = state.wire47 & state.wire167;
		state.wire74 = state.wire167 ^ state.wire74;
		state.wire74 = state.wire74 & ~state.wire89;
		state.wire165 = state.wire47 & ~state.wire167;
		state.wire176 = state.wire39 & state.wire15;
		// wire182 = wire31 | wire39 is XORed into wire100 (which holds wire47 & ~wire39) before it
		// is narrowed by wire47, so both operands are read before either changes.
		state.wire182 = state.wire31 | state.wire39;
		state.wire100 = state.wire182 ^ state.wire100;
		state.wire111 = state.wire100 | state.wire89;
		state.wire111 = state.wire168 ^ state.wire111;
		state.wire142 = state.wire100 ^ state.wire142;
		state.wire182 = state.wire47 & ~state.wire182;
		state.wire182 = state.wire1 ^ state.wire182;
		state.wire74 = state.wire182 ^ state.wire74;
		state.wire182 = state.wire89 & state.wire182;
		// This is the last value written to wire1 in the method.
		state.wire1 = state.wire7 & ~state.wire39;
		// wire100 = wire31 & ~wire39 is then ORed with wire39, which reduces it to wire31 | wire39
		// for the wire163, wire165 and wire168 terms.
		state.wire100 = state.wire31 & ~state.wire39;
		state.wire181 = state.wire100 ^ state.wire181;
		state.wire128 = state.wire181 ^ state.wire128;
		state.wire181 = state.wire100 | state.wire89;
		state.wire178 = state.wire47 & ~state.wire100;
		state.wire174 = state.wire100 ^ state.wire174;
		state.wire99 = state.wire174 & ~state.wire89;
		state.wire99 = state.wire186 ^ state.wire99;
		state.wire174 = state.wire174 & ~state.wire89;
		state.wire174 = state.wire31 ^ state.wire174;
		state.wire100 = state.wire100 | state.wire39;
		state.wire163 = state.wire47 & state.wire100;
		state.wire163 = state.wire163 & ~state.wire89;
		state.wire165 = state.wire100 ^ state.wire165;
		state.wire165 = state.wire89 & state.wire165;
		state.wire165 = state.wire168 ^ state.wire165;
		state.wire168 = state.wire47 & state.wire100;
		state.wire168 = state.wire100 ^ state.wire168;
		state.wire168 = state.wire168 & ~state.wire89;
		state.wire168 = state.wire186 ^ state.wire168;
		// wire186 = wire39 | wire7 gives wire100 = wire39 & ~wire7, which is ORed with wire15 for
		// wire113.
		state.wire186 = state.wire39 | state.wire7;
		state.wire100 = state.wire186 & ~state.wire7;
		state.wire113 = state.wire15 | state.wire100;
		// wire155 = wire39 & ~wire31 seeds wire166, wire178 and wire64 before it is replaced by
		// wire39 ^ wire7 at the end of the group. wire178 is rebuilt three times, each time from
		// its previous value or from wire155.
		state.wire155 = state.wire39 & ~state.wire31;
		state.wire166 = state.wire155 ^ state.wire166;
		state.wire182 = state.wire166 ^ state.wire182;
		state.wire166 = state.wire166 & ~state.wire89;
		state.wire166 = state.wire39 ^ state.wire166;
		state.wire178 = state.wire155 ^ state.wire178;
		state.wire181 = state.wire178 ^ state.wire181;
		state.wire178 = state.wire47 & state.wire155;
		state.wire178 = state.wire167 ^ state.wire178;
		state.wire163 = state.wire178 ^ state.wire163;
		state.wire64 = state.wire155 ^ state.wire64;
		state.wire178 = state.wire64 & ~state.wire89;
		state.wire178 = state.wire155 ^ state.wire178;
		state.wire64 = state.wire64 & ~state.wire89;
		state.wire64 = state.wire47 ^ state.wire64;
		state.wire155 = state.wire39 ^ state.wire7;
		// wire97 here holds wire135 & ~wire10. wire167 and wire60 combine it with wire26, wire34,
		// wire122 and wire105, and the sum goes into wire56 together with wire33.
		state.wire167 = state.wire26 & state.wire97;
		state.wire60 = state.wire167 ^ state.wire60;
		state.wire60 = state.wire60 & ~state.wire105;
		state.wire167 = state.wire34 & ~state.wire97;
		state.wire167 = state.wire122 ^ state.wire167;
		state.wire60 = state.wire167 ^ state.wire60;
		state.wire56 = state.wire60 ^ state.wire56;
		state.wire56 = state.wire56 ^ state.wire33;
		// wire97 = wire114 ^ (wire26 & ~wire97), with wire114 = wire10 | wire135. This feeds
		// wire148 and wire102 through wire34 and wire2 masks, and the final sum updates wire45.
		state.wire97 = state.wire26 & ~state.wire97;
		state.wire97 = state.wire114 ^ state.wire97;
		state.wire114 = state.wire34 & ~state.wire97;
		state.wire114 = state.wire52 ^ state.wire114;
		state.wire148 = state.wire114 ^ state.wire148;
		state.wire148 = state.wire2 & ~state.wire148;
		state.wire97 = state.wire34 & state.wire97;
		state.wire97 = state.wire138 ^ state.wire97;
		state.wire102 = state.wire97 ^ state.wire102;
		state.wire148 = state.wire102 ^ state.wire148;
		state.wire45 = state.wire148 ^ state.wire45;
		// wire148 and wire102 both take wire7 & wire45. wire148 is later folded with wire151 and
		// wire102 with wire98, so each needs its own copy.
		state.wire148 = state.wire7 & state.wire45;
		state.wire102 = state.wire7 & state.wire45;
		// wire127 becomes wire45 & ~(wire7 & ~wire37) and is kept for the wire68 term in the
		// wire29 block.
		state.wire127 = state.wire45 & ~state.wire127;
		// wire91 (wire154 ^ wire5) is XORed into wire19 and wire183, which still hold the wire33
		// terms built earlier, and these sums feed wire184, wire44 and wire49.
		state.wire19 = state.wire91 ^ state.wire19;
		state.wire184 = state.wire19 ^ state.wire184;
		state.wire183 = state.wire91 ^ state.wire183;
		state.wire44 = state.wire183 ^ state.wire44;
		state.wire49 = state.wire44 ^ state.wire49;
		state.wire44 = state.wire33 & ~state.wire91;
		state.wire44 = state.wire154 ^ state.wire44;
		state.wire44 = state.wire44 & ~state.wire51;
		state.wire44 = state.wire72 ^ state.wire44;
		state.wire44 = state.wire123 & ~state.wire44;
		state.wire44 = state.wire49 ^ state.wire44;
		// The updated wire20 forms the next group with wire4, wire36, wire140 and wire12. wire44 =
		// (wire4 | wire20) & ~wire4 reduces to wire20 & ~wire4: a lane with wire4=0 and wire20=1
		// gives 1, and any lane with wire4=1 gives 0.
		state.wire20 = state.wire44 ^ state.wire20;
		state.wire44 = state.wire4 | state.wire20;
		state.wire44 = state.wire44 & ~state.wire4;
		state.wire49 = state.wire36 | state.wire44;
		state.wire49 = state.wire4 ^ state.wire49;
		// wire72, wire154 and wire183 each take wire36 | wire44 because each copy meets a
		// different value later: wire72 the new wire44, wire154 wire97, and wire183 the wire140
		// term of wire52.
		state.wire72 = state.wire36 | state.wire44;
		state.wire154 = state.wire36 | state.wire44;
		state.wire183 = state.wire36 | state.wire44;
		// wire19 becomes wire140 & ~(wire44 ^ (wire4 & ~wire20 & ~wire36)). The wire12 and wire140
		// terms below are XORed into it before wire124 splits the result.
		state.wire19 = state.wire4 & ~state.wire20;
		state.wire19 = state.wire19 & ~state.wire36;
		state.wire19 = state.wire44 ^ state.wire19;
		state.wire19 = state.wire140 & ~state.wire19;
		state.wire44 = state.wire20 & state.wire4;
		state.wire97 = state.wire4 & ~state.wire44;
		state.wire138 = state.wire36 | state.wire97;
		state.wire138 = state.wire44 ^ state.wire138;
		state.wire44 = state.wire20 & ~state.wire4;
		state.wire72 = state.wire44 ^ state.wire72;
		state.wire72 = state.wire140 & ~state.wire72;
		state.wire114 = state.wire44 & ~state.wire36;
		state.wire114 = state.wire140 & ~state.wire114;
		state.wire44 = state.wire44 & ~state.wire36;
		state.wire44 = state.wire97 ^ state.wire44;
		state.wire72 = state.wire44 ^ state.wire72;
		state.wire114 = state.wire44 ^ state.wire114;
		state.wire44 = state.wire140 & state.wire20;
		state.wire97 = state.wire20 ^ state.wire4;
		state.wire154 = state.wire97 ^ state.wire154;
		state.wire44 = state.wire154 ^ state.wire44;
		state.wire154 = state.wire140 & state.wire97;
		state.wire154 = state.wire49 ^ state.wire154;
		state.wire154 = state.wire154 & state.wire12;
		state.wire49 = state.wire36 | state.wire97;
		state.wire49 = state.wire20 ^ state.wire49;
		state.wire19 = state.wire49 ^ state.wire19;
		state.wire154 = state.wire19 ^ state.wire154;
		// wire19 must read wire154 before the next statement clears the wire124 bits from wire154.
		// Swapping the two would make wire19 depend on the masked value. Both results are then
		// combined with wire52, into wire63 and wire53.
		state.wire19 = state.wire124 & ~state.wire154;
		state.wire154 = state.wire154 & ~state.wire124;
		state.wire49 = state.wire36 | state.wire97;
		state.wire49 = state.wire4 ^ state.wire49;
		state.wire52 = state.wire140 & ~state.wire49;
		state.wire52 = state.wire183 ^ state.wire52;
		state.wire52 = state.wire12 & state.wire52;
		state.wire52 = state.wire72 ^ state.wire52;
		state.wire19 = state.wire52 ^ state.wire19;
		state.wire63 = state.wire19 ^ state.wire63;
		// wire63 selects between terms prepared in the wire39 group, each update having the form x
		// = (wire63 & x) ^ y or (wire63 & ~x) ^ y. For wire178, a lane with wire63=0 becomes
		// wire166, and one with wire63=1 becomes wire178 ^ wire166.
		state.wire178 = state.wire63 & state.wire178;
		state.wire178 = state.wire166 ^ state.wire178;
		state.wire142 = state.wire63 & state.wire142;
		state.wire142 = state.wire181 ^ state.wire142;
		state.wire99 = state.wire63 & ~state.wire99;
		state.wire99 = state.wire168 ^ state.wire99;
		state.wire174 = state.wire63 & ~state.wire174;
		state.wire174 = state.wire163 ^ state.wire174;
		state.wire82 = state.wire63 & ~state.wire82;
		state.wire82 = state.wire74 ^ state.wire82;
		state.wire111 = state.wire63 & state.wire111;
		state.wire111 = state.wire165 ^ state.wire111;
		state.wire182 = state.wire63 & ~state.wire182;
		state.wire182 = state.wire128 ^ state.wire182;
		state.wire64 = state.wire63 & state.wire64;
		state.wire64 = state.wire144 ^ state.wire64;
		state.wire154 = state.wire52 ^ state.wire154;
		state.wire53 = state.wire154 ^ state.wire53;
		state.wire49 = state.wire140 & ~state.wire49;
		state.wire49 = state.wire4 ^ state.wire49;
		state.wire49 = state.wire12 & ~state.wire49;
		state.wire49 = state.wire44 ^ state.wire49;
		state.wire97 = state.wire140 & state.wire97;
		state.wire97 = state.wire138 ^ state.wire97;
		state.wire97 = state.wire12 & state.wire97;
		state.wire97 = state.wire114 ^ state.wire97;
		// wire97 is taken through AND-NOT with wire124 twice. The first result, with wire49, goes
		// into wire11. The second, after adding wire49 and wire123, becomes a selector against
		// wire83.
		state.wire114 = state.wire124 & ~state.wire97;
		state.wire114 = state.wire49 ^ state.wire114;
		state.wire11 = state.wire114 ^ state.wire11;
		// wire114 = wire41 ^ (wire11 & ~wire41) reduces to wire11 | wire41, and wire138 and wire44
		// come from the same two fields.
		state.wire114 = state.wire11 & ~state.wire41;
		state.wire114 = state.wire41 ^ state.wire114;
		state.wire138 = state.wire11 & state.wire41;
		state.wire44 = state.wire11 & state.wire41;
		state.wire44 = state.wire41 ^ state.wire44;
		state.wire154 = state.wire44 & ~state.wire134;
		state.wire154 = state.wire138 ^ state.wire154;
		state.wire44 = state.wire44 & ~state.wire134;
		state.wire138 = state.wire11 & ~state.wire41;
		state.wire97 = state.wire97 & ~state.wire124;
		state.wire97 = state.wire49 ^ state.wire97;
		state.wire97 = state.wire97 ^ state.wire123;
		// wire97 and wire83 give the AND, OR, XOR and AND-NOT terms that the wire117 selector
		// reads later. wire128 and wire165 both start as wire67 | wire144 and diverge when wire168
		// and wire65 are XORed in.
		state.wire49 = state.wire97 & ~state.wire83;
		state.wire52 = state.wire49 | state.wire83;
		state.wire144 = state.wire97 | state.wire83;
		state.wire128 = state.wire67 | state.wire144;
		state.wire165 = state.wire67 | state.wire144;
		state.wire74 = state.wire97 ^ state.wire83;
		state.wire163 = state.wire83 & state.wire97;
		state.wire168 = state.wire83 & ~state.wire97;
		state.wire165 = state.wire168 ^ state.wire165;
		state.wire181 = state.wire83 & ~state.wire168;
		// wire166 = wire158 ^ (wire33 & wire91), with wire158 still wire154 & wire5. The chain
		// through wire51, wire184, wire123 and wire185 ends in wire132.
		state.wire166 = state.wire33 & state.wire91;
		state.wire166 = state.wire158 ^ state.wire166;
		state.wire125 = state.wire166 ^ state.wire125;
		state.wire125 = state.wire125 & ~state.wire51;
		state.wire125 = state.wire184 ^ state.wire125;
		state.wire125 = state.wire123 & state.wire125;
		state.wire125 = state.wire185 ^ state.wire125;
		// wire132 is the selector for a large group, where many updates are x = (wire132 & x) ^ y
		// or the ~x form, optionally masked by wire30 or wire38. wire125 briefly holds wire0 ^
		// wire132 and is read once, by the wire156 term, before it is reused.
		state.wire132 = state.wire125 ^ state.wire132;
		state.wire125 = state.wire0 ^ state.wire132;
		state.wire185 = state.wire36 | state.wire132;
		state.wire184 = state.wire132 & ~state.wire48;
		state.wire184 = state.wire141 ^ state.wire184;
		state.wire184 = state.wire30 | state.wire184;
		state.wire166 = state.wire104 & ~state.wire132;
		state.wire166 = state.wire187 ^ state.wire166;
		state.wire166 = state.wire30 | state.wire166;
		state.wire156 = state.wire132 & ~state.wire156;
		state.wire156 = state.wire3 ^ state.wire156;
		state.wire184 = state.wire156 ^ state.wire184;
		state.wire156 = state.wire132 & state.wire14;
		state.wire156 = state.wire18 ^ state.wire156;
		state.wire156 = state.wire30 | state.wire156;
		state.wire156 = state.wire125 ^ state.wire156;
		state.wire141 = state.wire132 & ~state.wire141;
		state.wire141 = state.wire48 ^ state.wire141;
		state.wire141 = state.wire30 | state.wire141;
		// wire48 = wire104 ^ (wire132 & wire104) reduces to wire104 & ~wire132. wire125 = wire48 ^
		// (wire48 & ~wire30) then reduces to wire48 & wire30 before wire38 is ORed in.
		state.wire48 = state.wire132 & state.wire104;
		state.wire48 = state.wire104 ^ state.wire48;
		state.wire125 = state.wire48 & ~state.wire30;
		state.wire125 = state.wire48 ^ state.wire125;
		state.wire125 = state.wire125 | state.wire38;
		// wire48 is reused as wire132 & ~wire93 and is kept for several later terms in the wire108
		// group.
		state.wire48 = state.wire132 & ~state.wire93;
		state.wire18 = state.wire108 & state.wire48;
		state.wire3 = state.wire48 ^ state.wire108;
		state.wire3 = state.wire3 & state.wire36;
		state.wire3 = state.wire3 & ~state.wire187;
		state.wire158 = state.wire48 & state.wire36;
		state.wire162 = state.wire132 & ~state.wire162;
		state.wire162 = state.wire137 ^ state.wire162;
		// wire17, then wire112, receive the wire162 and wire125 terms. wire125 is reused at once
		// as wire41 ^ wire112, which with wire11 and wire134 drives the group below.
		state.wire17 = state.wire162 ^ state.wire17;
		state.wire125 = state.wire17 ^ state.wire125;
		state.wire112 = state.wire125 ^ state.wire112;
		state.wire125 = state.wire41 ^ state.wire112;
		state.wire17 = state.wire125 ^ state.wire11;
		state.wire17 = state.wire17 | state.wire134;
		state.wire162 = state.wire11 & ~state.wire125;
		state.wire137 = state.wire11 & ~state.wire125;
		state.wire137 = state.wire125 ^ state.wire137;
		state.wire137 = state.wire137 | state.wire134;
		// wire19 = wire112 & ~wire41 is read by several terms before it is rebuilt as wire41 &
		// wire112.
		state.wire19 = state.wire112 & ~state.wire41;
		state.wire138 = state.wire19 ^ state.wire138;
		state.wire138 = state.wire134 & state.wire138;
		state.wire138 = state.wire114 ^ state.wire138;
		state.wire72 = state.wire112 & ~state.wire19;
		state.wire72 = state.wire11 & ~state.wire72;
		state.wire72 = state.wire19 ^ state.wire72;
		state.wire72 = state.wire72 | state.wire134;
		state.wire183 = state.wire11 & state.wire19;
		state.wire183 = state.wire183 & ~state.wire134;
		state.wire60 = state.wire19 & ~state.wire134;
		state.wire60 = state.wire11 ^ state.wire60;
		state.wire167 = state.wire19 ^ state.wire11;
		state.wire122 = state.wire167 | state.wire134;
		state.wire122 = state.wire114 ^ state.wire122;
		state.wire114 = state.wire11 & ~state.wire19;
		state.wire114 = state.wire125 ^ state.wire114;
		// wire114 is read for wire125 as wire114 | wire134 before it becomes wire114 ^ wire134 on
		// the next line. The two forms differ only in lanes where both are 1, where OR gives 1 and
		// XOR gives 0.
		state.wire125 = state.wire114 | state.wire134;
		state.wire114 = state.wire114 ^ state.wire134;
		state.wire8 = state.wire41 & ~state.wire112;
		state.wire162 = state.wire8 ^ state.wire162;
		state.wire44 = state.wire162 ^ state.wire44;
		// wire162 = wire112 | wire8, with wire8 = wire41 & ~wire112, reduces to wire112 | wire41.
		// wire85, wire179, wire167 and wire160 all read that value.
		state.wire162 = state.wire112 | state.wire8;
		state.wire85 = state.wire11 & state.wire162;
		state.wire85 = state.wire8 ^ state.wire85;
		state.wire179 = state.wire134 & state.wire162;
		state.wire179 = state.wire167 ^ state.wire179;
		state.wire167 = state.wire11 & state.wire162;
		state.wire167 = state.wire19 ^ state.wire167;
		state.wire167 = state.wire167 ^ state.wire134;
		state.wire160 = state.wire11 & state.wire162;
		state.wire160 = state.wire112 ^ state.wire160;
		state.wire160 = state.wire160 | state.wire134;
		state.wire8 = state.wire11 & state.wire8;
		state.wire8 = state.wire19 ^ state.wire8;
		state.wire160 = state.wire8 ^ state.wire160;
		// wire8 is set to wire11 & wire112 twice. The first copy is consumed at once by wire72,
		// and the second is combined with wire19 = wire41 & wire112 for wire137.
		state.wire8 = state.wire11 & state.wire112;
		state.wire72 = state.wire8 ^ state.wire72;
		state.wire8 = state.wire11 & state.wire112;
		state.wire19 = state.wire41 & state.wire112;
		state.wire8 = state.wire19 ^ state.wire8;
		state.wire137 = state.wire8 ^ state.wire137;
		state.wire19 = state.wire19 ^ state.wire11;
		state.wire125 = state.wire19 ^ state.wire125;
		state.wire19 = state.wire112 | state.wire41;
		state.wire19 = state.wire11 & ~state.wire19;
		state.wire19 = state.wire162 ^ state.wire19;
		state.wire19 = state.wire19 & ~state.wire134;
		state.wire19 = state.wire85 ^ state.wire19;
		// wire96 reads its entry value once, masked by wire132 and XORed with wire98, before
		// wire98 itself is replaced by wire93 ^ wire132.
		state.wire96 = state.wire132 & ~state.wire96;
		state.wire96 = state.wire98 ^ state.wire96;
		state.wire96 = state.wire96 & ~state.wire30;
		state.wire98 = state.wire93 ^ state.wire132;
		state.wire158 = state.wire98 ^ state.wire158;
		state.wire158 = state.wire187 | state.wire158;
		// wire85 and wire162 start as wire108 & wire132 and wire93 & wire132. Their XOR, ORed with
		// wire36, stays in wire85 until it is XORed with wire99 further down.
		state.wire85 = state.wire108 & state.wire132;
		state.wire162 = state.wire93 & state.wire132;
		state.wire85 = state.wire162 ^ state.wire85;
		state.wire85 = state.wire36 | state.wire85;
		state.wire8 = state.wire108 & ~state.wire162;
		state.wire8 = state.wire162 ^ state.wire8;
		state.wire8 = state.wire8 & ~state.wire187;
		// wire153 and wire133 are each computed twice in this stretch: once to be consumed into
		// wire3, and once to be kept for the wire36 update near the end.
		state.wire153 = state.wire108 & ~state.wire162;
		state.wire153 = state.wire48 ^ state.wire153;
		state.wire153 = state.wire153 & ~state.wire36;
		state.wire133 = state.wire108 & ~state.wire162;
		state.wire133 = state.wire132 ^ state.wire133;
		state.wire153 = state.wire133 ^ state.wire153;
		state.wire3 = state.wire153 ^ state.wire3;
		state.wire3 = state.wire140 | state.wire3;
		state.wire153 = state.wire108 & state.wire162;
		state.wire153 = state.wire48 ^ state.wire153;
		state.wire153 = state.wire153 & ~state.wire36;
		state.wire133 = state.wire132 & ~state.wire162;
		state.wire133 = state.wire108 & ~state.wire133;
		state.wire150 = state.wire108 & state.wire162;
		state.wire150 = state.wire36 | state.wire150;
		state.wire150 = state.wire98 ^ state.wire150;
		state.wire8 = state.wire150 ^ state.wire8;
		state.wire3 = state.wire8 ^ state.wire3;
		// wire117 becomes the selector for the next group. Its results go mainly into wire14,
		// wire105, wire44 and wire122, and the last two are complemented into wire160 and wire167.
		state.wire117 = state.wire3 ^ state.wire117;
		state.wire52 = state.wire117 & state.wire52;
		state.wire52 = state.wire168 ^ state.wire52;
		state.wire52 = state.wire67 | state.wire52;
		state.wire3 = state.wire117 & ~state.wire168;
		state.wire3 = state.wire168 ^ state.wire3;
		state.wire8 = state.wire67 | state.wire3;
		state.wire150 = state.wire117 & ~state.wire168;
		state.wire98 = state.wire117 & state.wire168;
		state.wire98 = state.wire83 ^ state.wire98;
		state.wire72 = state.wire117 & state.wire72;
		state.wire72 = state.wire125 ^ state.wire72;
		state.wire125 = state.wire117 & state.wire97;
		state.wire125 = state.wire74 ^ state.wire125;
		// wire146 and wire126 both take wire67 | wire125, so that one can gain wire163 and the
		// other wire98.
		state.wire146 = state.wire67 | state.wire125;
		state.wire126 = state.wire67 | state.wire125;
		state.wire65 = state.wire117 & state.wire74;
		state.wire128 = state.wire65 ^ state.wire128;
		state.wire65 = state.wire117 & state.wire49;
		state.wire143 = state.wire117 & state.wire97;
		state.wire143 = state.wire143 & ~state.wire67;
		state.wire143 = state.wire98 ^ state.wire143;
		state.wire17 = state.wire117 & ~state.wire17;
		state.wire17 = state.wire60 ^ state.wire17;
		state.wire17 = state.wire161 & state.wire17;
		state.wire49 = state.wire49 ^ state.wire117;
		state.wire49 = state.wire67 | state.wire49;
		state.wire49 = state.wire3 ^ state.wire49;
		state.wire3 = state.wire117 & state.wire168;
		state.wire3 = state.wire168 ^ state.wire3;
		state.wire3 = state.wire3 & ~state.wire67;
		state.wire60 = state.wire67 & ~state.wire117;
		state.wire168 = state.wire117 & state.wire168;
		state.wire168 = state.wire97 ^ state.wire168;
		state.wire168 = state.wire67 | state.wire168;
		state.wire98 = state.wire117 & ~state.wire97;
		state.wire98 = state.wire83 ^ state.wire98;
		state.wire90 = state.wire98 & state.wire67;
		state.wire90 = state.wire125 ^ state.wire90;
		state.wire126 = state.wire98 ^ state.wire126;
		state.wire163 = state.wire117 & state.wire163;
		state.wire163 = state.wire144 ^ state.wire163;
		state.wire146 = state.wire163 ^ state.wire146;
		state.wire163 = state.wire117 & ~state.wire83;
		state.wire163 = state.wire97 ^ state.wire163;
		state.wire168 = state.wire163 ^ state.wire168;
		state.wire160 = state.wire117 & ~state.wire160;
		state.wire160 = state.wire19 ^ state.wire160;
		state.wire163 = state.wire117 & ~state.wire97;
		state.wire163 = state.wire144 ^ state.wire163;
		state.wire183 = state.wire117 & ~state.wire183;
		state.wire183 = state.wire114 ^ state.wire183;
		state.wire17 = state.wire183 ^ state.wire17;
		state.wire14 = state.wire17 ^ state.wire14;
		state.wire17 = state.wire117 & ~state.wire74;
		state.wire17 = state.wire181 ^ state.wire17;
		state.wire17 = state.wire67 | state.wire17;
		state.wire17 = state.wire163 ^ state.wire17;
		state.wire163 = state.wire117 & state.wire97;
		state.wire163 = state.wire97 ^ state.wire163;
		state.wire8 = state.wire163 ^ state.wire8;
		state.wire167 = state.wire167 | state.wire117;
		state.wire167 = state.wire19 ^ state.wire167;
		state.wire137 = state.wire117 & ~state.wire137;
		state.wire137 = state.wire138 ^ state.wire137;
		state.wire137 = state.wire137 & state.wire161;
		state.wire137 = state.wire72 ^ state.wire137;
		state.wire105 = state.wire137 ^ state.wire105;
		state.wire44 = state.wire117 & state.wire44;
		state.wire44 = state.wire154 ^ state.wire44;
		state.wire44 = state.wire161 & ~state.wire44;
		state.wire44 = state.wire160 ^ state.wire44;
		// XORing wire76 into wire44 and then storing ~wire44 in wire160 leaves the result in both
		// polarities in separate fields. wire122 and wire167 do the same with wire36.
		state.wire44 = state.wire44 ^ state.wire76;
		state.wire160 = ~state.wire44;
		state.wire122 = state.wire117 & ~state.wire122;
		state.wire122 = state.wire179 ^ state.wire122;
		state.wire122 = state.wire161 & ~state.wire122;
		state.wire122 = state.wire167 ^ state.wire122;
		state.wire122 = state.wire122 ^ state.wire36;
		state.wire167 = ~state.wire122;
		state.wire74 = state.wire74 ^ state.wire117;
		state.wire52 = state.wire74 ^ state.wire52;
		// wire147 reads its entry value once under the wire132 mask. It is then rebuilt as the
		// longer wire108/wire36/wire93 term that is later summed with wire162 and wire18 into
		// wire5.
		state.wire147 = state.wire132 & state.wire147;
		state.wire147 = state.wire187 ^ state.wire147;
		state.wire141 = state.wire147 ^ state.wire141;
		state.wire141 = state.wire38 | state.wire141;
		state.wire147 = state.wire108 & state.wire132;
		state.wire147 = state.wire132 ^ state.wire147;
		state.wire147 = state.wire147 & ~state.wire36;
		state.wire147 = state.wire93 ^ state.wire147;
		state.wire147 = state.wire187 | state.wire147;
		state.wire74 = state.wire108 & ~state.wire132;
		state.wire74 = state.wire74 & ~state.wire36;
		// wire0, wire73 and wire130 read their entry values masked by wire132. The wire0 term is
		// summed with wire166 and wire141 into wire51, which with wire56 then gives new wire141
		// and wire166.
		state.wire0 = state.wire132 & ~state.wire0;
		state.wire0 = state.wire27 ^ state.wire0;
		state.wire166 = state.wire0 ^ state.wire166;
		state.wire141 = state.wire166 ^ state.wire141;
		state.wire51 = state.wire141 ^ state.wire51;
		state.wire141 = state.wire51 & ~state.wire56;
		state.wire166 = state.wire51 & ~state.wire56;
		state.wire73 = state.wire132 & ~state.wire73;
		state.wire73 = state.wire104 ^ state.wire73;
		state.wire73 = state.wire73 & ~state.wire30;
		state.wire130 = state.wire132 & ~state.wire130;
		state.wire130 = state.wire57 ^ state.wire130;
		state.wire96 = state.wire130 ^ state.wire96;
		state.wire96 = state.wire96 & ~state.wire38;
		state.wire96 = state.wire184 ^ state.wire96;
		// wire55 acts as a selector for four results, which go into wire124, wire64, wire86 and
		// wire10. wire124 and wire10 were read earlier with their entry values, so those reads
		// must stay above these updates.
		state.wire55 = state.wire96 ^ state.wire55;
		state.wire174 = state.wire55 & ~state.wire174;
		state.wire174 = state.wire182 ^ state.wire174;
		state.wire124 = state.wire174 ^ state.wire124;
		state.wire174 = ~state.wire124;
		state.wire64 = state.wire55 & state.wire64;
		state.wire64 = state.wire82 ^ state.wire64;
		// wire64 is XORed with wire187 and complemented into wire82, as wire124 is into wire174
		// and wire86 into wire178, so each result is available in both polarities.
		state.wire64 = state.wire64 ^ state.wire187;
		state.wire82 = ~state.wire64;
		state.wire178 = state.wire55 & ~state.wire178;
		state.wire178 = state.wire111 ^ state.wire178;
		state.wire86 = state.wire178 ^ state.wire86;
		state.wire178 = ~state.wire86;
		state.wire99 = state.wire55 & state.wire99;
		state.wire99 = state.wire142 ^ state.wire99;
		state.wire10 = state.wire99 ^ state.wire10;
		// wire99 = wire132 ^ wire108 first goes into wire85. It is then reused as wire93 | wire132
		// for a run of terms, and later narrowed by ~wire132 to wire93 & ~wire132 for the wire36
		// update.
		state.wire99 = state.wire132 ^ state.wire108;
		state.wire85 = state.wire99 ^ state.wire85;
		state.wire99 = state.wire93 | state.wire132;
		state.wire142 = state.wire108 & ~state.wire99;
		state.wire142 = state.wire162 ^ state.wire142;
		// wire162 = wire99 ^ (wire108 & wire99) reduces to wire99 & ~wire108 before wire36 is ORed
		// in.
		state.wire162 = state.wire108 & state.wire99;
		state.wire162 = state.wire99 ^ state.wire162;
		state.wire162 = state.wire36 | state.wire162;
		state.wire162 = state.wire142 ^ state.wire162;
		state.wire18 = state.wire99 ^ state.wire18;
		state.wire18 = state.wire18 & ~state.wire187;
		state.wire18 = state.wire162 ^ state.wire18;
		// wire162 is rebuilt twice more from wire108 & ~wire99. The first sum, with wire93, wire36
		// and wire180, goes into wire158, and the second, with wire48, wire36 and wire93, into
		// wire147.
		state.wire162 = state.wire108 & ~state.wire99;
		state.wire162 = state.wire93 ^ state.wire162;
		state.wire162 = state.wire162 & ~state.wire36;
		state.wire162 = state.wire180 ^ state.wire162;
		state.wire158 = state.wire162 ^ state.wire158;
		state.wire162 = state.wire108 & ~state.wire99;
		state.wire162 = state.wire48 ^ state.wire162;
		state.wire162 = state.wire162 & state.wire36;
		state.wire162 = state.wire93 ^ state.wire162;
		state.wire147 = state.wire162 ^ state.wire147;
		state.wire147 = state.wire147 | state.wire140;
		state.wire147 = state.wire18 ^ state.wire147;
		// This is the second update of wire5, and every term below reads the new value. Earlier
		// reads saw either its entry value or the sum formed at the start of the method.
		state.wire5 = state.wire147 ^ state.wire5;
		// With the new wire5, the fields wire21, wire56, wire84 and wire51 give many small terms.
		// Some fields get the same expression, such as wire180 and wire142 both taking wire51 &
		// wire18, because each is later XORed with a different term.
		state.wire147 = state.wire5 & ~state.wire84;
		state.wire18 = state.wire5 & ~state.wire56;
		state.wire162 = state.wire5 & ~state.wire18;
		state.wire162 = state.wire51 & ~state.wire162;
		state.wire166 = state.wire18 ^ state.wire166;
		state.wire48 = state.wire18 ^ state.wire51;
		state.wire180 = state.wire51 & state.wire18;
		state.wire142 = state.wire51 & state.wire18;
		state.wire111 = state.wire5 & ~state.wire84;
		state.wire111 = state.wire21 ^ state.wire111;
		state.wire182 = state.wire5 & ~state.wire21;
		state.wire96 = state.wire5 ^ state.wire21;
		state.wire184 = state.wire84 | state.wire96;
		state.wire130 = state.wire96 & ~state.wire84;
		state.wire57 = state.wire84 | state.wire96;
		state.wire104 = state.wire96 & ~state.wire84;
		state.wire0 = state.wire51 & state.wire5;
		state.wire179 = state.wire51 & ~state.wire5;
		state.wire154 = state.wire84 | state.wire5;
		state.wire154 = state.wire96 ^ state.wire154;
		// wire96 = wire21 | wire5 feeds wire137 before it is narrowed to wire5 & ~wire21 for
		// wire72. That narrowed value is then XORed in, giving wire137 = (wire84 | wire21 | wire5)
		// ^ (wire5 & ~wire21).
		state.wire96 = state.wire21 | state.wire5;
		state.wire137 = state.wire84 | state.wire96;
		state.wire96 = state.wire96 & ~state.wire21;
		state.wire72 = state.wire84 | state.wire96;
		state.wire137 = state.wire96 ^ state.wire137;
		state.wire96 = state.wire51 & state.wire5;
		state.wire138 = state.wire51 & ~state.wire5;
		state.wire19 = state.wire56 | state.wire5;
		state.wire163 = state.wire19 ^ state.wire51;
		state.wire181 = state.wire51 & ~state.wire19;
		state.wire181 = state.wire56 ^ state.wire181;
		state.wire183 = state.wire51 & ~state.wire19;
		state.wire141 = state.wire19 ^ state.wire141;
		state.wire141 = state.wire97 & ~state.wire141;
		state.wire19 = state.wire51 & ~state.wire5;
		state.wire19 = state.wire18 ^ state.wire19;
		// wire114 = wire5 & wire21 gives wire144 = wire21 & ~wire114, which is wire21 & ~wire5 and
		// is XORed into wire184 and wire104. wire139 gains wire114 before wire114 is reused as
		// wire56 & ~wire5.
		state.wire114 = state.wire5 & state.wire21;
		state.wire144 = state.wire21 & ~state.wire114;
		state.wire184 = state.wire144 ^ state.wire184;
		state.wire104 = state.wire144 ^ state.wire104;
		state.wire98 = state.wire84 | state.wire144;
		state.wire98 = state.wire144 ^ state.wire98;
		state.wire139 = state.wire114 ^ state.wire139;
		state.wire114 = state.wire56 & ~state.wire5;
		state.wire144 = state.wire51 & ~state.wire114;
		state.wire162 = state.wire114 ^ state.wire162;
		state.wire96 = state.wire114 ^ state.wire96;
		state.wire142 = state.wire114 ^ state.wire142;
		// Since wire114 is wire56 & ~wire5, wire125 = wire114 | wire5 reduces to wire56 | wire5.
		state.wire125 = state.wire114 | state.wire5;
		state.wire180 = state.wire125 ^ state.wire180;
		state.wire144 = state.wire125 ^ state.wire144;
		state.wire144 = state.wire97 & state.wire144;
		state.wire125 = state.wire51 & ~state.wire114;
		state.wire125 = state.wire114 ^ state.wire125;
		state.wire70 = state.wire51 & state.wire114;
		state.wire70 = state.wire18 ^ state.wire70;
		state.wire138 = state.wire114 ^ state.wire138;
		state.wire157 = state.wire114 ^ state.wire51;
		state.wire88 = state.wire51 & state.wire5;
		state.wire88 = state.wire56 ^ state.wire88;
		// wire87 = wire56 ^ wire5 is read by wire43, wire92 and wire179 before it is reused as
		// wire21 & ~wire5 for wire147.
		state.wire87 = state.wire56 ^ state.wire5;
		state.wire43 = state.wire51 & state.wire87;
		state.wire43 = state.wire56 ^ state.wire43;
		state.wire92 = state.wire87 ^ state.wire51;
		state.wire179 = state.wire87 ^ state.wire179;
		state.wire87 = state.wire21 & ~state.wire5;
		state.wire147 = state.wire87 ^ state.wire147;
		state.wire69 = state.wire5 ^ state.wire84;
		// The only rewrite of wire36: all statements above read its entry value, and from here it
		// holds the sum that goes into wire115, after which it is reused as wire89 & ~wire115.
		state.wire99 = state.wire99 & ~state.wire132;
		state.wire36 = state.wire36 | state.wire99;
		state.wire36 = state.wire133 ^ state.wire36;
		state.wire36 = state.wire36 & ~state.wire187;
		state.wire133 = state.wire108 & ~state.wire132;
		state.wire133 = state.wire132 ^ state.wire133;
		state.wire153 = state.wire133 ^ state.wire153;
		state.wire36 = state.wire153 ^ state.wire36;
		state.wire36 = state.wire36 & ~state.wire140;
		state.wire36 = state.wire158 ^ state.wire36;
		state.wire115 = state.wire36 ^ state.wire115;
		// wire115 and wire89 give several copies of wire89 & ~wire115 and wire115 | wire89 in
		// separate fields. wire35 = wire89 ^ (wire89 & ~wire115) reduces to wire89 & wire115
		// before wire112 and wire134 narrow it.
		state.wire36 = state.wire89 & ~state.wire115;
		state.wire158 = state.wire89 ^ state.wire115;
		state.wire153 = state.wire115 | state.wire89;
		state.wire133 = state.wire89 & ~state.wire115;
		state.wire118 = state.wire115 | state.wire89;
		state.wire109 = state.wire89 & ~state.wire115;
		state.wire35 = state.wire89 & ~state.wire115;
		state.wire35 = state.wire89 ^ state.wire35;
		state.wire35 = state.wire35 & state.wire112;
		state.wire35 = state.wire134 & ~state.wire35;
		// wire78 and wire27 give their entry values to a wire132-masked term that joins wire73,
		// which with wire38 and wire156 is XORed into wire29, the selector of the next group.
		state.wire78 = state.wire132 & ~state.wire78;
		state.wire78 = state.wire27 ^ state.wire78;
		state.wire73 = state.wire78 ^ state.wire73;
		state.wire73 = state.wire73 | state.wire38;
		state.wire73 = state.wire156 ^ state.wire73;
		state.wire29 = state.wire73 ^ state.wire29;
		// In this group wire29 is combined with wire7, wire37 and their terms, with wire45 and
		// wire53 as masks. wire45 is applied mostly through AND-NOT or OR, and wire53 through AND
		// or AND-NOT just before a final XOR.
		state.wire73 = state.wire71 & ~state.wire29;
		state.wire73 = state.wire37 ^ state.wire73;
		state.wire73 = state.wire45 | state.wire73;
		// wire156 = wire172 ^ (wire172 & ~wire29) reduces to wire172 & wire29. A lane with
		// wire172=1 and wire29=0 gives 1 ^ 1 = 0, and one with both 1 gives 1 ^ 0 = 1.
		state.wire156 = state.wire172 & ~state.wire29;
		state.wire156 = state.wire172 ^ state.wire156;
		state.wire78 = state.wire156 & ~state.wire45;
		state.wire182 = state.wire182 & state.wire29;
		state.wire182 = state.wire98 ^ state.wire182;
		state.wire182 = state.wire37 & state.wire182;
		state.wire27 = state.wire29 | state.wire71;
		state.wire27 = state.wire7 ^ state.wire27;
		state.wire27 = state.wire45 & ~state.wire27;
		state.wire130 = state.wire29 & ~state.wire130;
		state.wire130 = state.wire137 ^ state.wire130;
		state.wire137 = state.wire101 & ~state.wire29;
		// wire151 = wire37 ^ (wire29 | wire37) reduces to wire29 & ~wire37. It is read into wire78
		// and wire148 before wire45 narrows it.
		state.wire151 = state.wire29 | state.wire37;
		state.wire151 = state.wire37 ^ state.wire151;
		state.wire78 = state.wire151 ^ state.wire78;
		state.wire148 = state.wire151 ^ state.wire148;
		state.wire148 = state.wire53 & ~state.wire148;
		state.wire148 = state.wire78 ^ state.wire148;
		state.wire151 = state.wire151 & ~state.wire45;
		// wire78 = wire29 | wire7 is read as wire45 & ~wire78 three times, for wire110, wire13 and
		// finally wire78 itself, so the self-update has to come last.
		state.wire78 = state.wire29 | state.wire7;
		state.wire110 = state.wire45 & ~state.wire78;
		state.wire110 = state.wire101 ^ state.wire110;
		state.wire110 = state.wire53 & state.wire110;
		state.wire13 = state.wire45 & ~state.wire78;
		state.wire13 = state.wire137 ^ state.wire13;
		state.wire110 = state.wire13 ^ state.wire110;
		state.wire78 = state.wire45 & ~state.wire78;
		state.wire78 = state.wire37 ^ state.wire78;
		state.wire78 = state.wire53 & ~state.wire78;
		// wire68 (wire37 & ~wire94) is extended with wire29 and wire71 and XORed into wire127,
		// which still holds its wire45 term.
		state.wire68 = state.wire29 | state.wire68;
		state.wire68 = state.wire71 ^ state.wire68;
		state.wire127 = state.wire68 ^ state.wire127;
		state.wire78 = state.wire127 ^ state.wire78;
		// wire127 is reused as wire175 ^ wire29, with wire175 still holding wire7 ^ wire37, and
		// this value reaches wire151, wire94 and wire104.
		state.wire127 = state.wire175 ^ state.wire29;
		state.wire151 = state.wire127 ^ state.wire151;
		state.wire184 = state.wire184 & ~state.wire29;
		state.wire184 = state.wire98 ^ state.wire184;
		state.wire184 = state.wire37 & ~state.wire184;
		// wire94 (wire7 & wire37) is read as wire94 & ~wire29 twice, first into wire98 and then
		// into itself, so the self-update must come second.
		state.wire98 = state.wire94 & ~state.wire29;
		state.wire98 = state.wire172 ^ state.wire98;
		state.wire102 = state.wire98 ^ state.wire102;
		state.wire102 = state.wire53 & state.wire102;
		state.wire73 = state.wire98 ^ state.wire73;
		state.wire94 = state.wire94 & ~state.wire29;
		state.wire94 = state.wire45 & ~state.wire94;
		state.wire94 = state.wire127 ^ state.wire94;
		// wire111, wire57 and wire87 combine wire29 with the wire5, wire21 and wire84 terms. For
		// example, wire57 becomes wire111 ^ (wire37 & (wire87 ^ (wire29 | wire57))).
		state.wire111 = state.wire29 & state.wire111;
		state.wire111 = state.wire69 ^ state.wire111;
		state.wire69 = state.wire45 | state.wire29;
		state.wire102 = state.wire69 ^ state.wire102;
		state.wire57 = state.wire29 | state.wire57;
		state.wire57 = state.wire87 ^ state.wire57;
		state.wire57 = state.wire37 & state.wire57;
		state.wire57 = state.wire111 ^ state.wire57;
		state.wire87 = state.wire29 & state.wire87;
		state.wire87 = state.wire72 ^ state.wire87;
		state.wire87 = state.wire37 & ~state.wire87;
		state.wire87 = state.wire130 ^ state.wire87;
		// wire130's earlier value was read into wire87 before this rebuild. The new chain masks by
		// ~wire45 and then by wire53 through AND-NOT, and wire104 is XORed in afterwards.
		state.wire130 = state.wire172 & ~state.wire29;
		state.wire130 = state.wire175 ^ state.wire130;
		state.wire130 = state.wire130 & ~state.wire45;
		state.wire130 = state.wire156 ^ state.wire130;
		state.wire130 = state.wire53 & ~state.wire130;
		state.wire147 = state.wire29 & state.wire147;
		state.wire147 = state.wire154 ^ state.wire147;
		state.wire184 = state.wire147 ^ state.wire184;
		state.wire104 = state.wire29 & ~state.wire104;
		state.wire104 = state.wire139 ^ state.wire104;
		state.wire182 = state.wire104 ^ state.wire182;
		state.wire104 = state.wire71 & ~state.wire29;
		state.wire104 = state.wire101 ^ state.wire104;
		state.wire104 = state.wire104 & ~state.wire45;
		state.wire104 = state.wire127 ^ state.wire104;
		state.wire130 = state.wire104 ^ state.wire130;
		// wire175 = wire71 ^ (wire29 | wire175). Its sum with wire27 is masked by wire53 and XORed
		// with wire151, which still holds wire127 plus its wire45 term.
		state.wire175 = state.wire29 | state.wire175;
		state.wire175 = state.wire71 ^ state.wire175;
		state.wire27 = state.wire175 ^ state.wire27;
		state.wire27 = state.wire53 & ~state.wire27;
		state.wire27 = state.wire151 ^ state.wire27;
		// wire151 = wire7 ^ (wire7 & ~wire29) reduces to wire7 & wire29 before the wire45 and
		// wire53 masks. wire151 was read into wire27 just above, so this rebuild cannot move
		// earlier.
		state.wire151 = state.wire7 & ~state.wire29;
		state.wire151 = state.wire7 ^ state.wire151;
		state.wire151 = state.wire151 & ~state.wire45;
		state.wire151 = state.wire29 ^ state.wire151;
		state.wire151 = state.wire53 & state.wire151;
		state.wire151 = state.wire73 ^ state.wire151;
		// wire172 ends as wire94 ^ (wire53 & ~(wire172 & ~wire29 & wire45)), so in a lane with
		// wire53=0 it is just wire94.
		state.wire172 = state.wire172 & ~state.wire29;
		state.wire172 = state.wire172 & state.wire45;
		state.wire172 = state.wire53 & ~state.wire172;
		state.wire172 = state.wire94 ^ state.wire172;
		// wire94 is reused as wire108 & wire93 & ~wire132 once its wire29-group value has been
		// read into wire172. It feeds both wire185 and wire74, whose sum updates wire23.
		state.wire94 = state.wire93 & ~state.wire132;
		state.wire94 = state.wire108 & state.wire94;
		state.wire185 = state.wire94 ^ state.wire185;
		state.wire185 = state.wire187 | state.wire185;
		state.wire185 = state.wire99 ^ state.wire185;
		state.wire185 = state.wire185 & ~state.wire140;
		state.wire74 = state.wire94 ^ state.wire74;
		state.wire74 = state.wire187 | state.wire74;
		state.wire74 = state.wire85 ^ state.wire74;
		state.wire185 = state.wire74 ^ state.wire185;
		state.wire23 = state.wire185 ^ state.wire23;
		// Reads the wire154 ^ wire5 sum stored in wire91 earlier, not the current values of those
		// fields, and leaves wire33 & ~that sum in wire91.
		state.wire91 = state.wire33 & ~state.wire91;
	}
	
}
