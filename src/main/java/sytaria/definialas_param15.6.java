package sytaria;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel. Each editable field checks keystrokes as they are typed, checks the whole value
 * when it loses focus, and selects its text when it gains focus. Valid address and channel values
 * are sent through k_jel.
 */
public class definialas_param15 extends JPanel {

    //Az összes paramter értékemt tartalmazó osztályra mutató referencia létrehozása!
    static aszk_params15 aszk = new aszk_params15();
    //UF200 kártya komunkálására használt jelseg.
    public static Kartya_jelek k_jel = new Kartya_jelek() ;
    //A hibás ellenörzésedns flaggelt mezőre beállítására használt ellenörző objektum
    public JTextField Hibas_textfield  = new  JTextField();
    //Valósérték ellenörzésre használt rutin
    public  Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    //Egész érték ellenörzésre használt rutin
    public  Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * The fields are static, so every instance of this panel shares the same components, and other
     * classes can reach them directly.
     */
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;

    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;

    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;

    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;

    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;


    /**
     * Sends the field's value with parameter code 33. The fourth argument is fixed at 6, where the
     * oil fields pass a card number instead.
     */
    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        // C1flag is a shared static guard for every handler in this panel. A handler that runs
        // while another holds the flag, such as a focus event raised by a dialog or a focus move
        // inside a handler, is dropped rather than queued. Each handler must clear the flag on
        // every path, or all later events are ignored.
        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            // The field is stored before checking so that the verifier and later code can refer to
            // the field that failed.
            Hibas_textfield = (JTextField) evt.getSource();

