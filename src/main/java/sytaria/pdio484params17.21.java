/*
 * Backs the input panel for digital output and digital input parameters with Swing event handlers,
 * which keep edited values in fields of the frame. Text fields select their whole content on focus
 * gain, filter each typed key through Online_int_data_verify or Online_float_data_verify, and on
 * focus loss store themselves in Hibas_textfield before calling Focus_lost_int or
 * Focus_lost_float. The date and time fields then add a range check of their own. Combo box
 * handlers rebuild the channel list when the signal type changes, and turn event choices into bit
 * patterns in do_esemenyv and do_esemenyv_ASZK. Nearly every handler runs only while C1flag is 0
 * and holds it at 1 until it is done.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/*
 * Event handlers and helper fields for the digital output (DO) settings panel:
 * focus and key handling for text fields, radio buttons and combo boxes, and the
 * bit-setting logic for event selections.
 */
public class pdio484params17 extends javax.swing.JInternalFrame implements UFPInterface {

    //DI/DO
    private Integer aktiv_do;
    /**
     * Passed with esemeny to Set_esemeny by every logging checkbox handler, as its value stands
     * when that call is made.
     */
    private char naplozas;
    private char esemeny;
    // guards the handlers against re-entrant event processing
    private int C1flag = 0;
    /**
     * Cleared by the date and time focus-lost handlers when a value falls outside its range. None
     * of the handlers shown here sets it back to true.
     */
    private boolean Nincs_hibas_mezo = true;
    
    /**
     * The text field most recently checked on focus loss. It is stored before Focus_lost_int or
     * Focus_lost_float runs, and the date and time handlers read its text straight after that
     * check.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * Codes for the signal type combo, indexed by its selected index. The combo therefore needs at
     * most eight entries, in this same order. The entry String.valueOf(53) is the one that
     * switches the channel list to the shorter actual list.
     */
    String[] do_jeltipus_value = {"40", "15", String.valueOf(53), "16", "17", "18", "19", String.valueOf(42)};
    //DO-nL/H
    JList do_esemenyv_amh_value_model = new JList<String>(do_esemenyv_amh_value_ANBE);
    /**
     * Event choices for the ASZK variant. Each entry's text must parse as an integer, because the
     * ASZK handler switches on that parsed value.
     */
    JList do_esemenyv_amh_value_ASZK_model = new JList<String>(do_esemenyv_amh_value_ASZK);
    //DO-nH/L
    JList do_esemenyv_fmh_value_model = new JList<String>(do_esemenyv_fmh_value_ANBE);
    /**
     * Bit pattern built from the L/H choice (bits 2, 4 and 6) and the H/L choice (bits 3, 5 and
     * 7). The two handlers touch disjoint bits, so each choice keeps the other's bits intact.
     */
    int do_esemenyv =0;
    /**
     * Bit pattern for the ASZK event choice. Only bits 2, 4 and 6 are touched here.
     */
    int do_esemenyv_ASZK =0;
    //DI/DO
    JList aszk_valaszt_model = new JList<String>(aszk_valaszt);
    /**
     * The shorter channel list offered when the signal type is 53. The full list is in
     * aszk_valaszt_model.
     */
    JList aszk_valaszt_tenyleges_model = new JList<String>(aszk_valaszt_tenyleges);
    /**
     * Channel number that the rebuilt channel combo tries to reselect by matching its text. It is
     * reset to 1 when it exceeds 8 and the short list is loaded.
     */
    int aszk_szam_do=0;
    /**
     * Holds the channel combo's index from the moment it gained focus, so the selection before any
     * change stays available.
     */
    int Elozo_csatorna_do = 0;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOjeltipus;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
   
    //DI/DO
    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {
        // Selecting all text on focus gain means the first typed key replaces the whole old value.
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    /**
     * Focus loss stores the field first and then runs the shared integer check, which takes no
     * argument.
     */
    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }
    
