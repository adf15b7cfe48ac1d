/*
 * Event handlers for a Swing parameter panel whose text fields and combo boxes check input, pass
 * some values on to k_jel and redraw the panel. Every handler first checks the shared aszk.C1flag,
 * sets it to 1 while it works and clears it at the end. While one handler runs, any other handler
 * in this class fired by events raised during that work returns at once. Key-typed handlers filter
 * characters through Online_int_data_verify or Online_float_data_verify, and focus-gained handlers
 * select the whole text. Focus-lost handlers verify the finished value and store the result in
 * aszk.Nincs_hibas_mezo. On success some of them forward the value through k_jel.Jel_forras_v, and
 * several redraw through Definialas_param_kep(1, 0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Most of its state lives in the static aszk, k_jel and text fields, so every instance of this
 * panel reads and writes the same flags and fields.
 */
public class definialas_param45 extends JPanel {

  /**
   * Static and shared by all instances, so C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero keep
   * their values between events and between panels.
   */
  static aszk_params45 aszk = new aszk_params45();

  /**
   * Static, so one object receives every Jel_forras_v call from every panel instance.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek(); // Kártya jelek osztály meghívása

  /**
   * Starts as a field that is not on the panel and is overwritten with the event source by each
   * focus-lost check. After a rejected value it points at the rejected field until the next
   * focus-lost handler runs.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * Kept as fields so one checker of each kind serves every focus-lost handler of this instance.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); // Ellenőrző osztály eltárolása
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();  // ellenörző osztály

  /**
   * No handler here assigns these static fields; they only read their text, except
   * aramlas_kalibr_fix, which is written by the flow value focus-lost handler.
   */
  public static JTextField jTextFieldaramlas_kalibr_fix;
  public static JTextField jTextFielddef_aramlas_jel_mbcim;
  public static JTextField jTextFieldnev2_ve_agi_homers_csat;
  public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
  public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

