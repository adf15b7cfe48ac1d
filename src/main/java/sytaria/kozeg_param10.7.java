package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Panel of gas parameter fields. Every handler uses the same guard: it runs its body only while
 * aszk.C1flag is 0, and sets the flag to 1 for the duration.
 */
public class kozeg_param10 extends javax.swing.JPanel 
{
    //------------------------------------------------------------
    //Változók
    //------------------------------------------------------------
    static aszk_params10 aszk = new aszk_params10();    //A paraméterek értékeit tartalmazó osztály példányosítása
    //Egyéb változók, objektumok
    public JTextField Hibas_textfield = new JTextField();      //Az utoljára ellenőrzött textfield
    /**
     * A single verifier instance serves every float field on the panel. Each field does not get
     * its own.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();    //Elirás figyelő objektum
    /**
     * A single verifier instance serves every integer field on the panel.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();           //Elirás figyelő objektum
    //------------------------------------------------------------
    
    //H2
    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) 
    {//GEN-FIRST:event_jComboBoxszuk_H2_forrasActionPerformed
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            // Swing delivers events one at a time on its event thread. The flag therefore only
            // matters for events raised while the refresh below is running, and those are skipped
            // rather than queued. The reset is a plain statement, not in a finally block. If
            // anything between the two assignments throws, C1flag stays at 1 and every guarded
            // handler on every panel skips its body from then on.
            aszk.C1flag = 1;
            
            //Szűkített gáz kép frissítése
                Szukitett_gaz_kep(1);
            //---
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxszuk_H2_forrasActionPerformed

    //------------------------------------
    //N2
    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            // If another handler holds the flag, this keystroke passes through with no check at
            // all.
            aszk.C1flag = 1;
            //Gépelés közbeni egész szám ellenőrzés, max 12 karakter
                new Online_int_data_verify(12, evt,  (JTextField)(evt.getSource()));
            //--------------
                
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped

    /**
     * Runs the integer check when the field loses focus. The result overwrites
     * aszk.Nincs_hibas_mezo, so the flag describes only this field. Example: field A fails and
     * sets it false, then field B passes and sets it true. A is still wrong, but the flag reads
     * true.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            // When the guard is held, the check is skipped entirely. Both Hibas_textfield and
            // Nincs_hibas_mezo then keep the values from the previous check.
            aszk.C1flag = 1;
            // This must be assigned before the verifier call, because the call reads this field
            // rather than the event source.
            Hibas_textfield = (JTextField)(evt.getSource());
            
            //---------------------------------------------------------------------
            //A mező ellenőrzése fókuszvesztéskor
            //---
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            //---
                    
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamFocusLost

    /**
     * Selects the whole content on entry, so the first typed character replaces the old value
     * instead of being appended to it.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Kijelöljük a mezö teljes tartalmát
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamFocusGained

    //------------------------------------
    
        
    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Gépelés közbeni egész szám ellenőrzés
                    new Online_int_data_verify(12, evt, (JTextField)(evt.getSource()));  //Max 12 karakter
            //--------------
                    
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped

    /**
     * Same integer check as the sample index field, with the same overwrite of Nincs_hibas_mezo.
     */
    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            //---------------------------------------------------------------------
            //A mező ellenőrzése fókuszvesztéskor
            //---
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            //---
                    
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimFocusLost

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Kijelöljük a mezö teljes tartalmát
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimFocusGained

    /**
     * Float check on focus loss. No summation follows here, unlike the fgaz fields further down,
     * so a valid value here leaves the header totals untouched.
     */
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            //---------------------------------------------------------------------
            //A mező ellenőrzése fókuszvesztéskor
            //---
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            //---
                    
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_helyettFocusLost

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Kijelöljük a mezö teljes tartalmát
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_helyettFocusGained
    

    /**
     * Focus_transfer decides from the pressed key whether and where focus moves. It is constructed
     * only for that effect.
     */
    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasKeyPressed
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Fókusz továbbadása a billentyű alapján
                //-------------
                new Focus_transfer(evt, (JComponent)(evt.getSource()));
            //-------------
                
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxszuk_N2_forrasKeyPressed

    /**
     * Changing any of the source combo boxes redraws the reduced-gas picture with the same
     * argument, 1. The guard keeps events raised during the redraw from running their handlers.
     */
    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasActionPerformed
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            //Szűkített gáz kép frissítése
                Szukitett_gaz_kep(1);
            //---
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxszuk_N2_forrasActionPerformed

    //------------------------------------
    //CO2
    
    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Gépelés közbeni egész szám ellenőrzés, max 12 karakter
                new Online_int_data_verify(12, evt, (JTextField)(evt.getSource()));
            //--------------
                
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped

    /**
     * Integer check on focus loss. Like the other checks, it replaces Nincs_hibas_mezo with this
     * field's result alone.
     */
    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            //---------------------------------------------------------------------
            //A mező ellenőrzése fókuszvesztéskor
            //---
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            //---
                    
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Kijelöljük a mezö teljes tartalmát
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained

