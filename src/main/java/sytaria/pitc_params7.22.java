/*
 * A Swing internal frame that edits channel parameters in text fields and combo boxes. Each
 * combo's selected index is turned into a numeric code through a parallel String array such as
 * di_naplozas_value. The key and focus handlers share the C1flag guard, and the focus-lost check
 * stores its field in Hibas_textfield, validates it, and sends the cursor back on error. The
 * Mertekegysegek_kiirasa_* methods copy unit text into labels and show each label only while its
 * field is visible, so they must run after field visibility is set. Error-curve points move
 * between the text fields and the hibagX/Y/A/N arrays, and default_pi resets every PI field and
 * combo to its starting code.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class pitc_params7 extends javax.swing.JInternalFrame implements UFPInterface {

  /**
   * Guard shared by the handlers below. A handler works only when it reads 0, holds the flag at 1
   * while it runs and sets it back to 0, so an event that arrives while another handler holds it
   * is ignored. hibag_karakterisztika_feltolt also sets it to 1.
   */
  private int C1flag = 0;

  /**
   * Result of the last Focus_lost_int or Focus_lost_float check: true when the field in
   * Hibas_textfield held acceptable data, false otherwise.
   */
  private boolean Nincs_hibas_mezo = true;
  /**
   * The field the Focus_lost_* checks act on. The focus-lost handler stores the event source here
   * just before the check, and on failure focus and a beep go to this field.
   */
  public JTextField Hibas_textfield = new JTextField();

  /**
   * Results of the kikodol unit checks for the PI unit combo and the DI units. mertekrendszer_di
   * is set to 0 whenever the DI k field is hidden.
   */
  int mertekrendszer_pi = 0, mertekrendszer_di = 0;

  /**
   * Codes of jComboBoxC1hibagorbe by index: index 0 gives 0 and index 1 gives 1. Only code 1 lets
   * hibag_karakterisztika_feltolt load points, and default_pi selects code 0.
   */
  String[] hibagorbe_value = {"0", "1"};
  /**
   * Codes of jComboBoxDInaplozas by index: index 0 gives 1 and index 1 gives 0. Code 0 makes
   * Di_param_kep hide the event-forming fields.
   */
  String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};
  String[] di_esemenykepzes_value = {"1", "0"};
  /**
   * JList built on di_esemenykepzes_value of which only the model size is read. That size equals
   * the array length, so a loop over the model also indexes the array and the combo.
   */
  JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
  /**
   * DI unit codes in combo order. Mertekegysegek_kiirasa_di parses the entry at the selected
   * index, so the combo must list its units in this same order and hold no more than these twelve.
   */
  String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69),String.valueOf(84),String.valueOf(85)};

  /**
   * Codes of jComboBoxC1hibagorbemegad: code 1 sends points to hibagX and hibagY, and code 2 sends
   * them to hibagA and hibagN.
   */
  String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
  /**
   * Point storage, 20 slots per array, indexed by point number minus one. Slots stay null until
   * hibag_pont_ment saves text into them. The loader reads the first 16 of hibagX/Y and the first
   * 7 of hibagA/N.
   */
  String[] hibagX = new String[20];
  String[] hibagY = new String[20];
  String[] hibagA = new String[20];
  String[] hibagN = new String[20];

  private javax.swing.JComboBox jComboBoxC1fixjel;

  private javax.swing.JComboBox jComboBoxC1hibagorbe;

  private javax.swing.JComboBox jComboBoxC1hibagorbemegad;

  private javax.swing.JComboBox jComboBoxC1ktenymegad;

  private javax.swing.JComboBox jComboBoxC1mertekegyseg;

  private javax.swing.JComboBox jComboBoxDIesemenykepzes;

  private javax.swing.JComboBox jComboBoxDIktenymegad;

  private javax.swing.JComboBox jComboBoxDImertekegyseg;

  private javax.swing.JComboBox jComboBoxDInaplozas;

  private javax.swing.JComboBox jComboBoxDOjeltipus;

  private javax.swing.JComboBox jComboBoxDOktenyezomegad;

  private javax.swing.JLabel jLabelC1ah_mertek;

  private javax.swing.JLabel jLabelC1amh_mertek;

  private javax.swing.JLabel jLabelC1amhma_mertek;

  private javax.swing.JLabel jLabelC1fh_mertek;

  private javax.swing.JLabel jLabelC1fixertek_mertek;

  private javax.swing.JLabel jLabelC1fmh_mertek;

  private javax.swing.JLabel jLabelC1fmhma_mertek;

  private javax.swing.JLabel jLabelC1kteny_mertek;

  private javax.swing.JLabel jLabelC1maxterheles_mertek;

  private javax.swing.JLabel jLabelC1uzemi_ertek_mertek;

  private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;

  private javax.swing.JLabel jLabelC1uzminaraml_mertek;

  private javax.swing.JLabel jLabelC1vah_mertek;

  private javax.swing.JLabel jLabelC1vfh_mertek;

  private javax.swing.JLabel jLabelDIesemenykepzes;

  private javax.swing.JLabel jLabelDIkteny_mertek;

  private javax.swing.JLabel jLabelDOimphossz_mertek;

  private javax.swing.JLabel jLabelDOkesleltetes_mertek;

  private javax.swing.JLabel jLabelDOkteny_mertek;

  private javax.swing.JLabel jLabelDOperiodusido_mertek;

  private javax.swing.JLabel jLabelDOszunethossz_mertek;

  private javax.swing.JTextField jTextFieldC1ah;

  private javax.swing.JTextField jTextFieldC1amh;

  private javax.swing.JTextField jTextFieldC1amhma;

  private javax.swing.JTextField jTextFieldC1fixertek;

  private javax.swing.JTextField jTextFieldC1k1;

  private javax.swing.JTextField jTextFieldC1k10;

  private javax.swing.JTextField jTextFieldC1k11;

  private javax.swing.JTextField jTextFieldC1k12;

  private javax.swing.JTextField jTextFieldC1k13;

  private javax.swing.JTextField jTextFieldC1k14;

  private javax.swing.JTextField jTextFieldC1k15;

  private javax.swing.JTextField jTextFieldC1k16;

  private javax.swing.JTextField jTextFieldC1k2;

  private javax.swing.JTextField jTextFieldC1k3;

  private javax.swing.JTextField jTextFieldC1k4;

  private javax.swing.JTextField jTextFieldC1k5;

  private javax.swing.JTextField jTextFieldC1k6;

  private javax.swing.JTextField jTextFieldC1k7;

  private javax.swing.JTextField jTextFieldC1k8;

  private javax.swing.JTextField jTextFieldC1k9;

  private javax.swing.JTextField jTextFieldC1kteny;

  private javax.swing.JTextField jTextFieldC1maxterheles;

  private javax.swing.JTextField jTextFieldC1mp1;

  private javax.swing.JTextField jTextFieldC1mp10;

  private javax.swing.JTextField jTextFieldC1mp11;

  private javax.swing.JTextField jTextFieldC1mp12;

  private javax.swing.JTextField jTextFieldC1mp13;

  private javax.swing.JTextField jTextFieldC1mp14;

  private javax.swing.JTextField jTextFieldC1mp15;

  private javax.swing.JTextField jTextFieldC1mp16;

  private javax.swing.JTextField jTextFieldC1mp2;

  private javax.swing.JTextField jTextFieldC1mp3;

  private javax.swing.JTextField jTextFieldC1mp4;

  private javax.swing.JTextField jTextFieldC1mp5;

  private javax.swing.JTextField jTextFieldC1mp6;

  private javax.swing.JTextField jTextFieldC1mp7;

  private javax.swing.JTextField jTextFieldC1uzemi_ertek;

  private javax.swing.JTextField jTextFieldC1uzminaraml;

  private javax.swing.JTextField jTextFieldDIkteny;

  private javax.swing.JTextField jTextFieldDOimphossz;

  private javax.swing.JTextField jTextFieldDOkesleltetes;

  private javax.swing.JTextField jTextFieldDOktenyezo;

  private javax.swing.JTextField jTextFieldDOperiodusido;

  private javax.swing.JTextField jTextFieldDOszunethossz;

  /**
   * Billentyűlenyomáskor a fókusz továbbadását kezeli
   */
  private void jRadioButtonFOinaktivKeyPressed(java.awt.event.KeyEvent evt) {
    // All the work happens inside the Focus_transfer constructor, since the new object is never
    // used afterwards. While it runs, C1flag is 1, so other guarded handlers that fire meanwhile
    // return at once.
    if (C1flag == 0) {

      C1flag = 1;

      Focus_transfer transzfer = new Focus_transfer(evt, (JComponent) evt.getSource());

      C1flag = 0;

    }
  }

  /**
   * Kijelöli a mező teljes tartalmát
   */
  private void jTextFieldMFactorFocusGained(java.awt.event.FocusEvent evt) {

    // Selecting the whole text means the next typed character replaces the value instead of being
    // inserted into it.
    if (C1flag == 0) {

      C1flag = 1;

      JTextField tf = (JTextField)evt.getSource();
    
      tf.selectAll();
        
      C1flag = 0;

    }
  }

  /**
   * Ellenőrzi a float típusú adatot, ha hiba, akkor a kurzor a hibás mezőben marad
   */
  private void jTextFieldMFactorFocusLost(java.awt.event.FocusEvent evt) {

    // Storing the source in Hibas_textfield must come first, because Focus_lost_float reads only
    // that field. This lets one handler serve every float field it is attached to.
    if (C1flag == 0) {

      C1flag = 1;

      Hibas_textfield = (JTextField)evt.getSource();

      Focus_lost_float();

      C1flag = 0;

    }
  }

  /**
   * Ellenőrzi a gépelt float karaktereket, hibás karakterek szűrésére
   *
   * @param evt Ebben található az eseményt kiváltó karakter
   */
  private void jTextFieldMFactorKeyTyped(java.awt.event.KeyEvent evt) {

    // The check runs inside the Online_float_data_verify constructor, which receives the event and
    // the field. The object itself is discarded.
    if (C1flag == 0) {

      C1flag = 1;

      JTextField tf = (JTextField)evt.getSource();
      
      Online_float_data_verify bevitt_karakter_float = new Online_float_data_verify(12, evt, tf);

      C1flag = 0;

    }
  }

  /**
   * Menti a paraméterablak méreteit, ha a felhasználó mozgatja azt
   */
  private void formComponentMoved(java.awt.event.ComponentEvent evt) {

    // getBounds returns position and size relative to the parent as a new Rectangle. Because both
    // the move and the resize handler store it, WorkParam.w3 always holds the latest geometry.
    WorkParam.w3 = getBounds();
  }

  /**
   * Menti a paraméterablak méreteit, ha a felhasználó átméretezi azt
   */
  private void formComponentResized(java.awt.event.ComponentEvent evt) {

    // Same store as on move, so a resize without a move also keeps WorkParam.w3 current.
    WorkParam.w3 = getBounds();
  }

  /**
   * Ellenőrzi, hogy a Hibas_textfield mezőbe bevitt int adat helyes-e, ha
   * hibás, akkor oda ugrik a kurzor
   */
  private boolean Focus_lost_int() {

    // Mirror of Focus_lost_float for int data. The verifier decides whether the text is
    // acceptable, and this method only turns that answer into Nincs_hibas_mezo, a focus request
    // and a beep.
    Verify_int_data_focus_lost verify_int_focus_lost = new Verify_int_data_focus_lost();

    // Hagyományos típusú mezők int értékeinek vizsgálata
    if (verify_int_focus_lost.Verify_int_data_focus_lost(Hibas_textfield) == true) {

      Nincs_hibas_mezo = true;

    } else {

      Nincs_hibas_mezo = false;

      // Pulling focus back keeps the cursor in the rejected field until its value passes; the beep
      // is the only other signal.
      Hibas_textfield.requestFocusInWindow();

      Hibas_textfield.getToolkit().beep();
    }

    return Nincs_hibas_mezo;
  }

  /**
   * Ellenőrzi, hogy a Hibas_textfield mezőbe bevitt float adat helyes-e, ha
   * hibás, akkor oda ugrik a kurzor
   */
  private boolean Focus_lost_float() {

    // Same flow as Focus_lost_int, but through Verify_float_data_focus_lost.
    // jTextFieldMFactorFocusLost calls it after setting Hibas_textfield.
    Verify_float_data_focus_lost verify_float_focus_lost = new Verify_float_data_focus_lost();

    // Hagyományos típusú mezők float értékeinek vizsgálata
    if (verify_float_focus_lost.Verify_float_data_focus_lost(Hibas_textfield) == true) {

      Nincs_hibas_mezo = true;

    } else {

      Nincs_hibas_mezo = false;

      Hibas_textfield.requestFocusInWindow();

      Hibas_textfield.getToolkit().beep();
    }

    return Nincs_hibas_mezo;
  }

  /**
   * Ezzel lehet kiírni a mérőcsatorna PI-s paramétereinél használt
   * mértékegységeket
   */
  private void Mertekegysegek_kiirasa_pi() {

    String mertekkod = new String();

    // The selected unit text serves both as the code handed to kikodol and as the label text. With
    // no selection, getSelectedItem returns null and toString throws.
    mertekkod = jComboBoxC1mertekegyseg.getSelectedItem().toString();

    mertekrendszer_pi = new kikodol().imperial_check_unit_s(mertekkod);

    // Every block below follows one rule: a label is shown only while its field is visible, and it
    // gets new text only where a source is named. Labels without a named source keep their current
    // text. For example, with jTextFieldC1amh visible, both jLabelC1amh_mertek and
    // jLabelC1fmh_mertek receive the unit text and are shown.
    if (jTextFieldC1fixertek.isVisible() == true) {

      // The fixed-value label shows the item chosen in jComboBoxC1fixjel rather than the unit.
      jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());

      jLabelC1fixertek_mertek.setVisible(true);

    } else {

      jLabelC1fixertek_mertek.setVisible(false);
    }

    // Both the min and max labels follow the visibility of jTextFieldC1uzminaraml, but only the
    // max label's text is refreshed here.
    if (jTextFieldC1uzminaraml.isVisible() == true) {

      jLabelC1uzminaraml_mertek.setVisible(true);

      jLabelC1uzmaxaraml_mertek.setText(mertekkod);

      jLabelC1uzmaxaraml_mertek.setVisible(true);

    } else {

      jLabelC1uzminaraml_mertek.setVisible(false);

      jLabelC1uzmaxaraml_mertek.setVisible(false);
    }

    if (jTextFieldC1maxterheles.isVisible() == true) {

      jLabelC1maxterheles_mertek.setVisible(true);

    } else {

      jLabelC1maxterheles_mertek.setVisible(false);
    }

    if (jTextFieldC1kteny.isVisible() == true) {

      // The k label shows the jComboBoxC1ktenymegad item, not the unit.
      jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());

      jLabelC1kteny_mertek.setVisible(true);

    } else {

      jLabelC1kteny_mertek.setVisible(false);
    }

    if (jTextFieldC1amhma.isVisible() == true) {

      jLabelC1amhma_mertek.setVisible(true);

      jLabelC1fmhma_mertek.setVisible(true);

    } else {

      jLabelC1amhma_mertek.setVisible(false);

      jLabelC1fmhma_mertek.setVisible(false);
    }

    if (jTextFieldC1amh.isVisible() == true) {

      jLabelC1amh_mertek.setText(mertekkod);

      jLabelC1fmh_mertek.setText(mertekkod);

      jLabelC1amh_mertek.setVisible(true);

      jLabelC1fmh_mertek.setVisible(true);

    } else {

      jLabelC1amh_mertek.setVisible(false);

      jLabelC1fmh_mertek.setVisible(false);
    }

    if (jTextFieldC1ah.isVisible() == true) {

      jLabelC1ah_mertek.setText(mertekkod);

      jLabelC1fh_mertek.setText(mertekkod);

      jLabelC1vah_mertek.setText(mertekkod);

      jLabelC1vfh_mertek.setText(mertekkod);

      jLabelC1ah_mertek.setVisible(true);

      jLabelC1fh_mertek.setVisible(true);

      jLabelC1vah_mertek.setVisible(true);

      jLabelC1vfh_mertek.setVisible(true);

    } else {

      jLabelC1ah_mertek.setVisible(false);

      jLabelC1fh_mertek.setVisible(false);

      jLabelC1vah_mertek.setVisible(false);

      jLabelC1vfh_mertek.setVisible(false);
    }

    if (jTextFieldC1uzemi_ertek.isVisible() == true) {

      jLabelC1uzemi_ertek_mertek.setText(mertekkod);

      jLabelC1uzemi_ertek_mertek.setVisible(true);

    } else {

      jLabelC1uzemi_ertek_mertek.setVisible(false);
    }

  }

  /**
   * Az mérőcsatorna DI-s paramétereinél használt mértékegységek kiírására
   */
  private void Mertekegysegek_kiirasa_di() {

    String mertekkod = new String();

    if (jTextFieldDIkteny.isVisible() == true) {

      // The code comes from the array by combo index. For example, selected index 1 parses "121"
      // and passes 121 on. A selected index of -1 or above 11 falls outside di_mertekegyseg_value.
      mertekrendszer_di = new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));

      mertekkod = jComboBoxDIktenymegad.getSelectedItem().toString();

      jLabelDIkteny_mertek.setText(mertekkod);

      jLabelDIkteny_mertek.setVisible(true);

    } else {

      jLabelDIkteny_mertek.setVisible(false);

      // Resetting to 0 on hide means a result from an earlier selection is not kept.
      mertekrendszer_di = 0;

    }

  }

  /**
   * A naplózás beállításától függően mutatja vagy rejti el az eseményképzés mezőt
   */
  private void Di_param_kep() {

    String nlapkod = new String();

    // Combo index to code: index 0 gives "1" and index 1 gives "0", which is then parsed to int.
    nlapkod = di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()];

    if (Integer.parseInt(nlapkod) == 0) {

      jLabelDIesemenykepzes.setVisible(false);

      // Ha nem kell naplózni, akkor nem engedjük meg, hogy esemény is legyen
      for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {

        // Finds the event entry whose code is 0 (index 1 in di_esemenykepzes_value) and selects it
        // before the combo is hidden. This way a hidden combo never keeps a nonzero event setting.
        if (Integer.parseInt(di_esemenykepzes_value[i]) == 0) {

          jComboBoxDIesemenykepzes.setSelectedIndex(i);

          break;
        }

      }

      jComboBoxDIesemenykepzes.setVisible(false);

    } else {

      jLabelDIesemenykepzes.setVisible(true);

      jComboBoxDIesemenykepzes.setVisible(true);

    }

    // Runs on both branches after the visibility change, so the refresh sees the final state.
    Kep_frissites_di();

  }

  /**
   * Az mérőcsatorna DO-s paramétereinél használt mértékegységek kiírására
   */
  private void Mertekegysegek_kiirasa_do() {

    int i = 0;

    String mertekkod = new String();

    // The DO unit labels follow the same show-with-field rule as the PI ones.
    if (jTextFieldDOktenyezo.isVisible() == true) {

      mertekkod = jComboBoxDOktenyezomegad.getSelectedItem().toString();

      jLabelDOkteny_mertek.setText(mertekkod);

      jLabelDOkteny_mertek.setVisible(true);

    } else {

      jLabelDOkteny_mertek.setVisible(false);
    }

    if (jTextFieldDOimphossz.isVisible() == true) {

      jLabelDOimphossz_mertek.setVisible(true);

      // The pulse-length unit depends on jComboBoxDOjeltipus. Index 0 shows the "*10 msec." text,
      // and any other index shows the "sec." text with four leading spaces; both are looked up
      // through Main.szovegek with these keys.
      if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {

        jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));

      } else {

        jLabelDOimphossz_mertek.setText("    " + Main.szovegek.getString("sec."));
      }
    } else {

      jLabelDOimphossz_mertek.setVisible(false);
    }

    // The pause, delay and period labels only change visibility; their text is left as set
    // elsewhere.
    if (jTextFieldDOszunethossz.isVisible() == true) {

      jLabelDOszunethossz_mertek.setVisible(true);

    } else {

      jLabelDOszunethossz_mertek.setVisible(false);

    }

    if (jTextFieldDOkesleltetes.isVisible() == true) {

      jLabelDOkesleltetes_mertek.setVisible(true);

    } else {

      jLabelDOkesleltetes_mertek.setVisible(false);
    }

    if (jTextFieldDOperiodusido.isVisible() == true) {

      jLabelDOperiodusido_mertek.setVisible(true);

    } else {

      jLabelDOperiodusido_mertek.setVisible(false);
    }

  }

  /**
   * Egy hibagörbe pont mentése a megadásmódnak megfelelő tömbbe
   */
  private void hibag_pont_ment(int kant, int pont_szam, JTextField hibag_szamrendszer) {

    // The mode code comes from the selected index: code 1 stores into hibagX or hibagY, any other
    // code into hibagA or hibagN. kant 1 picks the first array of the pair, and any other kant
    // picks the second. For example, mode index 0 (code 1) with kant 2 and pont_szam 3 stores the
    // field text in hibagY[2]. pont_szam is 1-based and must be 1 to 20, or the array access
    // throws.
    if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1) {

      if (kant == 1) {

        hibagX[pont_szam - 1] = hibag_szamrendszer.getText();

        // The console line echoes the slot index and the stored text after every save.
        System.out.println("Torottvonalas hibagX[" +
            String.
            valueOf(pont_szam -
            1) + "]=" + hibagX[pont_szam - 1]);
      } else {

        hibagY[pont_szam - 1] = hibag_szamrendszer.getText();

            System.out.println("Torottvonalas hibagY[" +
            String.
            valueOf(pont_szam -
            1) + "]=" + hibagY[pont_szam - 1]);
      }

    } else {

      if (kant == 1) {

        hibagA[pont_szam - 1] = hibag_szamrendszer.getText();
        
        System.out.println("Polinomialas hibagA[" +
            String.
            valueOf(pont_szam -
            1) + "]=" + hibagA[pont_szam - 1]);

      } else {

        hibagN[pont_szam - 1] = hibag_szamrendszer.getText();
        
            System.out.println("Polinomialas hibagN[" +
            String.
            valueOf(pont_szam -
            1) + "]=" + hibagN[pont_szam - 1]);


      }
    }

  }

  /**
   * Hibagörbe paraméterek betöltése
   */
  private void hibag_karakterisztika_feltolt() {

    // Setting C1flag to 1 makes every handler guarded by C1flag == 0 do nothing while the flag
    // stays at 1.
    C1flag = 1;

    // Points are loaded only when the curve code is 1 and the mode combo is visible; otherwise the
    // fields keep their current text.
    if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1 &&
        jComboBoxC1hibagorbemegad.isVisible() == true) {

      // Töröttvonalas megadásmód
      if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1) {

        // Broken-line mode fills all 16 point fields from hibagX and all 16 error fields from
        // hibagY. Slots never saved are still null.
        jTextFieldC1mp1.setText(hibagX[0]);

        jTextFieldC1mp2.setText(hibagX[1]);

        jTextFieldC1mp3.setText(hibagX[2]);

        jTextFieldC1mp4.setText(hibagX[3]);

        jTextFieldC1mp5.setText(hibagX[4]);

        jTextFieldC1mp6.setText(hibagX[5]);

        jTextFieldC1mp7.setText(hibagX[6]);

        jTextFieldC1mp8.setText(hibagX[7]);

        jTextFieldC1mp9.setText(hibagX[8]);

        jTextFieldC1mp10.setText(hibagX[9]);

        jTextFieldC1mp11.setText(hibagX[10]);

        jTextFieldC1mp12.setText(hibagX[11]);

        jTextFieldC1mp13.setText(hibagX[12]);

        jTextFieldC1mp14.setText(hibagX[13]);

        jTextFieldC1mp15.setText(hibagX[14]);

        jTextFieldC1mp16.setText(hibagX[15]);

        jTextFieldC1k1.setText(hibagY[0]);

        jTextFieldC1k2.setText(hibagY[1]);

        jTextFieldC1k3.setText(hibagY[2]);

        jTextFieldC1k4.setText(hibagY[3]);

        jTextFieldC1k5.setText(hibagY[4]);

        jTextFieldC1k6.setText(hibagY[5]);

        jTextFieldC1k7.setText(hibagY[6]);

        jTextFieldC1k8.setText(hibagY[7]);

        jTextFieldC1k9.setText(hibagY[8]);

        jTextFieldC1k10.setText(hibagY[9]);

        jTextFieldC1k11.setText(hibagY[10]);

        jTextFieldC1k12.setText(hibagY[11]);

        jTextFieldC1k13.setText(hibagY[12]);

        jTextFieldC1k14.setText(hibagY[13]);

        jTextFieldC1k15.setText(hibagY[14]);

        jTextFieldC1k16.setText(hibagY[15]);

      } else {
        // Polinomiális megadásmód

        jTextFieldC1mp1.setText(hibagA[0]);

        // Polynomial mode uses only seven pairs, mp1..mp7 from hibagA and k1..k7 from hibagN.
        // Fields 8 to 16 are left unchanged.
        jTextFieldC1mp2.setText(hibagA[1]);

        jTextFieldC1mp3.setText(hibagA[2]);

        jTextFieldC1mp4.setText(hibagA[3]);

        jTextFieldC1mp5.setText(hibagA[4]);

        jTextFieldC1mp6.setText(hibagA[5]);

        jTextFieldC1mp7.setText(hibagA[6]);

        jTextFieldC1k1.setText(hibagN[0]);

        jTextFieldC1k2.setText(hibagN[1]);

        jTextFieldC1k3.setText(hibagN[2]);

        jTextFieldC1k4.setText(hibagN[3]);

        jTextFieldC1k5.setText(hibagN[4]);

        jTextFieldC1k6.setText(hibagN[5]);

        jTextFieldC1k7.setText(hibagN[6]);

      }
    }


  }

  /**
   * A PI paraméterek alapértelmezett értékeinek beállítása
   */
  private void default_pi() {

    // Jelnév üresre állítás
    jTextFieldC1jelnev.setText("");

    // Bemeneti jellemző alapértelmezése
    for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {

      // Each search loop in this method finds the position whose code equals a target and selects
      // it, so defaults are chosen by code, not by display order. Here the target is input type 1.
      if (Integer.parseInt(bemenet_tipus_value[i]) == 1) {

        jComboBoxC1bemtipus.setSelectedIndex(i);

        break;
      }
    }

    //Jeltipus
    for (int i = 0; i < jeltipus_value_model.getModel().getSize();
        i++) {

      if (Integer.parseInt(jeltipus_value[i]) == 9) {

        jComboBoxC1jeltipus.setSelectedIndex(i);

        break;
      }
    }

    // Runs right after the signal type is selected and before the unit combo is emptied and
    // refilled.
    pd_jeltipus_change();

    // The unit combo is rebuilt from me_model2 so the default unit can be picked from a known
    // list.
    jComboBoxC1mertekegyseg.removeAllItems();

    // Paraméter értékekhez
    for (int i = 0; i < me_model2.getModel().getSize();
        i++) {

      jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(
          i));
    }

    for (int i = 0; i < me_model2_value.getModel().getSize(); i++) {

      // The default unit is the one whose code in anyagaram_metipus_imp_value is 4. The loop bound
      // comes from me_model2_value, so that array must be at least as long as its model.
      if (Integer.parseInt(anyagaram_metipus_imp_value[i]) == 4)

      {

        jComboBoxC1mertekegyseg.setSelectedIndex(i);

        break;
      }

    }

    // Fix jel alapértelmezése
    for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {

      if (Integer.parseInt(fixjel_value[i]) == 0) {

        jComboBoxC1fixjel.setSelectedIndex(i);

        break;
      }

    }

    jTextFieldC1fixertek.setText("0");

    // pd_fixjel_change runs after both the fixed-signal code and its value "0" are in place.
    pd_fixjel_change();

    jTextFieldC1maxterheles.setText("100");

    jTextFieldC1amhma.setText("0");

    jTextFieldC1fmhma.setText("1000");

    jTextFieldC1amh.setText("0");

    // The operating min and max copy the text just set into jTextFieldC1amh and jTextFieldC1fmh,
    // so both start at "0".
    jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());

    jTextFieldC1fmh.setText("0");

    jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());

    jTextFieldC1ah.setText("0");

    jTextFieldC1fh.setText("0");

    jTextFieldC1vah.setText("0");

    jTextFieldC1vfh.setText("0");

    jTextFieldC1uzemi_ertek.setText("0");

    // K-tényező megadásmód
    for (int i = 0; i < kmmodel1pi.getModel().getSize(); i++) {

      // There is no break here, so if several entries carry code 1, the last one stays selected.
      // The same holds for the two curve loops below.
      if (Integer.parseInt(kmegadtip1pi_value[i]) ==
          1)

      {

        jComboBoxC1ktenymegad.setSelectedIndex(i);

      }

    }

    pd_k_tenymegad_change();

    // The k factor and MFactor texts are written after pd_k_tenymegad_change has run.
    jTextFieldC1kteny.setText("1");

    jTextFieldMFactor.setText("1.0");

    // Hibagörbe kikapcsolása
    for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {

      if (Integer.parseInt(hibagorbe_value[i]) == 0) {

        jComboBoxC1hibagorbe.setSelectedIndex(i);

      }


    }

    // Hibagörbe megadásmód alapértelmezés szerint töröttvonalas

    for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {

      if (Integer.parseInt(hibagorbe_megad_value[i]) == 1) {

        jComboBoxC1hibagorbemegad.setSelectedIndex(i);

      }

    }


    // Elrejti a mezőket, ha szükséges
    pd_hibagorbe_change();

    // Both change handlers run after both curve combos hold their defaults, so field visibility
    // matches code 0 and mode 1.
    pd_hibagorbemegad_change(0);

    // Töröttvonalas hibagörbe típus

    for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize();
        i++) {

      // Selects the first broken-line curve type with code 1.
      if (Integer.parseInt(hibagorbe_tortvonalas_value[i]) ==
          1) {

        jComboBoxC1hibagorbetip2.setSelectedIndex(i);

        break;
      }

    }

    // Ellenörzőpontok

    jTextFieldC1mp1.setText("0");

    // All 16 point fields and all 16 error fields are set to "0" directly; the hibagX/Y/A/N arrays
    // are not touched.
    jTextFieldC1mp2.setText("0");

    jTextFieldC1mp3.setText("0");

    jTextFieldC1mp4.setText("0");

    jTextFieldC1mp5.setText("0");

    jTextFieldC1mp6.setText("0");

    jTextFieldC1mp7.setText("0");

    jTextFieldC1mp8.setText("0");

    jTextFieldC1mp9.setText("0");

    jTextFieldC1mp10.setText("0");

    jTextFieldC1mp11.setText("0");

    jTextFieldC1mp12.setText("0");

    jTextFieldC1mp13.setText("0");

    jTextFieldC1mp14.setText("0");

    jTextFieldC1mp15.setText("0");

    jTextFieldC1mp16.setText("0");

    // Hibaértékek
    jTextFieldC1k1.setText("0");

    jTextFieldC1k2.setText("0");

    jTextFieldC1k3.setText("0");

    jTextFieldC1k4.setText("0");

    jTextFieldC1k5.setText("0");

    jTextFieldC1k6.setText("0");

    jTextFieldC1k7.setText("0");

    jTextFieldC1k8.setText("0");

    jTextFieldC1k9.setText("0");

    jTextFieldC1k10.setText("0");

    jTextFieldC1k11.setText("0");

    jTextFieldC1k12.setText("0");

    jTextFieldC1k13.setText("0");

    jTextFieldC1k14.setText("0");

    jTextFieldC1k15.setText("0");

    jTextFieldC1k16.setText("0");

    // Naplózás
    naplozas = '3';

    // Set_naplozas receives '3' first because Set_esemeny takes the naplozas value as its second
    // argument.
    Set_naplozas(naplozas);

    // Esemény képzés
    esemeny = '3';

    Set_esemeny(esemeny, naplozas);

    // aktiv 0 together with the radio pair below leaves the channel in the inactive state.
    aktiv = 0;

    // Mérőcsatorna bekapcsolás
    jRadioButtonC1aktiv.setSelected(false);

    jRadioButtonC1inaktiv.setSelected(true);
  }
}
