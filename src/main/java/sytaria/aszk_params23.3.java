package sytaria;
import java.io.PrintWriter;
import java.util.Locale;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Writes the per-channel parameters stored in aszk.xml as semicolon-separated report rows. The
 * static helpers below are shared by every instance.
 */
public class aszk_params23 extends JInternalFrame implements UFPInterface {

    /**
     * Passed as the last argument of every mertekrendszer_mertek_kikodol call in this class. It
     * starts at 0. Because it is public and static, a change made anywhere affects every report
     * written after it.
     */
    public static Integer Kozeg = new Integer(0);
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Shared signal helper. The Nf 120 branch uses it to find the unit code and name of the flow
     * signal. The check-signal test builds its own Kartya_jelek instead of using this one.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Supplies the unit of a fixed flow value, chosen by unit system and aramlasjelado code.
     */
    public static definialas_param23 def = new definialas_param23();
    /**
     * Writes the limit-value rows that close each printed channel.
     */
    public static aszk_hatarertekek_23 hatar = new aszk_hatarertekek_23();

    @Override
    public void report_feltolt(PrintWriter pw, int typ) {
       // A new XML helper is created for each report.
       XMLInterface XMLzoli = new UFXML();

       // these keep their values from one channel to the next
       String unit = "";
       String tavado_konf = "";
       String olaj_nev = "";
       String jelnev = "";

       int merop_szabvany = 0;
       int tavado_konf_kod = 0;
       int gaz_select = 0;
       int co2_jel = 0;
       int n2_jel = 0;
       int h2_jel = 0;
       int uz_suruseg_tip = 0;
       int n_suruseg_tip = 0;
       int r_suruseg_tip = 0;
       int futoert_tip = 0;
       int egesho_tip = 0;
       int smMertHely = 0;
       int energSzamit = 0;
       int futoert_ftipus = 0;
       int kin_viszk_ftipus = 0;
       int konc_ftipus = 0;
       int vizgoz_korr = 0;
       int egyeb_mert_pill = 0;
       int aram_jel_mertek = 0;
       int viscosity = 0;
       int din_viszk_ftipus = 0;

       // The file is looked up in Main.CurrentDir and loaded once; all eight channels are read
       // from this one document.
       String filenev = "aszk.xml";
       // This text becomes the first field of every row written below.
       String s_merokor = Main.szovegek.getString("\u00c1szk._param\u00e9terek");
       Document dokument1 = XMLzoli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filenev);

