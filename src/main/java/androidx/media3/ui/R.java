package androidx.media3.ui;

/**
 * Resource identifiers. Each {@code styleable} index field gives the position of an attribute
 * within the styleable array whose name it starts with.
 */
public final class R {

    public static final class array {
        public static final int array_7f030003 = 0x7f030003;
    }

    public static final class attr {
        public static final int attr_7f04002b = 0x7f04002b;
        public static final int attr_7f04002c = 0x7f04002c;
        public static final int attr_7f040037 = 0x7f040037;
        public static final int attr_7f040040 = 0x7f040040;
        public static final int attr_7f040049 = 0x7f040049;
        public static final int attr_7f040054 = 0x7f040054;
        public static final int attr_7f04005e = 0x7f04005e;
        public static final int attr_7f040067 = 0x7f040067;
        public static final int attr_7f040068 = 0x7f040068;
        public static final int attr_7f04009e = 0x7f04009e;
        public static final int attr_7f040186 = 0x7f040186;
        public static final int attr_7f0401cc = 0x7f0401cc;
        public static final int attr_7f04024b = 0x7f04024b;
        public static final int attr_7f04024c = 0x7f04024c;
        public static final int attr_7f04024d = 0x7f04024d;
        public static final int attr_7f04024e = 0x7f04024e;
        public static final int attr_7f04024f = 0x7f04024f;
        public static final int attr_7f040251 = 0x7f040251;
        public static final int attr_7f04027e = 0x7f04027e;
        public static final int attr_7f040280 = 0x7f040280;
        public static final int attr_7f040281 = 0x7f040281;
        public static final int attr_7f040282 = 0x7f040282;
        public static final int attr_7f040283 = 0x7f040283;
        public static final int attr_7f040284 = 0x7f040284;
        public static final int attr_7f040285 = 0x7f040285;
        public static final int attr_7f040286 = 0x7f040286;
        public static final int attr_7f040287 = 0x7f040287;
        public static final int attr_7f040288 = 0x7f040288;
        public static final int attr_7f040289 = 0x7f040289;
        public static final int attr_7f04028f = 0x7f04028f;
        public static final int attr_7f040290 = 0x7f040290;
        public static final int attr_7f0402d7 = 0x7f0402d7;
        public static final int attr_7f0402d8 = 0x7f0402d8;
        public static final int attr_7f0402fd = 0x7f0402fd;
        public static final int attr_7f040330 = 0x7f040330;
        public static final int attr_7f040335 = 0x7f040335;
        public static final int attr_7f040349 = 0x7f040349;
        public static final int attr_7f040461 = 0x7f040461;
        public static final int attr_7f040463 = 0x7f040463;
        public static final int attr_7f040493 = 0x7f040493;
        public static final int attr_7f0404a5 = 0x7f0404a5;
        public static final int attr_7f0404bc = 0x7f0404bc;
        public static final int attr_7f0404bd = 0x7f0404bd;
        public static final int attr_7f0404be = 0x7f0404be;
        public static final int attr_7f0404d3 = 0x7f0404d3;
        public static final int attr_7f0404dc = 0x7f0404dc;
        public static final int attr_7f0404e7 = 0x7f0404e7;
        public static final int attr_7f0404f0 = 0x7f0404f0;
        public static final int attr_7f0404f1 = 0x7f0404f1;
        public static final int attr_7f0404f3 = 0x7f0404f3;
        public static final int attr_7f0404f4 = 0x7f0404f4;
        public static final int attr_7f0404f6 = 0x7f0404f6;
        public static final int attr_7f0404fa = 0x7f0404fa;
        public static final int attr_7f0404fc = 0x7f0404fc;
        public static final int attr_7f04050f = 0x7f04050f;
        public static final int attr_7f040510 = 0x7f040510;
        public static final int attr_7f040511 = 0x7f040511;
        public static final int attr_7f040512 = 0x7f040512;
        public static final int attr_7f040513 = 0x7f040513;
        public static final int attr_7f04054a = 0x7f04054a;
        public static final int attr_7f040556 = 0x7f040556;
        public static final int attr_7f040557 = 0x7f040557;
        public static final int attr_7f040558 = 0x7f040558;
        public static final int attr_7f040559 = 0x7f040559;
        public static final int attr_7f04055a = 0x7f04055a;
        public static final int attr_7f04055b = 0x7f04055b;
        public static final int attr_7f04055c = 0x7f04055c;
        public static final int attr_7f04055d = 0x7f04055d;
        public static final int attr_7f04055e = 0x7f04055e;
        public static final int attr_7f040561 = 0x7f040561;
        public static final int attr_7f040562 = 0x7f040562;
        public static final int attr_7f040563 = 0x7f040563;
        public static final int attr_7f040575 = 0x7f040575;
        public static final int attr_7f040581 = 0x7f040581;
        public static final int attr_7f0405a4 = 0x7f0405a4;
        public static final int attr_7f0405a5 = 0x7f0405a5;
        public static final int attr_7f0405ad = 0x7f0405ad;
        public static final int attr_7f040634 = 0x7f040634;
        public static final int attr_7f040657 = 0x7f040657;
        public static final int attr_7f04066d = 0x7f04066d;
        public static final int attr_7f040672 = 0x7f040672;
        public static final int attr_7f04067b = 0x7f04067b;
        public static final int attr_7f04067c = 0x7f04067c;
        public static final int attr_7f040688 = 0x7f040688;
    }

    public static final class color {
        public static final int color_7f06001e = 0x7f06001e;
        public static final int color_7f06001f = 0x7f06001f;
        public static final int color_7f0600a9 = 0x7f0600a9;
        public static final int color_7f0600aa = 0x7f0600aa;
        public static final int color_7f0600ab = 0x7f0600ab;
        public static final int color_7f0600ac = 0x7f0600ac;
        public static final int color_7f0600ad = 0x7f0600ad;
        public static final int color_7f0600ae = 0x7f0600ae;
        public static final int color_7f0600af = 0x7f0600af;
        public static final int color_7f060333 = 0x7f060333;
        public static final int color_7f060334 = 0x7f060334;
        public static final int color_7f060335 = 0x7f060335;
        public static final int color_7f06033e = 0x7f06033e;
        public static final int color_7f06036c = 0x7f06036c;
        public static final int color_7f06036f = 0x7f06036f;
        public static final int color_7f060370 = 0x7f060370;
    }

