package sytaria;

public class matek {
    /**
     * 2^32, the scale factor for 32.32 fixed-point values; it matches FIXSHIFT = 32.
     */
    public static final double FIXMUL = 4294967296.0;// 4.294.967.296
    public static final int FIXSHIFT = 32;
    public static final double K_ang_met = 0.99964917;
    public static final double K_met_ang = 1.00035095;

//Konverziók
    public static final double IC01 = 14.5037738;//bar -> psia
    public static final double IC02 = 2.2046226;//kg -> lb
    public static final double IC03 = 0.035314666721;//m3 -> mcf (1000 köbláb)
    public static final double IC04 = 0.03532706040328573;//Nm3 -> cmcf
    public static final double IC05 = 0.94781708;//GJ -> MMBTU 
    public static final double IC06 = 26.848608213379553;//MJ/m3 -> BTU/SCF
    public static final double IC07 = 0.06242796084100000;//kg/m3 -> lb/cf (köbláb)
    public static final double IC08 = 0.6719689;//Pa*s -> lbf*sec/ft^2
    public static final double IC09 = 0.4014631;//mbar -> inchH2O
    public static final double IC10 = 0.03937007874015748;//mm -> inch
    public static final double IC11 = 3.280839895013123;//m/s -> ft/s
    public static final double IC12 = 0.028316846592;// pulse/m3 -> pulse/ft3
    public static final double IC13 = 0.124105631;//K*bar -> °F*psia
    public static final double IC15 = 2.2046226;
    public static final double IC16 = 0.06894757280343135;
    public static final double IC17 = 6.2898107704321;//m3 -> bbl
    public static final double IC18 = 0.0022046226;// kg -> Mlb
    public static final double IC19 = 429.9226;//MJ/kg -> BTU/lb
    public static final double IC20 = 0.001000988977109384;//kg/m3 -> SG
    public static final double IC21 = 0.158987294928;
    public static final double IC22 = 0.453592374495;
    public static final double IC23 = 35.31466672148859;
    public static final double IC24 = 1.0550558974944828;
    public static final double IC25 = 453.5923744952991;
    public static final double IC26 = 0.00067196890000;
    public static final double IC27 = 100.0;
    public static final double IC28 = 0.1;
    public static final double IC29 = 100.0;
    public static final double IC30 = 0.1;
    public static final double IC31 = 0.035860906;
    public static final double IC32 = 0.0354937295;
    public static final double IC33 = 0.0353826304;
    public static final double IC34 = 0.0353730025;
    public static final double IC35 = 0.0353009597;
    public static final double IC36 = 0.0346078627;
    public static final double IC37 = 26.4302344;
    public static final double IC38 = 26.7036506;
    public static final double IC39 = 26.7874983;
    public static final double IC40 = 26.7947894;
    public static final double IC41 = 26.8494726;
    public static final double IC42 = 27.3871912;
    public static final double IC43 = 26.4289129;
    public static final double IC44 = 26.7023154;
    public static final double IC45 = 26.7861589;
    public static final double IC46 = 26.7934496;
    public static final double IC47 = 26.8481301;
    public static final double IC48 = 27.3858218;
    public static final double IC49 = 1.000050003;
    public static final double IC50 = 0.999949999500175;
    public static final double PMET = 1.01325;//bar
    public static final double TMET = 288.15;//K
    static double[] pimp = { 14.73, 14.4, 14.5, 14.65, 14.696, 14.7, 15.025 }; // psia
    static double[] timp = { 60.0, 59.0 }; // °F

    public static double POW3(double X) { return (X * X * X); }

