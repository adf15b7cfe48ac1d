/*
 * Edits the alternative ÁSZK parameters: per-COM-port serial settings, the atmospheric pressure
 * source, the shift start hour and the total display option. The three COM ports each keep their
 * values in a slot of the ser_* arrays chosen by com_index. Focus and item handlers write the
 * fields into that slot, and C1flag stops them from re-entering. input_checker validates the whole
 * form before acceptance. It first runs Mintaaram_vizsga, which checks the chromatograph stream
 * bitmasks against the channel settings read from aszk.xml.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams34 extends JInternalFrame implements UFPInterface {

  /**
   * locked stops input_checker from re-entering, com_index picks the COM port slot (0..2) and
   * C1flag guards the C1 handlers.
   */
  private Integer beviteli_hiba, locked = 0, com_index = 0, C1flag = 0;
  public JTextField Hibas_textfield = new JTextField();
  //C1
  private JComboBox jComboBoxC1tipus;
  private JTextField jTextFieldC1valaszido;
  private JTextField jTextFieldC1modb_cim;
  /**
   * Maps a jComboBoxC1tipus index to the type value stored in ser_tipus, so index 2 stores 2.
   */
  String[] tipus_value = {"0", "1", "2", "3"};
  /**
   * One slot per COM port, indexed by com_index.
   */
  int[] ser_tipus = new int[3], ser_protokoll = new int[3], ser_valaszido = new int[3], ser_minta_aram = new int[3], ser_mb_cim = new int[3];
  /**
   * Up to five stream bitmasks per port, where bit (i-1) stands for channel i.
   * ser_minta_aram[port] says how many are in use.
   */
  int[][] ser_stream = new int[3][5];
  //C5
  private JComboBox jComboBoxC5ossz_disp;
  String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
  //C8
  private JComboBox jComboBoxC8legkori_nyomas_forras;
  private JTextField jTextFieldC8legkori_nyomas_kartya, jTextFieldC8legkori_nyomas_csat, jTextFieldC8legkori_nyomas_mbcim;
  /**
   * Maps the source combo index to the value input_checker switches on, so index 1 yields 7.
   */
  String[] legkori_nyomas_forras_value = {"1", "7", "3"};
  AcceptDialog dlg;
  //C3
  private JTextField jTextFieldC3muszak_kezdet;
  Kartya_jelek k_jel = new Kartya_jelek();
  /**
   * Filled for channels 1..8 by getAllKozeg; index 0 is only reset.
   */
  int[] Kozeg = new int[10];


  /**
   * A válaszidő mező fókuszvesztése: érvényes érték esetén eltárolja az aktuális COM porthoz
   */
  private void jTextFieldC1valaszidoFocusLost(FocusEvent event) {
    // A setText or a combo change made while the handler runs fires no second store, because the
    // flag is already 1.
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      if (Focus_lost_int()) {
        // Reparsing normalises the text, so "007" is shown as "7" before it is stored.
        Integer iTmp = new Integer(jTextFieldC1valaszido.getText());
        jTextFieldC1valaszido.setText(String.valueOf(iTmp));
        ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
      }
      C1flag = 0;
    }
  }

  /**
   * A Modbus cím mező fókuszvesztése: érvényes érték esetén eltárolja az aktuális COM porthoz
   */
  private void jTextFieldC1modb_cimFocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      if (Focus_lost_int()) {
        Integer iTmp = new Integer(jTextFieldC1modb_cim.getText());
        jTextFieldC1modb_cim.setText(String.valueOf(iTmp));
        ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
      }
      C1flag = 0;
    }
  }

  /**
   * A típus választó változása: eltárolja a típust és frissíti a képet
   */
  private void jComboBoxC1tipusItemStateChanged(ItemEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      // The type is stored in the current port's slot before alt_tipus_change and Kep_frissites_p1
      // are called.
      ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
      alt_tipus_change();
      Kep_frissites_p1();
      C1flag = 0;
    }
  }

  /**
   * Minden beviteli mezőt ellenőriz
   * @return boolean true, ha hibás adatot talált
   */
  private boolean input_checker() {
    Boolean ret_val = false;
    beviteli_hiba = 0;
    Integer iTmp = new Integer(0);
    int kret = 0, lekerdezes = 0, muvelet = 9;
    // modal dialog initialisation
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    // A nested call during validation skips all checks and returns false. Every early error return
    // clears locked first.
    if (locked == 0) {
      locked = 1;
      try {
        // Checks the stream assignment of all three ports, not only the current one.
        Mintaaram_vizsga(1);
        // The Modbus address is checked only when its field is shown, and 1..255 is accepted. A
        // non-numeric entry throws and ends in the catch below.
        if (jTextFieldC1modb_cim.isVisible()) {
          {
            iTmp = new Integer(jTextFieldC1modb_cim.getText());
            if ((iTmp.intValue() <= 0) || (iTmp.intValue() >= 256)) {
              beviteli_hiba = 1;
              new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"), 1);
              ret_val = true;
              locked = 0;
              return ret_val;
            }
          }
        }
        // Accepts hours 0..23 inclusive.
        iTmp = new Integer(jTextFieldC3muszak_kezdet.getText());
        if ((iTmp.intValue() < 0) || (iTmp.intValue() > 23)) {
          beviteli_hiba = 1;
          new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1);
          ret_val = true;
          locked = 0;
          return ret_val;
        }
        // Source 1 is checked with the card and channel fields, source 7 with the Modbus address
        // field, and source 3 needs no check.
        switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
          case 1:
            lekerdezes = k_jel.kartya_figyel(3, muvelet, kret, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
            break;
          case 7:
            // The channel argument is fixed at 6 and the Modbus address is passed in the card
            // position. A failure here is only printed, and lekerdezes stays 0.
            int SzinteMbcim = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
            int Icsat = 6;
            try {
                lekerdezes = k_jel.kartya_figyel(3, muvelet, kret, Icsat, SzinteMbcim);
            } catch(Exception err) { System.err.println(err.getMessage()); }
            break;
          case 3:
            //nincs ellenőrizendő jel
            break;
        }
        // Any nonzero result from kartya_figyel counts as an invalid source.
        if (lekerdezes != 0) {
          new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"), 1);
          ret_val = true;
          locked = 0;
          return ret_val;
        }
        // Only when the selected total display value is 1 must hihetoseg_tizedes_nr return 0. The
        // message gives the allowed range as 1..6.
        if (Integer.parseInt(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]) == 1) {
          if (hihetoseg_tizedes_nr() != 0) {
            new UzenetAblak().Uzenet("1 <= " + Main.szovegek.getString("Tízedes pontosság") + " <= 6", 1);
            ret_val = true;
            locked = 0;
            return ret_val;
          }
        }
        locked = 0;
      } catch (Exception e) {
        System.err.println("Valami hibadzik" + e);
      }
    }
    return ret_val;
  }

  /**
   * Az aszk.xml-ből kiolvassa mind a 8 csatorna közeg beállítását a Kozeg tömbbe
   */
  private void getAllKozeg() {
    Document document;
    XMLInterface xmli = new UFXML();
    String kozegs = new String("");
    // Clears indexes 0..8 so that a failed read leaves zeros.
    for (int i = 0; i <= 8; i++) {
      Kozeg[i] = 0;
    }
    // Channels are parsed in order. If any read or parse fails, the rest keep 0 and the exception
    // is dropped.
    try {
      document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");

      kozegs = xmli.getAttrValueByName(document, "channel1", "kozeg");
      Kozeg[1] = Integer.parseInt(kozegs);
      kozegs = xmli.getAttrValueByName(document, "channel2", "kozeg");
      Kozeg[2] = Integer.parseInt(kozegs);
      kozegs = xmli.getAttrValueByName(document, "channel3", "kozeg");
      Kozeg[3] = Integer.parseInt(kozegs);
      kozegs = xmli.getAttrValueByName(document, "channel4", "kozeg");
      Kozeg[4] = Integer.parseInt(kozegs);
      kozegs = xmli.getAttrValueByName(document, "channel5", "kozeg");
      Kozeg[5] = Integer.parseInt(kozegs);
      kozegs = xmli.getAttrValueByName(document, "channel6", "kozeg");
      Kozeg[6] = Integer.parseInt(kozegs);
      kozegs = xmli.getAttrValueByName(document, "channel7", "kozeg");
      Kozeg[7] = Integer.parseInt(kozegs);
      kozegs = xmli.getAttrValueByName(document, "channel8", "kozeg");
      Kozeg[8] = Integer.parseInt(kozegs);
    } catch (Exception errz) {
    }
  }

  /**
   * Mintaáram beállítás vizsgálata a konfigurációra.
   * ret_val == 0 esetén csak az aktuális COM portot, egyébként mindhármat vizsgálja,
   * és a kromatográfos csatornák mintaáramát is ellenőrzi
   * @return boolean true, ha hibát talált
   */
  private boolean Mintaaram_vizsga(int ret_val) {
    boolean result = false;
    int barmi = 0, streamLength = -1;
    int[] stream_BM = new int[50];
    XMLInterface xmli = new UFXML();
    Document document;
    int BM = 0, j, k;
    String kozegs;

    // barmi is the last port index to scan: 0 for the current port only, 2 for all three.
    if (ret_val == 0) {
      barmi = 0;
    } else {
      barmi = 2;
    }
    for (int i = 0; i <= barmi; i++) {
      // Jumps straight to the current port. The loop then ends after one pass whenever com_index
      // is not 0, and with com_index 0 it also runs only once.
      if (barmi == 0) {
        i = com_index;
      }
      // Only the protocols listed here contribute streams. All other ports are ignored.
      switch (ser_protokoll[i]) {
        case 11:
        case 15:
        case 16:
        case 17:
        case 19:
          // streamLength is the last filled index of stream_BM. Two streams on one port and one on
          // another give indexes 0..2 and streamLength 2.
          for (j = 0; j < ser_minta_aram[i]; j++) {
            streamLength += 1;
            stream_BM[streamLength] = ser_stream[i][j];
          }
          break;

        default:
          break;
      }
    }
    // ugyanaz a csatorna nem szerepelhet két mintaáramban
    for (int i = 0; i <= streamLength - 1; i++) {
      for (j = i + 1; j <= streamLength; j++) {
        // Every pair of streams is compared, and a shared bit means one channel sits in two
        // streams. For example, 0b011 and 0b010 both hold channel 2.
        if ((stream_BM[i] & stream_BM[j]) != 0) {
          result = true;
        }
      }
    }
    if (result) {
      new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz")+"\n"+Main.szovegek.getString("rendelése_nem_megfelelő!")+"\n"+Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."), 1);
    }   

    // The channel check runs only in full mode and only if no overlap was found.
    if ((ret_val != 0) && (!(result))) {
      try {
        document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
        for (int i = 1; i <= 8; i++) {
          kozegs = xmli.getAttrValueByName(document, "channel" + String.valueOf(i), "kozeg");
          if (Integer.parseInt(kozegs) != 0) {
            // A channel is checked only if its kozeg is nonzero, its aramlasmero_tipus is not 0,
            // its kozeg is 1, 2 or 3, and its kromatograf_van is exactly 1.
            switch (Integer.parseInt(xmli.getAttrValueByName(document, "channel" + String.valueOf(i), "aramlasmero_tipus"))) {
              case 0:
                break;
              default:
                kozegs = xmli.getAttrValueByName(document, "channel" + String.valueOf(i), "kozeg");
                switch (Integer.parseInt(kozegs)) {
                  case 1:
                  case 2:
                  case 3:
                    switch (Integer.parseInt(xmli.getAttrValueByName(document, "channel" + String.valueOf(i), "kromatograf_van"))) {
                      case 0:
                        break;
                      default:
                        if (Integer.parseInt(xmli.getAttrValueByName(document, "channel" + String.valueOf(i), "kromatograf_van")) == 1) {
                          result = true;
                          // Channel i maps to bit 1 << (i-1), so channel 3 tests 0b100 in each
                          // collected stream.
                          if (streamLength >= 0) {    // a csatorna szerepel-e valamelyik mintaáramban
                            BM = 1 << (i - 1);
                            for (k = 0; k <= streamLength; k++) {
                              if ((stream_BM[k] & BM) != 0) {
                                result = false;
                              }
                            }
                          }
                          if (result == true) {
                            new UzenetAblak(new JFrame(), true).Uzenet(String.valueOf(i) + "." + Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);
                          }
                          break;
                        }
                    }
                    break;
                  default:
                    break;
                }
                break;
            }
          }
        }
      } catch (Exception err) {
        System.err.println(err);
      }
    }
    // True means an overlap was found or a chromatograph channel was missing from the streams.
    return result;
  }
}
