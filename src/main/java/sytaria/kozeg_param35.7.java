/*
 * Handles the input events of a Swing panel whose text fields and combo boxes are named after H2,
 * N2, CO2 and Ar. Typed keys are screened by Online_int_data_verify or Online_float_data_verify.
 * When a field loses focus, the whole field is checked with verify_int or verify_float, the field
 * is kept in Hibas_textfield, and the result goes into aszk.Nincs_hibas_mezo. Focus gain selects
 * the text, combo key presses go to Focus_transfer, and combo changes call Szukitett_gaz_kep(1).
 * Every handler acts only while the shared aszk.C1flag is 0 and holds it at 1 while it works.
 */
package sytaria;

/**
 * Each handler has the same shape: test aszk.C1flag for 0, set it to 1, do one piece of work, then
 * set it back to 0. An event that arrives synchronously while the flag is 1, for example one fired
 * by a text or selection change made inside that work, finds the flag at 1 and is ignored. That
 * stops handlers from re-entering each other.
 */
public class kozeg_param35 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same C1flag and
     * Nincs_hibas_mezo. The guard and the last validity result are therefore shared across all
     * instances, not kept per panel.
     */
    static aszk_params35 aszk=new aszk_params35();

    /**
     * Holds the field most recently checked by a focus-lost handler, so Nincs_hibas_mezo can be
     * matched to a field. It starts as a separate, unattached JTextField, so it is never null
     * before the first check.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One float verifier is created with the panel and reused by every float focus-lost handler,
     * rather than a new one per event.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Shared int verifier, used the same way by the sequence-number and mbcim fields.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Screens each typed key in this field through Online_int_data_verify, passing 12, the key
     * event and the source field. The work happens in the constructor; the new object is kept only
     * in a local variable and then dropped.
     */
    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
        //Start Simple textfield process 1
        if (aszk.C1flag ==0)
        {
            // Raising the flag before the verifier runs means any synchronous event it causes is
            // ignored by every guarded handler in this panel.
            aszk.C1flag = 1;

            // The cast assumes this handler is attached only to a JTextField; any other source
            // would throw a ClassCastException.
            Online_int_data_verify do_Online_int_data_verify= new Online_int_data_verify(12,evt,(javax.swing.JTextField)(evt.getSource()));

            // Clearing the flag lets the next event be handled. Any handler that skips this step
            // leaves every guarded handler in the panel inactive.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped

    /**
     * Checks the whole field once the user leaves it, because key-by-key screening can still leave
     * an incomplete value.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            // The field is stored before the check, so Hibas_textfield always points at the field
            // that the current Nincs_hibas_mezo value describes.
            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            // Each focus loss overwrites the flag. Only the last field left decides it, so an
            // earlier bad field can be masked by a later good one.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamFocusLost

    /**
     * Selecting all the text on entry means the first typed character replaces the old value
     * instead of being appended to it.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamFocusGained

    /**
     * Same integer key screening as the H2 sequence-number field, with the same argument 12.
     */
    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Online_int_data_verify do_Online_int_data_verify= new Online_int_data_verify(12,evt,(javax.swing.JTextField)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped

    /**
     * Integer check on leaving the H2 mbcim field; the result replaces Nincs_hibas_mezo.
     */
    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimFocusLost

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimFocusGained

    /**
     * This field is checked as a float, not an int, so a decimal value passes here where it would
     * fail the sequence-number and mbcim checks.
     */
    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_helyettFocusLost

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_helyettFocusGained

    /**
     * Hands the key press and the combo box to Focus_transfer, whose constructor does the work;
     * the object is not kept.
     */
    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasKeyPressed
        //Start comboBox process 1
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Focus_transfer focus_transfer= new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxszuk_H2_forrasKeyPressed

    /**
     * A change in the H2 source combo rebuilds the view through Szukitett_gaz_kep(1). While it
     * runs the flag is 1, so action events fired by combo changes made inside it are ignored
     * instead of calling it again.
     */
    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasActionPerformed
        //Start comboBox change event process 2
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Szukitett_gaz_kep(1);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxszuk_H2_forrasActionPerformed

    /**
     * N2 sequence-number field; same integer screening as the H2 one.
     */
    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped
        //Start Simple textfield process 1
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Online_int_data_verify online_int_data_verify= new Online_int_data_verify(12,evt,(javax.swing.JTextField)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped

    /**
     * Integer check on leaving the N2 sequence-number field; overwrites Nincs_hibas_mezo.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamFocusLost

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_sorszamFocusGained

    /**
     * Integer key screening for the N2 mbcim field, same as for H2.
     */
    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Online_int_data_verify online_int_data_verify= new Online_int_data_verify(12,evt,(javax.swing.JTextField)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimFocusLost

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_minta_mbcimFocusGained

    /**
     * Float check on leaving the N2 helyett field; the result replaces Nincs_hibas_mezo.
     */
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_helyettFocusLost

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_helyettFocusGained

    /**
     * Passes key presses in the N2 source combo to Focus_transfer, as for H2.
     */
    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasKeyPressed
        //Start comboBox process 1
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Focus_transfer focus_transfer= new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxszuk_N2_forrasKeyPressed

    /**
     * The N2 source combo calls Szukitett_gaz_kep with the same argument 1 as the H2 and CO2
     * combos, so the method is not told which combo changed.
     */
    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasActionPerformed
        //Start comboBox change event process 2
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Szukitett_gaz_kep(1);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxszuk_N2_forrasActionPerformed

    /**
     * CO2 sequence-number field; same integer screening with 12.
     */
    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped
        //Start Simple textfield process 1
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Online_int_data_verify online_int_data_verify= new Online_int_data_verify(12,evt,(javax.swing.JTextField)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained

    /**
     * Integer key screening for the CO2 mbcim field.
     */
    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Online_int_data_verify online_int_data_verify= new Online_int_data_verify(12,evt,(javax.swing.JTextField)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained

    /**
     * Uses the float key screener, with 12, so decimal input is allowed while typing in this
     * field.
     */
    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettKeyTyped
        //Start Simple textfield process 2
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Online_float_data_verify online_float_data_verify= new Online_float_data_verify(12,evt,(javax.swing.JTextField)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettKeyTyped

    /**
     * Float check on leaving the CO2 helyett field; the result replaces Nincs_hibas_mezo.
     */
    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettFocusLost

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_CO2_helyettFocusGained

    /**
     * Passes key presses in the CO2 source combo to Focus_transfer.
     */
    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasKeyPressed
        //Start comboBox process 1
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Focus_transfer focus_transfer= new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxszuk_CO2_forrasKeyPressed

    /**
     * A change in the CO2 source combo calls Szukitett_gaz_kep(1), the same as the other two
     * source combos.
     */
    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasActionPerformed
        //Start comboBox change event process 2
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Szukitett_gaz_kep(1);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxszuk_CO2_forrasActionPerformed

    /**
     * Only raises and lowers the guard, with nothing between, so these panel events have no other
     * effect.
     */
    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekHierarchyChanged
        //Start Panel observation process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertekHierarchyChanged

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusLost
        //Start Panel observation process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertekFocusLost

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusGained
        //Start Panel observation process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jPanelT_gaz_h_ertekFocusGained

    /**
     * Float key screening with 12 for the Ar helyett field, whose value feeds the total built in
     * T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettKeyTyped
        //Start Simple textfield process 2
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Online_float_data_verify online_float_data_verify= new Online_float_data_verify(12,evt,(javax.swing.JTextField)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_Ar_helyettKeyTyped

    /**
     * Unlike the other focus-lost handlers, this one recalculates after a valid value. For
     * example, a value that passes Focus_lost_float sets Nincs_hibas_mezo to true and then calls
     * T_gaz_osszegzes, while a value that fails sets it to false and leaves the total unchanged.
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            // The check comes first, so the total is never recalculated from a value that
            // Focus_lost_float rejected.
            if (!verify_float.Focus_lost_float(Hibas_textfield)) aszk.Nincs_hibas_mezo=false;
            else
            {
                aszk.Nincs_hibas_mezo = true;
                // Runs with the flag still at 1, so events fired by fields it updates are ignored
                // by this panel's handlers.
                T_gaz_osszegzes();
            }


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_Ar_helyettFocusLost

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_Ar_helyettFocusGained

    /**
     * Float key screening for the H2 helyett field in this group, the same as for Ar.
     */
    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettKeyTyped
        //Start Simple textfield process 2
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Online_float_data_verify online_float_data_verify= new Online_float_data_verify(12,evt,(javax.swing.JTextField)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2_helyettKeyTyped

    /**
     * Same validate-then-total flow as the Ar field: the total is recalculated only when
     * Focus_lost_float accepts the value.
     */
    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            if (!verify_float.Focus_lost_float(Hibas_textfield)) aszk.Nincs_hibas_mezo=false;
            else
            {
                aszk.Nincs_hibas_mezo = true;
                // This runs only after Nincs_hibas_mezo has been set to true for this field.
                T_gaz_osszegzes();
            }


            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2_helyettFocusLost

    /**
     * Selects all the text on entry, as the other fields do, so retyping replaces the old value.
     */
    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfgaz_H2_helyettFocusGained

}
