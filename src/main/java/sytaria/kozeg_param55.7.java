/*
 * Handles events for a panel where fluid properties are entered. When a combo box selection
 * changes, the handler looks up the numeric code behind the selected index, adjusts dependent
 * combo boxes and default text values, and then redraws through Kozeg_param_kep or
 * Koolaj_param_kep. Each combo box has a parallel String array whose entry at the same index holds
 * the item's code in decimal, and codes are compared after Integer.parseInt. All handlers share
 * the static aszk object, and its C1flag acts as a guard: a handler works only when the flag is 0,
 * sets it to 1 while working and clears it at the end, so selections made from code, which fire
 * nested events, are ignored instead of re-entering. Text fields are checked on every keystroke,
 * checked again on focus loss with the result kept in aszk.Nincs_hibas_mezo, and fully selected on
 * focus gain.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Folyéközegek tulajdonsagainak magadasa.
 */
public class kozeg_param55 extends JPanel
{
    /**
     * Static, so every instance shares it. Its C1flag is the re-entry guard that all handlers here
     * test and set, and its Kozeg, mertekrendszer, Nincs_hibas_mezo and def members carry state
     * between this panel and the rest of the program.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * Static holder of another panel's lists and value arrays. The density-source handler reads
     * et_uzemi_sur_def_model, et_uzemi_sur_def_value, et_konc_forras_model and def_jel_tipus_value
     * through it, but reaches the combo boxes it changes through aszk.def.
     */
    static definialas_param55 def = new definialas_param55();
    /**
     * Used only in the non-metric branches of the crude oil type handler. It passes converted
     * numbers, already formatted with six decimals, through Hossz with a length argument of 10
     * before they go into the text fields.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /** Futoanyag tipus - listabox. */
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);

    /** Futoanyag tipus - lista értékek. */
    public String[] futoanyag_tipus_value = {String.valueOf(0x73),String.valueOf(0x72),String.valueOf(0x74),String.valueOf(0x75),String.valueOf(0x6f),String.valueOf(0x76)};
    
    /** Fajlagos energiatartalom forrasanak tipusa - listabox. */
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    
    /** Fajlagos energiatartalom forrasanak tipusa - lista értékek. */
    public static String[] fajlagos_energ_value = {String.valueOf(0x01),String.valueOf(0x07),String.valueOf(0x03)};
    
    /** A normal homerseklet es nyomas beallitasanal hasznalt index. */
    public int CTL_i = 0;
    
    /** Összetétel konverziós számításoknál az uzemi suruseg source - lista értékek. */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(0x21),String.valueOf(0x01)};
    
    /** Összetétel konverziós számításoknál at ossyetételi sorrend kialakitasanal a forras lista tipusa - listabox. */
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);    
    
    /**
     * Összetétel konverziós számításoknál at ossyetételi sorrend kialakitasanal a forras lista - lista értékek.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(0x01),String.valueOf(0x03)};
    
    /** Uzemi suruseg szama az osszetétel konvertalasanal. */
    public static int et_uz_suruseg_def = 0;
    
    /** Hibas mezo ellenörzésnél a hibas(-nak itélt) mező. */
    public JTextField Hibas_textfield = new JTextField();

    /** Mezo adatok ellenörzése. */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /** Koncentrácio forras tipusa. */
    public static JComboBox jComboBoxet_konc_forras_tipus;
    
    /** Normalnyomas szerinti korrigálas. */
    public static JComboBox jComboBoxet_nyom_korr;
    
    /** Uzemi sürüség forrása. */
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    
    /** Fajlagos energiatartalom forrasa. */
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    
    /** Futoanyag tipusa. */
    public static JComboBox jComboBoxfutoanyag_tipus;
    
    /** CO₂ kibocsátás tartalom. */
    public static JTextField jTextFieldco2_kibocs;
    
    /** Fajlagos energiatartalom értéke. */
    public static JTextField jTextFieldfajlagos_energ_ertek;
    
    /**
     * Runs when the operating-density source changes. Choosing the entry coded 1 forces the
     * density-definition box to its code-1 entry and both concentration-source boxes to their
     * code-3 entries. Any other choice only records 0x21. Both paths end with focus returned and a
     * redraw through Kozeg_param_kep.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged
        // The whole body is skipped while another handler is working, which is the case when code
        // changed the selection. Without this test, the setSelectedIndex calls below would start
        // other guarded handlers in the middle of this one.
        if(aszk.C1flag==0)
        {
            // Set before any selection is changed from code, so the item and action events those
            // changes fire find 1 and return at once.
            aszk.C1flag = 1;
            // The selected index picks the code from et_uzemi_sur_forras_tipus_value. Index 0
            // gives "33", which parses to 33 (0x21) and goes to the else branch. Index 1 gives "1"
            // and takes this branch. With nothing selected the index is -1 and the array access
            // throws.
            if( Integer.parseInt( et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()] ) == 1 )
            {
                // Static, so the chosen density mode is seen by every instance and by any code
                // reading kozeg_param55.et_uz_suruseg_def.
                et_uz_suruseg_def = 1;
                
                /** A _jComboBoxsma_sur_forras_et_ az 1-es ertékre alljon. */
                for( int i=0; i< kozeg_param55.def.et_uzemi_sur_def_model.getModel().getSize(); i++ )
                {
                    // The loop scans the whole list without breaking, so if several entries hold
                    // code 1 the last one wins. The model and the value array are read at the same
                    // index, so they must have the same length.
                    if(Integer.parseInt(kozeg_param55.def.et_uzemi_sur_def_value[i]) == 1)
                    {
                        // Changes a combo box held by aszk.def while C1flag is 1, so any
                        // C1flag-guarded listener on that box ignores the event this fires.
                        aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                    }
                }                
                
                /** Aa _jComboBoxet_konc_forras_tipusaban ideality forras legyen. */
                for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
                {
                   // Searches the two-entry array {"1", "3"} for code 3, so index 1 is chosen when
                   // the model lists the same two items in that order.
                   if(Integer.parseInt( et_konc_forras_tipus_value[i] ) == 3)
                   {
                        // Selected from code under the guard, so this box's guarded listeners do
                        // nothing now and the panel is redrawn once at the end instead.
                        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                   }
                } 
                
                /** Aa _jComboBoxet_konc_forras@ ertéknek ideális osszetétel... */
                for( int i=0; i< kozeg_param55.def.et_konc_forras_model.getModel().getSize(); i++ )
                {
                    // The loop bound comes from et_konc_forras_model, but the codes are read from
                    // def_jel_tipus_value at the same index, so that array must have at least as
                    // many entries as the model has items.
                    if(Integer.parseInt(kozeg_param55.def.def_jel_tipus_value[i]) == 3)
                    {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }              
            }
            else
            {
                // Every code other than 1 is stored as 0x21 (33), matching the other entry of
                // et_uzemi_sur_forras_tipus_value. The dependent combo boxes keep their current
                // selections in this case.
                et_uz_suruseg_def = 0x21;
            }
            // Returns focus to the box the user changed, after the code above has moved selections
            // in other boxes.
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            /** Koez. tipusanak megfeleloen mindig korrigálas .*/
            Kozeg_param_kep();     
    
            // Cleared only after Kozeg_param_kep returns, so changes the redraw makes to other
            // components are also ignored by guarded handlers. The reset is reached only when
            // nothing above throws.
            aszk.C1flag = 0;
        }        
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged

    /**
     * Every combo box KeyPressed handler in this class has this shape. Under the guard it builds a
     * Focus_transfer from the key event and the source component. Constructing it is the whole
     * action, since the reference is never read.
     */
    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxet_n_allKeyPressed
    {//GEN-HEADEREND:event_jComboBoxet_n_allKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;            
    
            // The cast requires the event source to be a JComponent, which every JComboBox is.
            Focus_transfer f_t = new Focus_transfer(evt, (JComponent) evt.getSource());
    
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_n_allKeyPressed

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed
    {//GEN-HEADEREND:event_jComboBoxet_nyom_korrKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;            
    
            Focus_transfer f_t = new Focus_transfer(evt, (JComponent) evt.getSource());
    
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_nyom_korrKeyPressed

    /**
     * Changing the normal-pressure correction rewrites no values here. It only redraws through
     * Kozeg_param_kep and takes focus back.
     */
    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxet_nyom_korrItemStateChanged
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            /** Koez. tipusanak megfeleloen mindig korrigálas .*/
            Kozeg_param_kep();     
            jComboBoxet_nyom_korr.requestFocusInWindow();
    
            aszk.C1flag = 0;
    
            aszk.C1flag = 0;
        }        
    }//GEN-LAST:event_jComboBoxet_nyom_korrItemStateChanged

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxfutoanyag_tipusKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Focus_transfer f_t = new Focus_transfer(evt, (JComponent) evt.getSource());    
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfutoanyag_tipusKeyPressed

    /**
     * Runs when the fuel type changes. It first sets the specific-energy source to its code-3
     * entry, then loads the default energy content and CO₂ emission texts for the chosen fuel
     * code, then redraws through Koolaj_param_kep(1).
     */
    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxfutoanyag_tipusItemStateChanged
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;

            /** Aa idealis "user" jeloljön. */
            for(int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++)
            {
               // fajlagos_energ_value is {"1", "7", "3"}, so code 3 is found at index 2. The
               // action event that this selection fires reaches
               // jComboBoxfajlagos_energ_forras_tipusActionPerformed while C1flag is 1, so that
               // handler does not redraw a second time.
               if(Integer.parseInt( fajlagos_energ_value[i] ) == 3)
               {
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
               }
            } 
            /** Alapertelmezesi fajlagos energia bevitele. */ 
            switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
            {
                // The cases compare the parsed value directly with hex codes.
                // futoanyag_tipus_value holds them as decimal strings: String.valueOf(0x6f) is
                // "111", and parseInt("111") gives 111, which equals 0x6f. A code with no case
                // leaves both text fields unchanged.
                case 0x6f:
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;
                case 0x72:
                    jTextFieldfajlagos_energ_ertek.setText("41.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;    
                // 0x73 and 0x76 get the same pair, 42.0 and 74.07. The crude oil type handler
                // writes this same pair itself after it selects 0x73.
                case 0x73:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;    
                case 0x74: 
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");  
                    break;
                case 0x75:
                    jTextFieldfajlagos_energ_ertek.setText("39.5");
                    jTextFieldco2_kibocs.setText("77.37");  
                    break;
                // As the last case it needs no break.
                case 0x76:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");    
            } 
            // Called after both texts are written and before the guard is cleared.
            Koolaj_param_kep(1);
    
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfutoanyag_tipusItemStateChanged

    /**
     * Keystroke filter for the CO₂ field. The Online_float_data_verify constructor receives 0x0c,
     * the key event and the field, and constructing it is the whole action.
     */
    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldco2_kibocsKeyTyped
    {//GEN-HEADEREND:event_jTextFieldco2_kibocsKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify v_f_key_typed = new Online_float_data_verify(0x0c, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldco2_kibocsKeyTyped

    /**
     * On focus loss the field is kept in Hibas_textfield and its check result overwrites
     * aszk.Nincs_hibas_mezo. That shared value therefore reflects only the last field that lost
     * focus.
     */
    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldco2_kibocsFocusLost
    {//GEN-HEADEREND:event_jTextFieldco2_kibocsFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldco2_kibocsFocusLost

    /**
     * Selecting the whole text on focus means the next typed character replaces the old value
     * instead of being inserted into it.
     */
    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldco2_kibocsFocusGained
    {//GEN-HEADEREND:event_jTextFieldco2_kibocsFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            /** Fokuszba kerulesnel mindig az egesz mezo mindig legyen kijelölve. */
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldco2_kibocsFocusGained

    /**
     * The kin_viszk_ertek field gets the same keystroke, focus-loss and focus-gain handling as the
     * CO₂ field above.
     */
    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped
    {//GEN-HEADEREND:event_jTextFieldkin_viszk_ertekKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify v_f_key_typed = new Online_float_data_verify(0x0c, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkin_viszk_ertekKeyTyped

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusLost
    {//GEN-HEADEREND:event_jTextFieldkin_viszk_ertekFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkin_viszk_ertekFocusLost

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusGained
    {//GEN-HEADEREND:event_jTextFieldkin_viszk_ertekFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            /** Fokuszba kerulesnel mindig az egesz mezo mindig legyen kijelölve. */
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkin_viszk_ertekFocusGained

    /**
     * fajlagos_energ_ertek gets the same three handlers. Its text is also set from code by the
     * fuel type and crude oil type handlers, and setText fires no KeyTyped event, so those values
     * never pass through this filter.
     */
    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped
    {//GEN-HEADEREND:event_jTextFieldfajlagos_energ_ertekKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify v_f_key_typed = new Online_float_data_verify(0x0c, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekKeyTyped

    /**
     * Focus-loss verification runs only when the user leaves the field, so a default written by
     * setText is checked only once the field has been focused and left.
     */
    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost
    {//GEN-HEADEREND:event_jTextFieldfajlagos_energ_ertekFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusLost

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusGained
    {//GEN-HEADEREND:event_jTextFieldfajlagos_energ_ertekFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            /** Fokuszba kerulesnel mindig az egesz mezo mindig legyen kijelölve. */
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfajlagos_energ_ertekFocusGained

    /**
     * normal_sur_ertek follows the same pattern. Every float keystroke check in this class passes
     * the same 0x0c argument.
     */
    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped
    {//GEN-HEADEREND:event_jTextFieldnormal_sur_ertekKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify v_f_key_typed = new Online_float_data_verify(0x0c, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnormal_sur_ertekKeyTyped

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost
    {//GEN-HEADEREND:event_jTextFieldnormal_sur_ertekFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnormal_sur_ertekFocusLost

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusGained
    {//GEN-HEADEREND:event_jTextFieldnormal_sur_ertekFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            /** Fokuszba kerulesnel mindig az egesz mezo mindig legyen kijelölve. */
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnormal_sur_ertekFocusGained

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxkin_viszk_forras_tipusKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Focus_transfer f_t = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkin_viszk_forras_tipusKeyPressed

    /**
     * The boxes whose names end in kin_viszk_forras_tipus, fajlagos_energ_forras_tipus,
     * sm_meres_hely and energ_szamitas react through ActionPerformed. The only work done under the
     * guard is a redraw with Koolaj_param_kep(1).
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
    {//GEN-HEADEREND:event_jComboBoxkin_viszk_forras_tipusActionPerformed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkin_viszk_forras_tipusActionPerformed

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Focus_transfer f_t = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
    {//GEN-HEADEREND:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // JComboBox also fires ActionPerformed when code calls setSelectedIndex. The guard is
            // what stops a second redraw when the fuel type handler picks this box's code-3 entry.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
    {//GEN-HEADEREND:event_jComboBoxsm_meres_helyKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Focus_transfer f_t = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_meres_helyKeyPressed

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
    {//GEN-HEADEREND:event_jComboBoxsm_meres_helyActionPerformed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // Same redraw as the other ActionPerformed handlers, with no values changed first.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_meres_helyActionPerformed

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
    {//GEN-HEADEREND:event_jComboBoxenerg_szamitasKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Focus_transfer f_t = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxenerg_szamitasKeyPressed

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
    {//GEN-HEADEREND:event_jComboBoxenerg_szamitasActionPerformed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxenerg_szamitasActionPerformed

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) //GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxkoolaj_tipusKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Focus_transfer f_t = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkoolaj_tipusKeyPressed

    /**
     * Runs when the crude oil type changes. It applies the selection, loads defaults for
     * aszk.Kozeg in the units given by aszk.mertekrendszer, and sets normal temperature and
     * pressure using CTL_i. It then fills energy content and CO₂ texts for a few Kozeg codes
     * before the single redraw.
     */
    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxkoolaj_tipusItemStateChanged
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;

            /** Ha valtozott az éretek, akkor... */
            Koolaj_tipus_kivalaszt();

            /** Kijelölt közeg tulajdonsagai a regiszterbe, default ertékek betöltése. */
            ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);
            // Runs after ctlcpl_default, with the same aszk.mertekrendszer. CTL_i starts at 0 and
            // no handler here changes it.
            set_norm_hom(CTL_i, aszk.mertekrendszer);
            set_norm_nyomas(CTL_i,aszk.mertekrendszer);

            /**
             *  A fajlagos energiatartalom és az CO₂ kibocsátas csak specialis koolajféleköhöz van definialva 
             */
            switch(aszk.Kozeg)
            {
                // 0x6e and 0x79 share one branch. Kozeg codes other than 0x6e, 0x79 and 0x77 match
                // no case and leave both text fields as they were.
                case 0x6e:
                case 0x79:                
                    /** Metrikus rendszer. */
                    if(aszk.mertekrendszer==0)
                    {
                        // With mertekrendszer 0 the literals are written as they are. Any other
                        // value takes the converted branch.
                        jTextFieldfajlagos_energ_ertek.setText("40.36");
                        jTextFieldco2_kibocs.setText("73.3");
                    }
                    else
                    {
                        // The literal is parsed to float and converted by matek.MJpkg2BTUplb. It
                        // is then printed with six decimals under Locale.CANADA, so the decimal
                        // separator is a point whatever the default locale, and passed to Hossz
                        // with 10.
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10));
                        // The CO₂ value takes the same path, through matek.kgpGJ2lbpMMBTU.
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                    }
                    break;
                // For 0x77 the fuel type box is first moved to its 0x73 entry.
                // String.valueOf(0x73) is "115", so the loop matches where parseInt gives 115.
                case 0x77:
                    
                    /** A 0x73-as futoanyag tipus kijelölése. */
                    for(int i=0;i < futoanyag_tipus_model.getModel().getSize();i++)
                    {
                        if(Integer.parseInt(futoanyag_tipus_value[i]) == 0x73)
                        {
                            // This fires the fuel type item handler, but C1flag is 1, so that
                            // handler's defaults are not applied. The lines below therefore write
                            // the 0x73 pair, 42.0 and 74.07, themselves.
                            jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                        }
                    }
                    /** Metrikus rendszer. */
                    if(aszk.mertekrendszer==0)
                    {
                        jTextFieldfajlagos_energ_ertek.setText("42.0");
                        jTextFieldco2_kibocs.setText("74.07");
                    }
                    else
                    {
                        // Converted the same way as in the 0x6e branch, starting from 42.0 and
                        // 74.07.
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
                    }
            }

            // The redraw happens once, after the defaults and text values for the new type are all
            // in place.
            Koolaj_param_kep(1);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkoolaj_tipusItemStateChanged

    /**
     * The szuk_H2_minta_sorszam field uses Online_int_data_verify instead of the float check, with
     * the same 0x0c argument, so only whole-number input is filtered here.
     */
    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
    {//GEN-HEADEREND:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            /** Egesz szam bevitelenek ellenörzése. */
            Online_int_data_verify v_i_key_typed = new Online_int_data_verify(0x0c, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped

}
