/*
 * Handles the input events of a Swing panel whose text fields take floating-point values and whose
 * combo boxes pick parameter lists and redraw parameter views. Every handler follows one pattern:
 * it acts only while the shared aszk.C1flag is 0, sets it to 1 for the length of its work and then
 * sets it back to 0. Any guarded handler event that arrives while another one is still working is
 * therefore ignored. Keystrokes are checked as they are typed by Online_float_data_verify. Leaving
 * a field checks the whole value with verify_float, remembers the field in Hibas_textfield and
 * stores the outcome in aszk.Nincs_hibas_mezo. Focus on a list combo box refills its list through
 * Foldgaz_param_feltolt, while selections call ctl_check, Koolaj_param_kep, Foldgaz_param_kep or
 * Kozeg2_param_kep.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Instance state is CTL_i, the CTL list and the last checked field. aszk, jComboBoxCTL and
 * jTextFieldpet_surmero are static, so every panel of this class shares one guard flag, one CTL
 * combo box and one pet_surmero field.
 */
public class kozeg_param55 extends javax.swing.JPanel {
    /**
     * The value last taken as the current CTL. jComboBoxCTLActionPerformed compares it with the
     * integer read from the selected list entry, and a difference triggers a redraw.
     */
    public int CTL_i = 0;

        // Modell lista a CTL-értékekkel
    public javax.swing.JList ctl_value_model = new javax.swing.JList<>(ctl_value);
    
        // Közös paraméterek és jelzők
    static aszk_params55 aszk = new aszk_params55();
    
        // Javítandó mező
    public JTextField Hibas_textfield = new JTextField();
        // Float szám ellenőrzése mikor elhagyjuk az adott mezőt
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

