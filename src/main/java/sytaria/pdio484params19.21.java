/*
 * Handles the input events of an internal parameter frame: keystroke filtering, checks when a
 * field loses focus, radio and combo choices, and the frame's bounds. Nearly every handler runs
 * inside the C1flag guard. The guard is set to 1 while a handler works, so any event that the
 * handler's own work raises, such as a refocus or a combo refill, returns at once. Text fields
 * select their text on focus, and while typing they pass keys to the Online_* verify classes. On
 * focus loss a field stores itself in Hibas_textfield and runs Focus_lost_int or Focus_lost_float,
 * whose result goes to Nincs_hibas_mezo. Combo choices go through parallel value lists, either to
 * bit updates of do_esemenyv and do_esemenyv_ASZK or to a rebuild of the jComboBoxDOaszkszam
 * items.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

public class pdio484params19 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Holds 1 or 0, set by the two radio button handlers; it is an Integer, so it stays null until
     * one of them runs.
     */
    private Integer aktiv_do;
    /**
     * Bit word edited by the amh and fmh combos; the amh handler touches only bits 2, 4 and 6 and
     * the fmh handler only bits 3, 5 and 7, so neither overwrites the other's choice.
     */
    int do_esemenyv = 0;
    /**
     * Same bit layout as do_esemenyv, but edited only by the two _ASZK combos.
     */
    int do_esemenyv_ASZK = 0;
    /**
     * Guard flag: 0 when idle, 1 while a guarded handler runs; each guarded handler tests it, sets
     * it, and puts it back to 0 at the end, so a nested event fired from inside (for example by
     * requestFocusInWindow or removeAllItems) is dropped instead of recursing.
     */
    private int C1flag = 0;
    /**
     * Result of the most recent focus-loss check: true after a pass, false after a failed parse or
     * an out-of-range value; each check overwrites it.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * The field being checked on focus loss; handlers assign it before calling Focus_lost_int or
     * Focus_lost_float, which read it instead of taking a parameter.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Codes aligned by position with the jComboBoxDOjeltipus items; the combo's selected index is
     * used directly as the array index, so the item order must match this order, eight entries
     * long.
     */
    String[] do_jeltipus_value = {"40","15","53","16","17","18","19","42"};
    /**
     * Wrapping the value arrays in JLists gives getModel().getElementAt, which maps a combo's
     * selected index to the code string at the same position.
     */
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    /**
     * The list loaded into jComboBoxDOaszkszam for every code except 53; the next field holds the
     * list loaded for code 53.
     */
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);
    /**
     * Number compared with the aszk list entries as a string to choose the selection in
     * jComboBoxDOaszkszam after a refill.
     */
    int aszk_szam_do = 0;
    /**
     * Index of jComboBoxDOcsatorna recorded when it gains focus, before the user can change it.
     */
    int Elozo_csatorna_do = 0;
    private char naplozas;
    private char esemeny;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;

            
    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            // Passes the key event, the field and 2 to Online_int_data_verify; the object is built
            // only for its constructor's work, and no reference is kept.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus lets the first keystroke replace the whole old value.
     */
    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            // Szöveg kijelölése.
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt)
    {
        int i_lost_tmp = 0;
        
        if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The range test runs only when Focus_lost_int returned true; accepted values are 0 to
            // 23, so "24" is rejected and "0" passes.
            if(Focus_lost_int())
                if( new Integer(Hibas_textfield.getText()).intValue()<0 ||
                        new Integer(Hibas_textfield.getText()).intValue()>=24 )
                {
                    // A range failure gets the same handling as a parse failure (flag false, focus
                    // back to the field, beep), so the user stays on the field.
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            C1flag = 0;
        }
    }
    
    
    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    
    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            // Szöveg kijelölése.
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    
    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt)
    {
        int i_lost_tmp = 0;
        
        if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Accepted range here is 1 to 12: "0" and "13" are both rejected.
            if(Focus_lost_int())
                if( new Integer(Hibas_textfield.getText()).intValue()<=0 ||
                        new Integer(Hibas_textfield.getText()).intValue()>=13 )
                {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            C1flag = 0;
        }
    }
    
    
    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    
    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            // Szöveg kijelölése.
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt)
    {
        int i_lost_tmp = 0;
        
        if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Accepted range here is 0 to 59; "60" is rejected.
            if(Focus_lost_int())
                if( new Integer(Hibas_textfield.getText()).intValue()<0 ||
                        new Integer(Hibas_textfield.getText()).intValue()>=60 )
                {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            C1flag = 0;
        }
    }
    
    
    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    
    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            // Szöveg kijelölése.
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    
    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt)
    {
        int i_lost_tmp = 0;
        
        if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Accepted range here is 1 to 31; "0" and "32" are rejected.
            if(Focus_lost_int())
                if( new Integer(Hibas_textfield.getText()).intValue()<=0 ||
                        new Integer(Hibas_textfield.getText()).intValue()>=32 )
                {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            C1flag = 0;
        }
    }
    
    
    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    
    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        // This button selected gives 1, otherwise 0; the inaktiv handler mirrors this, so either
        // click leaves aktiv_do matching the chosen button.
        if ( jRadioButtonDOaktiv.isSelected() == true )
            aktiv_do = 1;
        else
            aktiv_do = 0;
    }
    
    
    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            
            // Hands the key event and its source component to Focus_transfer; no reference to the
            // object is kept.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if ( jRadioButtonDOinaktiv.isSelected() == true )
            aktiv_do = 0;
        else
            aktiv_do = 1;
    }
    
    
    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    
    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    
    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Only the float check applies, with no range limit; the boolean result is ignored
            // because Focus_lost_float already stores it in Nincs_hibas_mezo.
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    
    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            // Same filtering pattern as the integer fields, but through Online_float_data_verify
            // with 10; the MFactor field passes 12 instead.
            new Online_float_data_verify(10, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    
    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    
    private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    
    private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    
    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)                                          // re-entrancia kiszürése
        {
            C1flag = 1;
            
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    
    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // Runs Di_param_kep inside the guard, so events raised while it works do not re-enter
            // this handler.
            Di_param_kep();
            C1flag = 0;
        }
    }
    
    
    /**
     * JComboBox raises item events for the deselected item and then for the selected one, so one
     * change runs this body twice; the guard does not merge them because the first run has already
     * reset C1flag.
     */
    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt)
    {
            String jeltipus = new String("");
        
        if( C1flag == 0 )
        {
            C1flag = 1;

            // do_jeltipus_change runs before the new code is read, and do_aszk_jellemzo_change and
            // the later calls run after the aszk list has been rebuilt, so they see the final
            // combo contents.
            do_jeltipus_change();

            // Example: selecting the third item gives index 2 and the code "53".
            jeltipus = do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
            System.out.println("jeltipus="+jeltipus);
            // Code 53 loads the aszk_valaszt_tenyleges list and every other code loads
            // aszk_valaszt; the item-count tests (more than 8, fewer than 12) skip the refill when
            // the combo already holds the fitting list, so its current selection is kept.
            if( jeltipus.equalsIgnoreCase( String.valueOf(53) ) )
            {
                System.out.println("db1");
                if(jComboBoxDOaszkszam.getItemCount()>8)
                {
                    System.out.println("db2");
                    jComboBoxDOaszkszam.removeAllItems();
                    for(int i=0; i<aszk_valaszt_tenyleges_model.getModel().getSize(); i++)
                        jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                    // Values above 8 are reset to 1 before matching, so a previous 10 becomes 1;
                    // if no entry matches, the selection the refill left stands.
                    if( aszk_szam_do > 8 )
                        aszk_szam_do = 1;
                    for ( int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++ )
                        if ( String.valueOf( aszk_szam_do ).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString() ))
                        {
                            jComboBoxDOaszkszam.setSelectedIndex(i);
                            break;
                        }
                }
            }
            else
            {
                if(jComboBoxDOaszkszam.getItemCount()<12)
                {
                    jComboBoxDOaszkszam.removeAllItems();
                    for(int i=0; i<aszk_valaszt_model.getModel().getSize(); i++)
                        jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
                    // No clamp on this branch: aszk_szam_do is matched unchanged against the full
                    // list.
                    for ( int i=0;i<aszk_valaszt_model.getModel().getSize();i++ )
                        if ( String.valueOf( aszk_szam_do ).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString() ))
                        {
                            jComboBoxDOaszkszam.setSelectedIndex(i);
                            break;
                        }
                }
            }
            
            do_aszk_jellemzo_change();

            do_mertekegyseg_change();
            
            //Mérték egység kiíratása
            Mertekegysegek_kiirasa_do();
        
            //Képernyö frissítése
            Kep_frissites_do();
         
            C1flag = 0;
        }
    }
    
    
    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)       // re-entrancia kiszürése
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)               // re-entrancia kiszürése
        {
            C1flag = 1;
            // The selected index maps through do_esemenyv_amh_value_model to a numeric code, which
            // decides which of bits 2, 4 and 6 go to SET_BIT or CLEAR_BIT: 0 clears all three, 2
            // sets only 2, 4 sets all three, and 6 sets 2 and 6 and clears 4. Any other code
            // leaves do_esemenyv as it was. Each step builds a new kikodol and reassigns the word.
            switch(Integer.parseInt( do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString() ))
            {
                case 0:
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,2);
                    break;
                case 2:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6);
                    break;
                case 4:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv,4);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv,6);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
                    break;
                case 6:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv,6);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
                    break;
                default:
                    break;
            }
            C1flag = 0;
        }
    }
    
    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)               // re-entrancia kiszürése
        {
            C1flag = 1;
            // Same scheme on bits 3, 5 and 7: code 0 clears all three, 3 sets only 3, 5 sets all
            // three, and 7 sets 3 and 7 and clears 5.
            switch(Integer.parseInt( do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString() ))
            {
                case 0:
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,7);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,3);
                    break;
                case 3:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,7);
                    break;
                case 5:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv,5);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv,7);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3);
                    break;
                case 7:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv,7);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
                    break;
                default:
                    break;
            }
            C1flag = 0;
        }
    }
    
    
    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            // Recorded inside the guard on focus gain, so it holds the index from before any
            // change the user makes with this combo.
            Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
            C1flag = 0;
        }
    }
    
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Order: naplozas_check runs first, then the current esemeny and naplozas chars go to
        // Set_esemeny, then esemeny_check; the naplo checkbox handlers all use this sequence and
        // do not test C1flag.
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }
    
    
    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }
    
    
    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }
    
    
    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }
    
    
    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }
    
    
    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }
    
    
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt)
    {
        // The esem checkboxes run only esemeny_check, without naplozas_check or Set_esemeny.
        esemeny_check();
    }
    
    
    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check();
    }
    
    
    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check();
    }
    
    
    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check();
    }
    
    
    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check();
    }
    
    
    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check();
    }
    
    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)               // re-entrancia kiszürése
        {
            C1flag = 1;
            // Unlike the non-ASZK handler there is no case 2, so a code of 2 reaches default and
            // leaves do_esemenyv_ASZK unchanged; codes 0, 4 and 6 act as they do there.
            switch(Integer.parseInt( do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString() ))
            {
                case 0:
                    do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                    do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,6);
                    do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,2);
                    break;
                case 4:
                    do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,4);
                    do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                    do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                    break;
                case 6:
                    do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                    do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                    do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                    break;
                default:
                    break;
            }
            C1flag = 0;
        }
    }
    
    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)     // re-entrancia kiszürése
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)             // re-entrancia kiszürése
        {
            C1flag = 1;
            // There is no case 3 here, so that code leaves do_esemenyv_ASZK unchanged; 0, 5 and 7
            // act as in the fmh handler.
            switch(Integer.parseInt( do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString() ))
            {
                case 0:
                    do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
                    do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,7);
                    do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,3);
                    break;
                case 5:
                    do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,5);
                    do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,7);
                    do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,3);
                    break;
                case 7:
                    do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,7);
                    do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,3);
                    do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
                    break;
                default:
                    break;
            }
            C1flag = 0;
        }
    }
    
    private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag == 0)     // re-entrancia kiszürése
        {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    private void jTextFieldMFactorFocusGained(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    
    private void jTextFieldMFactorFocusLost(java.awt.event.FocusEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    
    private void jTextFieldMFactorKeyTyped(java.awt.event.KeyEvent evt)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            // Passes 12 where the DIszuro fields pass 10.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    
    
    private void formComponentMoved(java.awt.event.ComponentEvent evt)
    {
        // Stores the current bounds in WorkParam.w3 on every move; the resize handler does the
        // same, so it always holds the latest position and size.
        WorkParam.w3=getBounds();
    }
    
    
    private void formComponentResized(java.awt.event.ComponentEvent evt)
    {
        WorkParam.w3=getBounds();
    }
    
    
    /**
     * Reads the field from Hibas_textfield, so callers must assign it first. On failure it sets
     * the flag false, requests focus back for the field and beeps; on success it sets the flag
     * true. It returns the flag, which the range checks may set false again afterwards.
     */
    private boolean Focus_lost_int()
    {
        if(!(new Verify_int_data_focus_lost()).Verify_int_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();              // hangjelzés hibánál
        }
        else Nincs_hibas_mezo = true;
        
        return Nincs_hibas_mezo;
    }
    
    
    /**
     * Same pattern as Focus_lost_int, but using Verify_float_data_focus_lost; the callers shown
     * ignore its return value.
     */
    private boolean Focus_lost_float()
    {
        if( !(new Verify_float_data_focus_lost()).Verify_float_data_focus_lost(Hibas_textfield) )
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();           // hangjelzés hibánál
        }
        else Nincs_hibas_mezo = true;
        
        return Nincs_hibas_mezo;
    }

}
