package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Editing panel for signal configuration fields. Every handler here follows the same pattern: skip
 * if aszk.C1flag is 1, otherwise set it to 1, do the work, and set it back to 0. Because aszk is
 * static, that single flag is shared by every instance of this panel. Any new path out of a
 * handler must also reset the flag to 0, or every handler that checks it stops working.
 */
public class definialas_param27  extends javax.swing.JPanel {

    /*Globalis valtozok elerese*/
    static aszk_params27 aszk=new aszk_params27();
    /**
     * Static, so each panel instance writes card signal bits through the same object.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Overwritten by every focus-lost handler before validation runs. After a handler returns it
     * points to the last field checked, valid or not.
     */
    public JTextField  Hibas_textfield=new javax.swing.JTextField();
    /**
     * Used by the focus-lost handlers. The key-typed handlers declare a local variable with the
     * same name and a different type, which hides this field inside those methods.
     */
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

    /**
     * These fields are static and read directly by the handlers. For example, the N2 cs handler
     * parses jTextFielddef_N2_k_szam. These fields must be assigned before any focus-lost handler
     * runs, or the read fails with a NullPointerException.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    /**
     * Holds the integer that the address handler passes to kartya_csatorna_figyel. It is checked
     * online with code 12, not the 1 or 2 used for the k and cs fields.
     */
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;

/***************************************************************************/
/* mert jel konfigurálásának értékszám szerkesztő mezői          esemény     */
/***************************************************************************/
   private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
// Validates only and writes no card bit. The stored result in aszk.Nincs_hibas_mezo is overwritten
// by the next field that loses focus.
Focus_Lost:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         // Set before any work is done, so focus or key events raised during this call find the
         // flag at 1 and are skipped.
         aszk.C1flag=1;//semaforláb a visszesség ellen
         // The event source is cast to JTextField, so this handler must only be attached to text
         // fields.
         Hibas_textfield= (JTextField) evt.getSource();

//==============================================================================
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(this.Hibas_textfield);
         // The result of Focus_lost_int stays in aszk.Nincs_hibas_mezo for other code to read.
         // Only the most recent field's result is kept.
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Lost;
     }//Focus_Lost:

    }//private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt)//GEN-LAST:event_jTextFielddef_H2_k_szamFocusLost

/***************************************************************************/
/* mert jel konfigurálásának értékszám szerkesztő mezői          esemény     */
/***************************************************************************/
    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
// Selecting all text on focus means the next typed character replaces the whole value instead of
// being added to it.
Focus_Gained:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Gained;
     }//Focus_Gained:

}//private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt)//GEN-LAST:event_jTextFielddef_H2_k_szamFocusGained

/*****************N2 cs_szám KEY TYPED  *****************/
 private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
// The new Online_int_data_verify object is used only for its construction, because the result is
// not kept. Code 2 is passed for the cs fields, 1 for the k fields, and 12 for the address and
// homer2 cs fields.
Nincs_illosema:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszhang ellen
         /*Magszamertek beolvasasa */
         Online_int_data_verify verify_int=new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
        aszk.C1flag=0;//semaforláb a visszhang ellen
     }//
     else break Nincs_illosema;
     }//Nincs_illosema
    }//private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt)//GEN-LAST:event_jTextFielddef_N2_cs_szamKeyTyped

/***************************************************************************/
/* mert jel konfigurálásának értékszám szerkesztő mezői          esemény     */
/***************************************************************************/
    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
// This is the N2 cs handler, which is the only N2 field that writes a card bit. The N2 k handler
// only validates.
Focus_Lost:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         Hibas_textfield= (JTextField) evt.getSource();