    public static final class dimen {
        public static final int dimen_7f0700a7 = 0x7f0700a7;
        public static final int dimen_7f0700a8 = 0x7f0700a8;
        public static final int dimen_7f0700a9 = 0x7f0700a9;
        public static final int dimen_7f0700aa = 0x7f0700aa;
        public static final int dimen_7f0700ab = 0x7f0700ab;
        public static final int dimen_7f0700ac = 0x7f0700ac;
        public static final int dimen_7f0700ad = 0x7f0700ad;
        public static final int dimen_7f070191 = 0x7f070191;
        public static final int dimen_7f070192 = 0x7f070192;
        public static final int dimen_7f070193 = 0x7f070193;
        public static final int dimen_7f070194 = 0x7f070194;
        public static final int dimen_7f070195 = 0x7f070195;
        public static final int dimen_7f070196 = 0x7f070196;
        public static final int dimen_7f070197 = 0x7f070197;
        public static final int dimen_7f070198 = 0x7f070198;
        public static final int dimen_7f070199 = 0x7f070199;
        public static final int dimen_7f07019a = 0x7f07019a;
        public static final int dimen_7f07019b = 0x7f07019b;
        public static final int dimen_7f07019c = 0x7f07019c;
        public static final int dimen_7f07019d = 0x7f07019d;
        public static final int dimen_7f07019e = 0x7f07019e;
        public static final int dimen_7f07019f = 0x7f07019f;
        public static final int dimen_7f0701a0 = 0x7f0701a0;
        public static final int dimen_7f0701a1 = 0x7f0701a1;
        public static final int dimen_7f0701a2 = 0x7f0701a2;
        public static final int dimen_7f0701a3 = 0x7f0701a3;
        public static final int dimen_7f0701a4 = 0x7f0701a4;
        public static final int dimen_7f0701a5 = 0x7f0701a5;
        public static final int dimen_7f0701a6 = 0x7f0701a6;
        public static final int dimen_7f0701a7 = 0x7f0701a7;
        public static final int dimen_7f0701a8 = 0x7f0701a8;
        public static final int dimen_7f0701a9 = 0x7f0701a9;
        public static final int dimen_7f0701aa = 0x7f0701aa;
        public static final int dimen_7f0701ab = 0x7f0701ab;
        public static final int dimen_7f0701ac = 0x7f0701ac;
        public static final int dimen_7f0701ad = 0x7f0701ad;
        public static final int dimen_7f0701ae = 0x7f0701ae;
        public static final int dimen_7f0701af = 0x7f0701af;
        public static final int dimen_7f0701b0 = 0x7f0701b0;
        public static final int dimen_7f0701b1 = 0x7f0701b1;
        public static final int dimen_7f0701b2 = 0x7f0701b2;
        public static final int dimen_7f0701b3 = 0x7f0701b3;
        public static final int dimen_7f0701bd = 0x7f0701bd;
        public static final int dimen_7f0701be = 0x7f0701be;
        public static final int dimen_7f0701bf = 0x7f0701bf;
        public static final int dimen_7f0701e7 = 0x7f0701e7;
        public static final int dimen_7f0701e8 = 0x7f0701e8;
        public static final int dimen_7f0701e9 = 0x7f0701e9;
        public static final int dimen_7f07058c = 0x7f07058c;
        public static final int dimen_7f07058d = 0x7f07058d;
        public static final int dimen_7f07058e = 0x7f07058e;
        public static final int dimen_7f07058f = 0x7f07058f;
        public static final int dimen_7f070590 = 0x7f070590;
        public static final int dimen_7f070591 = 0x7f070591;
        public static final int dimen_7f070592 = 0x7f070592;
        public static final int dimen_7f070593 = 0x7f070593;
        public static final int dimen_7f070594 = 0x7f070594;
        public static final int dimen_7f070595 = 0x7f070595;
        public static final int dimen_7f070596 = 0x7f070596;
        public static final int dimen_7f070597 = 0x7f070597;
        public static final int dimen_7f070598 = 0x7f070598;
        public static final int dimen_7f070599 = 0x7f070599;
        public static final int dimen_7f07059a = 0x7f07059a;
    }

