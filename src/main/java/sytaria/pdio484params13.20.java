/*
 * Handles the events of a Swing internal frame. Text fields are checked on each typed key and
 * again when focus leaves them, two radio buttons set aktiv_do, and event-selection combos update
 * the do_esemenyv and do_esemenyv_ASZK bit sets through kikodol. Nearly every handler is wrapped
 * in the C1flag guard: it sets C1flag to 1, does its work and resets it to 0, so any guarded
 * handler fired from inside that work finds the flag set and does nothing. Validation goes through
 * the shared fields Hibas_textfield and Nincs_hibas_mezo: a handler stores the field in
 * Hibas_textfield before calling Focus_lost_int or Focus_lost_float, which record the verdict in
 * Nincs_hibas_mezo and, on failure, pull focus back and beep. Combo choices become numbers through
 * JList models whose entries run parallel to the combo items, and Mertekegysegek_kiirasa_pi shows
 * unit labels only next to visible input fields.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class pdio484params13 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * 1 when the aktiv radio button was last chosen and 0 for inaktiv. Because it is an Integer,
     * it stays null until one of the two radio handlers has run.
     */
    private Integer aktiv_do;
    private char naplozas;
    private char esemeny;
    /**
     * Re-entry guard shared by almost all handlers: 0 means idle and 1 means a guarded handler is
     * running. Because the flag is shared, one running handler blocks every other guarded handler,
     * not only itself.
     */
    private int C1flag= 0;
    /**
     * Verdict of the most recent focus-lost check. Each check overwrites it, so a pass on one
     * field clears a failure left by another, and it only ever reflects the last field checked.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Field currently being checked. Handlers must assign it before calling Focus_lost_int or
     * Focus_lost_float, which read its text and return focus to it on failure.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Holds kikodol().imperial_check_unit_s for the unit text last handled by
     * Mertekegysegek_kiirasa_pi; it stays 0 until that method runs.
     */
    int mertekrendszer_pi = 0;

    /**
     * These four lists serve only as lookup tables. A combo handler takes entry N of a list's
     * model for selected combo index N and parses it as an int, so each list must match its combo
     * entry for entry, in the same order, and every entry must parse as an integer.
     */
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    /**
     * Bit set written by the amh combo at positions 2, 4 and 6 and by the fmh combo at positions
     * 3, 5 and 7. The two groups do not overlap, so a choice in one combo keeps the other's.
     */
    int do_esemenyv = 0;
    /**
     * Same position layout as do_esemenyv, but written only by the two ASZK combos.
     */
    int do_esemenyv_ASZK = 0;
    /**
     * Index the channel combo had when it last gained focus.
     */
    int Elozo_csatorna_do = 0;
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1amhma_mertek;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fixertek_mertek;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1fmhma_mertek;
    private javax.swing.JLabel jLabelC1kteny_mertek;
    private javax.swing.JLabel jLabelC1maxterheles_mertek;
    private javax.swing.JLabel jLabelC1uzemi_ertek_mertek;
    private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;
    private javax.swing.JLabel jLabelC1uzminaraml_mertek;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fixertek;
    private javax.swing.JTextField jTextFieldC1kteny;
    private javax.swing.JTextField jTextFieldC1maxterheles;
    private javax.swing.JTextField jTextFieldC1uzemi_ertek;
    private javax.swing.JTextField jTextFieldC1uzminaraml;


    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {
        int i = 0;
        if (C1flag == 0)
        {
        C1flag = 1;
        // Must be assigned before Focus_lost_int, which reads this field.
        Hibas_textfield =(JTextField) evt.getSource();
        // The range test runs only after the generic integer check has passed, so it never sees
        // text that check rejected.
        if(Focus_lost_int())
        {
           // Accepts 1 to 12. For example, 12 passes, while 0 or 13 marks the form invalid,
           // returns focus to the field and beeps.
           if(new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 13)
            {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
            }
        }
        // Reset after the checks so that later events are handled again.
        C1flag = 0;
        }
    }                                    

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {                                    
       if (C1flag == 0)
       {
        C1flag = 1;
        // Each keystroke is passed, with the source field and the number 2, to
        // Online_int_data_verify. Only the construction matters; the object is not kept.
        Online_int_data_verify OIDV = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        C1flag = 0;
       }
    }                                   

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {                                    
       if (C1flag == 0)
       {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }                                     

    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {
        int i = 0;
        if (C1flag == 0)
        {
        C1flag = 1;
        Hibas_textfield =(JTextField) evt.getSource();
        if(Focus_lost_int())
        {
           // Accepts 0 to 59: 0 and 59 pass, while 60 fails with the same refocus and beep.
           if(new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 60)
            {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
            }
       }
        C1flag = 0;
       }
    }                                    

    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0)
       {
        C1flag = 1;
        Online_int_data_verify OIDV = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        C1flag = 0;
       }
    }                                     

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {                                    
       if (C1flag == 0)
       {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }
    }                                     

    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {
        int i = 0;
        if (C1flag == 0)
        {
        C1flag = 1;
        Hibas_textfield =(JTextField) evt.getSource();
        if(Focus_lost_int())
        {
           // Accepts 1 to 31: 31 passes, while 0 or 32 fails. The upper bound is fixed and does
           // not depend on any month.
           if(new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 32)
            {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
            }
       }
        C1flag = 0;
       }
    }                                    

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {                                     
       if (C1flag == 0)
        {
        C1flag = 1;
        // Same keystroke handling as the other integer fields, with the same limit of 2.
        Online_int_data_verify OIDV = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        C1flag = 0;
        }
    }                                    

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {
        // Takes aktiv_do from this button's own state. The inaktiv handler mirrors it, so
        // whichever of the two buttons fired last decides the value.
        if (jRadioButtonDOaktiv.isSelected() == true)
        {
         aktiv_do = 1;
        }
        else
        {
         aktiv_do = 0;
        }
    }                                                

    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {
       if (C1flag == 0)
        {
        C1flag = 1;
        // Key presses go to Focus_transfer with the event and the pressed component; the object is
        // not kept.
        Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag = 0;
        }
    }                                                

    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        // Mirror of the aktiv handler: selected here gives 0, otherwise 1.
        if (jRadioButtonDOinaktiv.isSelected() == true)
        {
         aktiv_do = 0;
        }
        else
        {
         aktiv_do = 1;
        }
    }                                                  

    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {                                                 
       if (C1flag == 0)
        {
        C1flag = 1;
        Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
        C1flag = 0;
        }
    }                                                

    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag == 0)
        {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
        }
    }                                              

    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {
         if (C1flag == 0)
      {
        C1flag = 1;
        // Focus_lost_float reads this field, so it is assigned first.
        Hibas_textfield =(JTextField) evt.getSource();
        // The returned verdict is not used here. The call matters for what it does to
        // Nincs_hibas_mezo, to focus and for the beep.
        Focus_lost_float();
        C1flag = 0;
        }
    }                                            

    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0)
        {
          C1flag = 1;
          // Float keystrokes go to Online_float_data_verify with the number 10 instead of the 2
          // used for integer fields.
          Online_float_data_verify OFDV = new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
          C1flag = 0;
        }
    }                                           

    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {                                               
      if (C1flag == 0)
        {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
        }
    }                                              

    private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {                                             
      if (C1flag == 0)
      {
        C1flag = 1;
        Hibas_textfield =(JTextField) evt.getSource();
        // Same float check as the first szuro field.
        Focus_lost_float();
        C1flag = 0;
      }
    }                                            

    private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt) {                                            
      if (C1flag == 0)
        {
          C1flag = 1;
          Online_float_data_verify OFDV = new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
          C1flag = 0;
        }
    }                                           

    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt) {                                             
       if (C1flag == 0)
        {
          C1flag = 1;
          // Combo key presses get the same Focus_transfer handling as the radio buttons.
          Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
          C1flag = 0;
        }
    }                                            

    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt) {                                             
       if (C1flag == 0)
        {
         C1flag = 1; // azert, hogy  ne hivodjon meg tobbes, amikor a focusgained   feluliras miatt elsimnitaja a combo aktiv elemet
         // Di_param_kep runs while C1flag is 1, so any guarded handler it triggers returns at
         // once.
         Di_param_kep();
         C1flag = 0; // azert, hogy  ne hivodjon meg tobbes, amikor a focusGained   feluliras miatt elsimnitaja a combo aktiv elemet
        }
    }                                           

    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt) {                                             
      if (C1flag == 0)
        {
         // Swing sends both a DESELECTED and a SELECTED item event for one selection change. This
         // handler does not inspect evt, so the whole chain below runs for each of those events,
         // each time under its own guard.
         C1flag = 1;  // azert, hogy  ne hivodjon meg tobbes, amikor a focusgained valtoztatas miatt elsimnitaja a combo aktiv elemet
         // ide kerul minden tovabbi hivas,  amit az ItemStateChanged vezerel
         do_jeltipus_change();
         do_aszk_jellemzo_change();
         do_mertekegyseg_change();
         Mertekegysegek_kiirasa_do();
         Kep_frissites_do();
         C1flag = 0;  // azert, hogy  ne hivodjon meg tobbes, amikor a focusgained   feluliras miatt elsimnitaja a combo aktiv elemet
        }
    }                                            

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt) {                                              
       if (C1flag == 0)
        {
          C1flag = 1;
          Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
          C1flag = 0;
        }
    }                                            

    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt) {                                               
      if (C1flag == 0)
        {
         C1flag = 1; // azert, hogy  ne hivodjonak tobbes fugvenyek, amikor a focusgained  feluliras miatt elsimnitaja a combo aktiv elemet
            // The number used is the list entry at the combo's selected index, not the index
            // itself. For example, if entry 1 holds "6", choosing the second item gives value 6.
            int value = Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString());
            // Each accepted value fixes positions 2, 4 and 6 together, so a new choice fully
            // replaces the old one. Value 0 applies CLEAR_BIT to all three, 2 applies SET_BIT to 2
            // only, 4 applies SET_BIT to all three, and 6 applies SET_BIT to 2 and 6 and CLEAR_BIT
            // to 4. Any other value leaves do_esemenyv unchanged.
            switch (value)
        {
            case 0:
               do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
               do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
               do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 2);
            break;
            case 2:
               do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
               do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
               do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
            break;
            case 4:
               do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 4);
               do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
               do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
            break;
            case 6:
               do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
               do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
               do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
            break;
            default:
            break;
        }
           C1flag = 0; // azert, hogy  ne hivodjonak tobbes fuggvenyek, amikor a focusgained feluliras miatt elsimnitaja a combo aktiv elemet
        }
    }                                              

    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt) {                                               
      if (C1flag == 0)
        {
         C1flag = 1; // azert, hogy  ne hivodjonak tobbes fugvenyek,  amikor a focusgained feluliras miatt elsimnitaja a combo aktiv elemet
            // Same lookup as the amh combo, but through the fmh list model.
            int value = Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString());
            // Mirrors the amh mapping on positions 3, 5 and 7. Value 0 clears all three, 3 sets
            // only 3, 5 sets all three, and 7 sets 3 and 7 and clears 5. Positions 2, 4 and 6 are
            // untouched.
            switch (value)
        {
            case 0:
               do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
               do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
               do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 3);
            break;
            case 3:
               do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
               do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
               do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
            break;
            case 5:
               do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 5);
               do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
               do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
            break;
            case 7:
               do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
               do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
               do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
            break;
            default:
            break;
        }
         C1flag = 0; // azert, hogy  ne hivodjonak tobbes fuggvenyek,   amikor a focusgained  feluliras miatt elsimnitaja a combo aktiv elemet
        }
    }                                              

    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt) {                                             
       if (C1flag == 0)
        {
         C1flag = 1;  // azert, hogy  ne hivodjon meg tobbes, amikor a focusgained valtoztatas miatt elsimnitaja a combo aktiv elemet
         // Records the selection index present at the moment the combo is entered.
         Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
         C1flag = 0; // azert, hogy  ne hivodjon meg tobbes, amikor a focusgained   feluliras miatt elsimnitaja a combo aktiv elemet
        }
    }                                            

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {                                               
       // Each naplo checkbox runs the same three steps in this order: naplozas_check, then
       // Set_esemeny with the current esemeny and naplozas field values, then esemeny_check. These
       // handlers have no C1flag guard, so they run even when fired from inside a guarded handler.
       naplozas_check();
       Set_esemeny( esemeny, naplozas);
       esemeny_check();
    }                                              

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {                                               
       naplozas_check();
       Set_esemeny( esemeny, naplozas);
       esemeny_check();
    }                                              

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {                                               
       naplozas_check();
       Set_esemeny( esemeny, naplozas);
       esemeny_check();
    }                                              

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {                                               
       naplozas_check();
       Set_esemeny( esemeny, naplozas);
       esemeny_check();
    }                                              

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {                                               
       naplozas_check();
       Set_esemeny( esemeny, naplozas);
       esemeny_check();
    }                                              

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {                                               
      naplozas_check();
      Set_esemeny( esemeny, naplozas);
      esemeny_check();
    }                                              

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {                                               
      // The esem checkboxes only call esemeny_check; unlike the naplo boxes, they do not call
      // naplozas_check or Set_esemeny.
      esemeny_check();
    }                                              

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {                                              
      esemeny_check();
    }                                             

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {                                              
      esemeny_check();
    }                                             

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {                                              
      esemeny_check();
    }                                             

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {                                              
      esemeny_check();
    }                                              

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {                                              
     esemeny_check();
    }                                              

    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if (C1flag == 0)
        {
	       C1flag = 1; // azert, hogy  ne hivodjonak tobbes fugvenyek,  amikor a focusgained  feluliras miatt elsimnitaja a combo aktiv elemet
            // Looks up the value in the ASZK amh list, so this combo's items must match that list
            // and not the plain amh one.
            int value = Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString());
            // Unlike the plain amh combo, there is no case 2. A value of 2, or anything other than
            // 0, 4 or 6, falls to default and leaves do_esemenyv_ASZK unchanged; the other cases
            // act on positions 2, 4 and 6 as in the plain combo.
            switch (value)
        {
            case 0:
               do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 4);
               do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 6);
               do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 2);
            break;
            case 4:
               do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
               do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
               do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 2);
            break;
            case 6:
               do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
               do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 2);
               do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 4);
            break;
            default:
            break;
        }
           C1flag = 0; // azert, hogy  ne hivodjonak tobbes fuggvenyek, amikor a focusgained feluliras miatt elsimnitaja a combo aktiv elemet
        }
    }                                                

    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {                                                   
       if (C1flag == 0)
        {
          C1flag = 1;
          Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
          C1flag = 0;
        }
    }                                                  

    private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {                                                
       if (C1flag == 0)
        {
         C1flag = 1; // azert, hogy  ne hivodjonak tobbes fugvenyek,  amikor a focusgained  feluliras miatt elsimnitaja a combo aktiv elemet
            // Looks up the value in the ASZK fmh list.
            int value = Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString());
            // There is no case 3 here. Values 0, 5 and 7 act on positions 3, 5 and 7 as in the
            // plain fmh combo, and anything else leaves do_esemenyv_ASZK as it was.
            switch (value)
        {
            case 0:
               do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 5);
               do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 7);
               do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 3);
            break;
            case 5:
               do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 5);
               do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 7);
               do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 3);
            break;
            case 7:
               do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 7);
               do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 3);
               do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 5);
            break;
            default:
            break;
        }
         C1flag = 0; // azert, hogy  ne hivodjonak tobbes fuggvenyek,   amikor a focusgained  feluliras miatt elsimnitaja a combo aktiv elemet
        }
    }                                               

    private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if (C1flag == 0)
        {
          C1flag = 1;
          Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
          C1flag = 0;
        }
    }                                                  


    /**
     * Runs the integer focus-lost verifier on Hibas_textfield, stores the verdict in
     * Nincs_hibas_mezo and returns it. On failure it requests focus back on the same field and
     * beeps, so the entry stays in front of the user. On success it sets the flag back to true.
     */
    private boolean Focus_lost_int()
    {
		           if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) == false)
                   {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
		           }
		           else
		           {
                    Nincs_hibas_mezo = true;
		           }
    return Nincs_hibas_mezo;
    }

    /**
     * Float counterpart of Focus_lost_int. It follows the same steps and the same rule that
     * Hibas_textfield must be set by the caller, but uses the float verifier.
     */
    private boolean Focus_lost_float()
    {
		           if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) == false)
                   {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
		           }
		           else
		           {
                    Nincs_hibas_mezo = true;
		           }
    return Nincs_hibas_mezo;
    }

    /**
     * Reads the selected unit text, stores its imperial_check_unit_s result in mertekrendszer_pi,
     * then walks the input fields. Each unit label is shown only while its field is visible and is
     * hidden otherwise. Most labels get the unit text, the fix value label gets
     * jComboBoxC1fixjel's item and the kteny label gets jComboBoxC1ktenymegad's item. The
     * uzminaraml, maxterheles, amhma and fmhma labels are only shown or hidden and keep whatever
     * text they already had.
     */
    private void Mertekegysegek_kiirasa_pi()
    {
        String text = new String();
        text = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // Recomputed on every call, so it always follows the unit currently selected in the combo.
        mertekrendszer_pi = new kikodol().imperial_check_unit_s(text);

        if (jTextFieldC1fixertek.isVisible() == true)
        {
            jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
            jLabelC1fixertek_mertek.setVisible(true);
        }
        else
        {
            jLabelC1fixertek_mertek.setVisible(false);
        }

        // The visibility of jTextFieldC1uzminaraml controls both the min and the max labels; only
        // the max label's text is refreshed here.
        if (jTextFieldC1uzminaraml.isVisible() == true)
        {
            jLabelC1uzminaraml_mertek.setVisible(true);
            jLabelC1uzmaxaraml_mertek.setText(text);
            jLabelC1uzmaxaraml_mertek.setVisible(true);
        }
        else
        {
            jLabelC1uzminaraml_mertek.setVisible(false);
            jLabelC1uzmaxaraml_mertek.setVisible(false);
        }
        if (jTextFieldC1maxterheles.isVisible() == true)
        {
            jLabelC1maxterheles_mertek.setVisible(true);
        }
        else
        {
            jLabelC1maxterheles_mertek.setVisible(false);
        }
        if (jTextFieldC1kteny.isVisible() == true)
        {
            jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
            jLabelC1kteny_mertek.setVisible(true);
        }
        else
        {
            jLabelC1kteny_mertek.setVisible(false);
        }
        // The amhma field's visibility decides both the amhma and the fmhma labels.
        if (jTextFieldC1amhma.isVisible() == true)
        {
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
        }
        else
        {
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);
        }
        // One field decides a pair of labels: amh and fmh both follow jTextFieldC1amh and both get
        // the unit text.
        if (jTextFieldC1amh.isVisible() == true)
        {

            jLabelC1amh_mertek.setText(text);
            jLabelC1fmh_mertek.setText(text);
            jLabelC1amh_mertek.setVisible(true);
            jLabelC1fmh_mertek.setVisible(true);
        }
        else
        {
            jLabelC1amh_mertek.setVisible(false);
            jLabelC1fmh_mertek.setVisible(false);
        }
        // jTextFieldC1ah alone controls the ah, fh, vah and vfh labels, so these four are always
        // shown or hidden together.
        if (jTextFieldC1ah.isVisible() == true)
        {

            jLabelC1ah_mertek.setText(text);
            jLabelC1fh_mertek.setText(text);
            jLabelC1vah_mertek.setText(text);
            jLabelC1vfh_mertek.setText(text);
            jLabelC1ah_mertek.setVisible(true);
            jLabelC1fh_mertek.setVisible(true);
            jLabelC1vah_mertek.setVisible(true);
            jLabelC1vfh_mertek.setVisible(true);
        }
        else
        {
            jLabelC1ah_mertek.setVisible(false);
            jLabelC1fh_mertek.setVisible(false);
            jLabelC1vah_mertek.setVisible(false);
            jLabelC1vfh_mertek.setVisible(false);
        }
        // The last label follows jTextFieldC1uzemi_ertek and, when shown, gets the same unit text
        // as the others.
        if (jTextFieldC1uzemi_ertek.isVisible() == true)
        {
            jLabelC1uzemi_ertek_mertek.setText(text);
            jLabelC1uzemi_ertek_mertek.setVisible(true);
        }
        else
        {
            jLabelC1uzemi_ertek_mertek.setVisible(false);
        }
    }
}
