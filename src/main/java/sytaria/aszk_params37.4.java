package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Swing internal frame that writes the flow-computer channel parameters (the "Ászk" channels) as
 * semicolon-separated report rows. The four static fields are shared by every instance, so state
 * kept in them is visible across all reports built in the same run.
 */
public class aszk_params37 extends JInternalFrame implements UFPInterface {

  /**
   * Passed as the last argument to every mertekrendszer_mertek_kikodol call in this file; it is
   * never reassigned here, so those unit lookups always receive 0.
   */
  public static Integer Kozeg = new Integer(0);
  /**
   * Card signal helper shared by all instances; used for card-type and signal-source queries while
   * the flow-signal and limit-selection rows are built.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();
  public static definialas_param37 def = new definialas_param37();
  /**
   * Writes the limit-value block at the end of each reported channel.
   */
  public static aszk_hatarertekek_37 hatar = new aszk_hatarertekek_37();

  /**
   * Appends one block of rows per configured channel (1 to 8) to pw, in this order: name, unit
   * system, medium data, meter data, signal sources, defaults, overload limits and finally limit
   * values. Every row starts with the localized section title and the channel number, and its
   * fields are separated by ';'. Adrnum is not read here. Apart from the unit-system attribute and
   * the guarded sections noted below, any non-numeric attribute that goes through Integer.parseInt
   * throws NumberFormatException and ends the whole report part way through.
   */
  @Override
  public void report_feltolt(PrintWriter pw, int Adrnum)
  {
    XMLInterface File = new UFXML();
    final String nl = "\r\n";
    kikodol kiko = new kikodol();

    String szam2 = new String("");
    String ertek = new String("");
    String mertekegyseget_kikodol = new String("");
    int num_adatok = 0;

    // Kept from one channel to the next
    String aramlas_hatv_D = new String("");
    String aramlas_merotipus = new String("");
    String def_egyeb_jel_forras = new String("");
    String jelnev = new String("");
    int fgaz_forras = 0;
    int meropSzabvany = 0;
    int tavado_konfig = 0;
    int uzemi_suruseg = 0;
    int n_suruseg = 0;
    int R_suruseg = 0;
    int futotert_ertek = 0;
    int egesho_ertek = 0;
    int sm_meres_helye = 0;
    int energ_szamit = 0;
    int futotert_ftipus = 0;
    int viscosity3 = 0;
    int koncentracio_mod = 0;
    int korrekcio_mod = 0;
    int egyebMertPill = 0;
    int kartya = 0;
    int viscosity2 = 0;
    int din_viszk_forras = 0;

    String ini_file = "aszk.xml";
    String szam = Main.szovegek.getString("Ászk._paraméterek");
    // All channel data comes from a single XML document in the program's current directory. Each
    // channel is an element named "channelN"; imperial-unit channels also have a sibling element
    // "channelN_imp".
    Document Doc = File.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + ini_file);

