/*
 * A Swing panel whose handlers check numeric entries for two homer channels and one nyomas
 * channel, and pass valid channel assignments on to k_jel.Jel_forras_v. Keystrokes go to an online
 * int or float verifier, focus-gained selects the text, and focus-lost runs a full check whose
 * result goes into the shared aszk.Nincs_hibas_mezo. Only a passing check on a cs_szam or mbcim
 * field triggers Jel_forras_v, which reads the sibling k_szam field through the static text
 * fields. Every handler first checks and then sets the shared aszk.C1flag, so only one handler
 * body runs at a time across all instances.
 */
package sytaria;

public class definialas_param55 extends javax.swing.JPanel {
    /**
     * Static, so every panel instance shares one aszk: the C1flag guard, the last verification
     * result and the Kozeg and Aramlasmero values forwarded to Jel_forras_v.
     */
    static aszk_params55 aszk=new aszk_params55();
    /**
     * Receives every channel assignment made by the focus-lost handlers; static, so all panels
     * feed the same object.
     */
    public static Kartya_jelek k_jel =new Kartya_jelek();
    /**
     * Overwritten with the event source before every verification, so the verifier and any later
     * reader see the field that last lost focus, not this initial detached field.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

    /**
     * Static so one handler can read a sibling field, for example the cs_szam focus-lost handler
     * parsing the matching k_szam text.
     */
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    /**
     * Each kalibr_fix field mirrors the text of its channel's ertek field when that field loses
     * focus.
     */
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
    
