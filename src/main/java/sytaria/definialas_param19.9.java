package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;

/**
 * Panel of paired integer fields, where each csat field sits beside a kartya field. Every handler
 * below runs under the shared C1flag guard and sends a Jel_forras_v signal only when a csat field
 * loses focus.
 */
public class definialas_param19 extends JPanel{

    /**
     * Static, so every instance of this panel shares one guard flag and one error state with
     * whatever else uses this aszk_params19 object.
     */
    static aszk_params19 aszk = new aszk_params19();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Refers to the last field that lost focus and was checked, not to a field known to be wrong.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;


    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {
    // C1flag works as a re-entry guard. While one handler runs it is 1, so key and focus events
    // fired during verification or selection are ignored instead of running nested. Each handler
    // must set it back to 0 on exit, or every later handler is skipped.
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        // The csat fields pass 2 to the verifier and the kartya fields pass 1. Keep this pairing
        // when adding fields.
        new Online_int_data_verify(2,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }


    /**
     * Checks only this csat field. If it passes, the pair is sent with argument 20, the kartya
     * value before the csat value, and a trailing 1.
     */
    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        // Overwritten on every focus loss, so it reflects only the most recently checked field.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo){
            // Both fields are parsed here. Only the csat text was checked just above, so the
            // kartya field must already hold an integer.
            k_jel.Jel_forras_v(20, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
        }
        aszk.C1flag=0;
    }
    }


    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        // Selecting all the text on entry makes the next keystroke replace the whole value instead
        // of appending to it.
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }


    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        new Online_int_data_verify(1,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }


    /**
     * A kartya field only checks its value and sends nothing. A changed kartya value reaches
     * Jel_forras_v only when its paired csat field next loses focus.
     */
    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
    }


    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }


    /**
     * Same pattern as the r_suruseg pair. Focus loss on this csat field sends argument 18.
     */
    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        new Online_int_data_verify(2,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }


    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(18, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
        }
        aszk.C1flag=0;
    }
    }


    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }


    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        new Online_int_data_verify(1,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }


    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
    }


    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }


    /**
     * Same pattern for the uz_suruseg pair, with argument 16.
     */
    private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        new Online_int_data_verify(2,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }


    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(16, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
        }
        aszk.C1flag=0;
    }
    }


    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }


    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        new Online_int_data_verify(1,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }


    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
    }


    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }


    /**
     * Same pattern for the def_H2 pair, with argument 15. In the def_ pairs, the cs_szam field
     * plays the csat role and k_szam plays the kartya role.
     */
    private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        new Online_int_data_verify(2,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }


    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(15, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
        }
        aszk.C1flag=0;
    }
    }


    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }


    private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        new Online_int_data_verify(1,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }



    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
    }


    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }


    /**
     * Same pattern for the def_N2 pair, with argument 13.
     */
    private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        new Online_int_data_verify(2,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }


    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(13, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
        }
        aszk.C1flag=0;
    }
    }


    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }


    private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        new Online_int_data_verify(1,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }


    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
    }


    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }


    /**
     * Same pattern for the def_CO2 pair, with argument 14. No kartya handlers for this pair appear
     * in this class.
     */
    private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekey=(javax.swing.JTextField) evt.getSource();
        new Online_int_data_verify(2,evt,jTextFekey);
        aszk.C1flag=0;
    }
    }


    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(14, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
        }
        aszk.C1flag=0;
    }
    }


    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
        javax.swing.JTextField jTextFekeyg=(javax.swing.JTextField) evt.getSource();
        jTextFekeyg.selectAll();
        aszk.C1flag=0;
    }
    }

}
