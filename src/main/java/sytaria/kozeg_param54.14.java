/*
 * Event handlers for a Swing form of medium parameters. Text fields select their whole text when
 * they gain focus, filter each keystroke through Online_float_data_verify, and check the float
 * value with Focus_lost_float when they lose focus, storing the result in aszk.Nincs_hibas_mezo.
 * Combo boxes redraw a parameter view (Foldgaz_param_kep, Koolaj_param_kep or Kozeg_param_kep) or
 * pass focus on through Focus_transfer. Every handler runs only while the shared aszk.C1flag is 0
 * and holds it at 1 while it works, so events raised by its own changes to components are ignored.
 * The n_all handler also rebuilds the egetesi_ref combo box.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param54 extends JPanel{
 
 /**
  * Static, so every instance of the panel shares one C1flag guard and one Nincs_hibas_mezo result.
  */
 static aszk_params54 aszk= new aszk_params54();     
    
   
   /**
    * Read by jComboBoxn_all's selected index, so position matters: index 0 gives "2", 1 gives "1",
    * 2 gives "3", 3 gives "0". Only "3" (index 2) switches the egetesi_ref list to the single
    * 15.556 entry, and an index of 4 or more would throw.
    */
   String n_all_gaz_value[] = {"2","1","3","0"}; 
   
   /**
    * Display texts of the egetesi_ref combo box, matched by position to egetesi_ref_value:
    * "0"→"3", "15"→"2", "20"→"1", "25"→"0".
    */
   String egetesi_ref[] ={"0","15","20","25"};
   String egetesi_ref_value[] ={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};    
   /**
    * One-entry pair used while n_all maps to "3"; its value "4" appears in no other list, so
    * seeing "4" at the selected egetesi_ref index shows that the 15.556 list is the one currently
    * loaded.
    */
   String egetesi_ref_15556[] ={"15.556"};
   String egetesi_ref_value_15556[] ={String.valueOf(4)};
    
   
   /**
    * These JLists only hold the current pair of lists as models; the n_all handler swaps them, and
    * egetesi_ref_value_model is looked up with the combo box's selected index, so it must keep the
    * same length and order as the combo items.
    */
   JList egetesi_ref_model=new JList(egetesi_ref); 
   JList egetesi_ref_value_model=new JList(egetesi_ref_value);
   
   
   /**
    * 
    * Form mezőinek ellenőrzéséhez új TextField a hibásért
    */
   public JTextField Hibas_textfield = new JTextField();
   
   /**
    * A lebegő pont ellenörzése mezőnként
    */
   public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    
   
       /**
        * The static combo boxes are used directly by the n_all and nev_fajho_kezeles handlers, so
        * they must be assigned before those handlers fire.
        */
       public static JComboBox jComboBoxegetesi_ref;
        public static JComboBox jComboBoxn_all;
        public static JComboBox jComboBoxnev_fajho_kezeles;
        /**
         * On a valid float, marks the form as having no faulty field and recomputes
         * T_gaz_osszegzes; on an invalid one it clears the flag and skips the recomputation. The
         * source field is remembered in Hibas_textfield either way.
         */
        private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
            // Runs only when no other guarded handler is active; the flag is set at once and reset
            // after the work.
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();

            if (verify_float.Focus_lost_float(Hibas_textfield))
                //A float értékben mindent rendben, erre észleli a F. objektum
                {aszk.Nincs_hibas_mezo=true;
                    
                    T_gaz_osszegzes();
                }
                else
                //Innen is vissza küldi a flop ellenörzőt, hiba float mezőben
                {aszk.Nincs_hibas_mezo=false;
                    
                }   
            aszk.C1flag=0;
            }
    }

        /**
         * Filters the typed character; the work happens in the Online_float_data_verify
         * constructor, which gets 12, the key event and the source field.
         */
        private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                Online_float_data_verify elettargy1 = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
            }
     }

        /**
         * Selecting all text on focus lets the next keystroke replace the whole value.
         */
        private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                    ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
    }

        /**
         * Same check as the CO field: a valid value triggers T_gaz_osszegzes, an invalid one only
         * clears Nincs_hibas_mezo.
         */
        private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();

                if (verify_float.Focus_lost_float(Hibas_textfield))
                //A float értékben mindent rendben, erre észleli a F. objektum
                {
                    aszk.Nincs_hibas_mezo=true;
                    
                    T_gaz_osszegzes();
                }
                else
                {//Innen is vissza küldi a flop ellenörzőt, hiba float mezőben
                    aszk.Nincs_hibas_mezo=false;
                }
                aszk.C1flag=0;
              }
    }

        /**
         * Same keystroke filter with 12 as for the other gas fields.
         */
        private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                Online_float_data_verify elettargy1 = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
            }
    }

        private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {
        }

        private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {
    }

        /**
         * A new source selection redraws the natural gas view through Foldgaz_param_kep(1).
         */
        private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag==0)
            { 
                aszk.C1flag=1;
                    Foldgaz_param_kep(1);
                aszk.C1flag=0;
            }

    }

        /**
         * Key presses on the combo box are handed to Focus_transfer with the event and the
         * component, so keyboard navigation can move on from it.
         */
        private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                Focus_transfer elettargy = new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
            }

    }

        /**
         * Keystroke filter with 12 for the szuk N2 field.
         */
        private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                Online_float_data_verify elettargy1 = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
            }

    }

        /**
         * Keystroke filter with 12 for the szuk H2 field.
         */
        private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                Online_float_data_verify elettargy1 = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
            }

    }

        private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {
    }

        private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {
    }

        /**
         * Both viscosity-related combo boxes redraw the crude oil view through
         * Koolaj_param_kep(1).
         */
        private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                    Koolaj_param_kep(1);
                aszk.C1flag=0;
            }
    }

        private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                Focus_transfer elettargy = new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
            }
    }

        /**
         * Same redraw as the viscosity combo box.
         */
        private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                    Koolaj_param_kep(1);
                aszk.C1flag=0;
            }
    }

        private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                Focus_transfer elettargy = new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
            }
    }

        private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                    ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
    }

        /**
         * Only stores the validation result and starts no recomputation, unlike the CO and H2
         * fields.
         */
        private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }
    }

        private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                Online_float_data_verify elettargy1 = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
            }
    }

        private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {
    }

        private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {
    }

        /**
         * Outside the mertekrendszer==0 case no lists are touched, and only the redraw at the end
         * runs.
         */
        private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                
                // Normál üzemi mószerben elvégzi az egetési reftöl függő táblák átallítását
            
                if (aszk.mertekrendszer==0)
                {
                   
                    // Example: with index 2 selected, n_all_gaz_value gives "3", so the user is
                    // shown the two-line message and the egetesi_ref list is narrowed to 15.556.
                    if (n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))
                    {    new UzenetAblak(new JFrame(),true).Uzenet(
                        Main.szovegek.getString("#l10_1-Norm.hőm. 15.556 °C esetén")+"\n"+
                        Main.szovegek.getString("#l10_2-Égetési ref.hőm. = Normál hőm.")
                            ,0);
                    
                        // Both models are replaced together so that display and value lists stay
                        // aligned by index.
                        egetesi_ref_model=new JList(egetesi_ref_15556);
                        egetesi_ref_value_model=new JList(egetesi_ref_value_15556);
                        // Clearing first stops the old entries from staying next to the new ones.
                        jComboBoxegetesi_ref.removeAllItems();

                        for (int index=0;index<egetesi_ref_model.getModel().getSize();index++)    
                        {
                            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(index));
             
                        }
                        // The single 15.556 entry is selected, so the selected index stays valid
                        // for the value lookup in the other branch.
                        jComboBoxegetesi_ref.setSelectedIndex(0);     
                    }
                    else
                    {
              
                        // Entered only when leaving the 15.556 state: the value at the selected
                        // index is "4" only while the one-entry list is loaded. If one of the
                        // four-entry lists is already showing, nothing is rebuilt and the user's
                        // choice is kept.
                        if (egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4)))
                        {  
                        egetesi_ref_model=new JList(egetesi_ref);
                        egetesi_ref_value_model=new JList(egetesi_ref_value);
                        jComboBoxegetesi_ref.removeAllItems();
                        

                        for (int index=0;index<egetesi_ref_model.getModel().getSize();index++)    
                        {
                            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(index));
                            // Reselects the entry whose value is "2", which is "15" at index 1, as
                            // the default after coming back from 15.556.
                            if (egetesi_ref_value_model.getModel().getElementAt(index).toString().equalsIgnoreCase(String.valueOf(2)))
                            {
                                    jComboBoxegetesi_ref.setSelectedIndex(index);
                            }
                        }
                        }
                    }
                }
                // Runs after any change to n_all, whether or not the lists were rebuilt.
                Foldgaz_param_kep(1);
                aszk.C1flag=0;
            }
    }

        private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {
    }
   
        private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {
    }

        /**
         * Redraws through Kozeg_param_kep. JComboBox fires one item event for the deselected and
         * one for the selected item, and each passes the guard separately, so one change can
         * redraw twice.
         */
        private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
               Kozeg_param_kep();
                aszk.C1flag=0;
            }
    }

        /**
         * An action on this combo box only takes focus back to it.
         */
        private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                jComboBoxnev_fajho_kezeles.requestFocusInWindow();
                aszk.C1flag=0;
            }     
    }

        /**
         * Key presses on this combo box are passed to Focus_transfer like those of the other combo
         * boxes.
         */
        private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                Focus_transfer elettargy = new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
            }
    }

        /**
         * Select-all on focus, as for the other numeric fields.
         */
        private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                    ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
    }

      
        /**
         * Stores the validation result only, with no recomputation.
         */
        private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }
    }

        private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                // The Cp fields pass 10 to Online_float_data_verify, where the other fields pass
                // 12.
                Online_float_data_verify elettargy1 = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
            }
    }

        private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                    ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
    }

        /**
         * Same validation as Cp_a: the result goes to Nincs_hibas_mezo and nothing is recomputed.
         */
        private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }
    }

        private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                // Same keystroke filter with 10 as Cp_a.
                Online_float_data_verify elettargy1 = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
            }

    }

        /**
         * A new type selection redraws the natural gas view, as the jt_forras and n_all combo
         * boxes do.
         */
        private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                Foldgaz_param_kep(1);
                aszk.C1flag=0;
            }
    }

        /**
         * Keyboard navigation through Focus_transfer, as for the other combo boxes.
         */
        private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                Focus_transfer elettargy = new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
            }
    }

        private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                    ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
    }

        /**
         * Stores the validation result only, with no recomputation.
         */
        private void jTextFieldvizt_ertekFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }
    }

        private void jTextFieldvizt_ertekKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                // Keystroke filter with 12 for the vizt value field.
                Online_float_data_verify elettargy1 = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
            }
    }

        private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                    ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
    }

        /**
         * Stores the validation result only, with no recomputation.
         */
        private void jTextFieldtelitesi_nyomasFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }
    }

        /**
         * Keystroke filter with 12 for the saturation pressure field.
         */
        private void jTextFieldtelitesi_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                Online_float_data_verify elettargy1 = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
            }
    }

        /**
         * Select-all on focus for the saturation temperature field, so a new value overwrites the
         * old one.
         */
        private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0)
            { aszk.C1flag=1;
                    ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
    }


}
