/*
 * Validates the operator's entries on a Swing internal parameter form and checks that
 * chromatograph sample streams are assigned correctly against aszk.xml. Three serial rows share
 * the ser_* arrays, and com_index picks the row being edited. input_checker runs the field checks
 * in a fixed order: stream assignment, Modbus address, day start, pressure source, decimal
 * precision and calibration. It shows a message and stops at the first failure. locked and C1flag
 * keep the check and the type-combo handler from re-entering themselves.
 */
package sytaria;
import javax.swing.JFrame;
import org.w3c.dom.Document;

public class aszk_altparams40 extends javax.swing.JInternalFrame implements UFPInterface {

  /**
   * Reset to 0 at the start of each input_checker run, and set to 1 only by the Modbus address and
   * day-start failures.
   */
  private Integer beviteli_hiba; // bevitt adatok hibásak

  /**
   * Re-entrance guard: input_checker runs its checks only while this is 0, and every path inside
   * the checks sets it back to 0 before returning.
   */
  private Integer locked = 0;

  /**
   * Row (0..2) of the ser_* arrays that the type combo writes and that Mintaaram_vizsga(0)
   * examines.
   */
  private Integer com_index = 0;

  /**
   * While 1, item events fired by the UI refresh inside the handler are ignored, so one selection
   * is handled once.
   */
  private Integer C1flag = 0;
  /**
   * Maps the combo index to the stored type code, e.g. index 2 gives "2", stored as 2.
   */
  String[] tipus_value = {"0", "1", "2", "3"};
  int[] ser_tipus = new int[3];
  int[] ser_protokoll = new int[3];
  /**
   * Per row, up to five stream bitmasks, where bit i-1 marks channel i; ser_minta_aram must
   * therefore stay at most 5.
   */
  int[][] ser_stream = new int[3][5];
  int[] ser_minta_aram = new int[3];

