package sytaria;

   public class definialas_param10 extends javax.swing.JPanel {
     // aszk.C1flag keeps the event handlers below from running re-entrantly
     static aszk_params10 aszk=new aszk_params10();
     public static Kartya_jelek k_jel=new Kartya_jelek() ;
     public javax.swing.JTextField Hibas_textfield   = new javax.swing.JTextField();
     public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

    /**
     * Selecting all text on focus lets a typed value replace the old one instead of being appended
     * to it.
     */
    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}

    }

    /**
     * Validation runs first and its result gates the push: Jel_forras_v is called only when
     * Nincs_hibas_mezo is true, so an invalid channel field never reaches k_jel.
     */
    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0){
                 aszk.C1flag=1;
     // Hibas_textfield keeps the last field that lost focus, whether or not it passed validation.
     Hibas_textfield         = (javax.swing.JTextField)evt.getSource();
    // Nincs_hibas_mezo lives in the shared static aszk object, so it always reflects the most
    // recently left field on this panel, not a per-field state.
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    // Both fields are parsed here, but only this field was just validated; the card field relies
    // on its own earlier focus-lost check, and an empty or non-numeric card text makes
    // Integer.parseInt throw before C1flag is reset to 0.
    if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
    // Clearing the flag is skipped if anything above throws, which leaves C1flag at 1 and silences
    // every handler on this panel that checks it.
    aszk.C1flag=0;}

     }

    /**
     * Keystrokes in channel fields are checked with mode 2, card fields with mode 1.
     */
    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }

    /**
     * The card field only validates on leaving focus and sends nothing; the matching channel
     * field's focus-lost handler sends the card and channel pair together.
     */
    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
     Hibas_textfield         = (javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;}

    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }

    /**
     * Same sequence as the other channel handlers, with source number 18 for this card and channel
     * pair.
     */
    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
     Hibas_textfield         = (javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya .getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
    aszk.C1flag=0;}

    }

    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }

    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
     Hibas_textfield         = (javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;}

    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }

    /**
     * Same sequence with source number 16; the card value comes from jTextFielduz_suruseg_kartya.
     */
    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
     Hibas_textfield         = (javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt( jTextFielduz_suruseg_kartya.getText()), Integer.parseInt( jTextFielduz_suruseg_csat.getText()),1);
    aszk.C1flag=0;}

    }

    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }

    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
     Hibas_textfield         = (javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;}

    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }


    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }


    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }

    /**
     * Same sequence with source number 15; the card value comes from jTextFielddef_H2_k_szam.
     */
    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
     Hibas_textfield         = (javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt( jTextFielddef_H2_cs_szam.getText()),1);
    aszk.C1flag=0;}

    }

    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }

    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
     Hibas_textfield         = (javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;}

    }

    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }

    /**
     * Same sequence with source number 13; the card value comes from jTextFielddef_N2_k_szam.
     */
    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
     Hibas_textfield         = (javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt( jTextFielddef_N2_cs_szam.getText()),1);
    aszk.C1flag=0;}

    }

    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }

    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
     Hibas_textfield         = (javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;}

    }

    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }

    /**
     * This channel field only has a keystroke check here; no focus handler on this panel sends its
     * value through k_jel.
     */
    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }

    /**
     * The fields are static, so the handlers read from whichever components were last assigned to
     * them, shared by every panel instance.
     */
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    
}