    public static double POW2(double X) { return (X * X); }
// imperial reference pressure in bar
    public static double PANG(int k) { return ((k >= 0 && k <= 6) ? pimp[k] / IC01 : pimp[0] / IC01); }
// imperial reference temperature in K
    public static double TANG(int k) { return ((k >= 0 && k <= 1) ? ((timp[k] - 32.0)*5.0/9.0+273.15) : ((timp[0] - 32.0)*5.0/9.0+273.15)); }
    /**
     * Volume factor from metric to imperial reference conditions. IC11^3/1000 converts m3 to
     * thousands of ft3, and the rest rescales by pressure and temperature: (PMET / PANG) * (TANG /
     * TMET). The first argument picks the pressure index and the second the temperature index.
     */
    public static double K_V_MET_IMP(int k, int k2) { return (POW3(IC11)/1000.0*PMET/PANG(k)*TANG(k2)/TMET); }
//s_CV
    public static double S_CV(int k) { return ((k == 0) ? 0.9999948 : 1.0); }
//K_CV_MET_IMP
    public static double K_CV_MET_IMP(int k, int k2) { return (0.9478171203133172*S_CV(k2)/(POW3(IC11)/1000.0*PMET/PANG(k)*TANG(k2)/TMET)); }
//*  TEMP: C_TO_F()
    public static double C2F(float t) { return (t*9.0/5.0+32.0); }
    /**
     * The trailing-underscore variants convert only when ck == 1. Any other ck returns the value
     * unchanged, so ck acts as a "use imperial units" switch.
     */
    public static double C2F_(int ck, float t) { return ((ck == 1) ?  (t*9.0/5.0+32.0) : t); }
//*  DELTA TEMP: pC_TO_pF()
    public static double pC2pF(float t) { return (t*5.0/9.0); }
    public static double pC2pF_(int ck, float t) { return ((ck == 1) ? (t*5.0/9.0) : t); }
//*  TEMP: K_TO_F() (K -> °C -> °F)
    public static double K2F_(int ck, float t) { return ((ck == 1) ? (((t - 273.15)*9.0/5.0)+32.0) : t); }
// fordított konv.: °F -> °C
    public static double F2C(float t) { return ((t - 32.0F)*5.0/9.0); }

//*  PRESSURE: b_TO_P()
    public static double b2P(float p) { return (p*IC01); }
    public static double b2P_(int ck, float p) { return ((ck == 1) ? (p*IC01) : p); }
//*  WEIGHT: kg_TO_lb()
    public static double kg2lb(float w) { return (w*IC02); }
//* VOLUME: m32MCF()
    public static double m32MCF(float v) { return (v*IC03); }
    public static double Nm32CMCF(float v) { return (v*IC04); }
//* ENERGY: GJ_TO_MMBTU()
    public static double GJ2MMBTU(float e) { return (e*IC05); }
//*  DELTA TEMP: inverse of pC2pF
    public static double _pC2pF(float t) { return (t*9.0/5.0); }
//*  pressure: "psia = bar*14.5037738" --> unit conversion factor from bar to psia
    public static double _b2P(float p) { return (p/IC01); }
//*  weight: "lb = kg*2.2046226" --> unit conversion factor from kg to lb
    public static double _kg2lb(float w) { return (w/IC02); }
//*  volume of gas: m3 <-> 1000 SCF
    public static double _m32MCF(float f) { return (f/IC03); }
    /**
     * Same as _m32MCF multiplied by 1000. The two differ only by the unit scale of the input.
     */
    public static double _m32MMCF(float f) { return (f/IC03*1000.0); }
    public static double _Nm32CMCF(float f) { return (f/IC04); }
//*  energy: "MMBTU = GJ*0.947817" --> unit conversion factor from GJ to MMBTU
    public static double _GJ2MMBTU(float f) { return (f/IC05); }
//*  ef cv: "BTU/ft3 = MJ/m3*26.8486" --> unit conversion factor from MJ/m3 to BTU/ft3 (actually BTU/cf; cf = ft3)
    public static double _MJpm32BTUpSCF(float f) { return (f/IC06); }
//*  density: "lb/cf = kg/m3*0.0624280" --> unit conversion factor from kg/m3 to lb/cf (cf = ft3)
    public static double _kgpm32lbpCF(float f) { return (f/IC07); }
//*  viscosity: "lbf*sec/ft2 = Pa*sec*0.671969" --> unit conversion factor from Pa*sec to lbf*sec/ft2
    public static double _Pas2lppfts(float f) { return (f/IC08); }
//*  pressure: "inches of h2o = mbar*0.4014631" --> unit conversion factor from mbar to inches of h2o
    public static double _mbar2inchH2O(float f) { return (f/IC09); }
//*  length: "inch = mm*0.039370" --> unit conversion factor from mm to inch
    public static double _mm2inch(float f) { return (f/IC10); }
//*  velocity: "ft/s = m/s*3.28084" --> unit conversion factor from m/s to ft/s
    public static double _mps2ftps(float f) { return (f/IC11); }
//*  flow: "pulse/ft3 = pulse/m3*0.028317" --> unit conversion factor from "pulse/m3" to "pulse/ft3" (ft3 = cf)
    public static double _imppm32plspCF(float f) { return (f/IC12); }
//*  TEC: "temp_coeff_gas KofPSIA=temp_coeff_gas KofBAR/0,124105631" --> unit conversion factor from bar to  psia
    public static double _Kpbar2ofpPSIA(float f) { return (f/IC13); }
//*  ENERGY VLE: "BTU/lb = MJ/kg*429.9226" --> unit conversion factor from MJ/kg to BTU/lb
    public static double _MJpkg2BTUplb(float f) { return (f/IC19); }
//*  energy: "lb/MMBTU = kg/GJ*2.2046226" --> unit conversion factor from kg/GJ to lb/MMBTU
    public static double _kgpGJ2lbpMMBTU(float f) { return (f/IC02); }
//** Volume: bbl -> m3
    public static double _Om32bbl(float f) { return (f/IC17); }

    /**
     * Mlb here means thousands of pounds: IC18 = IC02/1000.
     */
    public static double _kg2Mlb(float f) { return (f/IC18); }

