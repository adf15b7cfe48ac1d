/*
 * Panel that edits the parameters of the measured medium: a medium-type combo, combos for the
 * density and concentration sources, and float text fields for viscosity, coefficients and
 * concentration. Every event handler first checks the shared aszk.C1flag, sets it to 1 while it
 * works and clears it afterwards. Selections changed from code inside a handler therefore fire
 * events that are ignored instead of re-entering. Combo indices are turned into numeric codes
 * through parallel String arrays, and some choices are pushed into the definition panel reached
 * through aszk.def. Text fields are checked on each keystroke, checked again on focus loss into
 * aszk.Nincs_hibas_mezo, and fully selected on focus gain.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param41 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk_params41 object, which holds the
     * re-entry flag C1flag, the unit system and the current medium.
     */
    static aszk_params41 aszk = new aszk_params41();
    /**
     * Static definialas_param41 whose code tables and list models are read when choosing an index;
     * the combos that actually get changed are reached through aszk.def instead.
     */
    static definialas_param41 def = new definialas_param41();
    /**
     * Used only as a holder for the medium list: its model size bounds the search when a rejected
     * choice is undone, so kozeg_tipus must keep the same length and order as kozeg_tipus_value.
     */
    JList kozeg_tipus_model = new JList(kozeg_tipus);
       /**
        * Parallel to the medium combo entries: index i gives code kozeg_tipus_value[i], for
        * example index 4 gives 100 and index 6 gives 120. Codes are stored as strings and turned
        * back into numbers with Integer.parseInt each time they are used.
        */
       String[] kozeg_tipus_value = {String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101),
           String.valueOf(100), String.valueOf(0), String.valueOf(120)}; /* medium type codes */
       
       /**
        * Codes for the operating density source combo by index: index 0 gives 33, index 1 gives 1.
        */
       public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
       
       /**
        * Codes for the concentration source combo by index: index 0 gives 1, index 1 gives 3; each
        * code is then looked up in def.def_jel_tipus_value.
        */
       public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
       
       /**
        * Holds 0 until the density source handler runs, and that handler only ever writes 1 or 33.
        */
       public static int nev_uz_suruseg_def = 0; /* operating density source: 1 screen defined, 33 measured */

       /**
        * Last text field checked on focus loss; each FocusLost handler replaces it with its event
        * source before verifying.
        */
       public JTextField Hibas_textfield = new JTextField();
       public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
       /**
        * Set to 1 just before the medium refresh calls; nothing in this class sets it back to 0.
        */
       public int Real_change = 0;

    /**
     * Public static, so other classes and every instance reach the same combo objects.
     */
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkozeg1;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    
    
    /**
     * Handles a new medium choice. In the imperial system only codes 0, 1 and 100 are accepted;
     * any other code shows a warning and puts back the previous medium. In the SI branch every
     * medium is accepted.
     */
    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            // Raised before anything else, so the setSelectedIndex call below, which fires this
            // listener again, returns at once.
            aszk.C1flag = 1;
        int Kozeg_index =0;
            if (aszk.mertekrendszer == 1) // imperial unit system
            {
              // Turns the selected combo index into its medium code; for example index 5 gives
              // code 0, which is accepted.
              switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
                  {
                        case 0: case 1: case 100:
                        /* media supported in the imperial unit system */
                        {    
                        // Marks the change as real, then calls Kozeg2_feltolt and Kozeg_param_kep
                        // in the same order as the SI branch.
                        Real_change = 1; 
                        Kozeg2_feltolt();
                        Kozeg_param_kep();
                        }
                        break;
                        default:
                        {
                            // Warns that the medium is not supported in imperial units; in this
                            // branch Real_change is left alone and no refresh is called.
                            new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(
                             Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                            /* restore the previously selected medium */
                            switch(aszk.Kozeg)
                            {
                                // Stored media 1, 2 and 3 all map back to code 1, so for
                                // aszk.Kozeg = 2 the combo returns to the entry with code 1, which
                                // is index 0. Other media are looked up by their own code.
                                case 1: case 2: case 3: {Kozeg_index = 1;} 
                                break;
                                default: {Kozeg_index = aszk.Kozeg;}
                            }
                            
                            // Searches the entries for code Kozeg_index; since the codes are
                            // distinct, at most one index matches.
                            for(int i = 0; i<kozeg_tipus_model.getModel().getSize(); i++)
                            {
                                if(Kozeg_index==Integer.parseInt(kozeg_tipus_value[i]))
                                {
                                    jComboBoxkozeg1.setSelectedIndex(i); 
                                    System.out.println(i);
                                }
                            }
                        }
                        break;

                }

            }/* imperial options*/
        else /*SI options*/
        {
            Real_change = 1;
            Kozeg2_feltolt();
            Kozeg_param_kep();
        }
            // Cleared on both branches, so the next user event is handled.
            aszk.C1flag = 0;
        }
    }

    
    /**
     * Key presses on this combo are handed to Focus_transfer together with the combo as the source
     * component.
     */
    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Any item change refreshes the display through Kozeg_param_kep. Swing sends one event for the
     * deselected item and one for the selected item, so this runs twice per change.
     */
    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        Kozeg_param_kep();
        aszk.C1flag = 0;
        }
    }

    /**
     * Each keystroke is passed to Online_float_data_verify with the same argument, 12, that every
     * float field in this panel uses.
     */
    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    
    /**
     * Checks the whole text again when the field is left. The result overwrites
     * aszk.Nincs_hibas_mezo, so that flag reflects only the field checked last.
     */
    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text on entry lets new typing replace the old value.
     */
    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Same per-keystroke check as the other float fields.
     */
    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Shares Hibas_textfield and aszk.Nincs_hibas_mezo with the other float fields.
     */
    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }
    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }
    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }
     private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Turns the selected index into a density source code. Code 1 sets nev_uz_suruseg_def to 1 and
     * selects, in the definition panel combo, the entry whose code in def.et_uzemi_sur_def_value
     * is 1. Code 33 only sets the field. For example, index 1 gives code 1.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
        {
            nev_uz_suruseg_def = 1; 
            /* select the screen defined density in the definition panel */
            for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) 
            {
                if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1)
                {
                    // Setting this index fires that combo's own listeners while C1flag is still 1.
                    aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
        }
        else {nev_uz_suruseg_def = 33;} // operating density defined as measured
         // Takes focus back to this combo after the other panel's combo has changed, then
         // refreshes the display.
         jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();
        aszk.C1flag = 0;
        }
    }
    
    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }
    
    /**
     * Turns the selected index into code 1 or 3 and selects, in the definition panel's
     * concentration source combo, the entry whose def.def_jel_tipus_value equals that code. For
     * example, index 1 gives code 3. The loops are bounded by def.et_konc_forras_model, so that
     * list and def_jel_tipus_value must have matching lengths.
     */
    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
        {
             for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) 
            {
                if(Integer.parseInt(def.def_jel_tipus_value[i])==1)
                {
                    aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }
        }
        else
        {
            for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) 
            {
                if(Integer.parseInt(def.def_jel_tipus_value[i])==3)
                {
                    aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }
        }
           // Focus returns to this combo before the display is refreshed, as in the density source
           // handler.
           jComboBoxet_konc_forras_tipus.requestFocusInWindow();
           Kozeg_param_kep();
           aszk.C1flag = 0;
        }   
    }
    
    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }
    
    /**
     * Besides the usual check, this copies the field's text into the definition panel's
     * concentration field.
     */
    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        // Runs after Focus_lost_float, so the definition panel receives whatever text the check
        // left, whether or not the check passed.
        aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }
    
    /**
     * Same focus hand-off to Focus_transfer as the other combos, guarded by C1flag.
     */
    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
    
    /**
     * Same guarded focus hand-off for this combo's key presses.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }
}
