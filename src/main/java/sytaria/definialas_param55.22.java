/*
 * Handles the events of a Swing panel's integer and float text fields and combo boxes. Each
 * handler runs only while the shared aszk.C1flag is 0, sets it to 1 while it runs and clears it at
 * the end. Key-typed handlers hand each keystroke to Online_int_data_verify or
 * Online_float_data_verify, together with a number chosen per field. Focus-gained handlers select
 * all of the text. Focus-lost handlers check the field again and store the result in
 * aszk.Nincs_hibas_mezo; several of them then parse field values and pass them to
 * k_jel.Jel_forras_v under a fixed code, and combo box actions call Definialas_param_kep(1,0).
 */
package sytaria;
import javax.swing.JComponent;

public class definialas_param55 extends javax.swing.JPanel {

    /**
     * aszk is static, so C1flag, Nincs_hibas_mezo, Kozeg, Aramlasmero and selected_csatorna are
     * shared by every instance of this panel, not held per panel.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * One static k_jel receives every Jel_forras_v call that any instance of this panel makes.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Starts as a new field that sits in no container; each focus-lost handler overwrites it with
     * the event source, so it always names the field checked last.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    
    
    /**
     * Each panel creates one verifier of each kind here, and every focus-lost handler reuses them.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
   
   
    /**
     * These static fields are only declared here; handlers read them by name rather than through
     * evt.getSource(), so they must be assigned before those handlers run or getText() throws
     * NullPointerException.
     */
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_mbcim;
     public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_mbcim;