//==============================================================================
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(this.Hibas_textfield);
         // Only the cs field that just lost focus was checked above, yet both the k and cs texts
         // are parsed here. The k field must already hold a whole number, or Integer.parseInt
         // throws NumberFormatException before C1flag is set back to 0.
         if (aszk.Nincs_hibas_mezo){
           /*Kártyka jel bit beállítása*/
             k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
         }//if (aszk.Nincs_hibas_mezo)

         // Resetting the flag after the k_jel write keeps events raised by that call from
         // re-entering these handlers.
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//
     else break Focus_Lost;
     }//Focus_Lost:

    }//private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt)//GEN-LAST:event_jTextFielddef_N2_cs_szamFocusLost

/***************************************************************************/
/* mert jel konfigurálásának értékszám szerkesztő mezői          esemény     */
/***************************************************************************/
    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
Focus_Gained:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Gained;
     }//Focus_Gained:

    }//private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt)//GEN-LAST:event_jTextFielddef_N2_cs_szamFocusGained

    /**
     * Same as the cs key handler except for the code, which is 1 for k fields instead of 2.
     */
    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
Nincs_illosema:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszhang ellen
         /*Magszamertek beolvasasa */
         Online_int_data_verify verify_int=new Online_int_data_verify(1, evt,(JTextField) evt.getSource());
        aszk.C1flag=0;//semaforláb a visszhang ellen
     }//
     else break Nincs_illosema;
     }//Nincs_illosema

    }//private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt)//GEN-LAST:event_jTextFielddef_N2_k_szamKeyTyped

/***************************************************************************/
/* mert jel konfigurálásának értékszám szerkesztő mezői          esemény     */
/***************************************************************************/
    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
// Validation only. The stored N2 signal bit changes only when the cs field later loses focus and
// its value is valid.
Focus_Lost:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         Hibas_textfield= (JTextField) evt.getSource();

//==============================================================================
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(this.Hibas_textfield);
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Lost;
     }//Focus_Lost:

    }//private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt)//GEN-LAST:event_jTextFielddef_N2_k_szamFocusLost

/***************************************************************************/
/* mert jel konfigurálásának értékszám szerkesztő mezői          esemény     */
/***************************************************************************/
    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
Focus_Gained:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Gained;
     }//Focus_Gained:

    }//private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt)//GEN-LAST:event_jTextFielddef_N2_k_szamFocusGained

/*****************CO2 cs_szám KEY TYPED  *****************/
 private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
Nincs_illosema:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszhang ellen
         /*Magszamertek beolvasasa */
         Online_int_data_verify verify_int=new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
        aszk.C1flag=0;//semaforláb a visszhang ellen
     }//
     else break Nincs_illosema;
     }//Nincs_illosema
    }//private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt)//GEN-LAST:event_jTextFielddef_CO2_cs_szamKeyTyped

/***************************************************************************/
/* mert jel konfigurálásának értékszám szerkesztő mezői          esemény     */
/***************************************************************************/
   private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
Focus_Lost:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         Hibas_textfield= (JTextField) evt.getSource();

//==============================================================================
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(this.Hibas_textfield);
         // Same rule as the N2 handler: the CO2 k field is parsed without being rechecked here, so
         // it must already hold an integer. The first argument 14 is what separates this signal
         // from N2 (13) and homer2 (11).
         if (aszk.Nincs_hibas_mezo){
           /*Kártyka jel bit beállítása*/
             k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
         }//if (aszk.Nincs_hibas_mezo)

         // Reset comes after the k_jel write, so events caused by the write are ignored.
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//
     else break Focus_Lost;
     }//Focus_Lost:

  
    }//private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt)//GEN-LAST:event_jTextFielddef_CO2_cs_szamFocusLost

/***************************************************************************/
/* mert jel konfigurálásának értékszám szerkesztő mezői          esemény     */
/***************************************************************************/
    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
Focus_Gained:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Gained;
     }//Focus_Gained:

    }//private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt)//GEN-LAST:event_jTextFielddef_CO2_cs_szamFocusGained

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
Nincs_illosema:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszhang ellen
         /*Magszamertek beolvasasa */
         Online_int_data_verify verify_int=new Online_int_data_verify(1, evt,(JTextField) evt.getSource());
        aszk.C1flag=0;//semaforláb a visszhang ellen
     }//
     else break Nincs_illosema;
     }//Nincs_illosema

    }//private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt)//GEN-LAST:event_jTextFielddef_CO2_k_szamKeyTyped