    /**
     * The verifier is built only for its side effects on the key event and the field, and the
     * object is then dropped. The first argument differs from field to field.
     */
    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify idv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //DO-nL/H
    private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {
        // Key presses are handed to Focus_transfer together with the source component.
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ftKeyPressed = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
      /**
       * Same focus handling as the channel field, but this field goes through the float checks.
       */
      private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    /**
     * Uses Focus_lost_float because this field holds a decimal value.
     */
    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }    
    }
    
    /**
     * Typed keys are filtered by the float verifier, with its first argument set to 9.
     */
    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Online_float_data_verify fdv = new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Selects all text so that typing replaces the pause length completely.
     */
    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    /**
     * The pause length is checked as an integer on focus loss.
     */
    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }    
    }
    
    /**
     * Integer filtering with first argument 9, the same as the delay field but through the integer
     * verifier.
     */
    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Online_int_data_verify idv = new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Year field: selects all text on focus gain.
     */
    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    /**
     * The year field gets only the shared integer check, with no range limit of its own.
     */
    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }    
    }
    
    /**
     * Typed digits for the year are filtered by the integer verifier.
     */
    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Online_int_data_verify idv = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Hour field: selects all text on focus gain.
     */
    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    /**
     * The hour must lie in 0..23. The extra check runs only when Focus_lost_int returns true, so
     * the text is parsed only after the shared check passes.
     */
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {
         int max_ertek=0;
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Example: "24" fails the >= 24 test, so the flag is cleared, focus returns to the
            // field and a beep sounds. "0" and "23" pass.
            if (Focus_lost_int() && ((new Integer(Hibas_textfield.getText())).intValue()<0||(new Integer(Hibas_textfield.getText())).intValue()>=24)) {
                   Nincs_hibas_mezo=false;
                   Hibas_textfield.requestFocusInWindow();
                   Hibas_textfield.getToolkit().beep();
             }
            C1flag=0;
        }    
    }
    
    /**
     * Typed keys for the hour are filtered by the integer verifier.
     */
    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Online_int_data_verify idv = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }
    
    /**
     * Month field: selects all text on focus gain.
     */
    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The month must lie in 1..12, so the lower test is <= 0 rather than < 0.
     */
    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {
         int max_ertek=0;
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Example: "0" and "13" are both rejected and focus is requested back. "12" is kept.
            if (Focus_lost_int() && ((new Integer(Hibas_textfield.getText())).intValue()<=0||(new Integer(Hibas_textfield.getText())).intValue()>=13)) {
                   Nincs_hibas_mezo=false;
                   Hibas_textfield.requestFocusInWindow();
                   Hibas_textfield.getToolkit().beep();
             }
            C1flag=0;
        }    
    }
    
    /**
     * Typed keys for the month are filtered by the integer verifier.
     */
    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Online_int_data_verify idv = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }
    
    /**
     * Minute field: selects all text on focus gain.
     */
    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The minute must lie in 0..59. The test uses the same pattern as the hour field, with 60 as
     * the exclusive limit.
     */
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {
         int max_ertek=0;
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Example: "60" is rejected and beeps, while "59" passes.
            if (Focus_lost_int() && ((new Integer(Hibas_textfield.getText())).intValue()<0||(new Integer(Hibas_textfield.getText())).intValue()>=60)) {
                   Nincs_hibas_mezo=false;
                   Hibas_textfield.requestFocusInWindow();
                   Hibas_textfield.getToolkit().beep();
             }
            C1flag=0;
        }    
    }
    
    /**
     * Typed keys for the minute are filtered by the integer verifier.
     */
    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Online_int_data_verify idv = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }
    
    /**
     * Day field: selects all text on focus gain.
     */
    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The day must lie in 1..31 whatever the month, so for example 31 in a 30-day month passes
     * this check.
     */
    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {
         int max_ertek=0;
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Example: "0" and "32" fail. "31" passes.
            if (Focus_lost_int() && ((new Integer(Hibas_textfield.getText())).intValue()<=0||(new Integer(Hibas_textfield.getText())).intValue()>=32)) {
                   Nincs_hibas_mezo=false;
                   Hibas_textfield.requestFocusInWindow();
                   Hibas_textfield.getToolkit().beep();
             }
            C1flag=0;
        }    
    }
    
    /**
     * Typed keys for the day are filtered by the integer verifier.
     */
    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Online_int_data_verify idv = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }
    
    /**
     * Sets aktiv_do to 1 or 0 to match this button's selected state. There is no C1flag guard
     * here.
     */
    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {
        // The two radio buttons write opposite values, so aktiv_do follows whichever button fired
        // last.
        if (jRadioButtonDOaktiv.isSelected()) {
            aktiv_do = 1;
        } else {
            aktiv_do = 0;
        }
    }
    
    /**
     * Key presses on the active button are handed to Focus_transfer.
     */
    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Focus_transfer ftKeyPressed = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }
    
    /**
     * The mirror of the active button: selected gives 0, otherwise 1.
     */
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDOinaktiv.isSelected()) {
            aktiv_do=0;
        } else {
            aktiv_do=1;
        }
    }
    
    /**
     * Key presses on the inactive button are handed to Focus_transfer.
     */
    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Focus_transfer ftKeyPressed = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }
    //DI
    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {
       // DI filter 1: selects all text on focus gain.
       if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    /**
     * Filter 1 is checked as a float value on focus loss.
     */
    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }    
    }
    
    /**
     * Float filtering with first argument 10, shared by both DI filter fields.
     */
    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
           C1flag=1;
            Online_float_data_verify fdv = new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }
    
    /**
     * DI filter 2: selects all text on focus gain.
     */
    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    /**
     * Filter 2 is checked as a float value on focus loss.
     */
    private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {
          if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }    
    }
    
    /**
     * Same float verifier setup as filter 1.
     */
    private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            Online_float_data_verify fdv = new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }
    
    /**
     * Key presses on the logging combo are handed to Focus_transfer.
     */
    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Focus_transfer ftKeyPressed = new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    
    /**
     * A new logging choice triggers Di_param_kep while C1flag is held at 1.
     */
    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Di_param_kep();
            C1flag=0;
        }	
    }
    
    /**
     * Holds C1flag while the channel combo is refilled, so handlers that check the flag return
     * early if the refill makes them fire. The order is: the type change, the list swap and
     * reselection, then the characteristic, unit, label and display refresh calls.
     */
    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        String jeltipus = new String("");

        if (C1flag==0) {
            C1flag=1;
            do_jeltipus_change();
            // The selected index maps into do_jeltipus_value, so the type combo must not have more
            // than eight entries.
            jeltipus = do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
            System.out.println("jeltipus=" + jeltipus);
            // signal type 53 offers only the actual channel list, at most 8 entries
            if (jeltipus.equalsIgnoreCase(String.valueOf((53)))) {
                System.out.println("db1");
                // Rebuilds only when the combo still holds a longer list. Repeated events for type
                // 53 therefore keep the current selection.
                if (jComboBoxDOaszkszam.getItemCount() > 8) {
                    System.out.println("db2");
                    jComboBoxDOaszkszam.removeAllItems();
                    // The whole list is loaded before the selection is matched by text.
                    for (int i=0; i<aszk_valaszt_tenyleges_model.getModel().getSize(); i++)jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                    // A channel above 8 cannot appear in the short list, so it falls back to 1.
                    // Example: 10 becomes 1 and the entry "1" is then selected.
                    if (aszk_szam_do > 8) {
                        aszk_szam_do = 1;
                    }
                    // The channel number is compared by its decimal text against each entry. With
                    // no match, the combo keeps the selection that the refill left.
                    for (int i=0; i<aszk_valaszt_tenyleges_model.getModel().getSize(); i++) {
                        if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())) {
                            jComboBoxDOaszkszam.setSelectedIndex(i);
                            break;
                        }
                    }
                }
            // other signal types offer the full channel list
            } else {
                // A count below 12 means the short list is loaded, so the full list replaces it.
                // Otherwise nothing is rebuilt.
                if (jComboBoxDOaszkszam.getItemCount() < 12) {
                    jComboBoxDOaszkszam.removeAllItems();
                    for (int i=0; i<aszk_valaszt_model.getModel().getSize(); i++)jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
                    // Reselects the stored channel in the full list without resetting it. Example:
                    // 10 stays 10 and its matching entry is selected.
                    for (int i=0; i<aszk_valaszt_model.getModel().getSize(); i++) {
                        if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                            jComboBoxDOaszkszam.setSelectedIndex(i);
                            break;
                        }
                    }
                }
            }
            // These steps come after the list swap, so they see the final channel selection.
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag=0;
        }
    }
    
    /**
     * Key presses on the H/L combo are handed to Focus_transfer.
     */
    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt) {
       if (C1flag==0) {
           C1flag=1;
            Focus_transfer ftKeyPressed = new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
        
    }
    
    /**
     * Maps the chosen L/H event code onto bits 2, 4 and 6 of do_esemenyv, with the bit positions
     * passed to kikodol's SET_BIT and CLEAR_BIT. Each call builds a new kikodol and assigns back
     * its returned value.
     */
    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // The list entry at the selected index must parse as an integer. A value with no case
            // leaves do_esemenyv unchanged.
            switch (Integer.parseInt((do_esemenyv_amh_value_model.getModel()).getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString())) {
                // Code 0 clears all three bits: 4, 6 and 2.
                case 0: do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                        do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
                        do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,2);
                    break;
                // Code 2 keeps only bit 2 and clears 4 and 6.
                case 2: do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                        do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                        do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
                    break;
                // Code 4 sets all three bits.
                case 4: do_esemenyv=new kikodol().SET_BIT(do_esemenyv,4);
                        do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
                        do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                    break;
                // Code 6 sets bits 6 and 2 and clears bit 4.
                case 6: do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
                        do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                        do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                    break;
            }
            C1flag=0;
        }
        
    }
    
    /**
     * The H/L counterpart of the L/H handler. It uses bits 3, 5 and 7 in the same pattern, so bits
     * 2, 4 and 6 are left alone.
     */
    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        
        if (C1flag==0) {
            C1flag=1;
            // The entry must parse as an integer, as in the L/H handler. Unlisted values change
            // nothing.
            switch (Integer.parseInt((do_esemenyv_fmh_value_model.getModel()).getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString())) {
                // Code 0 clears bits 5, 7 and 3.
                case 0: do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                        do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
                        do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,3);
                    break;
                // Code 3 keeps only bit 3.
                case 3: do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                        do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                        do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
                    break;
                // Code 5 sets all three bits.
                case 5: do_esemenyv=new kikodol().SET_BIT(do_esemenyv,5);
                        do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
                        do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                    break;
                // Code 7 sets bits 7 and 3 and clears bit 5.
                case 7: do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
                        do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                        do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                    break;  
            }
            C1flag=0;
        }
        
    }
    
    /**
     * Records the index before the user can change it, while C1flag is held.
     */
    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag==0) {
            C1flag = 1;
            Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
            C1flag = 0;
        }
    }
    
    /**
     * Each logging checkbox runs naplozas_check, then Set_esemeny with the current naplozas and
     * esemeny, then esemeny_check. The six logging handlers are identical.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
        // This runs first so that Set_esemeny is given the values as they stand after the check.
        naplozas_check();
        // The char fields are passed by value, so Set_esemeny gets the values current at this
        // moment.
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }
    
    /**
     * Same three steps as the fh logging handler.
     */
    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
         Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }
    
    /**
     * Same three steps as the fh logging handler.
     */
    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
         Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }
    
    /**
     * Same three steps as the fh logging handler.
     */
    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
         Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }
    
    /**
     * Same three steps as the fh logging handler.
     */
    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
         Set_esemeny(esemeny,naplozas);
         esemeny_check();
    }
    
    /**
     * Same three steps as the fh logging handler.
     */
    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }
    
    /**
     * The event checkboxes only call esemeny_check, with no logging step and no C1flag guard.
     */
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
            esemeny_check();
                    
    }
    
    /**
     * Same single call as the amh event checkbox.
     */
    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
       esemeny_check();
    }
    
    /**
     * Same single call as the amh event checkbox.
     */
    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }
    
    /**
     * Same single call as the amh event checkbox.
     */
    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();    
    }
    
    /**
     * Same single call as the amh event checkbox.
     */
    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();    
    }
    
    /**
     * Same single call as the amh event checkbox.
     */
    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();    
    }
    
    /**
     * Works like the L/H handler but writes do_esemenyv_ASZK and has no case 2. A parsed value of
     * 2 therefore leaves the field unchanged.
     */
    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // Reads the code from the ASZK list at the combo's selected index. The entry text must
            // be an integer.
            switch (Integer.parseInt((do_esemenyv_amh_value_ASZK_model.getModel()).getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString())) {
                // Code 0 clears bits 4, 6 and 2.
                case 0: do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                    
                        do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,6);
                        do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,2);
                    break;
                // Code 4 sets bits 4, 6 and 2.
                case 4: do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,4);
                        do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                        do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                    break;
                // Code 6 sets bits 6 and 2 and clears bit 4.
                case 6: do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                        do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                        do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                    break;
            }
            C1flag=0;
        }
        
    }
    
    /**
     * Key presses on the ASZK combo are handed to Focus_transfer.
     */
    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
           C1flag=1;
            Focus_transfer ftKeyPressed = new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    
        
}
