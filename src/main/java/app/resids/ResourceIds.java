/*
 * Holds two kinds of fixed integer data as public static members: 338 int constants named ID_1 to
 * ID_338, whose values run from 0 to 71, and 142 int arrays named IDS_1 to IDS_142, whose entries
 * are hex values that each begin with 0x01 or 0x7f. No method runs here. Other code reads the
 * fields directly. The only state is these static finals; the arrays are built once, when the
 * class is first initialized. Nothing in the class ties a constant to an array, so any use of an
 * ID value as a position in an IDS array is defined by the code that reads them.
 */
package app.resids;

/**
 * Attribute resource id arrays and their integer constants.
 */
public final class ResourceIds {
    /**
     * Each ID constant is a static final int set from a literal, which makes it a constant
     * variable in Java. Classes that read it get the number copied in when they are compiled, so a
     * changed value only takes effect in those classes after they are rebuilt as well. Values
     * repeat across names, so a number read at runtime cannot show which constant it came from.
     */
    public static final int ID_1 = 3;
    public static final int ID_2 = 11;
    public static final int ID_3 = 12;
    /**
     * ID_4 holds 1 while ID_1 holds 3, so the constants are not in numeric order. A constant's
     * value cannot be worked out from its name or from where it sits in this list.
     */
    public static final int ID_4 = 1;
    public static final int ID_5 = 22;
    public static final int ID_6 = 4;
    public static final int ID_7 = 9;
    public static final int ID_8 = 45;
    /**
     * ID_9 has the same value as ID_6, namely 4. Both are compile-time constants, so a switch that
     * used both as case labels would fail to compile with a duplicate case label. An equality test
     * also cannot tell which of the two a caller meant.
     */
    public static final int ID_9 = 4;
    public static final int ID_10 = 12;
    public static final int ID_11 = 13;
    public static final int ID_12 = 23;
    public static final int ID_13 = 5;
    public static final int ID_14 = 10;
    public static final int ID_15 = 46;
    public static final int ID_16 = 5;
    public static final int ID_17 = 13;
    /**
     * ID_18 is the first constant set to 0. Zero is also the default of every int field and new
     * int array element, so a zero found elsewhere does not on its own show that it came from this
     * constant.
     */
    public static final int ID_18 = 0;
    public static final int ID_19 = 14;
    public static final int ID_20 = 24;
    public static final int ID_21 = 6;
    public static final int ID_22 = 12;
    public static final int ID_23 = 47;
    public static final int ID_24 = 6;
    public static final int ID_25 = 14;
    public static final int ID_26 = 1;
    public static final int ID_27 = 15;
    public static final int ID_28 = 0;
    public static final int ID_29 = 25;
    public static final int ID_30 = 7;
    public static final int ID_31 = 14;
    public static final int ID_32 = 48;
    public static final int ID_33 = 7;
    public static final int ID_34 = 15;
    public static final int ID_35 = 16;
    public static final int ID_36 = 1;
    public static final int ID_37 = 26;
    public static final int ID_38 = 8;
    public static final int ID_39 = 49;
    public static final int ID_40 = 8;
    public static final int ID_41 = 16;
    public static final int ID_42 = 19;
    public static final int ID_43 = 2;
    public static final int ID_44 = 27;
    public static final int ID_45 = 9;
    /**
     * ID_46, like ID_18, ID_28 and others, holds 0. If these values are used as positions, 0 is
     * the first element of an array and is valid for every non-empty array here.
     */
    public static final int ID_46 = 0;
    public static final int ID_47 = 50;
    public static final int ID_48 = 9;
    public static final int ID_49 = 17;
    public static final int ID_50 = 0;
    public static final int ID_51 = 20;
    public static final int ID_52 = 30;
    /**
     * From ID_8 onward, the values above 44 climb by one, from 45 at ID_8 to 59 at ID_100. They
     * then resume at 62 with ID_107.
     */
    public static final int ID_53 = 51;
    public static final int ID_54 = 10;
    public static final int ID_55 = 18;
    public static final int ID_56 = 21;
    public static final int ID_57 = 0;
    public static final int ID_58 = 31;
    public static final int ID_59 = 0;
    public static final int ID_60 = 52;
    public static final int ID_61 = 11;
    public static final int ID_62 = 19;
    public static final int ID_63 = 1;
    public static final int ID_64 = 32;
    public static final int ID_65 = 1;
    public static final int ID_66 = 53;
    public static final int ID_67 = 20;
    public static final int ID_68 = 0;
    public static final int ID_69 = 2;
    public static final int ID_70 = 33;
    public static final int ID_71 = 2;
    public static final int ID_72 = 54;
    public static final int ID_73 = 21;
    public static final int ID_74 = 1;
    public static final int ID_75 = 34;
    public static final int ID_76 = 3;
    public static final int ID_77 = 55;
    public static final int ID_78 = 22;
    public static final int ID_79 = 0;
    public static final int ID_80 = 2;
    public static final int ID_81 = 4;
    public static final int ID_82 = 56;
    public static final int ID_83 = 23;
    public static final int ID_84 = 1;
    public static final int ID_85 = 3;
    public static final int ID_86 = 0;
    public static final int ID_87 = 5;
    public static final int ID_88 = 57;
    public static final int ID_89 = 0;
    public static final int ID_90 = 24;
    public static final int ID_91 = 2;
    public static final int ID_92 = 1;
    public static final int ID_93 = 6;
    public static final int ID_94 = 58;
    public static final int ID_95 = 1;
    public static final int ID_96 = 25;
    public static final int ID_97 = 1;
    public static final int ID_98 = 2;
    public static final int ID_99 = 7;
    /**
     * ID_100 holds 59, and the next value above 44, at ID_107, is 62. The values 60 and 61 occur
     * nowhere among the ID constants.
     */
    public static final int ID_100 = 59;
    public static final int ID_101 = 2;
    public static final int ID_102 = 26;
    public static final int ID_103 = 2;
    public static final int ID_104 = 3;
    public static final int ID_105 = 0;
    public static final int ID_106 = 8;
    public static final int ID_107 = 62;
    public static final int ID_108 = 3;
    public static final int ID_109 = 27;
    public static final int ID_110 = 3;
    public static final int ID_111 = 4;
    public static final int ID_112 = 1;
    public static final int ID_113 = 9;
    public static final int ID_114 = 63;
    public static final int ID_115 = 4;
    public static final int ID_116 = 28;
    public static final int ID_117 = 4;
    public static final int ID_118 = 0;
    public static final int ID_119 = 2;
    public static final int ID_120 = 10;
    public static final int ID_121 = 64;
    public static final int ID_122 = 5;
    public static final int ID_123 = 29;
    public static final int ID_124 = 6;
    public static final int ID_125 = 3;
    public static final int ID_126 = 11;
    public static final int ID_127 = 65;
    public static final int ID_128 = 6;
    public static final int ID_129 = 30;
    public static final int ID_130 = 7;
    public static final int ID_131 = 4;
    public static final int ID_132 = 12;
    public static final int ID_133 = 66;
    public static final int ID_134 = 7;
    public static final int ID_135 = 31;
    public static final int ID_136 = 8;
    public static final int ID_137 = 5;
    public static final int ID_138 = 13;
    public static final int ID_139 = 67;
    public static final int ID_140 = 8;
    public static final int ID_141 = 32;
    public static final int ID_142 = 9;
    public static final int ID_143 = 6;
    public static final int ID_144 = 14;
    public static final int ID_145 = 68;
    public static final int ID_146 = 9;
    public static final int ID_147 = 33;
    public static final int ID_148 = 0;
    public static final int ID_149 = 7;
    public static final int ID_150 = 15;
    public static final int ID_151 = 69;
    public static final int ID_152 = 10;
    public static final int ID_153 = 34;
    public static final int ID_154 = 0;
    public static final int ID_155 = 8;
    public static final int ID_156 = 16;
    public static final int ID_157 = 70;
    public static final int ID_158 = 11;
    public static final int ID_159 = 35;
    public static final int ID_160 = 1;
    public static final int ID_161 = 0;
    public static final int ID_162 = 9;
    public static final int ID_163 = 17;
    /**
     * ID_164 holds 71, the largest value among the constants. Used as a position, it needs an
     * array of at least 72 entries. Only five arrays here are that long: IDS_19, IDS_38, IDS_39,
     * IDS_41 and IDS_132, which has exactly 72. Most of the others would throw
     * ArrayIndexOutOfBoundsException at position 71.
     */
    public static final int ID_164 = 71;
    public static final int ID_165 = 12;
    public static final int ID_166 = 36;
    public static final int ID_167 = 2;
    public static final int ID_168 = 10;
    public static final int ID_169 = 18;
    public static final int ID_170 = 13;
    public static final int ID_171 = 37;
    public static final int ID_172 = 3;
    public static final int ID_173 = 11;
    public static final int ID_174 = 19;
    public static final int ID_175 = 0;
    public static final int ID_176 = 14;
    /**
     * ID_177 holds 39 after ID_171 held 37. The value 38 still appears further down, at ID_298, so
     * the numbers between 0 and 44 are not laid out in order here either.
     */
    public static final int ID_177 = 39;
    public static final int ID_178 = 4;
    public static final int ID_179 = 12;
    public static final int ID_180 = 20;
    public static final int ID_181 = 1;
    public static final int ID_182 = 15;
    public static final int ID_183 = 40;
    public static final int ID_184 = 5;
    public static final int ID_185 = 0;
    public static final int ID_186 = 13;
    public static final int ID_187 = 21;
    public static final int ID_188 = 2;
    public static final int ID_189 = 16;
    public static final int ID_190 = 41;
    public static final int ID_191 = 6;
    public static final int ID_192 = 1;
    public static final int ID_193 = 14;
    public static final int ID_194 = 22;
    public static final int ID_195 = 17;
    public static final int ID_196 = 7;
    public static final int ID_197 = 0;
    public static final int ID_198 = 2;
    public static final int ID_199 = 15;
    public static final int ID_200 = 23;
    public static final int ID_201 = 18;
    public static final int ID_202 = 8;
    public static final int ID_203 = 1;
    public static final int ID_204 = 3;
    public static final int ID_205 = 16;
    public static final int ID_206 = 24;
    public static final int ID_207 = 19;
    public static final int ID_208 = 9;
    public static final int ID_209 = 2;
    public static final int ID_210 = 4;
    public static final int ID_211 = 17;
    public static final int ID_212 = 25;
    public static final int ID_213 = 20;
    public static final int ID_214 = 0;
    public static final int ID_215 = 0;
    public static final int ID_216 = 3;
    public static final int ID_217 = 5;
    public static final int ID_218 = 18;
    public static final int ID_219 = 26;
    public static final int ID_220 = 21;
    public static final int ID_221 = 1;
    public static final int ID_222 = 1;
    public static final int ID_223 = 4;
    public static final int ID_224 = 6;
    public static final int ID_225 = 19;
    public static final int ID_226 = 27;
    public static final int ID_227 = 23;
    public static final int ID_228 = 2;
    public static final int ID_229 = 0;
    public static final int ID_230 = 5;
    public static final int ID_231 = 7;
    public static final int ID_232 = 20;
    public static final int ID_233 = 28;
    public static final int ID_234 = 0;
    public static final int ID_235 = 3;
    public static final int ID_236 = 1;
    public static final int ID_237 = 6;
    public static final int ID_238 = 8;
    public static final int ID_239 = 21;
    public static final int ID_240 = 29;
    public static final int ID_241 = 1;
    public static final int ID_242 = 4;
    public static final int ID_243 = 2;
    public static final int ID_244 = 7;
    public static final int ID_245 = 9;
    public static final int ID_246 = 22;
    public static final int ID_247 = 30;
    public static final int ID_248 = 2;
    public static final int ID_249 = 5;
    public static final int ID_250 = 3;
    public static final int ID_251 = 8;
    public static final int ID_252 = 23;
    public static final int ID_253 = 31;
    public static final int ID_254 = 0;
    public static final int ID_255 = 4;
    public static final int ID_256 = 9;
    public static final int ID_257 = 24;
    public static final int ID_258 = 32;
    public static final int ID_259 = 1;
    public static final int ID_260 = 0;
    public static final int ID_261 = 6;
    public static final int ID_262 = 10;
    public static final int ID_263 = 2;
    public static final int ID_264 = 25;
    public static final int ID_265 = 33;
    public static final int ID_266 = 2;
    public static final int ID_267 = 0;
    public static final int ID_268 = 1;
    public static final int ID_269 = 7;
    public static final int ID_270 = 11;
    public static final int ID_271 = 3;
    public static final int ID_272 = 26;
    public static final int ID_273 = 34;
    public static final int ID_274 = 1;
    public static final int ID_275 = 2;
    public static final int ID_276 = 8;
    public static final int ID_277 = 12;
    public static final int ID_278 = 4;
    public static final int ID_279 = 35;
    public static final int ID_280 = 2;
    public static final int ID_281 = 3;
    public static final int ID_282 = 9;
    public static final int ID_283 = 13;
    public static final int ID_284 = 5;
    public static final int ID_285 = 0;
    public static final int ID_286 = 36;
    public static final int ID_287 = 3;
    public static final int ID_288 = 4;
    public static final int ID_289 = 10;
    public static final int ID_290 = 14;
    public static final int ID_291 = 6;
    public static final int ID_292 = 1;
    public static final int ID_293 = 37;
    public static final int ID_294 = 4;
    public static final int ID_295 = 5;
    public static final int ID_296 = 15;
    public static final int ID_297 = 2;
    /**
     * ID_298 supplies the value 38. Together with the rest of the list, every number from 0 to 59
     * and from 62 to 71 appears at least once among the constants.
     */
    public static final int ID_298 = 38;
    public static final int ID_299 = 5;
    public static final int ID_300 = 6;
    public static final int ID_301 = 16;
    public static final int ID_302 = 3;
    public static final int ID_303 = 39;
    public static final int ID_304 = 6;
    public static final int ID_305 = 7;
    public static final int ID_306 = 17;
    public static final int ID_307 = 4;
    public static final int ID_308 = 40;
    public static final int ID_309 = 7;
    public static final int ID_310 = 8;
    public static final int ID_311 = 0;
    public static final int ID_312 = 18;
    public static final int ID_313 = 0;
    public static final int ID_314 = 5;
    public static final int ID_315 = 41;
    public static final int ID_316 = 0;
    public static final int ID_317 = 8;
    public static final int ID_318 = 9;
    public static final int ID_319 = 1;
    public static final int ID_320 = 19;
    public static final int ID_321 = 1;
    public static final int ID_322 = 6;
    public static final int ID_323 = 42;
    public static final int ID_324 = 1;
    public static final int ID_325 = 9;
    public static final int ID_326 = 10;
    public static final int ID_327 = 20;
    public static final int ID_328 = 2;
    public static final int ID_329 = 7;
    public static final int ID_330 = 43;
    public static final int ID_331 = 2;
    public static final int ID_332 = 10;
    public static final int ID_333 = 11;
    public static final int ID_334 = 0;
    public static final int ID_335 = 21;
    public static final int ID_336 = 3;
    public static final int ID_337 = 8;
    /**
     * ID_338 closes the constants with 44, one below the 45 held by ID_8. Values from 0 to 44 show
     * up many times each, while each value from 45 upward belongs to a single constant.
     */
    public static final int ID_338 = 44;