/***************************************************************************/
/* mert jel konfigurálásának értékszám szerkesztő mezői          esemény     */
/***************************************************************************/
    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
Focus_Lost:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         Hibas_textfield= (JTextField) evt.getSource();

//==============================================================================
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(this.Hibas_textfield);
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Lost;
     }//Focus_Lost:

   
    }//private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt)//GEN-LAST:event_jTextFielddef_CO2_k_szamFocusLost

/***************************************************************************/
/* mert jel konfigurálásának értékszám szerkesztő mezői          esemény     */
/***************************************************************************/
    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
Focus_Gained:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Gained;
     }//Focus_Gained:

    }//private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt)//GEN-LAST:event_jTextFielddef_CO2_k_szamFocusGained

    /**
     * Key presses on this combo box are passed to Focus_transfer with the source cast to
     * JComponent, so it must only be attached to Swing components.
     */
    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {

Trasf_virtual:
   {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         /**** Fókus léptetés a virtuális komponenseken */
         Focus_transfer transfer=new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Trasf_virtual;
     }//Trasf_virtual:

    }//private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt)//GEN-LAST:event_jComboBoxdef_hatar_v_fmhKeyPressed

/***************************************************************************/
/* mert jel konfigurálásának tipusválsztás szerkesztő mezői              esemény    */
/***************************************************************************/
    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {

Trasf_virtual:
   {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         /**** Fókus léptetés a virtuális komponenseken */
         Focus_transfer transfer=new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Trasf_virtual;
     }//Trasf_virtual:

    }//private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt)//GEN-LAST:event_jComboBoxdef_mennyiseg_vKeyPressed

/***************************************************************************/
/* Mérési analitika szerkesztő mezői                                       */
/***************************************************************************/
    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
Trasf_virtual:
   {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         /**** Fókus léptetés a virtuális komponenseken */
         Focus_transfer transfer=new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Trasf_virtual;
     }//Trasf_virtual:

    }//private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt)//GEN-LAST:event_jComboBoxdef_aszk_valasztKeyPressed

    /**
     * Uses code 2, the same as the other cs fields.
     */
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
Nincs_illosema:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszhang ellen
         /*Magszamertek beolvasasa */
         Online_int_data_verify verify_int=new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
        aszk.C1flag=0;//semaforláb a visszhang ellen
     }//
     else break Nincs_illosema;
     }//Nincs_illosema
}//private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt)//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamKeyTyped

/***************************************************************************/
/* mert jel konfigurálásának értékszám szerkesztő mezői          esemény     */
/***************************************************************************/
   private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
Focus_Lost:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         Hibas_textfield= (JTextField) evt.getSource();
//==============================================================================
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(this.Hibas_textfield);
         // Runs only when the cs field passed validation. The k field text is still parsed
         // unchecked, so a non-numeric k value throws here. A return of 1 from
         // kartya_csatorna_figyel is the only case that raises the message.
         if (aszk.Nincs_hibas_mezo){
          /*Is a beolvasott kártyajel helyes?*/
           if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1){
            //nem megfelelő jel a kiválasztott mérésben nem szerepel
             Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
           }//if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1)
         }//if (aszk.Nincs_hibas_mezo)
         // This redraw runs whether validation passed or failed, so the panel is rebuilt even
         // after a rejected entry. It runs inside the guard, so any focus or action events it
         // causes are skipped by the other handlers.
         Definialas_param_kep(1,0);//1 MérX érzékelX -  0 válasz2 nullázás
         // Reset only after the redraw, so the redraw cannot set off nested handler calls.
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//
     else break Focus_Lost;
     }//Focus_Lost:
    }//private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt)//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamFocusLost

/***************************************************************************/
/* mert jel konfigurálásának értékszám szerkesztő mezői          esemény     */
/***************************************************************************/
    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
