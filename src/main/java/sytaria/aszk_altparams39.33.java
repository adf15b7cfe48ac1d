/*
 * Shows or hides groups of labels and input fields on a Swing internal frame according to
 * combo-box choices, and filters keystrokes and focus changes in its text fields. Each option
 * combo's selected index is looked up in a small string table to get a numeric code, and a switch
 * on that code sets the visibility of the fields that depend on it. The password section works
 * differently: it reveals its rows one at a time in a fixed order, according to a level number.
 * Key handlers can use the length and digit filters to consume unwanted keystrokes. Focus-lost
 * handlers pass whatever field Hibas_textfield holds to external verifiers and pull focus back to
 * it when the check fails.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class aszk_altparams39 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Set to 1 by jelszo_kep_inic, jelszo_kep, legkori_nyomas_kep and ossz_disp_kep;
     * tulfogy_kepzes_kep leaves it untouched.
     */
    private Integer C1flag = 0;
    /**
     * Holds the outcome of the latest focus-lost check and is shared by the int and float
     * variants, so a later passing check overwrites an earlier failure.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Focus_lost_int and Focus_lost_float verify, refocus and beep on whatever field this
     * references at the time they are called.
     */
    public JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Serves only as a holder whose model supplies the items copied into both question combos by
     * jelszo_kep_inic.
     */
    JList nemigen_model = new JList(nemigen);
    /**
     * Maps the ossz_disp combo index to its code: index 0 gives "0" (decimals field hidden), index
     * 1 gives "1" (shown).
     */
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Its model supplies the items of the level combo, in list order.
     */
    JList szint_model = new JList(szint);

    /**
     * Reset to 0 by jelszo_kep_inic together with selecting the first level item.
     */
    int Szint = 0;
   
    /**
     * Maps the pressure-source combo index to a code: index 0 gives 1, index 1 gives 7, index 2
     * gives 3. The switch cases in legkori_nyomas_kep must therefore be read through this table,
     * not by position.
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    /**
     * Maps the tulfogy_kepzes combo index to its code: index 0 gives "0" (fields hidden), index 1
     * gives "1" (shown).
     */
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
   * Resets the password section: it clears all three combos and password fields, makes them
   * focusable again, and refills the level and both question combos from their list models. It
   * changes contents only; visibility is left to jelszo_kep.
   */
  private void jelszo_kep_inic() {
        C1flag = 1;
        /* clear component values */
        //combobox jComboBoxC7szint items
        this.jComboBoxC7szint.removeAllItems();
        //combobox jComboBoxC7kerdes1 items
        this.jComboBoxC7kerdes1.removeAllItems();
        // jPasswordFieldC7regi_jelszo value
        this.jPasswordFieldC7regi_jelszo.setText("");
        // jPasswordFieldC7uj_jelszo1 value
        this.jPasswordFieldC7uj_jelszo1.setText("");
        //combobox jComboBoxC7kerdes2
        this.jComboBoxC7kerdes2.removeAllItems();
        // jPasswordFieldC7uj_jelszo2 value
        this.jPasswordFieldC7uj_jelszo2.setText("");
        //set focusable
        this.jComboBoxC7szint.setFocusable(true);
        this.jComboBoxC7kerdes1.setFocusable(true);
        this.jPasswordFieldC7regi_jelszo.setFocusable(true);
        this.jPasswordFieldC7uj_jelszo1.setFocusable(true);
        this.jComboBoxC7kerdes2.setFocusable(true);
        this.jPasswordFieldC7uj_jelszo2.setFocusable(true);

        //fill combobox from the level list
        for (int i = 0; i < szint_model.getModel().getSize(); i++) {
            // Items are added in model order, so combo index i matches list element i.
            this.jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        // Selecting index 0 needs a non-empty level list, because JComboBox rejects an index at or
        // past its size with IllegalArgumentException.
        this.jComboBoxC7szint.setSelectedIndex(0);
        Szint=0;//inic



        //fill question comboboxes from the no/yes list
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            // kerdes1 and kerdes2 get the same items in the same order, so their indices
            // correspond.
            this.jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        this.jComboBoxC7kerdes1.setSelectedIndex(0);
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            this.jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        this.jComboBoxC7kerdes2.setSelectedIndex(0);
    }

    /**
     * Reveals the password rows cumulatively in the fixed order level, question 1, old password,
     * new password 1, question 2, new password 2. Level n shows the first n+1 rows and hides the
     * rest, so level 3 shows level, question 1, old password and new password 1, and hides
     * question 2 and new password 2. Values outside 0..5 change nothing.
     */
    private void jelszo_kep(final int level) {
        C1flag = 1;
        switch (level) {
            case 0:
               
                // The level selector stays visible at every level, so the level can always be
                // changed again.
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);

                jLabelC7kerdes1.setVisible(false);
                jComboBoxC7kerdes1.setVisible(false);
                jLabelC7regi_jelszo.setVisible(false);
                jPasswordFieldC7regi_jelszo.setVisible(false);
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            
            case 1:
               
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);

                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(false);
                jPasswordFieldC7regi_jelszo.setVisible(false);
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 2:
               
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);

                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 3:
               
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);

                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 4:
               
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);

                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                jLabelC7kerdes2.setVisible(true);
                jComboBoxC7kerdes2.setVisible(true);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 5:
               
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);

                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                jLabelC7kerdes2.setVisible(true);
                jComboBoxC7kerdes2.setVisible(true);
                jLabelC7uj_jelszo2.setVisible(true);
                jPasswordFieldC7uj_jelszo2.setVisible(true);
                break;
            default:
                break;
        }
    }

  



    /**
     * Chooses which pressure input fields are visible from the selected source. Tracing index 1
     * through the table gives "7", which shows only the mbcim field and label. Index 0 gives 1,
     * which shows the kartya and csat pairs. Index 2 gives 3, which shows the helyett field with
     * its unit label.
     */
    private void legkori_nyomas_kep() {
        C1flag = 1;
        // Requires an item to be selected, because the index is used directly as an array position
        // before the string is parsed into the switch value.
        switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
            
            case 1:
                jTextFieldC8legkori_nyomas_kartya.setVisible(true);
                jLabelC8legkori_nyomas_kartya.setVisible(true);

                jTextFieldC8legkori_nyomas_csat.setVisible(true);
                jLabelC8legkori_nyomas_csat.setVisible(true);

                jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
                jLabelC8legkori_nyomas_mbcim.setVisible(false);


                jTextFieldC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_helyett.setVisible(false);

                // The mertek label belongs to the helyett value, so it is shown only in case 3.
                jLabelC8legkori_nyomas_mertek.setVisible(false);

                break;
           
            case 3:
                jTextFieldC8legkori_nyomas_helyett.setVisible(true);
                jLabelC8legkori_nyomas_helyett.setVisible(true);

                jLabelC8legkori_nyomas_mertek.setVisible(true);

                jTextFieldC8legkori_nyomas_kartya.setVisible(false);
                jLabelC8legkori_nyomas_kartya.setVisible(false);


                jTextFieldC8legkori_nyomas_csat.setVisible(false);
                jLabelC8legkori_nyomas_csat.setVisible(false);



                jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
                jLabelC8legkori_nyomas_mbcim.setVisible(false);



                break;
            case 7:
                jTextFieldC8legkori_nyomas_mbcim.setVisible(true);
                jLabelC8legkori_nyomas_mbcim.setVisible(true);


                jTextFieldC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_helyett.setVisible(false);

                jLabelC8legkori_nyomas_mertek.setVisible(false);

                jTextFieldC8legkori_nyomas_kartya.setVisible(false);
                jLabelC8legkori_nyomas_kartya.setVisible(false);


                jTextFieldC8legkori_nyomas_csat.setVisible(false);
                jLabelC8legkori_nyomas_csat.setVisible(false);




                break;
            // The table holds only 1, 7 and 3, so this branch is reached only if the table gets a
            // new code; visibility is then left as it was.
            default:

                break;
        }
    }

    /**
     * Shows or hides the hysteresis and time inputs together with their unit labels, as one group:
     * code 0 hides all six components and code 1 shows them.
     */
    private void tulfogy_kepzes_kep() {
        // Like the other visibility switches, this needs a selected item so the index is a valid
        // position in tulfogy_kepzes_value.
        switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])) {
            case 0:
                jLabelC8tulf_hiszterezis.setVisible(false);
                jTextFieldC8tulf_hiszterezis.setVisible(false);
                jLabelC8hiszt_mertek.setVisible(false);

                jLabelC8tulf_tur_ido.setVisible(false);
                jTextFieldC8tulf_tur_ido.setVisible(false);
                jLabelC8tur_ido_mertek.setVisible(false);
                break;
            case 1:
                jLabelC8tulf_hiszterezis.setVisible(true);
                jTextFieldC8tulf_hiszterezis.setVisible(true);
                jLabelC8hiszt_mertek.setVisible(true);

                jLabelC8tulf_tur_ido.setVisible(true);
                jTextFieldC8tulf_tur_ido.setVisible(true);
                jLabelC8tur_ido_mertek.setVisible(true);
                break;
            default:
                break;
        }
    }

   
    /**
     * Shows the decimals field and its label only when the selected code is 1; code 0 hides both.
     */
    private void ossz_disp_kep() {
        C1flag = 1;
        switch (new Integer(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()])) {
            case 0:
                jTextFieldC5tizedes_nr.setVisible(false);
                jLabelC5tizedes_nr.setVisible(false);
                break;
            case 1:
                jTextFieldC5tizedes_nr.setVisible(true);
                jLabelC5tizedes_nr.setVisible(true);
                break;
            default:
                break;
        }
    }
    
  

    
    /**
     *Length check
     * @param maxvalue as int 
     * @param nextvalue as String    
     * @param evt as KeyEvent
     * @return boolean if all ok true    
     */
 
    private boolean Max_length_check(final int maxvalue, final String nextvalue, KeyEvent evt) {
        // Get the key char.
        boolean stat=true;
        char keyChar = evt.getKeyChar();
        String s1=nextvalue;
        // Writes the current text length to standard output on every call.
        System.out.println(s1.length());
       // With maxvalue 4 and text "1234", the length 4 meets the limit, so the key is consumed
       // with a beep and false is returned. With "123" the key passes and true is returned.
       if (s1.length()>=maxvalue ) {
            evt.consume();
            getToolkit().beep();
           stat=false;
       }
      return stat;
     }
    
    /**
     *Integer data check call JTextField
     * @param maxvalue as int
     * @param nextvalue as String
     * @param evt as KeyEvent     
     */     
    private void integer_data(final int maxvalue, final String nextvalue, KeyEvent evt) {
  
        // Get the key char.
        char keyChar = evt.getKeyChar();
        
       // The length test uses exact equality and consumes the key whichever key was typed.
       if (nextvalue.length() == maxvalue ) {
            evt.consume();
            getToolkit().beep();
       }
 
        // Runs separately from the length test: any key other than a digit, backspace or delete is
        // consumed, so letters and signs never reach the field.
        if (!(Character.isDigit(keyChar))
                && keyChar != KeyEvent.VK_BACK_SPACE
                && keyChar != KeyEvent.VK_DELETE) {
            getToolkit().beep();
            evt.consume();
        }
    }
       /**
     *check jTextFieldC5tizedes_nr value (1..6)
     *@return 0 if correct, 1 on error
     */
      private int hihetoseg_tizedes_nr() {
         // result1 holds the parsed number and result2 the verdict returned to the caller.
         int result1=0;
         int result2 = 0;
        try {
            result1 = Integer.parseInt(jTextFieldC5tizedes_nr.getText());
            // The accepted range is 1 to 6 inclusive: "3" gives 0, while "0" or "7" give 1.
            if (result1 >= 1 && result1 <= 6) {
                result2 = 0; // all ok
            } else {
                result2 = 1; // error
            }
        } catch (Exception e) {
            
             // Empty or non-numeric text makes parseInt throw, and that also counts as an error.
             result2=1;
            
        }
        return result2;
    }
      
     /**
     *loosFocus component used method  requestFocusInWindow
     */
         private boolean Focus_lost_int() {
           // On failure it records the error, moves focus back to the checked field and beeps. On
           // success it clears the error flag. It returns the flag either way.
           if((new Verify_int_data_focus_lost().Verify_int_data_focus_lost(this.Hibas_textfield))==false){
              Nincs_hibas_mezo=false;
               this.Hibas_textfield.requestFocusInWindow();
               this.Hibas_textfield.getToolkit().beep();
             }
              else
                 Nincs_hibas_mezo=true;
    
    return Nincs_hibas_mezo;
     }
         
     /**
     *loosFocus component used method  requestFocusInWindow
     */
         private boolean Focus_lost_float() {
           // Same flow as Focus_lost_int, but the float verifier is used and both methods write
           // the same shared Nincs_hibas_mezo flag.
           if((new Verify_float_data_focus_lost().Verify_float_data_focus_lost(this.Hibas_textfield))==false){
               Nincs_hibas_mezo=false;
               this.Hibas_textfield.requestFocusInWindow();
               this.Hibas_textfield.getToolkit().beep();
             }
              else
                 Nincs_hibas_mezo=true;
    
    return Nincs_hibas_mezo;
     }
   
       }
