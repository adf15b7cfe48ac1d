package sytaria;

import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Builds the per-channel parameter report for the flow computer. Each row is a semicolon-separated
 * line ended by CRLF: report title, then the channel number joined to a localized label, then the
 * value, then the unit where there is one. The rows are read from the "aszk.xml" document in the
 * current directory.
 */
public class aszk_params43 extends JInternalFrame implements UFPInterface {

    /**
     * Shared static unit-lookup argument passed to every mertekrendszer_mertek_kikodol call. Its
     * value is 0 here and this method never changes it.
     */
    public static Integer Kozeg = new Integer(0);
    /**
     * Shared by every instance. The non-volume "egyeb" branch uses it to ask about the source, the
     * unit code and the signal name of an input.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static definialas_param43 def = new definialas_param43();
    public static aszk_hatarertekek_43 hatar = new aszk_hatarertekek_43();

    @Override
    public void report_feltolt(PrintWriter report_file, int kozeg43) {

        XMLInterface xml = new UFXML();
        // these keep their values from one channel to the next
        String mertekegyseg = "";
        String targy = "";
        String tavadoKonf_char = "";
        String jelszin = "";
        int meropTipus = 0;
        int tavadoKonfig = 0;
        int gazOsszetetel = 0;
        int uzsur_tip = 0;
        int nsur_tip = 0;
        int rsur_tip = 0;
        int futoert_tip = 0;
        int egesho_tip = 0;
        int smMeresHelye = 0;
        int energSzamit = 0;
        int f_ert_t = 0;
        int def_kin_v_f = 0;
        int konc_ftipus = 0;
        int korr = 0;
        int defegyebPill = 0;
        int aramlasJelMertek = 0;
        int viscosity_a = 0;
        int din_v_f = 0;

        String RP_Fajlnev = "aszk.xml";
        String repText = Main.szovegek.getString("\u00c1szk._param\u00e9terek");

        // The document is loaded once and shared by every channel. If any attribute is missing or
        // not numeric, the Integer.parseInt calls further down throw, which aborts the whole
        // report. Only the few parses wrapped in try blocks are protected.
        Document xmldoc_aszk = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + RP_Fajlnev);
        // Channels are numbered 1 to 8. The attribute group is "channelN", and the same N is
        // printed as the channel prefix on every row.
        for (int kartya = 1; kartya <= 8; kartya++) {
            kozeg43 = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, "channel" + Integer.toString(kartya), "kozeg"));
            // A medium of 0 means the channel is unused. A flow meter type of 0 also skips the
            // channel. In both cases nothing is written for that channel.
            if (kozeg43 != 0) {
                int aszk_valaszt = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, "channel" + Integer.toString(kartya), "aramlasmero_tipus"));
                if (aszk_valaszt != 0) {
                    String sz = xml.getAttrValueByName(xmldoc_aszk, "channel" + Integer.toString(kartya), "nev");
                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_n\u00e9v;") + sz + ";;;;\r\n");
                    int mertekrendszer;
                    // An unreadable measurement system falls back to 0. The code treats 0 as the
                    // default (non-imperial) system.
                    try {
                        mertekrendszer = Integer.parseInt(new String(xml.getAttrValueByName(xmldoc_aszk, "channel" + Integer.toString(kartya), "mertekrendszer")));
                    } catch (Exception e) {
                        mertekrendszer = 0;
                    }
                    sz = new kikodol().mertekrendszer_kikodol(mertekrendszer);
                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_m\u00e9rt\u00e9krendszer;") + sz + ";;;;\r\n");
                    String targy2;
                    // Measurement system 1 reads every later attribute from the "channelN_imp"
                    // group. Any other value reads from "channelN". The channel name, the system
                    // itself, the medium, the flow meter type and the three *_mert_pill units near
                    // the end are always read from the plain group.
                    if (mertekrendszer != 1) {
                        targy2 = "channel" + Integer.toString(kartya);
                    } else {
                        targy2 = "channel" + Integer.toString(kartya) + "_imp";
                    }
                    sz = new kikodol().kozeg_tipus_kikodol(kozeg43);
                    // The medium type label is printed only when the decoder returns a non-empty
                    // string.
                    if (sz.length() > 0) {
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + sz + ";;;;\r\n");
                    }
                    // Medium 120 gets no separate medium row. In the rest of the method, 120 also
                    // suppresses the overload block.
                    if (kozeg43 != 120) {
                        sz = new kikodol().kozeg_kikodol(kozeg43);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + sz + ";;;;\r\n");
                    }
                    // Media 1, 2 and 3 are handled by the natural-gas helper. They also get the
                    // extra ambient-temperature, gas-component and density-signal rows later on.
                    if ((kozeg43 == 1) || (kozeg43 == 3) || (kozeg43 == 2)) {
                        // natural gas: extra parameters
                        Foldgaz_report(report_file, xmldoc_aszk, kartya, kozeg43, repText, mertekrendszer);
                    }
//===============================szimulációk====================================
                    switch (kozeg43) {
                        // The ten simulation media print only the normal temperature and normal
                        // pressure. The pressure unit is always bar here, regardless of the
                        // measurement system.
                        case 79:
                        case 80:
                        case 81:
                        case 82:
                        case 83:
                        case 84:
                        case 85:
                        case 86:
                        case 87:
                        case 88: {
                            String kozegNev = new kikodol().kozeg_kikodol(kozeg43);
                            // The result of toUpperCase is discarded, so the name is printed
                            // exactly as decoded. If the decoder returns an empty name, charAt(0)
                            // throws.
                            Character.toUpperCase(kozegNev.charAt(0));
                            int n_all = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_all"));
                            sz = new kikodol().norm_homers_kikodol(n_all);
                            String homEgyseg = Main.szovegek.getString("\u00b0C");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm._h\u0151m.;") + sz + ";" + homEgyseg + ";;;;\r\n");
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "norm_nyomas");
                            // This assignment also sets mertekegyseg for the vízgőz row below,
                            // which prints it without setting it first.
                            mertekegyseg = Main.szovegek.getString("bar");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                            break;
                        }
// szabvány hat szimuláció
                        case 89: {
                            String kozegNev = new kikodol().kozeg_kikodol(kozeg43);
                            Character.toUpperCase(kozegNev.charAt(0));
                            int n_all = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_all"));
                            sz = new kikodol().norm_homers_kikodol(n_all);
                            String homEgyseg = Main.szovegek.getString("\u00b0C");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm._h\u0151m.;") + sz + ";" + homEgyseg + ";;;;\r\n");
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "norm_nyomas");
                            String nyomEgyseg = Main.szovegek.getString("bar");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + sz + ";" + nyomEgyseg + ";;;;\r\n");
                            uzsur_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_tip"));
                            sz = new kikodol().def_forras_kikodol(uzsur_tip);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;") + sz + ";;;;\r\n");
                            if (uzsur_tip == 3) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_ertek");
                                String surEgyseg = Main.szovegek.getString("kg/m3");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + sz + ";" + surEgyseg + ";;;;\r\n");
                            }
                            nsur_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_tip"));
                            sz = new kikodol().def_forras_kikodol(nsur_tip);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;") + sz + ";;;;\r\n");
                            if (nsur_tip == 3) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_ertek");
                                String surEgyseg = Main.szovegek.getString("kg/m3");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + sz + ";" + surEgyseg + ";;;;\r\n");
                            }
                            rsur_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "r_suruseg_tip"));
                            sz = new kikodol().def_forras_kikodol(rsur_tip);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + sz + ";;;;\r\n");
                            if (rsur_tip == 3) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "r_suruseg_ertek");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + sz + ";;;;\r\n");
                            }
                            futoert_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_tip"));
                            sz = new kikodol().def_forras_kikodol(futoert_tip);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + sz + ";;;;\r\n");
                            if (futoert_tip == 3) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_ertek");
                                String ertEgyseg = Main.szovegek.getString("MJ/m3");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + sz + ";" + ertEgyseg + ";;;;\r\n");
                            }
                            egesho_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "egesho_tip"));
                            sz = new kikodol().def_forras_kikodol(egesho_tip);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + sz + ";;;;\r\n");
                            if (egesho_tip == 3) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "egesho_ertek");
                                // The localized unit is looked up but not used. The row appends
                                // the literal "MJ/m3" directly after the value, without a field
                                // separator.
                                Main.szovegek.getString("MJ/m3");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;") + sz + "MJ/m3;;;;\r\n");
                            }
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "z_uzemi");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;") + sz + ";;;;\r\n");
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "z_norml");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;") + sz + ";;;;\r\n");
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "din_viszk_fix");
                            mertekegyseg = Main.szovegek.getString("Pasec");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "izentr_kitevo_fix");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + " " + kozegNev + " " + Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;") + sz + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
//===============================szimulációk vége==================================
                    }
// vízgőz szimuláció szabvány hatok
                    if (kozeg43 == 99) {
                        korr = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "korrekcio"));
                        sz = new kikodol().vizgoz_korrekcio_kikodol(korr);
                        // The unit column shows whatever mertekegyseg was last set to. That may
                        // come from an earlier section or from an earlier channel.
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_m\u00e9rt") + ";" + sz + ";" + mertekegyseg + ";;;;\r\n");
                        if (korr == 41) {
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "nyomas_max");
                            mertekegyseg = "%";
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                        }
                    }
//=================Viz meres parameterei=============================
                    if (kozeg43 == 101) {
                        int n_all = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_all"));
                        sz = new kikodol().norm_homers_kikodol(n_all);
                        String homEgyseg = Main.szovegek.getString("\u00b0C");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm._h\u0151m.;") + sz + ";" + homEgyseg + ";;;;\r\n");
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "norm_nyomas");
                        mertekegyseg = Main.szovegek.getString("bar");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm.nyom\u00e1s;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                    }
//=================Folyadekok parameterei=============================
                    if ((kozeg43 == 110) || (kozeg43 == 119) || (kozeg43 == 121) || (kozeg43 == 122) || (kozeg43 == 123) || (kozeg43 == 124) || (kozeg43 == 125)) {
                        switch (kozeg43) {
                            case 110:
                                targy = Main.szovegek.getString("K\u0151olaj");
                                break;
                            case 119:
                                targy = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
                                break;
                            case 121:
                                targy = Main.szovegek.getString("G\u00e1z_kond._\u00e9s_LPG");
                                break;
                            case 122:
                                targy = Main.szovegek.getString("Ken\u0151olaj");
                                break;
                            case 123:
                                targy = Main.szovegek.getString("Nem stab.kond.");
                                break;
                            case 124:
                                targy = Main.szovegek.getString("Stab.CH folyad\u00e9k");
                                break;
                            case 125:
                                targy = Main.szovegek.getString("K\u00f6nny\u0171 CH folyad\u00e9k");
                                break;
                            default:
                                break;
                        }
                        int n_all = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_all"));
                        // Any measurement system other than 0 uses the imperial normal-temperature
                        // decoder.
                        if (mertekrendszer != 0) {
                            sz = new kikodol().norm_homers_imp_kikodol(n_all);
                        } else {
                            sz = new kikodol().norm_homers_kikodol(n_all);
                        }
                        String homEgyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 7, Kozeg);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + sz + ";" + homEgyseg + ";;;;\r\n");
                        // ctl selects both the normal-pressure unit and which thermal-expansion
                        // coefficient rows follow. With ctl 8, alfa60 is printed only if the
                        // alfa60_tip flag is 1. ctl 6 always prints alfa60, and ctl 2 prints
                        // alfa15 per °C.
                        int ctl = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "ctl"));
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "norm_nyomas");
                        mertekegyseg = new kikodol().norm_nyomas_get(ctl, 1, mertekrendszer);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                        if ((kozeg43 == 110) || (kozeg43 == 124)) {
                            int fl_anyag = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "feldolg_anyag"));
                            sz = new kikodol().feldolg_anyag_kikodol(fl_anyag);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("feldolg.ra_ker\u00fcl") + ";" + sz + ";;;;\r\n");
                        }
                        sz = new kikodol().ctlcpl_kikodol(ctl);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("CTL") + ";" + sz + ";;;;\r\n");
                        int cpl = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "cpl"));
                        sz = new kikodol().ctlcpl_kikodol(cpl);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("CPL") + ";" + sz + ";;;;\r\n");
                        int flag = 0;
                        // If these attributes fail to parse, an error is logged and the remaining
                        // alfa rows are skipped. The rest of the channel report still continues.
                        try {
                            if (ctl == 8) {
                                flag = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "alfa60_tip"));
                                sz = new kikodol().nemigen_kikodol(flag);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("Alfa60 fix \u00e9rt\u00e9k") + ";" + sz + ";;;;\r\n");
                            }
                            if ((flag == 1) || (ctl == 6)) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "alfa60_ertek");
                                mertekegyseg = Main.szovegek.getString("1/\u00b0F");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("Alfa60_fix") + ";" + sz + ";" + mertekegyseg + ";;;;\r\n");
                            }
                            if (ctl == 2) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "alfa15_ertek");
                                mertekegyseg = Main.szovegek.getString("1/\u00b0C");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("Alfa15_fix") + ";" + sz + ";" + mertekegyseg + ";;;;\r\n");
                            }
                        } catch (Exception e) {
                            System.err.println("Alfa60 report error");
                        }

                        // The density measuring location is kept in a field. In the signal
                        // section, it decides which of the normal-density (3), density-meter (35)
                        // or pressure/temperature-density (34) blocks is printed.
                        smMeresHelye = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_meres_hely"));
                        sz = new kikodol().sm_meres_hely_kikodol(smMeresHelye);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + sz + ";;;;\r\n");
                        int n_suruseg_ftip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_ftip"));
                        sz = new kikodol().n_suruseg_kikodol(n_suruseg_ftip);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r\u0171s\u00e9g") + ";" + sz + ";;;;\r\n");

                        int aerometer = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "aerometer_korr"));
                        sz = new kikodol().nemigen_kikodol(aerometer);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("Aerometer_\u00fcveg_korr.") + ";" + sz + ";;;;\r\n");
                        int kerekites = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "kerekites"));
                        sz = new kikodol().nemigen_kikodol(kerekites);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("Kerek\u00edt\u00e9s") + ";" + sz + ";;;;\r\n");

                        int uz_suruseg = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_tip"));
                        sz = new kikodol().uz_suruseg_kikodol(uz_suruseg);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;") + sz + ";;;;\r\n");

                        energSzamit = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "energ_szamit"));
                        sz = new kikodol().nincs_van_kikodol(energSzamit);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + sz + ";;;;\r\n");
                        // Energy calculation code 1 adds the fuel-value source and the CO2
                        // emission factor. Fuel type is printed only for medium 119. A fuel-value
                        // source of 3 also prints the fixed value.
                        if (energSzamit == 1) {
                            if (kozeg43 == 119) {
                                int fut_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "futoanyag_tipus"));
                                sz = new kikodol().futoanyag_kikodol(fut_tip);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + sz + ";;;;\r\n");
                            }
                            f_ert_t = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_ftipus"));
                            sz = new kikodol().futotert_kikodol(f_ert_t);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + sz + ";;;;\r\n");
                            if (f_ert_t == 3) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_ertek");
                                String ertEgyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 39, Kozeg);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;") + sz + ";" + ertEgyseg + ";;;;\r\n");
                            }
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "CO2_kibocs");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 78, Kozeg);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                        }
                        // Viscosity type 1 reports kinematic viscosity and type 2 reports dynamic
                        // viscosity. The source codes stored here are read again in the signal
                        // section.
                        viscosity_a = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "viscosity"));
                        sz = new kikodol().viscosity_kikodol(viscosity_a);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("Viszkozit\u00e1s t\u00edpus") + ";" + sz + ";;;;\r\n");

                        if (viscosity_a == 1) {
                            def_kin_v_f = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_kin_viszk_forras"));
                            sz = new kikodol().forras_kikodol(def_kin_v_f);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" + sz + ";;;;\r\n");
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_kin_viszk_ertek");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 13, Kozeg);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                        }
                        if (viscosity_a == 2) {
                            din_v_f = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "din_viszk_forras"));
                            sz = new kikodol().forras_kikodol(din_v_f);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" + sz + ";;;;\r\n");
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "din_viszk_fix");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 64, Kozeg);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("din.viszk.Fix.\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                        }

                        if ((kozeg43 == 110) || (kozeg43 == 124)) {
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "bsw_norml_sur");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 8, Kozeg);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("BSW norm\u00e1l s\u0171r\u0171s\u00e9g") + ";" + sz + ";" + mertekegyseg + ";;;;\r\n");
                        }

                        if ((kozeg43 == 110) || (kozeg43 == 124)) {
                            // A missing or non-numeric BSW unit is logged and skipped. It does not
                            // stop the report.
                            try {
                                int bsw_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "bsw_mertek"));
                                sz = new kikodol().bsw_mertek_kikodol(bsw_tip);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("BSW%") + ";" + sz + ";;;;\r\n");
                            } catch (Exception e) {
                                System.err.println("BSW% param.,report create error");
                            }
                        }
                    }

//=========================Etanol paraméterek==========================
                    if (kozeg43 == 103) {
                        int n_all = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_all"));
                        sz = new kikodol().norm_homers_kikodol(n_all);
                        String homEgyseg = Main.szovegek.getString("\u00b0C");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + sz + ";" + homEgyseg + ";;;;\r\n");
                        // Ethanol always reports a normal pressure of 1 bar. This is a constant
                        // and is not read from the document.
                        sz = "1";
                        String nyomEgyseg = Main.szovegek.getString("bar");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + sz + ";" + nyomEgyseg + ";;;;\r\n");
                        int uzem_sur_forras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "uzemi_sur_ftipus"));
                        sz = new kikodol().uz_suruseg_kikodol(uzem_sur_forras);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + sz + ";;;;\r\n");
                        // An operating-density source of 33 adds the concentration source and
                        // unit. A concentration source of 3 also prints the fixed value in
                        // percent. konc_ftipus is kept in a field for the signal section.
                        if (uzem_sur_forras == 33) {
                            konc_ftipus = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "konc_ftipus"));
                            sz = new kikodol().uz_suruseg_kikodol(konc_ftipus);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + sz + ";;;;\r\n");
                            int konc_mertek = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "konc_mertek"));
                            sz = new kikodol().mertekegyseg_kikodol(konc_mertek);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + sz + ";;;;\r\n");
                            if (konc_ftipus == 3) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "konc_ertek");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;") + sz + ";" + "%" + ";;;;\r\n");
                            }
                        }
                        int nyomas_korr = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "nyomas_korr"));
                        sz = new kikodol().nincs_van_kikodol(nyomas_korr);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + sz + ";;;;\r\n");
                        if (nyomas_korr == 1) {
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "beta_ertek");
                            String betaEgyseg = Main.szovegek.getString("1/bar");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;") + sz + ";" + betaEgyseg + ";;;;\r\n");
                        }
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "din_viszk_fix");
                        mertekegyseg = Main.szovegek.getString("Pasec");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                    }
//=========================Nem nevesített paraméterek==========================
                    if (kozeg43 == 102) {
                        int n_all = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_all"));
                        sz = new kikodol().norm_homers_kikodol(n_all);
                        String homEgyseg = Main.szovegek.getString("\u00b0C");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + sz + ";" + homEgyseg + ";;;;\r\n");
                        // The unnamed medium always reports a normal pressure of 1 bar. This is a
                        // constant.
                        sz = "1";
                        String nyomEgyseg = Main.szovegek.getString("bar");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + sz + ";" + nyomEgyseg + ";;;;\r\n");
                        int uzem_sur_forras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_tip"));
                        sz = new kikodol().uz_suruseg_kikodol(uzem_sur_forras);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;") + sz + ";;;;\r\n");
                        if (uzem_sur_forras == 33) {
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_ertek");
                            String surEgyseg = Main.szovegek.getString("kg/m3");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;") + sz + ";" + surEgyseg + ";;;;\r\n");
                        }
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "alfa_ertek");
                        String alfaEgyseg = Main.szovegek.getString("1/\u00b0C");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;") + sz + ";" + alfaEgyseg + ";;;;\r\n");
                        int nyomas_korr = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "nyomas_korr"));
                        sz = new kikodol().nincs_van_kikodol(nyomas_korr);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + sz + ";;;;\r\n");
                        if (nyomas_korr == 1) {
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "beta_ertek");
                            String betaEgyseg = Main.szovegek.getString("1/bar");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;") + sz + ";" + betaEgyseg + ";;;;\r\n");
                        }

                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "din_viszk_fix");
                        mertekegyseg = Main.szovegek.getString("Pasec");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;") + sz + ";" + mertekegyseg + ";;;;\r\n");

                        int cpkez = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "Cp_kezeles"));
                        sz = new kikodol().fajho_kikodol(cpkez);
                        report_file.print(repText + ";" + Integer.toString(kartya) + "." + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("fajh\u0151_kezel\u00e9s") + ";" + sz + ";;;;;\r\n");
                        // Any specific-heat handling other than 3 prints the a and b coefficients.
                        // Handling 3 prints a single average specific heat in kJ/kgK.
                        if (cpkez != 3) {
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "Cp_a");
                            report_file.print(repText + ";" + Integer.toString(kartya) + "." + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("a") + ";" + sz + ";;;;;\r\n");
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "Cp_b");
                            report_file.print(repText + ";" + Integer.toString(kartya) + "." + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("b") + ";" + sz + ";;;;;\r\n");
                        } else {
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "Cp");
                            mertekegyseg = Main.szovegek.getString("kJ/kgK");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                        }
                    }
//=========================Keverék==========================
                    if (kozeg43 == 104) {
                        int n_all = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_all"));
                        sz = new kikodol().norm_homers_kikodol(n_all);
                        String homEgyseg = Main.szovegek.getString("\u00b0C");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + sz + ";" + homEgyseg + ";;;;\r\n");
                        sz = "1";
                        String nyomEgyseg = Main.szovegek.getString("bar");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + sz + ";" + nyomEgyseg + ";;;;\r\n");
                        int fl_anyag = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "feldolg_anyag"));
                        sz = new kikodol().feldolg_anyag_kikodol(fl_anyag);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + sz + ";;;;\r\n");
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "anyag1");
                        // Both variables hold the same parsed code.
                        int anyag1 = Integer.parseInt(sz);
                        int anyag1_kod = Integer.parseInt(sz);
                        sz = new kikodol().anyag_kikodol(anyag1_kod);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + sz + ";;;;\r\n");
                        if (anyag1 != 102) {
                            sz = new kikodol().ctl_modszer_kikodol(anyag1, mertekrendszer);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag1) + " " + Main.szovegek.getString("CTL") + ";" + sz + ";;;;\r\n");
                            sz = new kikodol().cpl_modszer_kikodol(anyag1, mertekrendszer);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag1) + " " + Main.szovegek.getString("CPL") + ";" + sz + ";;;;\r\n");
                        }
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "anyag2");
                        int anyag2 = Integer.parseInt(sz);
                        int anyag2_kod = Integer.parseInt(sz);
                        sz = new kikodol().anyag_kikodol(anyag2_kod);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + sz + ";;;;\r\n");
                        if (anyag2 != 102) {
                            sz = new kikodol().ctl_modszer_kikodol(anyag2, mertekrendszer);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag2) + " " + Main.szovegek.getString("CTL") + ";" + sz + ";;;;\r\n");
                            sz = new kikodol().cpl_modszer_kikodol(anyag2, mertekrendszer);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag2) + " " + Main.szovegek.getString("CPL") + ";" + sz + ";;;;\r\n");
                        }
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "anyag1_normal_sur");
                        String surEgyseg = Main.szovegek.getString("kg/m3");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;") + sz + ";" + surEgyseg + ";;;;\r\n");
                        // Components 110, 119 and 121 get no thermal-expansion row, because a CTL
                        // method already covers them.
                        if ((anyag1 != 110) && (anyag1 != 119) && (anyag1 != 121)) {
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "anyag1_hotag_eh");
                            String ehEgyseg = Main.szovegek.getString("1/\u00b0C");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;") + sz + ";" + ehEgyseg + ";;;;\r\n");
                        }
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "anyag2_normal_sur");
                        surEgyseg = Main.szovegek.getString("kg/m3");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;") + sz + ";" + surEgyseg + ";;;;\r\n");
                        if ((anyag2 != 110) && (anyag2 != 119) && (anyag2 != 121)) {
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "anyag2_hotag_eh");
                            String ehEgyseg = Main.szovegek.getString("1/\u00b0C");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;") + sz + ";" + ehEgyseg + ";;;;\r\n");
                        }
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "terf_valt_teny");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;") + sz + ";" + "" + ";;;;\r\n");
                        int nyomas_korr = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "nyomas_korr"));
                        sz = new kikodol().nincs_van_kikodol(nyomas_korr);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + sz + ";;;;\r\n");
                        if (nyomas_korr == 1) {
                            if (anyag1 == 102) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "anyag1_nyomh_eh");
                                String betaEgyseg = Main.szovegek.getString("1/bar");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;") + sz + ";" + betaEgyseg + ";;;;\r\n");
                            }
                            if (anyag2 == 102) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "anyag2_nyomh_eh");
                                String betaEgyseg = Main.szovegek.getString("1/bar");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;") + sz + ";" + betaEgyseg + ";;;;\r\n");
                            }
                        }
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "din_viszk_fix");
                        mertekegyseg = Main.szovegek.getString("Pasec");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                    }
//============================================================================

                    switch (aszk_valaszt) {
                        case 1: {
                            int szStipus = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "szukit_tipus"));
                            String szukNev = new kikodol().szukitoelem_kikodol(szStipus);
                            String sz1 = " " + szukNev;
                            // The returned unit is discarded. This call has no visible effect on
                            // the output.
                            new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 1, Kozeg);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szukNev + ";;;;\r\n");
                            // Restriction types 9, 10, 16 and 21 share this block. Each
                            // type-specific row is guarded by its own condition. Type 11 is the
                            // power-law meter and type 14 has its own fixed set of rows.
                            switch (szStipus) {
                                case 9:
                                case 10:
                                case 16:
                                case 21: {
                                    if ((szStipus == 21) || (szStipus == 16)) {
                                        int megcsap = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_megcsapolas"));
                                        sz = new kikodol().merop_megcsapolas_kikodol(megcsap);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Megcsapol\u00e1s;") + sz + ";;;;\r\n");
                                    }
                                    if ((szStipus == 21) || (szStipus == 9) || (szStipus == 10)) {
                                        meropTipus = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_szabvany"));
                                        sz = new kikodol().merop_szabvany_kikodol(meropTipus);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Szabv\u00e1ny;") + sz + ";;;;\r\n");
                                    }
                                    if (szStipus == 9) {
                                        // Types 9 and 10 reuse the merop_megcsapolas attribute,
                                        // read as a throat type or a pipe type respectively.
                                        int mSAG = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_megcsapolas"));
                                        sz = new kikodol().torok_tipus_kikodol(mSAG);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("Torok_t\u00edpus;") + sz + ";;;;\r\n");
                                    }
                                    if (szStipus == 10) {
                                        int mSAG = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_megcsapolas"));
                                        sz = new kikodol().cso_tipus_kikodol(mSAG);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("Cs\u0151_t\u00edpusa;") + sz + ";;;;\r\n");
                                    }
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_m_szakasz_b");
                                    String egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + sz + ";" + egyseg + ";;;;\r\n");

                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_szuk_elem_f");
                                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + sz + ";" + egyseg + ";;;;\r\n");

                                    // For standard codes 27 and 39, each thermal-expansion mode is
                                    // reported. A mode of 33 names the material instead of
                                    // printing a numeric coefficient. These two codes also enable
                                    // the roughness and radius rows further down, and they
                                    // suppress the temperature-location rows.
                                    if ((meropTipus == 27) || (meropTipus == 39)) {
                                        int t = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_cso_mod"));
                                        sz = new kikodol().def_forras_kikodol(t);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("M.szak.h\u0151t\u00e1g.e.h.m\u00f3d") + ";" + sz + ";;;;\r\n");
                                        if (t != 33) {
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_m_szakasz_hotag");
                                            egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 66, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + sz + ";" + egyseg + ";;;;\r\n");
                                        } else {
                                            int anyag = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_m_anyag"));
                                            sz = new kikodol().meroperem_anyag_kikodol(anyag, meropTipus);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("M.szak.anyag") + ";" + sz + ";;;;\r\n");
                                        }
                                        t = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_perem_mod"));
                                        sz = new kikodol().def_forras_kikodol(t);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("Sz\u0171k.elem h\u0151.e.h.m\u00f3d") + ";" + sz + ";;;;\r\n");
                                        if (t != 33) {
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_szuk_elem_hotag");
                                            egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 66, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + sz + ";" + egyseg + ";;;;\r\n");
                                        } else {
                                            int anyag = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_szuk_anyag"));
                                            sz = new kikodol().meroperem_anyag_kikodol(anyag, meropTipus);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("Sz\u0171k.elem anyag") + ";" + sz + ";;;;\r\n");
                                        }
                                    }
                                    if (szStipus == 16) {
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "kalibr_teny");
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("Kalibracios_tenyezo") + ";" + sz + ";" + "" + ";;;;\r\n");
                                    }
                                    if ((meropTipus != 27) && (meropTipus != 39) && ((szStipus == 21) || (szStipus == 9) || (szStipus == 10))) {
                                        int sm_mH_hely = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_hom_meres_helye"));
                                        sz = new kikodol().merop_hom_meres_helye_kikodol(sm_mH_hely);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;") + sz + ";;;;\r\n");
                                        // Temperature conversion is printed only when the location
                                        // code is 30 and the medium is not a liquid, meaning
                                        // folyadek_kozeg_check returned 0.
                                        int folyadek = new kikodol().folyadek_kozeg_check(kozeg43);
                                        if ((sm_mH_hely == 30) && (folyadek == 0)) {
                                            int atszamitas = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_homers_atszamitas"));
                                            sz = new kikodol().nincs_van_kikodol(atszamitas);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;") + sz + ";;;;\r\n");
                                            if ((szStipus == 10) || (szStipus == 9)) {
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "dp_rel_Venturi");
                                                egyseg = Main.szovegek.getString("%");
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("dp_rel._Venturi") + ";" + sz + ";" + egyseg + ";;;;\r\n");
                                            }
                                        }
                                    }

                                    int nyomKorr = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_nyom_korr"));
                                    sz = new kikodol().nincs_van_kikodol(nyomKorr);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + sz + ";;;;\r\n");
                                    if (nyomKorr == 1) {
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_falvastagsag");
                                        egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + sz + ";" + egyseg + ";;;;\r\n");
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_rug_modulus");
                                        egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 2, Kozeg);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Rug.modulus;") + sz + ";" + egyseg + ";;;;\r\n");
                                    }
                                    if (((meropTipus == 27) || (meropTipus == 39)) && ((szStipus == 21) || (szStipus == 9) || (szStipus == 10))) {
                                        if ((szStipus == 21) || (szStipus == 9)) {
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_feluleti_erdesseg");
                                            egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;") + sz + ";" + egyseg + ";;;;\r\n");
                                        }
                                        if (szStipus == 21) {
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_lekerekitesi_sugar");
                                            egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;") + sz + ";" + egyseg + ";;;;\r\n");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_ellenor_gyak");
                                            egyseg = Main.szovegek.getString("\u00e9v");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;") + sz + ";" + egyseg + ";;;;\r\n");
                                        }
                                    }
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_szintkulombseg");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 11: {
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_D");
                                    String egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + sz + ";" + egyseg + ";;;;\r\n");
                                    int hibag = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_hibag"));
                                    sz = new kikodol().nincs_van_kikodol(hibag);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Hibag\u00f6rbe;") + sz + ";;;;\r\n");
                                    if (hibag == 1) {
                                        // Both lists must hold at least 10 comma-separated
                                        // entries. Fewer entries throw
                                        // ArrayIndexOutOfBoundsException and stop the report.
                                        String[] hgJ = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_hgJ").split(",");
                                        String[] hgA = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_hgA").split(",");
                                        for (int vv = 1; vv <= 10; vv++) {
                                            String pontNev = " " + Main.szovegek.getString("_dp") + String.valueOf(vv);
                                            String pontJ = hgJ[vv - 1];
                                            String param2 = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 1, Kozeg);
                                            String param1 = Main.szovegek.getString("c") + String.valueOf(vv);
                                            String param1val = hgA[vv - 1];
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + pontNev + ";" + pontJ + ";" + param2 + ";" + param1 + ";" + param1val + ";;;;\r\n");
                                        }
                                    } else {
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_A");
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_\u00c1tlagos_C;") + sz + ";" + "" + ";;;;\r\n");
                                    }
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_szintkulomb");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 14: {
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_m_szakasz_b");
                                    String egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + sz + ";" + egyseg + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_szuk_elem_f");
                                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + sz + ";" + egyseg + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "V_Cone_CO_atfoly");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;") + sz + ";" + "" + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "V_Cone_B_atfoly");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;") + sz + ";" + "" + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_m_szakasz_hotag");
                                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 66, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + sz + ";" + egyseg + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_szuk_elem_hotag");
                                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 66, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + sz + ";" + egyseg + ";;;;\r\n");
                                    int nyomKorr = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_nyom_korr"));
                                    sz = new kikodol().nincs_van_kikodol(nyomKorr);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + sz + ";;;;\r\n");
                                    if (nyomKorr == 1) {
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_falvastagsag");
                                        egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + sz + ";" + egyseg + ";;;;\r\n");
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_rug_modulus");
                                        egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 2, Kozeg);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Rug.modulus;") + sz + ";" + egyseg + ";;;;\r\n");
                                    }
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "merop_szintkulombseg");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
//============================================================================
//===========================ARAMLAS MERO====================================
//============================================================================
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 12:
                        case 15:
                        case 17: {
                            String sz1;
                            // Type 3 is named from sebalap_tipus. The other velocity-based types
                            // are named from the flow meter type itself.
                            if (aszk_valaszt != 3) {
                                int mero_tipus = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "aramlasmero_tipus"));
                                sz = new kikodol().aramlasmero_kikodol(mero_tipus);
                                sz1 = " " + sz;
                                new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 4, Kozeg);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + sz + ";;;;\r\n");
                            } else {
                                int sebalap_tipus = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sebalap_tipus"));
                                sz = new kikodol().sebessegalapu_kikodol(sebalap_tipus);
                                sz1 = " " + sz;
                                new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 4, Kozeg);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + sz + ";;;;\r\n");
                            }
// mérőszakasz
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "aramlasm_m_szakasz_b");
                            String egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + sz + ";" + egyseg + ";;;;\r\n");
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "aramlasm_mero_korr_t");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;") + sz + ";" + "" + ";;;;\r\n");
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sebalap_szintkulomb");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                            break;
                        }
                        default: {
                            int mero_tipus = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "aramlasmero_tipus"));
                            String meroNev = new kikodol().aramlasmero_kikodol(mero_tipus);
                            String sz1 = " " + meroNev;
                            new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 4, Kozeg);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + meroNev + ";;;;\r\n");
                            switch (aszk_valaszt) {
                                case 2: {
                                    int torl_tipus = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_tipus"));
                                    sz = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                                    new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 1, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_T\u00edpus;") + sz + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_szonda_szelesseg");
                                    String egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;") + sz + ";" + egyseg + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_C1");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;") + sz + ";" + "" + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_C2");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;") + sz + ";" + "" + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_hotag_eh");
                                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 66, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;") + sz + ";" + egyseg + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_ReD_min");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Reynolds_sz.min.;") + sz + ";" + "" + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_dp_max");
                                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 1, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_dp_konstr.max.;") + sz + ";" + egyseg + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_merocso_belso_atm");
                                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;") + sz + ";" + egyseg + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_merocso_hotag_eh");
                                    egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 66, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;") + sz + ";" + egyseg + ";;;;\r\n");
                                    int nyomKorr = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_nyom_korr"));
                                    sz = new kikodol().nincs_van_kikodol(nyomKorr);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + sz + ";;;;\r\n");
                                    if (nyomKorr == 1) {
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_merocso_falvastagsag");
                                        egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + sz + ";" + egyseg + ";;;;\r\n");
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_merocso_rug_modul");
                                        egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 2, Kozeg);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Rug.modulus;") + sz + ";" + egyseg + ";;;;\r\n");
                                    }
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "torl_szintkulomb");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 8: {
                                    new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 4, Kozeg);
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_MF");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;") + sz + ";" + "" + ";;;;\r\n");
                                    int hibag = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_hibag"));
                                    sz = new kikodol().nincs_van_kikodol(hibag);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + sz + ";;;;\r\n");
                                    // Unlike type 11, which checks for exactly 1, any nonzero
                                    // hibag value prints the 10-point table. Both lists need at
                                    // least 10 entries.
                                    if (hibag != 0) {
                                        String[] hgJ = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_hgJ").split(",");
                                        String[] hgA = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_hgA").split(",");
                                        for (int vv = 1; vv <= 10; vv++) {
                                            String pontNev = " " + Main.szovegek.getString("_bemenet") + String.valueOf(vv);
                                            String pontJ = hgJ[vv - 1];
                                            String param2 = "";
                                            String param1 = Main.szovegek.getString("szorz\u00f3") + String.valueOf(vv);
                                            String param1val = hgA[vv - 1];
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + pontNev + ";" + pontJ + ";" + param2 + ";" + param1 + ";" + param1val + ";;;;\r\n");
                                        }
                                    } else {
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_A");
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;") + sz + ";" + "" + ";;;;\r\n");
                                    }
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_n");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;") + sz + ";" + "" + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_B");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_Eltol\u00e1s;") + sz + ";" + "" + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_D");
                                    String egyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + sz + ";" + egyseg + ";;;;\r\n");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "hatv_szintkulomb");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 17, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk") + sz1 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
                    }
//============================================================================
//=============vegtavadkezdet=================================================
//============================================================================
                    if (aszk_valaszt != 120) {
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + Main.szovegek.getString("\u00d6ssz.") + ";" + Main.szovegek.getString("Pill.") + ";;;;\r\n");

                        int terf_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_terfogat_mert"));
                        int terf_pill = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_terfogat_mert_pill"));
                        sz = new kikodol().mertekegyseg_kikodol(terf_tip) + ";" + new kikodol().mertekegyseg_kikodol(terf_pill);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + sz + ";;;;\r\n");
                        int tomeg_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_tomeg_mert"));
                        int tomeg_pill = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_tomeg_mert_pill"));
                        sz = new kikodol().mertekegyseg_kikodol(tomeg_tip) + ";" + new kikodol().mertekegyseg_kikodol(tomeg_pill);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + sz + ";;;;\r\n");
                        int energ_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_energia_mert"));
                        int energ_pill = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_energia_mert_pill"));
                        sz = new kikodol().mertekegyseg_kikodol(energ_tip) + ";" + new kikodol().mertekegyseg_kikodol(energ_pill);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + sz + ";;;;\r\n");
                    }
                    int jelTipus = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlas_jel_tipus"));
                    sz = new kikodol().def_forras_kikodol(jelTipus);
                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + sz + ";;;;\r\n");

                    if (aszk_valaszt == 17) {
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_mk_szam");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("M\u00e9r\u0151k\u00f6r") + ";" + sz + ";;;;\r\n");
                        int mennyiseg = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_mk_mennyiseg"));
                        sz = new kikodol().def_mennyiseg_v_kikodol(mennyiseg);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("\u00c1SZK_jellemz\u0151") + ";" + sz + ";;;;\r\n");
                    }

                    int aramlasjelado = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlasjelado"));
                    // Signal type 7 prints its channel address and then deliberately falls through
                    // into the type 1 handling. Type 3 prints a fixed value instead.
                    switch (jelTipus) {
                        case 7:
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlas_jel_mbcim");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;") + sz + ";;;;\r\n");
                            // falls through: Modbus channel is reported like an analog signal
                        case 1:
                            switch (aramlasjelado) {
                                case 34: {
                                    if (jelTipus == 1) {
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_tavado_szam");
                                        int tavadoDb = Integer.parseInt(sz);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;") + sz + ";;;;\r\n");
                                        // A configuration is read only when there are more than
                                        // one transmitter. Otherwise tavadoKonfig and
                                        // tavadoKonf_char keep whatever values an earlier channel
                                        // left in them.
                                        if (tavadoDb > 1) {
                                            int konf = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_tavado_konf"));
                                            sz = new kikodol().def_tavado_konf_kikodol(konf);
                                            tavadoKonf_char = sz;
                                            tavadoKonfig = konf;
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + sz + ";;;;\r\n");
                                        }
                                        // Both lists need at least tavadoDb entries. With several
                                        // transmitters, each one takes the matching single
                                        // character of the configuration label as a suffix. For
                                        // example, transmitter 2 uses character index 1. If that
                                        // label is shorter than tavadoDb, substring throws.
                                        String[] targy_v = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_dp_k_szam").split(",");
                                        String[] targy_k = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_dp_cs_szam").split(",");
                                        for (int vv = 1; vv <= tavadoDb; vv++) {
                                            String dpNev;
                                            if (tavadoDb <= 1) {
                                                dpNev = " " + Main.szovegek.getString("_dp") + String.valueOf(vv);
                                            } else {
                                                dpNev = " " + Main.szovegek.getString("_dp") + String.valueOf(vv) + tavadoKonf_char.substring(0 + vv - 1, 1 + vv - 1);
                                            }
                                            String dpJel = targy_v[vv - 1] + " " + Main.szovegek.getString("_k.") + "  " + targy_k[vv - 1] + " " + Main.szovegek.getString("_csat.");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + " " + Main.szovegek.getString("_Def.") + dpNev + ";" + dpJel + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                        }
                                    }
                                    if (jelTipus == 1) {
                                        // Configurations 37, 39 and 40 add up and down switchover
                                        // percentages. Configurations 38, 40 and 41 add a
                                        // deviation limit and a tolerance time. Configuration 40
                                        // gets all four rows.
                                        if ((tavadoKonfig == 37) || (tavadoKonfig == 39) || (tavadoKonfig == 40)) {
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_atkapcs_fel");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;") + sz + ";" + "%" + ";;;;\r\n");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_atkapcs_le");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;") + sz + ";" + "%" + ";;;;\r\n");
                                        }
                                        if ((tavadoKonfig == 38) || (tavadoKonfig == 40) || (tavadoKonfig == 41)) {
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_megeng_elteres");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + sz + ";" + "%" + ";;;;\r\n");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_tur_ido");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + sz + ";" + "s" + ";;;;\r\n");
                                        }
                                    }
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_dp_kuszob");
                                    mertekegyseg = "%";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 35: {
                                    if (jelTipus == 1) {
                                        sz = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
                                        String jelHely = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  "
                                                + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + sz + ";" + jelHely + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");

                                        int ellJelVan;
                                        switch (aszk_valaszt) {
                                            case 3:
                                            case 4:
                                            case 5:
                                            case 6:
                                            case 7:
                                            case 12:
                                            case 15:
                                                // A check signal is offered only for the
                                                // velocity-based meter types. It is offered only
                                                // when kartya_figyel returns 0 for the flow signal's
                                                // card and channel.
                                                if (new Kartya_jelek().kartya_figyel(9, 0, kozeg43,
                                                        Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlas_jel_k_szam")),
                                                        Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlas_jel_cs_szam"))) != 0) {
                                                    ellJelVan = 0;
                                                    break;
                                                }
                                                ellJelVan = 1;
                                                break;
                                            case 8:
                                                ellJelVan = 0;
                                                break;
                                            default:
                                                ellJelVan = 0;
                                                break;
                                        }
                                        if (ellJelVan == 1) {
                                            int ellTip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_ell_jel_tipus"));
                                            sz = new kikodol().def_forras_kikodol(ellTip);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") + sz + ";;;;\r\n");
                                            switch (ellTip) {
                                                case 1: {
                                                    sz = " " + Main.szovegek.getString("Ellen\u0151rz\u0151 jel");
                                                    String ellHely = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_ell_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
                                                            + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_ell_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + sz + ";" + ellHely + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
                                                    break;
                                                }
                                                default:
                                                    break;
                                            }
                                            if (ellTip != 0) {
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_fo_ell_jel");
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0151jel/ell.jel;") + sz + ";;;;\r\n");
                                                if ((kozeg43 == 110) || (kozeg43 == 119) || (kozeg43 == 121)) {
                                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_rossz_imp_hat");
                                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;") + sz + ";;;;\r\n");
                                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_jo_imp_hat");
                                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;") + sz + ";;;;\r\n");
                                                }
                                            }
                                        }
                                    }
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_qmin_kuszob");
                                    mertekegyseg = "%";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        case 3:
                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlas_jel_ertek");
                            mertekegyseg = def.Definialas_fix_mertek(mertekrendszer, aramlasjelado);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                            if (aramlasjelado == 35) {
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_qmin_kuszob");
                                mertekegyseg = "%";
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                            }
                            break;
                        default:
                            break;
                    }

                    if ((jelTipus == 7) || (jelTipus == 1)) {
                        int levagEsem = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_dp_levag_esem"));
                        sz = new kikodol().nincs_van_kikodol(levagEsem);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + sz + ";;;;\r\n");
                    }
                    if (aszk_valaszt != 120) {

                        // For medium 99, correction code 4 skips the pressure signal. Code 3 skips
                        // the temperature signal in the next block.
                        if ((kozeg43 != 99) || (korr != 4)) {
// Nyomas jel
                            int nyomTip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_nyomas_jel_tipus"));
                            sz = new kikodol().def_forras_kikodol(nyomTip);
                            String jelNev;
                            if ((kozeg43 == 1) || (kozeg43 == 2) || (kozeg43 == 3)) {
                                jelNev = Main.szovegek.getString("Nyom\u00e1s");
                            } else {
                                jelNev = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                            }
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + ";" + sz + ";;;;\r\n");
                            switch (nyomTip) {
                                case 1:
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_nyomas_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
                                            + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_nyomas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + jelNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                case 3:
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_nyomas_jel_ertek");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 2, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                case 7:
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_nyomas_jel_mbcim");
                                    mertekegyseg = "";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                default:
                                    break;
                            }
                        }

                        if ((kozeg43 != 99) || (korr != 3)) {
// Homers
                            int homTip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer1_jel_tipus"));
                            sz = new kikodol().def_forras_kikodol(homTip);
                            String jelNev;
                            if ((kozeg43 == 1) || (kozeg43 == 2) || (kozeg43 == 3)) {
                                jelNev = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet");
                            } else {
                                jelNev = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                            }
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + ";" + sz + ";;;;\r\n");
                            switch (homTip) {
                                case 1:
                                    // Unlike the other card/channel rows, this one has no space
                                    // before the card label.
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer1_jel_k_szam") + Main.szovegek.getString("k.") + "  "
                                            + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer1_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + jelNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                    break;
                                case 3:
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer1_jel_ertek");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 7, Kozeg);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                case 7:
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer1_jel_mbcim");
                                    mertekegyseg = "";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                default:
                                    break;
                            }
                        }

// Homok2
                        switch (kozeg43) {
                            case 1:
                            case 2:
                            case 3: {
                                int hom2Tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_tipus"));
                                sz = new kikodol().def_forras_kikodol(hom2Tip);
                                String jelNev = Main.szovegek.getString("K\u00f6rny.h\u0151m\u00e9rs\u00e9klet");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + ";" + sz + ";;;;\r\n");
                                switch (hom2Tip) {
                                    case 1:
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
                                                + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                        break;
                                    case 3:
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_ertek");
                                        mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 7, Kozeg);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    case 7:
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_mbcim");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                                // gazOsszetetel is declared as 0 and nothing in this method
                                // changes it. This block therefore prints only if that value is
                                // changed elsewhere.
                                if (gazOsszetetel == 16) {
                                    if (Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "fgaz_N2.forras")) == 1) {
                                        String komponens = "N2";
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_N2_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
                                                + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_N2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + komponens + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                    }
                                    if (Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "fgaz_CO2.forras")) == 1) {
                                        String komponens = "CO2";
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_CO2_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
                                                + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_CO2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + komponens + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                    }
                                    if (Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "fgaz_H2.forras")) == 1) {
                                        String komponens = "H2";
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_H2_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
                                                + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_H2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + komponens + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                    }
                                }

// sűrűségek földgázoknál
                                uzsur_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_tip"));
                                if (uzsur_tip == 1) {
                                    String nev = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                            + xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                nsur_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_tip"));
                                if (nsur_tip == 1) {
                                    String nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                            + xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                rsur_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "r_suruseg_tip"));
                                if (rsur_tip == 1) {
                                    String nev = Main.szovegek.getString("Rel._s\u0171r.");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                            + xml.getAttrValueByName(xmldoc_aszk, targy2, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                futoert_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_tip"));
                                if (futoert_tip == 1) {
                                    String nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                            + xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                egesho_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "egesho_tip"));
                                if (egesho_tip == 1) {
                                    String nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                                    sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                            + xml.getAttrValueByName(xmldoc_aszk, targy2, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                // The water-content signal is considered only when one of these
                                // four sources has code 25.
                                if ((egesho_tip == 25) || (futoert_tip == 25) || (rsur_tip == 25) || (nsur_tip == 25)) {
                                    int vizt_tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "vizt_tip"));
                                    if (vizt_tip == 1) {
                                        String nev = Main.szovegek.getString("V\u00edztartalom");
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "vizt_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                + xml.getAttrValueByName(xmldoc_aszk, targy2, "vizt_csat") + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                    }
                                    if (vizt_tip == 7) {
                                        String nev = Main.szovegek.getString("V\u00edztartalom") + " " + Main.szovegek.getString("Csatorna");
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "vizt_mbcim");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                    }
                                }
                                break;
                            }
                            case 79:
                            case 80:
                            case 81:
                            case 82:
                            case 83:
                            case 84:
                            case 85:
                            case 86:
                            case 87:
                            case 88:
                            case 89: {
                                int hom2Tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_tipus"));
                                sz = new kikodol().def_forras_kikodol(hom2Tip);
                                String jelNev = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + ";" + sz + ";;;;\r\n");
                                switch (hom2Tip) {
                                    case 1:
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
                                                + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                        break;
                                    case 3:
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_ertek");
                                        mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 7, Kozeg);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    case 7:
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_mbcim");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jelNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }

                                // For medium 89, each density and heating source is read from the
                                // values stored in the simulation section for this same channel.
                                // Code 1 prints a card and channel, and code 7 prints a channel
                                // address.
                                if (kozeg43 == 89) {
                                    switch (uzsur_tip) {
                                        case 1: {
                                            String nev = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String nev = Main.szovegek.getString("\u00dczemi_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_mbcim");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    switch (nsur_tip) {
                                        case 1: {
                                            String nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_mbcim");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    switch (rsur_tip) {
                                        case 1: {
                                            String nev = Main.szovegek.getString("Rel._s\u0171r.");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String nev = Main.szovegek.getString("Rel._s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "r_suruseg_mbcim");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    switch (futoert_tip) {
                                        case 1: {
                                            String nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k") + " " + Main.szovegek.getString("Csatorna");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_mbcim");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    switch (egesho_tip) {
                                        case 1: {
                                            String nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151") + " " + Main.szovegek.getString("Csatorna");
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "egesho_mbcim");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                break;
                            }
                            case 102:
                            case 103:
                            case 104: {
                                // Media 102 and 104 report the operating-density source unless it
                                // is 33. Medium 103 (ethanol) skips that and goes on to the
                                // density-meter signals below.
                                if (kozeg43 != 103) {
                                    int uzSurForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_tip"));
                                    if (uzSurForras != 33) {
                                        sz = new kikodol().forras_kikodol(uzSurForras);
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;") + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                        switch (uzSurForras) {
                                            case 1:
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__")
                                                        + xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                                mertekegyseg = "";
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;") + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                                break;
                                            case 3:
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_ertek");
                                                mertekegyseg = Main.szovegek.getString("kg/m3");
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            case 7:
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "uz_suruseg_mbcim");
                                                mertekegyseg = "";
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                                if (kozeg43 != 103) {
                                    break;
                                }
                                int smaSurForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_forras"));
                                if (smaSurForras != 33) {
                                    int smNyomForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_nyomas_forras"));
                                    sz = new kikodol().def_forras_kikodol(smNyomForras);
                                    String nyomNev = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + ";" + sz + ";;;;\r\n");
                                    switch (smNyomForras) {
                                        case 1:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_nyomas_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 2, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_nyomas_mbcim");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                    int smHomForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_homers_forras"));
                                    sz = new kikodol().def_forras_kikodol(smHomForras);
                                    String homNev = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homNev + ";" + sz + ";;;;\r\n");
                                    switch (smHomForras) {
                                        case 1:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_homers_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 7, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_homers_mbcim");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                    String surNev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                                    smaSurForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_forras"));
                                    sz = new kikodol().def_forras_kikodol(smaSurForras);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + ";" + sz + ";;;;\r\n");
                                    switch (smaSurForras) {
                                        case 1: {
                                            String surKartya = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_kartya");
                                            String surCsat = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_csat");
                                            sz = surKartya + " " + Main.szovegek.getString("_k.") + "  " + surCsat + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 8, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_mbcim");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                // The concentration signal is printed only when the ethanol
                                // concentration source stored earlier is 1 and the density-meter
                                // source is 33. konc_ftipus may still hold an older channel's
                                // value if this channel's operating-density source was not 33.
                                if ((konc_ftipus != 1) || (smaSurForras != 33)) {
                                    break;
                                }
                                int koncForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "konc_forras"));
                                sz = new kikodol().forras_kikodol(koncForras);
                                mertekegyseg = "";
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;") + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                switch (koncForras) {
                                    case 1:
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "konc_kartya") + " " + Main.szovegek.getString("_k.__")
                                                + xml.getAttrValueByName(xmldoc_aszk, targy2, "konc_csat") + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;") + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                        break;
                                    case 3:
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "konc_ertek");
                                        mertekegyseg = "%";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    case 7:
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "konc_mbcim");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            }
                            case 110:
                            case 119:
                            case 121:
                            case 122:
                            case 123:
                            case 124:
                            case 125: {
                                // smMeresHelye was set by this channel's liquid section, because
                                // the same media lead here. Value 3 means normal density, 35 means
                                // a density-meter signal, and 34 means density with pressure and
                                // temperature.
                                if (smMeresHelye == 3) {
                                    String surNev = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g");
                                    int forras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_tip"));
                                    sz = new kikodol().def_forras_kikodol(forras);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + ";" + sz + ";;;;\r\n");
                                    switch (forras) {
                                        case 1:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 8, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "n_suruseg_mbcim");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
// Normal nyomas
                                    if ((kozeg43 == 121) || (kozeg43 == 125)) {
                                        String nyomNev = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_nyom\u00e1s");
                                        int nyomForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "n_surnyom_tip"));
                                        sz = new kikodol().def_forras_kikodol(nyomForras);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + ";" + sz + ";;;;\r\n");
                                        switch (nyomForras) {
                                            case 3:
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "n_surnyom_ertek");
                                                mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 2, Kozeg);
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            case 7:
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "n_surnyom_mbcim");
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                                if (smMeresHelye == 35) {
                                    String surNev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                                    int forras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_forras"));
                                    sz = new kikodol().def_forras_kikodol(forras);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + ";" + sz + ";;;;\r\n");
                                    switch (forras) {
                                        case 1:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 8, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_mbcim");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                if (smMeresHelye == 34) {
                                    int nyomForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_nyomas_forras"));
                                    sz = new kikodol().def_forras_kikodol(nyomForras);
                                    String nyomNev = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + ";" + sz + ";;;;\r\n");
                                    switch (nyomForras) {
                                        case 1:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_nyomas_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 2, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_nyomas_mbcim");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                    int homForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_homers_forras"));
                                    sz = new kikodol().def_forras_kikodol(homForras);
                                    String homNev = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homNev + ";" + sz + ";;;;\r\n");
                                    switch (homForras) {
                                        case 1:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  "
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_homers_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 7, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sm_homers_mbcim");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }

                                    String smSzamaSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "olaj_sm_szama");
                                    int smEgysegSzama = Integer.parseInt(smSzamaSz);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;") + smSzamaSz + ";;;;\r\n");
                                    // With more than one density meter, the primary meter and the
                                    // allowed deviation are printed, and the A signals are
                                    // labelled as A. Only exactly 2 meters adds the B signals.
                                    if (smEgysegSzama > 1) {
                                        int elsodleges = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "elso_olaj_sm"));
                                        sz = new kikodol().elsodleges_sm_kikodol(elsodleges);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;") + sz + ";;;;\r\n");
                                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "olaj_sm_elter");
                                        mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 8, Kozeg);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                    }
                                    String surANev;
                                    if (smEgysegSzama <= 1) {
                                        surANev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                                    } else {
                                        surANev = Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel");
                                    }
                                    int surAForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_forras"));
                                    sz = new kikodol().def_forras_kikodol(surAForras);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surANev + ";" + sz + ";;;;\r\n");
                                    switch (surAForras) {
                                        case 1: {
                                            String surKartya = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_kartya");
                                            String surCsat = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_csat");
                                            sz = surKartya + " " + Main.szovegek.getString("_k.") + "  " + surCsat + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surANev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 8, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surANev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_sur_mbcim");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surANev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                    String homANev;
                                    if (smEgysegSzama <= 1) {
                                        homANev = Main.szovegek.getString("S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m.");
                                    } else {
                                        homANev = Main.szovegek.getString("'A'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                    }
                                    int homAForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_hom_forras"));
                                    sz = new kikodol().def_forras_kikodol(homAForras);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homANev + ";" + sz + ";;;;\r\n");
                                    switch (homAForras) {
                                        case 1: {
                                            String homKartya = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_hom_kartya");
                                            String homCsat = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_hom_csat");
                                            sz = homKartya + " " + Main.szovegek.getString("_k.") + "  " + homCsat + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homANev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_hom_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 7, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homANev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "sma_hom_mbcim");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homANev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }

// begin B sm
                                    if (smEgysegSzama == 2) {
                                        String surBNev = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9g_jel");
                                        int surBForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "smb_sur_forras"));
                                        sz = new kikodol().def_forras_kikodol(surBForras);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surBNev + ";" + sz + ";;;;\r\n");
                                        switch (surBForras) {
                                            case 1: {
                                                String surKartya = xml.getAttrValueByName(xmldoc_aszk, targy2, "smb_sur_kartya");
                                                String surCsat = xml.getAttrValueByName(xmldoc_aszk, targy2, "smb_sur_csat");
                                                sz = surKartya + " " + Main.szovegek.getString("_k.") + "  " + surCsat + " " + Main.szovegek.getString("_csat.");
                                                mertekegyseg = "";
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surBNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                                break;
                                            }
                                            case 3:
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "smb_sur_ertek");
                                                mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 8, Kozeg);
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surBNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            case 7:
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "smb_sur_mbcim");
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surBNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                                break;
                                            default:
                                                break;
                                        }
                                        String homBNev = Main.szovegek.getString("'B'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                        int homBForras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "smb_hom_forras"));
                                        sz = new kikodol().def_forras_kikodol(homBForras);
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homBNev + ";" + sz + ";;;;\r\n");
                                        switch (homBForras) {
                                            case 1: {
                                                String homKartya = xml.getAttrValueByName(xmldoc_aszk, targy2, "smb_hom_kartya");
                                                String homCsat = xml.getAttrValueByName(xmldoc_aszk, targy2, "smb_hom_csat");
                                                sz = homKartya + " " + Main.szovegek.getString("_k.") + "  " + homCsat + " " + Main.szovegek.getString("_csat.");
                                                mertekegyseg = "";
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homBNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                                break;
                                            }
                                            case 3:
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "smb_hom_ertek");
                                                mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 7, Kozeg);
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homBNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            case 7:
                                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "smb_hom_mbcim");
                                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homBNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // Fuel value signals are printed only when energy calculation is
                                // on and the fuel-value form type is 1. Both flags come from this
                                // channel's liquid section.
                                if ((energSzamit == 1) && (f_ert_t == 1)) {
                                    int forras = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_tip"));
                                    sz = new kikodol().forras_kikodol(forras);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + sz + ";;;;\r\n");
                                    switch (forras) {
                                        case 1:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_kartya") + " " + Main.szovegek.getString("_k.__")
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 39, Kozeg);
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k.Fix.\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "futoert_mbcim");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + targy + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
//  viszkozitas
                                if ((def_kin_v_f != 3) && (viscosity_a == 1)) {
                                    switch (def_kin_v_f) {
                                        case 1:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_kin_viszk_kartya") + " " + Main.szovegek.getString("_k.__")
                                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_kin_viszk_csat") + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Kin._viszk.;") + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_kin_viszk_mbcim");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + Main.szovegek.getString("_kin.viszk.Csatorna;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                if ((din_v_f != 3) && (viscosity_a == 2)) {
                                    switch (din_v_f) {
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "din_viszk_mbcim");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("din.viszk.Csatorna;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
//  BSW kulon definialas
                                if ((kozeg43 == 110) || (kozeg43 == 124)) {
                                    String bswNev = Main.szovegek.getString("BSW jel");
                                    int bswt = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "bsw_forras"));
                                    sz = new kikodol().forras_kikodol(bswt);
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + bswNev + ";" + sz + ";;;;\r\n");
                                    switch (bswt) {
                                        case 1: {
                                            String bswKartya = xml.getAttrValueByName(xmldoc_aszk, targy2, "bsw_kartya");
                                            String bswCsat = xml.getAttrValueByName(xmldoc_aszk, targy2, "bsw_csat");
                                            sz = bswKartya + " " + Main.szovegek.getString("_k.") + "  " + bswCsat + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + bswNev + ";" + sz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "bsw_ertek");
                                            mertekegyseg = "%";
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + bswNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "bsw_mbcim");
                                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + bswNev + " " + Main.szovegek.getString("_Csatorna;") + sz + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    } else {
                        // This branch is used for the non-volume "egyeb" type 120. It works out
                        // the unit family of the flow signal from the configured input. If the
                        // stored instant unit belongs to a different family, it is replaced with
                        // the default units for that signal.
                        int jelVan = 1;
                        switch (jelTipus) {
                            case 1: {
                                String kSzam = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlas_jel_k_szam");
                                String csSzam = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlas_jel_cs_szam");
                                // A nonzero result from Jel_forras_v leaves the unit code as 0,
                                // and jelszin keeps its previous value.
                                if (k_jel.Jel_forras_v(2, kozeg43, aszk_valaszt, Integer.parseInt(kSzam), Integer.parseInt(csSzam), 0) != 0) {
                                    aramlasJelMertek = 0;
                                } else {
                                    aramlasJelMertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(kSzam), Integer.parseInt(csSzam), 0, 1));
                                    jelszin = k_jel.kartya_param_kiolvas(Integer.parseInt(kSzam), Integer.parseInt(csSzam), "jelnev");
                                }
                                jelVan = 1;
                                break;
                            }
                            case 3:
                                aramlasJelMertek = 0;
                                jelVan = 0;
                                break;
                            case 7: {
                                String mbCim = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aramlas_jel_mbcim");
                                // Modbus signals are looked up as card 6, with the address used as
                                // the channel.
                                if (k_jel.Jel_forras_v(1, kozeg43, aszk_valaszt, 6, Integer.parseInt(mbCim), 0) != 0) {
                                    aramlasJelMertek = 0;
                                } else {
                                    aramlasJelMertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(mbCim), 0, 1));
                                    jelszin = k_jel.kartya_param_kiolvas(6, Integer.parseInt(mbCim), "jelnev");
                                }
                                jelVan = 1;
                                break;
                            }
                            default:
                                break;
                        }
                        defegyebPill = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_egyeb_mert_pill"));
                        int egyebMert = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_egyeb_mert"));
                        // A fixed-value or unknown flow signal clears defegyebPill. The overload
                        // row for this channel then prints as dashes.
                        if (jelVan != 1) {
                            defegyebPill = 0;
                        } else {
                            int egyebJeltipus = new kikodol().egyeb_jeltipus_kikodol(aramlasJelMertek);
                            if (new kikodol().egyeb_jeltipus_kikodol(defegyebPill) != egyebJeltipus) {
                                defegyebPill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(aramlasJelMertek, 1, 1));
                                egyebMert = Integer.parseInt(new kikodol().mertek_tipus_kikodol(aramlasJelMertek, 2, 1));
                            }
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + "\u00d6ssz.;Pill;;;;\r\n");
                            sz = new kikodol().mertekegyseg_kikodol(egyebMert) + ";" + new kikodol().mertekegyseg_kikodol(defegyebPill);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + ";" + sz + ";;;;\r\n");
                        }
                    }

                    int mertilt = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_mer_tilt_tipus"));
                    String mertSz = new kikodol().def_mertilt_kikodol(mertilt);
                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + mertSz + ";;;;\r\n");
                    switch (mertilt) {
                        case 1:
                            mertSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__")
                                    + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            mertekegyseg = "";
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + mertSz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        case 7:
                            mertSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_mer_tilt_mbcim");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;") + mertSz + ";;;;\r\n");
                            break;
                        case 15:
                            mertSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_aszk_valaszt");
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_v\u00e1laszt\u00e1s") + ";" + mertSz + ";;;;\r\n");
                            break;
                        default:
                            break;
                    }
                    int hatarKell = 0;
                    if (mertilt != 0) {
                        // The limit selection is printed for every nonzero disable type, with one
                        // exception. For type 1 (card input), it depends on the card type. Types
                        // 1, 4, 5, 6 and 8 always print it. Types 2, 3 and 9 print it only for
                        // channels 1 to 4. Any other card type, including a disable card that
                        // could not be parsed (read as card 0), prints nothing.
                        hatarValasztas:
                        switch (mertilt) {
                            case 1: {
                                int tiltKartya;
                                int tiltCsat;
                                try {
                                    tiltKartya = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_mer_tilt_k_szam"));
                                    tiltCsat = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_mer_tilt_cs_szam"));
                                } catch (Exception e) {
                                    tiltKartya = 0;
                                    tiltCsat = 0;
                                }
                                switch (k_jel.kartya_tipus(tiltKartya)) {
                                    case 1:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 8:
                                        hatarKell = 1;
                                        break;
                                    case 2:
                                    case 3:
                                    case 9:
                                        break;
                                    default:
                                        break hatarValasztas;
                                }
                                if ((tiltCsat < 1) || (tiltCsat > 4)) {
                                    break;
                                }
                                hatarKell = 1;
                                break;
                            }
                            default:
                                hatarKell = 1;
                                break;
                        }
                        if (hatarKell != 0) {
                            int hatarV = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_hatar_v"));
                            mertSz = new kikodol().def_hatar_v_kikodol_uj(hatarV, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(hatarV, 3);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + mertSz + ";;;;\r\n");
                        }
                    }
                    if (aszk_valaszt != 120) {
                        int adagmVan = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_van"));
                        sz = new kikodol().nincs_van_kikodol(adagmVan);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + sz + ";;;;\r\n");
                        if (adagmVan == 1) {
                            int inditas = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_meres_inditas"));
                            sz = new kikodol().adagmeres_inditas_kikodol(inditas);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;") + sz + ";;;;\r\n");
                            if (inditas == 17) {
                                int def_adagtip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_adag_tipus"));
                                sz = new kikodol().adagtipus_kikodol(def_adagtip);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Be\u00e1ll\u00edtott adag") + ";" + sz + ";;;;\r\n");
                                String adagErtek = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_adag_ertek");
                                // Batch type 1 uses the mass unit and type 0 uses the volume unit.
                                // Any other type leaves mertekegyseg holding whatever was last
                                // assigned.
                                if (def_adagtip != 0) {
                                    if (def_adagtip == 1) {
                                        int tomegMert = Integer.parseInt(new String(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_tomeg_mert")));
                                        mertekegyseg = new kikodol().mertek_tipus_kikodol(tomegMert, 1, 0);
                                    }
                                } else {
                                    int terfMert = Integer.parseInt(new String(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_terfogat_mert")));
                                    mertekegyseg = new kikodol().mertek_tipus_kikodol(terfMert, 0, 0);
                                }
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Adag") + ";" + adagErtek + ";" + mertekegyseg + ";;;;\r\n");
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_start_kartya") + " " + Main.szovegek.getString("_k.__")
                                        + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_start_csat") + " " + Main.szovegek.getString("_csat.");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Ind\u00edt\u00f3jel") + sz + ";;;;\r\n");
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_stop_kartya") + " " + Main.szovegek.getString("_k.__")
                                        + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_stop_csat") + " " + Main.szovegek.getString("_csat.");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel") + ";" + sz + ";;;;\r\n");
                                sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_vezerles_kartya") + " " + Main.szovegek.getString("_k.__")
                                        + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_vezerles_csat") + " " + Main.szovegek.getString("_csat.");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00f6lt\u00e9svez.kimenet") + ";" + sz + ";;;;\r\n");
                            }
                            int feladat = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_adagm_feladat"));
                            sz = new kikodol().adagm_feladat_kikodol(feladat);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Feladat") + ";" + sz + ";;;;\r\n");
                            if (feladat == 1) {
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Term\u00e9k_reg._adatok") + " :;;;;;\r\n");
                                report_file.print(repText + ";" + Main.szovegek.getString("Reg.sz\u00e1m") + " " + Main.szovegek.getString("Term\u00e9k_azonos\u00edt\u00f3") + ";" + Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_(kg/m3)") + ";;;;\r\n");
                                for (int reg = 1; reg <= 16; reg++) {
                                    String termId = xml.getAttrValueByName(xmldoc_aszk, targy2, "termID" + String.valueOf(reg));
                                    mertekegyseg = xml.getAttrValueByName(xmldoc_aszk, targy2, "termValue" + String.valueOf(reg));
                                    report_file.print(repText + ";" + String.valueOf(reg) + " " + termId + ";" + mertekegyseg + ";;;;\r\n");
                                }
                            }
                        }
                        int etalon = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_etalon_van"));
                        sz = new kikodol().meroellenorzes_kikodol(etalon);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + sz + ";;;;\r\n");
                        if (etalon == 1) {
                            // The shadow metering circuit is always reported as 8. This is a
                            // constant.
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;") + "8" + ";;;;\r\n");
                            int meroag = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_etalon_meroag"));
                            sz = new kikodol().meroag_kikodol(meroag);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + sz + ";;;;\r\n");
                        }
                        int valaszt = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "kalibralas"));
                        mertSz = new kikodol().nincs_van_kikodol(valaszt);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.t\u00e1vad\u00f3_kalibr\u00e1l\u00e1s;") + mertSz + ";;;;\r\n");
                        if (valaszt == 1) {
                            int aramlKalibr = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "araml_kalibr"));
                            sz = new kikodol().tav_kalibr_nem_igen_kikodol(aramlKalibr);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + sz + ";;;;\r\n");
                            int nyomKalibr = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "nyomas_kalibr"));
                            sz = new kikodol().tav_kalibr_nem_igen_kikodol(nyomKalibr);
                            String nyomNev;
                            if ((kozeg43 == 1) || (kozeg43 == 2) || (kozeg43 == 3)) {
                                nyomNev = Main.szovegek.getString("Nyom\u00e1s");
                            } else {
                                nyomNev = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                            }
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nyomNev + ";" + sz + ";;;;\r\n");
                            valaszt = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "homers1_kalibr"));
                            mertSz = new kikodol().tav_kalibr_nem_igen_kikodol(valaszt);
                            String homNev;
                            if ((kozeg43 == 1) || (kozeg43 == 2) || (kozeg43 == 3)) {
                                homNev = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet");
                            } else {
                                homNev = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                            }
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + homNev + ";" + mertSz + ";;;;\r\n");
                            if ((kozeg43 == 1) || (kozeg43 == 2) || (kozeg43 == 3)) {
                                valaszt = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "homers2_kalibr"));
                                mertSz = new kikodol().tav_kalibr_nem_igen_kikodol(valaszt);
                                String korny = Main.szovegek.getString("K\u00f6rny.h\u0151m\u00e9rs\u00e9klet");
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + korny + ";" + mertSz + ";;;;\r\n");
                            }
                        }
                        if ((kozeg43 == 102) || (kozeg43 == 101)) {
                            if (kozeg43 == 102) {
                                valaszt = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "energ_szamit"));
                                mertSz = new kikodol().def_energ_szam_kikodol(valaszt);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + mertSz + ";;;;\r\n");
                            }
                            if (kozeg43 == 101) {
                                valaszt = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_meres_rendezes"));
                                mertSz = new kikodol().def_meres_rendezes_kikodol(valaszt);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + mertSz + ";;;;\r\n");
                            }
                            // valaszt holds the energy calculation code for medium 102, or the
                            // pipe arrangement code for medium 101. Code 1 or 43 respectively adds
                            // the meter location and the branch temperature signal. Location 44
                            // names the return branch, and any other location names the supply
                            // branch.
                            if (((valaszt == 1) && (kozeg43 == 102)) || ((valaszt == 43) && (kozeg43 == 101))) {
                                int meroHely = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_mero_hely"));
                                sz = new kikodol().def_mero_hely_kikodol(meroHely);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + sz + ";;;;\r\n");
                                String agNev;
                                if (meroHely != 44) {
                                    agNev = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                                } else {
                                    agNev = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                                }
                                int hom2Tip = Integer.parseInt(xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_tipus"));
                                mertSz = new kikodol().def_forras_kikodol(hom2Tip);
                                report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + agNev + ";" + mertSz + ";;;;\r\n");
                                switch (hom2Tip) {
                                    case 1:
                                        mertSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  "
                                                + xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + agNev + ";" + mertSz + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                        break;
                                    case 3:
                                        mertSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_ertek");
                                        mertekegyseg = Main.szovegek.getString("\u00b0C");
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + agNev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + mertSz + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    case 7:
                                        mertSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_homer2_jel_mbcim");
                                        mertekegyseg = "";
                                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + agNev + " " + Main.szovegek.getString("_Csatorna;") + mertSz + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                                if (kozeg43 == 101) {
                                    mertSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "def_min_hofok");
                                    mertekegyseg = Main.szovegek.getString("\u00b0C");
                                    report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151") + ";" + mertSz + ";" + mertekegyseg + ";;;;\r\n");
                                }
                            }
                        }
                    }
                    // For type 120, the overload row uses the limit attribute that matches the
                    // unit family of defegyebPill: 1 is normal volume, 2 is mass, and 3 or 4 is
                    // energy. Any other family prints whatever mertSz last held.
                    if ((aszk_valaszt == 120) && (kozeg43 != 0)) {
                        if (defegyebPill == 0) {
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");
                        } else {
                            int egyebj = new kikodol().egyeb_jeltipus_kikodol(defegyebPill);
                            if (jelszin.length() == 0) {
                                jelszin = Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");
                            }
                            switch (egyebj) {
                                case 1:
                                    mertSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "tulf_norml_hatar");
                                    break;
                                case 2:
                                    mertSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "tulf_tomeg_hatar");
                                    break;
                                case 3:
                                case 4:
                                    mertSz = xml.getAttrValueByName(xmldoc_aszk, targy2, "tulf_energ_hatar");
                                    break;
                                default:
                                    break;
                            }
                            mertekegyseg = new kikodol().mertek_tipus_kikodol(defegyebPill, 1, 0);
                            report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + jelszin + ";" + mertSz + ";" + mertekegyseg + ";;;;\r\n");
                        }
                    }
                    if ((aszk_valaszt != 120) && (kozeg43 != 120)) {
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "tulf_norml_hatar");
                        // The units are read from the plain "channelN" group even when the rest of
                        // the channel is read from the imperial group. The normal and operating
                        // volume limits share the same volume unit.
                        int param3 = Integer.parseInt(new String(xml.getAttrValueByName(xmldoc_aszk, "channel" + Integer.toString(kartya), "def_terfogat_mert_pill")));
                        String sz1 = new kikodol().mertek_tipus_kikodol(param3, 1, 0);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + sz + ";" + sz1 + ";;;;\r\n");
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "tulf_uzemi_hatar");
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;") + sz + ";" + sz1 + ";;;;\r\n");
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "tulf_tomeg_hatar");
                        param3 = Integer.parseInt(new String(xml.getAttrValueByName(xmldoc_aszk, "channel" + Integer.toString(kartya), "def_tomeg_mert_pill")));
                        sz1 = new kikodol().mertek_tipus_kikodol(param3, 1, 0);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + sz + ";" + sz1 + ";;;;\r\n");
                        sz = xml.getAttrValueByName(xmldoc_aszk, targy2, "tulf_energ_hatar");
                        param3 = Integer.parseInt(new String(xml.getAttrValueByName(xmldoc_aszk, "channel" + Integer.toString(kartya), "def_energia_mert_pill")));
                        mertekegyseg = new kikodol().mertek_tipus_kikodol(param3, 1, 0);
                        report_file.print(repText + ";" + Integer.toString(kartya) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + sz + ";" + mertekegyseg + ";;;;\r\n");
                    }

//=============vegtavadveg====================================================

                    hatar.Aszk_hatarertekek_report(report_file, xmldoc_aszk, kartya, repText, mertekrendszer);
                }
            }
        }

        System.out.println("Aszk2 report feltoltes !");
    }

}
