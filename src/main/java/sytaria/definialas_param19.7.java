package sytaria;
import javax.swing.JPanel;

/**
 * Panel handlers for the sm a/b hom and sur card, channel and value fields. Each handler runs only
 * while aszk.C1flag is 0 and holds it at 1 while it works, so any handler called during that time
 * returns without doing anything.
 */
public class definialas_param19 extends JPanel {
    /**
     * Static, so every instance of this panel shares one aszk and with it the same C1flag, Kozeg
     * and Aramlasmero values.
     */
    static aszk_params19 aszk = new aszk_params19();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    //Gombra kattintasnál ellenőrizendő mező megmutatása
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    //Fókuszt elvesztő float mező
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    //Fókuszt elvesztő int mező
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * The eight card and channel fields are static. A channel handler reads the text of its pair's
     * card field too, so both fields of a pair must hold integers when the channel field loses
     * focus.
     */
    public static javax.swing.JTextField jTextFieldsma_hom_csat;
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_hom_csat;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
   /**
    * Verifies the smb hom channel field and, only when it passes, sends code 36 with the smb hom
    * card and channel numbers. The card number is parsed straight from its field here and is not
    * checked again.
    */
   private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {

        // The flag is set before the work and cleared after it, so events raised while this runs
        // find it at 1 and are skipped.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The field just checked is kept in Hibas_textfield whether or not it passes, so it
            // always holds the last field that lost focus.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
                        Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);

            }
            aszk.C1flag = 0;
        }
    }
    /**
     * Selecting all text on focus lets the next keystroke replace the old value.
     */
    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }
      /**
       * Filters each typed key. Card fields use check type 1, channel fields 2, and the float
       * value fields 12.
       */
      private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Card fields are only verified when they lose focus. Sending happens when the matching
     * channel field loses focus.
     */
    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }
 private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Any change of the source selection redraws the parameter picture with arguments 1 and 0.
     */
    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }
  private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Verifies the smb sur channel and sends code 34 when it passes. Unlike the hom channel, this
     * one redraws the picture afterwards even if the check failed.
     */
    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                        Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);

            }
            // Runs after the send, so the redraw follows any change that Jel_forras_v made.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

  private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }
  private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }
      private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                        Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }
  private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }
private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }
  private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Sends code 30 for the sma sur pair, but only when the field passes and the measuring place
     * allows it.
     */
    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // The value behind the measuring place selected on the kozeg panel decides whether
                // to send. Only 34 and 35 send, and both send code 30. Any other value sends
                // nothing. If that value is not an integer, parseInt throws.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    default:
                        break;
                }

            }
            // The redraw happens even when the check failed or the measuring place skipped the
            // send.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }
 private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

/**
 * Uses the same float check type 12 as the sma hom value field.
 */
private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }
  private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
}
