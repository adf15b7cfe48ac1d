/*
 * Event handlers for a parameter-definition panel, where combo boxes pick signal types, limit
 * modes, calibration and quantities, and text fields take integer card, channel and address
 * numbers. Every handler runs only while aszk.C1flag is 0 and holds it at 1 for its body, so
 * selection changes made from inside a handler fire events that return at once instead of
 * recursing. Combo indexes are turned into codes through parallel *_value arrays, and the two
 * limit choices are folded into the bit field def_hatar_v through kikodol. Text fields are checked
 * on each keystroke by Online_int_data_verify and on focus loss by Verify_int_data_focus_lost, and
 * only a field that passes is forwarded to k_jel.Jel_forras_v.
 */
package sytaria;

import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param36 extends    javax.swing.JPanel
{
  /**
   * Static, so the C1flag guard and the values read from it (selected_csatorna, Kozeg,
   * Aramlasmero, Nincs_hibas_mezo) are the same for every instance of this panel.
   */
  static              aszk_params36                       aszk = new aszk_params36();
  public static Kartya_jelek                  k_jel = new Kartya_jelek();

  /**
   * Holds the text field last checked on focus loss, whether it passed or not, because each
   * focus-lost handler overwrites it before validating.
   */
  public JTextField                   Hibas_textfield = new JTextField();

    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost(); 

    /**
     * Codes for the calibration on/off combo, matched by index;
     * jComboBoxkalibralasItemStateChanged treats code 0 as calibration switched off.
     */
    String[] nincsvan_value =  {  "0"     , "1" };

    /**
     * Codes parallel to the nemigen labels of the four per-signal calibration combos; the index
     * whose code is "0" is the one chosen when calibration is switched off.
     */
    String[] nemigen_value  =  {  "0"     , "1" };

    /**
     * Signal type codes parallel to the def_jel_tipus labels, so selecting index 2 means type 7;
     * the restore loops compare these codes with the decoded saved source.
     */
    String[] def_jel_tipus_value  =  {   "1"        , "3"   ,    "7" };

    /**
     * These JLists only wrap the arrays as ListModels; the code here reads them solely through
     * getModel() for sizes and elements.
     */
    JList def_aramlas_jel_tipus_model       = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_nyomas_jel_tipus_model        = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model        = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model        = new JList(def_jel_tipus);

    /**
     * Limit codes for the amh combo by index: 0 gives 4, 1 gives 6, 2 gives 2, 3 gives 0. The
     * action handler switches on the code, not on the index.
     */
    String[] def_hatar_v_amh_value  =  {   String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0) };

    /**
     * Limit codes for the fmh combo by index: 0 gives 5, 1 gives 7, 2 gives 3, 3 gives 0.
     */
    String[] def_hatar_v_fmh_value  =  {   String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0) };

    /**
     * Together with selected channel 8, a value of 1 makes the etalon combo disable itself when it
     * gains focus.
     */
    public int  etalon_van_i = 0;

    JList kalibr_jel_model = new JList(nemigen);
    /**
     * Saved signal source per measurement: bit 0 flags that a saved value is present, and the
     * value shifted right by one is decoded by kalibralas_forras_check into a signal type code.
     * Each one is reset to 0 once restored.
     */
    private int     araml_kalibr_forras = 0;
    private int     nyomas_kalibr_forras = 0;
    private int     hom1_kalibr_forras = 0;
    private int     hom2_kalibr_forras = 0;
    /**
     * The amh handler owns bits 2, 4 and 6 and the fmh handler bits 3, 5 and 7, so each change
     * leaves the other selection's bits as they were.
     */
    public int      def_hatar_v = 0;

    JList def_mk_mennyiseg_model  = new JList(mk_mennyiseg_model);

    /**
     * Value strings parallel to the quantity combo's items; a combo index is used directly as an
     * index into this model.
     */
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

    /**
     * Static, so every instance shares the same widgets; the action handlers read selections
     * through these fields rather than through the event source.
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

    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;
        // Disables whichever component raised the focus event, and only when the selected channel
        // is 8 and etalon_van_i is 1.
        if (aszk.selected_csatorna == 8)
        {
          if (etalon_van_i == 1)
          {
            JComponent   cb = (JComponent) evt.getSource();
            cb.setEnabled( false);
          };
        };
        aszk.C1flag = 0;
      };
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1; 
        // Focus_transfer gets the key event and the combo while the guard is still held, so any
        // selection change it causes is ignored by the action handlers.
        new  Focus_transfer(  evt,   (JComponent)evt.getSource());
        aszk.C1flag = 0;
      };
    }

    // Sets or clears bits 2, 4 and 6 of def_hatar_v according to the selected value
    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        // Example: index 1 yields code 6, so bits 2 and 6 end up set and bit 4 cleared, whatever
        // they held before.
        switch  ((Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])))
        {
          case 0 :
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,2);
              break;
          case 2 :
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);
              break;
          case 4 :
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,4);
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
              break;
          case 6 :
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
              break;
          // Not reached with the codes in def_hatar_v_amh_value; it would leave def_hatar_v
          // unchanged.
          default:
              break;
        };

        aszk.C1flag = 0;
      };
    }                                         

    // Sets or clears bits 3, 5 and 7 of def_hatar_v according to the selected value
    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        // Example: index 2 yields code 3, so of bits 3, 5 and 7 only bit 3 stays set.
        switch  ((Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])))
        {
          case 0 :
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,7);
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,3);
              break;
          case 3 :
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,7);
              break;
          case 5 :
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,5);
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,7);
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
              break;
          case 7 :
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,7);
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
              break;
          // Not reached with the codes in def_hatar_v_fmh_value.
          default:
              break;
        };

        aszk.C1flag = 0;
      };
    }                                         

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        // Called with the guard held, so combo changes made inside it don't come back into these
        // handlers.
        Definialas_param_kep(1, 0);

        aszk.C1flag = 0;
      };
    }

    private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Selecting all text on focus lets a newly typed number replace the old one at once.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
      };
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        // The field is stored before validation so that Hibas_textfield and aszk.Nincs_hibas_mezo
        // always describe the same field.
        Hibas_textfield = ((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield);

        if (aszk.Nincs_hibas_mezo)
        {
                // Reached only after the text passed the integer check, so parseInt gets a valid
                // number; the card argument is fixed at 6 and the address comes from the field.
                k_jel.Jel_forras_v(52 , aszk.Kozeg, aszk.Aramlasmero,  6,  Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
        };


        aszk.C1flag = 0;
      };
    }
  
      private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt)
      {
        if (aszk.C1flag.intValue() == 0)
        {
          aszk.C1flag = 1;

          // Checks each keystroke as it is typed; the first argument is 2 here and for the channel
          // and address fields, and 1 for the card field.
          new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

          aszk.C1flag = 0;
        }; 
      }
  

    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        new Focus_transfer(  evt,   (JComponent)evt.getSource());

        aszk.C1flag = 0;
      };

    }       


    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt)
    {
    }

      // When calibration is switched off, restores the signal types saved for calibration
      // and resets the calibration selectors
      private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt)
      {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        // Restoring happens only for code 0; with code 1 nothing is restored and only
        // Definialas_param_kep runs.
        if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 0)
        {
          // Example: a saved value of 7 has bit 0 set, so 7 >> 1 = 3 goes to
          // kalibralas_forras_check and the index whose code equals its result is selected.
          if ((araml_kalibr_forras & 1) == 1)
          {
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++)
            {
              // Flow compares against the JList model, while the other three compare against
              // def_jel_tipus_value directly; both hold the codes 1, 3, 7.
              if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())
                            == new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1))
              {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
              };
            };
            // Cleared so that a later switch-off does not restore the same type again.
            araml_kalibr_forras = 0;
          };
          if ((nyomas_kalibr_forras & 1) == 1)
          {
            for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++)
            {
              // Indexes def_jel_tipus_value with the loop bound of the label model, so the two
              // lists must have the same length.
              if (Integer.parseInt(def_jel_tipus_value[i])
                            == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1))
              {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
              };
            };
            nyomas_kalibr_forras = 0;
          };
          if ((hom1_kalibr_forras & 1) == 1)
          {
            for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++)
            {
              if (Integer.parseInt(def_jel_tipus_value[i])
                            == new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1))
              {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
              };
            };
            hom1_kalibr_forras = 0;
          };
          if ((hom2_kalibr_forras & 1) == 1)
          {
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++)
            {
              if (Integer.parseInt(def_jel_tipus_value[i])
                            == new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1))
              {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
              };
            };
            hom2_kalibr_forras = 0;
          };
          // Puts all four calibration combos on the index whose code is "0"; if several codes were
          // "0", the last match would win.
          for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++)
          {
            if (nemigen_value[i].equalsIgnoreCase(String.valueOf(0)))
            {
              jComboBoxaramlas_kalibr.setSelectedIndex(i);
              jComboBoxnyomas_kalibr.setSelectedIndex(i);
              jComboBoxhom1_kalibr.setSelectedIndex(i);
              jComboBoxhom2_kalibr.setSelectedIndex(i);
            };
          };
        };
        // Runs whether calibration was switched on or off.
        Definialas_param_kep(1, 0);

        aszk.C1flag = 0;
        };


      }                                          

    // Refills the quantity list and keeps the previously selected quantity if it is still present
    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt)
    {
          String  s1 = new String("");
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        // Captures the current quantity's value before the lists are refilled, so the quantity
        // combo must have a selection that exists in the value model.
        s1 = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();

System.err.println("Akt mk_mennyiseg = " + s1);

        // The combo is rebuilt from def_mk_mennyiseg_model right after this call, so whatever the
        // call leaves there becomes its items.
        mk_mennyiseg_lista_feltoltes();

        // removeAllItems and addItem can fire action events into
        // jComboBoxdef_mk_mennyisegActionPerformed, which returns at once because the guard is
        // held.
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++)
        {
          jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        };
        // Index 0 is the fallback when the previous value is not in the new list.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        // The value model index is used as the combo index, so both lists must stay parallel, and
        // with duplicate values the last match wins. Example: old value "3" found at position 2
        // selects index 2.
        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++)
        {
          if (s1.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString()))
          {
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);

System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(i).toString());

          }; 
        };
        aszk.C1flag = 0;
      };
    }

    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        new Focus_transfer(  evt,   (JComponent)evt.getSource());

        aszk.C1flag = 0;
      };
    }


    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        Definialas_param_kep(1, 0);

        aszk.C1flag = 0;
      };
    }

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        new Focus_transfer(  evt,   (JComponent)evt.getSource());

        aszk.C1flag = 0;
      };
    }

    private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
      };
    }

    private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        Hibas_textfield = ((JTextField)evt.getSource());
        // Only records the check result; the card number reaches Jel_forras_v through
        // jTextFieldvizt_csatFocusLost.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield);
        aszk.C1flag = 0;
      };


    }

    private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

        aszk.C1flag = 0;
      }; 
    } 

    private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
      };
    }

    private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        Hibas_textfield =  ((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

        if (aszk.Nincs_hibas_mezo)
        {
              // The card number is parsed from jTextFieldvizt_kartya, which this check does not
              // cover, so that field must hold an integer here or parseInt throws.
              k_jel.Jel_forras_v(53 , aszk.Kozeg,  aszk.Aramlasmero, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()), 1);
        };

        aszk.C1flag = 0;
      };
    }

    private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

        aszk.C1flag = 0;
      }; 
    }                                          

    private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
      };
    }

    private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        Hibas_textfield =  ((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

        if (aszk.Nincs_hibas_mezo)
        {
                // Same call shape as in jTextFieldolaj_din_viszk_mbcimFocusLost, with 54 instead
                // of 52 and the card again fixed at 6.
                k_jel.Jel_forras_v(54 , aszk.Kozeg,  aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldvizt_mbcim.getText()), 1);
        };

        aszk.C1flag = 0;
      };
    }

  
}
