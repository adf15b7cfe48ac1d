package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Parameter panel whose handlers filter keystrokes, validate fields when focus leaves them, select
 * text when focus enters them, and refresh the narrowed gas view or the gas sum. Every handler
 * runs only while C1flag is 0, and it raises the flag for the duration of its work.
 */
public class kozeg_param15 extends javax.swing.JPanel {

    /**
     * This one instance is static, so every kozeg_param15 panel shares the same C1flag and
     * Nincs_hibas_mezo. A handler running in one panel therefore mutes the handlers of all the
     * others until it resets the flag.
     */
    static aszk_params15 aszk=new aszk_params15();
    /**
     * Holds the last text field handed to a focus-lost check. It starts as an unattached
     * JTextField until the first check runs.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * Shared validator for decimal fields on focus loss; it returns true when the text is
     * accepted.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    /**
     * Shared validator for whole-number fields on focus loss; it returns true when the text is
     * accepted.
     */
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    /**
     * Keresés a H2 forrás kiválasztása, frissíti a szűkített gázképet.
     */
    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasActionPerformed
        // A
        if (aszk.C1flag== 0){
            // Set the flag before redrawing. Any combo, focus or key events that Szukitett_gaz_kep
            // triggers while it updates components then find C1flag at 1 and return at once, so
            // they cannot re-enter this handler or start another one.
            aszk.C1flag= 1;
            Szukitett_gaz_kep(1);
            // Reset only after the redraw has finished, so that the next user action is handled
            // again. If this line is skipped, every guarded handler stays silent from then on.
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jComboBoxszuk_H2_forrasActionPerformed
    /**
     * Keresés a N2 A sorszám keresési paraméterét állítja be.
     */
    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            // A lecsippi a hibás karaktereket a mezőkből
            new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped
    /**
     * Keresés a N2 A sorszám keresési paraméremének elhagyási eseménye.
     * Bemenet: Hibás jTextField
     * Kimenet: Aszk.Nincs_hibas_mezo 
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusLost
        // B ellenőrzi, hogy megfelel e a paraméter a specifikációnak
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            // Hibas_textfield keeps a reference to the last field checked, whether or not it
            // passed, so it can be referred to after the check.
            Hibas_textfield=(JTextField)evt.getSource();
            // Nincs_hibas_mezo is overwritten on each focus loss, so it reflects only the most
            // recently left field. An earlier invalid field counts as fixed once a valid field is
            // left after it.
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamFocusLost
    /**
     * Keresés az N2 minta A sorszám keresés paraméterre kerülés.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
        // B kijelöli a paraméter szöveges tartalmát
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
    /**
     * Keresés az N2 minta mbcim paraméterének billentyűleütése.
     */
    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
        /*
            A szöveg mezőből kiszűri az érvénytelen karaktereket
        */
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            // A lecsippi a hibás karaktereket a mezőkből
            new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
    /**
     * Keresés a N2 mbcim keresési paraméterének elhagyási eseménye.
     */
    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusLost
        // B ellenőrzi, hogy megfelel e a paraméter a specifikációnak
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            Hibas_textfield=(JTextField)evt.getSource();
            // The N2 mbcim value is checked as a whole number, and the result replaces any earlier
            // field status.
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimFocusLost
    /**
     * Keresés az N2 minta mbcim keresés paraméterre kerülés.
     */
    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusGained
        // B kijelöli a paraméter szöveges tartalmát
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimFocusGained
    /**
     * Keresés az N2 A helyett keresési paraméter elhagyása.
     */
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusLost
        // B ellenőrizzük, hogy megfelelő értéket adtunk-e meg.
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Substitute fields are checked as decimals, while the sample number and mbcim fields
            // use the whole-number check.
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_helyettFocusLost
    /**
     * Keresés az N2 A helyett keresési paraméterre kerülés.
     */
    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusGained
        // B // kijelöli a kijelölt sor tartalmát
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_helyettFocusGained
    /**
     * Keresés az N2 forrás billentyűjének lenyomása.
     */
    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasKeyPressed
        //A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            // továbbítja a fókuszt
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jComboBoxszuk_N2_forrasKeyPressed
    /**
     * Keresés az N2 A forraskeresési paraméremének a szűkítése.
     */
    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasActionPerformed
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            // Same narrowed view refresh as for the H2 source. All three source combos call it
            // with the argument 1.
            Szukitett_gaz_kep(1);
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jComboBoxszuk_N2_forrasActionPerformed
    /**
     * Keresés a CO2 A sorszám keresési paraméterének beállítása.
     */
    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            // A lecsippi a hibás karaktereket a mezőkből
            new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped
/**
     * Keresés a CO2 minta A sorszám keresési paraméremének elhagyási eseménye.
     */
    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost
        // B ellenőrzi, hogy megfelel e a paraméter a specifikációnak
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            Hibas_textfield=(JTextField)evt.getSource();
            // The CO2 sample number is checked as a whole number, and the result replaces any
            // earlier field status.
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost
    /**
     * Keresés az CO2 minta A sorszám keresési paraméterre kerülés.
     */
    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
        // B kijelöli a paraméter szöveges tartalmát
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
    /**
     * Keresés az CO2 minta mbcim paraméterének billentyűleütése.
     */
    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
        /*
            A szöveg mezőből kiszűri az érvénytelen karaktereket
        */
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            // A lecsippi a hibás karaktereket a mezőkből
            new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
    /**
     * Keresés a CO2 mbcim keresési paraméterének elhagyási eseménye.
     */
    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost
        // B ellenőrzi, hogy megfelel e a paraméter a specifikációnak
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            Hibas_textfield=(JTextField)evt.getSource();
            // The CO2 mbcim value is checked as a whole number, and the result replaces any
            // earlier field status.
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost
    /**
     * Keresés az CO2 minta mbcim keresés paraméterre kerülés.
     */
    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained
        // B kijelöli a paraméter szöveges tartalmát
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained
    /**
     * Keresés az CO2 A helyett keresési paraméter leütése
     */
    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettKeyTyped
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            // Decimal key filter for the substitute value. Whole-number filtering is used on the
            // sample fields instead, because these values may hold a fraction.
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettKeyTyped
    /**
     * Keresás az CO2 A helyett keresési paraméremének a  elhagyási eseménye.
     */
    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusLost
        // B ellenőrizzük, hogy megfelelő értéket adtunk-e meg.
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            Hibas_textfield=(JTextField)evt.getSource();
            // The CO2 substitute value is checked as a decimal, and no sum is recomputed here,
            // unlike the fgaz fields.
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettFocusLost
    /**
     * Keresés az CO2 A helyett keresési paraméterre kerülés.
     */
    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusGained
        // B // kijelöli a kijelölt sor tartalmát
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettFocusGained
    /**
     * Keresés az CO2 minta jComboBoxszuk_CO2_forras lenyomása.
     */
    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasKeyPressed
        //A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            // továbbítja a fókuszt
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jComboBoxszuk_CO2_forrasKeyPressed
    /**
     * Keresés az CO2 A forraskeresési paraméremének a szűkítése.
     */
    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasActionPerformed
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            // Same refresh with the argument 1 as for the H2 and N2 sources.
            Szukitett_gaz_kep(1);
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jComboBoxszuk_CO2_forrasActionPerformed
    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekHierarchyChanged
    if (aszk.C1flag== 0){
            // The guard is taken and released with no work between, so this event has no effect
            // apart from briefly raising C1flag.
            aszk.C1flag= 1;


            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertekHierarchyChanged

    /**
     * Empty handler; the mouse entering the panel does nothing.
     */
    private void jPanelT_gaz_h_ertekMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekMouseEntered
        
    }//GEN-LAST:event_jPanelT_gaz_h_ertekMouseEntered

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusLost
    if (aszk.C1flag== 0){
            // Guarded with an empty body; losing focus on the panel changes nothing.
            aszk.C1flag= 1;


            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertekFocusLost

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusGained
    if (aszk.C1flag== 0){
            // Guarded with an empty body; gaining focus on the panel changes nothing.
            aszk.C1flag= 1;


            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertekFocusGained

    /**
     * The Ar substitute field accepts decimal input while typing, like the other fgaz substitute
     * fields.
     */
    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettKeyTyped
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_Ar_helyettKeyTyped

    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusLost
        // B ellenőrizzük, hogy megfelelő értéket adtunk-e meg, majd újraösszegzünk.
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            Hibas_textfield=(JTextField)evt.getSource();

            // The sum is recomputed only when the field passes the check. A rejected value leaves
            // the previous total in place and only clears Nincs_hibas_mezo, so the display never
            // sums an invalid entry.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo= true;
                // This runs while C1flag is still 1, so field changes made inside T_gaz_osszegzes
                // do not fire these handlers recursively.
                T_gaz_osszegzes();
            }
         else{
        // The flag is cleared on failure so that code checking Nincs_hibas_mezo sees that the last
        // field left was wrong.
        aszk.Nincs_hibas_mezo= false;
        }
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_Ar_helyettFocusLost

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusGained
        // B // kijelöli a kijelölt sor tartalmát
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_Ar_helyettFocusGained

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettKeyTyped
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2_helyettKeyTyped

    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusLost
        // B ellenőrizzük, hogy megfelelő értéket adtunk-e meg, majd újraösszegzünk.
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            Hibas_textfield=(JTextField)evt.getSource();

            // Same pattern as the Ar field: the sum is recomputed only after a valid decimal is
            // entered.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo= true;
                T_gaz_osszegzes();
            }
         else{
        aszk.Nincs_hibas_mezo= false;
        }
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2_helyettFocusLost

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusGained
        // B // kijelöli a kijelölt sor tartalmát
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2_helyettFocusGained

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettKeyTyped
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_CO_helyettKeyTyped

    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusLost
        // B ellenőrizzük, hogy megfelelő értéket adtunk-e meg, majd újraösszegzünk.
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            Hibas_textfield=(JTextField)evt.getSource();

            // Valid CO substitute values trigger a new sum. Invalid ones only mark the field as
            // faulty.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo= true;
                T_gaz_osszegzes();
            }
         else{
        aszk.Nincs_hibas_mezo= false;
        }
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_CO_helyettFocusLost

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusGained
        // B // kijelöli a kijelölt sor tartalmát
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_CO_helyettFocusGained

    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettKeyTyped
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_O2_helyettKeyTyped

    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusLost
        // B ellenőrizzük, hogy megfelelő értéket adtunk-e meg, majd újraösszegzünk.
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            Hibas_textfield=(JTextField)evt.getSource();

            // Valid O2 substitute values trigger a new sum. Invalid ones only mark the field as
            // faulty.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo= true;
                T_gaz_osszegzes();
            }
         else{
        aszk.Nincs_hibas_mezo= false;
        }
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_O2_helyettFocusLost

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusGained
        // B // kijelöli a kijelölt sor tartalmát
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_O2_helyettFocusGained

    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettKeyTyped
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC10_helyettKeyTyped

    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusLost
        // B ellenőrizzük, hogy megfelelő értéket adtunk-e meg, majd újraösszegzünk.
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            Hibas_textfield=(JTextField)evt.getSource();

            // Valid nC10 substitute values trigger a new sum. Invalid ones only mark the field as
            // faulty.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo= true;
                T_gaz_osszegzes();
            }
         else{
        aszk.Nincs_hibas_mezo= false;
        }
            aszk.C1flag= 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_nC10_helyettFocusLost
}
