/*
 * Serves as a Swing panel for definition parameters: combo-box and text-field handlers turn user
 * choices into a bit mask, calibration source settings, a rebuilt quantity list and calls to
 * k_jel.Jel_forras_v. Every handler shares one re-entrancy guard, aszk.C1flag. It checks that the
 * flag is 0, sets it to 1 while working and clears it afterwards. As a result, the events fired by
 * its own setSelectedIndex, removeAllItems or addItem calls reach the other handlers while the
 * flag is 1, and they do nothing. Combo positions become stored values through parallel arrays
 * that are indexed by the selected index.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param35 extends javax.swing.JPanel 
{
        /**
         * Static, so every instance of this panel shares one aszk, and with it the C1flag guard
         * and the Nincs_hibas_mezo result.
         */
        static aszk_params35 aszk = new aszk_params35();
        public static Kartya_jelek k_jel = new Kartya_jelek();
        /**
         * Holds the text field that most recently lost focus and was passed to verify_int; it is
         * overwritten on every focus-lost event.
         */
        public JTextField Hibas_textfield = new JTextField();
        public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
        /**
         * Maps combo position to stored value (index 0 gives 0, index 1 gives 1); the kalibralas
         * handler runs its reset branch only on 0.
         */
        String [] nincsvan_value = {"0", "1"};
        String [] nemigen_value = {"0", "1"};
        /**
         * Parallel to the def_jel_tipus display list: combo index 1 stands for stored value 3. The
         * display lists must therefore have no more than three rows, or the loops below index past
         * this array.
         */
        String [] def_jel_tipus_value = {"1", "3","7"};
        JList def_aramlas_jel_tipus_model       = new JList(def_jel_tipus);
        /**
         * Holds the same values as def_jel_tipus_value, wrapped in a JList; only the flow-rate
         * reset loop reads values through this model.
         */
        JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        JList def_nyomas_jel_tipus_model        = new JList(def_jel_tipus);
        JList def_homer1_jel_tipus_model        = new JList(def_jel_tipus);
        JList def_homer2_jel_tipus_model        = new JList(def_jel_tipus);
        /**
         * Combo index to bit level for the amh combo: index 0 gives 4, index 1 gives 6, index 2
         * gives 2 and index 3 gives 0.
         */
        String [] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6),String.valueOf(2),String.valueOf(0)};
        /**
         * The fmh counterpart uses only odd bit numbers (5, 7, 3), so it never touches the even
         * bits written by the amh handler in the shared def_hatar_v.
         */
        String [] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};  
        JList kalibr_jel_model 				= new JList(nemigen);
        /**
         * Bit 0 marks a remembered signal type; the remaining bits, shifted right by one, go to
         * kalibralas_forras_check. For example, 7 gives flag 1 and argument 3. The kalibralas
         * handler resets each field to 0 after using it.
         */
        private int araml_kalibr_forras = 0;
        private int nyomas_kalibr_forras = 0;
        private int hom1_kalibr_forras = 0;
        private int hom2_kalibr_forras = 0;
	/**
	 * Bit mask built up by both limit combos; its bits 2 to 7 are written only through kikodol
	 * SET_BIT and CLEAR_BIT.
	 */
	public int def_hatar_v = 0;
        JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
        /**
         * Must stay index-aligned with the items of jComboBoxdef_mk_mennyiseg, because the stored
         * value is read back by the combo's selected index.
         */
        DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
        /**
         * Static, so these components are shared by all instances and must be assigned before any
         * handler below dereferences them.
         */
        public static JComboBox jComboBoxaramlas_kalibr;
        public static JComboBox jComboBoxdef_aramlas_jel_tipus;
        public static JComboBox jComboBoxdef_hatar_v_amh;
        public static JComboBox jComboBoxdef_hatar_v_fmh;
        public static JComboBox jComboBoxdef_homer1_jel_tipus;
        public static JComboBox jComboBoxdef_homer2_jel_tipus;
        public static JComboBox jComboBoxdef_mk_mennyiseg;
        public static JComboBox jComboBoxdef_nyomas_jel_tipus;
        public static JComboBox jComboBoxhom1_kalibr;
        public static JComboBox jComboBoxhom2_kalibr;
        public static JComboBox jComboBoxkalibralas;
        public static JComboBox jComboBoxnyomas_kalibr;
        public static JTextField jTextFieldolaj_din_viszk_mbcim;
        public static JTextField jTextFieldvizt_csat;
        public static JTextField jTextFieldvizt_kartya;
        public static JTextField jTextFieldvizt_mbcim;

        /**
         * Passes def_hatar_v through kikodol for bits 4, 6 and 2 as a cumulative level. 4 sets all
         * three; 6 sets 6 and 2 and clears 4; 2 sets only 2; 0 clears all three. For example,
         * choosing combo index 1 looks up 6 and leaves bits 6 and 2 set.
         */
        private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) 
        {
            if (aszk.C1flag.intValue() == 0)
            {
                aszk.C1flag = 1;
		// The selected index has to fall within the four-entry value array; the number found
		// there, not the index, picks the case.
		switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]))
                {
                    case 0:
                    {
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,2); 
                        break;
                    }
                    case 4:
                    {
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,4);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2); 
                        break;
                    }
                    case 6:
                    {
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4); 
                        break;
                    }
                    case 2:
                    {
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6); 
                        break;
                    }
                }
            aszk.C1flag = 0;
            }
        }

        /**
         * Mirrors the amh handler on bits 5, 7 and 3. Index 0 gives 5, setting all three; index 1
         * gives 7, setting 7 and 3 and clearing 5; index 2 gives 3, setting only 3; index 3 gives
         * 0, clearing all three.
         */
        private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
           {
            aszk.C1flag = 1;
		switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]))
                {
                    case 0:
                    {
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,7);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,3); 
                        break;
                    }
                    case 5:
                    {
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,5);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,7);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3); 
                        break;
                    }
                    case 7:
                    {
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,7);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5); 
                        break;
                    }
                    case 3:
                    {
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,7);
                        break;
                    }
                }
           aszk.C1flag = 0;
           }
        }

        /**
         * Only redraws the parameter view through Definialas_param_kep(1,0); the guard keeps
         * events raised during the redraw from re-entering any handler.
         */
        private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
           {
           aszk.C1flag = 1;
		
                Definialas_param_kep(1,0); 
           aszk.C1flag = 0;
           }
        }

        private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) 
        {
		
        }

        /**
         * Selects the whole text on entry, so typing replaces the old value instead of appending
         * to it.
         */
        private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) 
         {
           if (aszk.C1flag.intValue() == 0)
           {
                aszk.C1flag = 1;
		((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag = 0;
           }
         }

         /**
          * The field's integer reaches k_jel only when Focus_lost_int reports the text valid.
          * Integer.parseInt depends on that check having passed, and an invalid entry sends
          * nothing.
          */
         private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) 
         {
          if (aszk.C1flag.intValue() == 0)
               {
            aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              if (aszk.Nincs_hibas_mezo)
               {
			// Passes 52 and the constant 6 along with the current medium and flow meter from aszk,
			// so the same field always reports under the same first argument.
			k_jel.Jel_forras_v(52,aszk.Kozeg,
                        aszk.Aramlasmero,6,
                        Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()),
                        1);            
               }
             aszk.C1flag = 0;
	    }
	}

        /**
         * Checks each keystroke with Online_int_data_verify mode 2; vizt_kartya uses mode 1
         * instead.
         */
        private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
        {
            if (aszk.C1flag.intValue() == 0)
             {
               aszk.C1flag = 1;
	       new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
             aszk.C1flag = 0;
             }
	}

        /**
         * Hands the key event to Focus_transfer under the guard; the same pattern serves the
         * mk_szam and mk_mennyiseg combos.
         */
        private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
          {
           aszk.C1flag = 1;
           new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          aszk.C1flag = 0;
          }
        }

        private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) 
        {
        }

        /**
         * The reset runs only when the new selection maps to 0. For each of the four channels
         * whose source field has bit 0 set, it selects the signal-type index whose stored value
         * equals kalibralas_forras_check of the shifted bits, then zeroes the field. Afterwards
         * all four calibration combos move to the row stored as "0", and the view is redrawn in
         * both cases.
         */
        private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
          {
               aszk.C1flag = 1;
		switch (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]))
                {
                    case 0:
                    {
                       if ((araml_kalibr_forras & 1) == 1)
                       {
                         for (int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize(); i++)
                         {
                           // If no value matches, the signal-type combo keeps its selection; the
                           // source field is still cleared below.
                           if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())== 
                                     new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1))
                           {
                              jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                           }
                         }
                         araml_kalibr_forras = 0;
                       }
                      if ((nyomas_kalibr_forras & 1) == 1)
                       {
                         for (int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize(); i++)
                         {
                           // Reads the value array directly, with the loop bounded by the display
                           // model's size, so the two must have matching lengths.
                           if (Integer.parseInt(def_jel_tipus_value[i]) == 
                                     new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1))
                           {
                              jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                           }
                         }
                          nyomas_kalibr_forras = 0;
                       }
                      if ((hom1_kalibr_forras & 1) == 1)
                       {
                         for (int i=0;i<def_homer1_jel_tipus_model.getModel().getSize(); i++)
                         {
                           if (Integer.parseInt(def_jel_tipus_value[i]) == 
                                     new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1))
                           {
                              jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                           }
                         }
                          hom1_kalibr_forras = 0;
                       }
                      if ((hom2_kalibr_forras & 1) == 1)
                       {
                         for (int i=0;i<def_homer2_jel_tipus_model.getModel().getSize(); i++)
                         {
                           if (Integer.parseInt(def_jel_tipus_value[i]) == 
                                     new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1))
                           {
                              jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                           }
                         }
                          hom2_kalibr_forras = 0;
                       }
                        // Picks the row whose stored value is "0" for all four calibration combos
                        // at once, which relies on kalibr_jel_model rows matching nemigen_value
                        // entry for entry.
                        for (int i=0;i<kalibr_jel_model.getModel().getSize(); i++)
                        {
                            if (nemigen_value[i].equalsIgnoreCase(String.valueOf(0)))
                            {
                                jComboBoxaramlas_kalibr.setSelectedIndex(i);
                                jComboBoxnyomas_kalibr.setSelectedIndex(i);
                                jComboBoxhom1_kalibr.setSelectedIndex(i);
                                jComboBoxhom2_kalibr.setSelectedIndex(i);
                            }
                         }
                        break;
                    }
                    // Value 1 changes nothing here, but the view is still redrawn below.
                    case 1:
                    {
                       break;
                    }
                }
                Definialas_param_kep(1,0);
                aszk.C1flag = 0;
          }
        }

        /**
         * Keeps the quantity choice across a list refill. It records the stored value of the
         * current selection, refills the lists, rebuilds the combo and falls back to index 0. It
         * then reselects the row whose stored value matches the recorded text, ignoring case; with
         * no match it stays at 0, and with several matches the last one wins.
         */
        private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) 
        {
                int i; 
                String Akt_mk_mennyiseg = new String("");
                if (aszk.C1flag.intValue() == 0)
                {
                    aszk.C1flag = 1;       
			// Read before mk_mennyiseg_lista_feltoltes runs, because the refill may change what
			// each index stands for.
			Akt_mk_mennyiseg = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
			System.err.println("Akt mk_mennyiseg = "+Akt_mk_mennyiseg);
			mk_mennyiseg_lista_feltoltes();
			// The guard is still 1 here, so the action events fired by removeAllItems, addItem and
			// setSelectedIndex do not run the mk_mennyiseg handler.
			jComboBoxdef_mk_mennyiseg.removeAllItems();
			for (i=0; i<def_mk_mennyiseg_model.getModel().getSize();i++)
			{
				jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
			}	
			jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);	
			for (i=0;i<mk_mennyiseg_value_model.getSize();i++)
			{
				if (Akt_mk_mennyiseg.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString()))
				{
					jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
					System.err.println("Uj mk_mennyiseg = "+mk_mennyiseg_value_model.getElementAt(i).toString());
				}
			}
           aszk.C1flag = 0;
          }
        }

        private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
           {
            aszk.C1flag = 1;
             new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
           }
        }

        /**
         * A user change of quantity only redraws the view; programmatic changes made during the
         * mk_szam rebuild are filtered out by the guard.
         */
        private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
          {
           aszk.C1flag = 1;
		Definialas_param_kep(1,0);
          aszk.C1flag = 0;
          }
        }

        private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
          {
           aszk.C1flag = 1;
             new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           aszk.C1flag = 0;
          }
        }

        private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
          {
                aszk.C1flag = 1;
		((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag = 0;
          } 
         }

        /**
         * Only validates; the card number is not sent here but is read and sent when vizt_csat
         * loses focus.
         */
        private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
           {
                aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	   aszk.C1flag = 0;
	    }
         }

        private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
           {
                aszk.C1flag = 1;
		new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
          }
	}

        private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
          {
           aszk.C1flag = 1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag = 0;
         }
        }

        /**
         * Sends the card and channel together under 53. Only the channel field's check gates the
         * call, so the card text is parsed as it stands.
         */
        private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
           {
                aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	   if (aszk.Nincs_hibas_mezo)
           {
			k_jel.Jel_forras_v(53,aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldvizt_kartya.getText()),
                        Integer.parseInt(jTextFieldvizt_csat.getText()),
                        1);            
           }
	   aszk.C1flag = 0;
            }
	}

        private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
           {
              aszk.C1flag = 1;
		new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
           aszk.C1flag = 0;
 	 }
	}

        private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent evt) 
        {
         if (aszk.C1flag.intValue() == 0)
          {
                aszk.C1flag = 1;
		((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag = 0;
          }
	}

        /**
         * Sends under 54 with the constant 6 and this field's integer, the same argument shape as
         * the olaj_din_viszk field under 52.
         */
        private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent evt) 
        {
         if (aszk.C1flag.intValue() == 0)
           {
                aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              if (aszk.Nincs_hibas_mezo)
              {			
                k_jel.Jel_forras_v(54,aszk.Kozeg,
                        aszk.Aramlasmero,6,
                        Integer.parseInt(jTextFieldvizt_mbcim.getText()),
                        1);    
              }
             aszk.C1flag = 0;
            }
	}

        /**
         * With no per-keystroke check, this field is validated only when it loses focus.
         */
        private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
        {
        }

        /**
         * When the first redraw returns 2, the view is redrawn a second time; any other result
         * ends after one call.
         */
        private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
           {
              aszk.C1flag = 1;
		switch (Definialas_param_kep(1,0))
                {
                    case 2:
                    {
                        Definialas_param_kep(1,0);
			break;
                    }
                }
          aszk.C1flag = 0;
          }
        }

         private void jComboBoxaramlas_kalibrKeyPressed(java.awt.event.KeyEvent evt) 
         {   
                 
         }

         /**
          * Selects the whole content on entry, the same way as the other text fields.
          */
         private void jTextFieldaramlas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) 
         {
          if (aszk.C1flag.intValue() == 0)
          {
                aszk.C1flag = 1;
                ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag = 0;
          }
         }
}