  /**
   * Runs the integer check. Only on success does it set Nincs_hibas_mezo to true and call
   * ell_jel_kep before the redraw. On failure the flag becomes false and the redraw still runs.
   */
  private void jTextFielddef_aramlas_jel_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
        
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_int.Focus_lost_int(Hibas_textfield)) {
              aszk.Nincs_hibas_mezo = true;
              ell_jel_kep();
            } else {
              aszk.Nincs_hibas_mezo = false;
            }
            Definialas_param_kep(1, 0); // kép felrajzolása
            aszk.C1flag=0;
        }

    }

    /**
     * Selecting the whole text on entry makes the first keystroke replace the old value instead of
     * adding to it.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
        
            JTextField myTextField = (JTextField) evt.getSource(); // Object ;t visszaalakítom textfield-é
            myTextField.selectAll();
            aszk.C1flag=0;
        }

    }

    /**
     * Passes the key event and its source component to a new Focus_transfer. The object is not
     * kept, so only the work its constructor does has any effect.
     */
    private void jComboBoxdef_ell_jel_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
        
            JComponent c = (JComponent) evt.getSource();
            Focus_transfer cs = new Focus_transfer(evt, c);
            aszk.C1flag=0;
        }

    }

    /**
     * A new selection only triggers the redraw; nothing is verified or forwarded.
     */
    private void jComboBoxdef_ell_jel_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            Definialas_param_kep(1, 0); // kép felrajzolása
            aszk.C1flag=0;
        }
    }

    /**
     * Same key handling as the other combo boxes: the event goes to a new Focus_transfer.
     */
    private void jComboBoxdef_tomeg_mertKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            JComponent c = (JComponent) evt.getSource();
            Focus_transfer cs = new Focus_transfer(evt, c);
            aszk.C1flag=0;
        }
    }

    /**
     * Each typed character goes to Online_float_data_verify with 12 as the first argument. The
     * integer key handlers below follow the same pattern with 12, 1 or 2, and the min_hofok
     * handler passes 4 to the float checker.
     */
    private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
        
            Online_float_data_verify c = new Online_float_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Stores the float check result and then copies the field's text into
     * jTextFieldaramlas_kalibr_fix whether or not the check passed. No redraw follows here, unlike
     * the integer flow handlers.
     */
    private void jTextFielddef_aramlas_jel_ertekFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
        
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield
                    .getText());    // Segéd bemenetbe ellenőrzött adatot berakom.
            aszk.C1flag=0;
        }
    }

    /**
     * Same whole-text selection as the other focus-gained handlers.
     */
    private void jTextFielddef_aramlas_jel_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
        
            JTextField myTextField = (JTextField) evt.getSource(); // Object ;t visszaalakítom textfield-é
            myTextField.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Typed characters pass through the integer checker with 12 as the first argument.
     */
    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
        
            Online_int_data_verify c = new Online_int_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag=0;
        }

    }

    /**
     * The text of jTextFielddef_aramlas_jel_mbcim is parsed and sent to Jel_forras_v only after
     * the integer check succeeds. The call also carries aszk.Kozeg and aszk.Aramlasmero, with 1, 6
     * and 1 as the remaining fixed arguments. The redraw runs in both cases.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Ha átírom a modbus címét, akkor azt a kártyába is bele kell írni
                k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero,
                        6, Integer
                                .parseInt(jTextFielddef_aramlas_jel_mbcim
                                        .getText()), 1);
            }

            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
        }

    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
        
            JTextField myTextField = (JTextField) evt.getSource(); // Object ;t visszaalakítom textfield-é
            myTextField.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Key events on this combo box go to a new Focus_transfer, as elsewhere.
     */
    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            JComponent c = (JComponent) evt.getSource();
            Focus_transfer cs = new Focus_transfer(evt, c);
            aszk.C1flag=0;
        }

    }

    /**
     * Changing this selection only redraws.
     */
    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            Definialas_param_kep(1, 0); // kép felrajzolása
            aszk.C1flag=0;
        }
    }

    /**
     * Changing this selection only redraws.
     */
    private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            // kép felrajzolása
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            JComponent c = (JComponent) evt.getSource();
            Focus_transfer cs = new Focus_transfer(evt, c);
            aszk.C1flag=0;
        }
    }

    /**
     * Changing this selection only redraws.
     */
    private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            Definialas_param_kep(1, 0); // kép felrajzolása
            aszk.C1flag=0;
        }

    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            JComponent c = (JComponent) evt.getSource();
            Focus_transfer cs = new Focus_transfer(evt, c);
            aszk.C1flag=0;
        }
    }

    /**
     * Changing this selection only redraws.
     */
    private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            Definialas_param_kep(1, 0); // kép felrajzolása
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            JComponent c = (JComponent) evt.getSource();
            Focus_transfer cs = new Focus_transfer(evt, c);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            JTextField myTextField = (JTextField) evt.getSource(); // Object ;t visszaalakítom textfield-é
            myTextField.selectAll();
            aszk.C1flag=0;
        }

    }

    /**
     * Only records the check result. This field's text is read again and parsed when the csat
     * field loses focus.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }

    }

    /**
     * Typed characters pass through the integer checker with 1 as the first argument.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            Online_int_data_verify c = new Online_int_data_verify(1, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;

            JTextField myTextField = (JTextField) evt.getSource(); // Object ;t visszaalakítom textfield-é
            myTextField.selectAll();
            aszk.C1flag=0;
        }

    }

    /**
     * Sends the values of both jTextFieldnev2_ve_agi_homers_kartya and this field in one
     * Jel_forras_v call, with 11 as the first argument. Only this field is checked here, so the
     * kartya text is used as its own handlers left it. No redraw follows.
     */
    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {

                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero,
                        Integer
                                .parseInt(jTextFieldnev2_ve_agi_homers_kartya
                                        .getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat
                                        .getText()), 1);
            }
            aszk.C1flag=0;
        }

    }

    /**
     * Typed characters pass through the integer checker with 2 as the first argument.
     */
    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            Online_int_data_verify c = new Online_int_data_verify(2, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            JTextField myTextField = (JTextField) evt.getSource(); // Object ;t visszaalakítom textfield-é
            myTextField.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Records only the float check result; nothing is forwarded or redrawn.
     */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }

    }

    /**
     * Typed characters pass through the float checker with 12 as the first argument.
     */
    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            Online_float_data_verify c = new Online_float_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;

            JTextField myTextField = (JTextField) evt.getSource(); // Object ;t visszaalakítom textfield-é
            myTextField.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Follows the same pattern as the flow address handler: on a passing check the parsed address
     * goes to Jel_forras_v, here with 12 as the first argument. No redraw follows.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Ha átírom a modbus címét, akkor azt a kártyába is bele kell írni
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero,
                        6, Integer
                                .parseInt(jTextFieldnev2_ve_agi_homers_mbcim
                                        .getText()), 1);

            }
            aszk.C1flag=0;
        }
    }

    /**
     * Typed characters pass through the integer checker with 2 as the first argument.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;

            Online_int_data_verify c = new Online_int_data_verify(2, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            JTextField myTextField = (JTextField) evt.getSource(); // Object ;t visszaalakítom textfield-é
            myTextField.selectAll();
            aszk.C1flag=0;
        }

    }

    /**
     * Records only the float check result in Nincs_hibas_mezo.
     */
    private void jTextFieldnev2_min_hofokFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {

            }
            aszk.C1flag=0;
        }

    }

    /**
     * Typed characters pass through the float checker with 4 as the first argument.
     */
    private void jTextFieldnev2_min_hofokKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;

            Online_float_data_verify c = new Online_float_data_verify(4, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Key events go to a new Focus_transfer, as for the other combo boxes.
     */
    private void jComboBoxdef_energia_mertKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;

            JComponent c = (JComponent) evt.getSource();
            Focus_transfer cs = new Focus_transfer(evt, c);
            aszk.C1flag=0;
        }

    }

    private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt) {
    }

    /**
     * Changing this selection only redraws.
     */
    private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            // kép felrajzolása
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
        }
    }
}
