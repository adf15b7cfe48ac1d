/*
 * Handles events for a Swing panel of medium parameters. Text fields select all their text on
 * focus, check each keystroke through Online_float_data_verify, and run a float check through
 * Verify_float_data_focus_lost when focus leaves; that check's result is stored in
 * aszk.Nincs_hibas_mezo. Combo boxes hand key presses to Focus_transfer and, when changed, redraw
 * a parameter view with Foldgaz_param_kep, Koolaj_param_kep or Kozeg_param_kep. Every handler runs
 * inside one guard: it acts only while the shared aszk.C1flag is 0, sets it to 1 while working and
 * clears it afterwards, so guarded events raised during that work are dropped.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param52 extends javax.swing.JPanel
{

/**
 * Static, so every panel of this class shares one aszk_params52, and with it one C1flag guard and
 * one Nincs_hibas_mezo result.
 */
static aszk_params52 aszk = new aszk_params52();
/**
 * Codes for the entries of jComboBoxn_all, looked up by its selected index; the entry at index 2
 * has code "3", which switches jComboBoxegetesi_ref to its one-entry list.
 */
String []n_all_gaz_value={"2","1","3","0"};

    /**
     * Labels for jComboBoxegetesi_ref in its normal state; egetesi_ref_value holds the code for
     * each label at the same index, so "0" pairs with "3" and "15" pairs with "2".
     */
    String [] egetesi_ref={"0","15","20","25"};
    String [] egetesi_ref_value={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};

    /**
     * Alternate one-entry list; its code "4" appears in no other list, and
     * jComboBoxn_allActionPerformed relies on this to tell that the alternate list is loaded.
     */
    String []egetesi_ref_15556={"15.556"};
    String []egetesi_ref_value_15556={String.valueOf(4)};

    /**
     * The two JLists hold the parallel label and code lists currently loaded into
     * jComboBoxegetesi_ref, and they are replaced together whenever the combo box is refilled; the
     * code lookup by the combo's selected index depends on that pairing.
     */
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);

    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxn_all;
    /**
     * Holds the field most recently checked on focus loss; each focus-lost handler overwrites it
     * before verification.
     */
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float =new Verify_float_data_focus_lost();

   public  static JComboBox jComboBoxnev_fajho_kezeles;

    /**
     * A value is accepted only if Focus_lost_float passes, and only then is T_gaz_osszegzes
     * called; a rejected entry never triggers T_gaz_osszegzes and sets Nincs_hibas_mezo to false.
     */
    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // If another guarded handler is still running (flag is 1), this event is dropped entirely
        // rather than queued.
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;

        }

    }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettFocusLost

    /**
     * The Online_float_data_verify constructor does the keystroke check by itself, so the new
     * object is not kept.
     */
    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;

        }
    }//GEN-LAST:event_jTextFieldkohogaz_CO_helyettKeyTyped

    /**
     * Selecting all text on entry lets the first keystroke replace the old value.
     */
    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;

        }

    }//GEN-LAST:event_jTextFieldkohogaz_H2_helyettFocusGained

    /**
     * Same flow as the CO field: a valid value leads to T_gaz_osszegzes, and an invalid one only
     * sets Nincs_hibas_mezo to false.
     */
    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;

        }

    }//GEN-LAST:event_jTextFieldkohogaz_H2_helyettFocusLost

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;

        }
    }//GEN-LAST:event_jTextFieldkohogaz_H2_helyettKeyTyped

    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanItemStateChanged
    }//GEN-LAST:event_jComboBoxkromatograf_vanItemStateChanged

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanKeyPressed
    }//GEN-LAST:event_jComboBoxkromatograf_vanKeyPressed

    /**
     * Any action on this combo redraws the gas view through Foldgaz_param_kep(1) while the guard
     * is held, so guarded handlers triggered during the redraw are skipped.
     */
    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Foldgaz_param_kep(1);
            aszk.C1flag=0;

        }
    }//GEN-LAST:event_jComboBoxjt_forrasActionPerformed

    /**
     * Passes the key event on to Focus_transfer, with the combo as the source component.
     */
    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxjt_forrasKeyPressed

    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_N2_helyettKeyTyped

    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_helyettKeyTyped

    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxaerometer_korrItemStateChanged
    }//GEN-LAST:event_jComboBoxaerometer_korrItemStateChanged

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaerometer_korrKeyPressed
    }//GEN-LAST:event_jComboBoxaerometer_korrKeyPressed

    /**
     * Both the viscosity combo and the viscosity source combo refresh the oil view through
     * Koolaj_param_kep(1).
     */
    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Unlike the CO and H2 fields, the check result is stored directly and nothing is recomputed,
     * whether the value is valid or not.
     */
    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkerekitesItemStateChanged
    }//GEN-LAST:event_jComboBoxkerekitesItemStateChanged

    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkerekitesKeyPressed
    }

    /**
     * Rebuilds the reference list only when aszk.mertekrendszer is 0; for any other value it goes
     * straight to Foldgaz_param_kep(1). Example: index 2 maps to code "3", so a message box
     * appears and the list becomes just "15.556" (code "4"). Choosing index 0 (code "2")
     * afterwards finds code "4" selected, restores the four entries and selects "15".
     */
    private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        if (aszk.mertekrendszer == 0) {
            // Needs a selection in jComboBoxn_all, because its index is used directly on the
            // four-element code array.
            if (n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                // Shows a modal message built from two localized strings in Main.szovegek before
                // the list is replaced.
                new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("#l10_1-Norm.hőm. 15.556 °C esetén") + "\n" + Main.szovegek.getString("#l10_2-Égetési ref.hőm. = Normál hőm."), 0);

                egetesi_ref_model = new JList(egetesi_ref_15556);
                egetesi_ref_value_model = new JList(egetesi_ref_value_15556);
                // removeAllItems, addItem and setSelectedIndex fire events on
                // jComboBoxegetesi_ref; C1flag is still 1, so guarded handlers reached by those
                // events return at once.
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) 
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));

                jComboBoxegetesi_ref.setSelectedIndex(0);
            } else if (egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4))) {
                egetesi_ref_model = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    // After restoring, selects the entry whose code is "2", which is label "15" at
                    // index 1.
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }
                }
            }

        } 

        // Runs whether or not the list was rebuilt.
        Foldgaz_param_kep(1);
        aszk.C1flag=0;

            }



    }

    private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorm_nyomasActionPerformed
    }//GEN-LAST:event_jComboBoxnorm_nyomasActionPerformed

    private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorm_nyomasKeyPressed
    }//GEN-LAST:event_jComboBoxnorm_nyomasKeyPressed

    /**
     * Redraws with Kozeg_param_kep. Swing sends an item event both for the deselected and the
     * selected item, so one change of choice calls it twice.
     */
    private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        Kozeg_param_kep();

        aszk.C1flag=0;
        }


    }

    private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        // The action event only returns keyboard focus to this combo; the redraw happens in the
        // item-state handler.
        jComboBoxnev_fajho_kezeles.requestFocusInWindow();

        aszk.C1flag=0;
        }



    }

    private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        new Focus_transfer(evt,(JComponent)evt.getSource());

        aszk.C1flag=0;
        }

    }


    /**
     * Selects all text on entry so the old Cp value is replaced by typing.
     */
    private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag=0;
        }



    }

    /**
     * Stores the check result without any recomputation; Hibas_textfield keeps this field either
     * way.
     */
    private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        

        aszk.C1flag=0;
        }



    }


    /**
     * The two Cp fields pass 10 as the first argument to Online_float_data_verify, while every
     * other field here passes 12.
     */
    private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());

        aszk.C1flag=0;
        }



    }

    private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {


            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        ((JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;
        }



    }

    /**
     * Same check-and-store flow as the first Cp field.
     */
    private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
        }




    }

    private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;
        new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }



    }

    /**
     * The vizt_tip combo redraws the gas view, as jComboBoxjt_forras does.
     */
    private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;
       
        Foldgaz_param_kep(1);

        aszk.C1flag=0;
        }

    }


    private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        new Focus_transfer(evt, (JComponent) evt.getSource());

        aszk.C1flag=0;
        }


    }

    private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        ((JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;
        }


    }

    /**
     * The result only sets Nincs_hibas_mezo, and nothing is recomputed on a valid vizt_ertek
     * value.
     */
    private void jTextFieldvizt_ertekFocusLost(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);





        aszk.C1flag=0;
        }


    }

    private void jTextFieldvizt_ertekKeyTyped(java.awt.event.KeyEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag=0;
        }


    }

    private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {


            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        ((JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;
        }


    }

    /**
     * Same check-and-store flow; no other field or view is updated from the telitesi_nyomas value
     * here.
     */
    private void jTextFieldtelitesi_nyomasFocusLost(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


        aszk.C1flag=0;
        }

    }

    private void jTextFieldtelitesi_nyomasKeyTyped(java.awt.event.KeyEvent evt) {


            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

        aszk.C1flag=0;
        }


    }

    /**
     * Selects all text on entry, under the same guard as the other focus handlers.
     */
    private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {

            if (aszk.C1flag==0)
        {
        aszk.C1flag=1;

        ((JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;
        }


    }


}