    public static final class drawable {
        public static final int drawable_7f0801a2 = 0x7f0801a2;
        public static final int drawable_7f0801a3 = 0x7f0801a3;
        public static final int drawable_7f0801a4 = 0x7f0801a4;
        public static final int drawable_7f0801a5 = 0x7f0801a5;
        public static final int drawable_7f0801a6 = 0x7f0801a6;
        public static final int drawable_7f0801a7 = 0x7f0801a7;
        public static final int drawable_7f0801a8 = 0x7f0801a8;
        public static final int drawable_7f0801a9 = 0x7f0801a9;
        public static final int drawable_7f0801aa = 0x7f0801aa;
        public static final int drawable_7f0801ab = 0x7f0801ab;
        public static final int drawable_7f0801ac = 0x7f0801ac;
        public static final int drawable_7f0801ad = 0x7f0801ad;
        public static final int drawable_7f0801ae = 0x7f0801ae;
        public static final int drawable_7f0801af = 0x7f0801af;
        public static final int drawable_7f0801b0 = 0x7f0801b0;
        public static final int drawable_7f0801b1 = 0x7f0801b1;
        public static final int drawable_7f0801b2 = 0x7f0801b2;
        public static final int drawable_7f0801b3 = 0x7f0801b3;
        public static final int drawable_7f0801b4 = 0x7f0801b4;
        public static final int drawable_7f0801b5 = 0x7f0801b5;
        public static final int drawable_7f0801b6 = 0x7f0801b6;
        public static final int drawable_7f0801b7 = 0x7f0801b7;
        public static final int drawable_7f0801b8 = 0x7f0801b8;
        public static final int drawable_7f0801b9 = 0x7f0801b9;
        public static final int drawable_7f0801ba = 0x7f0801ba;
        public static final int drawable_7f0801bb = 0x7f0801bb;
        public static final int drawable_7f0801bc = 0x7f0801bc;
        public static final int drawable_7f0801bd = 0x7f0801bd;
        public static final int drawable_7f0801be = 0x7f0801be;
        public static final int drawable_7f0801bf = 0x7f0801bf;
        public static final int drawable_7f0801c0 = 0x7f0801c0;
        public static final int drawable_7f0801c1 = 0x7f0801c1;
        public static final int drawable_7f0801c2 = 0x7f0801c2;
        public static final int drawable_7f0801c3 = 0x7f0801c3;
        public static final int drawable_7f0801c4 = 0x7f0801c4;
        public static final int drawable_7f0801c5 = 0x7f0801c5;
        public static final int drawable_7f0801c6 = 0x7f0801c6;
        public static final int drawable_7f0801c7 = 0x7f0801c7;
        public static final int drawable_7f0801c8 = 0x7f0801c8;
        public static final int drawable_7f0801c9 = 0x7f0801c9;
        public static final int drawable_7f0801ca = 0x7f0801ca;
        public static final int drawable_7f0801cb = 0x7f0801cb;
        public static final int drawable_7f0801cc = 0x7f0801cc;
        public static final int drawable_7f0801cd = 0x7f0801cd;
        public static final int drawable_7f0801ce = 0x7f0801ce;
        public static final int drawable_7f0801cf = 0x7f0801cf;
        public static final int drawable_7f0801d0 = 0x7f0801d0;
        public static final int drawable_7f0801d1 = 0x7f0801d1;
        public static final int drawable_7f0801d2 = 0x7f0801d2;
        public static final int drawable_7f0801d3 = 0x7f0801d3;
        public static final int drawable_7f0801d4 = 0x7f0801d4;
        public static final int drawable_7f0801d5 = 0x7f0801d5;
        public static final int drawable_7f0801d6 = 0x7f0801d6;
        public static final int drawable_7f0801d7 = 0x7f0801d7;
        public static final int drawable_7f0801d8 = 0x7f0801d8;
        public static final int drawable_7f0801d9 = 0x7f0801d9;
        public static final int drawable_7f0801da = 0x7f0801da;
        public static final int drawable_7f0801db = 0x7f0801db;
        public static final int drawable_7f0801dc = 0x7f0801dc;
        public static final int drawable_7f0801dd = 0x7f0801dd;
        public static final int drawable_7f0801de = 0x7f0801de;
        public static final int drawable_7f0801df = 0x7f0801df;
        public static final int drawable_7f0801e0 = 0x7f0801e0;
        public static final int drawable_7f0801e1 = 0x7f0801e1;
        public static final int drawable_7f0801e2 = 0x7f0801e2;
        public static final int drawable_7f0801e3 = 0x7f0801e3;
        public static final int drawable_7f0801e4 = 0x7f0801e4;
        public static final int drawable_7f0801e5 = 0x7f0801e5;
        public static final int drawable_7f0801e6 = 0x7f0801e6;
        public static final int drawable_7f0801e7 = 0x7f0801e7;
        public static final int drawable_7f0801e8 = 0x7f0801e8;
        public static final int drawable_7f0801e9 = 0x7f0801e9;
        public static final int drawable_7f0801ea = 0x7f0801ea;
        public static final int drawable_7f0801eb = 0x7f0801eb;
        public static final int drawable_7f0801ec = 0x7f0801ec;
        public static final int drawable_7f0801ed = 0x7f0801ed;
        public static final int drawable_7f0801ee = 0x7f0801ee;
        public static final int drawable_7f0801ef = 0x7f0801ef;
        public static final int drawable_7f0801f0 = 0x7f0801f0;
        public static final int drawable_7f0801f1 = 0x7f0801f1;
        public static final int drawable_7f0801f2 = 0x7f0801f2;
        public static final int drawable_7f080480 = 0x7f080480;
        public static final int drawable_7f080481 = 0x7f080481;
        public static final int drawable_7f080482 = 0x7f080482;
        public static final int drawable_7f080483 = 0x7f080483;
        public static final int drawable_7f080484 = 0x7f080484;
        public static final int drawable_7f080485 = 0x7f080485;
        public static final int drawable_7f080486 = 0x7f080486;
        public static final int drawable_7f080487 = 0x7f080487;
        public static final int drawable_7f080489 = 0x7f080489;
        public static final int drawable_7f08048a = 0x7f08048a;
        public static final int drawable_7f08048b = 0x7f08048b;
        public static final int drawable_7f08048c = 0x7f08048c;
    }

    public static final class font {
        public static final int font_7f090006 = 0x7f090006;
    }

