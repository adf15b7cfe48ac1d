/*
 * Handles the events of the input fields on a Swing panel where integer and float parameters are
 * entered. Each key-typed handler passes the keystroke and its field to an online verifier. Each
 * focus-gained handler selects the whole text. Each focus-lost handler validates the field and
 * stores the result in aszk.Nincs_hibas_mezo, and most integer fields then send the value through
 * k_jel.Jel_forras_v. Every handler checks aszk.C1flag first and holds it at 1 while it runs, so
 * any event that arrives meanwhile is ignored rather than nested.
 */
package sytaria;
import javax.swing.JTextField;

/**
 *
 * @purpose : Paraméterek bevitelihez mezők definíciója.
 */
public class definialas_param55 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel shares one aszk_params55, and with it one C1flag and
     * one Nincs_hibas_mezo result.
     */
    static aszk_params55 aszk=new aszk_params55();
    /**
     * Static and shared; all focus-lost handlers that pass on a validated value go through this
     * single object.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Every focus-lost handler overwrites this before validating, so it always refers to the field
     * whose check last set aszk.Nincs_hibas_mezo.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();  // A hibás mező.
    /**
     * The float verifier is used only by the sma_sur_ertek field; all other fields use the integer
     * verifier below.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
           
    // A C1flag jelzi, hogy egy eseménykezelő éppen fut; ilyenkor a többi kezelő nem csinál semmit.
    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

    // When the flag is already 1, this handler does nothing and the keystroke reaches no verifier;
    // otherwise the flag is raised before the verifier and lowered after it.
    if(aszk.C1flag==0)  {aszk.C1flag=1;           
       // Csak pozitív egész adat lehet.
          new  Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
    aszk.C1flag=0; }
}
    /**
     * Static, so all instances read the same component; the focus-lost handler reads its text by
     * name rather than through the event source.
     */
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;

     private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt)  {

        if(aszk.C1flag==0)  {aszk.C1flag=1;
        // The event source, not the named static field, is what gets validated; the later parse
        // assumes both are the same component.
        Hibas_textfield=(JTextField)(evt.getSource());
//      Az adat ellenőrzése. Csak pozitív egész szám lehet.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);           
            // Sending only after a passed check keeps the parseInt below from getting text the
            // verifier rejected.
            if(aszk.Nincs_hibas_mezo) {
         // For example, a valid entry of 12 results in Jel_forras_v(35, aszk.Kozeg,
         // aszk.Aramlasmero, 6, 12, 1); the fourth argument is fixed at 6 here, unlike the olaj
         // fields.
         k_jel.Jel_forras_v(35, aszk.Kozeg , aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1 );            
                        }
        aszk.C1flag=0;
                 }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        // Selecting everything on entry means the first typed character replaces the old value
        // instead of being appended to it.
        if(aszk.C1flag==0)  {aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; }
    }

    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0)  {aszk.C1flag=1;
         // Focus_transfer receives both the key event and the combo box that raised it.
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0; }
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {

   if(aszk.C1flag==0)  {aszk.C1flag=1;
      // Both source combo boxes make this identical call, so which box changed is not passed on.
      Definialas_param_kep( 1, 0);
    aszk.C1flag=0; }
    }
          
    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt)     {

        if(aszk.C1flag==0)  {aszk.C1flag=1;
        // Uses the float verifier with first argument 12, where the integer fields pass 2 or 1.
        new  Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
        aszk.C1flag=0; }
    }
   
   private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt)  {

        if(aszk.C1flag==0)  {aszk.C1flag=1;
        Hibas_textfield=(JTextField)(evt.getSource());
//        Az adat ellenőrzése a textfildből való kilépéskor.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0; }
    }


    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)  {aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; }
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt)  {

        if(aszk.C1flag==0)  {aszk.C1flag=1;
        // Csak pozitív egész adat lehet.
        new  Online_int_data_verify(2,evt,(JTextField)(evt.getSource())); 
            aszk.C1flag=0; }
    }
   
     private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt)  {

      if(aszk.C1flag==0)  {aszk.C1flag=1;
      Hibas_textfield=(JTextField)(evt.getSource());
//      Az adat ellenőrzése. Csak pozitív egész szám lehet.
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) {
          // The code sent depends on the measurement-place combo box of aszk.kozeg. The selected
          // index picks a string from sm_meres_hely_value, which is parsed as an integer. For
          // example, "34" sends code 30, "35" sends code 42, and any other value sends nothing.
          switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
                {
              case 34: k_jel.Jel_forras_v(30, aszk.Kozeg , aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1 );
                    break;
              case 35: k_jel.Jel_forras_v(42, aszk.Kozeg , aszk.Aramlasmero, 6,  Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1 );
                    break;
                }
                        }
     aszk.C1flag=0; }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)  {aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; }
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0)  {aszk.C1flag=1;
        // Csak pozitív egész adat lehet.
          new  Online_int_data_verify(2,evt,(JTextField)(evt.getSource())); 
            aszk.C1flag=0; }
    }
   
   private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt)  {

      if(aszk.C1flag==0)  {aszk.C1flag=1;
      Hibas_textfield=(JTextField)(evt.getSource());
//      Az adat ellenőrzése. Csak pozitív egész szám lehet.
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) {
         // Same pattern as the smb_sur address, with code 29 and the fixed 6.
         k_jel.Jel_forras_v(29, aszk.Kozeg , aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1 );
                       }
      aszk.C1flag=0; }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)  {aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; }
    }




    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {


        if(aszk.C1flag==0)  {aszk.C1flag=1;
       // Csak pozitív egész adat lehet.
         new  Online_int_data_verify(2,evt,(JTextField)(evt.getSource())); 
            aszk.C1flag=0; }
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt)  {

     if(aszk.C1flag==0)  {aszk.C1flag=1;
     Hibas_textfield=(JTextField)(evt.getSource());
//      Az adat ellenőrzése. Csak pozitív egész szám lehet.
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) {
  // Same pattern again, with code 27.
  k_jel.Jel_forras_v(27, aszk.Kozeg , aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1 );
                      }
      aszk.C1flag=0; }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)  {aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; }
    }
    /**
     * Like the other address fields, this is static and is read by name in its focus-lost handler.
     */
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
     
     private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0)  {aszk.C1flag=1;
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0; }
    }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {

    if(aszk.C1flag==0)  {aszk.C1flag=1;
      // Same call as the smb_sur source combo box, with the same arguments.
      Definialas_param_kep( 1, 0);
    aszk.C1flag=0; }
    }
    
     private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0)  {aszk.C1flag=1;
        // Csak pozitív egész adat lehet.
       new  Online_int_data_verify(2,evt,(JTextField)(evt.getSource())); 
      aszk.C1flag=0; }
    }

   private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt)  {

     if(aszk.C1flag==0)  {aszk.C1flag=1;
     Hibas_textfield=(JTextField)(evt.getSource());
//      Az adat ellenőrzése. Csak pozitív egész szám lehet.
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo) {
           // Only the csat field was validated, so the matching kartya field must already hold an
           // integer. Its value becomes the fourth argument where the address fields pass 6. For
           // example, with kartya 3 and csat 5 the call is Jel_forras_v(40, Kozeg, Aramlasmero, 3,
           // 5, 1).
           k_jel.Jel_forras_v(40, aszk.Kozeg , aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1); // olaj_kin_viszk  Beállítás.
                       }
    aszk.C1flag=0; }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)  {aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

     // Kartya fields pass 1 as the verifier's first argument, while the csat and address fields
     // pass 2.
     if(aszk.C1flag==0)  {aszk.C1flag=1;
     // Csak pozitív egész adat lehet.
      new  Online_int_data_verify(1,evt,(JTextField)(evt.getSource())); 
         aszk.C1flag=0; }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt)  {

     if(aszk.C1flag==0)  {aszk.C1flag=1;
     // Leaving a kartya field only validates it; nothing is sent until the paired csat field loses
     // focus and reads the kartya text.
     Hibas_textfield=(JTextField)(evt.getSource());
 //      Az adat ellenőrzése. Csak pozitív egész szám lehet.
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag=0; }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)  {aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; }
    }
     
    /**
     * The kartya and csat fields are paired: only the csat field's focus-lost handler sends, and
     * it reads both fields.
     */
    public static javax.swing.JTextField  jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    
    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0)  {aszk.C1flag=1;
        // Csak pozitív egész adat lehet.
       new  Online_int_data_verify(2,evt,(JTextField)(evt.getSource())); 
        aszk.C1flag=0; }
    }

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt)  {

       if(aszk.C1flag==0)  {aszk.C1flag=1;
       Hibas_textfield=(JTextField)(evt.getSource());
//      Az adat ellenőrzése. Csak pozitív egész szám lehet.
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo) {
         // The same pairing as the viszk fields, here with code 38, for example kartya 2 and csat
         // 7 give Jel_forras_v(38, Kozeg, Aramlasmero, 2, 7, 1).
         k_jel.Jel_forras_v(38, aszk.Kozeg , aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1);
                       }
      aszk.C1flag=0; }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0)  {aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; }
    }
    
    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt)  {

    if(aszk.C1flag==0)  {aszk.C1flag=1;
    // Csak pozitív egész adat lehet.
     new  Online_int_data_verify(1,evt,(JTextField)(evt.getSource())); 
    aszk.C1flag=0; }
    }

    /**
     * As with the viszk kartya field, the check only updates aszk.Nincs_hibas_mezo and sends
     * nothing.
     */
    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)  {aszk.C1flag=1;
        Hibas_textfield=(JTextField)(evt.getSource());
//      Az adat ellenőrzése. Csak pozitív egész szám lehet.
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0; }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {

       // The same reentrancy guard applies even though selecting text changes no stored value.
       if(aszk.C1flag==0)  {aszk.C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
    }
    /**
     * Read by name from the futoert csat handler, so this field's text feeds the fourth argument
     * of code 38.
     */
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    

    /**
     * Key filtering for the smb_sur channel field uses the same first argument 2 as the address
     * fields.
     */
    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0)  {aszk.C1flag=1;
        // Csak pozitív egész adat lehet.
        new  Online_int_data_verify(2,evt,(JTextField)(evt.getSource())); 
        aszk.C1flag=0; }
    }
}