    //------------------------------
    
    
    
    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Gépelés közbeni egész szám ellenőrzés, max 12 karakter
                new Online_int_data_verify(12, evt, (JTextField)(evt.getSource()));
            //--------------
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            //---------------------------------------------------------------------
            //A mező ellenőrzése fókuszvesztéskor
            //---
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            //---
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Kijelöljük a mezö teljes tartalmát
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained

    /**
     * Float counterpart of the integer keystroke check, with the same 12-character limit passed as
     * the first argument.
     */
    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettKeyTyped
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Gépelés közbeni valós szám ellenőrzés, max 12 karakter
                new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            //--------------
                
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettKeyTyped

    /**
     * Float check on focus loss without summation. The result again replaces Nincs_hibas_mezo.
     */
    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            //---------------------------------------------------------------------
            //A mező ellenőrzése fókuszvesztéskor
            //---
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            //---
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettFocusLost

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Kijelöljük a mezö teljes tartalmát
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettFocusGained

    /**
     * Same key-driven focus transfer as the N2 source combo box.
     */
    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasKeyPressed
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Fókusz továbbadása a billentyű alapján
                //-------------
                new Focus_transfer(evt, (JComponent)(evt.getSource()));
            //-------------
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxszuk_CO2_forrasKeyPressed

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasActionPerformed
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            //Szűkített gáz kép frissítése
                Szukitett_gaz_kep(1);
            //---
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxszuk_CO2_forrasActionPerformed

    //------------------------------------------------------------
//    %%%%%Metódusok a gáz fejléc összegzéseknek
    //------------------------------------------------------------
    //ertek
    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekHierarchyChanged
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertekHierarchyChanged

    private void jPanelT_gaz_h_ertekMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekMouseEntered
    }//GEN-LAST:event_jPanelT_gaz_h_ertekMouseEntered

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertekFocusLost

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertekFocusGained

    //Ar
    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettKeyTyped
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Gépelés közbeni valós szám ellenőrzés, max 12 karakter
                new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            //--------------
                    
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_Ar_helyettKeyTyped

    /**
     * For the fgaz fields, the header summation runs only when the new value passes the float
     * check.
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            //---------------------------------------------------------------------
            //A mező ellenőrzése fókuszvesztéskor, hibátlan mezőnél összegzés
            //---
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {
                // The flag is set to true before the summation is called. Code reached from
                // T_gaz_osszegzes therefore already sees the field as valid.
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                // An invalid value skips the summation, so the totals keep whatever they held
                // before this edit until a valid value is entered.
                aszk.Nincs_hibas_mezo = false;
            }
            //---
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_Ar_helyettFocusLost

    /**
     * Selects everything on entry so that a replacement value can be typed directly over the old
     * one.
     */
    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Kijelöljük a mezö teljes tartalmát
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_Ar_helyettFocusGained

    //H2
    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettKeyTyped
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Gépelés közbeni valós szám ellenőrzés, max 12 karakter
                new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            //--------------
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2_helyettKeyTyped

    /**
     * Same pattern as the Ar field: check first, then sum only on success. Each fgaz field
     * triggers a full T_gaz_osszegzes on its own.
     */
    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            //---------------------------------------------------------------------
            //A mező ellenőrzése fókuszvesztéskor, hibátlan mezőnél összegzés
            //---
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            //---
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2_helyettFocusLost

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Kijelöljük a mezö teljes tartalmát
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2_helyettFocusGained

    //CO
    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettKeyTyped
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Gépelés közbeni valós szám ellenőrzés, max 12 karakter
                new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            //--------------
                    
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_CO_helyettKeyTyped

    /**
     * Same check-then-sum pattern. A failed check here also sets Nincs_hibas_mezo to false, even
     * if other fields are valid.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            //---------------------------------------------------------------------
            //A mező ellenőrzése fókuszvesztéskor, hibátlan mezőnél összegzés
            //---
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            //---
                    
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_CO_helyettFocusLost

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Kijelöljük a mezö teljes tartalmát
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_CO_helyettFocusGained

    //O2
    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettKeyTyped
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Gépelés közbeni valós szám ellenőrzés, max 12 karakter
                new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            //--------------
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_O2_helyettKeyTyped

    /**
     * Same check-then-sum pattern. The guard is held during T_gaz_osszegzes, so any focus or key
     * event raised by the summation is ignored.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            //---------------------------------------------------------------------
            //A mező ellenőrzése fókuszvesztéskor, hibátlan mezőnél összegzés
            //---
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            //---
                       
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_O2_helyettFocusLost

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Kijelöljük a mezö teljes tartalmát
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_O2_helyettFocusGained

    //nC10
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettKeyTyped
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            // Only the keystroke check is attached here. The 12 is the same length limit used by
            // every other typed-input check on this panel.
            aszk.C1flag = 1;
            //Gépelés közbeni valós szám ellenőrzés, max 12 karakter
                new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            //--------------
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC10_helyettKeyTyped
    
}