    // The channel count is fixed at 8. A channel with medium 0 or flow-meter type 0 produces no
    // rows at all, including no name row.
    for (int i = 1; i <= 8; i++) {
      String chnum = "channel" + String.valueOf(i);
      int kozeg_tipus = Integer.parseInt(File.getAttrValueByName(Doc, chnum, "kozeg"));
      if (kozeg_tipus != 0) {

        int raml_tipus = Integer.parseInt(File.getAttrValueByName(Doc, chnum, "aramlasmero_tipus"));
        if (raml_tipus != 0) {
          String nev = File.getAttrValueByName(Doc, chnum, "nev");
          pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_név;") + nev + ";;;;" + nl);

          // Only this parse is guarded. A missing or non-numeric unit-system attribute falls back
          // to 0 instead of aborting the report.
          int msz = 0;
          try {
            msz = Integer.parseInt(new String(File.getAttrValueByName(Doc, chnum, "mertekrendszer")));
          } catch (Exception ex) {
            msz = 0;
          }
          mertekegyseget_kikodol = kiko.mertekrendszer_kikodol(msz);
          pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_mértékrendszer;") + mertekegyseget_kikodol + ";;;;" + nl);

          String num;
          // When the unit system is 1, every later lookup through num reads the "_imp" element. A
          // few lookups near the end still read the base "channelN" element directly.
          if ((msz == 1)) {
            num = "channel" + String.valueOf(i) + "_imp";
          }
          else {

            num = "channel" + String.valueOf(i);

          }

          szam2 = kiko.kozeg_tipus_kikodol(kozeg_tipus);
          if (szam2.length() > 0)
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_közeg_választás;") + szam2 + ";;;;" + nl);

          // Medium 120 has no medium-name row; the same code also suppresses the default-unit and
          // overload blocks further down.
          if (kozeg_tipus != 120) {
            szam2 = kiko.kozeg_kikodol(kozeg_tipus);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_közeg;") + szam2 + ";;;;" + nl);
          }

          // Gaz
          if (kozeg_tipus == 1 || kozeg_tipus == 3 || kozeg_tipus == 2) {
            Foldgaz_report(pw, Doc, i, kozeg_tipus, szam, msz);
          }

          // Codes 79 to 89 share the normal-temperature and normal-pressure rows. Only 89
          // continues with the density, heating-value and compressibility details.
          switch (kozeg_tipus) {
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
            case 89:

              szam2 = kiko.kozeg_kikodol(kozeg_tipus);
              Character.toUpperCase(szam2.charAt(0));
              num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_all"));
              ertek = kiko.norm_homers_kikodol(num_adatok);
              mertekegyseget_kikodol = Main.szovegek.getString("°C");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("norm._hőm.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

              ertek = File.getAttrValueByName(Doc, num, "norm_nyomas");
              mertekegyseget_kikodol = Main.szovegek.getString("bar");
              // For codes other than 89 the "bar" text is stored in aramlas_hatv_D. It is then
              // still in that variable when a later row prints aramlas_hatv_D without assigning it
              // first, for example the steam-correction row.
              if (kozeg_tipus != 89) {
                // The unit stays in use for the following lines
                aramlas_hatv_D = mertekegyseget_kikodol;
              }
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("norm._nyomás;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

              // The source codes read here (uzemi_suruseg, n_suruseg, R_suruseg, futotert_ertek,
              // egesho_ertek) are used again in the 79–89 branch of the signal-source section for
              // the same channel. Their value 3 means a fixed value, and only then is the
              // fixed-value row printed.
              if (kozeg_tipus == 89) {
                // Uzemi suruseg
                uzemi_suruseg = Integer.parseInt(File.getAttrValueByName(Doc, num, "uz_suruseg_tip"));
                ertek = kiko.def_forras_kikodol(uzemi_suruseg);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + ertek + ";;;;" + nl);
                if (uzemi_suruseg == 3) {
                  ertek = File.getAttrValueByName(Doc, num, "uz_suruseg_ertek");
                  mertekegyseget_kikodol = Main.szovegek.getString("kg/m3");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                }

                // Normal suruseg
                n_suruseg = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_suruseg_tip"));
                ertek = kiko.def_forras_kikodol(n_suruseg);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("normál_sűr.forrás;") + ertek + ";;;;" + nl);
                if (n_suruseg == 3) {
                  ertek = File.getAttrValueByName(Doc, num, "n_suruseg_ertek");
                  mertekegyseget_kikodol = Main.szovegek.getString("kg/m3");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("normál.sűr.Fix_érték;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                }

                //Rel.suruseg
                R_suruseg = Integer.parseInt(File.getAttrValueByName(Doc, num, "r_suruseg_tip"));
                ertek = kiko.def_forras_kikodol(R_suruseg);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("rel.sűr.forrás;") + ertek + ";;;;" + nl);
                if (R_suruseg == 3) {
                  ertek = File.getAttrValueByName(Doc, num, "r_suruseg_ertek");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("rel.sűr.Fix_érték;") + ertek + ";;;;" + nl);
                }

                //Futoert
                futotert_ertek = Integer.parseInt(File.getAttrValueByName(Doc, num, "futoert_tip"));
                ertek = kiko.def_forras_kikodol(futotert_ertek);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("fűtőért._forrás;") + ertek + ";;;;" + nl);
                if (futotert_ertek == 3) {
                  ertek = File.getAttrValueByName(Doc, num, "futoert_ertek");
                  mertekegyseget_kikodol = Main.szovegek.getString("MJ/m3");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("fűtőért.Fix_érték;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                }

                //Egesho
                egesho_ertek = Integer.parseInt(File.getAttrValueByName(Doc, num, "egesho_tip"));
                ertek = kiko.def_forras_kikodol(egesho_ertek);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("égéshő_forrás;") + ertek + ";;;;" + nl);
                if (egesho_ertek == 3) {
                  ertek = File.getAttrValueByName(Doc, num, "egesho_ertek");
                  Main.szovegek.getString("MJ/m3");
                  // The unit in this row is the literal "MJ/m3". It does not come from a localized
                  // text, unlike the unit in the heating-value row above.
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("égéshő_Fix_érték;") + ertek + "MJ/m3;;;;" + nl);

                }

                ertek = File.getAttrValueByName(Doc, num, "z_uzemi");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("üzemi_kompr.tény;") + ertek + ";;;;" + nl);

                ertek = File.getAttrValueByName(Doc, num, "z_norml");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("normál_kompr.tény;") + ertek + ";;;;" + nl);

                ertek = File.getAttrValueByName(Doc, num, "din_viszk_fix");
                // Dynamic viscosity is printed in "Pasec" and replaces the unit held in
                // aramlas_hatv_D.
                aramlas_hatv_D = Main.szovegek.getString("Pasec");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);

                ertek = File.getAttrValueByName(Doc, num, "izentr_kitevo_fix");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + " " + szam2 + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + ertek + ";;;;" + nl);
              }
              break;
            default:
              break;
          }

          // Vizgozmero
          if (kozeg_tipus == 99) {
            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "korrekcio"));
            korrekcio_mod = num_adatok;
            szam2 = kiko.vizgoz_korrekcio_kikodol(num_adatok);
            // The unit column prints whatever aramlas_hatv_D holds at this point: either a value
            // from an earlier row of this channel or a value carried over from an earlier channel.
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Vízgőz_mért") + ";" + szam2 + ";" + aramlas_hatv_D + ";;;;" + nl);
            // Correction mode 41 adds the maximum pressure, printed in percent.
            if (num_adatok == 41) {
              ertek = File.getAttrValueByName(Doc, num, "nyomas_max");
              aramlas_hatv_D = "%";
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Vízgőz_nyomás_max;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
            }
          }

          // Viz
          if (kozeg_tipus == 101) {
            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_all"));
            szam2 = kiko.norm_homers_kikodol(num_adatok);
            mertekegyseget_kikodol = Main.szovegek.getString("°C");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Víz_norm._hőm.;") + szam2 + ";" + mertekegyseget_kikodol + ";;;;" + nl);

            ertek = File.getAttrValueByName(Doc, num, "norm_nyomas");
            aramlas_hatv_D = Main.szovegek.getString("bar");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Víz_norm.nyomás;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
          }

          // HC
          if (kozeg_tipus == 110 || kozeg_tipus == 119 || kozeg_tipus == 121 || kozeg_tipus == 122 || kozeg_tipus == 123 || kozeg_tipus == 124 || kozeg_tipus == 125) {

            switch (kozeg_tipus) {
              case 110:
                aramlas_merotipus = Main.szovegek.getString("Kőolaj");
                break;
              case 119:
                aramlas_merotipus = Main.szovegek.getString("Kőolaj_termék");
                break;
              case 121:
                aramlas_merotipus = Main.szovegek.getString("Gáz_kond._és_LPG");
                break;
              case 122:
                aramlas_merotipus = Main.szovegek.getString("Kenőolaj");
                break;
              case 123:
                aramlas_merotipus = Main.szovegek.getString("Nem stab.kond.");
                break;
              case 124:
                aramlas_merotipus = Main.szovegek.getString("Stab.CH folyadék");
                break;
              case 125:
                aramlas_merotipus = Main.szovegek.getString("Könnyű CH folyadék");
                break;
              default:
                break;
            }

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_all"));
            // Only msz 0 uses the metric normal-temperature table. Any other unit-system value
            // uses the imperial table.
            if (msz == 0) {
              szam2 = kiko.norm_homers_kikodol(num_adatok);
            }
            else {
              szam2 = kiko.norm_homers_imp_kikodol(num_adatok);
            }

            mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 7, Kozeg);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_normál_hőmérs.;") + szam2 + ";" + mertekegyseget_kikodol + ";;;;" + nl);

            // The CTL method code selects the unit of the normal-pressure row and also decides
            // which alpha rows follow.
            int ctl = Integer.parseInt(File.getAttrValueByName(Doc, num, "ctl"));
            ertek = File.getAttrValueByName(Doc, num, "norm_nyomas");
            aramlas_hatv_D = kiko.norm_nyomas_get(ctl, 1, msz);

            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_normál_nyomás;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);

            if (kozeg_tipus == 110 || kozeg_tipus == 124) {
              num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "feldolg_anyag"));
              szam2 = kiko.feldolg_anyag_kikodol(num_adatok);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("feldolg.ra_kerül") + ";" + szam2 + ";;;;" + nl);
            }

            szam2 = kiko.ctlcpl_kikodol(ctl);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("CTL") + ";" + szam2 + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "cpl"));
            szam2 = kiko.ctlcpl_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("CPL") + ";" + szam2 + ";;;;" + nl);

            int alfa_60 = 0;
            // If any alpha attribute fails to parse, only a message goes to stderr. The remaining
            // alpha rows are skipped and the report continues with the density rows.
            try {
              if (ctl == 8)
              {
                alfa_60 = Integer.parseInt(File.getAttrValueByName(Doc, num, "alfa60_tip"));
                szam2 = kiko.nemigen_kikodol(alfa_60);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("Alfa60 fix érték") + ";" + szam2 + ";;;;" + nl);
              }
              // alfa_60 keeps its initial 0 unless CTL is 8. With CTL 6 the fixed alpha60 value is
              // printed regardless of alfa60_tip.
              if ((alfa_60 == 1) || (ctl == 6))
              {
                ertek = File.getAttrValueByName(Doc, num, "alfa60_ertek");
                aramlas_hatv_D = Main.szovegek.getString("1/°F");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("Alfa60_fix") + ";" + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);

              }

              if (ctl == 2)
              {
                ertek = File.getAttrValueByName(Doc, num, "alfa15_ertek");
                aramlas_hatv_D = Main.szovegek.getString("1/°C");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("Alfa15_fix") + ";" + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
              }
            }
            catch (Exception e) {
              System.err.println("Alfa60 report error");
            }

            // sm_meres_helye chooses which density-meter source rows the hydrocarbon branch of the
            // signal-source section prints (3, 34 or 35).
            sm_meres_helye = Integer.parseInt(File.getAttrValueByName(Doc, num, "sm_meres_hely"));
            szam2 = kiko.sm_meres_hely_kikodol(sm_meres_helye);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_Sűrűség;") + szam2 + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_suruseg_ftip"));
            szam2 = kiko.n_suruseg_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("normál_sűrűség") + ";" + szam2 + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "aerometer_korr"));
            szam2 = kiko.nemigen_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("Aerometer_üveg_korr.") + ";" + szam2 + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "kerekites"));
            szam2 = kiko.nemigen_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("Kerekítés") + ";" + szam2 + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "uz_suruseg_tip"));
            szam2 = kiko.uz_suruseg_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_sűrűs.ár.mérőnél;") + szam2 + ";;;;" + nl);

            // energ_szamit and futotert_ftipus are both needed later. When both equal 1, the
            // heating-value source rows are printed in the signal-source section.
            energ_szamit = Integer.parseInt(File.getAttrValueByName(Doc, num, "energ_szamit"));
            szam2 = kiko.nincs_van_kikodol(energ_szamit);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_energia_számítás;") + szam2 + ";;;;" + nl);
            if (energ_szamit == 1) {
              if (kozeg_tipus == 119) {
                num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "futoanyag_tipus"));
                szam2 = kiko.futoanyag_kikodol(num_adatok);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_Fűtőanyag_fajta;") + szam2 + ";;;;" + nl);
              }

              futotert_ftipus = Integer.parseInt(File.getAttrValueByName(Doc, num, "futoert_ftipus"));
              szam2 = kiko.futotert_kikodol(futotert_ftipus);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_fűtőérték_koolaj;") + szam2 + ";;;;" + nl);
              // futotert_ftipus is read only when energy calculation is enabled. If it is not
              // enabled, the variable keeps the value from an earlier channel, but energ_szamit
              // then blocks its use.
              if (futotert_ftipus == 3) {
                ertek = File.getAttrValueByName(Doc, num, "futoert_ertek");
                mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 39, Kozeg);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_fűtőérték_Fix.érték;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
              }

              ertek = File.getAttrValueByName(Doc, num, "CO2_kibocs");
              aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 78, Kozeg);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_CO2_kibocs.tényező;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
            }

            // Viscosity type 1 means kinematic and 2 means dynamic; each has its own source rows.
            // viscosity3 is read only for type 1 and din_viszk_forras only for type 2. The later
            // checks test viscosity2 first, so a carried-over source code from another channel is
            // not used.
            viscosity2 = Integer.parseInt(File.getAttrValueByName(Doc, num, "viscosity"));
            szam2 = kiko.viscosity_kikodol(viscosity2);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("Viszkozitás típus") + ";" + szam2 + ";;;;" + nl);

            // Kin. vizkozitas
            if (viscosity2 == 1) {
              viscosity3 = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_kin_viszk_forras"));
              szam2 = kiko.forras_kikodol(viscosity3);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("Viszkozitás forrás") + ";" + szam2 + ";;;;" + nl);
              ertek = File.getAttrValueByName(Doc, num, "def_kin_viszk_ertek");
              aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 13, Kozeg);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_kin.viszk.Fix.érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
            }

            // Din. viszkozitas
            if (viscosity2 == 2) {
              din_viszk_forras = Integer.parseInt(File.getAttrValueByName(Doc, num, "din_viszk_forras"));
              szam2 = kiko.forras_kikodol(din_viszk_forras);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("Viszkozitás forrás") + ";" + szam2 + ";;;;" + nl);
              ertek = File.getAttrValueByName(Doc, num, "din_viszk_fix");
              aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 64, Kozeg);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("din.viszk.Fix.érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
            }

            if (kozeg_tipus == 110 || kozeg_tipus == 124) {
              ertek = File.getAttrValueByName(Doc, num, "bsw_norml_sur");
              aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 8, Kozeg);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("BSW normál sűrűség") + ";" + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
            }

            if (kozeg_tipus == 110 || kozeg_tipus == 124) {
              // A bad BSW unit code prints a message to stderr and drops only the BSW% row.
              try {
                num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "bsw_mertek"));
                szam2 = kiko.bsw_mertek_kikodol(num_adatok);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("BSW%") + ";" + szam2 + ";;;;" + nl);
              }
              catch (Exception e) {
                System.err.println("BSW% param.,report create error");
              }

            }

          }

          // Etanol
          if (kozeg_tipus == 103) {
            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_all"));
            szam2 = kiko.norm_homers_kikodol(num_adatok);
            mertekegyseget_kikodol = Main.szovegek.getString("°C");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Etanol_norm._hőm.;") + szam2 + ";" + mertekegyseget_kikodol + ";;;;" + nl);

            // Ethanol, non-Newtonian and mixture media always report a normal pressure of "1" bar.
            // The value is written in the code and is not read from the document.
            szam2 = "1";
            mertekegyseget_kikodol = Main.szovegek.getString("bar");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Etanol_norm.nyomás;") + szam2 + ";" + mertekegyseget_kikodol + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "uzemi_sur_ftipus"));
            szam2 = kiko.uz_suruseg_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Etanol_üzemi_sűrűség;") + szam2 + ";;;;" + nl);

            // Concentration settings exist only when the operating-density source is 33.
            // koncentracio_mod is set only in that case, and it is tested again in the
            // signal-source section of this channel.
            if (num_adatok == 33) {
              koncentracio_mod = Integer.parseInt(File.getAttrValueByName(Doc, num, "konc_ftipus"));
              szam2 = kiko.uz_suruseg_kikodol(koncentracio_mod);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Etanol_koncentráció;") + szam2 + ";;;;" + nl);
              num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "konc_mertek"));
              szam2 = kiko.mertekegyseg_kikodol(num_adatok);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Etanol_konc.mért.egys.;") + szam2 + ";;;;" + nl);
              if (koncentracio_mod == 3) {
                ertek = File.getAttrValueByName(Doc, num, "konc_ertek");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Etanol_konc.Fix_érték;") + ertek + ";" + "%" + ";;;;" + nl);
              }
            }

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "nyomas_korr"));
            szam2 = kiko.nincs_van_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Etanol_nyomás_korrekció;") + szam2 + ";;;;" + nl);
            if (num_adatok == 1) {
              ertek = File.getAttrValueByName(Doc, num, "beta_ertek");
              mertekegyseget_kikodol = Main.szovegek.getString("1/bar");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Etanol_összenyomh.egy.ható;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
            }

            ertek = File.getAttrValueByName(Doc, num, "din_viszk_fix");
            aramlas_hatv_D = Main.szovegek.getString("Pasec");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Etanol_din.viszkozitás;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);

          }

          // Nemnev
          if (kozeg_tipus == 102) {
            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_all"));
            szam2 = kiko.norm_homers_kikodol(num_adatok);
            mertekegyseget_kikodol = Main.szovegek.getString("°C");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Nem_nev._norm._hőm.;") + szam2 + ";" + mertekegyseget_kikodol + ";;;;" + nl);

            szam2 = "1";
            mertekegyseget_kikodol = Main.szovegek.getString("bar");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Nem_nev._norm.nyomás;") + szam2 + ";" + mertekegyseget_kikodol + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "uz_suruseg_tip"));
            szam2 = kiko.uz_suruseg_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Nem_nev._üzemi_sűrűség;") + szam2 + ";;;;" + nl);

            if (num_adatok == 33) {
              ertek = File.getAttrValueByName(Doc, num, "n_suruseg_ertek");
              mertekegyseget_kikodol = Main.szovegek.getString("kg/m3");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Nem_nev._normál_sűr;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
            }

            ertek = File.getAttrValueByName(Doc, num, "alfa_ertek");
            mertekegyseget_kikodol = Main.szovegek.getString("1/°C");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Nem_nev._térf.hőtág.egy.ható;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "nyomas_korr"));
            szam2 = kiko.nincs_van_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Nem_nev._nyomás_korrekció;") + szam2 + ";;;;" + nl);
            if (num_adatok == 1) {
              ertek = File.getAttrValueByName(Doc, num, "beta_ertek");
              mertekegyseget_kikodol = Main.szovegek.getString("1/bar");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Nem_nev._összenyomh.egy.ható;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
            }

            ertek = File.getAttrValueByName(Doc, num, "din_viszk_fix");
            aramlas_hatv_D = Main.szovegek.getString("Pasec");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Nem_nev._din.viszkozitás;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "Cp_kezeles"));
            szam2 = kiko.fajho_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + "." + Main.szovegek.getString("Ászk_Nem_nev.") + " " + Main.szovegek.getString("fajhő_kezelés") + ";" + szam2 + ";;;;;" + nl);

            // Specific-heat mode 3 prints a single average value. Every other mode prints
            // coefficients a and b.
            if (num_adatok != 3) {
              ertek = File.getAttrValueByName(Doc, num, "Cp_a");
              pw.print(szam + ";" + String.valueOf(i) + "." + Main.szovegek.getString("Ászk_Nem_nev.") + " " + Main.szovegek.getString("a") + ";" + ertek + ";;;;;" + nl);
              ertek = File.getAttrValueByName(Doc, num, "Cp_b");
              pw.print(szam + ";" + String.valueOf(i) + "." + Main.szovegek.getString("Ászk_Nem_nev.") + " " + Main.szovegek.getString("b") + ";" + ertek + ";;;;;" + nl);
            }
            else {
              ertek = File.getAttrValueByName(Doc, num, "Cp");
              aramlas_hatv_D = Main.szovegek.getString("kJ/kgK");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Nem_nev._átlagos_fajhő;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
            }
          }

          // KEVEREK
          if (kozeg_tipus == 104) {
            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_all"));
            szam2 = kiko.norm_homers_kikodol(num_adatok);
            mertekegyseget_kikodol = Main.szovegek.getString("°C");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_norm._hőm.;") + szam2 + ";" + mertekegyseget_kikodol + ";;;;" + nl);

            szam2 = "1";
            mertekegyseget_kikodol = Main.szovegek.getString("bar");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_norm.nyomás;") + szam2 + ";" + mertekegyseget_kikodol + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "feldolg_anyag"));
            szam2 = kiko.feldolg_anyag_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_feldolg.ra_kerül;") + szam2 + ";;;;" + nl);

            int anyag1 = Integer.parseInt(File.getAttrValueByName(Doc, num, "anyag1"));
            szam2 = kiko.anyag_kikodol(anyag1);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_anyag1;") + szam2 + ";;;;" + nl);

            // Material 102 has no CTL/CPL rows. Instead it has the pressure-compressibility rows
            // that are printed under pressure correction.
            if (anyag1 != 102) {
              szam2 = kiko.ctl_modszer_kikodol(anyag1, msz);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + kiko.anyag_kikodol(anyag1) + " " + Main.szovegek.getString("CTL") + ";" + szam2 + ";;;;" + nl);
              szam2 = kiko.cpl_modszer_kikodol(anyag1, msz);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + kiko.anyag_kikodol(anyag1) + " " + Main.szovegek.getString("CPL") + ";" + szam2 + ";;;;" + nl);
            }

            int anyag2 = Integer.parseInt(File.getAttrValueByName(Doc, num, "anyag2"));
            szam2 = kiko.anyag_kikodol(anyag2);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_anyag2;") + szam2 + ";;;;" + nl);
            if (anyag2 != 102) {
              szam2 = kiko.ctl_modszer_kikodol(anyag2, msz);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + kiko.anyag_kikodol(anyag2) + " " + Main.szovegek.getString("CTL") + ";" + szam2 + ";;;;" + nl);
              szam2 = kiko.cpl_modszer_kikodol(anyag2, msz);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + kiko.anyag_kikodol(anyag2) + " " + Main.szovegek.getString("CPL") + ";" + szam2 + ";;;;" + nl);
            }

            ertek = File.getAttrValueByName(Doc, num, "anyag1_normal_sur");
            mertekegyseget_kikodol = Main.szovegek.getString("kg/m3");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_anyag1_normál_sűr.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
            // Materials 110, 119 and 121 have no thermal-expansion coefficient row.
            if (anyag1 != 110 && anyag1 != 119 && anyag1 != 121) {
              ertek = File.getAttrValueByName(Doc, num, "anyag1_hotag_eh");
              mertekegyseget_kikodol = Main.szovegek.getString("1/°C");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_anyag1_hőtág.eh;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
            }

            ertek = File.getAttrValueByName(Doc, num, "anyag2_normal_sur");
            mertekegyseget_kikodol = Main.szovegek.getString("kg/m3");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_anyag2_normál_sűr.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
            if (anyag2 != 110 && anyag2 != 119 && anyag2 != 121) {
              ertek = File.getAttrValueByName(Doc, num, "anyag2_hotag_eh");
              mertekegyseget_kikodol = Main.szovegek.getString("1/°C");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_anyag2_hőtág.eh;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
            }

            ertek = File.getAttrValueByName(Doc, num, "terf_valt_teny");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_térf.változási_tény;") + ertek + ";" + "" + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "nyomas_korr"));
            szam2 = kiko.nincs_van_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_nyomás_korrekció;") + szam2 + ";;;;" + nl);
            if (num_adatok == 1) {
              if (anyag1 == 102) {
                ertek = File.getAttrValueByName(Doc, num, "anyag1_nyomh_eh");
                mertekegyseget_kikodol = Main.szovegek.getString("1/bar");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_anyag1_ö.nyomh.eh.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
              }
              if (anyag2 == 102) {
                ertek = File.getAttrValueByName(Doc, num, "anyag2_nyomh_eh");
                mertekegyseget_kikodol = Main.szovegek.getString("1/bar");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_anyag2_ö.nyomh.eh.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
              }
            }

            ertek = File.getAttrValueByName(Doc, num, "din_viszk_fix");
            aramlas_hatv_D = Main.szovegek.getString("Pasec");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_Keverék_kev.din.viszkozitás;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
          }

          // Aramlasmero

          switch (raml_tipus) {
            case 1: // Szűkítőelem
            {
              int szukitoelem_tipusa = Integer.parseInt(File.getAttrValueByName(Doc, num, "szukit_tipus"));
              szam2 = kiko.szukitoelem_kikodol(szukitoelem_tipusa);
              String aramlasmero_nev = " " + szam2;
              // The result of this call is discarded. The following rows compute their own units.
              kiko.mertekrendszer_mertek_kikodol(msz, 1, Kozeg);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_áramlásmérő;") + szam2 + ";;;;" + nl);

              switch (szukitoelem_tipusa) {
                case 9:
                case 10:
                case 16:
                case 21:
                  // Megcsapolás:
                  if ((szukitoelem_tipusa == 21) || (szukitoelem_tipusa == 16)) {
                    num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_megcsapolas"));
                    szam2 = kiko.merop_megcsapolas_kikodol(num_adatok);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Megcsapolás;") + szam2 + ";;;;" + nl);
                  }

                  // Meroperem szabvany tipus
                  if (szukitoelem_tipusa == 21 || (szukitoelem_tipusa == 9) || (szukitoelem_tipusa == 10)) {
                    // meropSzabvany is set only for types 9, 10 and 21. For type 16 it keeps the
                    // value from an earlier channel, and that value still affects the checks for
                    // standards 27 and 39 below.
                    meropSzabvany = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_szabvany"));
                    szam2 = kiko.merop_szabvany_kikodol(meropSzabvany);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Szabvány;") + szam2 + ";;;;" + nl);
                  }

                  // Types 9 and 10 reuse the merop_megcsapolas attribute and decode it as throat
                  // type or pipe type.
                  if (szukitoelem_tipusa == 9) {
                    num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_megcsapolas"));
                    szam2 = kiko.torok_tipus_kikodol(num_adatok);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("Torok_típus;") + szam2 + ";;;;" + nl);
                  }

                  if (szukitoelem_tipusa == 10) {
                    num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_megcsapolas"));
                    szam2 = kiko.cso_tipus_kikodol(num_adatok);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("Cső_típusa;") + szam2 + ";;;;" + nl);
                  }

                  // Mert. szak belso atm
                  ertek = File.getAttrValueByName(Doc, num, "merop_m_szakasz_b");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  // Szukito elem atm
                  ertek = File.getAttrValueByName(Doc, num, "merop_szuk_elem_f");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Szük.elem_f.átm.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                  // Under standards 27 and 39 the thermal-expansion data is reported as a material
                  // choice when the mode is 33 and as a fixed coefficient otherwise.
                  if (meropSzabvany == 27 || meropSzabvany == 39)
                  {
                    num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_cso_mod"));
                    szam2 = kiko.def_forras_kikodol(num_adatok);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("M.szak.hőtág.e.h.mód") + ";" + szam2 + ";;;;" + nl);

                    if (num_adatok == 33)
                    {
                      num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_m_anyag"));
                      szam2 = kiko.meroperem_anyag_kikodol(num_adatok, meropSzabvany);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("M.szak.anyag") + ";" + szam2 + ";;;;" + nl);
                    }
                    else {
                      ertek = File.getAttrValueByName(Doc, num, "merop_m_szakasz_hotag");
                      mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 66, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szak.hőtag.e.h.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                    }

                    num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_perem_mod"));
                    szam2 = kiko.def_forras_kikodol(num_adatok);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("Szűk.elem hő.e.h.mód") + ";" + szam2 + ";;;;" + nl);

                    if (num_adatok == 33)
                    {
                      num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_szuk_anyag"));
                      szam2 = kiko.meroperem_anyag_kikodol(num_adatok, meropSzabvany);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("Szűk.elem anyag") + ";" + szam2 + ";;;;" + nl);
                    }
                    else {
                      ertek = File.getAttrValueByName(Doc, num, "merop_szuk_elem_hotag");
                      mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 66, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Szűk.elem_hő.e.h.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                    }
                  }

                  if (szukitoelem_tipusa == 16) {
                    ertek = File.getAttrValueByName(Doc, num, "kalibr_teny");
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("Kalibracios_tenyezo") + ";" + ertek + ";" + "" + ";;;;" + nl);
                  }

                  // M.hom.helye, merohom atszamitas, Venturi dp
                  if (meropSzabvany != 27 && meropSzabvany != 39 && (szukitoelem_tipusa == 21 || (szukitoelem_tipusa == 9) || (szukitoelem_tipusa == 10))) {
                    num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_hom_meres_helye"));
                    szam2 = kiko.merop_hom_meres_helye_kikodol(num_adatok);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Hőm.mér.helye,mérősz.;") + szam2 + ";;;;" + nl);

                    int folyadek_kozeg_check = kiko.folyadek_kozeg_check(kozeg_tipus);
                    if (num_adatok == 30 && folyadek_kozeg_check == 0)
                    {
                      num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_homers_atszamitas"));
                      szam2 = kiko.nincs_van_kikodol(num_adatok);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Hőmérséklet_átszámítás;") + szam2 + ";;;;" + nl);

                      if (szukitoelem_tipusa == 10 || (szukitoelem_tipusa == 9))
                      {
                        ertek = File.getAttrValueByName(Doc, num, "dp_rel_Venturi");
                        mertekegyseget_kikodol = Main.szovegek.getString("%");
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("dp_rel._Venturi") + ";" + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                      }
                    }
                  }

                  // Mert. szak nyomaskor.
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_nyom_korr"));
                  szam2 = kiko.nincs_van_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + szam2 + ";;;;" + nl);
                  if (num_adatok == 1) {
                    ertek = File.getAttrValueByName(Doc, num, "merop_falvastagsag");
                    mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Falvastagság;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                    ertek = File.getAttrValueByName(Doc, num, "merop_rug_modulus");
                    mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 2, Kozeg);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Rug.modulus;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                  }

                  if ((meropSzabvany == 27 || meropSzabvany == 39) && (szukitoelem_tipusa == 21 || szukitoelem_tipusa == 9 || szukitoelem_tipusa == 10))
                  {
                    if (szukitoelem_tipusa == 21 || szukitoelem_tipusa == 9) {
                      ertek = File.getAttrValueByName(Doc, num, "merop_feluleti_erdesseg");
                      mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Felületi_érdesség;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                    }

                    if (szukitoelem_tipusa == 21) {
                      ertek = File.getAttrValueByName(Doc, num, "merop_lekerekitesi_sugar");
                      mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Lekerekítési_sugár;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                      ertek = File.getAttrValueByName(Doc, num, "merop_ellenor_gyak");
                      mertekegyseget_kikodol = Main.szovegek.getString("év");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Ellenőrzési_gyak.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                    }
                  }

                  // Sz.kulomb
                  ertek = File.getAttrValueByName(Doc, num, "merop_szintkulombseg");
                  aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;

                case 11:
                {
                  ertek = File.getAttrValueByName(Doc, num, "hatv_D");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "hatv_hibag"));
                  szam2 = kiko.nincs_van_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Hibagörbe;") + szam2 + ";;;;" + nl);
                  if (num_adatok == 1) {
                    // Both curve lists must contain at least 10 comma-separated entries. With
                    // fewer, indexing throws ArrayIndexOutOfBoundsException. String.split also
                    // drops trailing empty entries, so a list ending in commas comes up short.
                    String[] hgJ = File.getAttrValueByName(Doc, num, "hatv_hgJ").split(",");
                    String[] hgA = File.getAttrValueByName(Doc, num, "hatv_hgA").split(",");
                    // Ten points are always printed, in the form "dpN;flow
                    // value;unit;cN;coefficient".
                    for (int pont = 1; pont <= 10; pont++) {
                      String pont_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(pont);
                      String pont_mertek = kiko.mertekrendszer_mertek_kikodol(msz, 1, Kozeg);
                      String c_nev = Main.szovegek.getString("c") + String.valueOf(pont);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + pont_nev + ";" + hgJ[pont - 1] + ";" + pont_mertek + ";" + c_nev + ";" + hgA[pont - 1] + ";;;;" + nl);
                    }
                  }
                  else {
                    ertek = File.getAttrValueByName(Doc, num, "hatv_A");
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Átlagos_C;") + ertek + ";" + "" + ";;;;" + nl);
                  }

                  ertek = File.getAttrValueByName(Doc, num, "hatv_szintkulomb");
                  aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;
                }

                case 14:
                  // Mert. szak belso atm
                  ertek = File.getAttrValueByName(Doc, num, "merop_m_szakasz_b");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  // Szukito elem atm
                  ertek = File.getAttrValueByName(Doc, num, "merop_szuk_elem_f");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Szük.elem_f.átm.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "V_Cone_CO_atfoly");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_CO_átfoly.szám.e.h.;") + ertek + ";" + "" + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "V_Cone_B_atfoly");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_B_átfoly.szám.e.h.;") + ertek + ";" + "" + ";;;;" + nl);

                  // Mert. szak hotag
                  ertek = File.getAttrValueByName(Doc, num, "merop_m_szakasz_hotag");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 66, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szak.hőtag.e.h.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  // Szukito elem hotag
                  ertek = File.getAttrValueByName(Doc, num, "merop_szuk_elem_hotag");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 66, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Szűk.elem_hő.e.h.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  // Mert. szak nyomaskor.
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "merop_nyom_korr"));
                  szam2 = kiko.nincs_van_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + szam2 + ";;;;" + nl);
                  if (num_adatok == 1) {
                    ertek = File.getAttrValueByName(Doc, num, "merop_falvastagsag");
                    mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Falvastagság;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                    ertek = File.getAttrValueByName(Doc, num, "merop_rug_modulus");
                    mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 2, Kozeg);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Rug.modulus;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                  }

                  // Sz.kulomb
                  ertek = File.getAttrValueByName(Doc, num, "merop_szintkulombseg");
                  aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;

                default:
                  break;

              }
              break;
            }

            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
            case 17:
            {
              String aramlasmero_nev;
              // Type 3 takes its name from the velocity-meter table (sebalap_tipus). The other
              // types in this group use the general flow-meter table.
              if (raml_tipus != 3) {

                num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "aramlasmero_tipus"));
                szam2 = kiko.aramlasmero_kikodol(num_adatok);
                aramlasmero_nev = " " + szam2;
                kiko.mertekrendszer_mertek_kikodol(msz, 4, Kozeg);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_áramlásmérő;") + szam2 + ";;;;" + nl);
              }
              else {

                num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "sebalap_tipus"));
                szam2 = kiko.sebessegalapu_kikodol(num_adatok);
                aramlasmero_nev = " " + szam2;
                kiko.mertekrendszer_mertek_kikodol(msz, 4, Kozeg);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_áramlásmérő;") + szam2 + ";;;;" + nl);
              }

              // Mert. szak belso atm
              ertek = File.getAttrValueByName(Doc, num, "aramlasm_m_szakasz_b");
              mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

              ertek = File.getAttrValueByName(Doc, num, "aramlasm_mero_korr_t");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Mérő.korr.tényező;") + ertek + ";" + "" + ";;;;" + nl);

              // Szintkulomb
              ertek = File.getAttrValueByName(Doc, num, "sebalap_szintkulomb");
              aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
              break;
            }

            default:
            {
              num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "aramlasmero_tipus"));
              szam2 = kiko.aramlasmero_kikodol(num_adatok);
              String aramlasmero_nev = " " + szam2;
              kiko.mertekrendszer_mertek_kikodol(msz, 4, Kozeg);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_áramlásmérő;") + szam2 + ";;;;" + nl);

              switch (raml_tipus) {
                case 2: // Torlocso
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "torl_tipus"));
                  szam2 = kiko.torlocso_tipus_kikodol(num_adatok);
                  kiko.mertekrendszer_mertek_kikodol(msz, 1, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Típus;") + szam2 + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "torl_szonda_szelesseg");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Szonda_szélesség;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "torl_C1");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_C1_szondaállandó;") + ertek + ";" + "" + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "torl_C2");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_C2_szondaállandó;") + ertek + ";" + "" + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "torl_hotag_eh");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 66, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Hőtág.egy.ható;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "torl_ReD_min");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Reynolds_sz.min.;") + ertek + ";" + "" + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "torl_dp_max");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 1, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_dp_konstr.max.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "torl_merocso_belso_atm");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Mérőcső_belső_átm.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "torl_merocso_hotag_eh");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 66, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Mérőcső_hőtág_e.h.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "torl_nyom_korr"));
                  szam2 = kiko.nincs_van_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + szam2 + ";;;;" + nl);
                  if (num_adatok == 1) {
                    ertek = File.getAttrValueByName(Doc, num, "torl_merocso_falvastagsag");
                    mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Falvastagság;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                    ertek = File.getAttrValueByName(Doc, num, "torl_merocso_rug_modul");
                    mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 2, Kozeg);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Rug.modulus;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);
                  }

                  ertek = File.getAttrValueByName(Doc, num, "torl_szintkulomb");
                  aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;

                case 8: // Szorzotenyezo
                {
                  kiko.mertekrendszer_mertek_kikodol(msz, 4, Kozeg);
                  ertek = File.getAttrValueByName(Doc, num, "hatv_MF");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.korr.tényező;") + ertek + ";" + "" + ";;;;" + nl);

                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "hatv_hibag"));
                  szam2 = kiko.nincs_van_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Szorzótény.hibag.;") + szam2 + ";;;;" + nl);
                  // Unlike the curve check for restriction type 11, which tests == 1, any non-zero
                  // value here prints the curve. Both lists need at least 10 entries.
                  if (num_adatok != 0) {
                    String[] hgJ = File.getAttrValueByName(Doc, num, "hatv_hgJ").split(",");
                    String[] hgA = File.getAttrValueByName(Doc, num, "hatv_hgA").split(",");
                    for (int pont = 1; pont <= 10; pont++) {
                      String pont_nev = " " + Main.szovegek.getString("_bemenet") + String.valueOf(pont);
                      String szorzo_nev = Main.szovegek.getString("szorzó") + String.valueOf(pont);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + pont_nev + ";" + hgJ[pont - 1] + ";" + "" + ";" + szorzo_nev + ";" + hgA[pont - 1] + ";;;;" + nl);
                    }
                  }
                  else {
                    ertek = File.getAttrValueByName(Doc, num, "hatv_A");
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Szorzótényező;") + ertek + ";" + "" + ";;;;" + nl);
                  }

                  ertek = File.getAttrValueByName(Doc, num, "hatv_n");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Linearizáló_kitevő;") + ertek + ";" + "" + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "hatv_B");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_Eltolás;") + ertek + ";" + "" + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "hatv_D");
                  mertekegyseget_kikodol = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_M.szakasz_b.átm.;") + ertek + ";" + mertekegyseget_kikodol + ";;;;" + nl);

                  ertek = File.getAttrValueByName(Doc, num, "hatv_szintkulomb");
                  aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 17, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk") + aramlasmero_nev + " " + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;
                }

                default:
                  break;
              }
              break;
            }
          }

          // The default-unit block prints the total and instantaneous unit codes side by side in
          // two columns.
          if (raml_tipus != 120) {
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mértékegységek;") + Main.szovegek.getString("Össz.") + ";" + Main.szovegek.getString("Pill.") + ";;;;" + nl);

            // Térfogat mértékegység
            int ossz_mert = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_terfogat_mert"));
            int pill_mert = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_terfogat_mert_pill"));
            szam2 = kiko.mertekegyseg_kikodol(ossz_mert) + ";" + kiko.mertekegyseg_kikodol(pill_mert);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Térf.mérték.;") + szam2 + ";;;;" + nl);

            // Tömeg mértékegység
            ossz_mert = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_tomeg_mert"));
            pill_mert = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_tomeg_mert_pill"));
            szam2 = kiko.mertekegyseg_kikodol(ossz_mert) + ";" + kiko.mertekegyseg_kikodol(pill_mert);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Tömeg_mérték.;") + szam2 + ";;;;" + nl);

            // Energia mértékegység
            ossz_mert = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_energia_mert"));
            pill_mert = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_energia_mert_pill"));
            szam2 = kiko.mertekegyseg_kikodol(ossz_mert) + ";" + kiko.mertekegyseg_kikodol(pill_mert);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Energia_mérték.;") + szam2 + ";;;;" + nl);
          }

          int def_aramlas_jel_tipus = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_aramlas_jel_tipus"));
          szam2 = kiko.def_forras_kikodol(def_aramlas_jel_tipus);

          // Typ Áramlásjel
          pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel;") + szam2 + ";;;;" + nl);

          if (raml_tipus == 17)
          {
            ertek = File.getAttrValueByName(Doc, num, "def_mk_szam");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Mérőkör") + ";" + ertek + ";;;;" + nl);

            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_mk_mennyiseg"));
            szam2 = kiko.def_mennyiseg_v_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("ÁSZK_jellemző") + ";" + szam2 + ";;;;" + nl);

          }

          int aramlasjelado = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_aramlasjelado"));
          // Flow-signal source: 1 is a card input, 3 is a fixed value and 7 is Modbus.
          switch (def_aramlas_jel_tipus) {
            // Modbus prints the register address and then falls through into the card-input
            // handling. Every card-only row inside is guarded by def_aramlas_jel_tipus == 1, so
            // Modbus gets only the threshold rows.
            case 7: // Modbus
              ertek = File.getAttrValueByName(Doc, num, "def_aramlas_jel_mbcim");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel_Csatorna;") + ertek + ";;;;" + nl);
              // falls through to the card channel handling
            case 1:
              // 34 is a differential-pressure transmitter setup and 35 a direct flow signal. Other
              // signal-source codes print nothing more.
              switch (aramlasjelado) {
                case 34:

                  if (def_aramlas_jel_tipus == 1) {

                    ertek = File.getAttrValueByName(Doc, num, "def_tavado_szam");
                    int tavado_szam = Integer.parseInt(ertek);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Távadók_száma;") + ertek + ";;;;" + nl);

                    // tavado_konfig and def_egyeb_jel_forras are updated only when there is more
                    // than one transmitter. With a single transmitter, the switchover and
                    // deviation checks below see the configuration from an earlier channel.
                    if (tavado_szam > 1) {
                      num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_tavado_konf"));
                      szam2 = kiko.def_tavado_konf_kikodol(num_adatok);
                      def_egyeb_jel_forras = szam2;
                      tavado_konfig = num_adatok;
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Távadó_konfig;") + szam2 + ";;;;" + nl);
                    }

                    // Both lists need at least as many comma-separated entries as there are
                    // transmitters. Otherwise indexing throws.
                    String[] Ossz = File.getAttrValueByName(Doc, num, "def_dp_k_szam").split(",");
                    String[] OssB = File.getAttrValueByName(Doc, num, "def_dp_cs_szam").split(",");
                    for (int ia = 1; ia <= tavado_szam; ia++) {
                      // With several transmitters, each row label gets the character at position
                      // ia−1 of the decoded configuration text. That text must therefore be at
                      // least tavado_szam characters long, or substring throws.
                      if (tavado_szam <= 1)
                        szam2 = " " + Main.szovegek.getString("_dp") + String.valueOf(ia);
                      else
                        szam2 = " " + Main.szovegek.getString("_dp") + String.valueOf(ia) + def_egyeb_jel_forras.substring(0 + ia - 1, 1 + ia - 1);

                      ertek = Ossz[ia - 1] + " " + Main.szovegek.getString("_k.") + "  " + OssB[ia - 1] + " " + Main.szovegek.getString("_csat.");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + " " + Main.szovegek.getString("_Def.") + szam2 + ";" + ertek + ";" + "" + ";" + "" + ";" + "" + ";;;;" + nl);

                    }

                  }

                  if (def_aramlas_jel_tipus == 1) {
                    // Configurations 37, 39 and 40 have switchover up/down percentages.
                    // Configurations 38, 40 and 41 have an allowed deviation and a tolerance time,
                    // so 40 prints both pairs.
                    if (tavado_konfig == 37 || (tavado_konfig == 39) || (tavado_konfig == 40)) // Atkapcsolasi ertek felfele/lefele
                    {
                      ertek = File.getAttrValueByName(Doc, num, "def_atkapcs_fel");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Átkapcs.felfelé;") + ertek + ";" + "%" + ";;;;" + nl);

                      ertek = File.getAttrValueByName(Doc, num, "def_atkapcs_le");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Átkapcs.lefelé;") + ertek + ";" + "%" + ";;;;" + nl);
                    }

                    if (tavado_konfig == 38 || (tavado_konfig == 40) || (tavado_konfig == 41)) // Megengedett elteres, tur.ido
                    {
                      ertek = File.getAttrValueByName(Doc, num, "def_megeng_elteres");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Megeng.eltérés;") + ertek + ";" + "%" + ";;;;" + nl);

                      ertek = File.getAttrValueByName(Doc, num, "def_tur_ido");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Eltérés_tür.idő;") + ertek + ";" + "s" + ";;;;" + nl);

                    }

                  }

                  ertek = File.getAttrValueByName(Doc, num, "def_dp_kuszob");
                  aramlas_hatv_D = "%";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._dp_levág_küszöb;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;

                case 35:
                  if (def_aramlas_jel_tipus == 1) {
                    szam2 = " " + Main.szovegek.getString("_Áramlásjel");
                    ertek = File.getAttrValueByName(Doc, num, "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  " + File.getAttrValueByName(Doc, num, "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + szam2 + ";" + ertek + ";" + "" + ";" + "" + ";" + "" + ";;;;" + nl);

                    // The check-signal rows are possible only for the velocity-type meters. They
                    // are printed only when kartya_figyel returns 0 for the flow-signal card and
                    // channel. Multiplier type 8 and all other types never print them.
                    boolean ell_jel_kiir;
                    switch (raml_tipus) {
                      case 3:
                      case 4:
                      case 5:
                      case 6:
                      case 7:
                      case 12:
                      case 15:
                        ell_jel_kiir = (new Kartya_jelek().kartya_figyel(9, 0, kozeg_tipus, Integer.parseInt(File.getAttrValueByName(Doc, num, "def_aramlas_jel_k_szam")), Integer.parseInt(File.getAttrValueByName(Doc, num, "def_aramlas_jel_cs_szam"))) == 0);
                        break;
                      case 8:
                        ell_jel_kiir = false;
                        break;

                      default:
                        ell_jel_kiir = false;
                        break;
                    }
                    if (ell_jel_kiir) {
                      num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_ell_jel_tipus"));
                      szam2 = kiko.def_forras_kikodol(num_adatok);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Ellenőrző_jel;") + szam2 + ";;;;" + nl);

                      switch (num_adatok) {
                        case 1:
                          szam2 = " " + Main.szovegek.getString("Ellenőrző jel");
                          ertek = File.getAttrValueByName(Doc, num, "def_ell_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "def_ell_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                          pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + szam2 + ";" + ertek + ";" + "" + ";" + "" + ";" + "" + ";;;;" + nl);
                          break;
                        default:
                          break;
                      }

                      // Main/check-signal selection follows any non-zero check-signal source.
                      // Pulse validity limits are added only for media 110, 119 and 121.
                      if (num_adatok != 0) {
                        ertek = File.getAttrValueByName(Doc, num, "def_fo_ell_jel");
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Főjel/ell.jel;") + ertek + ";;;;" + nl);
                        if (kozeg_tipus == 110 || kozeg_tipus == 119 || kozeg_tipus == 121) {
                          ertek = File.getAttrValueByName(Doc, num, "def_rossz_imp_hat");
                          pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Rossz_imp.hat.ért;") + ertek + ";;;;" + nl);
                          ertek = File.getAttrValueByName(Doc, num, "def_jo_imp_hat");
                          pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Jó_imp.hat.ért;") + ertek + ";;;;" + nl);
                        }
                      }

                    }

                  }

                  ertek = File.getAttrValueByName(Doc, num, "def_qmin_kuszob");
                  aramlas_hatv_D = "%";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._levágási_küszöb;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;

                default:
                  break;
              }
              break;

            case 3: // Fix ertek
              ertek = File.getAttrValueByName(Doc, num, "def_aramlas_jel_ertek");
              // The unit of the fixed flow value depends on both the unit system and the
              // signal-source code.
              aramlas_hatv_D = def.Definialas_fix_mertek(msz, aramlasjelado);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);

              if (aramlasjelado == 35) {
                ertek = File.getAttrValueByName(Doc, num, "def_qmin_kuszob");
                aramlas_hatv_D = "%";
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._levágási_küszöb;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
              }

              break;

            default:
              break;
          }

          // Esemenyjelzes
          if (def_aramlas_jel_tipus == 7 || def_aramlas_jel_tipus == 1) {
            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_dp_levag_esem"));
            szam2 = kiko.nincs_van_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._esemény_jelzés;") + szam2 + ";;;;" + nl);
          }

          if (raml_tipus != 120) {
            // For steam (99), correction mode 4 suppresses the pressure source and mode 3
            // suppresses the temperature-1 source. For any other medium both are always reported,
            // whatever korrekcio_mod holds from an earlier channel.
            if (kozeg_tipus != 99 || korrekcio_mod != 4) {
              int nyomas_jel_tipus = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_nyomas_jel_tipus"));
              String forras = kiko.def_forras_kikodol(nyomas_jel_tipus);
              // Gas media 1 to 3 use plain labels. All other media get the flow-meter variants of
              // the labels.
              if (kozeg_tipus == 1 || kozeg_tipus == 2 || kozeg_tipus == 3)
                szam2 = Main.szovegek.getString("Nyomás");
              else
                szam2 = Main.szovegek.getString("Nyomás_áramlásm.");

              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

              switch (nyomas_jel_tipus) {
                case 1:
                  ertek = File.getAttrValueByName(Doc, num, "def_nyomas_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "def_nyomas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                  aramlas_hatv_D = "";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                  break;

                case 3: // Fix ertek
                  ertek = File.getAttrValueByName(Doc, num, "def_nyomas_jel_ertek");
                  aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 2, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték(absz.);") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;

                case 7: // Modbus
                  ertek = File.getAttrValueByName(Doc, num, "def_nyomas_jel_mbcim");
                  aramlas_hatv_D = "";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;

                default:
                  break;
              }
            }
            if (kozeg_tipus != 99 || korrekcio_mod != 3) {
              int homer1_jel_tipus = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_homer1_jel_tipus"));
              String forras = kiko.def_forras_kikodol(homer1_jel_tipus);
              if (kozeg_tipus == 1 || (kozeg_tipus == 2) || (kozeg_tipus == 3))
                szam2 = Main.szovegek.getString("Hőmérséklet1");
              else
                szam2 = Main.szovegek.getString("Hőm.áramlásm.");

              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);
              switch (homer1_jel_tipus) {
                case 1:
                  // This label is built with "k." and no leading space, unlike the "_k." used by
                  // the other card-channel rows.
                  ertek = File.getAttrValueByName(Doc, num, "def_homer1_jel_k_szam") + Main.szovegek.getString("k.") + "  " + File.getAttrValueByName(Doc, num, "def_homer1_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                  aramlas_hatv_D = "";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                  break;

                case 3: // Fix ertek
                  ertek = File.getAttrValueByName(Doc, num, "def_homer1_jel_ertek");
                  aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 7, Kozeg);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;

                case 7: // Modbus
                  ertek = File.getAttrValueByName(Doc, num, "def_homer1_jel_mbcim");
                  aramlas_hatv_D = "";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  break;

                default:
                  break;
              }
            }

            // Extra signal sources depend on the medium: gas, the 79–89 group, the liquid group
            // 102–104, and hydrocarbons. Other media print none here.
            switch (kozeg_tipus) {
              case 1:
              case 2:
              case 3:
              {
                int homer2_jel_tipus = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_homer2_jel_tipus"));
                String forras = kiko.def_forras_kikodol(homer2_jel_tipus);
                szam2 = Main.szovegek.getString("Hőmérséklet2");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                switch (homer2_jel_tipus) {
                  case 1:
                    ertek = File.getAttrValueByName(Doc, num, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  case 3: // Fix ertek
                    ertek = File.getAttrValueByName(Doc, num, "def_homer2_jel_ertek");
                    aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 7, Kozeg);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                    break;

                  case 7: // Modbus
                    ertek = File.getAttrValueByName(Doc, num, "def_homer2_jel_mbcim");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                    break;

                  default:
                    break;
                }

                if (fgaz_forras == 16) {
                  if (Integer.parseInt(File.getAttrValueByName(Doc, num, "fgaz_N2.forras")) == 1) {
                    szam2 = "N2";
                    ertek = File.getAttrValueByName(Doc, num, "def_N2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "def_N2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                  }

                  if (Integer.parseInt(File.getAttrValueByName(Doc, num, "fgaz_CO2.forras")) == 1) {
                    szam2 = "CO2";
                    ertek = File.getAttrValueByName(Doc, num, "def_CO2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "def_CO2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                  }

                  if (Integer.parseInt(File.getAttrValueByName(Doc, num, "fgaz_H2.forras")) == 1) {
                    szam2 = "H2";
                    ertek = File.getAttrValueByName(Doc, num, "def_H2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "def_H2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                  }

                }

                // uz_suruseg
                uzemi_suruseg = Integer.parseInt(File.getAttrValueByName(Doc, num, "uz_suruseg_tip"));
                if (uzemi_suruseg == 1)
                {
                  szam2 = Main.szovegek.getString("Üzemi_sűr.");
                  ertek = File.getAttrValueByName(Doc, num, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                  aramlas_hatv_D = "";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                }

                n_suruseg = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_suruseg_tip"));
                if (n_suruseg == 1)
                {
                  szam2 = Main.szovegek.getString("Normál_sűr.");
                  ertek = File.getAttrValueByName(Doc, num, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                  aramlas_hatv_D = "";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                }

                R_suruseg = Integer.parseInt(File.getAttrValueByName(Doc, num, "r_suruseg_tip"));
                if (R_suruseg == 1)
                {
                  szam2 = Main.szovegek.getString("Rel._sűr.");
                  ertek = File.getAttrValueByName(Doc, num, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                  aramlas_hatv_D = "";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                }

                futotert_ertek = Integer.parseInt(File.getAttrValueByName(Doc, num, "futoert_tip"));
                if (futotert_ertek == 1)
                {
                  szam2 = Main.szovegek.getString("Fűtőérték");
                  ertek = File.getAttrValueByName(Doc, num, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                  aramlas_hatv_D = "";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                }

                egesho_ertek = Integer.parseInt(File.getAttrValueByName(Doc, num, "egesho_tip"));
                if (egesho_ertek == 1)
                {
                  szam2 = Main.szovegek.getString("Égéshő");
                  ertek = File.getAttrValueByName(Doc, num, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                  aramlas_hatv_D = "";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                }

                // Water-content source rows are printed when any one of the four gas properties
                // uses source 25.
                if (egesho_ertek == 25 || futotert_ertek == 25 || R_suruseg == 25 || n_suruseg == 25) {
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "vizt_tip"));
                  if (num_adatok == 1)
                  {
                    szam2 = Main.szovegek.getString("Víztartalom");
                    ertek = File.getAttrValueByName(Doc, num, "vizt_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "vizt_csat") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                  }

                  if (num_adatok == 7) // Modbus
                  {
                    szam2 = Main.szovegek.getString("Víztartalom") + " " + Main.szovegek.getString("Csatorna");
                    ertek = File.getAttrValueByName(Doc, num, "vizt_mbcim");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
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
              case 89:
              {
                int homer2_jel_tipus = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_homer2_jel_tipus"));
                String forras = kiko.def_forras_kikodol(homer2_jel_tipus);
                szam2 = Main.szovegek.getString("Hőmérésklet2");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                switch (homer2_jel_tipus) {
                  case 1:
                    ertek = File.getAttrValueByName(Doc, num, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  case 3: // Fix ertek
                    ertek = File.getAttrValueByName(Doc, num, "def_homer2_jel_ertek");
                    aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 7, Kozeg);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                    break;

                  case 7: // Modbus
                    ertek = File.getAttrValueByName(Doc, num, "def_homer2_jel_mbcim");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                    break;

                  default:
                    break;
                }

                // Codes 79 to 88 stop after temperature 2. Only 89 reports the property sources,
                // which reuse the codes read earlier for this channel. Those codes are read only
                // for 89 in the medium block, so they are current here.
                if (kozeg_tipus != 89) {
                  break;
                }

                switch (uzemi_suruseg) {
                  case 1:
                    szam2 = Main.szovegek.getString("Üzemi_sűr.");
                    ertek = File.getAttrValueByName(Doc, num, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  case 7: // Modbus
                    szam2 = Main.szovegek.getString("Üzemi_sűr.") + " " + Main.szovegek.getString("Csatorna");
                    ertek = File.getAttrValueByName(Doc, num, "uz_suruseg_mbcim");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  default:
                    break;
                }

                switch (n_suruseg) {
                  case 1:
                    szam2 = Main.szovegek.getString("Normál_sűr.");
                    ertek = File.getAttrValueByName(Doc, num, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  case 7: // Modbus
                    szam2 = Main.szovegek.getString("Normál_sűr.") + " " + Main.szovegek.getString("Csatorna");
                    ertek = File.getAttrValueByName(Doc, num, "n_suruseg_mbcim");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  default:
                    break;
                }

                switch (R_suruseg) {
                  case 1:
                    szam2 = Main.szovegek.getString("Rel._sűr.");
                    ertek = File.getAttrValueByName(Doc, num, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  case 7: // Modbus
                    szam2 = Main.szovegek.getString("Rel._sűr.") + " " + Main.szovegek.getString("Csatorna");
                    ertek = File.getAttrValueByName(Doc, num, "r_suruseg_mbcim");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  default:
                    break;
                }

                switch (futotert_ertek) {
                  case 1:
                    szam2 = Main.szovegek.getString("Fűtőérték");
                    ertek = File.getAttrValueByName(Doc, num, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  case 7: // Modbus
                    szam2 = Main.szovegek.getString("Fűtőérték") + " " + Main.szovegek.getString("Csatorna");
                    ertek = File.getAttrValueByName(Doc, num, "futoert_mbcim");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  default:
                    break;
                }

                switch (egesho_ertek) {
                  case 1:
                    szam2 = Main.szovegek.getString("Égéshő");
                    ertek = File.getAttrValueByName(Doc, num, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  case 7: // Modbus
                    szam2 = Main.szovegek.getString("Égéshő") + " " + Main.szovegek.getString("Csatorna");
                    ertek = File.getAttrValueByName(Doc, num, "egesho_mbcim");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  default:
                    break;
                }

                break;
              }

              case 102: // nemnev
              case 103: // etanol
              case 104: // keverek
              {
                // Ethanol has no operating-density row here. Its operating density was already
                // reported in the medium block.
                if (kozeg_tipus != 103) {
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "uz_suruseg_tip"));
                  // Source 33 prints nothing here, and the concentration rows below are printed
                  // only for ethanol.
                  if (num_adatok != 33) {
                    szam2 = kiko.forras_kikodol(num_adatok);
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűrűség_et;") + szam2 + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);

                    switch (num_adatok) {
                      case 1:
                        ertek = File.getAttrValueByName(Doc, num, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__") + File.getAttrValueByName(Doc, num, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                        aramlas_hatv_D = "";
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűr.;") + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                        break;

                      case 3: // Fix ertek
                        ertek = File.getAttrValueByName(Doc, num, "uz_suruseg_ertek");
                        aramlas_hatv_D = Main.szovegek.getString("kg/m3");
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűr._Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                        break;

                      case 7: // Modbus
                        ertek = File.getAttrValueByName(Doc, num, "uz_suruseg_mbcim");
                        aramlas_hatv_D = "";
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Üzemi_sűr._Csatorna;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                        break;

                      default:
                        break;
                    }

                  }

                }

                // Non-Newtonian fluids and mixtures stop here. Only ethanol continues with the
                // density-meter and concentration sources.
                if (kozeg_tipus != 103) {
                  break;
                }

                // Density-meter source 33 skips the meter's pressure, temperature and density
                // rows. That same value 33, together with concentration mode 1, enables the
                // concentration source rows below.
                int sma_sur_forras = Integer.parseInt(File.getAttrValueByName(Doc, num, "sma_sur_forras"));
                if (sma_sur_forras != 33) {
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "sm_nyomas_forras"));
                  String forras = kiko.def_forras_kikodol(num_adatok);
                  szam2 = Main.szovegek.getString("Nyomás_sűrűségm.");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "sm_nyomas_ertek");
                      aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 2, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték(absz.);") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "sm_nyomas_mbcim");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                      break;

                    default:
                      break;
                  }

                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "sm_homers_forras"));
                  forras = kiko.def_forras_kikodol(num_adatok);
                  szam2 = Main.szovegek.getString("Hőmérs.sűrűségm.");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "sm_homers_ertek");
                      aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 7, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "sm_homers_mbcim");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                      break;

                    default:
                      break;
                  }

                  szam2 = Main.szovegek.getString("Sűrűség_jel");
                  sma_sur_forras = Integer.parseInt(File.getAttrValueByName(Doc, num, "sma_sur_forras"));
                  forras = kiko.def_forras_kikodol(sma_sur_forras);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                  switch (sma_sur_forras) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "sma_sur_ertek");
                      aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 8, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);

                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "sma_sur_mbcim");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                      break;

                    default:
                      break;
                  }

                }

                // koncentracio_mod comes from the ethanol medium block and is refreshed only when
                // that block found operating-density source 33. Otherwise it keeps an earlier
                // channel's value.
                if (koncentracio_mod == 1 && sma_sur_forras == 33) // Koncentracio mod
                {
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "konc_forras"));
                  szam2 = kiko.forras_kikodol(num_adatok);
                  aramlas_hatv_D = "";
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció_;") + szam2 + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "konc_kartya") + " " + Main.szovegek.getString("_k.__") + File.getAttrValueByName(Doc, num, "konc_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció;") + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "konc_ertek");
                      aramlas_hatv_D = "%";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "konc_mbcim");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Koncentráció_Csatorna;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    default:
                      break;
                  }

                }

                break;
              }

              case 110:
              case 119:
              case 121:
              case 122:
              case 123:
              case 124:
              case 125:
              {
                // sm_meres_helye comes from this channel's hydrocarbon block. 3 reports the
                // normal-density source, 35 a single density signal, and 34 the full density-meter
                // setup.
                if (sm_meres_helye == 3) {
                  szam2 = Main.szovegek.getString("Normál_sűrűség");
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_suruseg_tip"));
                  String forras = kiko.def_forras_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "n_suruseg_ertek");
                      aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 8, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "n_suruseg_mbcim");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                      break;

                    default:
                      break;
                  }

                  // Only media 121 and 125 have a normal-density pressure source. It has no
                  // card-input case, so source 1 prints only the source row.
                  if (kozeg_tipus == 121 || kozeg_tipus == 125) {
                    szam2 = Main.szovegek.getString("Normál_sűrűség_nyomás");
                    num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "n_surnyom_tip"));
                    forras = kiko.def_forras_kikodol(num_adatok);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                    switch (num_adatok) {
                      case 3: // Fix ertek
                        ertek = File.getAttrValueByName(Doc, num, "n_surnyom_ertek");
                        aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 2, Kozeg);
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                        break;

                      case 7: // Modbus
                        ertek = File.getAttrValueByName(Doc, num, "n_surnyom_mbcim");
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                        break;

                      default:
                        break;
                    }
                  }
                }

                if (sm_meres_helye == 35) {
                  szam2 = Main.szovegek.getString("Sűrűség_jel");
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "sma_sur_forras"));
                  String forras = kiko.def_forras_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "sma_sur_ertek");
                      aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 8, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "sma_sur_mbcim");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                      break;

                    default:
                      break;
                  }
                }

                if (sm_meres_helye == 34) {
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "sm_nyomas_forras"));
                  String forras = kiko.def_forras_kikodol(num_adatok);
                  szam2 = Main.szovegek.getString("Nyomás_sűrűségm.");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "sm_nyomas_ertek");
                      aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 2, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték(absz.);") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "sm_nyomas_mbcim");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                      break;

                    default:
                      break;
                  }

                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "sm_homers_forras"));
                  forras = kiko.def_forras_kikodol(num_adatok);
                  szam2 = Main.szovegek.getString("Hőmérs.sűrűségm.");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "sm_homers_ertek");
                      aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 7, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "sm_homers_mbcim");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                      break;

                    default:
                      break;
                  }

                  ertek = File.getAttrValueByName(Doc, num, "olaj_sm_szama");
                  int olaj_sm_szama = Integer.parseInt(ertek);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Sűrűségmérők_száma;") + ertek + ";;;;" + nl);
                  // With more than one density meter, the primary meter and the allowed deviation
                  // are printed and the labels change to meter 'A'. Meter 'B' rows appear only
                  // when the count is exactly 2.
                  if (olaj_sm_szama > 1) {
                    num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "elso_olaj_sm"));
                    szam2 = kiko.elsodleges_sm_kikodol(num_adatok);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Elsődleges_sűrűségm.;") + szam2 + ";;;;" + nl);

                    ertek = File.getAttrValueByName(Doc, num, "olaj_sm_elter");
                    aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 8, Kozeg);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Megeng._eltérés;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                  }

                  if (olaj_sm_szama <= 1)
                    szam2 = Main.szovegek.getString("Sűrűség_jel");
                  else
                    szam2 = Main.szovegek.getString("'A'_sűrűség_jel");

                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "sma_sur_forras"));
                  forras = kiko.def_forras_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "sma_sur_ertek");
                      aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 8, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "sma_sur_mbcim");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                      break;

                    default:
                      break;
                  }

                  if (olaj_sm_szama <= 1)
                    szam2 = Main.szovegek.getString("Sűrűségm._ház_hőm.");
                  else
                    szam2 = Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.");

                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "sma_hom_forras"));
                  forras = kiko.def_forras_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "sma_hom_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "sma_hom_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "sma_hom_ertek");
                      aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 7, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "sma_hom_mbcim");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                      break;

                    default:
                      break;
                  }

                  if (olaj_sm_szama == 2) {
                    szam2 = Main.szovegek.getString("'B'_sűrűség_jel");
                    num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "smb_sur_forras"));
                    forras = kiko.def_forras_kikodol(num_adatok);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                    switch (num_adatok) {
                      case 1:
                        ertek = File.getAttrValueByName(Doc, num, "smb_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "smb_sur_csat") + " " + Main.szovegek.getString("_csat.");
                        aramlas_hatv_D = "";
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                        break;

                      case 3: // Fix ertek
                        ertek = File.getAttrValueByName(Doc, num, "smb_sur_ertek");
                        aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 8, Kozeg);
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                        break;

                      case 7: // Modbus
                        ertek = File.getAttrValueByName(Doc, num, "smb_sur_mbcim");
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                        break;

                      default:
                        break;
                    }

                    szam2 = Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.");
                    num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "smb_hom_forras"));
                    forras = kiko.def_forras_kikodol(num_adatok);
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + forras + ";;;;" + nl);

                    switch (num_adatok) {
                      case 1:
                        ertek = File.getAttrValueByName(Doc, num, "smb_hom_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "smb_hom_csat") + " " + Main.szovegek.getString("_csat.");
                        aramlas_hatv_D = "";
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                        break;

                      case 3: // Fix ertek
                        ertek = File.getAttrValueByName(Doc, num, "smb_hom_ertek");
                        aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 7, Kozeg);
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                        break;

                      case 7: // Modbus
                        ertek = File.getAttrValueByName(Doc, num, "smb_hom_mbcim");
                        pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
                        break;

                      default:
                        break;
                    }
                  }
                }

                // Both flags come from this channel's hydrocarbon block. The source is read again
                // from futoert_tip, not from futoert_ftipus.
                if (energ_szamit == 1 && futotert_ftipus == 1) {
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "futoert_tip"));
                  szam2 = kiko.forras_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_Fűtőérték_koolaj;") + szam2 + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "futoert_kartya") + " " + Main.szovegek.getString("_k.__") + File.getAttrValueByName(Doc, num, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Fűtőérték;") + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "futoert_ertek");
                      aramlas_hatv_D = kiko.mertekrendszer_mertek_kikodol(msz, 39, Kozeg);
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_fűtőérték.Fix.érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "futoert_mbcim");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + aramlas_merotipus + " " + Main.szovegek.getString("_fűtőérték_Csatorna;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    default:
                      break;
                  }
                }

                if (viscosity3 != 3 && viscosity2 == 1) {
                  switch (viscosity3) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "def_kin_viszk_kartya") + " " + Main.szovegek.getString("_k.__") + File.getAttrValueByName(Doc, num, "def_kin_viszk_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Kin._viszk.;") + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "def_kin_viszk_mbcim");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + Main.szovegek.getString("_kin.viszk.Csatorna;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    default:
                      break;
                  }
                }

                // For dynamic viscosity only a Modbus source gets an address row. A card source
                // prints nothing here.
                if (din_viszk_forras != 3 && viscosity2 == 2) {
                  switch (din_viszk_forras) {
                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "din_viszk_mbcim");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("din.viszk.Csatorna;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    default:
                      break;
                  }
                }

                if (kozeg_tipus == 110 || kozeg_tipus == 124) {
                  szam2 = Main.szovegek.getString("BSW jel");
                  num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "bsw_forras"));
                  String forras = kiko.forras_kikodol(num_adatok);
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + " " + szam2 + ";" + forras + ";;;;" + nl);

                  switch (num_adatok) {
                    case 1:
                      ertek = File.getAttrValueByName(Doc, num, "bsw_kartya") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "bsw_csat") + " " + Main.szovegek.getString("_csat.");
                      aramlas_hatv_D = "";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                      break;

                    case 3: // Fix ertek
                      ertek = File.getAttrValueByName(Doc, num, "bsw_ertek");
                      aramlas_hatv_D = "%";
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                      break;

                    case 7: // Modbus
                      ertek = File.getAttrValueByName(Doc, num, "bsw_mbcim");
                      pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;" + nl);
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

          }
          else {

            // This branch handles flow-meter type 120. It picks the card's unit type for the flow
            // signal, for use in the unit rows and the overload row.
            int jel_kiir = 1;
            switch (def_aramlas_jel_tipus) {
              case 1:
              {
                String k_szam = File.getAttrValueByName(Doc, num, "def_aramlas_jel_k_szam");
                String cs_szam = File.getAttrValueByName(Doc, num, "def_aramlas_jel_cs_szam");
                // A non-zero Jel_forras_v result sets kartya to 0 and leaves jelnev as it was,
                // possibly from an earlier channel.
                if (k_jel.Jel_forras_v(2, kozeg_tipus, raml_tipus, Integer.parseInt(k_szam), Integer.parseInt(cs_szam), 0) != 0) {
                  kartya = 0;
                }
                else {
                  kartya = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(k_szam), Integer.parseInt(cs_szam), 0, 1));
                  jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(k_szam), Integer.parseInt(cs_szam), "jelnev");
                }
                jel_kiir = 1;
                break;
              }

              case 3: // Fix ertek
                kartya = 0;
                jel_kiir = 0;
                break;

              case 7: // Modbus
              {
                String mbcim = File.getAttrValueByName(Doc, num, "def_aramlas_jel_mbcim");
                // Modbus signals are looked up through the same helpers with card number 6 and the
                // register address as the channel.
                if (k_jel.Jel_forras_v(1, kozeg_tipus, raml_tipus, 6, Integer.parseInt(mbcim), 0) != 0) {
                  kartya = 0;
                }
                else {
                  kartya = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(mbcim), 0, 1));
                  jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(mbcim), "jelnev");
                }
                jel_kiir = 1;
                break;
              }

              // For any other source type, jel_kiir stays 1 and kartya keeps the value from an
              // earlier channel.
              default:
                break;
            }

            egyebMertPill = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_egyeb_mert_pill"));
            int egyeb_mert = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_egyeb_mert"));
            // A fixed-value flow signal forces egyebMertPill to 0. That skips the unit rows and
            // later prints the dashed overload row.
            if (jel_kiir != 1) {
              egyebMertPill = 0;
            }
            else {
              int egyeb_jeltipus = kiko.egyeb_jeltipus_kikodol(kartya);
              // If the stored instantaneous unit belongs to a different signal type than the
              // card's, both the total and instantaneous units are replaced with the card type's
              // defaults. This happens for the printout only; the document is not changed.
              if (kiko.egyeb_jeltipus_kikodol(egyebMertPill) != egyeb_jeltipus) {
                egyebMertPill = Integer.parseInt(kiko.mertek_tipus_kikodol(kartya, 1, 1));
                egyeb_mert = Integer.parseInt(kiko.mertek_tipus_kikodol(kartya, 2, 1));
              }

              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mértékegységek;") + "Össz.;Pill;;;;" + nl);
              szam2 = kiko.mertekegyseg_kikodol(egyeb_mert) + ";" + kiko.mertekegyseg_kikodol(egyebMertPill);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + ";" + szam2 + ";;;;" + nl);
            }

          }

          int mer_tilt_tipus = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_mer_tilt_tipus"));
          ertek = kiko.def_mertilt_kikodol(mer_tilt_tipus);
          pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőkör_tiltás;") + ertek + ";;;;" + nl);

          switch (mer_tilt_tipus) {
            case 1:
              ertek = File.getAttrValueByName(Doc, num, "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__") + File.getAttrValueByName(Doc, num, "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");
              aramlas_hatv_D = "";
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőkör_tiltás;") + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
              break;

            case 7: // Modbus
              ertek = File.getAttrValueByName(Doc, num, "def_mer_tilt_mbcim");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőkör_tiltás_Csatorna;") + ertek + ";;;;" + nl);
              break;

            case 15:
              ertek = File.getAttrValueByName(Doc, num, "def_aszk_valaszt");
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Mérőkör_választás") + ";" + ertek + ";;;;" + nl);
              break;

            default:
              break;
          }

          // Hatarertek valasztas
          boolean hatar_v_kiir = false;
          // Limit selection is reported for any enabled disable mode. For a card input (mode 1) it
          // depends on the card type, and for card types 2, 3 and 9 only channels 1 to 4 qualify.
          if (mer_tilt_tipus != 0) {
            switch (mer_tilt_tipus) {
              case 1:
              {
                int kartya_szam;
                int csat_szam;
                // If the card or channel number cannot be parsed, both become 0, and the card type
                // of card 0 decides whether the row appears.
                try {
                  kartya_szam = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_mer_tilt_k_szam"));
                  csat_szam = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_mer_tilt_cs_szam"));
                }
                catch (Exception szam_error) {
                  kartya_szam = 0;
                  csat_szam = 0;
                }

                switch (k_jel.kartya_tipus(kartya_szam)) {
                  case 1:
                  case 4:
                  case 5:
                  case 6:
                  case 8:
                    hatar_v_kiir = true;
                    break;
                  case 2:
                  case 3:
                  case 9:
                    // only channels 1..4 of these cards
                    if (csat_szam >= 1 && csat_szam <= 4)
                      hatar_v_kiir = true;
                    break;
                  default:
                    break;
                }
                break;
              }
              default:
                hatar_v_kiir = true;
                break;
            }
            if (hatar_v_kiir) {
              num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_hatar_v"));
              ertek = kiko.def_hatar_v_kikodol_uj(num_adatok, 2) + " " + kiko.def_hatar_v_kikodol_uj(num_adatok, 3);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Hat.ért.választ;") + ertek + ";;;;" + nl);
            }

          }

          if (raml_tipus != 120) {
            int adagm_van = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_adagm_van"));
            szam2 = kiko.nincs_van_kikodol(adagm_van);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Adagmérés;") + szam2 + ";;;;" + nl);

            if (adagm_van == 1) {
              int meres_inditas = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_adagm_meres_inditas"));
              szam2 = kiko.adagmeres_inditas_kikodol(meres_inditas);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérés_indítás/leállítás;") + szam2 + ";;;;" + nl);

              // Start mode 17 adds the batch size and the start, stop and fill-control channels.
              if (meres_inditas == 17)
              {
                int adag_tipus = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_adagm_adag_tipus"));
                szam2 = kiko.adagtipus_kikodol(adag_tipus);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Beállított adag") + ";" + szam2 + ";;;;" + nl);

                String adag_ertek = File.getAttrValueByName(Doc, num, "def_adagm_adag_ertek");

                // A volume batch takes its unit from the total volume unit, and a mass batch from
                // the total mass unit. Any other batch type keeps the unit already in
                // aramlas_hatv_D.
                switch (adag_tipus) {
                  case 0:
                    num_adatok = Integer.parseInt(new String(File.getAttrValueByName(Doc, num, "def_terfogat_mert")));
                    aramlas_hatv_D = kiko.mertek_tipus_kikodol(num_adatok, 0, 0);
                    break;
                  case 1:
                    num_adatok = Integer.parseInt(new String(File.getAttrValueByName(Doc, num, "def_tomeg_mert")));
                    aramlas_hatv_D = kiko.mertek_tipus_kikodol(num_adatok, 1, 0);
                    break;
                  default:
                    break;
                }

                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Adag") + ";" + adag_ertek + ";" + aramlas_hatv_D + ";;;;" + nl);

                // Indítás
                ertek = File.getAttrValueByName(Doc, num, "def_adagm_start_kartya") + " " + Main.szovegek.getString("_k.__") + File.getAttrValueByName(Doc, num, "def_adagm_start_csat") + " " + Main.szovegek.getString("_csat.");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Indítójel") + ertek + ";;;;" + nl);

                // Leállítás
                ertek = File.getAttrValueByName(Doc, num, "def_adagm_stop_kartya") + " " + Main.szovegek.getString("_k.__") + File.getAttrValueByName(Doc, num, "def_adagm_stop_csat") + " " + Main.szovegek.getString("_csat.");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Leállító_jel") + ";" + ertek + ";;;;" + nl);

                // Töltésvezérlés kimenet
                ertek = File.getAttrValueByName(Doc, num, "def_adagm_vezerles_kartya") + " " + Main.szovegek.getString("_k.__") + File.getAttrValueByName(Doc, num, "def_adagm_vezerles_csat") + " " + Main.szovegek.getString("_csat.");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Töltésvez.kimenet") + ";" + ertek + ";;;;" + nl);
              }

              // Adagm. feladat
              num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_adagm_feladat"));
              szam2 = kiko.adagm_feladat_kikodol(num_adatok);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Feladat") + ";" + szam2 + ";;;;" + nl);

              // Termek azonosito, norm.suruseg
              if (num_adatok == 1) {
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Termék_reg._adatok") + " :;;;;;" + nl);
                // The product table rows carry the product slot number (1 to 16) instead of the
                // channel number.
                pw.print(szam + ";" + Main.szovegek.getString("Reg.szám") + " " + Main.szovegek.getString("Termék_azonosító") + ";" + Main.szovegek.getString("Normál_sűrűség_(kg/m3)") + ";;;;" + nl);

                for (int terni = 1; terni <= 16; terni++) {
                  String termek_id = File.getAttrValueByName(Doc, num, "termID" + String.valueOf(terni));
                  aramlas_hatv_D = File.getAttrValueByName(Doc, num, "termValue" + String.valueOf(terni));
                  pw.print(szam + ";" + String.valueOf(terni) + " " + termek_id + ";" + aramlas_hatv_D + ";;;;" + nl);
                }

              }
            }

            int etalon_van = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_etalon_van"));
            szam2 = kiko.meroellenorzes_kikodol(etalon_van);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőellenőrzés;") + szam2 + ";;;;" + nl);
            if (etalon_van == 1) {
              // The shadow channel number is always printed as the literal "8".
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Árnyék_mérőkör;") + "8" + ";;;;" + nl);

              num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_etalon_meroag"));
              szam2 = kiko.meroag_kikodol(num_adatok);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Mérőág;") + szam2 + ";;;;" + nl);

            }

            // Kalibralas; the value read last is used again below
            num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "kalibralas"));
            ertek = kiko.nincs_van_kikodol(num_adatok);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.távadó_kalibrálás;") + ertek + ";;;;" + nl);
            if (num_adatok == 1) {
              int kalibr = Integer.parseInt(File.getAttrValueByName(Doc, num, "araml_kalibr"));
              szam2 = kiko.tav_kalibr_nem_igen_kikodol(kalibr);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásjel;") + szam2 + ";;;;" + nl);
              kalibr = Integer.parseInt(File.getAttrValueByName(Doc, num, "nyomas_kalibr"));
              String kalibr_str = kiko.tav_kalibr_nem_igen_kikodol(kalibr);
              if (kozeg_tipus == 1 || (kozeg_tipus == 2) || (kozeg_tipus == 3))
                szam2 = Main.szovegek.getString("Nyomás");
              else
                szam2 = Main.szovegek.getString("Nyomás_áramlásm.");

              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + kalibr_str + ";;;;" + nl);
              num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "homers1_kalibr"));
              ertek = kiko.tav_kalibr_nem_igen_kikodol(num_adatok);
              if (kozeg_tipus == 1 || (kozeg_tipus == 2) || (kozeg_tipus == 3))
                szam2 = Main.szovegek.getString("Hőmérséklet1");
              else
                szam2 = Main.szovegek.getString("Hőm.áramlásm.");

              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";;;;" + nl);
              if (kozeg_tipus == 1 || (kozeg_tipus == 2) || (kozeg_tipus == 3)) {
                num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "homers2_kalibr"));
                ertek = kiko.tav_kalibr_nem_igen_kikodol(num_adatok);
                szam2 = Main.szovegek.getString("Hőmérséklet2");
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";;;;" + nl);
              }

            }

            if (kozeg_tipus == 102 || (kozeg_tipus == 101)) {
              if (kozeg_tipus == 102) {
                // Energiaszamitas
                num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "energ_szamit"));
                ertek = kiko.def_energ_szam_kikodol(num_adatok);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Hőfogy_számítás;") + ertek + ";;;;" + nl);
              }

              if (kozeg_tipus == 101) {
                // Cso_elrendezes
                num_adatok = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_meres_rendezes"));
                ertek = kiko.def_meres_rendezes_kikodol(num_adatok);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Cső_elrendezés;") + ertek + ";;;;" + nl);
              }

              // && binds tighter than ||. The meter-location rows therefore appear for 102 with
              // heat-consumption mode 1, or for 101 with pipe layout 43.
              if ((num_adatok == 1) && (kozeg_tipus == 102) || (num_adatok == 43) && (kozeg_tipus == 101)) {
                int mero_hely = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_mero_hely"));
                String mero_hely_str = kiko.def_mero_hely_kikodol(mero_hely);

                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._Áramlásmérő;") + mero_hely_str + ";;;;" + nl);

                // Location 44 labels the second temperature as the return-side temperature. Any
                // other location labels it as the forward-side temperature.
                if (mero_hely != 44)
                  szam2 = Main.szovegek.getString("Előremenő_ági_hőmérs.");
                else
                  szam2 = Main.szovegek.getString("Visszatérő_ági_hőmérs.");

                int homer2_jel_tipus = Integer.parseInt(File.getAttrValueByName(Doc, num, "def_homer2_jel_tipus"));
                ertek = kiko.def_forras_kikodol(homer2_jel_tipus);
                pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";;;;" + nl);

                switch (homer2_jel_tipus) {
                  case 1:
                    ertek = File.getAttrValueByName(Doc, num, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + File.getAttrValueByName(Doc, num, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + ";" + ertek + ";" + aramlas_hatv_D + ";" + "" + ";" + "" + ";;;;" + nl);
                    break;

                  case 3: // Fix ertek
                    ertek = File.getAttrValueByName(Doc, num, "def_homer2_jel_ertek");
                    aramlas_hatv_D = Main.szovegek.getString("°C");
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Fix_érték;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                    break;

                  case 7: // Modbus
                    ertek = File.getAttrValueByName(Doc, num, "def_homer2_jel_mbcim");
                    aramlas_hatv_D = "";
                    pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + szam2 + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                    break;

                  default:
                    break;
                }

                if (kozeg_tipus == 101) {
                  // min homerseklet
                  ertek = File.getAttrValueByName(Doc, num, "def_min_hofok");
                  aramlas_hatv_D = Main.szovegek.getString("°C");
                  pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("Minimális_hőfoklépcső") + ";" + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
                }
              }

            }

          }

          // Overload row for type 120. egyebMertPill 0 (a fixed-value signal) prints dashes.
          // Otherwise the limit attribute is chosen by the signal type of the instantaneous unit,
          // and a signal type outside 1 to 4 reprints whatever ertek held last.
          if (raml_tipus == 120 && kozeg_tipus != 0) {
            if (egyebMertPill == 0)
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf.") + "---;---;---;;;;" + nl);
            else {
              int egyeb_jeltipus = kiko.egyeb_jeltipus_kikodol(egyebMertPill);
              // jelnev is kept across channels, so this fallback text is used only when no signal
              // name has been read yet in this report.
              if (jelnev.length() == 0)
                jelnev = Main.szovegek.getString("Nincs_jelnév_megadva");

              switch (egyeb_jeltipus) {
                case 1:
                  ertek = File.getAttrValueByName(Doc, num, "tulf_norml_hatar");
                  break;
                case 2:
                  ertek = File.getAttrValueByName(Doc, num, "tulf_tomeg_hatar");
                  break;
                case 3:
                case 4:
                  ertek = File.getAttrValueByName(Doc, num, "tulf_energ_hatar");
                  break;
                default:
                  break;
              }
              aramlas_hatv_D = kiko.mertek_tipus_kikodol(egyebMertPill, 1, 0);
              pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf.") + jelnev + ";" + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
            }

          }
          if (raml_tipus != 120 && kozeg_tipus != 120) {
            ertek = File.getAttrValueByName(Doc, num, "tulf_norml_hatar");
            // The overload units are read from the base "channelN" element even when num points to
            // the "_imp" element. The normal and operating volume flows share one unit.
            int dtpm = Integer.parseInt(new String(File.getAttrValueByName(Doc, "channel" + String.valueOf(i), "def_terfogat_mert_pill")));
            szam2 = kiko.mertek_tipus_kikodol(dtpm, 1, 0);

            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Norm.térf.áram;") + ertek + ";" + szam2 + ";;;;" + nl);

            ertek = File.getAttrValueByName(Doc, num, "tulf_uzemi_hatar");
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Üzemi_térf.áram;") + ertek + ";" + szam2 + ";;;;" + nl);

            ertek = File.getAttrValueByName(Doc, num, "tulf_tomeg_hatar");
            num_adatok = Integer.parseInt(new String(File.getAttrValueByName(Doc, "channel" + String.valueOf(i), "def_tomeg_mert_pill")));
            szam2 = kiko.mertek_tipus_kikodol(num_adatok, 1, 0);
            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Tömegáram;") + ertek + ";" + szam2 + ";;;;" + nl);

            ertek = File.getAttrValueByName(Doc, num, "tulf_energ_hatar");
            num_adatok = Integer.parseInt(new String(File.getAttrValueByName(Doc, "channel" + String.valueOf(i), "def_energia_mert_pill")));
            aramlas_hatv_D = kiko.mertek_tipus_kikodol(num_adatok, 1, 0);

            pw.print(szam + ";" + String.valueOf(i) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf._Energia_áram;") + ertek + ";" + aramlas_hatv_D + ";;;;" + nl);
          }

          // Limit values close every reported channel. They are written by the shared
          // aszk_hatarertekek_37 instance.
          hatar.Aszk_hatarertekek_report(pw, Doc, i, szam, msz);

        }
      }
    }

    // This console message is printed once, after all eight channels have been processed.
    System.out.println("Aszk2 report feltoltes !");
  }
}
