/*
 * Event handlers for a parameter panel with three groups of fields: mer_tilt, homer1 and homer2.
 * Key-typed handlers filter input as it is typed. Focus-gained handlers select all the text.
 * Focus-lost handlers verify the field and store the result in the shared aszk.Nincs_hibas_mezo;
 * only when that is true do they parse the numbers and hand them to the static k_jel object. Every
 * handler is wrapped in the same aszk.C1flag guard, so while one runs, any event it triggers on
 * another component is dropped.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param44 extends javax.swing.JPanel {

//<editor-fold defaultstate="collapsed" desc=" Eseménykezelõk ">
  


    
    //<editor-fold defaultstate="collapsed" desc=" Eseménykezelõk(tilt) ">
    
  private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {
  // C1flag is a re-entry guard shared by every handler. It is set to 1 before the work and back to
  // 0 after, so events fired meanwhile, such as focus changes, see 1 and do nothing. Only the last
  // statement resets it, so any code added between must not throw.
  if(aszk.C1flag==0){
    aszk.C1flag=1;
    // The source field is kept in Hibas_textfield, and verify_int checks its text; the boolean
    // result goes into the shared aszk.Nincs_hibas_mezo.
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    // Definialas_param_kep(1,0) runs whatever the verification result was, so the panel is
    // refreshed for accepted and rejected input alike.
    Definialas_param_kep(1,0);
    aszk.C1flag=0;
    }

  }

  private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0){
    aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;
    }

  }

  private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt){
  if(aszk.C1flag==0){
    aszk.C1flag=1;
    // The verifier does its work in its constructor and the object is not kept. Its first argument
    // differs by field: 12 here, 1 for the k_szam fields, 2 for homer1 cs_szam.
    new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    }

  }

  private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo==true){
            // parseInt is reached only after verify_int accepted the text. The value goes to
            // kartya_csatorna_figyel with 6 as first argument, and only a result of exactly 1
            // shows the localized message from Main.szovegek with code 1.
            if(k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1){
                Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"), 1);
            }/* if */
        }/* if */
        // This runs after the check even when the message was shown, so the refresh happens in
        // every case.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
    }/* if */
  }

  private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0){
    aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;
    }

  }

  private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0){
    aszk.C1flag=1;
    // Key presses on the combo box are handed to Focus_transfer together with the combo box
    // itself; this object is not kept either.
    new Focus_transfer(evt,(JComponent)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {
  if(aszk.C1flag==0){
    aszk.C1flag=1;
    // Changing the selected type only triggers the same panel refresh that leaving the tilt fields
    // does.
    Definialas_param_kep(1,0);
    aszk.C1flag=0;
    }
  }
    // </editor-fold>
    
    /** HOMER2 param. esemény kezelõje */
  private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt){         if(aszk.C1flag==0){    aszk.C1flag=1;new Online_int_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;       }                                        }
  /**
   * Leaving the homer2 cs_szam field verifies only this field, then parses both k_szam and cs_szam
   * and passes them to Jel_forras_v with selector 11. For example, 2 in k_szam and 5 here give
   * Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, 2, 5, 1). The k_szam text is not re-checked
   * here, so it relies on that field's own focus-lost verification.
   */
  private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {       if(aszk.C1flag==0){    aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);if(aszk.Nincs_hibas_mezo==true){k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);};aszk.C1flag=0; }
  }
  private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {      if(aszk.C1flag==0){    aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;   }
  }


  private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt){         if(aszk.C1flag==0){    aszk.C1flag=1;new Online_int_data_verify(1,evt,(JTextField)evt.getSource());aszk.C1flag=0;}                                        }
  /**
   * Leaving k_szam only verifies it. Nothing reaches k_jel until the cs_szam field loses focus and
   * reads k_szam again.
   */
  private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {       if(aszk.C1flag==0){   aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);;aszk.C1flag=0; }
  }
  private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {      if(aszk.C1flag==0){    aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;   }
  }


  /**
   * Float fields use Online_float_data_verify on each keystroke and verify_float when focus is
   * lost.
   */
  private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt){              if(aszk.C1flag==0){    aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}                                                                       }
  /**
   * The text is copied into jTextFieldhom2_kalibr_fix without looking at Nincs_hibas_mezo, so
   * rejected text is copied too.
   */
  private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt)            {if(aszk.C1flag==0){    aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());aszk.C1flag=0; }
  }
  private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt)         {if(aszk.C1flag==0){    aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
  }


  private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt){              if(aszk.C1flag==0){    aszk.C1flag=1;new Online_int_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}                                        }
  private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {     if(aszk.C1flag==0){  aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo==true){
            // The address goes to Jel_forras_v with selector 12 and a fixed 6 in the slot where
            // the cs_szam handler passes k_szam. For example, text 17 gives Jel_forras_v(12,
            // aszk.Kozeg, aszk.Aramlasmero, 6, 17, 1).
            k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
        
        }/* if */;
        aszk.C1flag=0; 
        }
  }
  private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0; }
  }

  private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {          if(aszk.C1flag==0){    aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());aszk.C1flag=0;  }                                                        }
  private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {  if(aszk.C1flag==0){    aszk.C1flag=1;Definialas_param_kep(1,0);aszk.C1flag=0;    }
  }
    /** HOMER1 param. esemény kezelõje */
  private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt){              if(aszk.C1flag==0){    aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}                                                                       }
  /**
   * As with homer2, the text is copied into jTextFieldhom1_kalibr_fix whatever the verification
   * result.
   */
  private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt)            {if(aszk.C1flag==0){    aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());aszk.C1flag=0; }
  }
  private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt)         {if(aszk.C1flag==0){    aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
  }


  private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt){              if(aszk.C1flag==0){    aszk.C1flag=1;new Online_int_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}                                        }
  private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {     if(aszk.C1flag==0){  aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);;
        if(aszk.Nincs_hibas_mezo==true){    
            // homer1 uses selector 10 for its address where homer2 uses 12, with the same fixed 6.
            k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
        
        }/* if */;
        aszk.C1flag=0; 

        }
  }
  private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0; }
  }


  /**
   * This channel field passes 2 to Online_int_data_verify, while the homer2 channel field passes
   * 12.
   */
  private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt){         if(aszk.C1flag==0){    aszk.C1flag=1;new Online_int_data_verify(2,evt,(JTextField)evt.getSource());aszk.C1flag=0;}                                        }
  private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {       if(aszk.C1flag==0){   aszk.C1flag=1; 
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo==true){
             // Selector 9 is the homer1 counterpart of 11, and the same k_szam and cs_szam pair is
             // read.
             k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
        }/* if */;
        aszk.C1flag=0; 
        }
  }
  private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {      if(aszk.C1flag==0){    aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;   }
  }


  private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt){         if(aszk.C1flag==0){    aszk.C1flag=1;new Online_int_data_verify(1,evt,(JTextField)evt.getSource());aszk.C1flag=0;}                                        }
  private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {       if(aszk.C1flag==0){   aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);;aszk.C1flag=0; }
  }
  private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {      if(aszk.C1flag==0){    aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;   }
  }
  
  
  
   // </editor-fold>
    
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * aszk holds the state all handlers share: the C1flag guard, the verification result
     * Nincs_hibas_mezo, and Kozeg and Aramlasmero, which go into every Jel_forras_v call. Because
     * it is static, one guard covers every instance of the panel.
     */
    static aszk_params44 aszk=new aszk_params44();
    /**
     * Starts as a new, unattached JTextField and is overwritten with the event source on each
     * focus loss before verification.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * Each panel instance has its own verifier pair; the float one serves the jel_ertek fields and
     * the int one serves all the others.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

    //<editor-fold defaultstate="collapsed" desc=" Deklarációk kezdõértékkel ">

    //Deklarációk kezdõértékkel >>>

  public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
  /**
   * These fields are static and declared without a value. The handlers read them directly, so they
   * must be assigned before any focus-lost event arrives, and they are shared by all instances.
   */
  public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
  public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
  public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
  public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
  public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
  /**
   * The kalibr_fix fields receive the raw text of the matching jel_ertek field each time that
   * field loses focus.
   */
  public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
  public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;

 // <<<Deklarációk kezdõértékkel
  //</editor-fold>




}