        // Hiba fieldbe
    private void jTextFieldfgaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {
        // Reads the shared guard. If another handler has set it to 1 and has not yet cleared it,
        // this event is dropped without any effect.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            // The flag is raised before selectAll, so any guarded handler woken by the selection
            // change returns at once.
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); // Kijelöljük a szöveget
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** Hiba mezőből való fókuszvesztéskor  */
    private void jTextFieldfgaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // On focus loss the whole value is checked, and the recalculation runs only when that
        // check passes.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
                // Megkeressük, melyik mező vesztette el a fókuszt
            Hibas_textfield = (JTextField)evt.getSource();
                // Hibás-e?
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                // Only a valid value leads to recomputation. T_gaz_osszegzes runs while the flag
                // is still 1, so guarded handlers it sets off during its run are skipped.
                aszk.Nincs_hibas_mezo = true;
                    // Ha nincs hibás mező, akkor végigösszegezünk
                    T_gaz_osszegzes();              // Végigösszegzés
            }else{
                // A rejected value only clears the success flag. No totals are computed, and
                // Hibas_textfield keeps pointing at the rejected field so it can be found later.
                aszk.Nincs_hibas_mezo = false;
            } 
            // Cleared on both branches, so the next event is handled whatever the check decided.
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

        // Float szám beírás az össze mezőbe
        /** Hiba mező fogadja az inputokat  */
    private void jTextFieldfgaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        // Every keystroke is handed to Online_float_data_verify together with its source field.
        // The object is built only for that effect and is then discarded.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // The value 12 is passed unchanged to every field of this panel that is checked while
            // typing.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());    
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }
    
    /** Hiba mező fogadja az inputokat  */
    private void jTextFieldfgaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        // Same typing check as the C6H6 field. This field has no guarded focus handlers here, so
        // nothing in this code rechecks its whole value when focus leaves it.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());    
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés        
    }
    
    /** Hiba mező fogadja az inputokat  */
    private void jTextFieldfgaz_NH3_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }
    
        // CTL mező
    /** CTL combo fogadja az inputokat  */
    private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {             
        // Key presses on the CTL combo box go to Focus_transfer, which receives the event and the
        // combo box itself.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());      
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

        // Normál hőmérséklet érték   
    /** CombBox nominális homersékletű gázt ad meg */
    private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {             
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());      
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés       
    }

    /** CombBox normál-nominális homersékletű gáz választó */
    private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {             
        // Choosing a normal-temperature entry runs ctl_check inside the guard, so combo box events
        // raised during the check do not re-enter these handlers.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            ctl_check();
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }
    
       
       //----- Folyadék paraméter fülek kezelése
    /** CTL combo fogadja az inputokat  */
    private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {
        // The guard also protects this handler when redrawing makes the CTL combo box fire its
        // action again.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // The selected entry is read through ctl_value_model at the combo box's selected
            // index, so both must list the CTL values in the same order. Integer.parseInt accepts
            // only plain integer text: "15" gives 15, while "15.0" throws NumberFormatException.
            if(CTL_i!=Integer.parseInt(ctl_value_model.getModel().
                    getElementAt(jComboBoxCTL.getSelectedIndex()).toString())){
                
                // Redraws only on a change. With CTL_i = 15 and the entry "15" nothing happens,
                // while the entry "20" calls Koolaj_param_kep(1).
                Koolaj_param_kep(1);
            }
            // Reached whether or not the value changed, so reselecting the same CTL leaves the
            // panel as it was.
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }
    
        
    /** CombBox paraffintartalom választó */
    private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {             
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // Same focus handling as the CTL combo box, applied to the alfa60 selector.
            new Focus_transfer(evt, (JComponent)evt.getSource());      
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** Alfa60 hiba mező fogadja az inputokat  */
    private void jTextFieldalfa60_fixFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); // Kijelöljük a szöveget
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** Hiba mezőből való fókuszvesztéskor  */
    private void jTextFieldalfa60_fixFocusLost(java.awt.event.FocusEvent evt) {
        // Unlike the C6H6 field, the result of the check is stored directly and a valid value
        // starts no recalculation.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // Megkeressük, melyik mező vesztette el a fókuszt
            Hibas_textfield = ((JTextField) evt.getSource());
            // Hibás-e?
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            // Nincs_hibas_mezo is overwritten by each focus-loss check, so it reflects only the
            // field left most recently.
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** Alfa60 hiba mező fogadja az inputokat  */
    private void jTextFieldalfa60_fixKeyTyped(java.awt.event.KeyEvent evt) {
        // Typing check for the alfa60 value field, with the same limit argument as the other value
        // fields.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());              
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** Alfa15 hiba mező fogadja az inputokat  */
    private void jTextFieldalfa15_fixFocusGained(java.awt.event.FocusEvent evt) {
        // Selecting all text on entry lets the next keystroke replace the old alfa15 value as a
        // whole.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); // Kijelöljük a szöveget
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** Hiba mezőből való fókuszvesztéskor  */
    private void jTextFieldalfa15_fixFocusLost(java.awt.event.FocusEvent evt) {
        // Records the field and the result of the check only. No redraw or total follows either
        // outcome.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // Megkeressük, melyik mező vesztette el a fókuszt
            Hibas_textfield = ((JTextField) evt.getSource());
            // Hibás-e?
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }
    
    /** Alfa15 hiba mező fogadja az inputokat */
    private void jTextFieldalfa15_fixKeyTyped(java.awt.event.KeyEvent evt) {
        // Typing check for the alfa15 value field.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());                 
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }
    
    /** CombBox paraffintartalom választó */
    private void jComboBoxalfa60ActionPerformed(java.awt.event.ActionEvent evt) {             
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // Redraws on every selection, with no comparison against a stored value as is done for
            // CTL.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** CombBox normál külső közeg típusa */
    private void jComboBoxnormal_sur_ftipusActionPerformed(java.awt.event.ActionEvent evt) {             
    }

    /** CombBox normál külső közeg típusa */
    private void jComboBoxnormal_sur_ftipusKeyPressed(java.awt.event.KeyEvent evt) {             
    }
    
    /** Feldolgozott anyag bsw %-os értéke */
    private void jComboBoxfeldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {             
        // The event source is cast to JTextField before its text is selected, so this handler
        // needs a JTextField source to get past the cast.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); // Kijelöljük a szöveget
            aszk.C1flag = 0;
        } // if C1flag
    }

    /** bsw_norml_sur mező fogadja az inputokat  */
    private void jTextFieldbsw_norml_surFocusGained(java.awt.event.FocusEvent evt) {
    }

    /** Hiba mezőből való fókuszvesztéskor  */
    private void jTextFieldbsw_norml_surFocusLost(java.awt.event.FocusEvent evt) {
        // Same focus-loss check as the alfa fields. Focus gain here has no guarded handler, so the
        // text is not selected on entry.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // Megkeressük, melyik mező vesztette el a fókuszt
            Hibas_textfield = ((JTextField) evt.getSource());
            // Hibás-e?
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** bsw_norml_sur hiba mező fogadja az inputokat  */
    private void jTextFieldbsw_norml_surKeyTyped(java.awt.event.KeyEvent evt) {
        // Typing check for the bsw_norml_sur field.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } // if C1flag
    }

    private void jComboBoxbsw_mertekKeyPressed(java.awt.event.KeyEvent evt) {             
    }

        
    //----- Számhalmaz összeállítása-----------
    /** Számlista Gained hatására  */
    private void jComboBoxz_tipFocusGained(java.awt.event.FocusEvent evt) {
        // The list is rebuilt every time the combo box gains focus, before the user opens it. The
        // line is also printed to standard output each time.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új ztip lista");
            // The first argument picks which list is filled: 1 through 10 across the handlers
            // below. The second argument is 2 in every one of them.
            Foldgaz_param_feltolt(1,2);
            aszk.C1flag = 0;
        } // if C1flag
    }
    
    // Sűrűség számok listája
    /** Sűrűségtípus lista Gained hatására  */
    private void jComboBoxuz_suruseg_tipFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új uz_sur_tip lista");
            // Selector 2 fills the uz_suruseg density type list.
            Foldgaz_param_feltolt(2,2);
            aszk.C1flag = 0;
        } // if C1flag
    }
    
    // Sűrűség számok listája
    /** Sűrűségtípus lista Gained hatására  */
    private void jComboBoxn_suruseg_tipFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új n_sur_tip lista");
            // Selector 3 fills the n_suruseg density type list.
            Foldgaz_param_feltolt(3,2);
            aszk.C1flag = 0;
        } // if C1flag
    }
    
    // Sűrűség számok listája
    /** Sűrűségtípus lista Gained hatására  */
    private void jComboBoxr_suruseg_tipFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új r_sur_tip lista");
            // Selector 4 fills the r_suruseg density type list.
            Foldgaz_param_feltolt(4,2);
            aszk.C1flag = 0;
        } // if C1flag
    }

    // Fűtőérték számok listája
    /** Fűtőérték számok listája Gained hatására  */
    private void jComboBoxfutoert_tipFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új futoert lista");
            // Selector 5 fills the heating value list.
            Foldgaz_param_feltolt(5,2);
            aszk.C1flag = 0;
        } // if C1flag
    }    
    
    // Egésho számok listája
    /** Egésho számok listája Gained hatására  */
    private void jComboBoxegesho_tipFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új egesho lista");
            // Selector 6 fills the egesho list. jComboBoxvizt_tipFocusGained passes the same
            // selector.
            Foldgaz_param_feltolt(6,2);
            aszk.C1flag = 0;
        } // if C1flag
    }
    
    //---------- Számlisták -----------------
    // Dinamikai viszkozitás
    /** Dinamikai viszkozitás lista Gained hatására  */
    private void jComboBoxdin_viszk_forrasFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új din_viszk lista");
            // Selector 7 fills the dynamic viscosity source list.
            Foldgaz_param_feltolt(7,2);
            aszk.C1flag = 0;
        } // if C1flag
    }
    
    // Az izentrópikus kitevő listája
    /** Az izentrópikus kitevő listája Gained hatására  */
    private void jComboBoxizentr_kitevo_forrasFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új izentr_lista");
            // Selector 8 fills the isentropic exponent source list.
            Foldgaz_param_feltolt(8,2);
            aszk.C1flag = 0;
        } // if C1flag
    }
    
    // A hangsebesség listája
    /** A hangsebesség listája Gained hatására  */
    private void jComboBoxhangsebessegFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új hangsebesseg lista");
            // Selector 9 fills the speed-of-sound source list.
            Foldgaz_param_feltolt(9,2);
            aszk.C1flag = 0;
        } // if C1flag
    }
    
    // JT-érték listája
    /** JT- lista Gained hatására  */
    private void jComboBoxjt_forrasFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új JT lista");
            // Selector 10 fills the JT source list, the highest selector used here.
            Foldgaz_param_feltolt(10,2);
            aszk.C1flag = 0;
        } // if C1flag
    }
    
    /** Hangsebesség érték gained */
    private void jTextFieldhangsebesseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        // Selects the whole speed-of-sound value on entry, so typing replaces it.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); // Kijelöljük a szöveget
            aszk.C1flag = 0;
        } // if C1flag
    }

    /** Hiba mezőből való fókuszvesztéskor  */
    private void jTextFieldhangsebesseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        // Stores the validity of the speed-of-sound value. A valid value sets off no further
        // calculation here.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // Megkeressük, melyik mező vesztette el a fókuszt
            Hibas_textfield = ((JTextField) evt.getSource());
            // Hibás-e?
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** Hangsebesség mező fogadja az inputokat  */
    private void jTextFieldhangsebesseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        // Typing check for the speed-of-sound value field.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } // if C1flag
    }

    /** Komponens 1 anyaga*/
    private void jComboBoxkev_anyag1_forrasKeyPressed(java.awt.event.KeyEvent evt) {             
    }
    
    /** Komponens 2 anyaga*/
    private void jComboBoxkev_anyag2_forrasKeyPressed(java.awt.event.KeyEvent evt) {             
    }

    /** Komponens 1 anyaga*/
    private void jComboBoxkev_anyag1_forrasActionPerformed(java.awt.event.ActionEvent evt) {             
        if(aszk.C1flag==0){     // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // Both component combo boxes call Kozeg2_param_kep with no argument, so a change to
            // either component redraws the same view.
            Kozeg2_param_kep();
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** Komponens 2 anyaga*/
    private void jComboBoxkev_anyag2_forrasActionPerformed(java.awt.event.ActionEvent evt) {             
        if(aszk.C1flag==0){     // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            Kozeg2_param_kep();
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    /** A kromatogáf váltó*/
    private void jComboBoxkromatograf_vanActionPerformed(java.awt.event.ActionEvent evt) {             
        if(aszk.C1flag==0){     // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // Switching the chromatograph selector redraws the natural gas view with argument 1.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        } // if C1flag
    }

    // vizt_tartalom listája
    /** vizt_tipus lista Gained hatására  */
    private void jComboBoxvizt_tipFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            System.out.println("Új viztartalom lista");
            // Uses selector 6, the same one as jComboBoxegesho_tipFocusGained, so both focus
            // events trigger the identical refill call.
            Foldgaz_param_feltolt(6,2);
            aszk.C1flag = 0;
        } // if C1flag
    }

    /** Fókusz továbbítása a következő mezőre */
    private void jComboBoxpe_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            // Same focus handling as the CTL and alfa60 combo boxes, applied to the pe source
            // selector.
            new Focus_transfer(evt, (JComponent)evt.getSource());      
            aszk.C1flag = 0;
        }   // Ne legyen utasítás ütközés
    }
    
    /** CTL combo */
    public static JComboBox jComboBoxCTL;

    private void jTextFieldpet_surmeroFocusGained(java.awt.event.FocusEvent evt) {
        // Selects the whole pet_surmero value on entry.
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); // Kijelöljük a szöveget
            aszk.C1flag = 0;
        } // if C1flag   
    }

    private void jTextFieldpet_surmeroFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){                         // Ne legyen utasítás ütközés
            // Runs the float check and then the plausibility check Hihetoseg_koolaj in that order.
            // The plausibility check runs whatever the float check returned, and it reads the
            // static jTextFieldpet_surmero rather than the event source, so that static field must
            // refer to this same component.
            aszk.C1flag = 1;
            // Megkeressük, melyik mező vesztette el a fókuszt
            Hibas_textfield = ((JTextField) evt.getSource());
            // Hibás-e?
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            // Hihetőség ellenőrzése
            Hihetoseg_koolaj(jTextFieldpet_surmero.getText(),61,1);
            aszk.C1flag = 0;
        } // Ne legyen utasítás ütközés
    }

    private void jTextFieldpet_surmeroKeyTyped(java.awt.event.KeyEvent evt) {
        // Typing check for the pet_surmero field, using the same argument 12 as the other value
        // fields.
        if(aszk.C1flag==0){     // Ne legyen utasítás ütközés
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }   // if C1flag
    }
    
    /** pet_sur field   */
    public static JTextField jTextFieldpet_surmero;

}