            // Nincs_hibas_mezo is shared and is overwritten by each focus-lost handler, so it only
            // reflects the field that was checked last.
            aszk_params15.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);


            //Paraméter érték T megdolgozása, ha nincs hibás szöveg mező.
            if(aszk_params15.Nincs_hibas_mezo ){
                // Paraméter kód, közeg, áramlásmérő, 6, mező értéke, 1
                k_jel.Jel_forras_v(33,aszk_params15.Kozeg,aszk_params15.Aramlasmero,6,Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),1);


            }

            // This reset is not in a finally block, so an exception thrown above, for example by
            // parseInt, leaves C1flag at 1 and blocks every later handler.
            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Selects all the text on entry so that typing replaces the old value.
     */
    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

                        ((JTextField) evt.getSource()).selectAll();

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Key presses on the combo box are handed to Focus_transfer, which decides whether focus moves
     * on.
     */
    private void jComboBoxsma_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása
             new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jComboBoxsma_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {

        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása
            // Both combo boxes redraw the panel with the same arguments, so changing either one
            // rebuilds the same parameter view.
            Definialas_param_kep(1,0 ) ;


            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Each typed character is checked by the float verifier with limit argument 12.
     */
    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource()) ;
            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {

          if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            Hibas_textfield = (JTextField) evt.getSource();

            // The float value is only checked here. Nothing is sent from this handler.
            aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);



            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {

          if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            ((JTextField) evt.getSource()).selectAll();

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Typed characters are checked by the integer verifier with limit argument 2. The card fields
     * below use 1.
     */
    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

          if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

           // Begépelt karakter ellenőrzése
            new Online_int_data_verify(2,evt, (JTextField) evt.getSource()) ;

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * The channel value is parsed from the field again after it has been verified, so only text
     * that Focus_lost_int accepted is expected here.
     */
    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {

              if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            Hibas_textfield = (JTextField) evt.getSource();

            aszk_params15.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

             //Paraméter érték T megdolgozása, ha nincs hibás szöveg mező.
            if(aszk_params15.Nincs_hibas_mezo ){
                                //Paraméter kód választása a mérési hely szerint
                switch(Integer.parseInt(aszk_params15.kozeg.sm_meres_hely_value[aszk_params15.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) ){
                      // The parameter code depends on the measuring place chosen on the medium
                      // panel: 34 sends code 30, 35 sends code 42, and any other value sends
                      // nothing, even though the field passed its check.
                      case 34:
                                k_jel.Jel_forras_v(30,aszk_params15.Kozeg,aszk_params15.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                                break;
                      case 35:
                                k_jel.Jel_forras_v(42,aszk_params15.Kozeg,aszk_params15.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                                break;
                }



            }

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {

           if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

             ((JTextField) evt.getSource()).selectAll();

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

          if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

           // Begépelt karakter ellenőrzése
            new Online_int_data_verify(2,evt, (JTextField) evt.getSource()) ;

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Sends the value with parameter code 29 and fixed argument 6, but only if the field passed
     * its check.
     */
    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {

               if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            Hibas_textfield = (JTextField) evt.getSource();

            aszk_params15.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            //Paraméter érték T megdolgozása, ha nincs hibás szöveg mező.
            if(aszk_params15.Nincs_hibas_mezo ){
                k_jel.Jel_forras_v(29,aszk_params15.Kozeg,aszk_params15.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);


            }

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {

          if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

             ((JTextField) evt.getSource()).selectAll();

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

         if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

           // Begépelt karakter ellenőrzése
            new Online_int_data_verify(2,evt, (JTextField) evt.getSource()) ;

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Sends the value with parameter code 27 and fixed argument 6, but only if the field passed
     * its check.
     */
    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {

                  if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            Hibas_textfield = (JTextField) evt.getSource();

            aszk_params15.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            //Paraméter érték T megdolgozása, ha nincs hibás szöveg mező.
            if(aszk_params15.Nincs_hibas_mezo ){
                k_jel.Jel_forras_v(27,aszk_params15.Kozeg,aszk_params15.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1);


            }

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {

          if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

             ((JTextField) evt.getSource()).selectAll();

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Same focus handling as the other combo box.
     */
    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása
             new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása
            Definialas_param_kep(1,0 ) ;


            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Typed characters are checked by the integer verifier with limit argument 2.
     */
    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            // Begépelt karakter ellenőrzése
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * The card number is read from its own field here, and that field's focus-lost handler sends
     * nothing. A changed card number therefore reaches the device only when this channel field
     * loses focus with a valid value.
     */
    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            Hibas_textfield = (JTextField) evt.getSource();

            aszk_params15.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            //Paraméter érték T megdolgozása, ha nincs hibás szöveg mező.
            if(aszk_params15.Nincs_hibas_mezo ) {
                // Paraméter kód, közeg, áramlásmérő, kártya, csatorna, 1
                k_jel.Jel_forras_v(40, aszk_params15.Kozeg, aszk_params15.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);


            }

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {

       if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

             ((JTextField) evt.getSource()).selectAll();

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * The card field uses limit argument 1 for typed characters, unlike the channel fields, which
     * use 2.
     */
    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

         if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

           // Begépelt karakter ellenőrzése
            new Online_int_data_verify(1,evt, (JTextField) evt.getSource()) ;

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Only verifies the card number. Its value is sent later, by the channel field's handler.
     */
    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            Hibas_textfield = (JTextField) evt.getSource();

            aszk_params15.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            ((JTextField) evt.getSource()).selectAll();

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Same keystroke check as the other channel fields.
     */
    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {

       if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

           // Begépelt karakter ellenőrzése
            new Online_int_data_verify(2,evt, (JTextField) evt.getSource()) ;

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {

              if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            Hibas_textfield = (JTextField) evt.getSource();

            aszk_params15.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);


            //Paraméter érték T megdolgozása, ha nincs hibás szöveg mező.
            if(aszk_params15.Nincs_hibas_mezo ){
                // This works like the viscosity channel: code 38 uses the card and channel typed
                // into the two fields, and it is sent only when this channel field is left.
                k_jel.Jel_forras_v(38,aszk_params15.Kozeg,aszk_params15.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1);


            }

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {

              if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

             ((JTextField) evt.getSource()).selectAll();

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

               if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

           // Begépelt karakter ellenőrzése
            new Online_int_data_verify(1,evt, (JTextField) evt.getSource()) ;

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Only verifies the card number. Code 38 is sent from the channel field's handler.
     */
    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {

                   if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            Hibas_textfield = (JTextField) evt.getSource();

            aszk_params15.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);



            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {

                       if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            ((JTextField) evt.getSource()).selectAll();

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * This is the same float keystroke check with limit argument 12.
     */
    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            // Begépelt karakter ellenőrzése
            new Online_float_data_verify(12,evt, (JTextField) evt.getSource()) ;

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }
    }

}