    // C1flag guards the handlers against re-entry while one of them is running
    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
         // Handles leaving the homer2 cs_szam field; the k_szam value is taken from its field at
         // this moment, so editing k_szam alone forwards nothing until cs_szam loses focus again.
         if( aszk.C1flag==0){
             aszk.C1flag=1;
             Hibas_textfield=(javax.swing.JTextField)evt.getSource();                                    // melyik textfieldnél került a focus el
             // The result is kept in the shared aszk rather than a local, so other code can tell
             // whether the last field left was valid.
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             if(aszk.Nincs_hibas_mezo){           
                 // Only the cs_szam text was verified here; the k_szam text is parsed as it
                 // stands. Example: k_szam "3" and cs_szam "5" give Jel_forras_v(11, Kozeg,
                 // Aramlasmero, 3, 5, 1).
                 k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
             }
             // Clearing the flag after the work lets the next event handler run.
             aszk.C1flag=0;
         }
    }

    /**
     * Selecting all on entry means the first keystroke replaces the old value instead of being
     * appended.
     */
    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
         if( aszk.C1flag==0){
             aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
         }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag==0){
            aszk.C1flag=1;    
            // The verifier is built for its side effect on this keystroke and then discarded; mode
            // 1 is used for every k_szam field, 2 for cs_szam and 12 for mbcim.
            new  Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource()); 
            aszk.C1flag=0;    
         }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
         if( aszk.C1flag==0){
             aszk.C1flag=1;   
             Hibas_textfield=(javax.swing.JTextField)evt.getSource();                     
             // Verifies only; a k_szam change is forwarded through the cs_szam handler, which
             // reads this field.
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);           
         aszk.C1flag=0;    
         }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
         if( aszk.C1flag==0){
             aszk.C1flag=1;   
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;    }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag==0){
            aszk.C1flag=1;  
            // Float entries use Online_float_data_verify with the same mode 12 that the mbcim
            // integer fields pass to the int verifier.
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;    
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
         if( aszk.C1flag==0){
          aszk.C1flag=1;                              
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          // The copy into kalibr_fix happens whatever the verification returned, so an invalid
          // entry is mirrored too.
          jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
          aszk.C1flag=0;    }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
         if( aszk.C1flag==0){
         aszk.C1flag=1;   
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;    }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
         if( aszk.C1flag==0){
             aszk.C1flag=1;   
             new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
             aszk.C1flag=0;    }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
         if( aszk.C1flag==0){
             aszk.C1flag=1;   
             Hibas_textfield=(javax.swing.JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             if(aszk.Nincs_hibas_mezo){
               // The mbcim handlers pass the constant 6 where the cs_szam handlers pass the k_szam
               // value, and the mbcim value takes the cs_szam position; homer2 uses code 12.
               k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1); 
             }
         aszk.C1flag=0;    }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
         if( aszk.C1flag==0){
        aszk.C1flag=1;  
        ((javax.swing.JTextField)evt.getSource()).selectAll();    
        aszk.C1flag=0;    }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
           if( aszk.C1flag==0){
           aszk.C1flag=1;    
           // A key press on the type combo box goes to Focus_transfer, which gets the event and
           // the combo box.
           new Focus_transfer( evt,(javax.swing.JComponent)evt.getSource());
           aszk.C1flag=0;    }
    }
    
    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
         if( aszk.C1flag==0){
              aszk.C1flag=1;    
              // The homer1 and homer2 combo boxes make the same call, Definialas_param_kep(1,0),
              // so either change does the same thing.
              Definialas_param_kep(1,0);
              aszk.C1flag=0;    }
    }
    
    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag==0){
            aszk.C1flag=1;  
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;    
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
         if( aszk.C1flag==0){
          aszk.C1flag=1;                              
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          // Same mirroring as homer2, into the homer1 kalibr_fix field.
          jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
          aszk.C1flag=0;    }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
         if( aszk.C1flag==0){
         aszk.C1flag=1;   
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;    }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
         if( aszk.C1flag==0){
             aszk.C1flag=1;   
             new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
             aszk.C1flag=0;    }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
         if( aszk.C1flag==0){
             aszk.C1flag=1;   
             Hibas_textfield=(javax.swing.JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             if(aszk.Nincs_hibas_mezo){
               // homer1 mbcim uses code 10, for example mbcim "4" gives Jel_forras_v(10, Kozeg,
               // Aramlasmero, 6, 4, 1).
               k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1); 
             }
         aszk.C1flag=0;    }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
         if( aszk.C1flag==0){
        aszk.C1flag=1;  
        ((javax.swing.JTextField)evt.getSource()).selectAll();    
        aszk.C1flag=0;    }
    }
    
    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
         if( aszk.C1flag==0){
             aszk.C1flag=1;    
             // cs_szam fields use int verifier mode 2, unlike the mode 1 of the k_szam fields.
             new  Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
             aszk.C1flag=0;    }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
         if( aszk.C1flag==0){
         aszk.C1flag=1;   
         Hibas_textfield=(javax.swing.JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo){
           // homer1 cs_szam uses code 9; the k_szam field of homer1 is read here, not that of
           // homer2.
           k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1); 
         }
         aszk.C1flag=0;    
         }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
         if( aszk.C1flag==0){
         aszk.C1flag=1;  
         ((javax.swing.JTextField)evt.getSource()).selectAll(); 
         aszk.C1flag=0;    
         }
    }
    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag==0){
            aszk.C1flag=1;    
            new  Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource()); 
            aszk.C1flag=0;    
         }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
         if( aszk.C1flag==0){
             aszk.C1flag=1;   
             Hibas_textfield=(javax.swing.JTextField)evt.getSource();                     
             // As with homer2, leaving k_szam only updates Nincs_hibas_mezo; nothing reaches k_jel
             // from this handler.
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);           
         aszk.C1flag=0;    
         }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
         if( aszk.C1flag==0){
             aszk.C1flag=1;   
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;    }
    }

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
           if( aszk.C1flag==0){
           aszk.C1flag=1;    
           // Same key handling as the homer2 combo box.
           new Focus_transfer( evt,(javax.swing.JComponent)evt.getSource());
           aszk.C1flag=0;    }
    }
    
    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
         if( aszk.C1flag==0){
              aszk.C1flag=1;    
              Definialas_param_kep(1,0);
              aszk.C1flag=0;    }
    }
    
    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
         if( aszk.C1flag==0){
             aszk.C1flag=1;    
             // The nyomas channel follows the homer pattern but has no mbcim or ertek handlers.
             new  Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
             aszk.C1flag=0;    }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
         if( aszk.C1flag==0){
         aszk.C1flag=1;   
         Hibas_textfield=(javax.swing.JTextField)evt.getSource();  
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo){
            // nyomas uses code 7. Example: k_szam "2" and cs_szam "8" give Jel_forras_v(7, Kozeg,
            // Aramlasmero, 2, 8, 1), once cs_szam passes Focus_lost_int.
            k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);    
         }
         aszk.C1flag=0;    
         }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
         if( aszk.C1flag==0){
         aszk.C1flag=1;  
         ((javax.swing.JTextField)evt.getSource()).selectAll(); 
         aszk.C1flag=0;    
         }
    }
    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag==0){
            aszk.C1flag=1;    
            new  Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource()); 
            aszk.C1flag=0;    
         }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
         if( aszk.C1flag==0){
             aszk.C1flag=1;   
             Hibas_textfield=(javax.swing.JTextField)evt.getSource();                     
             // Verification only, as with the other k_szam fields; the value is forwarded when
             // nyomas cs_szam next loses focus.
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);           
         aszk.C1flag=0;    
         }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
         if( aszk.C1flag==0){
             aszk.C1flag=1;   
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;    }
    }
}
