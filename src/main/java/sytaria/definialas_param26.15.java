package sytaria;

/**
*
* A "definiálás" blokk kártya- és csatorna-beviteli mezőinek eseménykezelői.
*
*/
public class definialas_param26 extends javax.swing.JPanel {
   
  
  /**
   * Static, so C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero are shared by every instance of
   * this panel and by any other class that reads aszk.
   */
  static aszk_params26 aszk = new aszk_params26();           // közös paraméter- és állapotkészlet
  /**
   * Static, so every panel sends its card and channel pairs through this one object.
   */
  public static  Kartya_jelek k_jel = new Kartya_jelek() ;
  /**
   * Holds the field that lost focus most recently, whether or not its content passed the check.
   */
  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();   // Itt tárolja a hibás mezőt
  public Verify_int_data_focus_lost verify_int = new  Verify_int_data_focus_lost();  // verify class
  /**
   * These fields are static because each channel handler reads the card field of its own pair
   * directly from here.
   */
  public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
  public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
  public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
  public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
  public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
  public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
  public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
  public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
  public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
  public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

/**
 * Card field of the uz_suruseg pair. This handler only selects the field's text.
 */
private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {   
                 // C1flag is a shared re-entry guard. While any handler runs it holds 1, so focus
                 // or key events that arrive in the meantime, on any field of this panel, are
                 // ignored. Every handler must set it back to 0, or no field reacts any more.
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}
/**
 * Card field. The value is only checked here. It is sent on, together with the channel value, only
 * when the channel field of the same pair loses focus.
 */
private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {     
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
                   // Nincs_hibas_mezo describes only the field that lost focus last. Every
                   // focus-lost handler here overwrites it.
                   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                    aszk.C1flag=0;
                 }     
}
 private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                     // Each keystroke is checked as it is typed. Mode 1 is used for every card
                     // field and mode 2 for every channel field.
                     new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
                     aszk.C1flag=0;  
          }
}
private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {   
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}
/**
 * Channel field. When its check passes, the card and channel values of the pair are sent to
 * Jel_forras_v.
 */
private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {     
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
                   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                   // The pair is sent only when the channel text passed the check. The card text
                   // is read as it stands, so it has to hold an integer by then.
                   if (aszk.Nincs_hibas_mezo) {
                     // The first argument differs from pair to pair: 16, 18, 20, 22, 24 in the
                     // order of the handlers. The last argument is 1 for every pair.
                     k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                      Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), 
                      Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
                   }
                    aszk.C1flag=0;
                 }     
}
 private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                     // Mode 2, the channel-field variant of the keystroke check.
                     new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
                     aszk.C1flag=0;  
          }
}
private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {   
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}
/**
 * Card field of the n_suruseg pair. It is checked only; it is sent on from the channel handler
 * below.
 */
private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {     
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
                   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                    aszk.C1flag=0;
                 }     
}
 private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                     new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
                     aszk.C1flag=0;  
          }
}
private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {   
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}
/**
 * Channel field of the n_suruseg pair. It follows the same pattern as the uz_suruseg channel.
 */
private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {     
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
                   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                   if (aszk.Nincs_hibas_mezo) {
                     // This pair passes 18 as the first argument.
                     k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero,
                      Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), 
                      Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
                   }
                    aszk.C1flag=0;
                 }     
}
 private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                     new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
                     aszk.C1flag=0;  
          }
}
private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {   
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}
/**
 * Card field of the r_suruseg pair. It is checked only.
 */
private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {     
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
                   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                    aszk.C1flag=0;
                 }     
}
 private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                     new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
                     aszk.C1flag=0;  
          }
}
private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {   
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}
/**
 * Channel field of the r_suruseg pair.
 */
private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {     
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
                   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                   if (aszk.Nincs_hibas_mezo) {
                     // This pair passes 20 as the first argument.
                     k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero,
                      Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), 
                      Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
                   }
                    aszk.C1flag=0;
                 }     
}
 private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                     new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
                     aszk.C1flag=0;  
          }
}
private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {   
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}
/**
 * Card field of the futoert pair. It is checked only.
 */
private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {     
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
                   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                    aszk.C1flag=0;
                 }     
}
 private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                     new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
                     aszk.C1flag=0;  
          }
}
private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {   
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}
/**
 * Channel field of the futoert pair.
 */
private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {     
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
                   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                   if (aszk.Nincs_hibas_mezo) {
                     // This pair passes 22 as the first argument.
                     k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero,
                      Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), 
                      Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
                   }
                    aszk.C1flag=0;
                 }     
}
 private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                     new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
                     aszk.C1flag=0;  
          }
}
private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {   
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}
/**
 * Card field of the egesho pair. It is checked only.
 */
private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {     
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
                   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                    aszk.C1flag=0;
                 }     
}
 private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                     new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
                     aszk.C1flag=0;  
          }
}
private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {   
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}
/**
 * Channel field of the egesho pair.
 */
private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {     
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
                   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                   if (aszk.Nincs_hibas_mezo) {
                     // This pair passes 24 as the first argument.
                     k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero,
                      Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), 
                      Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);
                   }
                    aszk.C1flag=0;
                 }     
}
 private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                     new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
                     aszk.C1flag=0;  
          }
}
/**
 * This field has only a focus-gained handler in this class. It selects the text under the same
 * C1flag guard as the others.
 */
private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {   
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}

}
