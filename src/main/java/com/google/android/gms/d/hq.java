/*
 * Runs one fixed pass of a boolean circuit over the integer fields of a shared hj object. Every
 * step combines two fields with AND, AND-NOT, OR or XOR and stores the result back into a field,
 * so each bit position is computed independently of the others. Some fields are updated by XOR-ing
 * a result into their old value, which makes each call's output depend on the state left by
 * earlier calls. Other fields are used as scratch registers and hold several unrelated values over
 * one call. The whole pass depends on the exact order of the statements.
 */
package com.google.android.gms.d;

/**
 * Holds a single hj reference and exposes the circuit through the hk interface. Several hq
 * instances built over the same hj would all mutate that one object.
 */
final class hq implements hk {
   /**
    * Every read and write in a() goes through this reference, so results land in the hj instance
    * passed in, and any other holder of that instance sees them.
    */
   final hj a;

   /**
    * Stores the reference as given; a null state is not checked here and would only fail once a()
    * dereferences it.
    */
   private hq(hj state) {
      this.a = state;
   }

   // Synthetic accessor constructor.
   hq(hj state, byte ignored) {
      // Only the hj reference is kept; the byte argument never reaches any field.
      this(state);
   }

   /**
    * Reads and writes only fields of the shared state. Because fields are reused as temporaries,
    * every assignment depends on which earlier assignments have already run; moving, merging or
    * dropping a line changes values far below it.
    */
   @Override
   public final void a(byte[] input, byte[] output) {
      // Per-bit AND-NOT, e.g. D = 1100b and T = 1010b give 1100b & 0101b = 0100b; this value is
      // consumed only by the next line before bo is overwritten.
      this.a.bo = this.a.D & ~this.a.T;
      this.a.bT = this.a.bo ^ this.a.bT;
      this.a.bo = this.a.ab | this.a.T;
      this.a.bo = this.a.aZ ^ this.a.bo;
      // aK keeps T ^ D unchanged until it is widened with L much further down, so bL, az and that
      // later step all see the same value.
      this.a.aK = this.a.T ^ this.a.D;
      this.a.bL = this.a.aK ^ this.a.ab;
      this.a.az = this.a.aK & ~this.a.ab;
      this.a.bJ = this.a.T & this.a.D;
      // Together with the next line this yields bJ & ab: for bJ=1, ab=0 the mask is 1 and 1^1=0;
      // for bJ=1, ab=1 the mask is 0 and 1^0=1.
      this.a.bK = this.a.bJ & ~this.a.ab;
      this.a.bK = this.a.bJ ^ this.a.bK;
      // cd and bi both start as ab | bJ here; cd is mixed with the current aZ, which is only read
      // before aZ is reassigned from L.
      this.a.cd = this.a.ab | this.a.bJ;
      this.a.cd = this.a.aZ ^ this.a.cd;
      this.a.bi = this.a.ab | this.a.bJ;
      this.a.ba = this.a.D & ~this.a.bJ;
      this.a.ap = this.a.ab | this.a.ba;
      this.a.ap = this.a.aZ ^ this.a.ap;
      // ci and bz get the same value bJ & ~ab, then diverge by XOR with T and D respectively.
      this.a.ci = this.a.bJ & ~this.a.ab;
      this.a.ci = this.a.T ^ this.a.ci;
      this.a.bz = this.a.bJ & ~this.a.ab;
      this.a.bz = this.a.D ^ this.a.bz;
      this.a.aE = this.a.aE & ~this.a.I;
      this.a.aE = this.a.aV ^ this.a.aE;
      this.a.au = this.a.I | this.a.au;
      this.a.au = this.a.aW ^ this.a.au;
      this.a.au = this.a.Y & ~this.a.au;
      this.a.au = this.a.aE ^ this.a.au;
      // First of two XOR updates to h in this pass; between them h masks several derived values,
      // and the second update near the end uses those results.
      this.a.h = this.a.au ^ this.a.h;
      this.a.au = this.a.A & this.a.I;
      this.a.au = this.a.c ^ this.a.au;
      // Chained accumulation: each line folds the just-updated field into the next, so z ends as
      // its old value XOR the old aH, av, bD and the fresh au.
      this.a.bD = this.a.au ^ this.a.bD;
      this.a.av = this.a.bD ^ this.a.av;
      this.a.aH = this.a.av ^ this.a.aH;
      this.a.z = this.a.aH ^ this.a.z;
      // After z is updated, aH and av are reused as scratch for combinations of z and r.
      this.a.aH = this.a.r & ~this.a.z;
      this.a.av = this.a.z | this.a.r;
      // With the next line this equals z & ~r: z=1, r=0 gives 1 ^ 0 = 1; z=1, r=1 gives 1 ^ 1 = 0;
      // z=0 always gives r ^ r = 0.
      this.a.bD = this.a.z | this.a.r;
      this.a.bD = this.a.r ^ this.a.bD;
      this.a.bD = this.a.H & ~this.a.bD;
      // bD is left here masked by ~j and is not read again until it is combined with av and al.
      this.a.bD = this.a.bD & ~this.a.j;
      this.a.bc = this.a.z | this.a.bc;
      this.a.bn = this.a.bn & ~this.a.I;
      this.a.bn = this.a.bZ ^ this.a.bn;
      this.a.bC = this.a.bn ^ this.a.bC;
      // af is updated by XOR; bC on the next line is computed from the new af, so swapping these
      // two lines changes every value derived from bC.
      this.a.af = this.a.bC ^ this.a.af;
      this.a.bC = this.a.af & this.a.P;
      this.a.bR = this.a.bC ^ this.a.bR;
      this.a.bR = this.a.bR | this.a.d;
      this.a.bR = this.a.af ^ this.a.bR;
      // With the next line bn becomes bC & ~H: where H=1 the XOR cancels bC, where H=0 bC passes
      // through.
      this.a.bn = this.a.H & this.a.bC;
      this.a.bn = this.a.bC ^ this.a.bn;
      this.a.aY = this.a.bn ^ this.a.aY;
      this.a.aY = this.a.z | this.a.aY;
      // bn is reused as P & ~bC; bZ and au then both take H & ~bn before au is further masked by
      // d.
      this.a.bn = this.a.P & ~this.a.bC;
      this.a.bZ = this.a.H & ~this.a.bn;
      this.a.au = this.a.H & ~this.a.bn;
      this.a.au = this.a.d & ~this.a.au;
      this.a.aE = this.a.bn ^ this.a.H;
      this.a.aW = this.a.P & ~this.a.af;
      this.a.aW = this.a.H & this.a.aW;
      this.a.aV = this.a.d & ~this.a.aW;
      this.a.bp = this.a.af ^ this.a.bp;
      this.a.aw = this.a.bp | this.a.d;
      this.a.aw = this.a.z | this.a.aw;
      this.a.aw = this.a.bp ^ this.a.aw;
      this.a.aw = this.a.X | this.a.aw;
      this.a.bp = this.a.H & this.a.af;
      this.a.ae = this.a.bp & ~this.a.d;
      this.a.bu = this.a.af & ~this.a.P;
      this.a.bY = this.a.bu ^ this.a.bY;
      this.a.bu = this.a.d & this.a.bY;
      this.a.bu = this.a.z | this.a.bu;
      // bI = af | P is kept and read twice more below, so it must not be reused as scratch in
      // between.
      this.a.bI = this.a.af | this.a.P;
      this.a.ao = this.a.bI ^ this.a.ao;
      this.a.au = this.a.ao ^ this.a.au;
      this.a.aY = this.a.au ^ this.a.aY;
      this.a.aV = this.a.bI ^ this.a.aV;
      this.a.aV = this.a.aV & ~this.a.z;
      this.a.au = this.a.d & ~this.a.af;
      this.a.ao = this.a.af ^ this.a.P;
      this.a.aD = this.a.H & this.a.ao;
      this.a.aD = this.a.bn ^ this.a.aD;
      this.a.aD = this.a.d & ~this.a.aD;
      this.a.aD = this.a.bp ^ this.a.aD;
      this.a.aD = this.a.aD & ~this.a.z;
      this.a.aD = this.a.ae ^ this.a.aD;
      this.a.aD = this.a.X | this.a.aD;
      this.a.aD = this.a.aY ^ this.a.aD;
      // bb is accumulated here and afterwards serves mainly as a mask in the block driven by A.
      this.a.bb = this.a.aD ^ this.a.bb;
      this.a.bN = this.a.ao ^ this.a.bN;
      this.a.bN = this.a.bN ^ this.a.d;
      this.a.bZ = this.a.ao ^ this.a.bZ;
      this.a.bZ = this.a.bZ & ~this.a.d;
      this.a.bZ = this.a.aE ^ this.a.bZ;
      this.a.bc = this.a.bZ ^ this.a.bc;
      this.a.bZ = this.a.d & this.a.ao;
      this.a.bZ = this.a.aE ^ this.a.bZ;
      this.a.aV = this.a.bZ ^ this.a.aV;
      this.a.bZ = this.a.H & this.a.ao;
      this.a.bZ = this.a.bC ^ this.a.bZ;
      this.a.bZ = this.a.bZ | this.a.d;
      this.a.bZ = this.a.bY ^ this.a.bZ;
      this.a.bu = this.a.bZ ^ this.a.bu;
      this.a.bu = this.a.bu & ~this.a.X;
      this.a.bu = this.a.bc ^ this.a.bu;
      // The target is the hj field named a, not this class's reference a; it is XOR-accumulated
      // with the result built from bc.
      this.a.a = this.a.bu ^ this.a.a;
      this.a.bu = this.a.H & ~this.a.ao;
      this.a.bu = this.a.bI ^ this.a.bu;
      this.a.bu = this.a.bu | this.a.d;
      this.a.bu = this.a.aW ^ this.a.bu;
      this.a.bu = this.a.bu & ~this.a.z;
      this.a.bu = this.a.bN ^ this.a.bu;
      this.a.aw = this.a.bu ^ this.a.aw;
      this.a.o = this.a.aw ^ this.a.o;
      this.a.bO = this.a.ao ^ this.a.bO;
      this.a.au = this.a.bO ^ this.a.au;
      this.a.au = this.a.z | this.a.au;
      this.a.au = this.a.bR ^ this.a.au;
      this.a.au = this.a.au | this.a.X;
      this.a.au = this.a.aV ^ this.a.au;
      // K gets its new value here; au on the next line and all later reads of K use it.
      this.a.K = this.a.au ^ this.a.K;
      this.a.au = this.a.g | this.a.K;
      this.a.ah = this.a.bA | this.a.ah;
      this.a.ah = this.a.s ^ this.a.ah;
      // W is accumulated here and stays a state value until it is overwritten with aA & W, after
      // which it is used only as scratch.
      this.a.W = this.a.ah ^ this.a.W;
      this.a.as = this.a.as & this.a.W;
      this.a.as = this.a.bt ^ this.a.as;
      this.a.bU = this.a.W & ~this.a.bU;
      this.a.bU = this.a.bs ^ this.a.bU;
      this.a.bU = this.a.bU & ~this.a.aI;
      this.a.bB = this.a.W & ~this.a.bB;
      this.a.bB = this.a.bX ^ this.a.bB;
      this.a.aP = this.a.W & ~this.a.aP;
      this.a.aP = this.a.bk ^ this.a.aP;
      this.a.aP = this.a.aI | this.a.aP;
      this.a.aP = this.a.as ^ this.a.aP;
      // L is updated here and again much later; everything between the two updates reads this
      // intermediate L.
      this.a.L = this.a.aP ^ this.a.L;
      this.a.aP = this.a.L | this.a.aZ;
      this.a.aP = this.a.cb ^ this.a.aP;
      this.a.aP = this.a.h & ~this.a.aP;
      // bL, built near the top as T ^ D ^ ab, now also absorbs the new L.
      this.a.bL = this.a.bL ^ this.a.L;
      this.a.cb = this.a.L & ~this.a.bQ;
      this.a.cb = this.a.bK ^ this.a.cb;
      this.a.as = this.a.cb & this.a.h;
      this.a.as = this.a.cb ^ this.a.as;
      this.a.as = this.a.aj & ~this.a.as;
      this.a.bi = this.a.L | this.a.bi;
      this.a.bi = this.a.az ^ this.a.bi;
      this.a.bi = this.a.h & this.a.bi;
      this.a.cd = this.a.cd & ~this.a.L;
      this.a.cd = this.a.aL ^ this.a.cd;
      this.a.cd = this.a.h & ~this.a.cd;
      this.a.bo = this.a.L & ~this.a.bo;
      this.a.bo = this.a.bQ ^ this.a.bo;
      this.a.cd = this.a.bo ^ this.a.cd;
      this.a.cc = this.a.cc & ~this.a.L;
      this.a.cc = this.a.ab ^ this.a.cc;
      this.a.aP = this.a.cc ^ this.a.aP;
      this.a.aP = this.a.aj & this.a.aP;
      this.a.bK = this.a.bK & ~this.a.L;
      this.a.bK = this.a.bJ ^ this.a.bK;
      this.a.bK = this.a.h & ~this.a.bK;
      this.a.bK = this.a.bL ^ this.a.bK;
      this.a.aP = this.a.bK ^ this.a.aP;
      // c is updated; the next three lines give aP, bK and cc the same value bF | c, after which
      // each evolves along its own path.
      this.a.c = this.a.aP ^ this.a.c;
      this.a.aP = this.a.bF | this.a.c;
      this.a.bK = this.a.bF | this.a.c;
      this.a.bL = this.a.bF & ~this.a.c;
      this.a.cc = this.a.bF | this.a.c;
      // With the next line bo becomes c & ~bF: (c | bF) ^ bF clears every bit where bF is set.
      this.a.bo = this.a.c | this.a.bF;
      this.a.bo = this.a.bF ^ this.a.bo;
      this.a.aZ = this.a.L | this.a.aZ;
      this.a.aZ = this.a.bT ^ this.a.aZ;
      this.a.ap = this.a.L | this.a.ap;
      this.a.ap = this.a.bQ ^ this.a.ap;
      this.a.bi = this.a.ap ^ this.a.bi;
      this.a.ap = this.a.v & ~this.a.L;
      this.a.bQ = this.a.bQ & ~this.a.L;
      this.a.bQ = this.a.ci ^ this.a.bQ;
      // ci = L | f is read by the next two lines and then narrowed to L & ~f; bT and aL both start
      // as v & (L | f).
      this.a.ci = this.a.L | this.a.f;
      this.a.bT = this.a.v & this.a.ci;
      this.a.aL = this.a.v & this.a.ci;
      this.a.ci = this.a.ci & ~this.a.f;
      this.a.bT = this.a.ci ^ this.a.bT;
      this.a.bT = this.a.D & ~this.a.bT;
      this.a.ci = this.a.v & ~this.a.L;
      this.a.cb = this.a.v & this.a.L;
      this.a.bk = this.a.f & ~this.a.L;
      this.a.aL = this.a.bk ^ this.a.aL;
      this.a.aX = this.a.aL ^ this.a.aX;
      this.a.aX = this.a.aG & this.a.aX;
      this.a.bk = this.a.v & this.a.bk;
      this.a.bk = this.a.f ^ this.a.bk;
      this.a.aL = this.a.L & this.a.f;
      this.a.cb = this.a.aL ^ this.a.cb;
      this.a.cb = this.a.D & ~this.a.cb;
      this.a.cb = this.a.bk ^ this.a.cb;
      this.a.bX = this.a.v & this.a.aL;
      this.a.bX = this.a.D & ~this.a.bX;
      this.a.bX = this.a.bq ^ this.a.bX;
      this.a.aX = this.a.bX ^ this.a.aX;
      // bX must read aX before the next line replaces aX with br & aX; swapping them would feed
      // the masked value into bX.
      this.a.bX = this.a.aX | this.a.br;
      this.a.aX = this.a.br & this.a.aX;
      this.a.bq = this.a.v & ~this.a.aL;
      this.a.bq = this.a.D & ~this.a.bq;
      this.a.bs = this.a.v & ~this.a.aL;
      this.a.bs = this.a.L ^ this.a.bs;
      this.a.aS = this.a.bs ^ this.a.aS;
      this.a.aS = this.a.aG & ~this.a.aS;
      this.a.ci = this.a.aL ^ this.a.ci;
      this.a.bs = this.a.D & this.a.ci;
      this.a.bs = this.a.bk ^ this.a.bs;
      this.a.bs = this.a.aG & ~this.a.bs;
      this.a.ci = this.a.D & this.a.ci;
      this.a.aL = this.a.f & ~this.a.aL;
      this.a.ap = this.a.aL ^ this.a.ap;
      this.a.ci = this.a.ap ^ this.a.ci;
      this.a.ci = this.a.aG & ~this.a.ci;
      this.a.ci = this.a.cb ^ this.a.ci;
      this.a.aL = this.a.v & ~this.a.aL;
      this.a.aL = this.a.L ^ this.a.aL;
      this.a.bT = this.a.aL ^ this.a.bT;
      this.a.aS = this.a.bT ^ this.a.aS;
      this.a.bT = this.a.aS | this.a.br;
      this.a.bT = this.a.ci ^ this.a.bT;
      // This W is the value accumulated earlier, not the scratch W computed later from b and r.
      this.a.bT = this.a.bT ^ this.a.W;
      this.a.cc = this.a.bT & ~this.a.cc;
      this.a.aS = this.a.br & this.a.aS;
      this.a.aS = this.a.ci ^ this.a.aS;
      this.a.I = this.a.aS ^ this.a.I;
      this.a.aS = this.a.bo & ~this.a.I;
      this.a.bq = this.a.aL ^ this.a.bq;
      this.a.bs = this.a.bq ^ this.a.bs;
      this.a.aX = this.a.bs ^ this.a.aX;
      this.a.aa = this.a.aX ^ this.a.aa;
      this.a.bX = this.a.bs ^ this.a.bX;
      this.a.ak = this.a.bX ^ this.a.ak;
      this.a.bX = this.a.ak & ~this.a.a;
      this.a.bX = this.a.a ^ this.a.bX;
      this.a.bs = this.a.ak & this.a.a;
      this.a.aK = this.a.L | this.a.aK;
      this.a.aK = this.a.bz ^ this.a.aK;
      this.a.aK = this.a.h & ~this.a.aK;
      this.a.aK = this.a.bQ ^ this.a.aK;
      this.a.as = this.a.aK ^ this.a.as;
      this.a.w = this.a.as ^ this.a.w;
      this.a.aU = this.a.L | this.a.aU;
      this.a.aU = this.a.az ^ this.a.aU;
      this.a.aU = this.a.h & ~this.a.aU;
      this.a.aU = this.a.ba ^ this.a.aU;
      this.a.aU = this.a.aj & ~this.a.aU;
      this.a.aU = this.a.bi ^ this.a.aU;
      this.a.e = this.a.aU ^ this.a.e;
      // These lines derive every two-input form of e and u: aU = e&u, bi = as = u&~e, ba = aX =
      // e&~u, bQ = e^u, bz = e|u. For e=1, u=0 only ba, aX, bQ and bz are set.
      this.a.aU = this.a.e & this.a.u;
      this.a.bi = this.a.u & ~this.a.aU;
      this.a.ba = this.a.e & ~this.a.u;
      this.a.az = this.a.ba & ~this.a.K;
      this.a.as = this.a.u & ~this.a.e;
      this.a.aK = this.a.K & this.a.as;
      this.a.bQ = this.a.e ^ this.a.u;
      this.a.bz = this.a.u | this.a.e;
      this.a.aX = this.a.bz & ~this.a.u;
      this.a.bJ = this.a.L | this.a.bJ;
      this.a.bJ = this.a.bj ^ this.a.bJ;
      this.a.bJ = this.a.bJ & this.a.h;
      this.a.bJ = this.a.aZ ^ this.a.bJ;
      this.a.bJ = this.a.bJ & this.a.aj;
      this.a.bJ = this.a.cd ^ this.a.bJ;
      // q is XOR-accumulated here and is first read as a mask in the block that follows the update
      // of G.
      this.a.q = this.a.bJ ^ this.a.q;
      this.a.bd = this.a.W & ~this.a.bd;
      this.a.bd = this.a.n ^ this.a.bd;
      this.a.bd = this.a.aI | this.a.bd;
      this.a.bh = this.a.W & this.a.bh;
      this.a.bh = this.a.bg ^ this.a.bh;
      this.a.bU = this.a.bh ^ this.a.bU;
      // First of two XOR updates to p; the second comes after O has been computed.
      this.a.p = this.a.bU ^ this.a.p;
      this.a.bU = this.a.p ^ this.a.N;
      this.a.bh = this.a.bU & this.a.F;
      this.a.bh = this.a.bV ^ this.a.bh;
      this.a.at = this.a.bh ^ this.a.at;
      this.a.bh = this.a.p & ~this.a.aj;
      this.a.bV = this.a.aj | this.a.bh;
      this.a.bV = this.a.bV & ~this.a.N;
      this.a.bg = this.a.bh & ~this.a.N;
      this.a.bg = this.a.bh ^ this.a.bg;
      this.a.bg = this.a.bg & this.a.F;
      this.a.n = this.a.bh ^ this.a.N;
      this.a.n = this.a.F & this.a.n;
      this.a.bh = this.a.N | this.a.bh;
      this.a.bJ = this.a.p ^ this.a.aj;
      this.a.bG = this.a.bJ ^ this.a.bG;
      this.a.cd = this.a.p & ~this.a.N;
      this.a.aq = this.a.cd ^ this.a.aq;
      this.a.aq = this.a.aq & ~this.a.x;
      this.a.cd = this.a.p & ~this.a.N;
      this.a.cd = this.a.bJ ^ this.a.cd;
      this.a.cd = this.a.cd & this.a.F;
      this.a.cd = this.a.bV ^ this.a.cd;
      this.a.cd = this.a.x | this.a.cd;
      this.a.bV = this.a.p | this.a.aj;
      this.a.aZ = this.a.F & ~this.a.bV;
      this.a.aZ = this.a.bU ^ this.a.aZ;
      this.a.aB = this.a.aZ ^ this.a.aB;
      this.a.bV = this.a.N | this.a.bV;
      this.a.bV = this.a.p ^ this.a.bV;
      this.a.aZ = this.a.aj & ~this.a.p;
      this.a.bU = this.a.aj & ~this.a.aZ;
      this.a.bU = this.a.N | this.a.bU;
      this.a.bU = this.a.aZ ^ this.a.bU;
      this.a.bU = this.a.F & this.a.bU;
      this.a.bU = this.a.bJ ^ this.a.bU;
      this.a.ce = this.a.bU ^ this.a.ce;
      this.a.ay = this.a.aZ ^ this.a.ay;
      this.a.ay = this.a.ay & ~this.a.x;
      this.a.ay = this.a.bg ^ this.a.ay;
      this.a.ay = this.a.h & ~this.a.ay;
      this.a.ay = this.a.aB ^ this.a.ay;
      this.a.G = this.a.ay ^ this.a.G;
      // From G and q: ay = G&~q, aB = G&~ay = G&q, bU = G&q, bj = q|G, bq = q&~G, aL = bq|G = q|G,
      // ci = q^G.
      this.a.ay = this.a.G & ~this.a.q;
      this.a.aB = this.a.G & ~this.a.ay;
      this.a.bg = this.a.a | this.a.G;
      this.a.bU = this.a.G & this.a.q;
      this.a.bJ = this.a.bU & this.a.a;
      this.a.bj = this.a.q | this.a.G;
      this.a.bq = this.a.q & ~this.a.G;
      this.a.aL = this.a.bq | this.a.G;
      this.a.ci = this.a.q ^ this.a.G;
      this.a.cb = this.a.a | this.a.ci;
      this.a.aZ = this.a.N | this.a.aZ;
      this.a.n = this.a.aZ ^ this.a.n;
      this.a.bM = this.a.n ^ this.a.bM;
      this.a.bM = this.a.h & this.a.bM;
      this.a.bM = this.a.ce ^ this.a.bM;
      this.a.Y = this.a.bM ^ this.a.Y;
      this.a.bM = this.a.p & this.a.aj;
      this.a.bh = this.a.bM ^ this.a.bh;
      this.a.bh = this.a.F | this.a.bh;
      this.a.bh = this.a.by ^ this.a.bh;
      this.a.aQ = this.a.bh ^ this.a.aQ;
      this.a.aQ = this.a.aQ & this.a.h;
      this.a.aQ = this.a.at ^ this.a.aQ;
      this.a.C = this.a.aQ ^ this.a.C;
      this.a.aQ = this.a.C | this.a.g;
      this.a.aQ = this.a.K & ~this.a.aQ;
      this.a.at = this.a.C | this.a.K;
      this.a.bh = this.a.C | this.a.g;
      this.a.by = this.a.g & ~this.a.C;
      this.a.ce = this.a.by & ~this.a.K;
      this.a.by = this.a.by & ~this.a.K;
      this.a.n = this.a.g & ~this.a.C;
      this.a.bM = this.a.bM & ~this.a.N;
      this.a.aZ = this.a.bM & this.a.F;
      this.a.aZ = this.a.bG ^ this.a.aZ;
      this.a.aq = this.a.aZ ^ this.a.aq;
      this.a.aq = this.a.h & ~this.a.aq;
      this.a.bM = this.a.F & ~this.a.bM;
      this.a.bM = this.a.bV ^ this.a.bM;
      this.a.cd = this.a.bM ^ this.a.cd;
      this.a.aq = this.a.cd ^ this.a.aq;
      // ac is accumulated here; aq is then immediately reused as ac & ~a.
      this.a.ac = this.a.aq ^ this.a.ac;
      this.a.aq = this.a.ac & ~this.a.a;
      this.a.bl = this.a.W & ~this.a.bl;
      this.a.bl = this.a.aR ^ this.a.bl;
      this.a.bd = this.a.bl ^ this.a.bd;
      // t gets its new value; the following block derives its terms from t, l, J, aN, bm and bE
      // and ends by updating Q and M.
      this.a.t = this.a.bd ^ this.a.t;
      this.a.bd = this.a.d & ~this.a.t;
      this.a.bd = this.a.bE ^ this.a.bd;
      this.a.bd = this.a.bd & ~this.a.l;
      this.a.cg = this.a.t | this.a.cg;
      this.a.cg = this.a.aN ^ this.a.cg;
      this.a.cg = this.a.cg ^ this.a.l;
      this.a.bl = this.a.aO & ~this.a.t;
      this.a.bl = this.a.bm ^ this.a.bl;
      this.a.aR = this.a.t | this.a.aN;
      this.a.aR = this.a.d ^ this.a.aR;
      this.a.be = this.a.aR ^ this.a.be;
      this.a.aR = this.a.J & ~this.a.t;
      this.a.aR = this.a.aO ^ this.a.aR;
      this.a.aR = this.a.aR & this.a.l;
      this.a.cd = this.a.t | this.a.J;
      this.a.cd = this.a.aN ^ this.a.cd;
      this.a.cd = this.a.l | this.a.cd;
      this.a.bM = this.a.t | this.a.J;
      this.a.bV = this.a.bm ^ this.a.t;
      this.a.bV = this.a.l & ~this.a.bV;
      this.a.bV = this.a.bM ^ this.a.bV;
      this.a.bV = this.a.af | this.a.bV;
      this.a.bM = this.a.d & ~this.a.t;
      this.a.bM = this.a.l | this.a.bM;
      this.a.aZ = this.a.bE & ~this.a.t;
      this.a.aZ = this.a.bE ^ this.a.aZ;
      this.a.bw = this.a.aZ ^ this.a.bw;
      this.a.bw = this.a.af | this.a.bw;
      this.a.bd = this.a.aZ ^ this.a.bd;
      this.a.bd = this.a.af | this.a.bd;
      this.a.aR = this.a.aZ ^ this.a.aR;
      this.a.aR = this.a.aR & ~this.a.af;
      this.a.aR = this.a.t ^ this.a.aR;
      this.a.aR = this.a.B & ~this.a.aR;
      this.a.cf = this.a.aZ ^ this.a.cf;
      this.a.aZ = this.a.l | this.a.t;
      this.a.bV = this.a.aZ ^ this.a.bV;
      this.a.bV = this.a.B & ~this.a.bV;
      this.a.aZ = this.a.bm & ~this.a.t;
      this.a.aZ = this.a.J ^ this.a.aZ;
      this.a.aZ = this.a.aZ & this.a.l;
      this.a.aZ = this.a.J ^ this.a.aZ;
      this.a.aZ = this.a.af | this.a.aZ;
      this.a.bG = this.a.t | this.a.aN;
      this.a.bE = this.a.bE & ~this.a.t;
      this.a.bE = this.a.aO ^ this.a.bE;
      this.a.ax = this.a.bE ^ this.a.ax;
      this.a.ax = this.a.ax & ~this.a.af;
      this.a.ax = this.a.cg ^ this.a.ax;
      this.a.cg = this.a.bv & ~this.a.t;
      this.a.cg = this.a.d ^ this.a.cg;
      this.a.cg = this.a.cg & this.a.l;
      this.a.cg = this.a.bG ^ this.a.cg;
      this.a.bw = this.a.cg ^ this.a.bw;
      this.a.bm = this.a.bm & ~this.a.t;
      this.a.bm = this.a.aN ^ this.a.bm;
      this.a.aN = this.a.l & ~this.a.bm;
      this.a.aN = this.a.bl ^ this.a.aN;
      this.a.aZ = this.a.aN ^ this.a.aZ;
      this.a.bV = this.a.aZ ^ this.a.bV;
      this.a.Q = this.a.bV ^ this.a.Q;
      this.a.bM = this.a.bm ^ this.a.bM;
      this.a.bd = this.a.bM ^ this.a.bd;
      this.a.aR = this.a.bd ^ this.a.aR;
      this.a.M = this.a.aR ^ this.a.M;
      this.a.ch = this.a.t | this.a.ch;
      this.a.ch = this.a.bv ^ this.a.ch;
      this.a.cd = this.a.ch ^ this.a.cd;
      this.a.cd = this.a.cd & ~this.a.af;
      this.a.cd = this.a.cf ^ this.a.cd;
      this.a.cd = this.a.B & ~this.a.cd;
      this.a.cd = this.a.bw ^ this.a.cd;
      // y is updated; the lines below build many combinations of y with c, bF, bT and G, and later
      // G and a, to update the state near the end.
      this.a.y = this.a.cd ^ this.a.y;
      this.a.cd = this.a.c | this.a.y;
      this.a.aP = this.a.cd ^ this.a.aP;
      this.a.cc = this.a.aP ^ this.a.cc;
      this.a.cc = this.a.G & ~this.a.cc;
      this.a.cd = this.a.bF | this.a.cd;
      this.a.cd = this.a.bT | this.a.cd;
      this.a.aL = this.a.y & this.a.aL;
      this.a.aL = this.a.G ^ this.a.aL;
      this.a.bw = this.a.bF | this.a.y;
      this.a.cf = this.a.y & this.a.bq;
      // bv = c ^ y is read by several lines below before bv is reassigned from bF and c.
      this.a.bv = this.a.c ^ this.a.y;
      this.a.aR = this.a.bT | this.a.bv;
      this.a.bd = this.a.bv & ~this.a.bF;
      this.a.bd = this.a.c ^ this.a.bd;
      this.a.bM = this.a.bv ^ this.a.bF;
      this.a.bm = this.a.bv & ~this.a.bF;
      this.a.bV = this.a.y & this.a.G;
      this.a.bV = this.a.a | this.a.bV;
      this.a.bV = this.a.aL ^ this.a.bV;
      this.a.aL = this.a.c & ~this.a.y;
      this.a.aZ = this.a.aL & ~this.a.bF;
      this.a.aZ = this.a.aZ & ~this.a.bT;
      this.a.cd = this.a.aL ^ this.a.cd;
      this.a.cd = this.a.G & ~this.a.cd;
      this.a.aN = this.a.aL | this.a.y;
      this.a.bl = this.a.aN ^ this.a.bF;
      this.a.aZ = this.a.bl ^ this.a.aZ;
      this.a.aL = this.a.aL & ~this.a.bT;
      this.a.aL = this.a.aP ^ this.a.aL;
      this.a.aL = this.a.G & this.a.aL;
      this.a.aL = this.a.aZ ^ this.a.aL;
      this.a.aZ = this.a.y & this.a.c;
      this.a.aP = this.a.aZ & ~this.a.bT;
      this.a.aP = this.a.bd ^ this.a.aP;
      this.a.aP = this.a.G & ~this.a.aP;
      this.a.bl = this.a.aZ & ~this.a.bF;
      this.a.bl = this.a.aZ ^ this.a.bl;
      this.a.aR = this.a.bl ^ this.a.aR;
      this.a.aR = this.a.G & ~this.a.aR;
      this.a.bl = this.a.bl & ~this.a.bT;
      this.a.bl = this.a.bw ^ this.a.bl;
      this.a.aP = this.a.bl ^ this.a.aP;
      this.a.aZ = this.a.bT | this.a.aZ;
      this.a.aZ = this.a.bM ^ this.a.aZ;
      this.a.cd = this.a.aZ ^ this.a.cd;
      this.a.aZ = this.a.ci ^ this.a.y;
      this.a.bM = this.a.y & ~this.a.bq;
      this.a.bM = this.a.bU ^ this.a.bM;
      this.a.bl = this.a.y & this.a.bU;
      this.a.cb = this.a.bl ^ this.a.cb;
      this.a.bl = this.a.y & ~this.a.bF;
      this.a.bK = this.a.y ^ this.a.bK;
      this.a.bw = this.a.bT & ~this.a.bK;
      this.a.bw = this.a.bd ^ this.a.bw;
      this.a.aR = this.a.bw ^ this.a.aR;
      this.a.bw = this.a.y & ~this.a.ci;
      this.a.bw = this.a.ci ^ this.a.bw;
      this.a.bj = this.a.y & ~this.a.bj;
      this.a.bj = this.a.bq ^ this.a.bj;
      // With the next line this gives bd = y & ~c and cg = y & ~bd = y & c.
      this.a.bd = this.a.y & ~this.a.c;
      this.a.cg = this.a.y & ~this.a.bd;
      this.a.bG = this.a.bF | this.a.cg;
      this.a.bG = this.a.bv ^ this.a.bG;
      this.a.bG = this.a.bG & ~this.a.bT;
      this.a.bG = this.a.bK ^ this.a.bG;
      this.a.cc = this.a.bG ^ this.a.cc;
      this.a.bm = this.a.cg ^ this.a.bm;
      this.a.bl = this.a.cg ^ this.a.bl;
      this.a.cg = this.a.bd & ~this.a.bF;
      this.a.cg = this.a.bd ^ this.a.cg;
      this.a.bG = this.a.G & ~this.a.cg;
      this.a.bK = this.a.bF | this.a.bd;
      this.a.bK = this.a.bd ^ this.a.bK;
      this.a.bK = this.a.bT & ~this.a.bK;
      this.a.bK = this.a.bv ^ this.a.bK;
      this.a.bG = this.a.bK ^ this.a.bG;
      this.a.bK = this.a.bT | this.a.bd;
      this.a.bK = this.a.bl ^ this.a.bK;
      this.a.bK = this.a.G & this.a.bK;
      this.a.bK = this.a.cg ^ this.a.bK;
      this.a.bd = this.a.bF | this.a.bd;
      this.a.bd = this.a.aN ^ this.a.bd;
      this.a.bd = this.a.bT | this.a.bd;
      this.a.bd = this.a.bm ^ this.a.bd;
      this.a.bd = this.a.bd ^ this.a.G;
      this.a.bm = this.a.y & ~this.a.ay;
      this.a.bm = this.a.aB ^ this.a.bm;
      this.a.aN = this.a.a | this.a.bm;
      this.a.aN = this.a.bj ^ this.a.aN;
      this.a.bm = this.a.a | this.a.bm;
      this.a.bm = this.a.ay ^ this.a.bm;
      this.a.bj = this.a.y & ~this.a.G;
      this.a.bj = this.a.bq ^ this.a.bj;
      this.a.bj = this.a.a | this.a.bj;
      this.a.bj = this.a.bM ^ this.a.bj;
      this.a.aB = this.a.y & ~this.a.aB;
      this.a.aB = this.a.ci ^ this.a.aB;
      this.a.aB = this.a.a | this.a.aB;
      this.a.aB = this.a.cf ^ this.a.aB;
      this.a.cf = this.a.y & ~this.a.G;
      this.a.cf = this.a.G ^ this.a.cf;
      this.a.ci = this.a.cf & ~this.a.a;
      this.a.ci = this.a.y ^ this.a.ci;
      this.a.cf = this.a.a | this.a.cf;
      this.a.ay = this.a.y & this.a.ay;
      this.a.ay = this.a.G ^ this.a.ay;
      this.a.cf = this.a.ay ^ this.a.cf;
      this.a.bM = this.a.a | this.a.ay;
      this.a.bM = this.a.aZ ^ this.a.bM;
      this.a.bq = this.a.y & ~this.a.G;
      this.a.bq = this.a.a | this.a.bq;
      this.a.bq = this.a.bw ^ this.a.bq;
      this.a.bU = this.a.y & this.a.bU;
      this.a.bU = this.a.q ^ this.a.bU;
      this.a.bU = this.a.a & this.a.bU;
      this.a.bU = this.a.aZ ^ this.a.bU;
      this.a.aJ = this.a.ch ^ this.a.aJ;
      this.a.aJ = this.a.af | this.a.aJ;
      this.a.aJ = this.a.be ^ this.a.aJ;
      this.a.aJ = this.a.aJ & this.a.B;
      this.a.aJ = this.a.ax ^ this.a.aJ;
      // S is updated; the next lines build the two-input forms of S and g: aJ = S&~g, ax = g&~S,
      // aZ = S^g, cg = S&g.
      this.a.S = this.a.aJ ^ this.a.S;
      this.a.aJ = this.a.S & ~this.a.g;
      this.a.ax = this.a.g & ~this.a.S;
      this.a.be = this.a.ax & ~this.a.C;
      this.a.be = this.a.ax ^ this.a.be;
      this.a.be = this.a.be & ~this.a.K;
      this.a.ax = this.a.ax & ~this.a.C;
      this.a.ax = this.a.aJ ^ this.a.ax;
      this.a.ch = this.a.ax & ~this.a.K;
      this.a.ax = this.a.ax & ~this.a.K;
      this.a.aZ = this.a.S ^ this.a.g;
      this.a.bw = this.a.aZ & ~this.a.C;
      this.a.cg = this.a.S & this.a.g;
      // Equals g & ~S, because the mask cg = S & g covers exactly the bits where both are set.
      this.a.bl = this.a.g & ~this.a.cg;
      this.a.at = this.a.bl ^ this.a.at;
      this.a.bv = this.a.C | this.a.bl;
      this.a.bv = this.a.aJ ^ this.a.bv;
      this.a.bv = this.a.bv ^ this.a.K;
      this.a.bh = this.a.bl ^ this.a.bh;
      this.a.bE = this.a.bh & ~this.a.K;
      this.a.ax = this.a.bh ^ this.a.ax;
      this.a.n = this.a.cg ^ this.a.n;
      this.a.ce = this.a.n ^ this.a.ce;
      this.a.aO = this.a.cg & ~this.a.C;
      this.a.aO = this.a.aO & ~this.a.K;
      this.a.aO = this.a.bl ^ this.a.aO;
      this.a.bl = this.a.C | this.a.cg;
      this.a.ap = this.a.g | this.a.S;
      this.a.bk = this.a.ap & ~this.a.C;
      this.a.bt = this.a.C | this.a.ap;
      // (C | ap) ^ ap leaves C & ~ap, which is then XOR-ed with K.
      this.a.bt = this.a.ap ^ this.a.bt;
      this.a.bt = this.a.bt ^ this.a.K;
      this.a.ah = this.a.C | this.a.ap;
      this.a.ah = this.a.aJ ^ this.a.ah;
      this.a.au = this.a.ah ^ this.a.au;
      this.a.ah = this.a.ap & ~this.a.C;
      this.a.ah = this.a.cg ^ this.a.ah;
      this.a.ah = this.a.ah & ~this.a.K;
      this.a.aJ = this.a.ap & ~this.a.g;
      this.a.ch = this.a.aJ ^ this.a.ch;
      this.a.bw = this.a.aJ ^ this.a.bw;
      this.a.by = this.a.bw ^ this.a.by;
      this.a.bw = this.a.K & ~this.a.bw;
      this.a.bw = this.a.bh ^ this.a.bw;
      this.a.bh = this.a.C | this.a.aJ;
      this.a.bh = this.a.cg ^ this.a.bh;
      this.a.bE = this.a.bh ^ this.a.bE;
      this.a.bk = this.a.aJ ^ this.a.bk;
      this.a.bk = this.a.K | this.a.bk;
      this.a.bk = this.a.n ^ this.a.bk;
      this.a.ap = this.a.C | this.a.ap;
      this.a.ap = this.a.aZ ^ this.a.ap;
      this.a.ah = this.a.ap ^ this.a.ah;
      // W is now overwritten using its accumulated value; from here on it is a scratch register
      // holding values built from b, r and z.
      this.a.W = this.a.aA & this.a.W;
      this.a.W = this.a.ar ^ this.a.W;
      this.a.aI = this.a.W | this.a.aI;
      this.a.aI = this.a.bB ^ this.a.aI;
      // b is updated; the block that follows derives its terms from b, r, z, H and j.
      this.a.b = this.a.aI ^ this.a.b;
      // aI = r & b, so bB on the next line is r & ~b.
      this.a.aI = this.a.r & this.a.b;
      this.a.bB = this.a.r & ~this.a.aI;
      this.a.bB = this.a.z | this.a.bB;
      this.a.bB = this.a.H & this.a.bB;
      this.a.av = this.a.aI ^ this.a.av;
      this.a.av = this.a.H & ~this.a.av;
      this.a.bD = this.a.av ^ this.a.bD;
      this.a.bD = this.a.al | this.a.bD;
      // With the next line av becomes aI & z: aI ^ (aI & ~z) keeps only the bits where z is set.
      this.a.av = this.a.aI & ~this.a.z;
      this.a.av = this.a.aI ^ this.a.av;
      this.a.aI = this.a.H & this.a.av;
      this.a.av = this.a.H & ~this.a.av;
      this.a.W = this.a.b ^ this.a.r;
      this.a.ar = this.a.z | this.a.W;
      // aA = W ^ (z | W) = z & ~W; two lines on ap = W ^ (W & ~z) = W & z.
      this.a.aA = this.a.z | this.a.W;
      this.a.aA = this.a.W ^ this.a.aA;
      this.a.aA = this.a.H & ~this.a.aA;
      this.a.ap = this.a.W & ~this.a.z;
      this.a.ap = this.a.W ^ this.a.ap;
      this.a.aI = this.a.ap ^ this.a.aI;
      this.a.bB = this.a.ap ^ this.a.bB;
      this.a.aH = this.a.W ^ this.a.aH;
      this.a.aA = this.a.aH ^ this.a.aA;
      this.a.aA = this.a.j | this.a.aA;
      this.a.aA = this.a.bB ^ this.a.aA;
      this.a.aA = this.a.al | this.a.aA;
      this.a.bB = this.a.H & this.a.aH;
      this.a.aH = this.a.aH & ~this.a.H;
      this.a.W = this.a.z | this.a.W;
      this.a.W = this.a.b ^ this.a.W;
      this.a.ap = this.a.b & ~this.a.r;
      this.a.ap = this.a.ap ^ this.a.z;
      this.a.aH = this.a.ap ^ this.a.aH;
      this.a.aZ = this.a.z | this.a.b;
      this.a.aZ = this.a.H & ~this.a.aZ;
      this.a.aZ = this.a.W ^ this.a.aZ;
      this.a.aZ = this.a.aZ & ~this.a.j;
      this.a.W = this.a.b | this.a.r;
      this.a.n = this.a.H & this.a.W;
      this.a.n = this.a.ap ^ this.a.n;
      this.a.aZ = this.a.n ^ this.a.aZ;
      // (b | r) & ~r is b & ~r, the same value ap held before it was XOR-ed with z.
      this.a.W = this.a.W & ~this.a.r;
      this.a.bB = this.a.W ^ this.a.bB;
      this.a.bB = this.a.j | this.a.bB;
      this.a.bB = this.a.aI ^ this.a.bB;
      this.a.bB = this.a.al & this.a.bB;
      this.a.an = this.a.b | this.a.an;
      this.a.an = this.a.aT ^ this.a.an;
      this.a.ai = this.a.an ^ this.a.ai;
      this.a.an = this.a.M | this.a.ai;
      this.a.by = this.a.ai & ~this.a.by;
      this.a.by = this.a.ax ^ this.a.by;
      this.a.at = this.a.ai & this.a.at;
      this.a.at = this.a.be ^ this.a.at;
      this.a.at = this.a.at | this.a.aa;
      this.a.be = this.a.ai & ~this.a.w;
      this.a.ax = this.a.w | this.a.be;
      this.a.aQ = this.a.ai & ~this.a.aQ;
      this.a.aQ = this.a.bE ^ this.a.aQ;
      this.a.bl = this.a.ai & ~this.a.bl;
      this.a.bl = this.a.ch ^ this.a.bl;
      this.a.bl = this.a.aa | this.a.bl;
      this.a.ch = this.a.w | this.a.ai;
      this.a.aO = this.a.ai & this.a.aO;
      this.a.aO = this.a.bv ^ this.a.aO;
      this.a.at = this.a.aO ^ this.a.at;
      // d is XOR-updated here; all earlier uses in this pass read the old d, all later ones the
      // new d.
      this.a.d = this.a.at ^ this.a.d;
      this.a.ah = this.a.ai & ~this.a.ah;
      this.a.ah = this.a.bw ^ this.a.ah;
      this.a.bl = this.a.ah ^ this.a.bl;
      this.a.bl = this.a.bl ^ this.a.r;
      this.a.ah = this.a.ai & this.a.w;
      this.a.bw = this.a.w & ~this.a.ai;
      this.a.at = this.a.M & ~this.a.bw;
      this.a.aO = this.a.w & ~this.a.bw;
      this.a.au = this.a.ai & this.a.au;
      this.a.au = this.a.bt ^ this.a.au;
      this.a.au = this.a.aa | this.a.au;
      this.a.au = this.a.aQ ^ this.a.au;
      // x is updated from the au chain; f follows a few lines later from the ce chain.
      this.a.x = this.a.au ^ this.a.x;
      this.a.ce = this.a.ai & this.a.ce;
      this.a.ce = this.a.bk ^ this.a.ce;
      this.a.ce = this.a.ce & ~this.a.aa;
      this.a.ce = this.a.by ^ this.a.ce;
      this.a.f = this.a.ce ^ this.a.f;
      this.a.ce = this.a.ai ^ this.a.w;
      this.a.bx = this.a.b | this.a.bx;
      this.a.bx = this.a.aC ^ this.a.bx;
      this.a.k = this.a.bx ^ this.a.k;
      this.a.bx = this.a.b & ~this.a.z;
      this.a.bx = this.a.r ^ this.a.bx;
      this.a.av = this.a.bx ^ this.a.av;
      this.a.bx = this.a.z | this.a.b;
      this.a.bx = this.a.b ^ this.a.bx;
      this.a.aC = this.a.H & ~this.a.bx;
      this.a.aC = this.a.ar ^ this.a.aC;
      this.a.aC = this.a.j | this.a.aC;
      this.a.bH = this.a.b | this.a.bH;
      this.a.bH = this.a.bW ^ this.a.bH;
      this.a.i = this.a.bH ^ this.a.i;
      this.a.bV = this.a.i & this.a.bV;
      this.a.bV = this.a.bm ^ this.a.bV;
      this.a.bV = this.a.ak & this.a.bV;
      this.a.cb = this.a.i & this.a.cb;
      this.a.cb = this.a.aB ^ this.a.cb;
      this.a.cb = this.a.cb | this.a.ak;
      this.a.ay = this.a.i & this.a.ay;
      this.a.ay = this.a.bJ ^ this.a.ay;
      this.a.ay = this.a.ak | this.a.ay;
      this.a.bq = this.a.i & this.a.bq;
      this.a.bq = this.a.aN ^ this.a.bq;
      this.a.bq = this.a.bq & ~this.a.ak;
      this.a.cf = this.a.i & this.a.cf;
      this.a.cf = this.a.bj ^ this.a.cf;
      this.a.ay = this.a.cf ^ this.a.ay;
      this.a.P = this.a.ay ^ this.a.P;
      this.a.ci = this.a.i & ~this.a.ci;
      this.a.ci = this.a.bM ^ this.a.ci;
      this.a.cb = this.a.ci ^ this.a.cb;
      // B is updated; the next lines derive cb = f & B, bM = B | f, ay = f ^ B and cf = f & ~B.
      this.a.B = this.a.cb ^ this.a.B;
      this.a.cb = this.a.f & ~this.a.B;
      this.a.cb = this.a.f ^ this.a.cb;
      this.a.bM = this.a.B | this.a.f;
      this.a.ay = this.a.f ^ this.a.B;
      this.a.cf = this.a.f & ~this.a.B;
      this.a.bV = this.a.ci ^ this.a.bV;
      this.a.F = this.a.bV ^ this.a.F;
      this.a.bg = this.a.i & this.a.bg;
      this.a.bg = this.a.bU ^ this.a.bg;
      this.a.bq = this.a.bg ^ this.a.bq;
      // aG is updated here and is then used as a mask in the block driven by v.
      this.a.aG = this.a.bq ^ this.a.aG;
      this.a.bq = this.a.f | this.a.aG;
      this.a.bg = this.a.f & ~this.a.aG;
      this.a.am = this.a.am & ~this.a.b;
      this.a.am = this.a.bP ^ this.a.am;
      this.a.ag = this.a.am ^ this.a.ag;
      this.a.am = this.a.Q & this.a.ag;
      this.a.bP = this.a.I ^ this.a.ag;
      this.a.bU = this.a.Q & this.a.bP;
      this.a.bV = this.a.I & ~this.a.ag;
      this.a.ci = this.a.ag | this.a.bV;
      this.a.bj = this.a.I | this.a.ag;
      this.a.aN = this.a.ag & ~this.a.I;
      // ag & ~(ag & ~I) reduces to ag & I; aB then masks Y by aN.
      this.a.bJ = this.a.ag & ~this.a.aN;
      this.a.aB = this.a.Y & ~this.a.aN;
      this.a.bm = this.a.b & ~this.a.z;
      this.a.bH = this.a.bm & ~this.a.H;
      this.a.bH = this.a.j | this.a.bH;
      this.a.bH = this.a.aH ^ this.a.bH;
      this.a.bD = this.a.bH ^ this.a.bD;
      // O is updated and then used as a mask for the second updates of p, L and t.
      this.a.O = this.a.bD ^ this.a.O;
      this.a.bK = this.a.O & ~this.a.bK;
      this.a.bK = this.a.bG ^ this.a.bK;
      this.a.p = this.a.bK ^ this.a.p;
      this.a.bK = this.a.p & ~this.a.x;
      this.a.bG = this.a.F | this.a.p;
      this.a.bD = this.a.p & this.a.x;
      this.a.aL = this.a.O & ~this.a.aL;
      this.a.aL = this.a.cc ^ this.a.aL;
      this.a.aL = this.a.aL ^ this.a.b;
      this.a.cc = this.a.aL & this.a.bl;
      this.a.aR = this.a.O & ~this.a.aR;
      this.a.aR = this.a.bd ^ this.a.aR;
      // Second write of L in this pass; aR and bd below read the new L.
      this.a.L = this.a.aR ^ this.a.L;
      this.a.aR = this.a.L & ~this.a.f;
      this.a.bd = this.a.f | this.a.L;
      this.a.aP = this.a.O & this.a.aP;
      this.a.aP = this.a.cd ^ this.a.aP;
      this.a.t = this.a.aP ^ this.a.t;
      this.a.aP = this.a.t & ~this.a.B;
      this.a.cd = this.a.B | this.a.t;
      this.a.bm = this.a.H & this.a.bm;
      this.a.bm = this.a.bx ^ this.a.bm;
      this.a.bm = this.a.j | this.a.bm;
      this.a.bm = this.a.av ^ this.a.bm;
      this.a.bB = this.a.bm ^ this.a.bB;
      // A is updated; the long block that follows derives from A with Q, I, ag, bF, c and Y to
      // feed h, v, af, V and N.
      this.a.A = this.a.bB ^ this.a.A;
      this.a.bB = this.a.A & ~this.a.bj;
      this.a.bB = this.a.Q & this.a.bB;
      this.a.av = this.a.A & ~this.a.ag;
      this.a.av = this.a.Q | this.a.av;
      this.a.bj = this.a.bj ^ this.a.A;
      this.a.bB = this.a.bj ^ this.a.bB;
      this.a.bx = this.a.A & this.a.I;
      this.a.bx = this.a.ag ^ this.a.bx;
      this.a.bx = this.a.Q & this.a.bx;
      this.a.bH = this.a.A & ~this.a.aN;
      this.a.bH = this.a.bV ^ this.a.bH;
      this.a.aH = this.a.Q & this.a.bH;
      this.a.aH = this.a.bJ ^ this.a.aH;
      this.a.bW = this.a.A & this.a.ci;
      this.a.bW = this.a.I ^ this.a.bW;
      this.a.am = this.a.bW ^ this.a.am;
      this.a.am = this.a.Y & this.a.am;
      this.a.bW = this.a.bF | this.a.A;
      this.a.ar = this.a.c | this.a.bW;
      this.a.bW = this.a.c | this.a.bW;
      // bW = c | bF | A, so A ^ bW equals (c | bF) & ~A.
      this.a.bW = this.a.A ^ this.a.bW;
      this.a.by = this.a.A & ~this.a.I;
      this.a.by = this.a.bP ^ this.a.by;
      this.a.bk = this.a.Q & this.a.by;
      this.a.by = this.a.by & ~this.a.Q;
      this.a.au = this.a.A & ~this.a.bJ;
      this.a.au = this.a.ag ^ this.a.au;
      this.a.aQ = this.a.A & this.a.bF;
      this.a.bt = this.a.aQ & ~this.a.I;
      this.a.bt = this.a.bo ^ this.a.bt;
      this.a.bt = this.a.bt & ~this.a.bb;
      this.a.bv = this.a.aQ & ~this.a.c;
      this.a.bE = this.a.aQ ^ this.a.c;
      this.a.bE = this.a.bE | this.a.I;
      this.a.bE = this.a.aQ ^ this.a.bE;
      this.a.bE = this.a.bb | this.a.bE;
      this.a.aT = this.a.A & ~this.a.aN;
      // aN ^ (A & ~aN) equals aN | A; this aT is overwritten four lines later with bF ^ A.
      this.a.aT = this.a.aN ^ this.a.aT;
      this.a.aT = this.a.aT & ~this.a.Q;
      this.a.aT = this.a.bH ^ this.a.aT;
      this.a.aB = this.a.aT ^ this.a.aB;
      this.a.aT = this.a.bF ^ this.a.A;
      this.a.ar = this.a.aT ^ this.a.ar;
      this.a.bH = this.a.I & this.a.ar;
      this.a.bH = this.a.bb | this.a.bH;
      this.a.ar = this.a.I & ~this.a.ar;
      this.a.aI = this.a.c | this.a.aT;
      this.a.W = this.a.aI | this.a.I;
      this.a.W = this.a.bW ^ this.a.W;
      this.a.bE = this.a.W ^ this.a.bE;
      this.a.bE = this.a.k & this.a.bE;
      this.a.aI = this.a.aI & ~this.a.I;
      this.a.W = this.a.A & ~this.a.bF;
      this.a.aS = this.a.W ^ this.a.aS;
      this.a.aS = this.a.aS & ~this.a.bb;
      this.a.bW = this.a.W ^ this.a.c;
      this.a.W = this.a.A & ~this.a.W;
      this.a.W = this.a.c | this.a.W;
      this.a.W = this.a.aQ ^ this.a.W;
      this.a.W = this.a.I & ~this.a.W;
      this.a.W = this.a.aT ^ this.a.W;
      this.a.n = this.a.A & this.a.aN;
      // aN ^ (A & aN) equals aN & ~A.
      this.a.n = this.a.aN ^ this.a.n;
      this.a.n = this.a.Q & ~this.a.n;
      this.a.n = this.a.bj ^ this.a.n;
      this.a.am = this.a.n ^ this.a.am;
      this.a.n = this.a.A & ~this.a.I;
      this.a.n = this.a.ag ^ this.a.n;
      this.a.by = this.a.n ^ this.a.by;
      this.a.by = this.a.Y & ~this.a.by;
      this.a.bj = this.a.Q & ~this.a.n;
      this.a.bj = this.a.au ^ this.a.bj;
      this.a.bj = this.a.Y & this.a.bj;
      this.a.au = this.a.A & ~this.a.bP;
      // bP ^ (A & ~bP) equals bP | A.
      this.a.au = this.a.bP ^ this.a.au;
      this.a.bU = this.a.au ^ this.a.bU;
      this.a.bU = this.a.Y & ~this.a.bU;
      this.a.bU = this.a.aH ^ this.a.bU;
      this.a.bU = this.a.e | this.a.bU;
      this.a.au = this.a.Q & ~this.a.au;
      this.a.aH = this.a.A & ~this.a.bV;
      this.a.aH = this.a.bP ^ this.a.aH;
      this.a.aH = this.a.Q | this.a.aH;
      this.a.aH = this.a.n ^ this.a.aH;
      this.a.bj = this.a.aH ^ this.a.bj;
      this.a.bU = this.a.bj ^ this.a.bU;
      // Second update of h; bG on the next line reads the new h.
      this.a.h = this.a.bU ^ this.a.h;
      this.a.bG = this.a.h & this.a.bG;
      this.a.bU = this.a.A & ~this.a.I;
      this.a.bU = this.a.bJ ^ this.a.bU;
      this.a.bJ = this.a.Q & ~this.a.bU;
      this.a.bJ = this.a.bU ^ this.a.bJ;
      this.a.bU = this.a.A & this.a.ag;
      this.a.bU = this.a.bP ^ this.a.bU;
      this.a.bP = this.a.Q & this.a.bU;
      this.a.bP = this.a.I ^ this.a.bP;
      this.a.bP = this.a.Y & this.a.bP;
      this.a.bP = this.a.bx ^ this.a.bP;
      this.a.bP = this.a.e | this.a.bP;
      this.a.av = this.a.bU ^ this.a.av;
      this.a.by = this.a.av ^ this.a.by;
      this.a.bP = this.a.by ^ this.a.bP;
      // v is updated; bP = L & ~v, and by = L & ~bP then equals L & v.
      this.a.v = this.a.bP ^ this.a.v;
      this.a.bP = this.a.L & ~this.a.v;
      this.a.by = this.a.L & ~this.a.bP;
      this.a.bd = this.a.bP ^ this.a.bd;
      this.a.bd = this.a.bd & ~this.a.aG;
      this.a.bd = this.a.v ^ this.a.bd;
      this.a.av = this.a.f | this.a.bP;
      this.a.av = this.a.L ^ this.a.av;
      this.a.av = this.a.aG | this.a.av;
      this.a.bU = this.a.f | this.a.bP;
      this.a.bx = this.a.bP & ~this.a.f;
      this.a.bj = this.a.v & ~this.a.L;
      this.a.aH = this.a.f | this.a.bj;
      this.a.n = this.a.f | this.a.bj;
      this.a.n = this.a.by ^ this.a.n;
      this.a.by = this.a.L | this.a.bj;
      this.a.aH = this.a.by ^ this.a.aH;
      this.a.aH = this.a.aG | this.a.aH;
      this.a.by = this.a.by & ~this.a.f;
      this.a.by = this.a.v ^ this.a.by;
      this.a.aH = this.a.by ^ this.a.aH;
      this.a.bj = this.a.bj & ~this.a.f;
      this.a.bj = this.a.bP ^ this.a.bj;
      this.a.bg = this.a.bj ^ this.a.bg;
      this.a.bj = this.a.L | this.a.v;
      this.a.aR = this.a.bj ^ this.a.aR;
      this.a.bj = this.a.aG & ~this.a.aR;
      this.a.bj = this.a.v ^ this.a.bj;
      this.a.av = this.a.aR ^ this.a.av;
      this.a.aR = this.a.v ^ this.a.f;
      this.a.bP = this.a.aR | this.a.aG;
      this.a.bP = this.a.bx ^ this.a.bP;
      this.a.aR = this.a.aR | this.a.aG;
      this.a.aR = this.a.n ^ this.a.aR;
      this.a.n = this.a.v ^ this.a.L;
      this.a.bU = this.a.n ^ this.a.bU;
      this.a.bq = this.a.bU ^ this.a.bq;
      this.a.bU = this.a.A & this.a.ci;
      this.a.au = this.a.bU ^ this.a.au;
      this.a.au = this.a.Y & this.a.au;
      this.a.au = this.a.bB ^ this.a.au;
      this.a.au = this.a.au & ~this.a.e;
      this.a.au = this.a.aB ^ this.a.au;
      // af is updated a second time; au and aB both get af & ~P, while bB, bU and by all get af &
      // P.
      this.a.af = this.a.au ^ this.a.af;
      this.a.au = this.a.af & ~this.a.P;
      this.a.aB = this.a.af & ~this.a.P;
      this.a.bB = this.a.af & this.a.P;
      this.a.bU = this.a.af & this.a.P;
      this.a.n = this.a.af & this.a.d;
      this.a.bx = this.a.P ^ this.a.af;
      this.a.bx = this.a.d & this.a.bx;
      this.a.by = this.a.af & this.a.P;
      this.a.ci = this.a.A & this.a.ci;
      this.a.ci = this.a.bV ^ this.a.ci;
      this.a.bk = this.a.ci ^ this.a.bk;
      this.a.bk = this.a.Y & ~this.a.bk;
      this.a.bk = this.a.bJ ^ this.a.bk;
      this.a.bk = this.a.bk & ~this.a.e;
      this.a.bk = this.a.am ^ this.a.bk;
      // V is XOR-accumulated; bk is then reused as bF & ~A and am becomes bk | A = bF | A.
      this.a.V = this.a.bk ^ this.a.V;
      this.a.bk = this.a.bF & ~this.a.A;
      this.a.am = this.a.bk | this.a.A;
      this.a.bJ = this.a.am & ~this.a.c;
      this.a.bJ = this.a.bF ^ this.a.bJ;
      this.a.aI = this.a.bJ ^ this.a.aI;
      this.a.bH = this.a.aI ^ this.a.bH;
      this.a.bE = this.a.bH ^ this.a.bE;
      // This z is the value accumulated near the top, not recomputed here.
      this.a.bE = this.a.bE ^ this.a.z;
      this.a.bH = this.a.bl | this.a.bE;
      this.a.aI = this.a.bE & ~this.a.bl;
      this.a.ci = this.a.bl | this.a.bE;
      this.a.bV = this.a.bE & ~this.a.bl;
      this.a.ar = this.a.bJ ^ this.a.ar;
      this.a.am = this.a.am & ~this.a.c;
      this.a.am = this.a.am & ~this.a.I;
      this.a.am = this.a.bv ^ this.a.am;
      this.a.am = this.a.k & ~this.a.am;
      this.a.bL = this.a.bk ^ this.a.bL;
      this.a.bL = this.a.bL | this.a.I;
      this.a.bL = this.a.c ^ this.a.bL;
      this.a.bL = this.a.bb | this.a.bL;
      this.a.bv = this.a.c | this.a.bk;
      this.a.bv = this.a.bF ^ this.a.bv;
      this.a.aN = this.a.I & this.a.bv;
      this.a.aN = this.a.bW ^ this.a.aN;
      this.a.aN = this.a.aN & ~this.a.bb;
      this.a.aN = this.a.W ^ this.a.aN;
      this.a.bv = this.a.bv & ~this.a.I;
      this.a.bv = this.a.aT ^ this.a.bv;
      this.a.bL = this.a.bv ^ this.a.bL;
      this.a.bv = this.a.bk & ~this.a.c;
      // bk ^ (bk & ~c) equals bk & c, that is bF & ~A & c, which is then masked by I.
      this.a.bv = this.a.bk ^ this.a.bv;
      this.a.bv = this.a.I & this.a.bv;
      this.a.bv = this.a.bo ^ this.a.bv;
      this.a.bt = this.a.bv ^ this.a.bt;
      this.a.bt = this.a.k & ~this.a.bt;
      this.a.bt = this.a.aN ^ this.a.bt;
      // N is the last state field to be updated; bt and bv both get N & ~F, bo and W both N & F,
      // and aN gets F ^ N.
      this.a.N = this.a.bt ^ this.a.N;
      this.a.bt = this.a.N & ~this.a.F;
      this.a.aN = this.a.F ^ this.a.N;
      this.a.bv = this.a.N & ~this.a.F;
      this.a.bo = this.a.N & this.a.F;
      this.a.W = this.a.N & this.a.F;
      // The last two lines rebuild ap as aT ^ (c | bk); together with the lines above, these
      // values stay in the shared state after the call returns.
      this.a.ap = this.a.c | this.a.bk;
      this.a.ap = this.a.aT ^ this.a.ap;
   }
}