    public static final class id {
        public static final int id_7f0b001d = 0x7f0b001d;
        public static final int id_7f0b001e = 0x7f0b001e;
        public static final int id_7f0b001f = 0x7f0b001f;
        public static final int id_7f0b0020 = 0x7f0b0020;
        public static final int id_7f0b0021 = 0x7f0b0021;
        public static final int id_7f0b0022 = 0x7f0b0022;
        public static final int id_7f0b0023 = 0x7f0b0023;
        public static final int id_7f0b0024 = 0x7f0b0024;
        public static final int id_7f0b0025 = 0x7f0b0025;
        public static final int id_7f0b0026 = 0x7f0b0026;
        public static final int id_7f0b0027 = 0x7f0b0027;
        public static final int id_7f0b0028 = 0x7f0b0028;
        public static final int id_7f0b0029 = 0x7f0b0029;
        public static final int id_7f0b002a = 0x7f0b002a;
        public static final int id_7f0b002b = 0x7f0b002b;
        public static final int id_7f0b002c = 0x7f0b002c;
        public static final int id_7f0b002d = 0x7f0b002d;
        public static final int id_7f0b002e = 0x7f0b002e;
        public static final int id_7f0b002f = 0x7f0b002f;
        public static final int id_7f0b0030 = 0x7f0b0030;
        public static final int id_7f0b0031 = 0x7f0b0031;
        public static final int id_7f0b0032 = 0x7f0b0032;
        public static final int id_7f0b0033 = 0x7f0b0033;
        public static final int id_7f0b0034 = 0x7f0b0034;
        public static final int id_7f0b0035 = 0x7f0b0035;
        public static final int id_7f0b0036 = 0x7f0b0036;
        public static final int id_7f0b0037 = 0x7f0b0037;
        public static final int id_7f0b0038 = 0x7f0b0038;
        public static final int id_7f0b0039 = 0x7f0b0039;
        public static final int id_7f0b003a = 0x7f0b003a;
        public static final int id_7f0b003b = 0x7f0b003b;
        public static final int id_7f0b003c = 0x7f0b003c;
        public static final int id_7f0b003d = 0x7f0b003d;
        public static final int id_7f0b003e = 0x7f0b003e;
        public static final int id_7f0b004a = 0x7f0b004a;
        public static final int id_7f0b004c = 0x7f0b004c;
        public static final int id_7f0b0050 = 0x7f0b0050;
        public static final int id_7f0b0056 = 0x7f0b0056;
        public static final int id_7f0b0057 = 0x7f0b0057;
        public static final int id_7f0b0076 = 0x7f0b0076;
        public static final int id_7f0b0088 = 0x7f0b0088;
        public static final int id_7f0b00a0 = 0x7f0b00a0;
        public static final int id_7f0b00a3 = 0x7f0b00a3;
        public static final int id_7f0b0119 = 0x7f0b0119;
        public static final int id_7f0b0134 = 0x7f0b0134;
        public static final int id_7f0b0148 = 0x7f0b0148;
        public static final int id_7f0b01d1 = 0x7f0b01d1;
        public static final int id_7f0b01fc = 0x7f0b01fc;
        public static final int id_7f0b0238 = 0x7f0b0238;
        public static final int id_7f0b0239 = 0x7f0b0239;
        public static final int id_7f0b023a = 0x7f0b023a;
        public static final int id_7f0b023b = 0x7f0b023b;
        public static final int id_7f0b023c = 0x7f0b023c;
        public static final int id_7f0b023d = 0x7f0b023d;
        public static final int id_7f0b023e = 0x7f0b023e;
        public static final int id_7f0b023f = 0x7f0b023f;
        public static final int id_7f0b0240 = 0x7f0b0240;
        public static final int id_7f0b0241 = 0x7f0b0241;
        public static final int id_7f0b0242 = 0x7f0b0242;
        public static final int id_7f0b0243 = 0x7f0b0243;
        public static final int id_7f0b0244 = 0x7f0b0244;
        public static final int id_7f0b0245 = 0x7f0b0245;
        public static final int id_7f0b0246 = 0x7f0b0246;
        public static final int id_7f0b0247 = 0x7f0b0247;
        public static final int id_7f0b0248 = 0x7f0b0248;
        public static final int id_7f0b0249 = 0x7f0b0249;
        public static final int id_7f0b024a = 0x7f0b024a;
        public static final int id_7f0b024b = 0x7f0b024b;
        public static final int id_7f0b024c = 0x7f0b024c;
        public static final int id_7f0b024d = 0x7f0b024d;
        public static final int id_7f0b024e = 0x7f0b024e;
        public static final int id_7f0b024f = 0x7f0b024f;
        public static final int id_7f0b0250 = 0x7f0b0250;
        public static final int id_7f0b0251 = 0x7f0b0251;
        public static final int id_7f0b0252 = 0x7f0b0252;
        public static final int id_7f0b0253 = 0x7f0b0253;
        public static final int id_7f0b0254 = 0x7f0b0254;
        public static final int id_7f0b0255 = 0x7f0b0255;
        public static final int id_7f0b0256 = 0x7f0b0256;
        public static final int id_7f0b0257 = 0x7f0b0257;
        public static final int id_7f0b0258 = 0x7f0b0258;
        public static final int id_7f0b0259 = 0x7f0b0259;
        public static final int id_7f0b025a = 0x7f0b025a;
        public static final int id_7f0b025b = 0x7f0b025b;
        public static final int id_7f0b025c = 0x7f0b025c;
        public static final int id_7f0b025d = 0x7f0b025d;
        public static final int id_7f0b025e = 0x7f0b025e;
        public static final int id_7f0b025f = 0x7f0b025f;
        public static final int id_7f0b0260 = 0x7f0b0260;
        public static final int id_7f0b0261 = 0x7f0b0261;
        public static final int id_7f0b0262 = 0x7f0b0262;
        public static final int id_7f0b0263 = 0x7f0b0263;
        public static final int id_7f0b0264 = 0x7f0b0264;
        public static final int id_7f0b0265 = 0x7f0b0265;
        public static final int id_7f0b0266 = 0x7f0b0266;
        public static final int id_7f0b0267 = 0x7f0b0267;
        public static final int id_7f0b0268 = 0x7f0b0268;
        public static final int id_7f0b0269 = 0x7f0b0269;
        public static final int id_7f0b0273 = 0x7f0b0273;
        public static final int id_7f0b0277 = 0x7f0b0277;
        public static final int id_7f0b027e = 0x7f0b027e;
        public static final int id_7f0b027f = 0x7f0b027f;
        public static final int id_7f0b0297 = 0x7f0b0297;
        public static final int id_7f0b02fe = 0x7f0b02fe;
        public static final int id_7f0b0300 = 0x7f0b0300;
        public static final int id_7f0b031e = 0x7f0b031e;
        public static final int id_7f0b0327 = 0x7f0b0327;
        public static final int id_7f0b0329 = 0x7f0b0329;
        public static final int id_7f0b0389 = 0x7f0b0389;
        public static final int id_7f0b038a = 0x7f0b038a;
        public static final int id_7f0b0499 = 0x7f0b0499;
        public static final int id_7f0b049a = 0x7f0b049a;
        public static final int id_7f0b0509 = 0x7f0b0509;
        public static final int id_7f0b050e = 0x7f0b050e;
        public static final int id_7f0b050f = 0x7f0b050f;
        public static final int id_7f0b0511 = 0x7f0b0511;
        public static final int id_7f0b0512 = 0x7f0b0512;
        public static final int id_7f0b0513 = 0x7f0b0513;
        public static final int id_7f0b0514 = 0x7f0b0514;
        public static final int id_7f0b05ba = 0x7f0b05ba;
        public static final int id_7f0b05bb = 0x7f0b05bb;
        public static final int id_7f0b0644 = 0x7f0b0644;
        public static final int id_7f0b065a = 0x7f0b065a;
        public static final int id_7f0b066c = 0x7f0b066c;
        public static final int id_7f0b0679 = 0x7f0b0679;
        public static final int id_7f0b067a = 0x7f0b067a;
        public static final int id_7f0b067b = 0x7f0b067b;
        public static final int id_7f0b067c = 0x7f0b067c;
        public static final int id_7f0b067d = 0x7f0b067d;
        public static final int id_7f0b067e = 0x7f0b067e;
        public static final int id_7f0b067f = 0x7f0b067f;
        public static final int id_7f0b0680 = 0x7f0b0680;
        public static final int id_7f0b0681 = 0x7f0b0681;
        public static final int id_7f0b0682 = 0x7f0b0682;
        public static final int id_7f0b0683 = 0x7f0b0683;
        public static final int id_7f0b0684 = 0x7f0b0684;
        public static final int id_7f0b0685 = 0x7f0b0685;
        public static final int id_7f0b0686 = 0x7f0b0686;
        public static final int id_7f0b0688 = 0x7f0b0688;
        public static final int id_7f0b06f3 = 0x7f0b06f3;
        public static final int id_7f0b06f5 = 0x7f0b06f5;
        public static final int id_7f0b06f6 = 0x7f0b06f6;
        public static final int id_7f0b07f4 = 0x7f0b07f4;
        public static final int id_7f0b081f = 0x7f0b081f;
        public static final int id_7f0b0830 = 0x7f0b0830;
        public static final int id_7f0b0847 = 0x7f0b0847;
    }

    public static final class integer {
        public static final int integer_7f0c0004 = 0x7f0c0004;
        public static final int integer_7f0c000c = 0x7f0c000c;
        public static final int integer_7f0c000d = 0x7f0c000d;
        public static final int integer_7f0c006f = 0x7f0c006f;
    }