    /**
     * IDS_1 has 29 entries, so its valid positions are 0 to 28. The final modifier fixes only the
     * reference, not the elements. A write to an element would be seen by every reader, because
     * all of them share this one array. The entries run in ascending numeric order, which
     * Arrays.binarySearch needs if a lookup uses it. An entry inserted out of order would make
     * such a search unreliable. The trailing comma inside the braces is legal Java and adds no
     * element.
     */
    public static final int[] IDS_1 = {0x7f040048, 0x7f04004f, 0x7f040050, 0x7f040115, 0x7f040116,
            0x7f040117, 0x7f040118, 0x7f040119, 0x7f04011a, 0x7f040143, 0x7f040158, 0x7f040159,
            0x7f040178, 0x7f0401ef, 0x7f0401f7, 0x7f0401ff, 0x7f040200, 0x7f040204, 0x7f040211,
            0x7f040228, 0x7f0402a1, 0x7f04031d, 0x7f04034e, 0x7f040356, 0x7f040357, 0x7f0403d7,
            0x7f0403db, 0x7f040452, 0x7f040460,};
    /**
     * IDS_2 has a length of 1 despite the trailing comma. Its one value also opens IDS_43, IDS_68
     * and IDS_101, so in each of those arrays it sits at position 0.
     */
    public static final int[] IDS_2 = {0x010100b3,};
    /**
     * IDS_3's single value also appears in IDS_27, where it comes first, and in IDS_38, IDS_39,
     * IDS_41, IDS_132 and IDS_135. A change to it has to be repeated in every array that carries
     * it.
     */
    public static final int[] IDS_3 = {0x0101013f,};
    /**
     * IDS_4 is empty. Its length is 0, a loop over it runs no times, and reading IDS_4[0] throws
     * ArrayIndexOutOfBoundsException. It is a separate array from IDS_14, so IDS_4 == IDS_14 is
     * false even though Arrays.equals reports them equal.
     */
    public static final int[] IDS_4 = {};
    /**
     * IDS_5 has six entries. Five of them (0x7f040048, 0x7f04004f, 0x7f0401ef, 0x7f0403db,
     * 0x7f040460) also occur in IDS_1, but 0x7f0400d3 does not. The two arrays overlap, yet
     * neither contains the other, and a shared value sits at a different position in each.
     */
    public static final int[] IDS_5 = {0x7f040048, 0x7f04004f, 0x7f0400d3, 0x7f0401ef, 0x7f0403db,
            0x7f040460,};
    /**
     * IDS_6 has two entries, so only positions 0 and 1 are valid.
     */
    public static final int[] IDS_6 = {0x7f040193, 0x7f040217,};
    /**
     * IDS_7 has eight entries: one value starting 0x01 followed by seven starting 0x7f. The 0x01
     * value is numerically smaller, so putting it first keeps the array in ascending order.
     */
    public static final int[] IDS_7 = {0x010100f2, 0x7f04008e, 0x7f040091, 0x7f040296, 0x7f040297,
            0x7f040319, 0x7f040399, 0x7f0403ab,};
    /**
     * IDS_8 holds the same six values, in the same order, as IDS_123. Each array initializer
     * creates its own array, though, so the two are different objects. A write to one leaves the
     * other unchanged, and == between them is false.
     */
    public static final int[] IDS_8 = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
            0x0101030d,};
    /**
     * IDS_9 has 0x01010199 at position 1. The same value is at position 0 in IDS_10 and is the
     * only entry of IDS_124, so one value has a different position in each of these arrays.
     */
    public static final int[] IDS_9 = {0x010100d0, 0x01010199,};
    public static final int[] IDS_10 = {0x01010199, 0x01010449, 0x0101044a, 0x0101044b,};
    /**
     * IDS_11 has nine entries: three starting 0x01, then six starting 0x7f, in ascending order.
     */
    public static final int[] IDS_11 = {0x010100d4, 0x0101048f, 0x01010540, 0x7f040178,
            0x7f040194, 0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f0403cc,};
    /**
     * IDS_12 has four entries in two adjacent pairs, 0x7f0403c3 and 0x7f0403c4, then 0x7f0403c8
     * and 0x7f0403c9. The values in between appear in other arrays, such as IDS_80 and IDS_119.
     */
    public static final int[] IDS_12 = {0x7f0403c3, 0x7f0403c4, 0x7f0403c8, 0x7f0403c9,};
    public static final int[] IDS_13 = {0x7f040284, 0x7f040285, 0x7f040286,};
    /**
     * IDS_14 is the second empty array and behaves exactly like IDS_4: length 0, and any index
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] IDS_14 = {};
    /**
     * IDS_15 has four entries, one starting 0x01 followed by three starting 0x7f, the same shape
     * as IDS_16 on the next line.
     */
    public static final int[] IDS_15 = {0x01010119, 0x7f0403b8, 0x7f04044f, 0x7f040450,};
    public static final int[] IDS_16 = {0x01010142, 0x7f04044a, 0x7f04044b, 0x7f04044c,};
    /**
     * IDS_17 has seven entries, and each one starts with 0x01.
     */
    public static final int[] IDS_17 = {0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170,
            0x01010392, 0x01010393,};
    /**
     * IDS_18 has 22 entries, so its positions are 0 to 21. Only the first entry starts with 0x01,
     * and the remaining 21 start with 0x7f.
     */
    public static final int[] IDS_18 = {0x01010034, 0x7f040041, 0x7f040042, 0x7f040043, 0x7f040044,
            0x7f040045, 0x7f040165, 0x7f040166, 0x7f040167, 0x7f040168, 0x7f04016a, 0x7f04016b,
            0x7f04016c, 0x7f04016d, 0x7f04017c, 0x7f0401b4, 0x7f0401d9, 0x7f0401e2, 0x7f040243,
            0x7f04028f, 0x7f040406, 0x7f040437,};
    /**
     * IDS_19 is the longest array here, with 127 entries at positions 0 to 126. Two values
     * starting 0x01 come first, followed by 125 starting 0x7f, all in ascending order. The opening
     * run climbs by one from 0x7f040000 to 0x7f04000c, then skips 0x7f04000d and continues at
     * 0x7f04000e. A value's position therefore cannot be computed from its distance to the first
     * 0x7f entry.
     */
    public static final int[] IDS_19 = {0x01010057, 0x010100ae, 0x7f040000, 0x7f040001, 0x7f040002,
            0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009,
            0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000e, 0x7f04000f, 0x7f040010, 0x7f040011,
            0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018,
            0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f,
            0x7f040020, 0x7f040024, 0x7f04002b, 0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f04003f,
            0x7f040072, 0x7f040086, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008a, 0x7f040093,
            0x7f040094, 0x7f0400a4, 0x7f0400af, 0x7f0400e0, 0x7f0400e1, 0x7f0400e3, 0x7f0400e5,
            0x7f0400e6, 0x7f0400e7, 0x7f0400e8, 0x7f0400fb, 0x7f0400fd, 0x7f040109, 0x7f040124,
            0x7f040154, 0x7f040155, 0x7f040156, 0x7f04015b, 0x7f040160, 0x7f040171, 0x7f040172,
            0x7f040175, 0x7f040176, 0x7f040177, 0x7f0401ff, 0x7f04020f, 0x7f040292, 0x7f040293,
            0x7f040294, 0x7f040295, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c,
            0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f040335, 0x7f040336, 0x7f040337,
            0x7f04034d, 0x7f04034f, 0x7f04035b, 0x7f04035d, 0x7f04035e, 0x7f04035f, 0x7f04037d,
            0x7f04037e, 0x7f04037f, 0x7f040380, 0x7f0403b5, 0x7f0403b6, 0x7f0403e3, 0x7f04041d,
            0x7f04041f, 0x7f040420, 0x7f040421, 0x7f040423, 0x7f040424, 0x7f040425, 0x7f040426,
            0x7f04042c, 0x7f04042d, 0x7f040463, 0x7f040464, 0x7f040466, 0x7f040467, 0x7f04048d,
            0x7f040496, 0x7f040497, 0x7f040498, 0x7f040499, 0x7f04049a, 0x7f04049b, 0x7f04049c,
            0x7f04049d, 0x7f04049e, 0x7f04049f,};
    /**
     * IDS_20 has 12 entries, and every one starts with 0x7f.
     */
    public static final int[] IDS_20 = {0x7f040049, 0x7f040053, 0x7f040054, 0x7f040056, 0x7f040057,
            0x7f040058, 0x7f040201, 0x7f040202, 0x7f0402d9, 0x7f040323, 0x7f04048b, 0x7f04048c,};
    /**
     * IDS_21 has nine entries, opening with its only 0x01 value.
     */
    public static final int[] IDS_21 = {0x01010139, 0x7f0401f4, 0x7f040212, 0x7f0402e7, 0x7f040391,
            0x7f040393, 0x7f040470, 0x7f040473, 0x7f040478,};
    /**
     * IDS_22 has 17 entries. It includes the consecutive run from 0x7f0401a6 to 0x7f0401ac, which
     * takes positions 3 to 9.
     */
    public static final int[] IDS_22 = {0x7f04002a, 0x7f040051, 0x7f040178, 0x7f0401a6, 0x7f0401a7,
            0x7f0401a8, 0x7f0401a9, 0x7f0401aa, 0x7f0401ab, 0x7f0401ac, 0x7f0401f8, 0x7f0402e4,
            0x7f04031c, 0x7f04032e, 0x7f040330, 0x7f040331, 0x7f040365,};
    public static final int[] IDS_23 = {0x01010140, 0x7f04010d, 0x7f040222,};
    /**
     * IDS_24 has 24 entries: three starting 0x01, then 21 starting 0x7f. Positions 14 to 20 hold
     * exactly the seven values of IDS_60 in the same order. A position in IDS_60 is therefore its
     * position in IDS_24 minus 14.
     */
    public static final int[] IDS_24 = {0x0101011f, 0x01010120, 0x01010440, 0x7f040051, 0x7f040066,
            0x7f040067, 0x7f040068, 0x7f040069, 0x7f04006a, 0x7f04006c, 0x7f04006d, 0x7f04006e,
            0x7f04006f, 0x7f0401ea, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f04032e, 0x7f040330,
            0x7f040331, 0x7f040334, 0x7f040383, 0x7f04038b, 0x7f04038f,};
    /**
     * IDS_25 holds one entry, so position 0 is its only valid index.
     */
    public static final int[] IDS_25 = {0x7f04002f,};
    public static final int[] IDS_26 = {0x7f04035a, 0x7f04038e,};
    /**
     * IDS_27 has 13 entries: two starting 0x01, then eleven starting 0x7f. Its values in the range
     * 0x7f04011b to 0x7f040121 leave out 0x7f04011d and 0x7f040120, and IDS_116 includes both. The
     * same value can therefore sit at different positions in the two arrays.
     */
    public static final int[] IDS_27 = {0x0101013f, 0x01010140, 0x7f040097, 0x7f040098, 0x7f040099,
            0x7f04009b, 0x7f04009c, 0x7f04009d, 0x7f04011b, 0x7f04011c, 0x7f04011e, 0x7f04011f,
            0x7f040121,};
    public static final int[] IDS_28 = {0x01010108, 0x7f0400a1, 0x7f0400a2, 0x7f0400a3,};
    /**
     * IDS_29 has 42 entries, positions 0 to 41: seven starting 0x01, then 35 starting 0x7f.
     */
    public static final int[] IDS_29 = {0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f,
            0x0101014f, 0x010101e5, 0x7f0400a7, 0x7f0400a8, 0x7f0400ac, 0x7f0400ad, 0x7f0400b0,
            0x7f0400b1, 0x7f0400b2, 0x7f0400b4, 0x7f0400b5, 0x7f0400b6, 0x7f0400b7, 0x7f0400b8,
            0x7f0400b9, 0x7f0400ba, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 0x7f0400c3, 0x7f0400cc,
            0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0, 0x7f0400d1, 0x7f0400d2, 0x7f040188,
            0x7f0401f5, 0x7f040205, 0x7f040209, 0x7f04036d, 0x7f040383, 0x7f04038b, 0x7f040395,
            0x7f04042e, 0x7f040438,};
    /**
     * IDS_30 has seven entries, and its last two also appear, in the same order, at the end of
     * IDS_75.
     */
    public static final int[] IDS_30 = {0x7f0400a6, 0x7f0400bb, 0x7f0400bc, 0x7f0400bd, 0x7f040381,
            0x7f0403ac, 0x7f0403ad,};
    public static final int[] IDS_31 = {0x7f040213, 0x7f040215, 0x7f040216,};
    public static final int[] IDS_32 = {0x7f0400c8, 0x7f0400cb,};
    public static final int[] IDS_33 = {0x7f0400c9, 0x7f0402c5, 0x7f040382,};
    /**
     * IDS_34 has 24 entries. It includes the consecutive run from 0x7f040196 to 0x7f04019d, which
     * takes positions 4 to 11.
     */
    public static final int[] IDS_34 = {0x7f0400d7, 0x7f0400d8, 0x7f0400d9, 0x7f040122, 0x7f040196,
            0x7f040197, 0x7f040198, 0x7f040199, 0x7f04019a, 0x7f04019b, 0x7f04019c, 0x7f04019d,
            0x7f0401a5, 0x7f0401e4, 0x7f0402dc, 0x7f040372, 0x7f040374, 0x7f0403cd, 0x7f040452,
            0x7f040454, 0x7f040455, 0x7f04045c, 0x7f04045f, 0x7f040462,};
    public static final int[] IDS_35 = {0x7f04024c, 0x7f04024d,};
    public static final int[] IDS_36 = {0x010101a5, 0x0101031f, 0x01010647, 0x7f040030, 0x7f04023f,};
    public static final int[] IDS_37 = {0x01010107, 0x7f04008b, 0x7f040095, 0x7f040096,};
    /**
     * IDS_38 has 109 entries: 27 starting 0x01, then 82 starting 0x7f. It shares most of its
     * values with IDS_41. IDS_41 adds 0x010101b5, 0x010101b6 and 0x7f040153 and leaves out
     * 0x7f04048e. From the first of those additions onward, the same value sits at a different
     * position in the two arrays. For example, 0x0101031f is at position 13 here and at position
     * 15 in IDS_41.
     */
    public static final int[] IDS_38 = {0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5,
            0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
            0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324,
            0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa,
            0x01010440, 0x7f040036, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f0400a0, 0x7f040111,
            0x7f040164, 0x7f0401c5, 0x7f0401c6, 0x7f0401c7, 0x7f0401c8, 0x7f0401c9, 0x7f0401ca,
            0x7f0401cb, 0x7f0401cc, 0x7f0401cd, 0x7f0401ce, 0x7f0401cf, 0x7f0401d0, 0x7f0401d1,
            0x7f0401d3, 0x7f0401d4, 0x7f0401d5, 0x7f0401d6, 0x7f0401d7, 0x7f04024e, 0x7f04024f,
            0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253, 0x7f040254, 0x7f040255, 0x7f040256,
            0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d,
            0x7f04025e, 0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040262, 0x7f040263, 0x7f040264,
            0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04026b,
            0x7f04026c, 0x7f04026d, 0x7f04026e, 0x7f04026f, 0x7f040270, 0x7f040271, 0x7f040272,
            0x7f040273, 0x7f040274, 0x7f040275, 0x7f040276, 0x7f040277, 0x7f040279, 0x7f04027a,
            0x7f04027b, 0x7f04027c, 0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f040280, 0x7f040313,
            0x7f040314, 0x7f04033d, 0x7f040344, 0x7f04047c, 0x7f04047e, 0x7f04048e,};
    /**
     * IDS_39 has 90 entries, positions 0 to 89. It shares the long 0x7f0401c5 and 0x7f04024e runs
     * with IDS_38 but has its own 0x01 values, so positions do not carry over between the two
     * arrays.
     */
    public static final int[] IDS_39 = {0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8,
            0x010100d9, 0x010100dc, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3,
            0x010103b4, 0x01010440, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f0400a0, 0x7f04010e,
            0x7f040111, 0x7f0401c5, 0x7f0401c6, 0x7f0401c7, 0x7f0401c8, 0x7f0401c9, 0x7f0401ca,
            0x7f0401cb, 0x7f0401cc, 0x7f0401cd, 0x7f0401ce, 0x7f0401cf, 0x7f0401d0, 0x7f0401d1,
            0x7f0401d3, 0x7f0401d4, 0x7f0401d5, 0x7f0401d6, 0x7f0401d7, 0x7f040246, 0x7f04024e,
            0x7f04024f, 0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253, 0x7f040254, 0x7f040255,
            0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025c,
            0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040262, 0x7f040263,
            0x7f040264, 0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f040269, 0x7f04026a,
            0x7f04026b, 0x7f04026c, 0x7f04026d, 0x7f04026e, 0x7f04026f, 0x7f040270, 0x7f040271,
            0x7f040272, 0x7f040273, 0x7f040274, 0x7f040275, 0x7f040276, 0x7f040277, 0x7f040279,
            0x7f04027a, 0x7f04027b, 0x7f04027c, 0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f040280,
            0x7f040283,};
    public static final int[] IDS_40 = {0x7f040113, 0x7f040348,};
    /**
     * IDS_41 has 111 entries, positions 0 to 110. It differs from IDS_38 only by the three added
     * values and the one dropped value noted above.
     */
    public static final int[] IDS_41 = {0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5,
            0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
            0x01010140, 0x010101b5, 0x010101b6, 0x0101031f, 0x01010320, 0x01010321, 0x01010322,
            0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5,
            0x010103b6, 0x010103fa, 0x01010440, 0x7f040036, 0x7f040061, 0x7f040062, 0x7f040063,
            0x7f0400a0, 0x7f040111, 0x7f040153, 0x7f040164, 0x7f0401c5, 0x7f0401c6, 0x7f0401c7,
            0x7f0401c8, 0x7f0401c9, 0x7f0401ca, 0x7f0401cb, 0x7f0401cc, 0x7f0401cd, 0x7f0401ce,
            0x7f0401cf, 0x7f0401d0, 0x7f0401d1, 0x7f0401d3, 0x7f0401d4, 0x7f0401d5, 0x7f0401d6,
            0x7f0401d7, 0x7f04024e, 0x7f04024f, 0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253,
            0x7f040254, 0x7f040255, 0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a,
            0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040260, 0x7f040261,
            0x7f040262, 0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268,
            0x7f040269, 0x7f04026a, 0x7f04026b, 0x7f04026c, 0x7f04026d, 0x7f04026e, 0x7f04026f,
            0x7f040270, 0x7f040271, 0x7f040272, 0x7f040273, 0x7f040274, 0x7f040275, 0x7f040276,
            0x7f040277, 0x7f040279, 0x7f04027a, 0x7f04027b, 0x7f04027c, 0x7f04027d, 0x7f04027e,
            0x7f04027f, 0x7f040280, 0x7f040313, 0x7f040314, 0x7f04033d, 0x7f040344, 0x7f04047c,
            0x7f04047e,};
    public static final int[] IDS_42 = {0x7f04023e, 0x7f0403cb,};
    /**
     * IDS_43 has seven entries. It holds 0x7f040278, which is absent from the 0x7f04024e to
     * 0x7f040280 runs of IDS_38, IDS_39, IDS_41 and IDS_66.
     */
    public static final int[] IDS_43 = {0x010100b3, 0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f040278,
            0x7f040281, 0x7f040282,};
    public static final int[] IDS_44 = {0x7f04003e, 0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f040140,
            0x7f040141, 0x7f040142, 0x7f040144, 0x7f040145,};
    public static final int[] IDS_45 = {0x7f04003c, 0x7f04003d, 0x7f04005a, 0x7f0400df, 0x7f040169,
            0x7f0401e9, 0x7f0403b4, 0x7f04043a,};
    /**
     * IDS_46's single value also appears in IDS_1, IDS_11, IDS_22, IDS_47, IDS_49, IDS_74, IDS_99,
     * IDS_101, IDS_113 and IDS_120. Renumbering it means editing every one of those arrays.
     */
    public static final int[] IDS_46 = {0x7f040178,};
    public static final int[] IDS_47 = {0x7f0400d6, 0x7f040178, 0x7f04019e, 0x7f04019f, 0x7f0401f5,
            0x7f040395, 0x7f0403a3,};
    /**
     * IDS_48 has two entries. Its first matches the only entry of IDS_50, so that value is at
     * position 0 in both arrays.
     */
    public static final int[] IDS_48 = {0x7f040064, 0x7f040065,};
    /**
     * IDS_49 has 17 entries, opening with its only 0x01 value.
     */
    public static final int[] IDS_49 = {0x0101000e, 0x7f040051, 0x7f040052, 0x7f040071, 0x7f040178,
            0x7f040188, 0x7f0401ad, 0x7f0401ae, 0x7f0401f5, 0x7f040203, 0x7f0402db, 0x7f040355,
            0x7f04036d, 0x7f040383, 0x7f04038b, 0x7f040395, 0x7f040485,};
    public static final int[] IDS_50 = {0x7f040064,};
    public static final int[] IDS_51 = {0x7f040233, 0x7f040290,};
    /**
     * IDS_52 has seven consecutive values, 0x7f0401da to 0x7f0401e0. Here, and only because the
     * run has no gaps, a value's position equals its difference from the first entry.
     */
    public static final int[] IDS_52 = {0x7f0401da, 0x7f0401db, 0x7f0401dc, 0x7f0401dd, 0x7f0401de,
            0x7f0401df, 0x7f0401e0,};
    public static final int[] IDS_53 = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
            0x7f0401d8, 0x7f0401e1, 0x7f0401e2, 0x7f0401e3, 0x7f040483,};
    public static final int[] IDS_54 = {0x01010109, 0x01010200, 0x7f0401e6,};
    /**
     * IDS_55 has three entries. IDS_56 on the next line drops its middle value, so 0x010100d1 is
     * at position 2 here but at position 1 in IDS_56.
     */
    public static final int[] IDS_55 = {0x01010003, 0x010100d0, 0x010100d1,};
    public static final int[] IDS_56 = {0x01010003, 0x010100d1,};
    /**
     * IDS_57 has 12 entries, and every one starts with 0x01.
     */
    public static final int[] IDS_57 = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
            0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513,};
    public static final int[] IDS_58 = {0x010101a5, 0x01010514,};
    public static final int[] IDS_59 = {0x7f040033, 0x7f040084, 0x7f040123, 0x7f04013a, 0x7f04032c,
            0x7f04036e, 0x7f04036f, 0x7f040370, 0x7f040490,};
    /**
     * IDS_60 has seven entries, and they are the same values, in the same order, as positions 14
     * to 20 of IDS_24.
     */
    public static final int[] IDS_60 = {0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f04032e, 0x7f040330,
            0x7f040331, 0x7f040334,};
    /**
     * IDS_61 has 18 entries. Positions 1 to 11 hold all eleven values of IDS_136 in the same
     * order, so a position in IDS_136 is its position here minus 1.
     */
    public static final int[] IDS_61 = {0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323,
            0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440,
            0x7f04013c, 0x7f0401e7, 0x7f040313, 0x7f040315, 0x7f04047c, 0x7f04047e,};
    /**
     * IDS_62 has 20 entries. Positions 0 to 15 match IDS_64 value for value. The last four differ:
     * here they are 0x7f040492 to 0x7f040495, while IDS_64 has 0x7f040491 to 0x7f040494. For
     * example, 0x7f040492 is at position 16 here but at position 17 in IDS_64.
     */
    public static final int[] IDS_62 = {0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
            0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f04013c, 0x7f0401e7,
            0x7f040313, 0x7f040315, 0x7f04047c, 0x7f04047e, 0x7f040492, 0x7f040493, 0x7f040494,
            0x7f040495,};
    public static final int[] IDS_63 = {0x7f04013c, 0x7f040164, 0x7f0401e7, 0x7f04023c, 0x7f040315,
            0x7f04033d, 0x7f04033f, 0x7f040340, 0x7f040341, 0x7f040342, 0x7f0403ae, 0x7f04047c,};
    /**
     * IDS_64 shares its first 16 entries with IDS_62 and ends one value lower, as described there.
     */
    public static final int[] IDS_64 = {0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
            0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f04013c, 0x7f0401e7,
            0x7f040313, 0x7f040315, 0x7f04047c, 0x7f04047e, 0x7f040491, 0x7f040492, 0x7f040493,
            0x7f040494,};
    /**
     * IDS_65 has ten entries, and every one starts with 0x7f.
     */
    public static final int[] IDS_65 = {0x7f0401e7, 0x7f040315, 0x7f040316, 0x7f040317, 0x7f040325,
            0x7f040327, 0x7f040328, 0x7f040480, 0x7f040481, 0x7f040482,};
    /**
     * IDS_66 has 67 entries, positions 0 to 66. Its 0x7f04024e run skips 0x7f04026d, which IDS_38,
     * IDS_39 and IDS_41 include. From that point on, the shared run sits one position earlier here
     * than it would with no gap.
     */
    public static final int[] IDS_66 = {0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8,
            0x010100f9, 0x010100fa, 0x010103b5, 0x010103b6, 0x7f040061, 0x7f040062, 0x7f040063,
            0x7f0400a0, 0x7f040111, 0x7f04024e, 0x7f04024f, 0x7f040250, 0x7f040251, 0x7f040252,
            0x7f040253, 0x7f040254, 0x7f040255, 0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259,
            0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040260,
            0x7f040261, 0x7f040262, 0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266, 0x7f040267,
            0x7f040268, 0x7f040269, 0x7f04026a, 0x7f04026b, 0x7f04026c, 0x7f04026e, 0x7f04026f,
            0x7f040270, 0x7f040271, 0x7f040272, 0x7f040273, 0x7f040274, 0x7f040275, 0x7f040276,
            0x7f040277, 0x7f040279, 0x7f04027a, 0x7f04027b, 0x7f04027c, 0x7f04027d, 0x7f04027e,
            0x7f04027f, 0x7f040280, 0x7f0402da, 0x7f0402df, 0x7f0402e6, 0x7f0402ea,};
    public static final int[] IDS_67 = {0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
            0x7f040159, 0x7f04015e, 0x7f0402e2, 0x7f040394,};
    /**
     * IDS_68 has four entries, and every one starts with 0x01.
     */
    public static final int[] IDS_68 = {0x010100b3, 0x010100f4, 0x010100f5, 0x01010181,};
    public static final int[] IDS_69 = {0x7f040210, 0x7f040214,};
    public static final int[] IDS_70 = {0x010102ac, 0x010102ad,};
    public static final int[] IDS_71 = {0x7f04004a, 0x7f04004b, 0x7f04004c, 0x7f04004d,};
    /**
     * IDS_72 is a gap-free run of six values, from 0x7f0402a9 to 0x7f0402ae.
     */
    public static final int[] IDS_72 = {0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad,
            0x7f0402ae,};
    public static final int[] IDS_73 = {0x01010220, 0x0101048c, 0x7f0403a7, 0x7f0403a8, 0x7f0403a9,
            0x7f0403aa,};
    /**
     * IDS_74 has 22 entries. It holds 0x7f04012d, the one value skipped by the run in IDS_115.
     */
    public static final int[] IDS_74 = {0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba,
            0x010101e5, 0x7f040051, 0x7f040052, 0x7f04012d, 0x7f040178, 0x7f040204, 0x7f040206,
            0x7f040207, 0x7f040208, 0x7f04020a, 0x7f04020b, 0x7f04036d, 0x7f040383, 0x7f04038b,
            0x7f0403cf, 0x7f0403d0, 0x7f040461,};
    public static final int[] IDS_75 = {0x0101000e, 0x7f0400a5, 0x7f040381, 0x7f0403ad,};
    public static final int[] IDS_76 = {0x0101020d, 0x7f040147, 0x7f040148, 0x7f040149, 0x7f04014a,
            0x7f040322, 0x7f04035c, 0x7f0404a0, 0x7f0404a1, 0x7f0404a2,};
    public static final int[] IDS_77 = {0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f040220,
            0x7f04022c, 0x7f04022d, 0x7f040234, 0x7f040235, 0x7f040239,};
    public static final int[] IDS_78 = {0x010101e5, 0x7f04009a, 0x7f0400a7, 0x7f0400a9, 0x7f0400aa,
            0x7f0400ab, 0x7f0400ac, 0x7f04036d, 0x7f040383, 0x7f04038b, 0x7f0403c5, 0x7f0403cf,
            0x7f0403d0,};
    public static final int[] IDS_79 = {0x01010107, 0x7f04008b, 0x7f04008d, 0x7f04008f, 0x7f040090,
            0x7f040095, 0x7f04009f, 0x7f0400ae, 0x7f040189, 0x7f040190, 0x7f040487,};
    public static final int[] IDS_80 = {0x7f0403c6, 0x7f0403c7,};
    public static final int[] IDS_81 = {0x7f04015a, 0x7f04015c, 0x7f04015d, 0x7f04015f, 0x7f040244,};
    public static final int[] IDS_82 = {0x7f040095, 0x7f040487,};
    /**
     * IDS_83 holds a pair that also appears side by side in many other arrays, such as IDS_24,
     * IDS_29, IDS_78 and IDS_116.
     */
    public static final int[] IDS_83 = {0x7f040383, 0x7f04038b,};
    public static final int[] IDS_84 = {0x7f04043e, 0x7f04043f, 0x7f040440, 0x7f040474, 0x7f040475,
            0x7f040476,};
    /**
     * IDS_85 and IDS_86 have three entries each and differ only at position 0. Positions 1 and 2
     * hold the same values in both.
     */
    public static final int[] IDS_85 = {0x010104b6, 0x0101057f, 0x7f04028f,};
    public static final int[] IDS_86 = {0x01010034, 0x0101057f, 0x7f04028f,};
    public static final int[] IDS_87 = {0x7f0400ca, 0x7f04023d,};
    public static final int[] IDS_88 = {0x7f0402a2, 0x7f0402a4, 0x7f04031c, 0x7f0403d8, 0x7f040453,};
    public static final int[] IDS_89 = {0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df,
            0x010101e0,};
    /**
     * IDS_90 has 23 entries: 13 starting 0x01, then ten starting 0x7f. It shares five values with
     * IDS_89 but not 0x010101e0, so IDS_89 is not a subset of it.
     */
    public static final int[] IDS_90 = {0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194,
            0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x7f04000d, 0x7f040021, 0x7f040023, 0x7f040032, 0x7f040114, 0x7f04020a,
            0x7f04020b, 0x7f040324, 0x7f040392, 0x7f040469,};
    public static final int[] IDS_91 = {0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f,
            0x01010130, 0x01010131, 0x7f040354, 0x7f0403d1,};
    /**
     * IDS_92 is another gap-free run of six values, from 0x7f0402ed to 0x7f0402f2.
     */
    public static final int[] IDS_92 = {0x7f0402ed, 0x7f0402ee, 0x7f0402ef, 0x7f0402f0, 0x7f0402f1,
            0x7f0402f2,};
    public static final int[] IDS_93 = {0x7f040036, 0x7f040164, 0x7f040312, 0x7f040314, 0x7f04033d,
            0x7f04047c,};
    public static final int[] IDS_94 = {0x7f040326, 0x7f040329,};
    public static final int[] IDS_95 = {0x7f04003a, 0x7f04013b, 0x7f040246, 0x7f0402f3, 0x7f040313,
            0x7f040396,};
    public static final int[] IDS_96 = {0x7f04014b, 0x7f040247,};
    public static final int[] IDS_97 = {0x7f040403, 0x7f040404, 0x7f040405,};
    public static final int[] IDS_98 = {0x01010155, 0x01010159, 0x010101a5, 0x7f0402a5, 0x7f040383,};
    public static final int[] IDS_99 = {0x7f040051, 0x7f040178, 0x7f04021e, 0x7f04021f, 0x7f040224,
            0x7f040225, 0x7f040229, 0x7f04022a, 0x7f04022b, 0x7f040237, 0x7f040238, 0x7f040239,
            0x7f040242, 0x7f0402e3,};
    public static final int[] IDS_100 = {0x7f0401ee, 0x7f040227, 0x7f0402e5, 0x7f04032e, 0x7f040334,};
    /**
     * IDS_101 has 35 entries, positions 0 to 34: four starting 0x01, then 31 starting 0x7f.
     */
    public static final int[] IDS_101 = {0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 0x7f040074,
            0x7f04015c, 0x7f04015d, 0x7f04016f, 0x7f040178, 0x7f0401ee, 0x7f04021f, 0x7f040221,
            0x7f040223, 0x7f040224, 0x7f040225, 0x7f040226, 0x7f04022b, 0x7f04022c, 0x7f04022d,
            0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f040236, 0x7f040239,
            0x7f04023a, 0x7f0402e3, 0x7f040383, 0x7f04038b, 0x7f0403d2, 0x7f0403d3, 0x7f0403d4,
            0x7f0403d5, 0x7f04046a,};
    public static final int[] IDS_102 = {0x7f0400c7, 0x7f040402,};
    public static final int[] IDS_103 = {0x7f040161, 0x7f040162, 0x7f040163, 0x7f04028e, 0x7f0402d6,
            0x7f0402de, 0x7f040318, 0x7f040320, 0x7f04032a, 0x7f04046b, 0x7f04046c, 0x7f04046d,};
    public static final int[] IDS_104 = {0x01010176, 0x010102c9, 0x7f04032b,};
    public static final int[] IDS_105 = {0x7f0403c2,};
    public static final int[] IDS_106 = {0x010100dc, 0x0101031f, 0x7f04026d, 0x7f040313, 0x7f04048e,};
    public static final int[] IDS_107 = {0x7f0402c5,};
    public static final int[] IDS_108 = {0x7f0402e8, 0x7f04048a,};
    public static final int[] IDS_109 = {0x7f04032d, 0x7f040333,};
    public static final int[] IDS_110 = {0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401af, 0x7f0401b0,
            0x7f0401b1, 0x7f0401b2, 0x7f0401b3, 0x7f040248, 0x7f040368, 0x7f0403b3, 0x7f0403b9,};
    public static final int[] IDS_111 = {0x7f040218,};
    public static final int[] IDS_112 = {0x7f04006b,};
    public static final int[] IDS_113 = {0x01010034, 0x0101014f, 0x01010150, 0x7f04014c, 0x7f04014e,
            0x7f040178, 0x7f0401e5, 0x7f0401f6, 0x7f04031c, 0x7f0403cf, 0x7f0403d0, 0x7f040451,};
    /**
     * IDS_114 has 27 entries, positions 0 to 26: seven starting 0x01, then 20 starting 0x7f.
     */
    public static final int[] IDS_114 = {0x01010034, 0x010100da, 0x0101011f, 0x0101014f, 0x01010150,
            0x01010220, 0x01010264, 0x7f040034, 0x7f040035, 0x7f040040, 0x7f0400cc, 0x7f04010c,
            0x7f04014d, 0x7f0401eb, 0x7f0401ee, 0x7f0401f6, 0x7f04020c, 0x7f040245, 0x7f040358,
            0x7f040359, 0x7f04037a, 0x7f04037b, 0x7f04037c, 0x7f0403d6, 0x7f0403df, 0x7f040486,
            0x7f04048f,};
    /**
     * IDS_115 has ten entries spanning 0x7f040128 to 0x7f040132. That span holds eleven values,
     * and 0x7f04012d is left out. Positions after the gap are one lower than the distance from the
     * first entry: 0x7f04012e is at position 5, not 6.
     */
    public static final int[] IDS_115 = {0x7f040128, 0x7f040129, 0x7f04012a, 0x7f04012b, 0x7f04012c,
            0x7f04012e, 0x7f04012f, 0x7f040130, 0x7f040131, 0x7f040132,};
    /**
     * IDS_116 has eleven entries. Its first seven are the gap-free run from 0x7f04011b to
     * 0x7f040121.
     */
    public static final int[] IDS_116 = {0x7f04011b, 0x7f04011c, 0x7f04011d, 0x7f04011e, 0x7f04011f,
            0x7f040120, 0x7f040121, 0x7f040383, 0x7f04038b, 0x7f0403cf, 0x7f0403d0,};
    public static final int[] IDS_117 = {0x0101011f, 0x01010120, 0x01010440, 0x7f040051, 0x7f040066,
            0x7f040127, 0x7f040383, 0x7f04038b,};
    public static final int[] IDS_118 = {0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df,
            0x7f0401ec, 0x7f0401ed, 0x7f040240, 0x7f040241, 0x7f0402e9, 0x7f04043b, 0x7f04043c,
            0x7f040441, 0x7f040442, 0x7f040443, 0x7f040447, 0x7f040448, 0x7f040449, 0x7f04044d,
            0x7f040470, 0x7f040471, 0x7f040472, 0x7f040477,};
    public static final int[] IDS_119 = {0x7f0403b0, 0x7f0403b1, 0x7f0403b2,};
    public static final int[] IDS_120 = {0x0101011f, 0x7f040022, 0x7f040037, 0x7f04004e, 0x7f040051,
            0x7f040052, 0x7f040178, 0x7f0402d7, 0x7f040383, 0x7f04038b,};
    public static final int[] IDS_121 = {0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f04034e,};
    public static final int[] IDS_122 = {0x010100d0, 0x7f040112,};
    /**
     * IDS_123 repeats the six values of IDS_8 in the same order but is a separate array object, as
     * noted for IDS_8.
     */
    public static final int[] IDS_123 = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
            0x0101030d,};
    /**
     * IDS_124 has one entry. The same value also appears in IDS_9, at position 1, and in IDS_10,
     * at position 0.
     */
    public static final int[] IDS_124 = {0x01010199,};
    public static final int[] IDS_125 = {0x7f04014f,};
    public static final int[] IDS_126 = {0x01010124, 0x01010125, 0x01010142, 0x7f040397, 0x7f0403b7,
            0x7f0403e1, 0x7f0403e2, 0x7f0403e4, 0x7f040444, 0x7f040445, 0x7f040446, 0x7f04046f,
            0x7f040479, 0x7f04047a,};
    public static final int[] IDS_127 = {0x7f040487,};
    public static final int[] IDS_128 = {0x01010002, 0x010100f2, 0x0101014f,};
    /**
     * IDS_129 spans 0x7f0403e5 to 0x7f040401, a range of 29 values. It leaves out 0x7f0403fb and
     * 0x7f0403fe, giving 27 entries at positions 0 to 26. After each gap, positions fall one
     * further behind the distance from the first entry.
     */
    public static final int[] IDS_129 = {0x7f0403e5, 0x7f0403e6, 0x7f0403e7, 0x7f0403e8, 0x7f0403e9,
            0x7f0403ea, 0x7f0403eb, 0x7f0403ec, 0x7f0403ed, 0x7f0403ee, 0x7f0403ef, 0x7f0403f0,
            0x7f0403f1, 0x7f0403f2, 0x7f0403f3, 0x7f0403f4, 0x7f0403f5, 0x7f0403f6, 0x7f0403f7,
            0x7f0403f8, 0x7f0403f9, 0x7f0403fa, 0x7f0403fc, 0x7f0403fd, 0x7f0403ff, 0x7f040400,
            0x7f040401,};
    public static final int[] IDS_130 = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
            0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585,
            0x7f0401d9, 0x7f0401e2, 0x7f040406, 0x7f040437,};
    public static final int[] IDS_131 = {0x7f040432,};
    /**
     * IDS_132 has 72 entries, positions 0 to 71: seven starting 0x01, then 65 starting 0x7f. Its
     * last position equals 71, the largest value among the ID constants.
     */
    public static final int[] IDS_132 = {0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150,
            0x01010157, 0x0101015a, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f04007c, 0x7f04007d,
            0x7f04007e, 0x7f04007f, 0x7f040080, 0x7f040081, 0x7f040082, 0x7f040083, 0x7f040134,
            0x7f040135, 0x7f040136, 0x7f040137, 0x7f040138, 0x7f040139, 0x7f04017e, 0x7f04017f,
            0x7f040180, 0x7f040181, 0x7f040182, 0x7f040183, 0x7f040184, 0x7f040185, 0x7f04018a,
            0x7f04018b, 0x7f04018c, 0x7f04018d, 0x7f04018e, 0x7f04018f, 0x7f040191, 0x7f040192,
            0x7f040195, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2, 0x7f0401f3, 0x7f0401fb, 0x7f0401fc,
            0x7f0401fd, 0x7f0401fe, 0x7f040338, 0x7f040339, 0x7f04033a, 0x7f04033b, 0x7f04033c,
            0x7f040345, 0x7f040346, 0x7f040347, 0x7f040351, 0x7f040352, 0x7f040353, 0x7f040383,
            0x7f04038b, 0x7f0403bb, 0x7f0403bc, 0x7f0403bd, 0x7f0403be, 0x7f0403bf, 0x7f0403c0,
            0x7f0403c1, 0x7f0403dc, 0x7f0403dd, 0x7f0403de,};
    public static final int[] IDS_133 = {0x01010034, 0x7f040186, 0x7f040187,};
    /**
     * IDS_134 has 30 entries. Positions 5 to 10 hold the run from 0x7f040115 to 0x7f04011a, which
     * also appears at positions 3 to 8 of IDS_1.
     */
    public static final int[] IDS_134 = {0x010100af, 0x01010140, 0x7f04008c, 0x7f0400d4, 0x7f0400d5,
            0x7f040115, 0x7f040116, 0x7f040117, 0x7f040118, 0x7f040119, 0x7f04011a, 0x7f0402a1,
            0x7f0402a3, 0x7f0402d8, 0x7f0402e3, 0x7f04031a, 0x7f04031b, 0x7f04034e, 0x7f0403d7,
            0x7f0403d9, 0x7f0403da, 0x7f040452, 0x7f040456, 0x7f040457, 0x7f040458, 0x7f040459,
            0x7f04045a, 0x7f04045b, 0x7f04045d, 0x7f04045e,};
    public static final int[] IDS_135 = {0x01010034, 0x01010098, 0x010100d5, 0x010100f6, 0x0101013f,
            0x01010140, 0x0101014f, 0x7f040051,};
    /**
     * IDS_136 has eleven entries, all starting with 0x01: the nine consecutive values from
     * 0x01010320 to 0x01010328, then two more.
     */
    public static final int[] IDS_136 = {0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324,
            0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440,};
    public static final int[] IDS_137 = {0x010100d0, 0x7f040046, 0x7f04010f, 0x7f040110, 0x7f040173,
            0x7f040247, 0x7f040310, 0x7f04033d, 0x7f0403ba, 0x7f04047b, 0x7f04047d,};
    public static final int[] IDS_138 = {0x7f040112, 0x7f040361, 0x7f040362, 0x7f040363, 0x7f040364,};
    public static final int[] IDS_139 = {0x01010000, 0x010100da, 0x7f04032f, 0x7f040332, 0x7f040439,};
    public static final int[] IDS_140 = {0x010100d4, 0x7f040051, 0x7f040052,};
    /**
     * IDS_141's single value also opens IDS_38, IDS_39, IDS_41, IDS_66 and IDS_110, and is the
     * second entry of IDS_67.
     */
    public static final int[] IDS_141 = {0x010100c4,};
    /**
     * IDS_142 has three entries, all starting with 0x01. It ends the arrays, and like the others
     * it is created once when the class initializes.
     */
    public static final int[] IDS_142 = {0x010100d0, 0x010100f2, 0x010100f3,};
}
