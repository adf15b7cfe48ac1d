/*
 * Handles user input for a Swing internal frame of parameter settings. It validates text fields
 * and turns combo-box, radio-button and check-box choices into the fields aktiv_do, do_esemenyv,
 * do_esemenyv_ASZK, aszk_szam_do and Elozo_csatorna_do. Every text field follows one cycle:
 * gaining focus selects all its text, each typed key is screened by Online_int_data_verify or
 * Online_float_data_verify, and losing focus stores the field in Hibas_textfield and runs
 * Focus_lost_int or Focus_lost_float, with some fields adding a range check. Combo boxes map their
 * selected index to a value list, then either fold that value into bit flags or reload the
 * dependent aszkszam list. Most handlers share the C1flag guard, so a guarded handler that fires
 * while another guarded one is running does nothing; the radio-button and check-box action
 * handlers skip that guard.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class pdio484params16 extends javax.swing.JInternalFrame implements UFPInterface {


    /**
     * Both radio-button action handlers write this field, so it is 1 after a click that leaves the
     * aktiv button selected and 0 after one that leaves the inaktiv button selected.
     */
    private Integer aktiv_do; 
    /**
     * Every naplo check-box handler passes naplozas and esemeny together to Set_esemeny.
     */
    private char naplozas;
    private char esemeny;

    private int C1flag=0; // guards the handlers against re-entrant event processing
    /**
     * Set to false by the range checks in the integer focus-lost handlers when a parsed value
     * falls outside its range; these handlers only ever set it to false, never back to true.
     */
    private boolean Nincs_hibas_mezo=true;
    /**
     * Holds the text field last handed to focus-lost validation; each focus-lost handler stores
     * its event source here before validating, and the range checks read the text back from this
     * field.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * Indexed by the selected index of jComboBoxDOjeltipus, so this order must match that combo's
     * items; the entry equal to String.valueOf(53) is the one that switches jComboBoxDOaszkszam to
     * the aszk_valaszt_tenyleges list.
     */
    String[] do_jeltipus_value = {"40","15",String.valueOf(53),"16","17","18","19",String.valueOf(42)
    };

    /**
     * These JList objects only wrap their arrays: handlers read entries through
     * getModel().getElementAt at the selected index of the matching combo box, so each array's
     * order must line up with that combo's items.
     */
    JList do_esemenyv_amh_value_model = new JList (do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_value_ASZK_model = new JList (do_esemenyv_amh_value_ASZK);
    JList do_esemenyv_fmh_value_model = new JList (do_esemenyv_fmh_value_ANBE);
    /**
     * The amh handler edits bits 2, 4 and 6 of do_esemenyv and the fmh handler edits bits 3, 5 and
     * 7, so each combo leaves the other's bits untouched; do_esemenyv_ASZK is edited only by the
     * ASZK combo.
     */
    int do_esemenyv=0;
    int do_esemenyv_ASZK=0;
    
    /**
     * aszk_valaszt fills jComboBoxDOaszkszam for every jeltipus value except 53, which uses
     * aszk_valaszt_tenyleges instead.
     */
    JList aszk_valaszt_model = new JList (aszk_valaszt);
    JList aszk_valaszt_tenyleges_model = new JList (aszk_valaszt_tenyleges);
    /**
     * aszk_szam_do is the value looked up among the entries whenever the aszkszam list is
     * reloaded.
     */
    int aszk_szam_do=0;
    int Elozo_csatorna_do=0;

    /**
     * Focus_lost_float takes no argument, so the field to check has to be stored in
     * Hibas_textfield before the call.
     */
    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
              Hibas_textfield=(JTextField) evt.getSource();
              Focus_lost_float();
              C1flag=0;
        }
    }

    /**
     * Each typed key is passed, with the field and the number 9, to Online_float_data_verify; the
     * instance is not kept, so its whole effect comes from constructing it.
     */
    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt){
        if (C1flag==0) {
            C1flag=1;
            Online_float_data_verify v=new Online_float_data_verify(9, evt, 
                                                             (JTextField) evt.getSource());
            C1flag=0;
        }
    }


    
    /**
     * Selecting all text on focus means the first keystroke replaces the old value instead of
     * being appended to it.
     */
    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Same cycle as the float fields, but checked through Focus_lost_int, with no extra range
     * test.
     */
    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
              Hibas_textfield=(JTextField) evt.getSource();
              Focus_lost_int();
              C1flag=0;
        }
    }

    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Online_int_data_verify v=new Online_int_data_verify(9, evt, 
                                                             (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
              Hibas_textfield=(JTextField) evt.getSource();
              Focus_lost_int();
              C1flag=0;
        }
    }

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
 
            Online_int_data_verify v=new Online_int_data_verify(2, evt, 
                                                             (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The text is parsed and range-checked only when Focus_lost_int returns true; values 0 to 23
     * pass. For example, 24 fails, so the field gets focus back, a beep sounds, Nincs_hibas_mezo
     * becomes false, and the text is left as typed.
     */
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {
        int temp=0;
        if (C1flag==0) {
            C1flag=1;
              Hibas_textfield=(JTextField) evt.getSource();
              if (Focus_lost_int()){
                  if ((new Integer(Hibas_textfield.getText()).intValue()<0)||
                      (new Integer(Hibas_textfield.getText()).intValue()>=24)){
                      Nincs_hibas_mezo=false;
                      Hibas_textfield.requestFocusInWindow();
                      Hibas_textfield.getToolkit().beep();  
                  } 
              }
              C1flag=0;
        }
    }

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Online_int_data_verify v=new Online_int_data_verify(2, evt, 
                                                             (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Accepted range is 1 to 12: both 0 and 13 are rejected by the same focus-back, beep and flag
     * steps.
     */
    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {
        int temp=0;

        if (C1flag==0) {
            C1flag=1;
              Hibas_textfield=(JTextField) evt.getSource();
              if (Focus_lost_int()){
                  if ((new Integer(Hibas_textfield.getText()).intValue()<=0)||
                      (new Integer(Hibas_textfield.getText()).intValue()>=13)){
                          Nincs_hibas_mezo=false;
                          Hibas_textfield.requestFocusInWindow();
                          Hibas_textfield.getToolkit().beep();  
                  } 
              }
              C1flag=0;
        }
    }

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Online_int_data_verify v=new Online_int_data_verify(2, evt, 
                                                             (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Accepted range is 0 to 59; 60 is the first rejected value.
     */
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {
        int temp=0;
        if (C1flag==0) {
            C1flag=1;
              Hibas_textfield=(JTextField) evt.getSource();
              if (Focus_lost_int()){
                  if ((new Integer(Hibas_textfield.getText()).intValue()<0)||
                      (new Integer(Hibas_textfield.getText()).intValue()>=60)){
                      Nincs_hibas_mezo=false;
                      Hibas_textfield.requestFocusInWindow();
                      Hibas_textfield.getToolkit().beep();  
                  } 
              }
              C1flag=0;
        }
    }

    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Online_int_data_verify v=new Online_int_data_verify(2, evt, 
                                                             (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Accepted range is 1 to 31; 0 and 32 are rejected. The bound is fixed and does not depend on
     * any other field.
     */
    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {
        int temp=0;
        if (C1flag==0) {
            C1flag=1;
              Hibas_textfield=(JTextField) evt.getSource();
              if (Focus_lost_int()){
                  if ((new Integer(Hibas_textfield.getText()).intValue()<=0)||
                      (new Integer(Hibas_textfield.getText()).intValue()>=32)){
                      Nincs_hibas_mezo=false;
                      Hibas_textfield.requestFocusInWindow();
                      Hibas_textfield.getToolkit().beep();  
                  } 
              }
              C1flag=0;
        }
    }

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {
    	 if (C1flag==0) {
    		 C1flag=1;
    		 Online_int_data_verify v=new Online_int_data_verify(2, evt, 
    				 (JTextField) evt.getSource());
    		 C1flag=0;
    	 }
    }

    /**
     * Not guarded by C1flag; aktiv_do is taken from this button's own state, so it is 1 while the
     * button is selected and 0 otherwise.
     */
    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDOaktiv.isSelected()){
            aktiv_do=1;
        } else {
            aktiv_do=0;
        }
    }

    /**
     * Key presses go to Focus_transfer along with the source component; as with the verifiers,
     * only the construction matters.
     */
    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Focus_transfer f=new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag=0;
        }

    }

    /**
     * Mirror of the aktiv handler: a selected inaktiv button gives 0, and a deselected one gives
     * 1.
     */
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDOinaktiv.isSelected()){
            aktiv_do=0;
        } else {
            aktiv_do=1;
        }
    }

    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Focus_transfer f=new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag=0;
        }
    }

    
    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }


    /**
     * The DIszuro fields use the float checks, passing 10 to the key verifier instead of 9.
     */
    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
        	Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
        	Online_float_data_verify v=new Online_float_data_verify(10, evt, 
        			(JTextField) evt.getSource());
         C1flag=0;
        }
    }

    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {
            	if (C1flag==0) {
                    C1flag=1;
                    ((JTextField)evt.getSource()).selectAll();
                    C1flag=0;
                }
            }


            private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {
                if (C1flag==0) {
                    C1flag=1;
                	Hibas_textfield=(JTextField) evt.getSource();
                    Focus_lost_float();
                    C1flag=0;
                }
            }

            private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt) {
                if (C1flag==0) {
                    C1flag=1;
                	Online_float_data_verify v=new Online_float_data_verify(10, evt, 
           			(JTextField) evt.getSource());
       
                 C1flag=0;
                }
            }

    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Focus_transfer f=new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Running Di_param_kep under the guard means combo events it triggers while updating do not
     * start it again.
     */
    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Di_param_kep();
            C1flag=0;
        }
    }

    /**
     * Nothing here reads the event's state, so every item event on the jeltipus combo, deselection
     * and selection alike, runs the whole refresh.
     */
    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        String jeltipus = new String("");
        if (C1flag==0) {
            C1flag=1;
            // do_jeltipus_change runs before the aszkszam list is switched, and the dependent
            // refresh calls run only after it.
            do_jeltipus_change();
        	jeltipus = do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
        	System.out.println("jeltipus="+jeltipus);
        	// The item count shows which list is loaded: more than 8 items means the full list is
        	// still there when type 53 needs the short one.
        	if (jeltipus.equalsIgnoreCase(String.valueOf(53))) {
                System.out.println("db1");
                if (jComboBoxDOaszkszam.getItemCount()>8) {
                	  System.out.println("db2");
                      // removeAllItems and addItem fire events on jComboBoxDOaszkszam, and C1flag
                      // is still 1 here, so any guarded handler they reach returns at once.
                      jComboBoxDOaszkszam.removeAllItems();
                      for (int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)
                          jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                    // A previous choice above 8 falls back to 1 for the short list. For example,
                    // aszk_szam_do 10 becomes 1, and the entry whose text is "1" is selected.
                    if (aszk_szam_do>8) {aszk_szam_do=1;}
                    // Entries are matched by their text against aszk_szam_do; if none matches, the
                    // first entry stays selected, because the first addItem into an emptied
                    // JComboBox selects it.
                    for (int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++) {
                        if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())) {
                              jComboBoxDOaszkszam.setSelectedIndex(i);
                              break;
                        };
                    }
                }
            } else {
                // Fewer than 12 items means the short list is loaded, so the full aszk_valaszt
                // list is restored and aszk_szam_do is looked up in it unchanged.
                if (jComboBoxDOaszkszam.getItemCount()<12) {
                      jComboBoxDOaszkszam.removeAllItems();
                      for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
                          jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
                      for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++) {
                          if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                                jComboBoxDOaszkszam.setSelectedIndex(i);
                                break;
                          };
                      }
                }
            }
            // These updates run only after the aszkszam list and its selection are settled, in
            // this fixed order, with the guard still held.
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Focus_transfer f=new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The selected combo index picks an entry from the amh value list, and that parsed value sets
     * the pattern of bits 2, 4 and 6. For example, 6 sets bits 6 and 2 and clears bit 4, while 0
     * clears all three. Any value other than 0, 2, 4 or 6 leaves do_esemenyv unchanged.
     */
    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            switch (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt
                                     (jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString())){
                case 0: {do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                         do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
                         do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,2);
                         break;
                }
                case 2: {do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                         do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                         do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
                         break;
                }
                case 4: {do_esemenyv=new kikodol().SET_BIT(do_esemenyv,4);
                         do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
                         do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                         break;
                }
                case 6: {do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
                         do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                         do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                         break;
                }
            }
            C1flag=0;
        }
    }

    /**
     * Works like the amh handler but on bits 3, 5 and 7: 0 clears all three, 3 sets only bit 3, 5
     * sets all three, and 7 sets bits 7 and 3 and clears bit 5.
     */
    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            switch (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt
                                      (jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString())){
                case 0: {do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                         do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
                         do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,3);
                         break;
                }
                case 3: {do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                         do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                         do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
                         break;
                }
                case 5: {do_esemenyv=new kikodol().SET_BIT(do_esemenyv,5);
                         do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
                         do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                         break;
                }
                case 7: {do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
                         do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                         do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                         break;
                }
            }
            C1flag=0;
        }
    }

    /**
     * Records the index shown before the user can change the channel; it is -1 if nothing is
     * selected.
     */
    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Elozo_csatorna_do=jComboBoxDOcsatorna.getSelectedIndex(); //Elmentjük az aktuális csatornát
            C1flag=0;
        }
    }

    /**
     * Every naplo check-box handler runs the same three steps in a fixed order: naplozas_check,
     * then Set_esemeny with the current esemeny and naplozas values, then esemeny_check. None of
     * them uses the C1flag guard.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    /**
     * The esem check boxes only rerun esemeny_check; unlike the naplo boxes, they do not call
     * Set_esemeny.
     */
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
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

    /**
     * Works like the amh handler but writes do_esemenyv_ASZK, and it has no case 2, so a value of
     * 2 leaves the flags unchanged.
     */
    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            switch (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt
                                     (jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString())){
                case 0: {do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                         do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,6);
                         do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,2);
                         break;
                }
                case 4: {do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,4);
                         do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                         do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                         break;
                }
                case 6: {do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                         do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                         do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                         break;
                }
            }
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Focus_transfer f=new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag=0;
        }
    }
	
	/**
	 * The handlers above read these components' selections; the item count of jComboBoxDOaszkszam,
	 * 8 or 12, tells the jeltipus handler which list is loaded.
	 */
	private JComboBox jComboBoxDOcsatorna;
	private JRadioButton jRadioButtonDOinaktiv;
	private JComboBox jComboBoxDOjeltipus;
	private JComboBox jComboBoxDOaszkszam;
	private JRadioButton jRadioButtonDOaktiv;
	private JComboBox jComboBoxDOesemvalaszt_amh;
	private JComboBox jComboBoxDOesemvalaszt_fmh;

	private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
	
}