    public static final class layout {
        public static final int layout_7f0e0082 = 0x7f0e0082;
        public static final int layout_7f0e00be = 0x7f0e00be;
        public static final int layout_7f0e00bf = 0x7f0e00bf;
        public static final int layout_7f0e00c1 = 0x7f0e00c1;
        public static final int layout_7f0e00c2 = 0x7f0e00c2;
        public static final int layout_7f0e00c3 = 0x7f0e00c3;
        public static final int layout_7f0e00c4 = 0x7f0e00c4;
        public static final int layout_7f0e00c6 = 0x7f0e00c6;
        public static final int layout_7f0e00c7 = 0x7f0e00c7;
        public static final int layout_7f0e00c8 = 0x7f0e00c8;
        public static final int layout_7f0e00c9 = 0x7f0e00c9;
        public static final int layout_7f0e01d2 = 0x7f0e01d2;
        public static final int layout_7f0e01d3 = 0x7f0e01d3;
        public static final int layout_7f0e01d4 = 0x7f0e01d4;
        public static final int layout_7f0e01d5 = 0x7f0e01d5;
        public static final int layout_7f0e01d6 = 0x7f0e01d6;
        public static final int layout_7f0e01d7 = 0x7f0e01d7;
        public static final int layout_7f0e01d8 = 0x7f0e01d8;
        public static final int layout_7f0e01d9 = 0x7f0e01d9;
        public static final int layout_7f0e01da = 0x7f0e01da;
        public static final int layout_7f0e01db = 0x7f0e01db;
        public static final int layout_7f0e01dc = 0x7f0e01dc;
        public static final int layout_7f0e01dd = 0x7f0e01dd;
        public static final int layout_7f0e01de = 0x7f0e01de;
        public static final int layout_7f0e01df = 0x7f0e01df;
        public static final int layout_7f0e01e0 = 0x7f0e01e0;
    }

    public static final class plurals {
        public static final int plurals_7f110001 = 0x7f110001;
        public static final int plurals_7f110002 = 0x7f110002;
    }

    public static final class string {
        public static final int string_7f1301ea = 0x7f1301ea;
        public static final int string_7f1301eb = 0x7f1301eb;
        public static final int string_7f1301ec = 0x7f1301ec;
        public static final int string_7f1301ed = 0x7f1301ed;
        public static final int string_7f1301ee = 0x7f1301ee;
        public static final int string_7f1301ef = 0x7f1301ef;
        public static final int string_7f1301f0 = 0x7f1301f0;
        public static final int string_7f1301f1 = 0x7f1301f1;
        public static final int string_7f1301f2 = 0x7f1301f2;
        public static final int string_7f1301f3 = 0x7f1301f3;
        public static final int string_7f1301f4 = 0x7f1301f4;
        public static final int string_7f1301f5 = 0x7f1301f5;
        public static final int string_7f1301f6 = 0x7f1301f6;
        public static final int string_7f1301f7 = 0x7f1301f7;
        public static final int string_7f1301f8 = 0x7f1301f8;
        public static final int string_7f1301f9 = 0x7f1301f9;
        public static final int string_7f1301fa = 0x7f1301fa;
        public static final int string_7f1301fb = 0x7f1301fb;
        public static final int string_7f1301fc = 0x7f1301fc;
        public static final int string_7f1301fd = 0x7f1301fd;
        public static final int string_7f1301fe = 0x7f1301fe;
        public static final int string_7f1301ff = 0x7f1301ff;
        public static final int string_7f130200 = 0x7f130200;
        public static final int string_7f130201 = 0x7f130201;
        public static final int string_7f130202 = 0x7f130202;
        public static final int string_7f130203 = 0x7f130203;
        public static final int string_7f130277 = 0x7f130277;
        public static final int string_7f130278 = 0x7f130278;
        public static final int string_7f130279 = 0x7f130279;
        public static final int string_7f13027a = 0x7f13027a;
        public static final int string_7f13027b = 0x7f13027b;
        public static final int string_7f13027c = 0x7f13027c;
        public static final int string_7f13027d = 0x7f13027d;
        public static final int string_7f13027e = 0x7f13027e;
        public static final int string_7f13027f = 0x7f13027f;
        public static final int string_7f130280 = 0x7f130280;
        public static final int string_7f130281 = 0x7f130281;
        public static final int string_7f130282 = 0x7f130282;
        public static final int string_7f130283 = 0x7f130283;
        public static final int string_7f130284 = 0x7f130284;
        public static final int string_7f130285 = 0x7f130285;
        public static final int string_7f130286 = 0x7f130286;
        public static final int string_7f130287 = 0x7f130287;
        public static final int string_7f1305c8 = 0x7f1305c8;
    }

    public static final class style {
        public static final int style_7f14012b = 0x7f14012b;
        public static final int style_7f14012c = 0x7f14012c;
        public static final int style_7f14012d = 0x7f14012d;
        public static final int style_7f14012e = 0x7f14012e;
        public static final int style_7f14012f = 0x7f14012f;
        public static final int style_7f140130 = 0x7f140130;
        public static final int style_7f140131 = 0x7f140131;
        public static final int style_7f140132 = 0x7f140132;
        public static final int style_7f140133 = 0x7f140133;
        public static final int style_7f140134 = 0x7f140134;
        public static final int style_7f140135 = 0x7f140135;
        public static final int style_7f140136 = 0x7f140136;
        public static final int style_7f140137 = 0x7f140137;
        public static final int style_7f140138 = 0x7f140138;
        public static final int style_7f140139 = 0x7f140139;
        public static final int style_7f14013a = 0x7f14013a;
        public static final int style_7f14013b = 0x7f14013b;
        public static final int style_7f14013c = 0x7f14013c;
        public static final int style_7f14013d = 0x7f14013d;
        public static final int style_7f14013e = 0x7f14013e;
        public static final int style_7f14013f = 0x7f14013f;
        public static final int style_7f140140 = 0x7f140140;
        public static final int style_7f140141 = 0x7f140141;
        public static final int style_7f140142 = 0x7f140142;
        public static final int style_7f140143 = 0x7f140143;
        public static final int style_7f140144 = 0x7f140144;
        public static final int style_7f140145 = 0x7f140145;
        public static final int style_7f140146 = 0x7f140146;
        public static final int style_7f140147 = 0x7f140147;
        public static final int style_7f140148 = 0x7f140148;
        public static final int style_7f140149 = 0x7f140149;
        public static final int style_7f14014a = 0x7f14014a;
        public static final int style_7f14021c = 0x7f14021c;
        public static final int style_7f14021d = 0x7f14021d;
        public static final int style_7f14021e = 0x7f14021e;
        public static final int style_7f14021f = 0x7f14021f;
        public static final int style_7f140220 = 0x7f140220;
        public static final int style_7f140221 = 0x7f140221;
        public static final int style_7f140222 = 0x7f140222;
        public static final int style_7f140223 = 0x7f140223;
        public static final int style_7f140224 = 0x7f140224;
        public static final int style_7f140225 = 0x7f140225;
        public static final int style_7f1403d1 = 0x7f1403d1;
        public static final int style_7f1403d2 = 0x7f1403d2;
    }