    public static javax.swing.JTextField jTextFielddef_vezerles_cs_szam;
    public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;

    
    /**
     * Read by name in its own focus-lost handler, so the same assignment rule as for the fields
     * above applies.
     */
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_mbcim;
    
     
 // C1flag keeps the handlers from running while another handler is already active
 private void jTextFielddef_vezerles_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
    // An event that arrives while another handler holds the flag is dropped, not queued; for
    // example, a focus event fired from inside the verify or Jel_forras_v call is ignored.
    if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
         // The boolean result goes to the shared aszk.Nincs_hibas_mezo, so afterwards it reflects
         // this field for any other code that reads it.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                 // The k_szam field is parsed here without being checked in this handler, so its
                 // text must already be an integer; for example, k_szam "3" and cs_szam "12" give
                 // Jel_forras_v(57,0,aszk.selected_csatorna,3,12,1).
                 k_jel.Jel_forras_v(57,0,aszk.selected_csatorna,Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()),Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()),1);;
           };
        // Clearing the flag here is what lets later handlers run; this line is reached only if the
        // code above it finishes.
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_vezerles_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
    // The object is not kept, so its constructor does all the work on the keystroke; cs_szam
    // fields pass 2.
    new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
          // The three def_ measurement combos and the source combo all make this same call, so a
          // change in any of them has the same effect here.
          Definialas_param_kep(1,0); 
        aszk.C1flag = 0;}
   
    }

    private void jComboBoxdef_tomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
         Definialas_param_kep(1,0); 
        aszk.C1flag = 0;}
    }

    private void jComboBoxdef_energia_mertActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
         Definialas_param_kep(1,0); 
        aszk.C1flag = 0;}
    }

    private void jComboBoxnorml_sur_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
         Definialas_param_kep(1,0);
        aszk.C1flag = 0;}
  
    }

    private void jComboBoxnorml_sur_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
         // Only the constructor matters, because the Focus_transfer object is discarded right
         // away.
         new Focus_transfer(evt, (JComponent) evt.getSource());
  
        aszk.C1flag = 0;}
    }

    private void jTextFieldnorml_sur_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
        javax.swing.JTextField tmp;
        tmp = (javax.swing.JTextField) evt.getSource();
        // Selecting all of the text means the next keystroke replaces the old value instead of
        // adding to it.
        tmp.selectAll();
        aszk.C1flag = 0;}
   
    }

    private void jTextFieldnorml_sur_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                  // Code 60 is sent with the literal 6 where the cs_szam handlers pass a k_szam
                  // value; for example, text "25" gives
                  // Jel_forras_v(60,aszk.Kozeg,aszk.Aramlasmero,6,25,1).
                  k_jel.Jel_forras_v(60,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()),1);;
           };
        aszk.C1flag = 0;}
    }

    private void jTextFieldnorml_sur_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
      // This field passes 2, while the def_ mbcim fields pass 12.
      new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFieldnorml_sur_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
        javax.swing.JTextField tmp;
        tmp = (javax.swing.JTextField) evt.getSource();
        tmp.selectAll();
        aszk.C1flag = 0;}
   
    }

    private void jTextFieldnorml_sur_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        // This float field is only checked on focus loss; its result is stored, but nothing is
        // sent to k_jel.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;}
    }

    private void jTextFieldnorml_sur_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
      // The float keystroke check gets 12 as its per-field number.
      new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFieldkev_anyag1_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldkev_anyag1_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldkev_anyag1_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldkev_anyag2_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldkev_anyag2_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldkev_anyag2_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldkev_uzemi_sur_csat_defActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFielddef_nyomas_jel_tart_k_szamFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
        javax.swing.JTextField tmp;
        tmp = (javax.swing.JTextField) evt.getSource();
        tmp.selectAll();
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_tart_k_szamFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField) evt.getSource();
         // A k_szam value is only checked here; it is sent later when the matching cs_szam field
         // loses focus with valid text, so editing k_szam alone sends nothing.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_tart_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
    // k_szam fields pass 1, cs_szam fields pass 2 and mbcim fields pass 12 to the keystroke check.
    new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_tart_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
        javax.swing.JTextField tmp;
        tmp = (javax.swing.JTextField) evt.getSource();
        tmp.selectAll();
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_tart_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                  // Code 7 pairs the two nyomas fields; for example, k_szam "1" and cs_szam "4"
                  // give Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,1,4,1).
                  k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_tart_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_tart_cs_szam.getText()),1);;
           };
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_tart_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
  new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_tart_mbcimFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
        javax.swing.JTextField tmp;
        tmp = (javax.swing.JTextField) evt.getSource();
        tmp.selectAll();
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_tart_mbcimFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                  // Code 8 is sent with the literal 6 and the parsed mbcim value, in the same
                  // layout as code 60.
                  k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_tart_mbcim.getText()),1);;
           };
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_tart_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
    new Online_int_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_homer1_jel_tart_k_szamFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
        javax.swing.JTextField tmp;
        tmp = (javax.swing.JTextField) evt.getSource();
        tmp.selectAll();
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_homer1_jel_tart_k_szamFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // This handler has the same check-only behaviour as the nyomas k_szam handler; its value
        // is sent through code 9 when homer1 cs_szam loses focus.
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_homer1_jel_tart_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
    new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_homer1_jel_tart_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
        javax.swing.JTextField tmp;
        tmp = (javax.swing.JTextField) evt.getSource();
        tmp.selectAll();
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_homer1_jel_tart_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                  // Code 9 pairs the homer1 k_szam and cs_szam values, and again expects k_szam to
                  // hold integer text already.
                  k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_tart_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_tart_cs_szam.getText()),1);;
           };
        aszk.C1flag = 0;}
             
    }

    private void jTextFielddef_homer1_jel_tart_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
     new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_homer1_jel_tart_mbcimFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
        javax.swing.JTextField tmp;
        tmp = (javax.swing.JTextField) evt.getSource();
        tmp.selectAll();
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_homer1_jel_tart_mbcimFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                 // Code 10 is sent with the literal 6 and the parsed homer1 mbcim value.
                 k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_tart_mbcim.getText()),1);;
           };
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_homer1_jel_tart_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0){ 
        aszk.C1flag = 1;
   // Like the other mbcim fields, this one passes 12 to the keystroke check.
   new Online_int_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

}
