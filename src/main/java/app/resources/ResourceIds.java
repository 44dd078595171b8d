/*
 * Holds fixed numeric data and no behaviour: first a block of int constants whose values all lie
 * between 0 and 66, then int arrays whose elements come from two bands, one around 16.84 million
 * and one around 2.13 billion. There are no methods, so callers read the fields directly. The int
 * constants are compile-time constants that javac copies into each caller, while the arrays are
 * built once when the class is initialized and then shared by reference. Nothing in the file links
 * a scalar to an array, and many scalars share a value, so a number alone cannot identify the name
 * it came from.
 */
package app.resources;

/**
 * Final, so no subclass can add members beside these. With no constructor written, Java supplies a
 * public no-argument one, but an instance would carry no state because every field declared here
 * is static.
 */
public final class ResourceIds {
    /**
     * Each int below is a compile-time constant, so javac copies its value into every class that
     * reads it. A changed number only reaches callers once they are recompiled, and reading one
     * does not initialize this class or build the arrays further down. Values repeat freely: A0,
     * B1, C5, E and E1 all equal 0, so using two of them as case labels in one switch is a compile
     * error for a duplicate label.
     */
    public static final int A0 = 0;
    public static final int A3 = 3;
    public static final int A5 = 2;
    /**
     * A6 opens a run that rises by one per name: A6=7 through Z6=32, then a7=33 onward in
     * lowercase, and finally A7=61 to F7=66. The run has 58 names over the 60 values from 7 to 66,
     * because y7 skips ahead.
     */
    public static final int A6 = 7;
    public static final int A7 = 61;
    public static final int B0 = 1;
    public static final int B1 = 0;
    public static final int B3 = 4;
    public static final int B6 = 8;
    public static final int B7 = 62;
    /**
     * C0 is 3 directly after B0=1, so the suffix-0 run from A0=0 to Z0=26 has 26 names over 27
     * values, with 2 left out. Counting letters from A0 therefore gives a number one lower than
     * the real value for C0 and every later name in that run, e.g. D0 is the fourth name but holds
     * 4.
     */
    public static final int C0 = 3;
    public static final int C1 = 1;
    public static final int C3 = 6;
    public static final int C5 = 0;
    public static final int C6 = 9;
    public static final int C7 = 63;
    public static final int D0 = 4;
    public static final int D3 = 7;
    public static final int D5 = 1;
    public static final int D6 = 10;
    public static final int D7 = 64;
    /**
     * E is an int while e further down is an int[]. Java names are case-sensitive, so E/e, F/f,
     * G/g, H/h and K/k are separate fields. A slip in case fails to type-check there, but where
     * both names are arrays (A/a, B/b, C/c, D/d) it compiles and silently reads different data.
     */
    public static final int E = 0;
    public static final int E0 = 5;
    public static final int E1 = 0;
    public static final int E3 = 8;
    public static final int E5 = 2;
    public static final int E6 = 11;
    public static final int E7 = 65;
    public static final int F = 1;
    public static final int F0 = 6;
    public static final int F1 = 1;
    public static final int F3 = 9;
    public static final int F5 = 3;
    public static final int F6 = 12;
    public static final int F7 = 66;
    public static final int G = 2;
    public static final int G0 = 7;
    public static final int G1 = 2;
    public static final int G5 = 4;
    public static final int G6 = 13;
    public static final int H = 3;
    public static final int H0 = 8;
    public static final int H3 = 0;
    public static final int H5 = 5;
    public static final int H6 = 14;
    public static final int H7 = 0;
    public static final int I = 4;
    public static final int I0 = 9;
    public static final int I3 = 1;
    public static final int I5 = 6;
    public static final int I6 = 15;
    public static final int I7 = 1;
    public static final int J = 5;
    public static final int J0 = 10;
    public static final int J3 = 2;
    public static final int J5 = 7;
    public static final int J6 = 16;
    public static final int J7 = 2;
    public static final int K = 6;
    public static final int K0 = 11;
    public static final int K3 = 3;
    public static final int K5 = 8;
    public static final int K6 = 17;
    public static final int L = 7;
    public static final int L0 = 12;
    public static final int L3 = 4;
    public static final int L4 = 0;
    public static final int L5 = 9;
    public static final int L6 = 18;
    public static final int M = 8;
    public static final int M0 = 13;
    public static final int M3 = 5;
    public static final int M5 = 10;
    public static final int M6 = 19;
    public static final int N = 9;
    public static final int N0 = 14;
    public static final int N3 = 6;
    public static final int N5 = 11;
    public static final int N6 = 20;
    public static final int O = 10;
    public static final int O0 = 15;
    public static final int O3 = 7;
    public static final int O5 = 12;
    public static final int O6 = 21;
    public static final int P = 11;
    public static final int P0 = 16;
    public static final int P3 = 8;
    public static final int P5 = 13;
    public static final int P6 = 22;
    public static final int Q0 = 17;
    public static final int Q2 = 0;
    public static final int Q3 = 9;
    public static final int Q5 = 14;
    public static final int Q6 = 23;
    /**
     * R restarts at 1 instead of continuing after P=11, so R through Y hold 1 to 8, the same
     * values as F through M; a value from one of these runs cannot tell which letter produced it.
     */
    public static final int R = 1;
    public static final int R0 = 18;
    public static final int R2 = 1;
    public static final int R4 = 0;
    public static final int R5 = 15;
    public static final int R6 = 24;
    public static final int S = 2;
    public static final int S0 = 19;
    public static final int S2 = 2;
    public static final int S5 = 16;
    public static final int S6 = 25;
    public static final int T = 3;
    public static final int T0 = 20;
    public static final int T2 = 3;
    public static final int T3 = 0;
    public static final int T5 = 17;
    public static final int T6 = 26;
    public static final int U = 4;
    public static final int U0 = 21;
    public static final int U3 = 1;
    public static final int U4 = 0;
    public static final int U5 = 18;
    public static final int U6 = 27;
    public static final int V = 5;
    public static final int V0 = 22;
    public static final int V3 = 2;
    public static final int V4 = 1;
    public static final int V5 = 19;
    public static final int V6 = 28;
    public static final int W = 6;
    public static final int W0 = 23;
    public static final int W1 = 0;
    public static final int W2 = 0;
    public static final int W4 = 2;
    public static final int W5 = 20;
    public static final int W6 = 29;
    public static final int X = 7;
    public static final int X0 = 24;
    public static final int X1 = 1;
    public static final int X2 = 1;
    public static final int X4 = 3;
    public static final int X5 = 21;
    public static final int X6 = 30;
    public static final int Y = 8;
    public static final int Y0 = 25;
    public static final int Y2 = 2;
    public static final int Y3 = 0;
    public static final int Y4 = 4;
    public static final int Y5 = 22;
    public static final int Y6 = 31;
    public static final int Z0 = 26;
    public static final int Z1 = 0;
    public static final int Z3 = 1;
    public static final int Z4 = 5;
    public static final int Z5 = 23;
    public static final int Z6 = 32;
    /**
     * a1=27 carries on straight after Z0=26, switching to lowercase letters with digit 1, and this
     * run continues up to n1=41.
     */
    public static final int a1 = 27;
    public static final int a2 = 1;
    public static final int a3 = 0;
    public static final int a5 = 6;
    public static final int a6 = 24;
    public static final int a7 = 33;
    public static final int b1 = 28;
    public static final int b2 = 2;
    public static final int b3 = 1;
    public static final int b4 = 0;
    public static final int b5 = 7;
    public static final int b6 = 25;
    public static final int b7 = 34;
    public static final int c0 = 0;
    public static final int c1 = 29;
    public static final int c2 = 3;
    public static final int c3 = 2;
    public static final int c4 = 1;
    public static final int c5 = 8;
    public static final int c7 = 35;
    public static final int d0 = 1;
    public static final int d1 = 30;
    public static final int d2 = 4;
    public static final int d3 = 3;
    public static final int d5 = 9;
    public static final int d6 = 0;
    public static final int d7 = 36;
    public static final int e0 = 2;
    public static final int e1 = 31;
    public static final int e2 = 5;
    public static final int e3 = 4;
    public static final int e4 = 0;
    public static final int e6 = 1;
    public static final int e7 = 37;
    public static final int f0 = 3;
    public static final int f1 = 32;
    public static final int f2 = 6;
    public static final int f3 = 5;
    public static final int f4 = 1;
    public static final int f6 = 2;
    public static final int f7 = 38;
    public static final int g0 = 4;
    public static final int g1 = 33;
    public static final int g2 = 7;
    public static final int g3 = 6;
    public static final int g4 = 2;
    public static final int g6 = 3;
    public static final int g7 = 39;
    public static final int h0 = 5;
    public static final int h1 = 34;
    public static final int h2 = 8;
    public static final int h3 = 7;
    public static final int h6 = 4;
    public static final int h7 = 40;
    public static final int i0 = 6;
    public static final int i1 = 35;
    public static final int i2 = 9;
    public static final int i3 = 8;
    public static final int i4 = 0;
    public static final int i5 = 0;
    public static final int i6 = 5;
    public static final int i7 = 41;
    public static final int j0 = 7;
    public static final int j1 = 36;
    public static final int j2 = 10;
    public static final int j3 = 9;
    public static final int j4 = 1;
    public static final int j5 = 1;
    public static final int j6 = 6;
    public static final int j7 = 42;
    public static final int k0 = 8;
    public static final int k1 = 37;
    public static final int k2 = 11;
    public static final int k3 = 10;
    public static final int k4 = 2;
    public static final int k5 = 2;
    public static final int k6 = 7;
    public static final int k7 = 43;
    /**
     * l=0 starts a single-letter lowercase run where l through s hold 0 to 7, while v, w and x
     * start again at 0, 1 and 2, overlapping it.
     */
    public static final int l = 0;
    public static final int l0 = 9;
    /**
     * l1 jumps to 39 after k1=37, so the run a1=27 to n1=41 has 14 names over 15 values; 38 is not
     * held by any name in this run, though f7 elsewhere equals 38.
     */
    public static final int l1 = 39;
    public static final int l2 = 12;
    public static final int l3 = 11;
    public static final int l5 = 3;
    public static final int l6 = 8;
    public static final int l7 = 44;
    public static final int m = 1;
    public static final int m0 = 10;
    public static final int m1 = 40;
    /**
     * m2 is 15 right after l2=12, so the run a2=1 to n2=16 leaves out 13 and 14.
     */
    public static final int m2 = 15;
    public static final int m3 = 12;
    public static final int m5 = 4;
    public static final int m6 = 9;
    public static final int m7 = 45;
    public static final int n = 2;
    public static final int n0 = 11;
    public static final int n1 = 41;
    public static final int n2 = 16;
    public static final int n3 = 13;
    public static final int n4 = 0;
    public static final int n5 = 5;
    public static final int n6 = 10;
    public static final int n7 = 46;
    public static final int o = 3;
    public static final int o0 = 12;
    public static final int o3 = 14;
    public static final int o4 = 1;
    public static final int o5 = 6;
    /**
     * o6=12 and p6=14 each skip a value after n6=10, so the suffix-6 run from d6=0 rises by one
     * only up to n6.
     */
    public static final int o6 = 12;
    public static final int o7 = 47;
    public static final int p = 4;
    public static final int p0 = 13;
    public static final int p1 = 0;
    public static final int p2 = 0;
    public static final int p3 = 15;
    public static final int p4 = 2;
    public static final int p5 = 7;
    public static final int p6 = 14;
    public static final int p7 = 48;
    public static final int q = 5;
    public static final int q0 = 14;
    public static final int q1 = 1;
    public static final int q3 = 16;
    public static final int q4 = 3;
    public static final int q7 = 49;
    public static final int r = 6;
    public static final int r0 = 15;
    public static final int r1 = 2;
    public static final int r2 = 0;
    /**
     * r3 is 19 right after q3=16, so 17 and 18 are missing from the run that ends at s3=20.
     */
    public static final int r3 = 19;
    public static final int r4 = 4;
    public static final int r6 = 0;
    public static final int r7 = 50;
    public static final int s = 7;
    public static final int s0 = 16;
    public static final int s1 = 3;
    public static final int s2 = 1;
    public static final int s3 = 20;
    public static final int s7 = 51;
    public static final int t0 = 17;
    public static final int t1 = 4;
    public static final int t6 = 0;
    public static final int t7 = 52;
    public static final int u0 = 18;
    public static final int u1 = 5;
    public static final int u3 = 0;
    public static final int u6 = 1;
    public static final int u7 = 53;
    public static final int v = 0;
    public static final int v0 = 19;
    public static final int v1 = 6;
    public static final int v3 = 1;
    public static final int v6 = 2;
    public static final int v7 = 54;
    public static final int w = 1;
    public static final int w0 = 20;
    public static final int w2 = 0;
    public static final int w3 = 2;
    public static final int w6 = 3;
    public static final int w7 = 55;
    public static final int x = 2;
    public static final int x1 = 0;
    public static final int x2 = 1;
    public static final int x6 = 4;
    public static final int x7 = 56;
    public static final int y1 = 1;
    public static final int y2 = 2;
    public static final int y3 = 1;
    public static final int y5 = 0;
    public static final int y6 = 5;
    /**
     * y7 is 59 right after x7=56; no constant in the file holds 57 or 58, which is the gap noted
     * for the A6 to F7 run.
     */
    public static final int y7 = 59;
    public static final int z1 = 2;
    public static final int z3 = 2;
    public static final int z5 = 1;
    public static final int z6 = 6;
    public static final int z7 = 60;
    /**
     * The arrays from here on are not constants: they are built by the static initializer when the
     * class is first initialized, and final fixes only the reference. Elements stay writable and
     * every reader gets the same instance, so a store such as a[0] = 1 is seen by all code that
     * reads a afterwards. a holds 29 ascending values, so valid indexes run from 0 to 28 and a[29]
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] a = {2130968647, 2130968654, 2130968655, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906,
            2130968907, 2130968982, 2130969000, 2130969001, 2130969036, 2130969156, 2130969164, 2130969172,
            2130969173, 2130969177, 2130969196, 2130969222, 2130969349, 2130969453, 2130969511, 2130969519,
            2130969520, 2130969641, 2130969645, 2130969802, 2130969815};
    /**
     * One element, so b[0] is the only valid index. The same value opens Q1, M2 and E4.
     */
    public static final int[] b = {16842931};
    /**
     * c's single value is also the first element of y0 and appears inside L1, M1, O1 and L7.
     */
    public static final int[] c = {16843071};
    /**
     * Zero-length array: a loop over d runs no iterations and d.length is 0, while any index, even
     * d[0], throws ArrayIndexOutOfBoundsException. Having no elements, it is the one array here
     * whose contents no caller can change.
     */
    public static final int[] d = new int[0];
    /**
     * Five of e's six values also occur in a, but at other positions: 2130969156 is e[3] and
     * a[13], and 2130968840 occurs only in e. An index into one array therefore never carries over
     * to the other.
     */
    public static final int[] e = {2130968647, 2130968654, 2130968840, 2130969156, 2130969645, 2130969815};
    public static final int[] f = {2130969058, 2130969204};
    /**
     * g lists eight values in ascending order, the lower-band 16842994 first and then seven values
     * from 2130968711 to 2130969597. Arrays.binarySearch requires ascending input, so if g is
     * searched that way, a value inserted out of order here would make lookups miss.
     */
    public static final int[] g = new int[]{16842994, 2130968711, 2130968712, 2130969338, 2130969339, 2130969449, 2130969583, 2130969597};
    /**
     * h holds exactly the same six values in the same order as s5. They are still two separate
     * array objects: h == s5 is false, Arrays.equals(h, s5) is true, and a write into one leaves
     * the other unchanged.
     */
    public static final int[] h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] i = {16842960, 16843161};
    /**
     * j[0] is the same value as i[1] and as the only element of t5, so this one number sits at
     * index 1 in i and index 0 in j and t5.
     */
    public static final int[] j = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * k[3] is 2130969036, a value that also appears in a, Z, T1, U1, Y1, Z2, C4, E4 and h5 at
     * different indexes, for example a[12] and T1[0]; any position found for it holds only within
     * one array.
     */
    public static final int[] k = new int[]{16842964, 16843919, 16844096, 2130969036, 2130969059, 2130969326, 2130969327, 2130969631};
    /**
     * The four values step by one except that 2130969627 is absent, so t has length 4 and t[2] is
     * 2130969628; the missing value appears in R3 instead.
     */
    public static final int[] t = new int[]{2130969625, 2130969626, 2130969628, 2130969629};
    /**
     * Three consecutive values, so u[i] equals u[0] + i for i from 0 to 2.
     */
    public static final int[] u = new int[]{2130969322, 2130969323, 2130969324};
    public static final int[] y = new int[]{16843033, 2130969616, 2130969800, 2130969801};
    public static final int[] z = new int[]{16843074, 2130969795, 2130969796, 2130969797};
    /**
     * All seven values are from the lower band. A[0], 16842804, also opens B, z0, G7, L7 and h4.
     */
    public static final int[] A = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * B has 22 ascending values: its first element is from the lower band and the other 21 are
     * near 2.13 billion, so valid indexes run from 0 to 21.
     */
    public static final int[] B = new int[]{16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130969017, 2130969018,
            2130969019, 2130969020, 2130969022, 2130969023, 2130969024, 2130969025, 2130969040, 2130969096,
            2130969128, 2130969137, 2130969251, 2130969330, 2130969715, 2130969771};
    /**
     * C is the longest array here, with 127 elements: two lower-band values at C[0] and C[1],
     * followed by 125 ascending upper-band values, so its valid indexes run from 0 to 126.
     */
    public static final int[] C = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968614, 2130968617, 2130968618, 2130968619, 2130968620, 2130968639,
            2130968685, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968713, 2130968714,
            2130968789, 2130968799, 2130968853, 2130968854, 2130968855, 2130968857, 2130968858, 2130968859,
            2130968860, 2130968877, 2130968879, 2130968889, 2130968917, 2130968997, 2130968998, 2130968999,
            2130969003, 2130969008, 2130969029, 2130969030, 2130969033, 2130969034, 2130969035, 2130969172,
            2130969189, 2130969334, 2130969335, 2130969336, 2130969337, 2130969340, 2130969341, 2130969342,
            2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969479, 2130969480,
            2130969481, 2130969508, 2130969512, 2130969527, 2130969529, 2130969530, 2130969531, 2130969563,
            2130969564, 2130969565, 2130969566, 2130969608, 2130969609, 2130969681, 2130969738, 2130969740,
            2130969741, 2130969742, 2130969744, 2130969745, 2130969746, 2130969747, 2130969759, 2130969760,
            2130969817, 2130969818, 2130969820, 2130969821, 2130969860, 2130969875, 2130969876, 2130969877,
            2130969878, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883, 2130969884};
    /**
     * D has 12 elements while d, differing only in case, has none, so D[0] returns 2130968648 but
     * d[0] throws.
     */
    public static final int[] D = new int[]{2130968648, 2130968658, 2130968659, 2130968661, 2130968662, 2130968663, 2130969174, 2130969175,
            2130969398, 2130969460, 2130969858, 2130969859};
    public static final int[] Q = new int[]{16843065, 2130969161, 2130969197, 2130969409, 2130969576, 2130969578, 2130969830, 2130969833,
            2130969838};
    public static final int[] Z = new int[]{2130968656, 2130969036, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969165,
            2130969452, 2130969472, 2130969474, 2130969475};
    /**
     * a0[0] is the same value as y0[1], and y0[0] equals c[0], so y0 begins with the values of c
     * and a0 in that order.
     */
    public static final int[] a0 = {16843072, 2130969216};
    /**
     * b0 has 22 ascending values. b0[13] to b0[19] are exactly the seven values of E2 in the same
     * order, and the last two, b0[20] and b0[21], are the pair held by a4; so E2[i] is b0[i + 13].
     */
    public static final int[] b0 = {16843039, 16843040, 16843840, 2130968656, 2130968672, 2130968673, 2130968674, 2130968675,
            2130968676, 2130968678, 2130968679, 2130968680, 2130969144, 2130969355, 2130969356, 2130969357,
            2130969472, 2130969474, 2130969475, 2130969478, 2130969570, 2130969573};
    /**
     * Single-element array, so x0.length is 1 and only x0[0] is valid. P4, Q4, q6, u5, w5, I4, K4
     * and T1 likewise hold one value each.
     */
    public static final int[] x0 = {2130968621};
    public static final int[] y0 = {16843071, 16843072, 2130968717, 2130968719, 2130968720, 2130968722, 2130968723, 2130968724,
            2130968908, 2130968909, 2130968911, 2130968912, 2130968914};
    public static final int[] z0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968792, 2130968793,
            2130968797, 2130968798, 2130968800, 2130968801, 2130968802, 2130968804, 2130968805, 2130968806,
            2130968807, 2130968808, 2130968809, 2130968810, 2130968815, 2130968816, 2130968817, 2130968819,
            2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130969050,
            2130969163, 2130969178, 2130969182, 2130969546, 2130969570, 2130969573, 2130969580, 2130969761,
            2130969776};
    public static final int[] o1 = {2130968791, 2130968811, 2130968812, 2130968813, 2130969567, 2130969598, 2130969599};
    public static final int[] w1 = {2130969198, 2130969202, 2130969203};
    public static final int[] A1 = {2130968829, 2130968832};
    public static final int[] D1 = {2130968830, 2130969386, 2130969568};
    public static final int[] H1 = {2130968844, 2130968845, 2130968846, 2130968915, 2130969061, 2130969062, 2130969063, 2130969064,
            2130969065, 2130969066, 2130969067, 2130969068, 2130969075, 2130969139, 2130969401, 2130969553,
            2130969555, 2130969632, 2130969802, 2130969804, 2130969805, 2130969812, 2130969816};
    public static final int[] I1 = {2130969260, 2130969261};
    public static final int[] J1 = {16843173, 16843551, 16844359, 2130968622, 2130969247};
    public static final int[] K1 = {16843015, 2130968709, 2130968715, 2130968716};
    /**
     * L1 and O1 share their first 13 values, L1[0] to L1[12], but O1 then inserts 16843189 and
     * 16843190. From there on equal values sit at different indexes, e.g. 16843551 is L1[13] but
     * O1[15], so an index computed for one of these arrays cannot be reused on the other.
     */
    public static final int[] L1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968625, 2130968626,
            2130968667, 2130968668, 2130968669, 2130968785, 2130968897, 2130968898, 2130969016, 2130969108,
            2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969117, 2130969118, 2130969119, 2130969120, 2130969122, 2130969123, 2130969124, 2130969125,
            2130969126, 2130969147, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267,
            2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
            2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283,
            2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291,
            2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
            2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
            2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
            2130969317, 2130969320, 2130969325, 2130969443, 2130969444, 2130969488, 2130969497, 2130969505,
            2130969521, 2130969522, 2130969523, 2130969841, 2130969843, 2130969845, 2130969866};
    /**
     * M1 shares most of its upper-band values with L1 but starts differently: M1[1] is 16842965,
     * where L1[1] is 16842960, a value M1 does not contain at all.
     */
    public static final int[] M1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968667, 2130968668, 2130968669,
            2130968785, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968894, 2130968897,
            2130968898, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
            2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969122, 2130969123,
            2130969124, 2130969125, 2130969126, 2130969147, 2130969254, 2130969262, 2130969263, 2130969264,
            2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272,
            2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
            2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
            2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
            2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
            2130969305, 2130969306, 2130969307, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
            2130969314, 2130969315, 2130969316, 2130969317, 2130969320, 2130969321, 2130969325};
    public static final int[] N1 = {2130968900, 2130969501};
    public static final int[] O1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968625, 2130968626, 2130968667, 2130968668, 2130968669, 2130968785, 2130968893, 2130968897,
            2130968898, 2130968996, 2130969016, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
            2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
            2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969147, 2130969262, 2130969263,
            2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271,
            2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
            2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
            2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
            2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969304, 2130969305,
            2130969306, 2130969307, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
            2130969315, 2130969316, 2130969317, 2130969320, 2130969325, 2130969443, 2130969444, 2130969488,
            2130969497, 2130969505, 2130969523, 2130969843, 2130969845};
    public static final int[] P1 = {2130969246, 2130969630};
    public static final int[] Q1 = {16842931, 2130969257, 2130969258, 2130969259, 2130969308, 2130969318, 2130969319};
    public static final int[] R1 = {2130968637, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968983,
            2130968984, 2130968985, 2130969407};
    public static final int[] S1 = {2130968633, 2130968634, 2130968664, 2130968852, 2130969021, 2130969143, 2130969607, 2130969783};
    public static final int[] T1 = {2130969036};
    public static final int[] U1 = {2130968843, 2130969036, 2130969069, 2130969163, 2130969580, 2130969593};
    public static final int[] V1 = {2130968670, 2130968671};
    public static final int[] Y1 = {16842766, 2130968656, 2130968657, 2130968684, 2130969036, 2130969050, 2130969081, 2130969082,
            2130969163, 2130969176, 2130969400, 2130969518, 2130969546, 2130969570, 2130969573, 2130969580,
            2130969853};
    /**
     * o2 holds only the first value of V1, so o2[0] equals V1[0] and the two arrays differ only in
     * length, 1 against 2.
     */
    public static final int[] o2 = {2130968670};
    public static final int[] q2 = {2130969234, 2130969331};
    public static final int[] t2 = {2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135};
    public static final int[] u2 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969127, 2130969136, 2130969137, 2130969138,
            2130969850};
    public static final int[] v2 = {16843017, 16843264, 2130969140};
    public static final int[] z2 = {16842755, 16842960, 16842961};
    /**
     * A2 is z2 with its middle value 16842960 removed: A2[0] equals z2[0], and A2[1] equals z2[2].
     */
    public static final int[] A2 = {16842755, 16842961};
    public static final int[] B2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] C2 = {16843173, 16844052};
    public static final int[] D2 = {2130968624, 2130968681, 2130968702, 2130968916, 2130968970, 2130969191, 2130969192, 2130969193,
            2130969194, 2130969470, 2130969548, 2130969549, 2130969551, 2130969868};
    public static final int[] E2 = {2130969355, 2130969356, 2130969357, 2130969472, 2130969474, 2130969475, 2130969478};
    /**
     * F2 has 19 values, opening with ten consecutive lower-band values from 16843551 to 16843560.
     * G2 and I2 drop 16843552 and 16843553 from that opening run.
     */
    public static final int[] F2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968975, 2130969141, 2130969443, 2130969445, 2130969841, 2130969843,
            2130969845};
    /**
     * G2 and I2 both have 21 elements and agree on indexes 0 to 15. They differ from index 16 on:
     * G2[16] is 2130969870 while I2[16] is 2130969869, and G2 ends with 2130969874, which I2
     * lacks.
     */
    public static final int[] G2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968975, 2130969141, 2130969443, 2130969445, 2130969843, 2130969845, 2130969870,
            2130969871, 2130969872, 2130969873, 2130969874};
    public static final int[] H2 = {2130968975, 2130969016, 2130969141, 2130969244, 2130969445, 2130969488, 2130969491, 2130969492,
            2130969493, 2130969494, 2130969600, 2130969843};
    public static final int[] I2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968975, 2130969141, 2130969443, 2130969445, 2130969843, 2130969845, 2130969869,
            2130969870, 2130969871, 2130969872, 2130969873};
    public static final int[] J2 = {2130969141, 2130969445, 2130969446, 2130969447, 2130969462, 2130969464, 2130969465, 2130969847,
            2130969848, 2130969849, 2130969862, 2130969863, 2130969864};
    public static final int[] K2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968667, 2130968668, 2130968669, 2130968785, 2130968897, 2130968898, 2130969147, 2130969262,
            2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
            2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278,
            2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286,
            2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
            2130969295, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
            2130969304, 2130969305, 2130969306, 2130969307, 2130969309, 2130969310, 2130969311, 2130969312,
            2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969320, 2130969325, 2130969399,
            2130969403, 2130969408, 2130969413};
    public static final int[] L2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969001, 2130969006, 2130969404, 2130969579};
    public static final int[] M2 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] N2 = {2130969195, 2130969199};
    public static final int[] O2 = {16843436, 16843437};
    public static final int[] P2 = {2130968649, 2130968650, 2130968651, 2130968652};
    public static final int[] U2 = {2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363};
    public static final int[] V2 = {16843296, 2130969595, 2130969596};
    public static final int[] Z2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968656, 2130968657, 2130968925,
            2130969036, 2130969177, 2130969179, 2130969180, 2130969181, 2130969183, 2130969184, 2130969546,
            2130969570, 2130969573, 2130969633, 2130969634};
    public static final int[] t3 = {2130968790, 2130969567, 2130969599};
    public static final int[] x3 = {16843277, 2130968986, 2130968987, 2130968988, 2130968989, 2130969458, 2130969528, 2130969886,
            2130969887, 2130969888};
    public static final int[] G3 = {16843191, 16843192, 16843193, 16843194, 2130969213, 2130969227, 2130969228, 2130969235,
            2130969236, 2130969240};
    public static final int[] R3 = {16843237, 2130968721, 2130968792, 2130968794, 2130968795, 2130968796, 2130968797, 2130969546,
            2130969570, 2130969573, 2130969627, 2130969633, 2130969634};
    /**
     * S3 holds three values, and X3 is S3 without its middle value 2130968784, so X3[1] equals
     * S3[2]. w5's single value is that same last value, 2130969854.
     */
    public static final int[] S3 = {2130968715, 2130968784, 2130969854};
    public static final int[] W3 = {2130969002, 2130969004, 2130969005, 2130969007, 2130969252};
    public static final int[] X3 = {2130968715, 2130969854};
    public static final int[] a4 = {2130969570, 2130969573};
    /**
     * d4 and h4 share their second and third values and differ only at index 0: 16843958 here,
     * 16842804 in h4. A change to either element 0 makes the two arrays diverge further.
     */
    public static final int[] d4 = {16843958, 16844159, 2130969330};
    public static final int[] h4 = {16842804, 16844159, 2130969330};
    public static final int[] l4 = {2130968831, 2130969245};
    public static final int[] m4 = {2130969350, 2130969352, 2130969452, 2130969642, 2130969803};
    public static final int[] s4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] t4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968623, 2130968901,
            2130969183, 2130969184, 2130969461, 2130969577, 2130969823};
    public static final int[] u4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969517, 2130969635};
    public static final int[] v4 = {2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419};
    public static final int[] w4 = {2130968625, 2130968626, 2130969016, 2130969442, 2130969444, 2130969488, 2130969521, 2130969522,
            2130969523, 2130969843};
    public static final int[] x4 = {2130969463, 2130969466};
    public static final int[] y4 = {2130968631, 2130968972, 2130969254, 2130969420, 2130969443, 2130969581};
    public static final int[] z4 = {2130968990, 2130969255};
    public static final int[] A4 = {2130969712, 2130969713, 2130969714};
    public static final int[] B4 = {16843093, 16843097, 16843173, 2130969354, 2130969570};
    public static final int[] C4 = {2130968656, 2130969036, 2130969210, 2130969211, 2130969218, 2130969219, 2130969223, 2130969224,
            2130969226, 2130969238, 2130969239, 2130969240, 2130969250, 2130969405};
    public static final int[] D4 = {2130969155, 2130969221, 2130969406, 2130969472, 2130969478};
    public static final int[] E4 = {16842931, 16842964, 16842973, 16843039, 2130968687, 2130969004, 2130969005, 2130969027,
            2130969036, 2130969155, 2130969211, 2130969215, 2130969217, 2130969218, 2130969219, 2130969220,
            2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
            2130969237, 2130969240, 2130969241, 2130969405, 2130969570, 2130969573, 2130969636, 2130969637,
            2130969638, 2130969639, 2130969824};
    public static final int[] F4 = {2130968828, 2130969711};
    public static final int[] G4 = {2130968638, 2130969013, 2130969014, 2130969015, 2130969328, 2130969395, 2130969402, 2130969448,
            2130969456, 2130969468, 2130969547, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615,
            2130969825, 2130969826, 2130969827};
    public static final int[] H4 = {16843126, 16843465, 2130969469};
    public static final int[] I4 = {2130969624};
    public static final int[] J4 = {16842972, 16843551, 2130969296, 2130969443, 2130969866};
    public static final int[] K4 = {2130969386};
    public static final int[] M4 = {2130969410, 2130969857};
    public static final int[] N4 = {2130969471, 2130969477};
    public static final int[] O4 = {16842948, 16842987, 16842993, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969256, 2130969544, 2130969606, 2130969617};
    public static final int[] P4 = {2130969205};
    public static final int[] Q4 = {2130968677};
    public static final int[] S4 = {16842970, 16843039, 16843296, 16843364, 2130968833, 2130968892, 2130968991, 2130969146,
            2130969185, 2130969253, 2130969524, 2130969525, 2130969561, 2130969562, 2130969640, 2130969649,
            2130969867};
    public static final int[] T4 = {2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968926, 2130968927, 2130968928,
            2130968929, 2130968930};
    public static final int[] e5 = {2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130969570,
            2130969573, 2130969633, 2130969634};
    public static final int[] f5 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969148, 2130969149, 2130969248, 2130969249,
            2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969792, 2130969793, 2130969794,
            2130969798, 2130969830, 2130969831, 2130969832, 2130969835};
    public static final int[] g5 = {2130969603, 2130969604, 2130969605};
    public static final int[] h5 = {16843039, 2130968612, 2130968628, 2130968653, 2130968656, 2130968657, 2130969036, 2130969396};
    public static final int[] q5 = {16842930, 16843126, 16843131, 16843362, 2130969511};
    public static final int[] r5 = {16842960, 2130968899};
    public static final int[] s5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] t5 = {16843161};
    public static final int[] u5 = {2130968992};
    public static final int[] v5 = {16843044, 16843045, 16843074, 2130969582, 2130969610, 2130969679, 2130969680, 2130969682,
            2130969789, 2130969790, 2130969791, 2130969829, 2130969839, 2130969840};
    public static final int[] w5 = {2130969854};
    public static final int[] x5 = {16842754, 16842994, 16843087};
    public static final int[] B5 = {2130969683, 2130969684, 2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690,
            2130969691, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969698,
            2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969706, 2130969708,
            2130969709, 2130969710};
    /**
     * c6's last four values also appear in B, but there B holds 2130969251 and 2130969330 between
     * its 2130969137 and 2130969715, so the shared values follow the same order yet sit at
     * different gaps.
     */
    public static final int[] c6 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969128, 2130969137, 2130969715, 2130969771};
    public static final int[] q6 = {2130969766};
    public static final int[] s6 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968691, 2130968692,
            2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700,
            2130968701, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130969042,
            2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969051, 2130969052, 2130969053,
            2130969054, 2130969055, 2130969056, 2130969057, 2130969060, 2130969157, 2130969158, 2130969159,
            2130969160, 2130969168, 2130969169, 2130969170, 2130969171, 2130969482, 2130969483, 2130969484,
            2130969485, 2130969486, 2130969498, 2130969499, 2130969500, 2130969514, 2130969515, 2130969516,
            2130969570, 2130969573, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969646,
            2130969647, 2130969648};
    /**
     * G7 begins with 16842804, the same first value as A, B, z0, L7 and h4, followed by two
     * consecutive upper-band values.
     */
    public static final int[] G7 = {16842804, 2130969048, 2130969049};
    public static final int[] K7 = {16842927, 16843072, 2130968710, 2130968841, 2130968842, 2130968902, 2130968903, 2130968904,
            2130968905, 2130968906, 2130968907, 2130969349, 2130969351, 2130969397, 2130969405, 2130969450,
            2130969451, 2130969511, 2130969641, 2130969643, 2130969644, 2130969802, 2130969806, 2130969807,
            2130969808, 2130969809, 2130969810, 2130969811, 2130969813, 2130969814};
    public static final int[] L7 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968656};
    /**
     * M7 has 12 values: nine consecutive from 16843552 to 16843560, then 16843770, 16843840 and
     * 2130969841. All twelve also occur in F2, where M7[0] sits at F2[1].
     */
    public static final int[] M7 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969841};
    public static final int[] N7 = {16842960, 2130968645, 2130968895, 2130968896, 2130969031, 2130969255, 2130969440, 2130969488,
            2130969618, 2130969842, 2130969844};
    public static final int[] O7 = {2130968899, 2130969538, 2130969539, 2130969540, 2130969541};
    public static final int[] P7 = {16842752, 16842970, 2130969473, 2130969476, 2130969781};
    public static final int[] Q7 = {16842964, 2130968656, 2130968657};
    /**
     * R7's single value, 16842948, is the first element of L1, M1, O1, K2 and O4, and the second
     * element of L2.
     */
    public static final int[] R7 = {16842948};
    /**
     * S7 holds three lower-band values in ascending order: 16842960, then the consecutive pair
     * 16842994 and 16842995.
     */
    public static final int[] S7 = {16842960, 16842994, 16842995};
}