    public static final class styleable {
        public static final int[] attrs_7f0404f6_1 = {
                0x7f0404f6
        };
        public static final int attrs_7f0404f6_1_7f0404f6 = 0x00000000;

        public static final int[] attrs_7f0404dc_2 = {
                0x7f0404dc,
                0x7f04054a
        };
        public static final int attrs_7f0404dc_2_7f0404dc = 0x00000000;
        public static final int attrs_7f0404dc_2_7f04054a = 0x00000001;

        public static final int[] attrs_010101a5_5 = {
                0x010101a5,
                0x0101031f,
                0x01010647,
                0x7f040037,
                0x7f040335
        };
        public static final int attrs_010101a5_5_010101a5 = 0x00000000;
        public static final int attrs_010101a5_5_0101031f = 0x00000001;
        public static final int attrs_010101a5_5_01010647 = 0x00000002;
        public static final int attrs_010101a5_5_7f040037 = 0x00000003;
        public static final int attrs_010101a5_5_7f040335 = 0x00000004;

        public static final int[] attrs_7f04002b_14 = {
                0x7f04002b,
                0x7f04002c,
                0x7f040067,
                0x7f040068,
                0x7f04009e,
                0x7f0404bc,
                0x7f0404bd,
                0x7f04050f,
                0x7f040510,
                0x7f040511,
                0x7f040512,
                0x7f040513,
                0x7f040657,
                0x7f040672
        };
        public static final int attrs_7f04002b_14_7f04002b = 0x00000000;
        public static final int attrs_7f04002b_14_7f04002c = 0x00000001;
        public static final int attrs_7f04002b_14_7f040067 = 0x00000002;
        public static final int attrs_7f04002b_14_7f040068 = 0x00000003;
        public static final int attrs_7f04002b_14_7f04009e = 0x00000004;
        public static final int attrs_7f04002b_14_7f0404bc = 0x00000005;
        public static final int attrs_7f04002b_14_7f0404bd = 0x00000006;
        public static final int attrs_7f04002b_14_7f04050f = 0x00000007;
        public static final int attrs_7f04002b_14_7f040510 = 0x00000008;
        public static final int attrs_7f04002b_14_7f040511 = 0x00000009;
        public static final int attrs_7f04002b_14_7f040512 = 0x0000000a;
        public static final int attrs_7f04002b_14_7f040513 = 0x0000000b;
        public static final int attrs_7f04002b_14_7f040657 = 0x0000000c;
        public static final int attrs_7f04002b_14_7f040672 = 0x0000000d;

        public static final int[] attrs_7f040280_7 = {
                0x7f040280,
                0x7f040281,
                0x7f040282,
                0x7f040283,
                0x7f040284,
                0x7f040285,
                0x7f040286
        };
        public static final int attrs_7f040280_7_7f040280 = 0x00000000;
        public static final int attrs_7f040280_7_7f040281 = 0x00000001;
        public static final int attrs_7f040280_7_7f040282 = 0x00000002;
        public static final int attrs_7f040280_7_7f040283 = 0x00000003;
        public static final int attrs_7f040280_7_7f040284 = 0x00000004;
        public static final int attrs_7f040280_7_7f040285 = 0x00000005;
        public static final int attrs_7f040280_7_7f040286 = 0x00000006;

        public static final int[] attrs_01010532_10 = {
                0x01010532,
                0x01010533,
                0x0101053f,
                0x0101056f,
                0x01010570,
                0x7f04027e,
                0x7f040287,
                0x7f040288,
                0x7f040289,
                0x7f04066d
        };
        public static final int attrs_01010532_10_01010532 = 0x00000000;
        public static final int attrs_01010532_10_01010533 = 0x00000001;
        public static final int attrs_01010532_10_0101053f = 0x00000002;
        public static final int attrs_01010532_10_0101056f = 0x00000003;
        public static final int attrs_01010532_10_01010570 = 0x00000004;
        public static final int attrs_01010532_10_7f04027e = 0x00000005;
        public static final int attrs_01010532_10_7f040287 = 0x00000006;
        public static final int attrs_01010532_10_7f040288 = 0x00000007;
        public static final int attrs_01010532_10_7f040289 = 0x00000008;
        public static final int attrs_01010532_10_7f04066d = 0x00000009;

        public static final int[] attrs_0101019d_12 = {
                0x0101019d,
                0x0101019e,
                0x010101a1,
                0x010101a2,
                0x010101a3,
                0x010101a4,
                0x01010201,
                0x0101020b,
                0x01010510,
                0x01010511,
                0x01010512,
                0x01010513
        };
        public static final int attrs_0101019d_12_0101019d = 0x00000000;
        public static final int attrs_0101019d_12_0101019e = 0x00000001;
        public static final int attrs_0101019d_12_010101a1 = 0x00000002;
        public static final int attrs_0101019d_12_010101a2 = 0x00000003;
        public static final int attrs_0101019d_12_010101a3 = 0x00000004;
        public static final int attrs_0101019d_12_010101a4 = 0x00000005;
        public static final int attrs_0101019d_12_01010201 = 0x00000006;
        public static final int attrs_0101019d_12_0101020b = 0x00000007;
        public static final int attrs_0101019d_12_01010510 = 0x00000008;
        public static final int attrs_0101019d_12_01010511 = 0x00000009;
        public static final int attrs_0101019d_12_01010512 = 0x0000000a;
        public static final int attrs_0101019d_12_01010513 = 0x0000000b;

        public static final int[] attrs_010101a5_2 = {
                0x010101a5,
                0x01010514
        };
        public static final int attrs_010101a5_2_010101a5 = 0x00000000;
        public static final int attrs_010101a5_2_01010514 = 0x00000001;

