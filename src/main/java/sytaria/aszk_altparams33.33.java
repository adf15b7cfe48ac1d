package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JList;

public class aszk_altparams33 extends javax.swing.JInternalFrame implements UFPInterface {

  private Integer C1flag = 0;
  private boolean Nincs_hibas_mezo = true; // Invalid mező keresése
  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField(); // Hibás mező

  JList nemigen_model = new JList(nemigen);       // Összekapcsolja az adatokat a döntési modellel
  /**
   * Values for jComboBoxC5ossz_disp by position, read back in ossz_disp_kep.
   */
  String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};

  JList szint_model = new JList(szint);       // Összekapcsolja az adatokat a döntési modellel
  int Szint = 0;

  /**
   * Codes indexed by the selected position in jComboBoxC8legkori_nyomas_forras; the order here,
   * not numeric order, decides which source each item means.
   */
  String[] legkori_nyomas_forras_value = {"1", "7", "3" };
  String[] tulfogy_kepzes_value = {"0", "1"};

    private javax.swing.JComboBox jComboBoxC5ossz_disp;
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JComboBox jComboBoxC7szint;
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
    private javax.swing.JLabel jLabelC5tizedes_nr;
    private javax.swing.JLabel jLabelC7kerdes1;
    private javax.swing.JLabel jLabelC7kerdes2;
    private javax.swing.JLabel jLabelC7regi_jelszo;
    private javax.swing.JLabel jLabelC7szint;
    private javax.swing.JLabel jLabelC7uj_jelszo1;
    private javax.swing.JLabel jLabelC7uj_jelszo2;
    private javax.swing.JLabel jLabelC8hiszt_mertek;
    private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
    private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
    private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
    private javax.swing.JLabel jLabelC8tulf_hiszterezis;
    private javax.swing.JLabel jLabelC8tulf_tur_ido;
    private javax.swing.JLabel jLabelC8tur_ido_mertek;
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JTextField jTextFieldC5tizedes_nr;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;

    /**
     * Rebuilds the password panel. The combos are emptied and refilled before index 0 is selected;
     * on an empty model setSelectedIndex(0) throws.
     */
    private void jelszo_kep_inic() {
        C1flag = 1;
        jComboBoxC7szint.removeAllItems();
        jComboBoxC7kerdes1.removeAllItems();
        jPasswordFieldC7regi_jelszo.setText("");
        jPasswordFieldC7uj_jelszo1.setText("");
        jComboBoxC7kerdes2.removeAllItems();
        jPasswordFieldC7uj_jelszo2.setText("");
        jComboBoxC7szint.setFocusable(true);
        jComboBoxC7kerdes1.setFocusable(true);
        jPasswordFieldC7regi_jelszo.setFocusable(true);
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setFocusable(true);
        jPasswordFieldC7uj_jelszo2.setFocusable(true);

    // Döntési modellek töltése
        for (int i = 0; i < szint_model.getModel().getSize(); i++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        jComboBoxC7szint.setSelectedIndex(0);
        // Kept equal to the selected level index just set.
        Szint = 0;
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes1.setSelectedIndex(0);

        // Both question combos are filled from the same nemigen_model.
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);

   }

    /**
     * Mit 0 to 5 reveals one more label and field pair per step, in the order level, question 1,
     * old password, new password 1, question 2, new password 2. Mit 3 shows the first four pairs.
     * Other values leave visibility unchanged.
     */
    private void jelszo_kep(int Mit) {
        C1flag = 1;
        switch (Mit) {
            case 0: jLabelC7szint.setVisible(true);jComboBoxC7szint.setVisible(true);
                    jLabelC7kerdes1.setVisible(false);jComboBoxC7kerdes1.setVisible(false);
                    jLabelC7regi_jelszo.setVisible(false);jPasswordFieldC7regi_jelszo.setVisible(false);
                    jLabelC7uj_jelszo1.setVisible(false);jPasswordFieldC7uj_jelszo1.setVisible(false);
                    jLabelC7kerdes2.setVisible(false);jComboBoxC7kerdes2.setVisible(false);
                    jLabelC7uj_jelszo2.setVisible(false);jPasswordFieldC7uj_jelszo2.setVisible(false);
                    break;
            case 1: jLabelC7szint.setVisible(true);jComboBoxC7szint.setVisible(true);
                    jLabelC7kerdes1.setVisible(true);jComboBoxC7kerdes1.setVisible(true);
                    jLabelC7regi_jelszo.setVisible(false);jPasswordFieldC7regi_jelszo.setVisible(false);
                    jLabelC7uj_jelszo1.setVisible(false);jPasswordFieldC7uj_jelszo1.setVisible(false);
                    jLabelC7kerdes2.setVisible(false);jComboBoxC7kerdes2.setVisible(false);
                    jLabelC7uj_jelszo2.setVisible(false);jPasswordFieldC7uj_jelszo2.setVisible(false);
                    break;
            case 2: jLabelC7szint.setVisible(true);jComboBoxC7szint.setVisible(true);
                    jLabelC7kerdes1.setVisible(true);jComboBoxC7kerdes1.setVisible(true);
                    jLabelC7regi_jelszo.setVisible(true);jPasswordFieldC7regi_jelszo.setVisible(true);
                    jLabelC7uj_jelszo1.setVisible(false);jPasswordFieldC7uj_jelszo1.setVisible(false);
                    jLabelC7kerdes2.setVisible(false);jComboBoxC7kerdes2.setVisible(false);
                    jLabelC7uj_jelszo2.setVisible(false);jPasswordFieldC7uj_jelszo2.setVisible(false);
                    break;
            case 3: jLabelC7szint.setVisible(true);jComboBoxC7szint.setVisible(true);
                    jLabelC7kerdes1.setVisible(true);jComboBoxC7kerdes1.setVisible(true);
                    jLabelC7regi_jelszo.setVisible(true);jPasswordFieldC7regi_jelszo.setVisible(true);
                    jLabelC7uj_jelszo1.setVisible(true);jPasswordFieldC7uj_jelszo1.setVisible(true);
                    jLabelC7kerdes2.setVisible(false);jComboBoxC7kerdes2.setVisible(false);
                    jLabelC7uj_jelszo2.setVisible(false);jPasswordFieldC7uj_jelszo2.setVisible(false);
                    break;
            case 4: jLabelC7szint.setVisible(true);jComboBoxC7szint.setVisible(true);
                    jLabelC7kerdes1.setVisible(true);jComboBoxC7kerdes1.setVisible(true);
                    jLabelC7regi_jelszo.setVisible(true);jPasswordFieldC7regi_jelszo.setVisible(true);
                    jLabelC7uj_jelszo1.setVisible(true);jPasswordFieldC7uj_jelszo1.setVisible(true);
                    jLabelC7kerdes2.setVisible(true);jComboBoxC7kerdes2.setVisible(true);
                    jLabelC7uj_jelszo2.setVisible(false);jPasswordFieldC7uj_jelszo2.setVisible(false);
                    break;

            case 5: jLabelC7szint.setVisible(true);jComboBoxC7szint.setVisible(true);
                    jLabelC7kerdes1.setVisible(true);jComboBoxC7kerdes1.setVisible(true);
                    jLabelC7regi_jelszo.setVisible(true);jPasswordFieldC7regi_jelszo.setVisible(true);
                    jLabelC7uj_jelszo1.setVisible(true);jPasswordFieldC7uj_jelszo1.setVisible(true);
                    jLabelC7kerdes2.setVisible(true);jComboBoxC7kerdes2.setVisible(true);
                    jLabelC7uj_jelszo2.setVisible(true);jPasswordFieldC7uj_jelszo2.setVisible(true);
                    break;
        }
    }

    private void legkori_nyomas_kep() {
        C1flag = 1;
        // Maps the selected index through legkori_nyomas_forras_value, so the combo items must
        // stay in the order of that array: index 0 gives 1 (from card), index 1 gives 7 (from MB
        // address), index 2 gives 3 (substitute value). An empty combo returns index -1 and throws
        // here. A value with no case leaves visibility unchanged.
        switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
            case 1: // kártyáról
                jTextFieldC8legkori_nyomas_kartya.setVisible(true);
                jLabelC8legkori_nyomas_kartya.setVisible(true);
                jTextFieldC8legkori_nyomas_csat.setVisible(true);
                jLabelC8legkori_nyomas_csat.setVisible(true);
                jTextFieldC8legkori_nyomas_mbcim.setVisible(false);  // MB címről
                jLabelC8legkori_nyomas_mbcim.setVisible(false);
                jTextFieldC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_mertek.setVisible(false);

                break;
            case 3: // Helyettesítő érték
                jTextFieldC8legkori_nyomas_helyett.setVisible(true); // Helyett
                jLabelC8legkori_nyomas_helyett.setVisible(true);
                jLabelC8legkori_nyomas_mertek.setVisible(true);

                jTextFieldC8legkori_nyomas_kartya.setVisible(false); // kártyáról
                jLabelC8legkori_nyomas_kartya.setVisible(false);
                jTextFieldC8legkori_nyomas_csat.setVisible(false);
                jLabelC8legkori_nyomas_csat.setVisible(false);
                jTextFieldC8legkori_nyomas_mbcim.setVisible(false);  // MB címről
                jLabelC8legkori_nyomas_mbcim.setVisible(false);
                break;
            case 7: // MB címről
                jTextFieldC8legkori_nyomas_mbcim.setVisible(true);  // MB címről
                jLabelC8legkori_nyomas_mbcim.setVisible(true);
                jTextFieldC8legkori_nyomas_helyett.setVisible(false); // Helyett
                jLabelC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_mertek.setVisible(false);

                jTextFieldC8legkori_nyomas_kartya.setVisible(false); // kártyáról
                jLabelC8legkori_nyomas_kartya.setVisible(false);
                jTextFieldC8legkori_nyomas_csat.setVisible(false);
                jLabelC8legkori_nyomas_csat.setVisible(false);

                break;
        }
    }

    private void tulfogy_kepzes_kep() {

        // Index 0 hides and index 1 shows the hysteresis and tolerance-time rows together. Unlike
        // the other display routines, this one does not set C1flag.
        switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])) {
            case 0:
                jLabelC8tulf_hiszterezis.setVisible(false); // Hiszterézis
                jTextFieldC8tulf_hiszterezis.setVisible(false);
                jLabelC8hiszt_mertek.setVisible(false);
                jLabelC8tulf_tur_ido.setVisible(false); // Túlfogyasztás tűrés ideje
                jTextFieldC8tulf_tur_ido.setVisible(false);
                jLabelC8tur_ido_mertek.setVisible(false);
                break;
            case 1:
                jLabelC8tulf_hiszterezis.setVisible(true); // Hiszterézis
                jTextFieldC8tulf_hiszterezis.setVisible(true);
                jLabelC8hiszt_mertek.setVisible(true);
                jLabelC8tulf_tur_ido.setVisible(true); // Túlfogyasztás tűrés ideje
                jTextFieldC8tulf_tur_ido.setVisible(true);
                jLabelC8tur_ido_mertek.setVisible(true);
                break;

        }
    }

    private void ossz_disp_kep() {
        C1flag = 1;
        // Index 0 maps to 0 and hides the decimal count field; index 1 maps to 1 and shows it. An
        // empty combo (-1) throws.
        switch (new Integer(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()])) {
            case 0:
                jTextFieldC5tizedes_nr.setVisible(false);
                jLabelC5tizedes_nr.setVisible(false);
                break;
            case 1:
                jTextFieldC5tizedes_nr.setVisible(true);
                jLabelC5tizedes_nr.setVisible(true);
                break;
        }
    }