Focus_Gained:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Gained;
     }//Focus_Gained:

    }//private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt)//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamFocusGained

    /**
     * Uses code 1, the same as the other k fields.
     */
    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
Nincs_illosema:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszhang ellen
         /*Magszamertek beolvasasa */
         Online_int_data_verify verify_int=new Online_int_data_verify(1, evt,(JTextField) evt.getSource());
        aszk.C1flag=0;//semaforláb a visszhang ellen
     }//
     else break Nincs_illosema;
     }//Nincs_illosema
}//private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt)//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamKeyTyped

/***************************************************************************/
/* mert jel konfigurálásának értékszám szerkesztő mezői          esemény     */
/***************************************************************************/
    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {
Focus_Lost:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         Hibas_textfield= (JTextField) evt.getSource();

//==============================================================================
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(this.Hibas_textfield);
         // The k field triggers the redraw but writes no card signal bit. Only the cs field pushes
         // a value through k_jel, so changing the k value alone has no effect on the signal until
         // the cs field loses focus again.
         Definialas_param_kep(1,0);//1 MérX érzékelX -  0 válasz2 nullázás
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Lost;
     }//Focus_Lost:

    }//private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt)//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamFocusLost

/***************************************************************************/
/* mert jel konfigurálásának értékszám szerkesztő mezői          esemény     */
/***************************************************************************/
    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {
Focus_Gained:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Gained;
     }//Focus_Gained:
    }//private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt)//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamFocusGained

    /**
     * Uses code 12, the same as the homer2 cs field, not the 2 used by the other cs fields.
     */
    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
Nincs_illosema:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszhang ellen
         /*Magszamertek beolvasasa */
         Online_int_data_verify verify_int=new Online_int_data_verify(12, evt,(JTextField) evt.getSource());
        aszk.C1flag=0;//semaforláb a visszhang ellen
     }//
     else break Nincs_illosema;
     }//Nincs_illosema
}//private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt)//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimKeyTyped

/***************************************************************************/
/* mert jel konfigurálásának értékszám szerkesztő mezői          esemény     */
/***************************************************************************/
    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
Focus_Lost:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         Hibas_textfield= (JTextField) evt.getSource();

//==============================================================================
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(this.Hibas_textfield);
         // Here the first argument to kartya_csatorna_figyel is the fixed value 6 instead of a k
         // field, and the address field supplies the second. As in the cs handler, only a return
         // of 1 shows the message.
         if (aszk.Nincs_hibas_mezo){
          /*Is a beolvasott kártyajel helyes?*/
           if (k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1){
            //nem megfelelő jel a kiválasztott mérésben nem szerepel
             Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
           }//if(k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1)

         }//if (aszk.Nincs_hibas_mezo)



         // The redraw runs on every focus loss, valid or not, and is still inside the guard.
         // Events raised by the redraw therefore do not re-enter these handlers.
         Definialas_param_kep(1,0);//1 MérX érzékelX -  0 válasz2 nullázás
         // Reset after the redraw for the same reason as in the cs handler.
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//
     else break Focus_Lost;
     }//Focus_Lost:

    }//private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt)//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimFocusLost

/***************************************************************************/
/* mert jel konfigurálásának értékszám szerkesztő mezői          esemény     */
/***************************************************************************/
    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
Focus_Gained:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Gained;
     }//Focus_Gained:

    }//private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt)//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimFocusGained

    /**
     * Key handling only. Changing the selection goes through the ActionPerformed handler below,
     * which redraws the panel.
     */
    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {
Trasf_virtual:
   {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         /**** Fókus léptetés a virtuális komponenseken */
         Focus_transfer transfer=new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Trasf_virtual;
     }//Trasf_virtual:
}//private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt)//GEN-LAST:event_jComboBoxdef_mer_tilt_tipusKeyPressed