  String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};

  /**
   * Combo index to source code: 1 checks a card and channel, 7 checks a Modbus address, and 3
   * reaches the empty default, so szam stays 0 and the check passes.
   */
  String[] legkori_nyomas_forras_value = {"1", "7", "3"};

  AcceptDialog dlg;

  Kartya_jelek k_jel = new Kartya_jelek();  // Kártya-csat.figyelés
  /**
   * Only indices 1..8 are filled from the channels; index 9 keeps its default 0.
   */
  int Kozeg[] = new int[10];                // array a közegekhez
  private javax.swing.JComboBox jComboBoxC1tipus;
  private javax.swing.JComboBox jComboBoxC5ossz_disp;
  private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
  private javax.swing.JTextField jTextFieldC1modb_cim;
  private javax.swing.JTextField jTextFieldC3muszak_kezdet;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;

  /**
   * C1 típus comboBox változása
   */
  private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // The type is stored before alt_tipus_change and Kep_frissites_p1 run, so both see the new
      // value.
      ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
      alt_tipus_change();
      Kep_frissites_p1();
      C1flag = 0;
    }
  }

  /**
   * 3.Ellenőrzi,hogy minden beírt adat helyes és konzisztens-e Kiírja ha hibás
   */
  private boolean input_checker() {
    boolean vissza = false;
    beviteli_hiba = 0;
    int szam;
    int ChF = 0;

    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    // When already locked, the method skips all checks and returns false.
    if (locked == 0) {
      locked = 1;
      try {
        Mintaaram_vizsga(1);
        // Checked only while the field is shown; valid addresses are 1..255, so 0 and 256 are
        // rejected.
        if (jTextFieldC1modb_cim.isVisible()) {
          // Non-numeric text throws here, and the catch below logs it, clears locked and returns
          // vissza unchanged.
          szam = new Integer(jTextFieldC1modb_cim.getText()).intValue();
          if (szam <= 0 || szam >= 256) {
            beviteli_hiba = 1;
            UzenetAblak uabl = new UzenetAblak(new JFrame(), true);
            uabl.Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"), 1);
            vissza = true;
            locked = 0;
            return vissza;
          }
        }
        szam = new Integer(jTextFieldC3muszak_kezdet.getText()).intValue();
        if (szam < 0 || szam > 23) { // Nap kezdette: 0<=x<=23 óra
          beviteli_hiba = 1;
          UzenetAblak uabl = new UzenetAblak(new JFrame(), true);
          uabl.Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1);
          vissza = true;
          locked = 0;
          return vissza;
        }
//C8
        szam = 0;
        int gy;
        gy = new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);

        // kartya_figyel signals a fault with a nonzero result, which the test after the switch
        // turns into a message.
        switch (gy) {
          case 1:
            szam = k_jel.kartya_figyel(3, 9, 0, new Integer(jTextFieldC8legkori_nyomas_kartya.getText()), new Integer(jTextFieldC8legkori_nyomas_csat.getText()));
            break;
          case 7:
            int mbcim = new Integer(jTextFieldC8legkori_nyomas_mbcim.getText());
            try {
              // ChF is passed in the card position with the Modbus address as the second value; if
              // this throws, szam stays 0 and the source is accepted.
              ChF = 6;
              szam = k_jel.kartya_figyel(3, 9, 0, ChF, mbcim);
            } catch (Exception exc) {
              System.err.println(exc.getMessage());
            }
            break;
          default:

        }
        if (szam != 0) {
          UzenetAblak uabl = new UzenetAblak(new JFrame(), true);
          uabl.Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"), 1);
          vissza = true;
          locked = 0;
          return vissza;
        }
        // Precision is checked only when the display combo is on index 1.
        if (new Integer(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]).intValue() == 1 && hihetoseg_tizedes_nr() != 0) {
          new UzenetAblak().Uzenet("1 <= " + Main.szovegek.getString("Tízedes pontosság") + " <= 6", 1);
          vissza = true;
          locked = 0;
          return vissza;
        }

        // A 0 from the calibration check means success (false); any other value returns true.
        if (FC_calibr_param_check(1) == 0) {
          vissza = false;
          locked = 0;
          return vissza;
        }
        vissza = true;
        locked = 0;
        return vissza;
      } catch (Exception a) {
        System.err.println("Valami hibadzik" + a);
        locked = 0;
        return vissza;
      }
    }
    return vissza;
  }

  /**
   * Közegek kiderítése az aszk.xml-ből, Output: Kozeg[]
   */
  private void getAllKozeg() {
    XMLInterface xml = new UFXML();
    Document doc;
    String ParamValue = new String("");
    // Entries are cleared first, so a parse failure part-way leaves the remaining channels at 0;
    // the exception is swallowed.
    for (int i = 0; i <= 8; i++) {
      Kozeg[i] = 0;
    }
    try {
      doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
      ParamValue = xml.getAttrValueByName(doc, "channel1", "kozeg");
      Kozeg[1] = Integer.parseInt(ParamValue);
      ParamValue = xml.getAttrValueByName(doc, "channel2", "kozeg");
      Kozeg[2] = Integer.parseInt(ParamValue);
      ParamValue = xml.getAttrValueByName(doc, "channel3", "kozeg");
      Kozeg[3] = Integer.parseInt(ParamValue);
      ParamValue = xml.getAttrValueByName(doc, "channel4", "kozeg");
      Kozeg[4] = Integer.parseInt(ParamValue);
      ParamValue = xml.getAttrValueByName(doc, "channel5", "kozeg");
      Kozeg[5] = Integer.parseInt(ParamValue);
      ParamValue = xml.getAttrValueByName(doc, "channel6", "kozeg");
      Kozeg[6] = Integer.parseInt(ParamValue);
      ParamValue = xml.getAttrValueByName(doc, "channel7", "kozeg");
      Kozeg[7] = Integer.parseInt(ParamValue);
      ParamValue = xml.getAttrValueByName(doc, "channel8", "kozeg");
      Kozeg[8] = Integer.parseInt(ParamValue);
    } catch (Exception exc) {
    }
  }

  /**
   * A mintaáram rendelések ellenőrzése,
   *
   * @param mode: 0, csak az aktuális sor vizsgálata; egyébként mindegyik sor
   * ellenőrzése (A kromatográf sorokban egy áram csak egyszer hozzárendelve!),
   * és a hiányzó rendelések keresése
   * @return true, ha hibát talált
   *
   */
  private boolean Mintaaram_vizsga(int mode) {
    boolean vissza = false;
    // Holds every bitmask collected from chromatograph rows; three rows of five streams give at
    // most 15 entries.
    int[] csak_egyszer = new int[50];
    int i, j, araminx, kod_1, kod_2, kod_osszs, biti;
    int utolso_sor;
    XMLInterface xml = new UFXML();
    Document doc;
    boolean kromatograf = false;

    if (mode == 0) {
      utolso_sor = 0;
    } else {
      utolso_sor = 2;
    }
    // Kromatografokban csak egyszer rendelt áramok összegyűjtése
    araminx = -1;
    for (i = 0; i <= utolso_sor; i++) {
      // In mode 0 the loop jumps straight to com_index, and the following i++ ends it, e.g.
      // com_index 2 processes row 2 and exits at i=3.
      if (utolso_sor == 0) {
        i = com_index;           // csak a COM sor bejelőlt aszk-i
      }
      // Only the listed protocol codes add their streams to the collection.
      switch (ser_protokoll[i]) {
        case 11:
        case 15:
        case 16:
        case 17:
        case 19:
          for (j = 0; j < ser_minta_aram[i]; j++) {
            araminx++;
            csak_egyszer[araminx] = ser_stream[i][j];
          }
      }
    }
    // Compares every pair of masks; e.g. 0b0011 and 0b0010 share bit 1, so one channel is assigned
    // twice.
    for (i = 0; i <= araminx - 1; i++) {
      for (j = i + 1; j <= araminx; j++) {
        kod_1 = csak_egyszer[i];
        kod_2 = csak_egyszer[j];
        kod_osszs = kod_1 & kod_2;
        if (kod_osszs != 0) {
          vissza = true;  //több kromtográf rendelt ugyanahhoz az áramhoz        
        }
      }
    }
    if (vissza == true) {
      new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz") + "\n"
              + Main.szovegek.getString("rendelése_nem_megfelelő!") + "\n"
              + Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."), 1);
    }
    // Hiányzó rendelés keresése 
    if (mode == 0) {
      return vissza;
    }

    // The missing-assignment search runs only when no duplicate was found.
    if (vissza == false) {  // Keresés a paraméterállományban
      try {
        doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
        for (i = 1; i <= 8; i++) {
          // Mintaáram e?
          int Kozeg = Integer.parseInt(xml.getAttrValueByName(doc, "channel" + String.valueOf(i), "kozeg"));
          if (Kozeg != 0 && Integer.parseInt(xml.getAttrValueByName(doc, "channel" + String.valueOf(i), "aramlasmero_tipus"))!= 0
                  && (Kozeg == 1 || Kozeg == 2 || Kozeg == 3)
                 ) {
            // kromatografj van-e
          kromatograf=Integer.parseInt(xml.getAttrValueByName(doc, "channel" + String.valueOf(i), "kromatograf_van"))==1?true:false;
          // vissza is assumed true and cleared if any collected mask has this channel's bit, so
          // the returned value reflects the last chromatograph channel checked.
          if (kromatograf){
             // Van. rendelés?
            vissza = true;
            if (araminx >= 0) {
              // Channel 3 gives biti 4, i.e. bit 2.
              biti = 1 << (i - 1);
              for (j = 0; j <= araminx; j++) {
                if ((csak_egyszer[j] & biti) != 0) {
                  vissza = false;
                }
              }
            }
            // A message is shown for each chromatograph channel that no mask covers.
            if (vissza == true) {
              new UzenetAblak(new JFrame(), true).Uzenet(String.valueOf(i) + "." + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n"
                      + Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);
            }
          }
          }
        }
      } catch (Exception exc) {
        // XML or number errors are only logged, and vissza keeps whatever value it had reached.
        System.err.println(exc);
      }
    }
    return vissza;
  }

}