// Beviteli mezők hosszának ellenőrzése leütéskor
    private boolean Max_length_check(int Max_hossz, String Jelszo, KeyEvent evt) {
        boolean Eredmeny = true;
        char vchar = evt.getKeyChar();
        String pwd = Jelszo;
        System.out.println(pwd.length());				// debug
        if (pwd.length() >= Max_hossz) {
            evt.consume();
            getToolkit().beep();
            Eredmeny = false;
        }
        return (Eredmeny);
    }

// egészet lehet begépelni
    private void integer_data(int Max_hossz, String Jelszo, KeyEvent evt) {
        char vchar = evt.getKeyChar();
        String pwd = Jelszo;
        // Blocks only at exactly Max_hossz characters.
        if (pwd.length() == Max_hossz) {
            evt.consume();
            getToolkit().beep();
        }
        // Any key that is not a digit, backspace or delete is consumed. A key typed at the limit
        // can beep twice.
        if (!Character.isDigit(vchar)) {
            if (vchar != KeyEvent.VK_BACK_SPACE
                    && vchar != KeyEvent.VK_DELETE) {
                getToolkit().beep();
                evt.consume();
            }
        }
    }

    // Hihetőségi vizsgálat a tizedesjegyek számára
    private int hihetoseg_tizedes_nr() {
        int Hibak = 0;
        int Tiz = 0;
        try {
            Tiz = Integer.parseInt(jTextFieldC5tizedes_nr.getText());
            if (Tiz < 1 || Tiz > 6) {
                Hibak = 1;
            }
        } catch (Exception ex) {
            Hibak = 1;
        }
        return (Hibak);
    }

    /**
     * Checks Hibas_textfield as an integer. On failure the flag is cleared and focus returns to
     * that field with a beep; on success the flag is set again. The result is also kept in
     * Nincs_hibas_mezo.
     */
    private boolean Focus_lost_int() {
        Verify_int_data_focus_lost ellenorzo = new Verify_int_data_focus_lost();
        if(!ellenorzo.Verify_int_data_focus_lost(Hibas_textfield)) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return (Nincs_hibas_mezo);
    }

    /**
     * Same as Focus_lost_int but checks a floating-point value.
     */
    private boolean Focus_lost_float() {
        Verify_float_data_focus_lost ellenorzo = new Verify_float_data_focus_lost();
        if(!ellenorzo.Verify_float_data_focus_lost(Hibas_textfield)) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return (Nincs_hibas_mezo);
    }

}
