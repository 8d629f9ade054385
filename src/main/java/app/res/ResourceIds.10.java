/*
 * Holds fixed integer tables: small index numbers and arrays of large integer ids in the nested
 * IntegerIds class, plus five id constants in Strings. No method here reads or writes them. Every
 * value is set once, either at its declaration or in IntegerIds' static initializer, which the JVM
 * runs the first time IntegerIds is actively used. Array elements are the one exception, since
 * final fixes only the array reference. An index number can be paired with an array only when it
 * is below that array's length, or the read throws ArrayIndexOutOfBoundsException.
 */
package app.res;

/**
 * Serves only as an enclosing scope for the two nested classes, with no fields or methods of its
 * own. Both nested classes are static, so loading or initializing ResourceIds does not run
 * IntegerIds' static block, and each nested class is initialized on its own.
 */
public final class ResourceIds {

    // Attribute index constants and the attribute id arrays they index into.
    public static final class IntegerIds {
        /**
         * Blank final: it gets its one value in the static block below, and javac rejects the
         * class if any such field is left unassigned or assigned twice. Without a constant
         * initializer it is not a compile-time constant. Other classes therefore read it at run
         * time instead of inlining it, their first read triggers IntegerIds initialization, and it
         * cannot serve as a switch case label.
         */
        public static final int A5;
        public static final int A6;
        public static final int Ak;
        public static final int An;
        public static final int Aq;
        public static final int At;
        public static final int Au;
        public static final int B4;
        public static final int B5;
        public static final int B6;
        public static final int Bk;
        public static final int Bl;
        public static final int Bn;
        public static final int Bq;
        public static final int Bs;
        public static final int Bt;
        public static final int Bu;
        public static final int C4;
        public static final int C5;
        public static final int C6;
        public static final int Ck;
        public static final int Cl;
        public static final int Cn;
        public static final int Cq;
        public static final int Ct;
        public static final int Cu;
        public static final int D4;
        public static final int D5;
        public static final int D6;
        public static final int Dk;
        public static final int Dn;
        public static final int Dq;
        public static final int Dr;
        public static final int Ds;
        public static final int Dt;
        public static final int Du;
        public static final int E4;
        public static final int E5;
        public static final int E6;
        public static final int Ek;
        public static final int El;
        public static final int En;
        public static final int Eq;
        public static final int Es;
        public static final int Et;
        public static final int Eu;
        public static final int F4;
        public static final int F5;
        public static final int F6;
        public static final int Fk;
        public static final int Fl;
        public static final int Fn;
        public static final int Fq;
        public static final int Fr;
        public static final int Fs;
        public static final int Ft;
        public static final int Fu;
        public static final int G0;
        public static final int G4;
        public static final int G5;
        public static final int G6;
        public static final int Gk;
        public static final int Gn;
        public static final int Gr;
        public static final int Gs;
        public static final int Gu;
        public static final int H0;
        public static final int H4;
        public static final int H5;
        public static final int H6;
        public static final int He;
        public static final int Hk;
        public static final int Hl;
        public static final int Hn;
        public static final int Hr;
        public static final int Hs;
        public static final int I4;
        public static final int I5;
        public static final int I6;
        public static final int Ik;
        public static final int Il;
        public static final int In;
        public static final int Is;
        public static final int It;
        public static final int J4;
        public static final int J5;
        public static final int J6;
        public static final int Je;
        public static final int Jk;
        public static final int Jn;
        public static final int Jr;
        public static final int Js;
        public static final int Jt;
        public static final int K4;
        public static final int K5;
        public static final int K6;
        public static final int Ke;
        public static final int Kk;
        public static final int Kl;
        public static final int Kn;
        public static final int Kr;
        public static final int Ks;
        public static final int Kt;
        public static final int L4;
        public static final int L5;
        public static final int L6;
        public static final int Le;
        public static final int Lk;
        public static final int Ll;
        public static final int Lq;
        public static final int Lr;
        public static final int Ls;
        public static final int Lt;
        public static final int M4;
        public static final int M5;
        public static final int M6;
        public static final int Me;
        public static final int Mn;
        public static final int Mq;
        public static final int Mr;
        public static final int Ms;
        public static final int Mt;
        public static final int N4;
        public static final int N5;
        public static final int N6;
        public static final int Nl;
        public static final int Nn;
        public static final int Np;
        public static final int Nq;
        public static final int Nr;
        public static final int Ns;
        public static final int Nt;
        public static final int O4;
        public static final int O5;
        public static final int Oe;
        public static final int Of;
        public static final int Ok;
        public static final int Ol;
        public static final int Op;
        public static final int Oq;
        public static final int Or;
        public static final int Os;
        public static final int Ot;
        public static final int P4;
        public static final int P5;
        public static final int P6;
        public static final int Pe;
        public static final int Pf;
        public static final int Pk;
        public static final int Pl;
        public static final int Pn;
        public static final int Pp;
        public static final int Pq;
        public static final int Pr;
        public static final int Ps;
        public static final int Pt;
        public static final int Q4;
        public static final int Q5;
        public static final int Q6;
        public static final int Qf;
        public static final int Qn;
        public static final int Qp;
        public static final int Qq;
        public static final int Qr;
        public static final int Qs;
        public static final int R4;
        public static final int R5;
        public static final int Re;
        public static final int Rk;
        public static final int Rl;
        public static final int Rn;
        public static final int Rp;
        public static final int Rq;
        public static final int Rr;
        public static final int Rs;
        public static final int Rt;
        public static final int S5;
        public static final int Se;
        public static final int Sk;
        public static final int Sl;
        public static final int Sn;
        public static final int Sp;
        public static final int Sq;
        public static final int Sr;
        public static final int Ss;
        public static final int St;
        public static final int T5;
        public static final int Te;
        public static final int Tk;
        public static final int Tl;
        public static final int Tn;
        public static final int Tp;
        public static final int Tr;
        public static final int Ts;
        public static final int Tt;
        public static final int U5;
        public static final int Ue;
        public static final int Un;
        public static final int Up;
        public static final int Ur;
        public static final int Us;
        public static final int V3;
        public static final int V5;
        public static final int Ve;
        public static final int Vl;
        public static final int Vn;
        public static final int Vp;
        public static final int Vr;
        /**
         * The rest of the index constants and the id arrays, in the order the static block
         * assigns them; blank finals like those above.
         */
        public static final int Vs, W3, We, Wk, Wl, Wn, Wo, Wp, Wr, Ws, X3, X5, Xe, Xk, Xn, Xr, Xs,
                Y3, Y5, Ye, Yk, Yl, Yn, Yo, Yp, Yr, Ys, Z3, Z4, Z5, Zk, Zl, Zn, Zo, Zp, Zr, Zs, a4,
                am, ao, aq, as, at, b4, b6, bl, bo, bq, bs, bt, c6, ck, cl, co, cq, cs, ct, d6, dk,
                dl, do__2, dq, ds, dt, e4, e6, el, eo, eq, es, et, f4, f6, fo, fs, ft, g4, g6, gf,
                gl, go, gs, gt, h4, h6, hf, hl, ho, hq, hs, ht, i4, if__2, ik, il, io, iq, is, it,
                j4, j6, jf, jk, jl, jo, jt, k4, k5, k6, kf, kk, kl, kq, ks, kt, l4, l5, l6, lk, ll,
                ls, lt, m5, ml, mq, ms, mt, n4, n5, n6, nf, nl, nq, ns, nt, o4, o5, o6, of, ol, oq,
                os, ot, p4, p5, pl, pq, ps, pt, q4, q5, q6, qf, qq, qs, qt, r4, r5, r6, rl, rp, rq,
                rs, rt, s0, s4, s5, s6, sf, sl, sq, ss, st, t0, t4, t5, tf, tk, tl, tp, tq, ts, tt,
                u0, u4, u5, u6, ul, uq, us, ut, v0, v4, v5, v6, vk, vl, vq, vt, w0, w4, w5, w6, wk,
                wl, wq, ws, wt, x0, x4, x5, x6, xg, xk, xl, xq, xt, y0, y5, y6, yg, yk, yq, ys, yt,
                z0, z4, z5, z6, zg, zk, zq, zt;
        /**
         * Final fixes only these references, so any code can still overwrite an element, and every
         * reader shares the one array behind each name. Each array lists its values in strictly
         * ascending order, with the values near 16.8 million before those near 2.13 billion
         * wherever both kinds appear. Arrays.binarySearch depends on that order, so a new id
         * belongs in its sorted place.
         */
        public static final int[] a, E, G, I, J, Q, T, c0, j0, m0, r0, A0, F0, I0, N0, S0, a1, w1,
                U3, c4, m4, y4, A4, T4, V4, j5, a6, i6, m6, p6, t6, O6, R6, V6, a7, u9, Fb, Ib, ae,
                de, le, xe, Ge, Ne, Qe, pf, rf, uf, Cf, Nf, Rf, eg, hg, wg, Bg, Vg, rh, Eh, ai, oi,
                Mj, Wj, bk, ek, hk, mk, sk, uk, Qk, Uk, fl, ql, Dl, Gl, Jl, Ml, Ql, Ul, Xl, bm, im,
                Gm, Qm, Xm, in, ln, sn, vn, zn, Ln, On, mo, po, Jo, No, Po, Vo, Xo, ap, dp, qp, sp,
                up, Mp, Xp, jq, Gq, Kq, Tq, Zq, cr, jr, lr, nr, Cr, Er, Ir, js, As, Cs, Qt, Ut, zu,
                Hu, Uu, gv, mv, sv, wv, yv;
        /**
         * Unlike the blank finals, o has a constant initializer, which makes it a compile-time
         * constant. javac copies 13 into each class that reads it, such a read does not trigger
         * IntegerIds initialization, and changing the value needs every dependent class
         * recompiled. It is also usable as a switch case label.
         */
        public static final int o = 13;

