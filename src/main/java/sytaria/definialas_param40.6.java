/*
 * A Swing panel of input handlers for a parameter page, covering value fields, address fields and
 * source combo boxes. Every handler runs only when the shared static aszk_params40.C1flag is 0. It
 * sets the flag to 1 for its body and clears it afterwards, so a handler that fires while another
 * is running is dropped. Focus gained selects all text, and a typed key goes to an online verifier
 * along with a per-field number. Focus lost runs a full check and stores the result in
 * aszk_params40.Nincs_hibas_mezo; for address fields that pass, it also sends the parsed value to
 * the shared Kartya_jelek instance. Combo key presses go to Focus_transfer, and combo selections
 * call Definialas_param_kep(1, 0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param40 extends JPanel{


   /**
    * A single aszk_params40 instance shared by every panel of this class, though the handlers here
    * reach aszk_params40's fields statically rather than through it.
    */
   static aszk_params40 aszk = new aszk_params40();
   /**
    * Static, so every Jel_forras_v call from any panel of this class goes to the same Kartya_jelek
    * object.
    */
   public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Every focus-lost handler overwrites this with the field that just lost focus, so it holds
     * the last field checked whether or not the check passed.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * One verifier of each kind per panel, reused by all focus-lost handlers: the float one serves
     * the value fields, the int one the address and card fields.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

 


    /**
     * These fields are static with no initializer, so they stay null until assigned and are shared
     * by every instance. The focus-lost handlers read values from them by name rather than from
     * the event source.
     */
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;


  

    // C1flag keeps the handlers from running while another handler is still in progress
    private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent evt) {
       
        // The check and set run together on the event thread; if C1flag is already 1, the whole
        // body is skipped, including the reset at the end.
        if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
      JTextField hibas_mezo = (JTextField) evt.getSource();
        // With the whole text selected on entry, the first keystroke replaces the old value
        // instead of adding to it.
        hibas_mezo.selectAll();

          // Clearing the flag reopens the guard for the next event; every handler in this class
          // ends this way.
          aszk_params40.C1flag = 0;
        }
    }

    



      private void jComboBoxolaj_futoertek_forrasKeyPressed(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
  // The key event and its source combo box go to a new Focus_transfer object. No reference to it
  // is kept, so any effect must come from its constructor.
  new Focus_transfer(evt,(JComponent)evt.getSource() );
       
           aszk_params40.C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(ActionEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
       // All three source combos make this same call with (1, 0), so a selection in any of them
       // has the same effect.
       Definialas_param_kep(1, 0);

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
// Value fields pass 12 to the float key check, while address fields pass 2 and the card field 1 to
// the int key check; this number is the only per-field setting given to the keystroke verifiers.
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

           aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
          // The float result is only stored; unlike address fields, value fields send nothing to
          // Jel_forras_v when they lose focus.
          aszk_params40.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      JTextField hibas_mezo = (JTextField) evt.getSource();
        hibas_mezo.selectAll();

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

           aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
          aszk_params40.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // The parse below runs only after Focus_lost_int returned true for this same field, and it
        // reads the text through the static reference rather than the event source.
        if (  aszk_params40.Nincs_hibas_mezo){
      // For every address field the fourth argument is a fixed 6 and the last is 1; only the first
      // argument differs per field. For example, an smb_sur address of 17 is sent as
      // Jel_forras_v(35, Kozeg, Aramlasmero, 6, 17, 1).
      k_jel.Jel_forras_v(35,  aszk_params40.Kozeg, aszk_params40.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
     
        }
            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
      JTextField hibas_mezo = (JTextField) evt.getSource();
        hibas_mezo.selectAll();

            aszk_params40.C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasKeyPressed(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
  new Focus_transfer(evt,(JComponent)evt.getSource() );

            aszk_params40.C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(ActionEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
       Definialas_param_kep(1, 0);

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekKeyTyped(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusLost(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
          aszk_params40.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
        
            aszk_params40.C1flag = 0;
        }
        
    }

    private void jTextFieldsma_sur_ertekFocusGained(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      JTextField hibas_mezo = (JTextField) evt.getSource();
        hibas_mezo.selectAll();

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
   new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusLost(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
          aszk_params40.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Unlike the other address fields, the first argument here depends on kozeg_param40 state
        // read at the moment focus is lost.
        if (  aszk_params40.Nincs_hibas_mezo){
            // the selected measuring place decides which signal the address belongs to
            switch(Integer.parseInt(kozeg_param40.sm_meres_hely_value[kozeg_param40.jComboBoxsm_meres_hely.getSelectedIndex()])){
               
            // The string at the selected index is parsed as an int. A selected entry of "34" sends
            // the address under 30, and "35" sends it under 42.
            case 34:
      k_jel.Jel_forras_v(30,  aszk_params40.Kozeg, aszk_params40.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
       break;
            // Any other measuring-place value matches no case, so the address passes the check but
            // nothing is sent.
            case 35:
      k_jel.Jel_forras_v(42,  aszk_params40.Kozeg, aszk_params40.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
       break;
        }
        }
            aszk_params40.C1flag = 0;
        }
        
    }

    private void jTextFieldsma_sur_mbcimFocusGained(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      JTextField hibas_mezo = (JTextField) evt.getSource();
        hibas_mezo.selectAll();

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusLost(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
          aszk_params40.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (  aszk_params40.Nincs_hibas_mezo){
      // Same pattern as the other address fields, with 29 as the first argument; the nyomas
      // handler below differs only by using 27 and reading its own field.
      k_jel.Jel_forras_v(29,  aszk_params40.Kozeg, aszk_params40.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);
        }
            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
      JTextField hibas_mezo = (JTextField) evt.getSource();
        hibas_mezo.selectAll();

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
          aszk_params40.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (  aszk_params40.Nincs_hibas_mezo){
      k_jel.Jel_forras_v(27,  aszk_params40.Kozeg, aszk_params40.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1);
        }
            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
      JTextField hibas_mezo = (JTextField) evt.getSource();
        hibas_mezo.selectAll();

            aszk_params40.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasKeyPressed(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
  new Focus_transfer(evt,(JComponent)evt.getSource() );

            aszk_params40.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasActionPerformed(ActionEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
       Definialas_param_kep(1, 0);

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
          aszk_params40.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (  aszk_params40.Nincs_hibas_mezo){

      // The card field's integer takes the place of the fixed 6 as the fourth argument, so
      // Integer.parseInt throws if that field holds no parsable integer. For example, card 3 and
      // csat 5 give Jel_forras_v(40, Kozeg, Aramlasmero, 3, 5, 1).
      k_jel.Jel_forras_v(40,  aszk_params40.Kozeg, aszk_params40.Aramlasmero,
                        Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                        Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1);
        }
            aszk_params40.C1flag = 0;
        }
        
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      JTextField hibas_mezo = (JTextField) evt.getSource();
        hibas_mezo.selectAll();

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
// The card field is the only one that passes 1 to the int key check; the address fields pass 2.
new Online_int_data_verify(1,evt,(JTextField)evt.getSource());

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
          // The card field is only checked here. Its value reaches Jel_forras_v only the next time
          // the csat field loses focus and passes its own check.
          aszk_params40.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     
            aszk_params40.C1flag = 0;
        }
        
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(FocusEvent evt) {

          if (aszk_params40.C1flag == 0){aszk_params40.C1flag = 1;
      JTextField hibas_mezo = (JTextField) evt.getSource();
        hibas_mezo.selectAll();

            aszk_params40.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(KeyEvent evt) {

          if (aszk_params40.C1flag == 0){ aszk_params40.C1flag = 1;
// The futoert csat field uses the same int key check, with 2, as the address fields.
new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

            aszk_params40.C1flag = 0;
        }
    }

}