    public static double _kgpm32RD(float f) { return (f/IC20); }

//*  special _MJpm32BTUpSCF
    public static double _MJpm32BTUpSCF_IPR_INT(float f, int k, int k2) { return (f/K_CV_MET_IMP(k, k2)); }

//*  EF CV: MJpm32BTUpSCF()
    public static double MJpm32BTUpSCF(float e) { return (e*IC06); }
    public static double MJpm32BTUpSCF_(int ck, float e) { return ((ck == 1) ? (e*IC06) : e); }
//*  density: "lb/cf = kg/m3*0.0624280" --> unit conversion factor from kg/m3 to lb/cf (cf = ft3)
    public static double kgpm32lbpCF(float f) { return (f*IC07); }
    public static double kgpm32lbpCF_(int ck, float f) { return ((ck == 1) ? (f*IC07) : f); }
//*  viscosity: Pa*s -> lbf*sec/ft2
    public static double Pas2lppfts(float f) { return (f*IC08); }
    public static double Pas2lppfts_(int ck, float f) { return ((ck == 1) ? (f*IC08) : f); }
//*  pressure: "inches of h2o = mbar*0.4014631" --> unit conversion factor from mbar to inches of h2o
    public static double mbar2inchH2O(float p) { return (p*IC09); }
    public static double mbar2inchH2O_(int ck, float p) { return ((ck == 1) ? (p*IC09) : p); }
//*  length: "inch = mm*0.039370" --> unit conversion factor from mm to inch

    public static double mm2inch(float l) { return (l*IC10); }
    /**
     * This is the only converter that takes a double instead of a float.
     */
    public static double mm2inch_(int ck, double l) { return ((ck == 1) ? (l*IC10) : l); }

//*  velocity: "ft/s = m/s*3.28084" --> unit conversion factor from m/s to ft/s
    public static double mps2ftps(float v) { return (v*IC11); }
    public static double mps2ftps_(int ck, float v) { return ((ck == 1) ? (v*IC11) : v); }
//*  flow: "pulse/ft3 = pulse/m3*0.028317" --> unit conversion factor from "pulse/m3" to "pulse/ft3" (ft3 = cf)
    public static double imppm32plspCF(float f) { return (f*IC12); }
    public static double imppm32plspCF_(int ck, float f) { return ((ck == 1) ? (f*IC12) : f); }
//*  TEC: "temp_coeff_gas KofPSIA=temp_coeff_gas KofBAR/0,124105631" --> unit conversion factor from bar to  psia
    public static double Kpbar2ofpPSIA(float p) { return (p*IC13); }
    public static double Kpbar2ofpPSIA_(int ck, float p) { return ((ck == 1) ? (p*IC13) : p); }
//VLE  MJ/kg to BTU/lb
    public static double MJpkg2BTUplb(float e) { return (e*IC19); }
    public static double MJpkg2BTUplb_(int ck, float e) { return ((ck == 1) ? (e*IC19) : e); }
//*  energy: "kg/GJ to lb/MMBTU" --> unit conversion factor from kg/GJ to lb/MMBTU
    public static double kgpGJ2lbpMMBTU(float f) { return (f*IC02); }
    public static double kgpGJ2lbpMMBTU_(int ck, float f) { return ((ck == 1) ? (f*IC02) : f); }
//** Volume: m3 -> bbl
    public static double Om32bbl(float f) { return (f*IC17); }

    public static double kg2Mlb(float f) { return (f*IC18); }

    public static double kgpm32RD(float f) { return (f*IC20); }

    /**
     * The underscore-prefixed forms divide by the factor, turning imperial input back into metric.
     * They are the inverses of the plain forms above.
     */
    public static double _kgpm32lbpCF_(int ck, float f) { return ((ck == 1) ? (f/IC07) : f); }
    public static double _MJpm32BTUpSCF_(int ck, float f) { return ((ck == 1) ? (f/IC06) : f); }
    public static double _Pas2lppfts_(int ck, float f) { return ((ck == 1) ? (f/IC08) : f); }
    public static double _Kpbar2ofpPSIA_(int ck, float f) { return ((ck == 1) ? (f/IC13) : f); }
//*  energy vle: "BTU/lb to MJ/kg" --> unit conversion factor from BTU/lb to MJ/kg
    public static double _MJpkg2BTUplb_(int ck, float f) { return ((ck == 1) ? (f/IC19) : f); }
//*  energy: "lb/MMBTU to kg/GJ" --> unit conversion factor from lb/MMBTU to kg/GJ
    public static double _kgpGJ2lbpMMBTU_(int ck, float f) { return ((ck == 1) ? (f/IC02) : f); }
//******************************************************************************
//*  velocity: "ft/s = m/s*3.28084" --> unit conversion factor from m/s to ft/s
    public static double S2(int ck, float val) { return (ck == 1) ? (mps2ftps(val)) : val; }

//*  density: kg/m3 -> SG
    public static double kgpm32RD_(int ck, float val) { return ((ck == 1) ? (val*IC20) : val); }

    public static double _mps2ftps_(int ck, float f) { return ((ck == 1) ? (f/IC11) : f); }

    public static double MJpm32BTUpSCF_IPR_INT(float f, int k, int k2) { return (f*K_CV_MET_IMP(k, k2)); }

    /**
     * Returns 1 only for the codes 110, 119 and 121, and 0 for every other value.
     */
    public static int OLAJ(int KAR_NO) {
        int val = 0;

        switch (KAR_NO) {
        case 110:
        case 119:
        case 121:
            val = 1;
            break;
        default:
            val = 0;
        }

        return (val);
    }
}