        static {
            // Runs in this textual order on first initialization of IntegerIds, after o already
            // holds 13. Each right-hand side is a literal, so moving lines changes no result, but
            // reading one of these blank finals by simple name before its assignment here would
            // not compile. Many groups restart at 0, so a value such as 0 belongs to dozens of
            // names (An, Au, B4, Bs, Dr and more) and cannot by itself show which name a caller
            // used.
            A5 = 16;
            A6 = 6;
            Ak = 5;
            // An=0 climbs by one in letter order through Bn, Cn and onward to Kn=10, so Kn marks
            // the eleventh slot of that run. Mn and Nn, and then Pn through Zn, begin again at 0,
            // which makes Zn equal to Kn at 10.
            An = 0;
            Aq = 16;
            // Continues the lowercase t-suffixed run, which goes from at=23 to zt=48 with one step
            // per letter. The uppercase names follow as At=49 up to Ft=54, then It=57 and on to
            // Pt=64. Pt=64 is the largest value any index number in this block receives and none
            // is negative, so every one fits an array of 65 or more elements.
            At = 49;
            Au = 0;
            // The uppercase 4-suffixed names count up by one in letter order: B4=0, C4=1 and so on
            // to R4=16, so R4 is the seventeenth slot. Keeping the run consecutive after inserting
            // a name in the middle means raising every later value by one.
            B4 = 0;
            B5 = 17;
            B6 = 7;
            Bk = 6;
            Bl = 10;
            Bn = 1;
            Bq = 17;
            Bs = 0;
            Bt = 50;
            Bu = 1;
            C4 = 1;
            C5 = 18;
            C6 = 8;
            Ck = 7;
            Cl = 11;
            Cn = 2;
            Cq = 18;
            Ct = 51;
            Cu = 2;
            D4 = 2;
            D5 = 19;
            D6 = 9;
            Dk = 8;
            Dn = 3;
            Dq = 19;
            Dr = 0;
            Ds = 0;
            Dt = 52;
            Du = 3;
            E4 = 3;
            E5 = 20;
            E6 = 10;
            Ek = 9;
            El = 0;
            En = 4;
            Eq = 20;
            Es = 1;
            Et = 53;
            Eu = 4;
            F4 = 4;
            F5 = 21;
            F6 = 11;
            Fk = 10;
            Fl = 1;
            Fn = 5;
            Fq = 21;
            Fr = 0;
            Fs = 2;
            Ft = 54;
            Fu = 5;
            G0 = 0;
            G4 = 5;
            G5 = 22;
            G6 = 12;
            Gk = 11;
            Gn = 6;
            Gr = 1;
            Gs = 3;
            Gu = 6;
            H0 = 1;
            H4 = 6;
            H5 = 23;
            H6 = 13;
            // He=0 comes first, then Je=2 through Me=5 rise by one. The other e-suffixed groups
            // (Oe and Pe, then Re through Ye) each restart at 0, so Ye=7 sits at the eighth
            // position of its own run.
            He = 0;
            Hk = 12;
            Hl = 0;
            Hn = 7;
            Hr = 2;
            Hs = 4;
            I4 = 7;
            I5 = 24;
            I6 = 14;
            Ik = 13;
            Il = 1;
            In = 8;
            Is = 5;
            It = 57;
            J4 = 8;
            J5 = 25;
            J6 = 15;
            Je = 2;
            Jk = 14;
            Jn = 9;
            // Jr=0 starts the longest r-suffixed run, which climbs one per letter up to Zr=16. Dr
            // by itself, and Fr through Hr, form separate short runs that also begin at 0.
            Jr = 0;
            Js = 6;
            Jt = 58;
            K4 = 9;
            K5 = 26;
            K6 = 16;
            Ke = 3;
            Kk = 15;
            Kl = 0;
            Kn = 10;
            Kr = 1;
            Ks = 7;
            Kt = 59;
            L4 = 10;
            L5 = 27;
            L6 = 17;
            Le = 4;
            Lk = 16;
            Ll = 1;
            Lq = 0;
            Lr = 2;
            Ls = 8;
            Lt = 60;
            M4 = 11;
            M5 = 28;
            M6 = 18;
            Me = 5;
            Mn = 0;
            Mq = 1;
            Mr = 3;
            Ms = 9;
            Mt = 61;
            N4 = 12;
            N5 = 29;
            N6 = 19;
            Nl = 0;
            Nn = 1;
            // Np=0 through Wp=9 climb by one in letter order. Yp and Zp then restart at 0 and 1,
            // and the single lowercase names rp and tp are each 0 too.
            Np = 0;
            Nq = 2;
            Nr = 4;
            Ns = 10;
            Nt = 62;
            O4 = 13;
            O5 = 30;
            Oe = 0;
            Of = 0;
            Ok = 19;
            Ol = 1;
            Op = 1;
            Oq = 3;
            Or = 5;
            Os = 11;
            Ot = 63;
            P4 = 14;
            P5 = 31;
            P6 = 0;
            Pe = 1;
            Pf = 1;
            Pk = 20;
            Pl = 2;
            Pn = 0;
            Pp = 2;
            Pq = 4;
            Pr = 6;
            Ps = 12;
            Pt = 64;
            Q4 = 15;
            Q5 = 32;
            Q6 = 1;
            Qf = 2;
            Qn = 1;
            Qp = 3;
            Qq = 5;
            Qr = 7;
            Qs = 13;
            R4 = 16;
            R5 = 33;
            Re = 0;
            Rk = 0;
            Rl = 0;
            Rn = 2;
            Rp = 4;
            Rq = 6;
            Rr = 8;
            Rs = 14;
            // Rt, St and Tt restart the t-suffixed names at 0, 1 and 2, apart from the run that
            // begins at at=23. A value of 2 therefore cannot tell Tt apart from Cn, Hr or any
            // other name set to 2.
            Rt = 0;
            S5 = 34;
            Se = 1;
            Sk = 1;
            Sl = 1;
            Sn = 3;
            Sp = 5;
            Sq = 7;
            Sr = 9;
            Ss = 15;
            St = 1;
            T5 = 35;
            Te = 2;
            Tk = 2;
            Tl = 2;
            Tn = 4;
            Tp = 6;
            Tr = 10;
            Ts = 16;
            Tt = 2;
            U5 = 36;
            Ue = 3;
            Un = 5;
            Up = 7;
            Ur = 11;
            Us = 17;
            // The 3-suffixed names run V3=0, W3=1, X3=2, Y3=3 and Z3=4. Z4=3, assigned between
            // them, belongs to the 4-suffixed names and is not part of this run.
            V3 = 0;
            V5 = 37;
            Ve = 4;
            Vl = 0;
            Vn = 6;
            Vp = 8;
            Vr = 12;
            Vs = 18;
            W3 = 1;
            We = 5;
            Wk = 1;
            Wl = 1;
            Wn = 7;
            Wo = 0;
            Wp = 9;
            Wr = 13;
            Ws = 19;
            X3 = 2;
            X5 = 39;
            Xe = 6;
            Xk = 2;
            Xn = 8;
            Xr = 14;
            Xs = 20;
            Y3 = 3;
            Y5 = 40;
            Ye = 7;
            Yk = 3;
            Yl = 0;
            Yn = 9;
            Yo = 0;
            Yp = 0;
            Yr = 15;
            Ys = 21;
            Z3 = 4;
            Z4 = 3;
            Z5 = 41;
            Zk = 4;
            Zl = 1;
            Zn = 10;
            Zo = 1;
            Zp = 1;
            Zr = 16;
            Zs = 22;
            a4 = 5;
            am = 2;
            // Starts an o-suffixed run that rises by one from ao=11 to jo=20, with do__2=14 in its
            // letter slot. co holds 13 here, the same number as the compile-time constant o, but
            // co is a blank final assigned at run time.
            ao = 11;
            aq = 2;
            as = 17;
            at = 23;
            b4 = 6;
            b6 = 0;
            bl = 6;
            bo = 12;
            bq = 3;
            bs = 18;
            bt = 24;
            c6 = 1;
            ck = 0;
            cl = 7;
            co = 13;
            cq = 4;
            cs = 19;
            ct = 25;
            d6 = 2;
            dk = 1;
            dl = 8;
            do__2 = 14;
            dq = 5;
            ds = 20;
            dt = 26;
            e4 = 1;
            e6 = 3;
            el = 9;
            eo = 15;
            eq = 6;
            es = 21;
            et = 27;
            f4 = 2;
            f6 = 4;
            fo = 16;
            fs = 22;
            ft = 28;
            g4 = 3;
            g6 = 5;
            gf = 15;
            // gl=0 climbs one per letter through pl=9. rl=0 through xl=6 form a second run, while
            // Bl=10 and Cl=11 stand apart from both with higher values.
            gl = 0;
            go = 17;
            gs = 23;
            gt = 29;
            h4 = 4;
            h6 = 6;
            hf = 16;
            hl = 1;
            ho = 18;
            hq = 9;
            hs = 24;
            ht = 30;
            i4 = 5;
            if__2 = 17;
            ik = 0;
            il = 2;
            io = 19;
            iq = 10;
            is = 25;
            it = 31;
            j4 = 6;
            j6 = 0;
            jf = 18;
            jk = 1;
            jl = 3;
            jo = 20;
            jt = 32;
            k4 = 7;
            // Opens the longest 5-suffixed run, from k5=0 through z5=15 and then A5=16 through
            // V5=37, with X5=39, Y5=40 and Z5=41 following. Z5 therefore needs an array of at
            // least 42 elements. Used on the 29-element array a, it would throw
            // ArrayIndexOutOfBoundsException.
            k5 = 0;
            k6 = 1;
            kf = 19;
            kk = 2;
            kl = 4;
            // kq=0 opens a q-suffixed run. From mq=2 it rises by one to zq=15, and Aq=16 through
            // Fq=21 carry it on, so Fq lies 21 above kq. aq through eq, hq and iq, and Lq through
            // Sq hold their own, smaller numbers.
            kq = 0;
            ks = 0;
            kt = 33;
            l4 = 8;
            l5 = 1;
            l6 = 2;
            lk = 3;
            ll = 5;
            ls = 1;
            lt = 34;
            m5 = 2;
            ml = 6;
            mq = 2;
            ms = 2;
            mt = 35;
            n4 = 0;
            n5 = 3;
            n6 = 0;
            nf = 22;
            nl = 7;
            nq = 3;
            ns = 3;
            nt = 36;
            o4 = 1;
            o5 = 4;
            o6 = 1;
            of = 23;
            ol = 8;
            oq = 4;
            os = 4;
            ot = 37;
            p4 = 2;
            p5 = 5;
            pl = 9;
            pq = 5;
            ps = 5;
            pt = 38;
            q4 = 3;
            q5 = 6;
            q6 = 0;
            qf = 0;
            qq = 6;
            qs = 6;
            qt = 39;
            r4 = 4;
            r5 = 7;
            r6 = 1;
            rl = 0;
            rp = 0;
            rq = 7;
            rs = 7;
            rt = 40;
            s0 = 0;
            s4 = 5;
            s5 = 8;
            s6 = 2;
            sf = 0;
            sl = 1;
            sq = 8;
            ss = 8;
            st = 41;
            t0 = 1;
            t4 = 6;
            t5 = 9;
            tf = 1;
            tk = 0;
            tl = 2;
            tp = 0;
            tq = 9;
            ts = 9;
            tt = 42;
            u0 = 2;
            u4 = 7;
            u5 = 10;
            // u6=0 opens a run that climbs by one through v6 to z6=5, then A6=6 and on to N6=19,
            // which makes N6 its twentieth value. The earlier 6-suffixed groups (b6 to h6, j6 to
            // l6, n6 and o6, q6 to s6, P6 and Q6) each restart at 0.
            u6 = 0;
            ul = 3;
            uq = 10;
            us = 10;
            ut = 43;
            v0 = 3;
            v4 = 8;
            v5 = 11;
            v6 = 1;
            // vk=0 starts a k-suffixed run through zk=4, then Ak=5 up to Lk=16. Ok=19 and Pk=20
            // sit three and four above Lk, so a loop that walks the run by adding one from vk
            // would not reach them by name.
            vk = 0;
            vl = 4;
            vq = 11;
            vt = 44;
            w0 = 4;
            w4 = 9;
            w5 = 12;
            w6 = 2;
            wk = 1;
            wl = 5;
            wq = 12;
            ws = 12;
            wt = 45;
            x0 = 5;
            x4 = 10;
            x5 = 13;
            x6 = 3;
            xg = 0;
            xk = 2;
            xl = 6;
            xq = 13;
            xt = 46;
            y0 = 6;
            y5 = 14;
            y6 = 4;
            yg = 1;
            yk = 3;
            yq = 14;
            ys = 14;
            yt = 47;
            z0 = 7;
            z4 = 0;
            z5 = 15;
            z6 = 5;
            zg = 2;
            zk = 4;
            zq = 15;
            zt = 48;
            // Holds 29 elements, so indexes 0 to 28 are valid. A5=16 fits, but Z5=41 or Pt=64
            // would throw ArrayIndexOutOfBoundsException. Its first two values are also the first
            // two elements of J.
            a = new int[]{2130968644, 2130968651, 2130968652, 2130968825, 2130968826, 2130968827, 2130968828,
                    2130968829, 2130968830, 2130968868, 2130968885, 2130968886, 2130968910, 2130969014, 2130969021,
                    2130969027, 2130969028, 2130969031, 2130969050, 2130969068, 2130969189, 2130969398, 2130969446,
                    2130969453, 2130969454, 2130969549, 2130969553, 2130969715, 2130969727};
            // Holds one element, so only index 0 is valid, and of the index numbers above only
            // those equal to 0, such as An or B4, stay in range. The same value is the first
            // element of de and of Wj.
            E = new int[]{16842931};
            G = new int[]{16843071};
            // Zero-length: any index, even 0, throws ArrayIndexOutOfBoundsException, a for-each
            // loop over it runs no iterations, and I.length is 0. It is a real array rather than
            // null, so reading its length does not throw NullPointerException.
            I = new int[0];
            // Six elements, indexes 0 to 5. Five of its values also appear in a, but at different
            // positions: 2130969014 is J[3] and a[13], so the same index number picks different
            // ids from the two arrays.
            J = new int[]{2130968644, 2130968651, 2130968785, 2130969014, 2130969553, 2130969727};
            Q = new int[]{2130968930, 2130969056};
            T = new int[]{16842994, 2130968701, 2130968702, 2130969177, 2130969178, 2130969394, 2130969508, 2130969510};
            // Holds the same six values in the same order as cr, but each comes from its own new
            // expression. So c0 == cr is false while Arrays.equals(c0, cr) is true, and writing
            // c0[0] leaves cr[0] unchanged.
            c0 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            j0 = new int[]{16842960, 16843161};
            m0 = new int[]{16843161, 16843849, 16843850, 16843851};
            r0 = new int[]{16842964, 16843919, 16844096, 2130968910, 2130968931, 2130969167, 2130969168, 2130969543};
            A0 = new int[]{2130969537, 2130969538, 2130969540, 2130969541};
            F0 = new int[]{2130969164, 2130969165};
            I0 = new int[]{16843033, 2130969528, 2130969713, 2130969714};
            N0 = new int[]{16843074, 2130969709, 2130969710, 2130969711};
            S0 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // Holds 21 elements, indexes 0 to 20. Its first value, 16842804, is also the first
            // element of S0, j5, Ql, Qt and zu.
            a1 = new int[]{16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968894, 2130968895,
                    2130968896, 2130968897, 2130968899, 2130968900, 2130968901, 2130968902, 2130968971, 2130968993,
                    2130969002, 2130969090, 2130969170, 2130969651, 2130969685};
            // Holds 127 elements, indexes 0 to 126. Every index number assigned in this class, up
            // to Pt=64, is in range here.
            w1 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
                    2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
                    2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                    2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                    2130968609, 2130968610, 2130968614, 2130968618, 2130968619, 2130968620, 2130968621, 2130968637,
                    2130968677, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968704, 2130968705,
                    2130968734, 2130968743, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798,
                    2130968799, 2130968806, 2130968807, 2130968814, 2130968840, 2130968882, 2130968883, 2130968884,
                    2130968887, 2130968889, 2130968904, 2130968905, 2130968907, 2130968908, 2130968909, 2130969027,
                    2130969044, 2130969173, 2130969174, 2130969175, 2130969176, 2130969179, 2130969180, 2130969181,
                    2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969423, 2130969424,
                    2130969425, 2130969445, 2130969447, 2130969461, 2130969463, 2130969464, 2130969465, 2130969488,
                    2130969489, 2130969490, 2130969491, 2130969520, 2130969521, 2130969618, 2130969662, 2130969664,
                    2130969665, 2130969666, 2130969668, 2130969669, 2130969670, 2130969671, 2130969679, 2130969680,
                    2130969729, 2130969730, 2130969731, 2130969732, 2130969771, 2130969785, 2130969786, 2130969787,
                    2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794};
            U3 = new int[]{2130968645, 2130968655, 2130968657, 2130969029, 2130969335, 2130969404, 2130969770};
            c4 = new int[]{16843065, 2130969019, 2130969051, 2130969346, 2130969501, 2130969503, 2130969739, 2130969742,
                    2130969744};
            m4 = new int[]{2130968653, 2130968910, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947,
                    2130969022, 2130969416, 2130969418, 2130969419};
            y4 = new int[]{2130969063};
            A4 = new int[]{16843039, 16843840, 2130968653, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668,
                    2130968670, 2130968671, 2130968672, 2130969008, 2130969416, 2130969418, 2130969419, 2130969422,
                    2130969495, 2130969498};
            T4 = new int[]{2130968622};
            V4 = new int[]{16843071, 16843072, 2130968715, 2130968716, 2130968717, 2130968719, 2130968720, 2130968721,
                    2130968831, 2130968832, 2130968834, 2130968835, 2130968837};
            j5 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968737, 2130968738,
                    2130968741, 2130968742, 2130968744, 2130968745, 2130968746, 2130968748, 2130968749, 2130968750,
                    2130968751, 2130968752, 2130968753, 2130968754, 2130968759, 2130968760, 2130968761, 2130968763,
                    2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968922,
                    2130969020, 2130969032, 2130969036, 2130969476, 2130969495, 2130969498, 2130969505, 2130969681,
                    2130969690};
            a6 = new int[]{2130968736, 2130968755, 2130968756, 2130968757, 2130969492, 2130969511, 2130969512};
            i6 = new int[]{2130969052, 2130969054, 2130969055};
            m6 = new int[]{2130968774, 2130968777};
            p6 = new int[]{2130968775, 2130969327, 2130969493};
            t6 = new int[]{2130968789, 2130968790, 2130968838, 2130968933, 2130968934, 2130968935, 2130968936,
                    2130968937, 2130968938, 2130968939, 2130968942, 2130969004, 2130969338, 2130969483, 2130969485,
                    2130969544, 2130969715, 2130969717, 2130969718, 2130969728};
            O6 = new int[]{2130969102, 2130969103};
            R6 = new int[]{16843173, 16843551, 2130968623};
            V6 = new int[]{16843015, 2130968699, 2130968706, 2130968707};
            // Has well over 64 elements, so At through Pt all index into it. Long stretches of its
            // values recur in u9, Ib and oi, yet each is a separate array.
            a7 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627,
                    2130968628, 2130968659, 2130968660, 2130968661, 2130968733, 2130968820, 2130968821, 2130968893,
                    2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980,
                    2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968989,
                    2130968990, 2130968991, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
                    2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
                    2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
                    2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
                    2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
                    2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
                    2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158,
                    2130969159, 2130969162, 2130969166, 2130969379, 2130969380, 2130969431, 2130969438, 2130969443,
                    2130969455, 2130969456, 2130969457, 2130969747, 2130969749, 2130969751, 2130969776};
            u9 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                    16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                    16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968659, 2130968660, 2130968661,
                    2130968733, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968817, 2130968820,
                    2130968821, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
                    2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968987, 2130968988,
                    2130968989, 2130968990, 2130968991, 2130969096, 2130969104, 2130969105, 2130969106, 2130969107,
                    2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
                    2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
                    2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
                    2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
                    2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147,
                    2130969148, 2130969149, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156,
                    2130969157, 2130969158, 2130969159, 2130969162, 2130969163, 2130969166};
            Fb = new int[]{2130968823, 2130969442};
            Ib = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968627, 2130968628, 2130968659, 2130968660, 2130968661, 2130968733, 2130968816, 2130968820,
                    2130968821, 2130968881, 2130968893, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977,
                    2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985,
                    2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130969104, 2130969105, 2130969106,
                    2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
                    2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969123,
                    2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
                    2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
                    2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969146, 2130969147, 2130969148,
                    2130969149, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
                    2130969158, 2130969159, 2130969162, 2130969166, 2130969379, 2130969380, 2130969431, 2130969438,
                    2130969443, 2130969457, 2130969749, 2130969751};
            ae = new int[]{2130969086, 2130969542};
            de = new int[]{16842931, 2130969099, 2130969100, 2130969101, 2130969150, 2130969160, 2130969161};
            le = new int[]{2130968635, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867,
                    2130968869, 2130968870, 2130968871, 2130969344};
            xe = new int[]{2130968633, 2130968634, 2130968658, 2130968792, 2130968898, 2130969007, 2130969519,
                    2130969697};
            Ge = new int[]{2130968788, 2130968910, 2130968940, 2130969020, 2130969505, 2130969509};
            Ne = new int[]{2130968662, 2130968663};
            Qe = new int[]{16842766, 2130968653, 2130968654, 2130968676, 2130968910, 2130968922, 2130968948, 2130968949,
                    2130968955, 2130968956, 2130968957, 2130968959, 2130968963, 2130968964, 2130968965, 2130969020,
                    2130969030, 2130969337, 2130969452, 2130969476, 2130969495, 2130969498, 2130969505, 2130969766};
            pf = new int[]{2130968662};
            rf = new int[]{2130969077, 2130969171};
            uf = new int[]{2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000};
            Cf = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968992, 2130969001, 2130969002,
                    2130969003, 2130969756};
            Nf = new int[]{16843017, 16843264, 2130969005};
            Rf = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            eg = new int[]{16843173, 16844052};
            hg = new int[]{2130968625, 2130968673, 2130968693, 2130968839, 2130968859, 2130969045, 2130969046,
                    2130969047, 2130969048, 2130969414, 2130969478, 2130969479, 2130969480, 2130969778};
            wg = new int[]{2130969416, 2130969418, 2130969419, 2130969422};
            Bg = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130968861, 2130969006, 2130969379, 2130969381, 2130969747,
                    2130969749, 2130969751};
            Vg = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968861, 2130969006, 2130969379, 2130969381, 2130969749, 2130969751, 2130969780,
                    2130969781, 2130969782, 2130969783, 2130969784};
            rh = new int[]{2130968861, 2130968893, 2130969006, 2130969084, 2130969381, 2130969431, 2130969433,
                    2130969434, 2130969435, 2130969436, 2130969513, 2130969749};
            Eh = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968861, 2130969006, 2130969379, 2130969381, 2130969749, 2130969751, 2130969779,
                    2130969780, 2130969781, 2130969782, 2130969783};
            ai = new int[]{2130969006, 2130969381, 2130969382, 2130969383, 2130969406, 2130969408, 2130969409,
                    2130969753, 2130969754, 2130969755, 2130969773, 2130969774, 2130969775};
            oi = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130968659, 2130968660, 2130968661, 2130968733, 2130968820, 2130968821, 2130969104, 2130969105,
                    2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
                    2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
                    2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
                    2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
                    2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
                    2130969147, 2130969148, 2130969149, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155,
                    2130969156, 2130969157, 2130969158, 2130969159, 2130969162, 2130969166, 2130969336, 2130969340,
                    2130969345, 2130969349};
            Mj = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968886, 2130968888, 2130969341,
                    2130969504};
            Wj = new int[]{16842931, 16842996, 16842997, 16843137};
            bk = new int[]{2130969049, 2130969053};
            ek = new int[]{16843436, 16843437};
            hk = new int[]{2130968646, 2130968647, 2130968648, 2130968649};
            mk = new int[]{2130969304, 2130969305, 2130969306, 2130969307, 2130969308};
            sk = new int[]{16843296};
            uk = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654,
                    2130968847, 2130968910, 2130969031, 2130969033, 2130969034, 2130969035, 2130969037, 2130969038,
                    2130969476, 2130969495, 2130969498, 2130969545, 2130969546};
            Qk = new int[]{2130968735, 2130969492, 2130969512};
            Uk = new int[]{16843277, 2130968872, 2130968873, 2130968874, 2130968875, 2130969403, 2130969462, 2130969795,
                    2130969796, 2130969797};
            fl = new int[]{16843191, 16843192, 16843193, 16843194, 2130969061, 2130969070, 2130969071, 2130969078,
                    2130969079, 2130969083};
            ql = new int[]{16843237, 2130968718, 2130968737, 2130968739, 2130968740, 2130968741, 2130969476, 2130969495,
                    2130969498, 2130969539, 2130969545, 2130969546};
            // Dl and Gl both hold 2130968706 and 2130969767 as distinct arrays. 2130968706 also
            // appears in V6, and 2130969767 is the only element of Cr.
            Dl = new int[]{2130968706, 2130969767};
            Gl = new int[]{2130968706, 2130969767};
            Jl = new int[]{2130969495, 2130969498};
            Ml = new int[]{16843958, 16844159, 2130969170};
            Ql = new int[]{16842804, 16844159, 2130969170};
            Ul = new int[]{2130968776, 2130969085};
            Xl = new int[]{2130969397, 2130969550, 2130969716};
            bm = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            im = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968624, 2130968824,
                    2130969037, 2130969038, 2130969405, 2130969502, 2130969734};
            Gm = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969451, 2130969547};
            Qm = new int[]{2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355};
            Xm = new int[]{2130968627, 2130968628, 2130968893, 2130969378, 2130969380, 2130969431, 2130969455,
                    2130969456, 2130969457, 2130969749};
            in = new int[]{2130969407, 2130969410};
            ln = new int[]{2130968631, 2130968860, 2130969096, 2130969356, 2130969379, 2130969506};
            sn = new int[]{2130968876, 2130969097};
            vn = new int[]{2130969648, 2130969649, 2130969650};
            zn = new int[]{2130968653, 2130968910, 2130969060, 2130969065, 2130969066, 2130969069, 2130969081,
                    2130969082, 2130969083, 2130969089, 2130969342};
            Ln = new int[]{2130969013, 2130969343};
            On = new int[]{16842964, 16842973, 16843039, 2130968910, 2130969013, 2130969060, 2130969062, 2130969064,
                    2130969065, 2130969066, 2130969067, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
                    2130969075, 2130969076, 2130969080, 2130969083, 2130969342, 2130969495, 2130969498};
            mo = new int[]{2130968773, 2130969647};
            po = new int[]{2130968636, 2130968890, 2130968891, 2130968892, 2130969169, 2130969332, 2130969339,
                    2130969384, 2130969401, 2130969412, 2130969477, 2130969523, 2130969524, 2130969525, 2130969526,
                    2130969527, 2130969735, 2130969736, 2130969737};
            Jo = new int[]{16843126, 16843465, 2130969413};
            No = new int[]{2130969536};
            Po = new int[]{16842972, 16843551, 2130969138, 2130969379, 2130969776};
            Vo = new int[]{2130969327};
            Xo = new int[]{2130969347, 2130969769};
            ap = new int[]{2130969415, 2130969421};
            dp = new int[]{16842948, 16842987, 16842993, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970,
                    2130969098, 2130969475, 2130969518, 2130969529};
            qp = new int[]{2130969057};
            sp = new int[]{2130968669};
            up = new int[]{16842970, 16843039, 16843296, 16843364, 2130968778, 2130968815, 2130968877, 2130969010,
                    2130969039, 2130969095, 2130969458, 2130969459, 2130969486, 2130969487, 2130969548, 2130969557,
                    2130969777};
            Mp = new int[]{2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968848, 2130968849,
                    2130968850, 2130968851, 2130968852};
            Xp = new int[]{2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837,
                    2130969495, 2130969498, 2130969545, 2130969546};
            jq = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969011, 2130969012, 2130969087,
                    2130969088, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969706, 2130969707,
                    2130969708, 2130969712, 2130969739, 2130969740, 2130969741, 2130969743};
            Gq = new int[]{2130969515, 2130969516, 2130969517};
            Kq = new int[]{16843039, 2130968612, 2130968629, 2130968650, 2130968653, 2130968654, 2130968910, 2130969333};
            Tq = new int[]{16842930, 16843126, 16843131, 16843362, 2130969446};
            Zq = new int[]{16842960, 2130968822};
            // Changing an id in either c0 or cr does not update the other, so keeping them equal
            // means editing both.
            cr = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // A single element equal to the first element of m0 and the last element of j0.
            jr = new int[]{16843161};
            lr = new int[]{2130968878};
            nr = new int[]{16843044, 16843045, 16843074, 2130969507, 2130969522, 2130969616, 2130969617, 2130969619,
                    2130969703, 2130969704, 2130969705, 2130969738, 2130969745, 2130969746};
            Cr = new int[]{2130969767};
            Er = new int[]{16842754, 16842994, 16843087};
            Ir = new int[]{2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626,
                    2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634,
                    2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642,
                    2130969644, 2130969645, 2130969646};
            js = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130968993, 2130969002, 2130969651, 2130969685};
            As = new int[]{2130969683};
            Cs = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968682, 2130968683, 2130968684,
                    2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692,
                    2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968914, 2130968915,
                    2130968916, 2130968917, 2130968918, 2130968919, 2130968923, 2130968924, 2130968925, 2130968926,
                    2130968927, 2130968928, 2130968929, 2130968932, 2130969015, 2130969016, 2130969017, 2130969018,
                    2130969023, 2130969024, 2130969025, 2130969026, 2130969426, 2130969427, 2130969428, 2130969429,
                    2130969430, 2130969439, 2130969440, 2130969441, 2130969448, 2130969449, 2130969450, 2130969495,
                    2130969498, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969554, 2130969555,
                    2130969556};
            Qt = new int[]{16842804, 2130968920, 2130968921};
            Ut = new int[]{16842927, 16843072, 2130968700, 2130968786, 2130968787, 2130968825, 2130968826, 2130968827,
                    2130968828, 2130968829, 2130968830, 2130969189, 2130969190, 2130969334, 2130969342, 2130969395,
                    2130969396, 2130969446, 2130969549, 2130969551, 2130969552, 2130969715, 2130969719, 2130969720,
                    2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726};
            zu = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653};
            Hu = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130969747};
            Uu = new int[]{16842960, 2130968643, 2130968818, 2130968819, 2130968906, 2130969097, 2130969376, 2130969431,
                    2130969530, 2130969748, 2130969750};
            gv = new int[]{2130968822, 2130969471, 2130969472, 2130969473, 2130969474};
            mv = new int[]{16842752, 16842970, 2130969417, 2130969420, 2130969695};
            sv = new int[]{16842964, 2130968653, 2130968654};
            // One element, equal to the first element of a7, u9, Ib, oi and dp.
            wv = new int[]{16842948};
            yv = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * Private, so no code outside IntegerIds can create an instance, and all access goes
         * through the class name. It does not affect when the class loads or when its static block
         * runs.
         */
        private IntegerIds() {}
    }

    /**
     * A second holder, independent of IntegerIds. Its five fields have constant initializers, so
     * they are compile-time constants that javac inlines into callers, and reading one never
     * initializes Strings or IntegerIds.
     */
    public static final class Strings {
        /**
         * The five values are consecutive, from a=2132017153 to e=2132017157, so e - a is 4. All
         * are positive and below Integer.MAX_VALUE (2147483647) by about 15.5 million, so adding a
         * small offset to any of them does not overflow an int.
         */
        public static final int a = 2132017153;
        public static final int b = 2132017154;
        public static final int c = 2132017155;
        public static final int d = 2132017156;
        public static final int e = 2132017157;

        /**
         * Private like the one in IntegerIds, so Strings cannot be instantiated from outside
         * itself.
         */
        private Strings() {}
    }
}