/***************************************************************************/
/* mert jel konfigurálásának tipusválsztás hagyományos szerkesztő panele comboBoxra         esemény    */
/***************************************************************************/
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {
ComboBox_valt:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         // Any ActionEvent this combo box fires while the panel is being rebuilt finds C1flag at 1
         // and is ignored. This prevents the redraw from calling itself again through the combo
         // box.
         Definialas_param_kep(1,0);//1 MérX érzékelX -  0 válasz2 nullázás
        // Reset after the redraw, so nested combo box events raised during it have already been
        // ignored.
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break ComboBox_valt;
     }//ComboBox_valt:
}//private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt)//GEN-LAST:event_jComboBoxdef_mer_tilt_tipusActionPerformed

     /**
      * Unlike the N2, CO2 and mer_tilt cs fields, which use code 2, this cs field is checked with
      * code 12.
      */
     private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
Nincs_illosema:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszhang ellen
         /*Magszamertek beolvasasa */
         Online_int_data_verify verify_int=new Online_int_data_verify(12, evt,(JTextField) evt.getSource());
        aszk.C1flag=0;//semaforláb a visszhang ellen
     }//
     else break Nincs_illosema;
     }//Nincs_illosema
}//private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped

/***************************************************************************/
/* mert jel konfigurálásának értékszám szerkesztő mezői          esemény     */
/***************************************************************************/
    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
Focus_Lost:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         Hibas_textfield= (JTextField) evt.getSource();

//==============================================================================
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(this.Hibas_textfield);
         // The homer2 k field is parsed without a fresh check, so it must already hold an integer.
         // The first argument 11 is what separates this signal from N2 (13) and CO2 (14).
         if (aszk.Nincs_hibas_mezo){
           /*Kártyka jel bit beállítása*/
             k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
         }//if (aszk.Nincs_hibas_mezo)

         // Reset comes after the k_jel write, so nested events raised during it are still skipped.
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//
     else break Focus_Lost;
     }//Focus_Lost:

  
    }//private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt)//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamFocusLost

/***************************************************************************/
/* mert jel konfigurálásának értékszám szerkesztő mezői          esemény     */
/***************************************************************************/
    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
Focus_Gained:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Gained;
     }//Focus_Gained:

    }//private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamFocusGained

    /**
     * Uses code 1, like the other k fields.
     */
    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
Nincs_illosema:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszhang ellen
         /*Magszamertek beolvasasa */
         Online_int_data_verify verify_int=new Online_int_data_verify(1, evt,(JTextField) evt.getSource());
        aszk.C1flag=0;//semaforláb a visszhang ellen
     }//
     else break Nincs_illosema;
     }//Nincs_illosema
}//private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt)//GEN-LAST:event_jTextFielddef_homer2_jel_k_szamKeyTyped

/***************************************************************************/
/* mert jel konfigurálásának értékszám szerkesztő mezői          esemény     */
/***************************************************************************/
    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
// Validation only. The homer2 signal bit is written only from the cs handler.
Focus_Lost:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         Hibas_textfield= (JTextField) evt.getSource();

//==============================================================================
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(this.Hibas_textfield);
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Lost;
     }//Focus_Lost:

   
    }//private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt)//GEN-LAST:event_jTextFielddef_homer2_jel_k_szamFocusLost

/***************************************************************************/
/* mert jel konfigurálásának értékszám szerkesztő mezői          esemény     */
/***************************************************************************/
    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
Focus_Gained:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Gained;
     }//Focus_Gained:

    }//private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt)//GEN-LAST:event_jTextFielddef_homer2_jel_k_szamFocusGained

    /**
     * This value field is the only one here checked with the float verifier, using code 12. Its
     * result is not kept.
     */
    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
Nincs_illosema:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszhang ellen
         /*Magszamertek beolvasasa */
         Online_float_data_verify verify_float=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
        aszk.C1flag=0;//semaforláb a visszhang ellen
     }//
     else break Nincs_illosema;
     }//Nincs_illosema
}//private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-LAST:event_jTextFielddef_homer2_jel_ertekKeyTyped

}