        public static final int[] attrs_7f04002b_23 = {
                0x7f04002b,
                0x7f04002c,
                0x7f040067,
                0x7f040068,
                0x7f04009e,
                0x7f040186,
                0x7f0404bc,
                0x7f0404bd,
                0x7f0404f4,
                0x7f04050f,
                0x7f040510,
                0x7f040511,
                0x7f040512,
                0x7f040513,
                0x7f040557,
                0x7f040558,
                0x7f040559,
                0x7f04055a,
                0x7f04055b,
                0x7f04055d,
                0x7f040634,
                0x7f040657,
                0x7f040672
        };
        public static final int attrs_7f04002b_23_7f04002b = 0x00000000;
        public static final int attrs_7f04002b_23_7f04002c = 0x00000001;
        public static final int attrs_7f04002b_23_7f040067 = 0x00000002;
        public static final int attrs_7f04002b_23_7f040068 = 0x00000003;
        public static final int attrs_7f04002b_23_7f04009e = 0x00000004;
        public static final int attrs_7f04002b_23_7f040186 = 0x00000005;
        public static final int attrs_7f04002b_23_7f0404bc = 0x00000006;
        public static final int attrs_7f04002b_23_7f0404bd = 0x00000007;
        public static final int attrs_7f04002b_23_7f0404f4 = 0x00000008;
        public static final int attrs_7f04002b_23_7f04050f = 0x00000009;
        public static final int attrs_7f04002b_23_7f040510 = 0x0000000a;
        public static final int attrs_7f04002b_23_7f040511 = 0x0000000b;
        public static final int attrs_7f04002b_23_7f040512 = 0x0000000c;
        public static final int attrs_7f04002b_23_7f040513 = 0x0000000d;
        public static final int attrs_7f04002b_23_7f040557 = 0x0000000e;
        public static final int attrs_7f04002b_23_7f040558 = 0x0000000f;
        public static final int attrs_7f04002b_23_7f040559 = 0x00000010;
        public static final int attrs_7f04002b_23_7f04055a = 0x00000011;
        public static final int attrs_7f04002b_23_7f04055b = 0x00000012;
        public static final int attrs_7f04002b_23_7f04055d = 0x00000013;
        public static final int attrs_7f04002b_23_7f040634 = 0x00000014;
        public static final int attrs_7f04002b_23_7f040657 = 0x00000015;
        public static final int attrs_7f04002b_23_7f040672 = 0x00000016;

        public static final int[] attrs_7f04002b_42 = {
                0x7f04002b,
                0x7f04002c,
                0x7f040040,
                0x7f040067,
                0x7f040068,
                0x7f04009e,
                0x7f040186,
                0x7f040251,
                0x7f04028f,
                0x7f040290,
                0x7f040463,
                0x7f040493,
                0x7f0404a5,
                0x7f0404bc,
                0x7f0404bd,
                0x7f0404d3,
                0x7f0404f0,
                0x7f0404f1,
                0x7f0404f3,
                0x7f0404f4,
                0x7f0404fc,
                0x7f04050f,
                0x7f040510,
                0x7f040511,
                0x7f040512,
                0x7f040513,
                0x7f040557,
                0x7f040558,
                0x7f040559,
                0x7f04055a,
                0x7f04055b,
                0x7f04055c,
                0x7f04055d,
                0x7f04055e,
                0x7f040561,
                0x7f040562,
                0x7f0405a4,
                0x7f0405a5,
                0x7f040634,
                0x7f040657,
                0x7f040672,
                0x7f040688
        };
        public static final int attrs_7f04002b_42_7f04002b = 0x00000000;
        public static final int attrs_7f04002b_42_7f04002c = 0x00000001;
        public static final int attrs_7f04002b_42_7f040040 = 0x00000002;
        public static final int attrs_7f04002b_42_7f040067 = 0x00000003;
        public static final int attrs_7f04002b_42_7f040068 = 0x00000004;
        public static final int attrs_7f04002b_42_7f04009e = 0x00000005;
        public static final int attrs_7f04002b_42_7f040186 = 0x00000006;
        public static final int attrs_7f04002b_42_7f040251 = 0x00000007;
        public static final int attrs_7f04002b_42_7f04028f = 0x00000008;
        public static final int attrs_7f04002b_42_7f040290 = 0x00000009;
        public static final int attrs_7f04002b_42_7f040463 = 0x0000000a;
        public static final int attrs_7f04002b_42_7f040493 = 0x0000000b;
        public static final int attrs_7f04002b_42_7f0404a5 = 0x0000000c;
        public static final int attrs_7f04002b_42_7f0404bc = 0x0000000d;
        public static final int attrs_7f04002b_42_7f0404bd = 0x0000000e;
        public static final int attrs_7f04002b_42_7f0404d3 = 0x0000000f;
        public static final int attrs_7f04002b_42_7f0404f0 = 0x00000010;
        public static final int attrs_7f04002b_42_7f0404f1 = 0x00000011;
        public static final int attrs_7f04002b_42_7f0404f3 = 0x00000012;
        public static final int attrs_7f04002b_42_7f0404f4 = 0x00000013;
        public static final int attrs_7f04002b_42_7f0404fc = 0x00000014;
        public static final int attrs_7f04002b_42_7f04050f = 0x00000015;
        public static final int attrs_7f04002b_42_7f040510 = 0x00000016;
        public static final int attrs_7f04002b_42_7f040511 = 0x00000017;
        public static final int attrs_7f04002b_42_7f040512 = 0x00000018;
        public static final int attrs_7f04002b_42_7f040513 = 0x00000019;
        public static final int attrs_7f04002b_42_7f040557 = 0x0000001a;
        public static final int attrs_7f04002b_42_7f040558 = 0x0000001b;
        public static final int attrs_7f04002b_42_7f040559 = 0x0000001c;
        public static final int attrs_7f04002b_42_7f04055a = 0x0000001d;
        public static final int attrs_7f04002b_42_7f04055b = 0x0000001e;
        public static final int attrs_7f04002b_42_7f04055c = 0x0000001f;
        public static final int attrs_7f04002b_42_7f04055d = 0x00000020;
        public static final int attrs_7f04002b_42_7f04055e = 0x00000021;
        public static final int attrs_7f04002b_42_7f040561 = 0x00000022;
        public static final int attrs_7f04002b_42_7f040562 = 0x00000023;
        public static final int attrs_7f04002b_42_7f0405a4 = 0x00000024;
        public static final int attrs_7f04002b_42_7f0405a5 = 0x00000025;
        public static final int attrs_7f04002b_42_7f040634 = 0x00000026;
        public static final int attrs_7f04002b_42_7f040657 = 0x00000027;
        public static final int attrs_7f04002b_42_7f040672 = 0x00000028;
        public static final int attrs_7f04002b_42_7f040688 = 0x00000029;