       // Channel n lives in the element channel<n>. Unit system 1 uses a second element,
       // channel<n>_imp, which is chosen below.
       for (int ch = 1; ch <= 8; ch++) {
          // Code 0 marks an unconfigured channel, and nothing at all is printed for it, not even
          // its name. kozeg, aramlasmero_tipus and nev are always read from the plain channel<n>
          // element, whatever the unit system.
          int Eu = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, "channel" + String.valueOf(ch), "kozeg"));
          if (Eu != 0) {
             // A configured medium with flow meter type 0 is skipped as well. Type 120 changes
             // which definition, unit and limit rows follow.
             int Nf = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, "channel" + String.valueOf(ch), "aramlasmero_tipus"));
             if (Nf != 0) {
                String csnev = XMLzoli.getAttrValueByName(dokument1, "channel" + String.valueOf(ch), "nev");
                // Row layout used throughout is title, then channel number joined to a label, then
                // value and unit. The label keys end in ';', so the separator before the value
                // comes from the looked-up text itself. Rows end in an explicit CRLF, not the
                // platform line separator, because print is used rather than println.
                pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_n\u00e9v;") + csnev + ";;;;\r\n");

                int mert_tip;
                // The unit system is the only code read leniently. Any exception while reading or
                // parsing it, including an absent attribute, gives 0, and the channel is then read
                // from the plain element.
                try {
                   mert_tip = Integer.parseInt(new String(XMLzoli.getAttrValueByName(dokument1, "channel" + String.valueOf(ch), "mertekrendszer")));
                }
                catch (Exception e) {
                   mert_tip = 0;
                }

                // mert_tip also selects the unit printed in every later row that goes through
                // mertekrendszer_mertek_kikodol.
                String bejegyzes = new kikodol().mertekrendszer_kikodol(mert_tip);
                pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_m\u00e9rt\u00e9krendszer;") + bejegyzes + ";;;;\r\n");

                // unit system 1 keeps its parameters in the "_imp" element
                String Ertek;
                if (mert_tip != 1) { Ertek = "channel" + String.valueOf(ch); }
                else { Ertek = "channel" + String.valueOf(ch) + "_imp"; }

                String kozeg_tipus = new kikodol().kozeg_tipus_kikodol(Eu);
                // An empty result from kozeg_tipus_kikodol suppresses the type row.
                if (kozeg_tipus.length() > 0) {
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + kozeg_tipus + ";;;;\r\n");
                }

                // Code 120 gets no medium-name row. Every other code gets one, even media with no
                // block of their own below.
                if (Eu != 120) {
                   String kozeg = new kikodol().kozeg_kikodol(Eu);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + kozeg + ";;;;\r\n");
                }

                // Codes 1, 2 and 3 share one gas report, written before the flow meter rows. It is
                // given ch and mert_tip, not Ertek.
                if ((Eu == 1) || (Eu == 3) || (Eu == 2)) {
                   Foldgaz_report(pw, dokument1, ch, Eu, s_merokor, mert_tip);
                }

                // Codes 79 to 88 print only the normal temperature and pressure. Code 89 prints
                // the same two rows and then its density, heating-value, compressibility and
                // viscosity settings.
                switch (Eu) {
                   case 79: case 80: case 81: case 82: case 83:
                   case 84: case 85: case 86: case 87: case 88: {
                      // The charAt(0) below needs a non-empty name; an empty result from
                      // kozeg_kikodol throws StringIndexOutOfBoundsException.
                      String gaz_nev = new kikodol().kozeg_kikodol(Eu);
                      // the upper-case result is not used
                      Character.toUpperCase(gaz_nev.charAt(0));
                      // n_all is a code, and norm_homers_kikodol supplies the temperature text.
                      // That text is always printed with °C.
                      int n_all = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "n_all"));
                      String hi = new kikodol().norm_homers_kikodol(n_all);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("norm._h\u0151m.;") + hi + ";\u00b0C;;;;\r\n");

                      // The normal pressure is printed as stored, in bar for every unit system.
                      String elso = XMLzoli.getAttrValueByName(dokument1, Ertek, "norm_nyomas");
                      unit = "bar";
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("norm._nyom\u00e1s;") + elso + ";" + unit + ";;;;\r\n");
                      break;
                   }
                   case 89: {
                      String gaz_nev = new kikodol().kozeg_kikodol(Eu);
                      // the upper-case result is not used
                      Character.toUpperCase(gaz_nev.charAt(0));
                      int n_all = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "n_all"));
                      String hi = new kikodol().norm_homers_kikodol(n_all);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("norm._h\u0151m.;") + hi + ";\u00b0C;;;;\r\n");

                      String elso = XMLzoli.getAttrValueByName(dokument1, Ertek, "norm_nyomas");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("norm._nyom\u00e1s;") + elso + ";bar;;;;\r\n");

                      // These five source codes live outside the loop. The definition block reads
                      // them again for code 89. A channel reaches that block only after passing
                      // through this case, so the values it sees are always this channel's.
                      uz_suruseg_tip = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_tip"));
                      String forras = new kikodol().def_forras_kikodol(uz_suruseg_tip);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;") + forras + ";;;;\r\n");
                      // Source code 3 is the fixed-value choice, matching the Fix_érték label.
                      // Only then is the stored value printed, always in kg/m3 whatever the unit
                      // system.
                      if (uz_suruseg_tip == 3) {
                         String ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_ertek");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                                  Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";kg/m3;;;;\r\n");
                      }

                      n_suruseg_tip = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_tip"));
                      forras = new kikodol().def_forras_kikodol(n_suruseg_tip);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;") + forras + ";;;;\r\n");
                      if (n_suruseg_tip == 3) {
                         String ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_ertek");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                                  Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";kg/m3;;;;\r\n");
                      }

                      r_suruseg_tip = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "r_suruseg_tip"));
                      forras = new kikodol().def_forras_kikodol(r_suruseg_tip);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + forras + ";;;;\r\n");
                      if (r_suruseg_tip == 3) {
                         String ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "r_suruseg_ertek");
                         // Relative density has no unit, so this row has one field fewer than the
                         // fixed density rows above.
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                                  Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";;;;\r\n");
                      }

                      futoert_tip = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_tip"));
                      forras = new kikodol().def_forras_kikodol(futoert_tip);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + forras + ";;;;\r\n");
                      if (futoert_tip == 3) {
                         String ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_ertek");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                                  Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + ertek + ";MJ/m3;;;;\r\n");
                      }

                      egesho_tip = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "egesho_tip"));
                      forras = new kikodol().def_forras_kikodol(egesho_tip);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + forras + ";;;;\r\n");
                      if (egesho_tip == 3) {
                         String ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "egesho_ertek");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                                  Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;") + ertek + ";MJ/m3;;;;\r\n");
                      }

                      // Both compressibility factors are printed as stored, with no unit field.
                      String z_uzemi = XMLzoli.getAttrValueByName(dokument1, Ertek, "z_uzemi");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;") + z_uzemi + ";;;;\r\n");

                      String z_norml = XMLzoli.getAttrValueByName(dokument1, Ertek, "z_norml");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;") + z_norml + ";;;;\r\n");

                      String din_viszk_fix = XMLzoli.getAttrValueByName(dokument1, Ertek, "din_viszk_fix");
                      // The dynamic viscosity unit here is the literal Pasec for every unit
                      // system. The oil block, by contrast, looks it up by unit system.
                      unit = "Pasec";
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;") + din_viszk_fix + ";" + unit + ";;;;\r\n");

                      String izentr_kitevo_fix = XMLzoli.getAttrValueByName(dokument1, Ertek, "izentr_kitevo_fix");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;") + izentr_kitevo_fix + ";;;;\r\n");
                      break;
                   }
                   default:
                      break;
                }

                // vizgoz_korr is set only here. It is tested later only together with Eu == 99, so
                // the value it holds then always comes from this channel. In those later tests, 4
                // drops the pressure-signal rows and 3 drops the first temperature-signal rows.
                if (Eu == 99) {
                   int korr = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "korrekcio"));
                   vizgoz_korr = korr;
                   String korr_nev = new kikodol().vizgoz_korrekcio_kikodol(korr);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_korrekci\u00f3;") + korr_nev + ";" + unit + ";;;;\r\n");
                   // Only correction 41 adds the maximum pressure row, which is printed in %.
                   if (korr == 41) {
                      String elso = XMLzoli.getAttrValueByName(dokument1, Ertek, "nyomas_max");
                      unit = "%";
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;") + elso + ";" + unit + ";;;;\r\n");
                   }
                }

                if (Eu == 101) {
                   int n_all = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "n_all"));
                   String hi = new kikodol().norm_homers_kikodol(n_all);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm._h\u0151m.;") + hi + ";\u00b0C;;;;\r\n");

                   String elso = XMLzoli.getAttrValueByName(dokument1, Ertek, "norm_nyomas");
                   unit = "bar";
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm.nyom\u00e1s;") + elso + ";" + unit + ";;;;\r\n");
                }

                // The three oil codes share one block. olaj_nev becomes part of every row label
                // here and in the oil part of the definition block.
                if (Eu == 110 || Eu == 119 || Eu == 121) {
                   switch (Eu) {
                      case 110: olaj_nev = Main.szovegek.getString("K\u0151olaj"); break;
                      case 119: olaj_nev = Main.szovegek.getString("K\u0151olaj_term\u00e9k"); break;
                      case 121: olaj_nev = Main.szovegek.getString("G\u00e1z_kond._\u00e9s_LPG"); break;
                      default: break;
                   }
                   String hi;
                   // The oil normal temperature is not stored. Unit system 0 prints 15 and any
                   // other system prints 60, with the unit looked up for the same system. For
                   // example, mert_tip 1 gives 60.
                   if (mert_tip != 0) { hi = "60"; }
                   else { hi = "15"; }
                   String mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 7, Kozeg);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + hi + ";" + mertek + ";;;;\r\n");

                   // The reference pressure is computed, not read from the file. matek.b2P_
                   // converts 1.0 for the unit system, and Locale.CANADA gives a dot as the
                   // decimal separator with six decimals. So a result of 1.0 becomes "1.000000"
                   // before Fl2Str.Hossz(…, 10) is applied.
                   String refpress = Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", Double.valueOf(matek.b2P_(mert_tip, Float.parseFloat("1")))), 10);
                   unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 2, Kozeg);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + refpress + ";" + unit + ";;;;\r\n");

                   // smMertHely is kept for the oil part of the definition block. There, 35 adds
                   // the density-signal rows, and 34 adds the density meter's pressure,
                   // temperature and count rows. Only oil channels reach that part, and they
                   // always refresh the value here first.
                   smMertHely = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_meres_hely"));
                   String hely = new kikodol().sm_meres_hely_kikodol(smMertHely);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + hely + ";;;;\r\n");

                   int ntipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_tip"));
                   String n_forras = new kikodol().n_suruseg_kikodol(ntipus);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_norm\u00e1l_s\u0171r\u0171s\u00e9g_forras;") + n_forras + ";;;;\r\n");

                   // Without a fixed normal density (source 3), the aerometer correction yes/no
                   // row is printed instead of a value.
                   if (ntipus != 3) {
                      int aerometer_korr = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "aerometer_korr"));
                      String korr_nev = new kikodol().nemigen_kikodol(aerometer_korr);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("Aerometer_\u00fcveg_korr.") + ";" + korr_nev + ";;;;\r\n");
                   }
                   else {
                      String elso = XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_ertek");
                      unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 8, Kozeg);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_norm\u00e1l_s\u0171r.Fix.\u00e9rt\u00e9k;") + elso + ";" + unit + ";;;;\r\n");
                   }

                   // Rounding and the density at the meter are printed for every oil channel,
                   // whatever the density source.
                   int kerekites = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "kerekites"));
                   String kerekites_nev = new kikodol().nemigen_kikodol(kerekites);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("Kerek\u00edt\u00e9s") + ";" + kerekites_nev + ";;;;\r\n");

                   int uzemi_sur_ftipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_tip"));
                   String uz_nev = new kikodol().uz_suruseg_kikodol(uzemi_sur_ftipus);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;") + uz_nev + ";;;;\r\n");

                   // energSzamit 1 enables the energy rows, and 119 alone also names the fuel
                   // type. The definition block checks energSzamit and futoert_ftipus again.
                   energSzamit = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "energ_szamit"));
                   String energ_nev = new kikodol().nincs_van_kikodol(energSzamit);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + energ_nev + ";;;;\r\n");
                   if (energSzamit == 1) {
                      if (Eu == 119) {
                         int futoanyag_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "futoanyag_tipus"));
                         String futoanyag = new kikodol().futoanyag_kikodol(futoanyag_tipus);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + futoanyag + ";;;;\r\n");
                      }
                      int futoert = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_ftipus"));
                      // futoert_ftipus is refreshed only when energSzamit is 1. That is the only
                      // case in which the definition block reads it.
                      futoert_ftipus = futoert;
                      String futoert_nev = new kikodol().futotert_kikodol(futoert);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + futoert_nev + ";;;;\r\n");

                      // Heating value source 3 prints the fixed value in the unit system's unit.
                      if (futoert == 3) {
                         String elso = XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_ertek");
                         String futoert_mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 39, Kozeg);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;") + elso + ";" + futoert_mertek + ";;;;\r\n");
                      }
                      String co2 = XMLzoli.getAttrValueByName(dokument1, Ertek, "CO2_kibocs");
                      unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 78, Kozeg);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;") + co2 + ";" + unit + ";;;;\r\n");
                   }
                   // viscosity 1 selects the kinematic rows, 2 selects the dynamic rows, and any
                   // other value prints neither. The ftipus codes read inside are used again in
                   // the definition block only under the same viscosity value, so they always
                   // belong to this channel there.
                   viscosity = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "viscosity"));
                   String visc_nev = new kikodol().viscosity_kikodol(viscosity);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("Viszkozit\u00e1s") + ";" + visc_nev + ";;;;\r\n");
                   if (viscosity == 1) {
                      kin_viszk_ftipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_kin_viszk_ftipus"));
                      String forras = new kikodol().viszk_forras_kikodol(kin_viszk_ftipus);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + forras + ";;;;\r\n");
                      if (kin_viszk_ftipus == 3) {
                         String elso = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_kin_viszk_ertek");
                         unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 13, Kozeg);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + elso + ";" + unit + ";;;;\r\n");
                      }
                   }

                   if (viscosity == 2) {
                      din_viszk_ftipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "din_viszk_ftipus"));
                      String forras = new kikodol().viszk_forras_kikodol(din_viszk_ftipus);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("din.viszk.Fix.\u00e9rt\u00e9k;") + forras + ";;;;\r\n");
                      if (din_viszk_ftipus == 3) {
                         String elso = XMLzoli.getAttrValueByName(dokument1, Ertek, "din_viszk_fix");
                         unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 64, Kozeg);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("din.viszk.Fix.\u00e9rt\u00e9k;") + elso + ";" + unit + ";;;;\r\n");
                      }
                   }
                }

                // Ethanol reads its operating density choice from uzemi_sur_ftipus, and 33 adds
                // the concentration rows. The normal pressure is the literal 1 bar.
                if (Eu == 103) {    // etanol
                   int n_all = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "n_all"));
                   String hi = new kikodol().norm_homers_kikodol(n_all);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + hi + ";\u00b0C;;;;\r\n");

                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + "1" + ";bar;;;;\r\n");

                   int uzemi_sur_ftipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "uzemi_sur_ftipus"));
                   String uz_nev = new kikodol().uz_suruseg_kikodol(uzemi_sur_ftipus);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + uz_nev + ";;;;\r\n");
                   if (uzemi_sur_ftipus == 33) {
                      konc_ftipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "konc_ftipus"));
                      String konc_nev = new kikodol().uz_suruseg_kikodol(konc_ftipus);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + konc_nev + ";;;;\r\n");

                      int konc_mertek = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "konc_mertek"));
                      String konc_egys = new kikodol().mertekegyseg_kikodol(konc_mertek);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + konc_egys + ";;;;\r\n");

                      // Only a fixed concentration source prints its value, always in %.
                      if (konc_ftipus == 3) {
                         String konc_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "konc_ertek");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;") + konc_ertek + ";%;;;;\r\n");
                      }
                   }

                   // nyomas_korr 1 adds the compressibility coefficient row in 1/bar.
                   int nyom_korr = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "nyomas_korr"));
                   String korr_nev = new kikodol().nincs_van_kikodol(nyom_korr);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + korr_nev + ";;;;\r\n");
                   if (nyom_korr == 1) {
                      String beta_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "beta_ertek");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;") + beta_ertek + ";1/bar;;;;\r\n");
                   }

                   String din_viszk = XMLzoli.getAttrValueByName(dokument1, Ertek, "din_viszk_fix");
                   unit = "Pasec";
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + din_viszk + ";" + unit + ";;;;\r\n");
                }

                // Unnamed material reads its density choice from uz_suruseg_tip, and 33 prints the
                // normal density in kg/m3. The normal pressure is the literal 1 bar.
                if (Eu == 102) {    // nem nevezett anyag
                   int n_all = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "n_all"));
                   String hi = new kikodol().norm_homers_kikodol(n_all);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + hi + ";\u00b0C;;;;\r\n");

                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + "1" + ";bar;;;;\r\n");

                   int uzemi_sur_ftipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_tip"));
                   String uz_nev = new kikodol().uz_suruseg_kikodol(uzemi_sur_ftipus);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;") + uz_nev + ";;;;\r\n");

                   if (uzemi_sur_ftipus == 33) {
                      String n_sur = XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_ertek");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;") + n_sur + ";kg/m3;;;;\r\n");
                   }

                   String alfa = XMLzoli.getAttrValueByName(dokument1, Ertek, "alfa_ertek");
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;") + alfa + ";1/\u00b0C;;;;\r\n");

                   int nyom_korr = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "nyomas_korr"));
                   String korr_nev = new kikodol().nincs_van_kikodol(nyom_korr);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + korr_nev + ";;;;\r\n");

                   if (nyom_korr == 1) {
                      String beta_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "beta_ertek");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;") + beta_ertek + ";1/bar;;;;\r\n");
                   }

                   String din_viszk = XMLzoli.getAttrValueByName(dokument1, Ertek, "din_viszk_fix");
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;") + din_viszk + ";Pasec;;;;\r\n");

                   String cp = XMLzoli.getAttrValueByName(dokument1, Ertek, "Cp");
                   unit = "kJ/kgK";
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;") + cp + ";" + unit + ";;;;\r\n");
                }

                // For a mixture, each component prints its normal density. The thermal expansion
                // coefficient is printed only for components that are not one of the oil codes
                // 110, 119 or 121. The compressibility coefficient is printed only for component
                // 102, with pressure correction on.
                if (Eu == 104) {    // keverék
                   int n_all = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "n_all"));
                   String hi = new kikodol().norm_homers_kikodol(n_all);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + hi + ";\u00b0C;;;;\r\n");

                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + "1" + ";bar;;;;\r\n");

                   int feldolg_anyag = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "feldolg_anyag"));
                   String feldolg_nev = new kikodol().feldolg_anyag_kikodol(feldolg_anyag);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + feldolg_nev + ";;;;\r\n");

                   // anyag1 and anyag2 must be integers; the same text is parsed twice, once for
                   // the code and once for its name.
                   String anyag1 = XMLzoli.getAttrValueByName(dokument1, Ertek, "anyag1");
                   int anyag1_kod = Integer.parseInt(anyag1);
                   String anyag1_nev = new kikodol().anyag_kikodol(Integer.parseInt(anyag1));
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + anyag1_nev + ";;;;\r\n");

                   String anyag2 = XMLzoli.getAttrValueByName(dokument1, Ertek, "anyag2");
                   int anyag2_kod = Integer.parseInt(anyag2);
                   String anyag2_nev = new kikodol().anyag_kikodol(Integer.parseInt(anyag2));
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + anyag2_nev + ";;;;\r\n");

                   String sur1 = XMLzoli.getAttrValueByName(dokument1, Ertek, "anyag1_normal_sur");
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;") + sur1 + ";kg/m3;;;;\r\n");
                   if (anyag1_kod != 110 && anyag1_kod != 119 && anyag1_kod != 121) {
                      String hotag1 = XMLzoli.getAttrValueByName(dokument1, Ertek, "anyag1_hotag_eh");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;") + hotag1 + ";1/\u00b0C;;;;\r\n");
                   }

                   String sur2 = XMLzoli.getAttrValueByName(dokument1, Ertek, "anyag2_normal_sur");
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;") + sur2 + ";kg/m3;;;;\r\n");
                   if (anyag2_kod != 110 && anyag2_kod != 119 && anyag2_kod != 121) {
                      String hotag2 = XMLzoli.getAttrValueByName(dokument1, Ertek, "anyag2_hotag_eh");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;") + hotag2 + ";1/\u00b0C;;;;\r\n");
                   }

                   String terf_valt = XMLzoli.getAttrValueByName(dokument1, Ertek, "terf_valt_teny");
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;") + terf_valt + ";" + "" + ";;;;\r\n");

                   int nyom_korr = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "nyomas_korr"));
                   String korr_nev = new kikodol().nincs_van_kikodol(nyom_korr);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + korr_nev + ";;;;\r\n");

                   if (nyom_korr == 1) {
                      if (anyag1_kod == 102) {
                         String nyomh1 = XMLzoli.getAttrValueByName(dokument1, Ertek, "anyag1_nyomh_eh");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;") + nyomh1 + ";1/bar;;;;\r\n");
                      }
                      if (anyag2_kod == 102) {
                         String nyomh2 = XMLzoli.getAttrValueByName(dokument1, Ertek, "anyag2_nyomh_eh");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;") + nyomh2 + ";1/bar;;;;\r\n");
                      }
                   }

                   String din_viszk = XMLzoli.getAttrValueByName(dokument1, Ertek, "din_viszk_fix");
                   unit = "Pasec";
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;") + din_viszk + ";" + unit + ";;;;\r\n");
                }

                // Labelled so that the nested switches can leave the whole meter switch at once.
                // Every path inside case 1 ends in break aramlasmero, so case 1 never falls
                // through into the case 3 group, even though it has no break of its own.
                aramlasmero: switch (Nf) {
                   case 1: {   // szűkítőelem
                      int szukit_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "szukit_tipus"));
                      String szukito_nev = new kikodol().szukitoelem_kikodol(szukit_tipus);
                      String Ertek1 = " " + szukito_nev;
                      new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 1, Kozeg);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szukito_nev + ";;;;\r\n");

                      // Types 9, 10, 16 and 21 share the diameter, expansion-coefficient,
                      // pressure-correction and level-difference rows. Extra rows are picked by
                      // type inside.
                      switch (szukit_tipus) {
                         case 9: case 10: case 16: case 21: {
                            if (szukit_tipus == 21 || szukit_tipus == 16) {
                               int merop_megcsapolas = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_megcsapolas"));
                               String megcsap = new kikodol().merop_megcsapolas_kikodol(merop_megcsapolas);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Megcsapol\u00e1s;") + megcsap + ";;;;\r\n");

                               // merop_szabvany lives outside the channel loop. Every later test
                               // of it also requires type 16 or 21, and those are the only types
                               // that refresh it here. So a value left over from another channel
                               // never decides a row. Standard 27 replaces the
                               // temperature-location rows with the roughness, radius and
                               // check-frequency rows.
                               merop_szabvany = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_szabvany"));
                               String szabvany = new kikodol().merop_szabvany_kikodol(merop_szabvany);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Szabv\u00e1ny;") + szabvany + ";;;;\r\n");
                            }

                            // Types 9 and 10 reuse the merop_megcsapolas attribute, turned into a
                            // throat type for 9 and a pipe type for 10.
                            if (szukit_tipus == 9) {
                               int merop_megcsapolas = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_megcsapolas"));
                               String torok = new kikodol().torok_tipus_kikodol(merop_megcsapolas);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("Torok_t\u00edpus;") + torok + ";;;;\r\n");
                            }

                            if (szukit_tipus == 10) {
                               int merop_megcsapolas = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_megcsapolas"));
                               String cso = new kikodol().cso_tipus_kikodol(merop_megcsapolas);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("Cs\u0151_t\u00edpusa;") + cso + ";;;;\r\n");
                            }

                            // Every diameter and wall row uses the same unit lookup, so all
                            // lengths follow the unit system together.
                            String one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_m_szakasz_b");
                            String mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + one_time + ";" + mertek + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_szuk_elem_f");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + one_time + ";" + mertek + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_m_szakasz_hotag");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 66, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + one_time + ";" + mertek + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_szuk_elem_hotag");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 66, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + one_time + ";" + mertek + ";;;;\r\n");

                            // Only type 16 has a calibration factor, printed with an empty unit
                            // field.
                            if (szukit_tipus == 16) {
                               String kalibr = XMLzoli.getAttrValueByName(dokument1, Ertek, "kalibr_teny");
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("Kalibracios_tenyezo") + ";" + kalibr + ";" + "" + ";;;;\r\n");
                            }

                            if (merop_szabvany != 27 && (szukit_tipus == 21 || szukit_tipus == 16)) {
                               // Only types 16 and 21 under a standard other than 27 reach these
                               // rows.
                               int meres_helye = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_hom_meres_helye"));
                               String hely = new kikodol().merop_hom_meres_helye_kikodol(meres_helye);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;") + hely + ";;;;\r\n");

                               // Location code 30 adds the temperature conversion yes/no row.
                               if (meres_helye == 30) {
                                  int atszamitas = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_homers_atszamitas"));
                                  String atszam_nev = new kikodol().nincs_van_kikodol(atszamitas);
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                           Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;") + atszam_nev + ";;;;\r\n");
                               }
                            }
                            int nyom_korr = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_nyom_korr"));
                            String korr_nev = new kikodol().nincs_van_kikodol(nyom_korr);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + korr_nev + ";;;;\r\n");

                            // With pressure correction on, the wall thickness uses the same unit
                            // lookup as the diameters. The elastic modulus uses the one the oil
                            // reference pressure uses.
                            if (nyom_korr == 1) {
                               String falvastagsag = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_falvastagsag");
                               String fal_mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Falvastags\u00e1g;") + falvastagsag + ";" + fal_mertek + ";;;;\r\n");

                               String rug_modulus = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_rug_modulus");
                               String rug_mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 2, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Rug.modulus;") + rug_modulus + ";" + rug_mertek + ";;;;\r\n");
                            }

                            // This is the counterpart of the earlier test: standard 27 with type
                            // 16 or 21.
                            if (merop_szabvany == 27 && (szukit_tipus == 21 || szukit_tipus == 16)) {
                               String erdesseg = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_feluleti_erdesseg");
                               String erd_mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;") + erdesseg + ";" + erd_mertek + ";;;;\r\n");

                               String sugar = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_lekerekitesi_sugar");
                               String sugar_mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;") + sugar + ";" + sugar_mertek + ";;;;\r\n");

                               String gyakorisag = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_ellenor_gyak");
                               // The check frequency unit is the looked-up word for year.
                               String ev = Main.szovegek.getString("\u00e9v");
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;") + gyakorisag + ";" + ev + ";;;;\r\n");
                            }

                            String szintkulombseg = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_szintkulombseg");
                            unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintkulombseg + ";" + unit + ";;;;\r\n");
                            // Leaves the whole meter switch, not just the inner one.
                            break aramlasmero;
                         }
                         case 11: {
                            String hatv_D = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_D");
                            String mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + hatv_D + ";" + mertek + ";;;;\r\n");

                            int hibag = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_hibag"));
                            String hibag_nev = new kikodol().nincs_van_kikodol(hibag);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_Hibag\u00f6rbe;") + hibag_nev + ";;;;\r\n");

                            // Type 11 prints the 10-point error curve only when hatv_hibag is 1;
                            // any other value prints the single average C instead. Both lists must
                            // hold at least 10 entries, or indexing throws
                            // ArrayIndexOutOfBoundsException. String.split drops trailing empty
                            // entries, so a list ending in empty items comes up short.
                            if (hibag == 1) {
                               // the curve is stored as two comma separated lists of 10 values
                               String[] Jelek = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_hgJ").split(",");
                               String[] A_t_szamok = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_hgA").split(",");
                               // Each curve row carries four values: the input value, its unit,
                               // the label c<n>, and the matching entry of the second list. For n
                               // = 3 the row holds Jelek[2] and A_t_szamok[2].
                               for (int n = 1; n <= 10; n++) {
                                  String bemenet = " " + Main.szovegek.getString("_dp") + String.valueOf(n);
                                  String elso = Jelek[n - 1];
                                  String jel_mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 1, Kozeg);
                                  String atszam_cim = Main.szovegek.getString("c") + String.valueOf(n);
                                  String aramszam_cim = A_t_szamok[n - 1];
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + bemenet + ";" +
                                           elso + ";" + jel_mertek + ";" + atszam_cim + ";" + aramszam_cim + ";;;;\r\n");
                               }
                            }
                            else {
                               String hatv_A = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_A");
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_\u00c1tlagos_C;") + hatv_A + ";" + "" + ";;;;\r\n");
                            }
                            String szintkulomb = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_szintkulomb");
                            unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintkulomb + ";" + unit + ";;;;\r\n");
                            break aramlasmero;
                         }
                         // Type 14 prints the two diameters, the CO and B flow coefficients
                         // without units, the expansion coefficients and the pressure correction.
                         // It has no tapping or standard rows.
                         case 14: {
                            String one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_m_szakasz_b");
                            String mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + one_time + ";" + mertek + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_szuk_elem_f");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + one_time + ";" + mertek + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "V_Cone_CO_atfoly");
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;") + one_time + ";" + "" + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "V_Cone_B_atfoly");
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;") + one_time + ";" + "" + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_m_szakasz_hotag");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 66, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + one_time + ";" + mertek + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_szuk_elem_hotag");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 66, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + one_time + ";" + mertek + ";;;;\r\n");

                            int nyom_korr = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_nyom_korr"));
                            String korr_nev = new kikodol().nincs_van_kikodol(nyom_korr);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + korr_nev + ";;;;\r\n");

                            if (nyom_korr == 1) {
                               String falvastagsag = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_falvastagsag");
                               String fal_mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Falvastags\u00e1g;") + falvastagsag + ";" + fal_mertek + ";;;;\r\n");

                               String rug_modulus = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_rug_modulus");
                               String rug_mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 2, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Rug.modulus;") + rug_modulus + ";" + rug_mertek + ";;;;\r\n");
                            }

                            String szintkulombseg = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_szintkulombseg");
                            unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintkulombseg + ";" + unit + ";;;;\r\n");
                            break aramlasmero;
                         }
                         // Any other constriction type prints only the name row written above.
                         default:
                            break aramlasmero;
                      }
                   }
                   // Meter type 3 is named by sebalap_tipus. The others in this group are named by
                   // aramlasmero_tipus read again from Ertek. So for unit system 1 the name comes
                   // from the _imp element, while Nf came from the plain one.
                   case 3: case 4: case 5: case 6: case 7: case 12: case 15: case 17: {
                      String Ertek2;
                      if (Nf != 3) {
                         int aramlasmMeroTipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "aramlasmero_tipus"));
                         String mero_nev = new kikodol().aramlasmero_kikodol(aramlasmMeroTipus);
                         Ertek2 = " " + mero_nev;
                         new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 4, Kozeg);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mero_nev + ";;;;\r\n");
                      }
                      else {
                         int sebalap_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "sebalap_tipus"));
                         String mero_nev = new kikodol().sebessegalapu_kikodol(sebalap_tipus);
                         Ertek2 = " " + mero_nev;
                         new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 4, Kozeg);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mero_nev + ";;;;\r\n");
                      }
                      String one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "aramlasm_m_szakasz_b");
                      String mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek2 + " " +
                               Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + one_time + ";" + mertek + ";;;;\r\n");

                      one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "aramlasm_mero_korr_t");
                      // The meter correction factor is printed with an empty unit field.
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek2 + " " +
                               Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;") + one_time + ";" + "" + ";;;;\r\n");

                      one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "sebalap_szintkulomb");
                      unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek2 + " " +
                               Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + one_time + ";" + unit + ";;;;\r\n");
                      break;
                   }
                   // Every other Nf, including 2, 8 and 120, first prints a meter name row. Only 2
                   // and 8 add rows of their own.
                   default: {
                      int aramlasmMeroTipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "aramlasmero_tipus"));
                      String mero_nev = new kikodol().aramlasmero_kikodol(aramlasmMeroTipus);
                      String Ertek1 = " " + mero_nev;
                      new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 4, Kozeg);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mero_nev + ";;;;\r\n");

                      switch (Nf) {
                         case 2: {   // torlócső
                            int torl_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_tipus"));
                            String torl_nev = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                            new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 1, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_T\u00edpus;") + torl_nev + ";;;;\r\n");

                            // Type 2 prints probe width, two probe constants, expansion
                            // coefficients, minimum Reynolds number, maximum dp and measuring pipe
                            // data. Its pressure correction rows read the torl_ attributes, not
                            // the merop_ ones.
                            String one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_szonda_szelesseg");
                            String mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;") + one_time + ";" + mertek + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_C1");
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;") + one_time + ";" + "" + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_C2");
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;") + one_time + ";" + "" + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_hotag_eh");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 66, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;") + one_time + ";" + mertek + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_ReD_min");
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_Reynolds_sz.min.;") + one_time + ";" + "" + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_dp_max");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 1, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_dp_konstr.max.;") + one_time + ";" + mertek + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_merocso_belso_atm");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;") + one_time + ";" + mertek + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_merocso_hotag_eh");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 66, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;") + one_time + ";" + mertek + ";;;;\r\n");

                            int nyom_korr = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_nyom_korr"));
                            String korr_nev = new kikodol().nincs_van_kikodol(nyom_korr);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + korr_nev + ";;;;\r\n");
                            if (nyom_korr == 1) {
                               String falvastagsag = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_merocso_falvastagsag");
                               String fal_mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Falvastags\u00e1g;") + falvastagsag + ";" + fal_mertek + ";;;;\r\n");

                               String rug_modulus = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_merocso_rug_modul");
                               String rug_mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 2, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Rug.modulus;") + rug_modulus + ";" + rug_mertek + ";;;;\r\n");
                            }
                            String szintkulomb = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_szintkulomb");
                            unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintkulomb + ";" + unit + ";;;;\r\n");
                            break aramlasmero;
                         }
                         case 8: {
                            new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 4, Kozeg);
                            String hatv_MF = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_MF");
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;") + hatv_MF + ";" + "" + ";;;;\r\n");

                            int hibag = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_hibag"));
                            String hibag_nev = new kikodol().nincs_van_kikodol(hibag);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + hibag_nev + ";;;;\r\n");

                            // Here any non-zero hatv_hibag prints the curve, while type 11
                            // requires exactly 1. A value of 0 prints the single multiplier. The
                            // same two lists must each hold at least 10 entries.
                            if (hibag != 0) {
                               String[] Jelek = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_hgJ").split(",");
                               String[] A_t_szamok = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_hgA").split(",");
                               for (int n = 1; n <= 10; n++) {
                                  String bemenet = " " + Main.szovegek.getString("_bemenet") + String.valueOf(n);
                                  String elso = Jelek[n - 1];
                                  // Curve inputs for type 8 have no unit, so the unit field stays
                                  // empty.
                                  String jel_mertek = "";
                                  String atszam_cim = Main.szovegek.getString("szorz\u00f3") + String.valueOf(n);
                                  String aramszam_cim = A_t_szamok[n - 1];
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + bemenet + ";" +
                                           elso + ";" + jel_mertek + ";" + atszam_cim + ";" + aramszam_cim + ";;;;\r\n");
                               }
                            }
                            else {
                               String hatv_A = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_A");
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;") + hatv_A + ";" + "" + ";;;;\r\n");
                            }
                            String hatv_n = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_n");
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;") + hatv_n + ";" + "" + ";;;;\r\n");

                            String hatv_B = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_B");
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_Eltol\u00e1s;") + hatv_B + ";" + "" + ";;;;\r\n");

                            String hatv_D = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_D");
                            String mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + hatv_D + ";" + mertek + ";;;;\r\n");

                            String szintkulomb = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_szintkulomb");
                            unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintkulomb + ";" + unit + ";;;;\r\n");
                            break aramlasmero;
                         }
                         default:
                            break aramlasmero;
                      }
                   }
                }

                // Nf 120 takes the branch further down, which derives its units from the signal.
                // Every other Nf prints these three stored unit pairs.
                if (Nf != 120) {
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + Main.szovegek.getString("\u00d6ssz.") + ";" +
                            Main.szovegek.getString("Pill.") + ";;;;\r\n");

                   int terf = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_terfogat_mert"));
                   int terf_pill = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_terfogat_mert_pill"));
                   // Each pair fills two fields: the total unit name, then the instantaneous unit
                   // name.
                   String terf_egys = new kikodol().mertekegyseg_kikodol(terf) + ";" + new kikodol().mertekegyseg_kikodol(terf_pill);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + terf_egys + ";;;;\r\n");

                   int tomeg = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_tomeg_mert"));
                   int tomeg_pill = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_tomeg_mert_pill"));
                   String tomeg_egys = new kikodol().mertekegyseg_kikodol(tomeg) + ";" + new kikodol().mertekegyseg_kikodol(tomeg_pill);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + tomeg_egys + ";;;;\r\n");

                   int energia = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_energia_mert"));
                   int energia_pill = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_energia_mert_pill"));
                   String energia_egys = new kikodol().mertekegyseg_kikodol(energia) + ";" + new kikodol().mertekegyseg_kikodol(energia_pill);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + energia_egys + ";;;;\r\n");
                }

                // The flow signal source drives the rows below. 1 prints a card location, 3 a
                // fixed value, and 7 a Modbus address.
                int aram_jel_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlas_jel_tipus"));
                String aram_forras = new kikodol().def_forras_kikodol(aram_jel_tipus);
                pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                         Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + aram_forras + ";;;;\r\n");

                // Only meter type 17 prints the measuring circuit number and quantity.
                if (Nf == 17) {
                   String mk_szam = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_mk_szam");
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " +
                            Main.szovegek.getString("M\u00e9r\u0151k\u00f6r") + ";" + mk_szam + ";;;;\r\n");

                   int mk_mennyiseg = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_mk_mennyiseg"));
                   String mennyiseg_nev = new kikodol().def_mennyiseg_v_kikodol(mk_mennyiseg);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " +
                            Main.szovegek.getString("\u00c1SZK_jellemz\u0151") + ";" + mennyiseg_nev + ";;;;\r\n");
                }

                // Read before the switch, so it must parse even for sources that never use it.
                int aramlasjelado = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlasjelado"));
                switch (aram_jel_tipus) {
                   case 7: {
                      String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlas_jel_mbcim");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;") + mbcim + ";;;;\r\n");
                   }
                   // falls through: the Modbus source also prints the transmitter settings
                   case 1:
                      switch (aramlasjelado) {
                         // With aramlasjelado 34, the transmitter count, configuration and
                         // locations are printed only for a card source. A Modbus source goes
                         // straight to the cut-off threshold.
                         case 34: {
                            if (aram_jel_tipus == 1) {
                               String tavado_szam_s = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_tavado_szam");
                               int tavado_szam = Integer.parseInt(tavado_szam_s);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;") + tavado_szam_s + ";;;;\r\n");
                               // A configuration is read only when there is more than one
                               // transmitter. tavado_konf is refreshed only here. The letter
                               // suffix in the loop is taken only when the count is above 1, so
                               // the suffix always comes from this channel's configuration.
                               if (tavado_szam > 1) {
                                  int konf = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_tavado_konf"));
                                  String konf_nev = new kikodol().def_tavado_konf_kikodol(konf);
                                  tavado_konf = konf_nev;
                                  tavado_konf_kod = konf;
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + konf_nev + ";;;;\r\n");
                               }
                               // The card list and the channel list must each hold at least
                               // tavado_szam entries, or indexing throws
                               // ArrayIndexOutOfBoundsException. A count of 0 or less prints no
                               // transmitter rows.
                               String[] kartyak = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_dp_k_szam").split(",");
                               String[] csatornak = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_dp_cs_szam").split(",");
                               for (int n = 1; n <= tavado_szam; n++) {
                                  String dp_nev;
                                  // A single transmitter gets no letter. With two transmitters and
                                  // a configuration name starting "AB", the labels end in 1A and
                                  // 2B. A configuration name shorter than the transmitter count
                                  // throws StringIndexOutOfBoundsException.
                                  if (tavado_szam <= 1) {
                                     dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(n);
                                  }
                                  else {
                                     // each transmitter takes its letter from the configuration name
                                     dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(n) + tavado_konf.substring(0 + n - 1, 1 + n - 1);
                                  }
                                  // Location rows hold card, card label, two spaces, channel and
                                  // channel label, followed by extra empty fields.
                                  String hely = kartyak[n - 1] + " " + Main.szovegek.getString("_k.") + "  " + csatornak[n - 1] + " " + Main.szovegek.getString("_csat.");
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + " " +
                                           Main.szovegek.getString("_Def.") + dp_nev + ";" + hely + ";;;;;;;\r\n");
                               }
                            }
                            if (aram_jel_tipus == 1) {
                               // Configurations 37, 39 and 40 print the switch-over thresholds.
                               // Configurations 38, 40 and 41 print the allowed deviation and its
                               // tolerance time. So 40 prints both sets.
                               if (tavado_konf_kod == 37 || tavado_konf_kod == 39 || tavado_konf_kod == 40) {
                                  String atkapcs_fel = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_atkapcs_fel");
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;") + atkapcs_fel + ";%;;;;\r\n");
                                  String atkapcs_le = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_atkapcs_le");
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;") + atkapcs_le + ";%;;;;\r\n");
                               }
                               if (tavado_konf_kod == 38 || tavado_konf_kod == 40 || tavado_konf_kod == 41) {
                                  String elteres = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_megeng_elteres");
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + elteres + ";%;;;;\r\n");
                                  String tur_ido = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_tur_ido");
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + tur_ido + ";s;;;;\r\n");
                               }
                            }
                            String dp_kuszob = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_dp_kuszob");
                            unit = "%";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;") + dp_kuszob + ";" + unit + ";;;;\r\n");
                            break;
                         }
                         // With aramlasjelado 35, the card location and check-signal rows appear
                         // only for a card source. The cut-off threshold is printed for both card
                         // and Modbus sources.
                         case 35: {
                            if (aram_jel_tipus == 1) {
                               String jel_nev = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") +
                                             "  " + XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def.") + jel_nev + ";" + hely + ";;;;;;;\r\n");
                               int ell_jel_van;
                               // Only meter types 3, 4, 5, 6, 7, 12 and 15 can carry a check
                               // signal, and only while kartya_figyel returns 0 for this medium
                               // and the flow signal's card and channel. A non-zero result, or
                               // type 8 or 17, leaves the check signal off. Both location values
                               // must parse as integers.
                               switch (Nf) {
                                  case 3: case 4: case 5: case 6: case 7: case 12: case 15:
                                     if (new Kartya_jelek().kartya_figyel(9, 0, Eu,
                                           Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlas_jel_k_szam")),
                                           Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlas_jel_cs_szam"))) != 0) {
                                        ell_jel_van = 0;
                                        break;
                                     }
                                     ell_jel_van = 1;
                                     break;
                                  case 8:
                                     ell_jel_van = 0;
                                     break;
                                  default:
                                     ell_jel_van = 0;
                                     break;
                               }
                               if (ell_jel_van == 1) {
                                  int ell_jel_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_ell_jel_tipus"));
                                  String ell_forras = new kikodol().def_forras_kikodol(ell_jel_tipus);
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") + ell_forras + ";;;;\r\n");
                                  switch (ell_jel_tipus) {
                                     case 1: {
                                        String ell_nev = " Ellen\u0151rz\u0151 jel";
                                        String ell_hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_ell_jel_k_szam") + " " +
                                                          Main.szovegek.getString("_k.") + "  " +
                                                          XMLzoli.getAttrValueByName(dokument1, Ertek, "def_ell_jel_cs_szam") + " " +
                                                          Main.szovegek.getString("_csat.");
                                        pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                                 Main.szovegek.getString("Def.") + ell_nev + ";" + ell_hely + ";;;;;;;\r\n");
                                        break;
                                     }
                                     default:
                                        break;
                                  }
                                  // Any check source other than 0 prints the main/check ratio. The
                                  // oil codes also print the bad and good pulse limits.
                                  if (ell_jel_tipus != 0) {
                                     String fo_ell = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_fo_ell_jel");
                                     pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                              Main.szovegek.getString("Def._F\u0151jel/ell.jel;") + fo_ell + ";;;;\r\n");
                                     if (Eu == 110 || Eu == 119 || Eu == 121) {
                                        String rossz_imp = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_rossz_imp_hat");
                                        pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                                 Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;") + rossz_imp + ";;;;\r\n");
                                        String jo_imp = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_jo_imp_hat");
                                        pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                                 Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;") + jo_imp + ";;;;\r\n");
                                     }
                                  }
                               }
                            }
                            String qmin_kuszob = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_qmin_kuszob");
                            unit = "%";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + qmin_kuszob + ";" + unit + ";;;;\r\n");
                            break;
                         }
                         default:
                            break;
                      }
                      break;
                   // A fixed flow value takes its unit from def for this unit system and
                   // aramlasjelado. Only aramlasjelado 35 adds the cut-off threshold.
                   case 3: {
                      String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlas_jel_ertek");
                      unit = def.Definialas_fix_mertek(mert_tip, aramlasjelado);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                      if (aramlasjelado != 35) {
                         break;
                      }
                      String qmin_kuszob = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_qmin_kuszob");
                      unit = "%";
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + qmin_kuszob + ";" + unit + ";;;;\r\n");
                      break;
                   }
                   default:
                      break;
                }

                // Sources 7 and 1 are the only ones that print the event setting.
                if (aram_jel_tipus == 7 || aram_jel_tipus == 1) {
                   int levag_esem = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_dp_levag_esem"));
                   String esem_nev = new kikodol().nincs_van_kikodol(levag_esem);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + esem_nev + ";;;;\r\n");
                }

                if (Nf != 120) {
                   // Skipped only for code 99 with correction 4. In that case vizgoz_korr was set
                   // for this channel, because Eu is 99.
                   if (Eu != 99 || vizgoz_korr != 4) {
                      int nyomas_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_nyomas_jel_tipus"));
                      String nyomas_forras = new kikodol().def_forras_kikodol(nyomas_tipus);
                      String nyomas_cim;
                      // Gas codes 1 to 3 use the plain pressure label; other media use the
                      // flow-meter pressure label.
                      if (Eu == 1 || Eu == 2 || Eu == 3) {
                         nyomas_cim = Main.szovegek.getString("Nyom\u00e1s");
                      }
                      else {
                         nyomas_cim = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                      }
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._") + nyomas_cim + ";" + nyomas_forras + ";;;;\r\n");
                      // Pressure source 1 prints a card and channel location, 3 a fixed absolute
                      // value in the system's pressure unit, and 7 a Modbus address. Other codes
                      // print only the source row.
                      switch (nyomas_tipus) {
                         case 1: {
                            String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_nyomas_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " +
                                          XMLzoli.getAttrValueByName(dokument1, Ertek, "def_nyomas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            unit = "";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def.") + nyomas_cim + ";" + hely + ";" + unit + ";;;;;;\r\n");
                            break;
                         }
                         case 3: {
                            String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_nyomas_jel_ertek");
                            unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 2, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + nyomas_cim + " " +
                                     Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + fix_ertek + ";" + unit + ";;;;\r\n");
                            break;
                         }
                         case 7: {
                            String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_nyomas_jel_mbcim");
                            unit = "";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + nyomas_cim + " " +
                                     Main.szovegek.getString("_Csatorna;") + mbcim + ";" + unit + ";;;;\r\n");
                            break;
                         }
                         default:
                            break;
                      }
                   }
                   // Skipped only for code 99 with correction 3; vizgoz_korr was set for this
                   // channel in that case.
                   if (Eu != 99 || vizgoz_korr != 3) {
                      int homer1_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer1_jel_tipus"));
                      String homer1_forras = new kikodol().def_forras_kikodol(homer1_tipus);
                      String homer1_cim;
                      if (Eu == 1 || Eu == 2 || Eu == 3) {
                         homer1_cim = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet1");
                      }
                      else {
                         homer1_cim = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                      }
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._") + homer1_cim + ";" + homer1_forras + ";;;;\r\n");
                      switch (homer1_tipus) {
                         case 1: {
                            String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer1_jel_k_szam") + Main.szovegek.getString("k.") + "  " +
                                          XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer1_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            unit = "";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def.") + homer1_cim + ";" + hely + ";" + unit + ";;;;;;\r\n");
                            break;
                         }
                         case 3: {
                            String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer1_jel_ertek");
                            unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 7, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + homer1_cim + " " +
                                     Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                            break;
                         }
                         case 7: {
                            String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer1_jel_mbcim");
                            unit = "";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + homer1_cim + " " +
                                     Main.szovegek.getString("_Csatorna;") + mbcim + ";" + unit + ";;;;\r\n");
                            break;
                         }
                         default:
                            break;
                      }
                   }
                   // Labelled so the nested switches can end the medium block directly. Every path
                   // in each case group ends in a break, so no group runs on into the next one.
                   kozeg_def: switch (Eu) {
                      case 1: case 2: case 3: {
                         int homer2_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_tipus"));
                         String homer2_forras = new kikodol().def_forras_kikodol(homer2_tipus);
                         String homer2_cim = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") +
                                  homer2_cim + ";" + homer2_forras + ";;;;\r\n");
                         switch (homer2_tipus) {
                            case 1: {
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + homer2_cim + ";" + hely + ";" + unit + ";;;;;;\r\n");
                               break;
                            }
                            case 3: {
                               String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_ertek");
                               unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 7, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + homer2_cim + " " +
                                        Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                               break;
                            }
                            case 7: {
                               String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_mbcim");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + homer2_cim + " " +
                                        Main.szovegek.getString("_Csatorna;") + mbcim + ";" + unit + ";;;;\r\n");
                               break;
                            }
                            default:
                               break;
                         }
                         if (gaz_select == 16) {
                            if (n2_jel == 1) {
                               String nev = "N2";
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_N2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "def_N2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                            }
                            if (co2_jel == 1) {
                               String nev = "CO2";
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_CO2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "def_CO2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                            }
                            if (h2_jel == 1) {
                               String nev = "H2";
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_H2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "def_H2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                            }
                         }
                         // For gas codes 1 to 3, these rows print a card and channel only for
                         // source 1. Other sources print nothing here.
                         if (uz_suruseg_tip == 1) {
                            String nev = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                            String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                          XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                            unit = "";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                         }
                         if (n_suruseg_tip == 1) {
                            String nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                            String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                          XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                            unit = "";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                         }
                         if (r_suruseg_tip == 1) {
                            String nev = Main.szovegek.getString("Rel._s\u0171r.");
                            String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                          XMLzoli.getAttrValueByName(dokument1, Ertek, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                            unit = "";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                         }
                         if (futoert_tip == 1) {
                            String nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                            String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                          XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                            unit = "";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                         }
                         // This break leaves kozeg_def, since the temperature switch has already
                         // closed.
                         if (egesho_tip != 1) {
                            break;
                         }
                         String egesho_nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                         String egesho_hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                              XMLzoli.getAttrValueByName(dokument1, Ertek, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                         unit = "";
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                  Main.szovegek.getString("Def._") + egesho_nev + ";" + egesho_hely + ";" + unit + ";;;;;;\r\n");
                         break;
                      }
                      case 79: case 80: case 81: case 82: case 83:
                      case 84: case 85: case 86: case 87: case 88: case 89: {
                         int homer2_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_tipus"));
                         String homer2_forras = new kikodol().def_forras_kikodol(homer2_tipus);
                         String homer2_cim = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") +
                                  homer2_cim + ";" + homer2_forras + ";;;;\r\n");
                         switch (homer2_tipus) {
                            case 1: {
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + homer2_cim + ";" + hely + ";" + unit + ";;;;;;\r\n");
                               break;
                            }
                            case 3: {
                               String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_ertek");
                               unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 7, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + homer2_cim + " " +
                                        Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                               break;
                            }
                            case 7: {
                               String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_mbcim");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + homer2_cim + " " +
                                        Main.szovegek.getString("_Csatorna;") + mbcim + ";" + unit + ";;;;\r\n");
                               break;
                            }
                            default:
                               break;
                         }
                         // Codes 79 to 88 stop after the second temperature. Only 89 goes on to
                         // print its density and heating-value signals: source 1 gives card and
                         // channel, and 7 a Modbus address.
                         if (Eu != 89) {
                            break;
                         }
                         switch (uz_suruseg_tip) {
                            case 1: {
                               String nev = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                               break;
                            }
                            case 7: {
                               String nev = Main.szovegek.getString("\u00dczemi_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                               String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_mbcim");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + mbcim + ";" + unit + ";;;;;;\r\n");
                               break;
                            }
                            default:
                               break;
                         }
                         switch (n_suruseg_tip) {
                            case 1: {
                               String nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                               break;
                            }
                            case 7: {
                               String nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                               String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_mbcim");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + mbcim + ";" + unit + ";;;;;;\r\n");
                               break;
                            }
                            default:
                               break;
                         }
                         switch (r_suruseg_tip) {
                            case 1: {
                               String nev = Main.szovegek.getString("Rel._s\u0171r.");
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                               break;
                            }
                            case 7: {
                               String nev = Main.szovegek.getString("Rel._s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                               String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "r_suruseg_mbcim");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + mbcim + ";" + unit + ";;;;;;\r\n");
                               break;
                            }
                            default:
                               break;
                         }
                         switch (futoert_tip) {
                            case 1: {
                               String nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                               break;
                            }
                            case 7: {
                               String nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k") + " " + Main.szovegek.getString("Csatorna");
                               String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_mbcim");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + mbcim + ";" + unit + ";;;;;;\r\n");
                               break;
                            }
                            default:
                               break;
                         }
                         // Each branch leaves kozeg_def, so the gas group cannot fall through into
                         // the 102 to 104 group.
                         switch (egesho_tip) {
                            case 1: {
                               String nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                               break kozeg_def;
                            }
                            case 7: {
                               String nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151") + " " + Main.szovegek.getString("Csatorna");
                               String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "egesho_mbcim");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + mbcim + ";" + unit + ";;;;;;\r\n");
                               break kozeg_def;
                            }
                            default:
                               break kozeg_def;
                         }
                      }
                      case 102: case 103: case 104: {
                         // Read as uz_suruseg_tip for all three codes.
                         int uzemi_sur_ftipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_tip"));
                         // Density choice 33 is the concentration path, so it prints no
                         // operating-density source here.
                         if (uzemi_sur_ftipus != 33) {
                            String forras = new kikodol().forras_kikodol(uzemi_sur_ftipus);
                            unit = "";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;") + forras + ";" + unit + ";;;;;;\r\n");
                            switch (uzemi_sur_ftipus) {
                               case 1: {
                                  String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__") +
                                                XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                  unit = "";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;") + hely + ";" + unit + ";;;;;;\r\n");
                                  break;
                               }
                               case 3: {
                                  String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_ertek");
                                  unit = "kg/m3";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                                  break;
                               }
                               case 7: {
                                  String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_mbcim");
                                  unit = "";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;") + mbcim + ";" + unit + ";;;;\r\n");
                                  break;
                               }
                               default:
                                  break;
                            }
                         }
                         // Only ethanol (103) with konc_ftipus 1 and density choice 33 goes on to
                         // the concentration source. Every branch of the switch below leaves
                         // kozeg_def, so this group never runs into the oil group.
                         if (Eu != 103 || konc_ftipus != 1 || uzemi_sur_ftipus != 33) {
                            break;
                         }
                         int konc_forras = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "konc_forras"));
                         String konc_nev = new kikodol().forras_kikodol(konc_forras);
                         unit = "";
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                  Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;") + konc_nev + ";" + unit + ";;;;;;\r\n");
                         switch (konc_forras) {
                            case 1: {
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "konc_kartya") + " " + Main.szovegek.getString("_k.__") +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "konc_csat") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;") + hely + ";" + unit + ";;;;;;\r\n");
                               break kozeg_def;
                            }
                            case 3: {
                               String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "konc_ertek");
                               unit = "%";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                               break kozeg_def;
                            }
                            case 7: {
                               String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "konc_mbcim");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;") + mbcim + ";" + unit + ";;;;\r\n");
                               break kozeg_def;
                            }
                            default:
                               break kozeg_def;
                         }
                      }
                      case 110: case 119: case 121: {
                         // smMertHely was read in this channel's oil block, and 35 prints the
                         // density signal source.
                         if (smMertHely == 35) {
                            String sur_cim = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                            int sur_forras = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "sma_sur_forras"));
                            String forras_nev = new kikodol().def_forras_kikodol(sur_forras);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + sur_cim + ";" + forras_nev + ";;;;\r\n");
                            switch (sur_forras) {
                               case 1: {
                                  String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                                XMLzoli.getAttrValueByName(dokument1, Ertek, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                                  unit = "";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + sur_cim + ";" + hely + ";" + unit + ";;;;;;\r\n");
                                  break;
                               }
                               case 3: {
                                  String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "sma_sur_ertek");
                                  unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 8, Kozeg);
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + sur_cim + " " +
                                           Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                                  break;
                               }
                               case 7: {
                                  String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "sma_sur_mbcim");
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + sur_cim + " " +
                                           Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                  break;
                               }
                               default:
                                  break;
                            }
                         }
                         // Location 34 prints the density meter's own pressure and temperature
                         // sources and its count. Locations 34 and 35 exclude each other, so the
                         // sma_sur attributes are printed at most once.
                         if (smMertHely == 34) {
                            int nyomas_forras = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_nyomas_forras"));
                            String nyomas_forras_nev = new kikodol().def_forras_kikodol(nyomas_forras);
                            String nyomas_cim = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + nyomas_cim + ";" + nyomas_forras_nev + ";;;;\r\n");
                            switch (nyomas_forras) {
                               case 1: {
                                  String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                                XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                                  unit = "";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + nyomas_cim + ";" + hely + ";" + unit + ";;;;;;\r\n");
                                  break;
                               }
                               case 3: {
                                  String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_nyomas_ertek");
                                  unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 2, Kozeg);
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + nyomas_cim + " " +
                                           Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + fix_ertek + ";" + unit + ";;;;\r\n");
                                  break;
                               }
                               case 7: {
                                  String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_nyomas_mbcim");
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + nyomas_cim + " " +
                                           Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                  break;
                               }
                               default:
                                  break;
                            }
                            int homers_forras = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_homers_forras"));
                            String homers_forras_nev = new kikodol().def_forras_kikodol(homers_forras);
                            String homers_cim = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + homers_cim + ";" + homers_forras_nev + ";;;;\r\n");
                            switch (homers_forras) {
                               case 1: {
                                  String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                                XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                                  unit = "";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + homers_cim + ";" + hely + ";" + unit + ";;;;;;\r\n");
                                  break;
                               }
                               case 3: {
                                  String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_homers_ertek");
                                  unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 7, Kozeg);
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + homers_cim + " " +
                                           Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                                  break;
                               }
                               case 7: {
                                  String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_homers_mbcim");
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + homers_cim + " " +
                                           Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                  break;
                               }
                               default:
                                  break;
                            }
                            String sm_szama = XMLzoli.getAttrValueByName(dokument1, Ertek, "olaj_sm_szama");
                            // olaj_sm_szama must parse as an integer; the text itself is printed
                            // as stored.
                            int sm_db = Integer.parseInt(sm_szama);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;") + sm_szama + ";;;;\r\n");
                            // With more than one meter, the primary meter and allowed deviation
                            // are printed and the first signal is labelled 'A'. A 'B' signal is
                            // printed only for exactly two meters.
                            if (sm_db > 1) {
                               int elso_sm = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "elso_olaj_sm"));
                               String elso_sm_nev = new kikodol().elsodleges_sm_kikodol(elso_sm);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;") + elso_sm_nev + ";;;;\r\n");
                               String olaj_sm_elter = XMLzoli.getAttrValueByName(dokument1, Ertek, "olaj_sm_elter");
                               unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 8, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;") + olaj_sm_elter + ";" + unit + ";;;;\r\n");
                            }
                            String a_cim;
                            if (sm_db <= 1) {
                               a_cim = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                            }
                            else {
                               a_cim = Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel");
                            }
                            int a_forras = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "sma_sur_forras"));
                            String a_forras_nev = new kikodol().def_forras_kikodol(a_forras);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + a_cim + ";" + a_forras_nev + ";;;;\r\n");
                            switch (a_forras) {
                               case 1: {
                                  String kartya = XMLzoli.getAttrValueByName(dokument1, Ertek, "sma_sur_kartya");
                                  String csat = XMLzoli.getAttrValueByName(dokument1, Ertek, "sma_sur_csat");
                                  String hely = kartya + " " + Main.szovegek.getString("_k.") + "  " + csat + " " + Main.szovegek.getString("_csat.");
                                  unit = "";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + a_cim + ";" + hely + ";" + unit + ";;;;;;\r\n");
                                  break;
                               }
                               case 3: {
                                  String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "sma_sur_ertek");
                                  unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 8, Kozeg);
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + a_cim + " " +
                                           Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                                  break;
                               }
                               case 7: {
                                  String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "sma_sur_mbcim");
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + a_cim + " " +
                                           Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                  break;
                               }
                               default:
                                  break;
                            }
                            if (sm_db == 2) {
                               String b_cim = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9g_jel");
                               int b_forras = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "smb_sur_forras"));
                               String b_forras_nev = new kikodol().def_forras_kikodol(b_forras);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + b_cim + ";" + b_forras_nev + ";;;;\r\n");
                               switch (b_forras) {
                                  case 1: {
                                     String kartya = XMLzoli.getAttrValueByName(dokument1, Ertek, "smb_sur_kartya");
                                     String csat = XMLzoli.getAttrValueByName(dokument1, Ertek, "smb_sur_csat");
                                     String hely = kartya + " " + Main.szovegek.getString("_k.") + "  " + csat + " " + Main.szovegek.getString("_csat.");
                                     unit = "";
                                     pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                              Main.szovegek.getString("Def._") + b_cim + ";" + hely + ";" + unit + ";;;;;;\r\n");
                                     break;
                                  }
                                  case 3: {
                                     String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "smb_sur_ertek");
                                     unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 8, Kozeg);
                                     pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                              Main.szovegek.getString("Def._") + b_cim + " " +
                                              Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                                     break;
                                  }
                                  case 7: {
                                     String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "smb_sur_mbcim");
                                     pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                              Main.szovegek.getString("Def._") + b_cim + " " +
                                              Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                     break;
                                  }
                                  default:
                                     break;
                               }
                            }
                         }
                         // This test requires energSzamit 1, the only case in which futoert_ftipus
                         // was refreshed above, so both values belong to this channel. The source
                         // printed below is read from futoert_tip.
                         if (energSzamit == 1 && futoert_ftipus == 1) {
                            int futoert_forras = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_tip"));
                            String forras_nev = new kikodol().forras_kikodol(futoert_forras);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " +
                                     Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + forras_nev + ";;;;\r\n");
                            switch (futoert_forras) {
                               case 1: {
                                  String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_kartya") + " " + Main.szovegek.getString("_k.__") +
                                                XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                  unit = "";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;") + hely + ";" + unit + ";;;;;;\r\n");
                                  break;
                               }
                               case 3: {
                                  String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_ertek");
                                  unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 39, Kozeg);
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " +
                                           Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k.Fix.\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                                  break;
                               }
                               case 7: {
                                  String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_mbcim");
                                  unit = "";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " +
                                           Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;") + mbcim + ";" + unit + ";;;;\r\n");
                                  break;
                               }
                               default:
                                  break;
                            }
                         }
                         // kin_viszk_ftipus is read in the oil block only when viscosity is 1,
                         // which is the same condition tested here.
                         if (kin_viszk_ftipus == 1 && viscosity == 1) {
                            int kin_forras = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_kin_viszk_forras"));
                            String forras_nev = new kikodol().forras_kikodol(kin_forras);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " +
                                     Main.szovegek.getString("_kin.viszkoz\u00edt\u00e1s;") + forras_nev + ";;;;\r\n");
                            switch (kin_forras) {
                               case 1: {
                                  String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_kin_viszk_kartya") + " " + Main.szovegek.getString("_k.__") +
                                                XMLzoli.getAttrValueByName(dokument1, Ertek, "def_kin_viszk_csat") + " " + Main.szovegek.getString("_csat.");
                                  unit = "";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._Kin._viszk.;") + hely + ";" + unit + ";;;;;;\r\n");
                                  break;
                               }
                               case 3: {
                                  String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_kin_viszk_ertek");
                                  unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 13, Kozeg);
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " +
                                           Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                                  break;
                               }
                               case 7: {
                                  String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_kin_viszk_mbcim");
                                  unit = "";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " +
                                           Main.szovegek.getString("_kin.viszk.Csatorna;") + mbcim + ";" + unit + ";;;;\r\n");
                                  break;
                               }
                               default:
                                  break;
                            }
                         }
                         // Leaves kozeg_def unless din_viszk_ftipus is 1 and viscosity is 2. Every
                         // branch of the switch below also leaves kozeg_def, so nothing reaches
                         // the default case.
                         if (din_viszk_ftipus != 1 || viscosity != 2) {
                            break;
                         }
                         int din_forras = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "din_viszk_forras"));
                         String din_forras_nev = new kikodol().forras_kikodol(din_forras);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " +
                                  Main.szovegek.getString("din.viszkoz\u00edt\u00e1s") + ";" + din_forras_nev + ";;;;\r\n");
                         switch (din_forras) {
                            case 3: {
                               String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "din_viszk_fix");
                               unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 64, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " +
                                        Main.szovegek.getString("din.viszk.Fix.\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                               break kozeg_def;
                            }
                            case 7: {
                               String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "din_viszk_mbcim");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " +
                                        Main.szovegek.getString("din.viszk.Csatorna;") + mbcim + ";" + unit + ";;;;\r\n");
                               break kozeg_def;
                            }
                            default:
                               break kozeg_def;
                         }
                      }
                      default:
                         break;
                   }
                }
                else {
                   // In the Nf 120 branch the units come from the flow signal itself. jel_van
                   // stays 1 unless the source is a fixed value (3). Only in that case are no unit
                   // rows printed, and egyeb_mert_pill is set to 0.
                   int jel_van = 1;
                   switch (aram_jel_tipus) {
                      case 1: {
                         String kartya = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlas_jel_k_szam");
                         String csat = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlas_jel_cs_szam");
                         // A non-zero Jel_forras_v result leaves the unit code at 0 and does not
                         // touch jelnev.
                         if (k_jel.Jel_forras_v(2, Eu, Nf, Integer.parseInt(kartya), Integer.parseInt(csat), 0) != 0) {
                            aram_jel_mertek = 0;
                         }
                         else {
                            // The unit text returned for the signal must parse as an integer.
                            aram_jel_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(kartya), Integer.parseInt(csat), 0, 1));
                            jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(kartya), Integer.parseInt(csat), "jelnev");
                         }
                         jel_van = 1;
                         break;
                      }
                      case 3:
                         aram_jel_mertek = 0;
                         jel_van = 0;
                         break;
                      case 7: {
                         String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlas_jel_mbcim");
                         // A Modbus source is looked up as card 6, with the Modbus address used as
                         // the channel.
                         if (k_jel.Jel_forras_v(1, Eu, Nf, 6, Integer.parseInt(mbcim), 0) != 0) {
                            aram_jel_mertek = 0;
                         }
                         else {
                            aram_jel_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(mbcim), 0, 1));
                            jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(mbcim), "jelnev");
                         }
                         jel_van = 1;
                         break;
                      }
                      default:
                         break;
                   }
                   egyeb_mert_pill = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_egyeb_mert_pill"));
                   int egyeb_mert = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_egyeb_mert"));
                   if (jel_van != 1) {
                      egyeb_mert_pill = 0;
                   }
                   else {
                      int jel_jeltipus = new kikodol().egyeb_jeltipus_kikodol(aram_jel_mertek);
                      // the stored units are replaced when they do not fit the signal's kind
                      if (new kikodol().egyeb_jeltipus_kikodol(egyeb_mert_pill) != jel_jeltipus) {
                         // Both replacement units come from mertek_tipus_kikodol for the signal's
                         // unit code. Argument 1 fills the instantaneous code and argument 2 the
                         // total code.
                         egyeb_mert_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(aram_jel_mertek, 1, 1));
                         egyeb_mert = Integer.parseInt(new kikodol().mertek_tipus_kikodol(aram_jel_mertek, 2, 1));
                      }
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + "\u00d6ssz.;Pill;;;;\r\n");
                      String egysegek = new kikodol().mertekegyseg_kikodol(egyeb_mert) + ";" + new kikodol().mertekegyseg_kikodol(egyeb_mert_pill);
                      // The label field of this row is empty; the row holds the total unit name
                      // and then the instantaneous unit name.
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + ";" + egysegek + ";;;;\r\n");
                   }
                }

                // For circuit inhibition, 1 prints a card location, 7 a Modbus address, and 15 the
                // selected circuit and quantity.
                int mer_tilt = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_mer_tilt_tipus"));
                String szoveg = new kikodol().def_mertilt_kikodol(mer_tilt);
                pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                         Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + szoveg + ";;;;\r\n");
                switch (mer_tilt) {
                   case 1:
                      szoveg = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__") +
                               XMLzoli.getAttrValueByName(dokument1, Ertek, "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");
                      unit = "";
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + szoveg + ";" + unit + ";;;;;;\r\n");
                      break;
                   case 7:
                      szoveg = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_mer_tilt_mbcim");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;") + szoveg + ";;;;\r\n");
                      break;
                   case 15: {
                      String aszk_valaszt = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aszk_valaszt");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._\u00c1SZK_v\u00e1laszt\u00e1s;") + aszk_valaszt + ";;;;\r\n");
                      int mennyiseg = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_mennyiseg_v"));
                      szoveg = new kikodol().def_mennyiseg_v_kikodol(mennyiseg);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._Menny.v\u00e1laszt\u00e1s;") + szoveg + ";;;;\r\n");
                      break;
                   }
                   default:
                      break;
                }

                // Decides whether the limit selection row is printed. Any non-zero inhibition
                // other than 1 prints it. For inhibition 1, card types 1, 4, 5, 6 and 8 always
                // print it. Types 2, 3 and 9 print it only for channels 1 to 4, and any other card
                // type never does. For example, card type 3 with channel 2 prints the row, and
                // with channel 5 it does not.
                int hatar_van = 0;
                if (mer_tilt != 0) {
                   tiltas: switch (mer_tilt) {
                      case 1: {
                         int tilt_kartya;
                         int tilt_csat;
                         // If either value is absent or not an integer, both card and channel
                         // become 0. Channel 0 then fails the 1 to 4 range test.
                         try {
                            tilt_kartya = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_mer_tilt_k_szam"));
                            tilt_csat = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_mer_tilt_cs_szam"));
                         }
                         catch (Exception e) {
                            tilt_kartya = 0;
                            tilt_csat = 0;
                         }
                         switch (k_jel.kartya_tipus(tilt_kartya)) {
                            case 1: case 4: case 5: case 6: case 8:
                               hatar_van = 1;
                               break;
                            case 2: case 3: case 9:
                               break;
                            default:
                               // Leaves tiltas with hatar_van still 0, so no limit row is printed
                               // for this card type.
                               break tiltas;
                         }
                         // This break leaves tiltas. For card types 1, 4, 5, 6 and 8 hatar_van is
                         // already 1 at this point, so the channel range only matters for types 2,
                         // 3 and 9.
                         if (tilt_csat < 1 || tilt_csat > 4) {
                            break;
                         }
                         hatar_van = 1;
                         break;
                      }
                      default:
                         hatar_van = 1;
                         break;
                   }
                   if (hatar_van != 0) {
                      int hatar_v = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_hatar_v"));
                      szoveg = new kikodol().def_hatar_v_kikodol_uj(hatar_v, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(hatar_v, 3);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + szoveg + ";;;;\r\n");
                   }
                }

                if (Nf != 120) {
                   int adagm_van = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_adagm_van"));
                   String adagm_nev = new kikodol().nincs_van_kikodol(adagm_van);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + adagm_nev + ";;;;\r\n");
                   // Start and stop locations are printed only for start mode 17.
                   if (adagm_van == 1) {
                      int inditas = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_adagm_meres_inditas"));
                      String inditas_nev = new kikodol().adagmeres_inditas_kikodol(inditas);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;") + inditas_nev + ";;;;\r\n");
                      if (inditas == 17) {
                         String start = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_adagm_start_kartya") + " " + Main.szovegek.getString("_k.__") +
                                        XMLzoli.getAttrValueByName(dokument1, Ertek, "def_adagm_start_csat") + " " + Main.szovegek.getString("_csat.");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                  Main.szovegek.getString("Def._Ind\u00edt\u00f3jel;") + start + ";;;;\r\n");
                         String stop = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_adagm_stop_kartya") + " " + Main.szovegek.getString("_k.__") +
                                       XMLzoli.getAttrValueByName(dokument1, Ertek, "def_adagm_stop_csat") + " " + Main.szovegek.getString("_csat.");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                  Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel;") + stop + ";;;;\r\n");
                      }
                   }
                   int etalon_van = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_etalon_van"));
                   String etalon_nev = new kikodol().meroellenorzes_kikodol(etalon_van);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + etalon_nev + ";;;;\r\n");
                   if (etalon_van == 1) {
                      // The shadow circuit is printed as the literal 8, not read from the file.
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;") + "8" + ";;;;\r\n");
                      int meroag = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_etalon_meroag"));
                      String meroag_nev = new kikodol().meroag_kikodol(meroag);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + meroag_nev + ";;;;\r\n");
                   }
                   // Calibration is printed for every channel whose Nf is not 120.
                   int def_kod = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "kalibralas"));
                   szoveg = new kikodol().nincs_van_kikodol(def_kod);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("Def.t\u00e1vad\u00f3_kalibr\u00e1l\u00e1s;") + szoveg + ";;;;\r\n");
                   if (Eu == 102 || Eu == 101) {
                      if (Eu == 102) {
                         def_kod = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "energ_szamit"));
                         szoveg = new kikodol().def_energ_szam_kikodol(def_kod);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                  Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + szoveg + ";;;;\r\n");
                      }
                      if (Eu == 101) {
                         def_kod = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_meres_rendezes"));
                         szoveg = new kikodol().def_meres_rendezes_kikodol(def_kod);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                  Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + szoveg + ";;;;\r\n");
                      }
                      // && binds tighter than ||, so this reads as (def_kod 1 and Eu 102) or
                      // (def_kod 43 and Eu 101). At this point def_kod holds energ_szamit for 102
                      // and def_meres_rendezes for 101.
                      if (def_kod == 1 && Eu == 102 || def_kod == 43 && Eu == 101) {
                         int mero_hely = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_mero_hely"));
                         String hely_nev = new kikodol().def_mero_hely_kikodol(mero_hely);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                  Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + hely_nev + ";;;;\r\n");
                         String ag_cim;
                         // Location 44 labels the second temperature as the return branch; any
                         // other location labels it as the flow branch.
                         if (mero_hely != 44) {
                            ag_cim = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                         }
                         else {
                            ag_cim = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                         }
                         int homer2_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_tipus"));
                         szoveg = new kikodol().def_forras_kikodol(homer2_tipus);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                  Main.szovegek.getString("Def._") + ag_cim + ";" + szoveg + ";;;;\r\n");
                         switch (homer2_tipus) {
                            case 1:
                               szoveg = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " +
                                        XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + ag_cim + ";" + szoveg + ";" + unit + ";;;;;;\r\n");
                               break;
                            case 3:
                               // The fixed branch temperature is always printed in °C, whatever
                               // the unit system.
                               szoveg = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_ertek");
                               unit = "\u00b0C";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + ag_cim + " " +
                                        Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + szoveg + ";" + unit + ";;;;\r\n");
                               break;
                            case 7:
                               szoveg = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_mbcim");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + ag_cim + " " +
                                        Main.szovegek.getString("_Csatorna;") + szoveg + ";" + unit + ";;;;\r\n");
                               break;
                            default:
                               break;
                         }
                         // Only code 101 prints the minimum temperature step, in °C.
                         if (Eu == 101) {
                            szoveg = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_min_hofok");
                            unit = "\u00b0C";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " +
                                     Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151") + ";" + szoveg + ";" + unit + ";;;;\r\n");
                         }
                      }
                   }
                }

                // egyeb_mert_pill was set in this channel's Nf 120 branch. A value of 0, which a
                // fixed flow source also forces, prints dashes instead of a limit.
                if (Nf == 120 && Eu != 0) {
                   if (egyeb_mert_pill == 0) {
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");
                   }
                   else {
                      int jeltipus = new kikodol().egyeb_jeltipus_kikodol(egyeb_mert_pill);
                      // An empty signal name is replaced by the standard text before it goes into
                      // the label.
                      if (jelnev.length() == 0) {
                         jelnev = Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");
                      }
                      // Signal kind 1 prints tulf_norml_hatar, 2 prints tulf_tomeg_hatar, and 3
                      // and 4 print tulf_energ_hatar.
                      switch (jeltipus) {
                         case 1:
                            szoveg = XMLzoli.getAttrValueByName(dokument1, Ertek, "tulf_norml_hatar");
                            break;
                         case 2:
                            szoveg = XMLzoli.getAttrValueByName(dokument1, Ertek, "tulf_tomeg_hatar");
                            break;
                         case 3: case 4:
                            szoveg = XMLzoli.getAttrValueByName(dokument1, Ertek, "tulf_energ_hatar");
                            break;
                         default:
                            break;
                      }
                      unit = new kikodol().mertek_tipus_kikodol(egyeb_mert_pill, 1, 0);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("T\u00falf.") + jelnev + ";" + szoveg + ";" + unit + ";;;;\r\n");
                   }
                }

                // The limits are read from Ertek, but their units come from the instantaneous unit
                // codes in the plain channel<n> element. So for unit system 1 the limit and its
                // unit are read from different elements. The normal and operating volume limits
                // share one unit.
                if (Nf != 120 && Eu != 120) {
                   String norml_hatar = XMLzoli.getAttrValueByName(dokument1, Ertek, "tulf_norml_hatar");
                   int terf_pill = Integer.parseInt(new String(XMLzoli.getAttrValueByName(dokument1, "channel" + String.valueOf(ch), "def_terfogat_mert_pill")));
                   String terf_mertek = new kikodol().mertek_tipus_kikodol(terf_pill, 1, 0);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + norml_hatar + ";" + terf_mertek + ";;;;\r\n");

                   String uzemi_hatar = XMLzoli.getAttrValueByName(dokument1, Ertek, "tulf_uzemi_hatar");
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;") + uzemi_hatar + ";" + terf_mertek + ";;;;\r\n");

                   String tomeg_hatar = XMLzoli.getAttrValueByName(dokument1, Ertek, "tulf_tomeg_hatar");
                   int tomeg_pill = Integer.parseInt(new String(XMLzoli.getAttrValueByName(dokument1, "channel" + String.valueOf(ch), "def_tomeg_mert_pill")));
                   String tomeg_mertek = new kikodol().mertek_tipus_kikodol(tomeg_pill, 1, 0);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + tomeg_hatar + ";" + tomeg_mertek + ";;;;\r\n");

                   String energ_hatar = XMLzoli.getAttrValueByName(dokument1, Ertek, "tulf_energ_hatar");
                   int energia_pill = Integer.parseInt(new String(XMLzoli.getAttrValueByName(dokument1, "channel" + String.valueOf(ch), "def_energia_mert_pill")));
                   unit = new kikodol().mertek_tipus_kikodol(energia_pill, 1, 0);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + energ_hatar + ";" + unit + ";;;;\r\n");
                }
                // Runs for every printed channel, after all its other rows, with the same title
                // and unit system.
                hatar.Aszk_hatarertekek_report(pw, dokument1, ch, s_merokor, mert_tip);
             }
          }
       }
       // Printed to standard output once all eight channels have been written.
       System.out.println("Aszk2 report feltoltes !");
    }

}