        public static final int[] attrs_7f04002b_52 = {
                0x7f04002b,
                0x7f04002c,
                0x7f040040,
                0x7f040049,
                0x7f040054,
                0x7f040067,
                0x7f040068,
                0x7f04009e,
                0x7f040186,
                0x7f0401cc,
                0x7f040251,
                0x7f04028f,
                0x7f040290,
                0x7f0402d7,
                0x7f0402d8,
                0x7f0402fd,
                0x7f040330,
                0x7f040463,
                0x7f040493,
                0x7f0404a5,
                0x7f0404bc,
                0x7f0404bd,
                0x7f0404be,
                0x7f0404d3,
                0x7f0404f0,
                0x7f0404f1,
                0x7f0404f3,
                0x7f0404f4,
                0x7f0404f6,
                0x7f0404fc,
                0x7f04050f,
                0x7f040510,
                0x7f040511,
                0x7f040512,
                0x7f040513,
                0x7f040556,
                0x7f04055b,
                0x7f04055c,
                0x7f04055d,
                0x7f04055e,
                0x7f040561,
                0x7f040562,
                0x7f040563,
                0x7f0405a4,
                0x7f0405a5,
                0x7f0405ad,
                0x7f040634,
                0x7f040657,
                0x7f040672,
                0x7f04067b,
                0x7f04067c,
                0x7f040688
        };
        public static final int attrs_7f04002b_52_7f04002b = 0x00000000;
        public static final int attrs_7f04002b_52_7f04002c = 0x00000001;
        public static final int attrs_7f04002b_52_7f040040 = 0x00000002;
        public static final int attrs_7f04002b_52_7f040049 = 0x00000003;
        public static final int attrs_7f04002b_52_7f040054 = 0x00000004;
        public static final int attrs_7f04002b_52_7f040067 = 0x00000005;
        public static final int attrs_7f04002b_52_7f040068 = 0x00000006;
        public static final int attrs_7f04002b_52_7f04009e = 0x00000007;
        public static final int attrs_7f04002b_52_7f040186 = 0x00000008;
        public static final int attrs_7f04002b_52_7f0401cc = 0x00000009;
        public static final int attrs_7f04002b_52_7f040251 = 0x0000000a;
        public static final int attrs_7f04002b_52_7f04028f = 0x0000000b;
        public static final int attrs_7f04002b_52_7f040290 = 0x0000000c;
        public static final int attrs_7f04002b_52_7f0402d7 = 0x0000000d;
        public static final int attrs_7f04002b_52_7f0402d8 = 0x0000000e;
        public static final int attrs_7f04002b_52_7f0402fd = 0x0000000f;
        public static final int attrs_7f04002b_52_7f040330 = 0x00000010;
        public static final int attrs_7f04002b_52_7f040463 = 0x00000011;
        public static final int attrs_7f04002b_52_7f040493 = 0x00000012;
        public static final int attrs_7f04002b_52_7f0404a5 = 0x00000013;
        public static final int attrs_7f04002b_52_7f0404bc = 0x00000014;
        public static final int attrs_7f04002b_52_7f0404bd = 0x00000015;
        public static final int attrs_7f04002b_52_7f0404be = 0x00000016;
        public static final int attrs_7f04002b_52_7f0404d3 = 0x00000017;
        public static final int attrs_7f04002b_52_7f0404f0 = 0x00000018;
        public static final int attrs_7f04002b_52_7f0404f1 = 0x00000019;
        public static final int attrs_7f04002b_52_7f0404f3 = 0x0000001a;
        public static final int attrs_7f04002b_52_7f0404f4 = 0x0000001b;
        public static final int attrs_7f04002b_52_7f0404f6 = 0x0000001c;
        public static final int attrs_7f04002b_52_7f0404fc = 0x0000001d;
        public static final int attrs_7f04002b_52_7f04050f = 0x0000001e;
        public static final int attrs_7f04002b_52_7f040510 = 0x0000001f;
        public static final int attrs_7f04002b_52_7f040511 = 0x00000020;
        public static final int attrs_7f04002b_52_7f040512 = 0x00000021;
        public static final int attrs_7f04002b_52_7f040513 = 0x00000022;
        public static final int attrs_7f04002b_52_7f040556 = 0x00000023;
        public static final int attrs_7f04002b_52_7f04055b = 0x00000024;
        public static final int attrs_7f04002b_52_7f04055c = 0x00000025;
        public static final int attrs_7f04002b_52_7f04055d = 0x00000026;
        public static final int attrs_7f04002b_52_7f04055e = 0x00000027;
        public static final int attrs_7f04002b_52_7f040561 = 0x00000028;
        public static final int attrs_7f04002b_52_7f040562 = 0x00000029;
        public static final int attrs_7f04002b_52_7f040563 = 0x0000002a;
        public static final int attrs_7f04002b_52_7f0405a4 = 0x0000002b;
        public static final int attrs_7f04002b_52_7f0405a5 = 0x0000002c;
        public static final int attrs_7f04002b_52_7f0405ad = 0x0000002d;
        public static final int attrs_7f04002b_52_7f040634 = 0x0000002e;
        public static final int attrs_7f04002b_52_7f040657 = 0x0000002f;
        public static final int attrs_7f04002b_52_7f040672 = 0x00000030;
        public static final int attrs_7f04002b_52_7f04067b = 0x00000031;
        public static final int attrs_7f04002b_52_7f04067c = 0x00000032;
        public static final int attrs_7f04002b_52_7f040688 = 0x00000033;

        public static final int[] attrs_010100c4_12 = {
                0x010100c4,
                0x010100eb,
                0x010100f1,
                0x7f04024b,
                0x7f04024c,
                0x7f04024d,
                0x7f04024e,
                0x7f04024f,
                0x7f040349,
                0x7f0404fa,
                0x7f040575,
                0x7f040581
        };
        public static final int attrs_010100c4_12_010100c4 = 0x00000000;
        public static final int attrs_010100c4_12_010100eb = 0x00000001;
        public static final int attrs_010100c4_12_010100f1 = 0x00000002;
        public static final int attrs_010100c4_12_7f04024b = 0x00000003;
        public static final int attrs_010100c4_12_7f04024c = 0x00000004;
        public static final int attrs_010100c4_12_7f04024d = 0x00000005;
        public static final int attrs_010100c4_12_7f04024e = 0x00000006;
        public static final int attrs_010100c4_12_7f04024f = 0x00000007;
        public static final int attrs_010100c4_12_7f040349 = 0x00000008;
        public static final int attrs_010100c4_12_7f0404fa = 0x00000009;
        public static final int attrs_010100c4_12_7f040575 = 0x0000000a;
        public static final int attrs_010100c4_12_7f040581 = 0x0000000b;
    }
}
