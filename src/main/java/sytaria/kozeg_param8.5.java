package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Swing panel of medium and fuel parameters. Every handler first checks the shared aszk.C1flag,
 * sets it to 1 while it works and resets it to 0, so events fired by its own setText or
 * setSelectedIndex calls are ignored instead of re-entering another handler.
 */
public class kozeg_param8 extends javax.swing.JPanel
  {
  /**
   * List built from futoanyag_tipus. Only its size is used here, as the loop bound when searching
   * futoanyag_tipus_value.
   */
  public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
  // codes of the fuel types, in the order of futoanyag_tipus
  public String futoanyag_tipus_value[] = {String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};

  public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
  /**
   * Codes of the specific energy sources, in list order. Code 3 is the entry forced when a fuel is
   * chosen.
   */
  public static String fajlagos_energ_value[] = {String.valueOf(1),String.valueOf(3)};

  /**
   * Shared validator instances. The KeyTyped handlers declare locals with the same names, which
   * hide these only inside those methods.
   */
  public sytaria.Verify_float_data_focus_lost verify_float = new sytaria.Verify_float_data_focus_lost();
  public sytaria.Verify_int_data_focus_lost verify_int = new sytaria.Verify_int_data_focus_lost();

  public JTextField Hibas_textfield= new JTextField();


  private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;

      ((JTextField)e.getSource()).selectAll();

      aszk.C1flag = 0;
      }
    }



  private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      // Remembers the field being checked, so its result can be tied to this field.
      // Nincs_hibas_mezo holds only the result of the most recent focus-lost check, not of all
      // fields.
      Hibas_textfield = (JTextField)e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
      }
    }

  private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      // Checks each keystroke as it is typed. The 12 passed in is used the same way by every
      // online check in this panel.
      Online_int_data_verify verify_int = new Online_int_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag = 0;
      }
    }


  private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;

      ((JTextField)e.getSource()).selectAll();

      aszk.C1flag = 0;
      }
    }

  private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
      }
    }

  private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Online_int_data_verify verify_int = new Online_int_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag = 0;
      }
    }


  /**
   * After Koolaj_tipus_kivalaszt updates aszk.Kozeg, medium 110 gets fixed energy and CO2 presets.
   * Medium 119 selects fuel code 115 and sets the same values that code 115 gives in the fuel
   * handler. Other media leave the fields unchanged.
   */
  private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Koolaj_tipus_kivalaszt();
        switch(aszk.Kozeg)
          {
          case 110:
            jTextFieldfajlagos_energ_ertek.setText("40.36");
            jTextFieldco2_kibocs.setText("73.3");
            break;
          case 119:
            // No break after a match, so if code 115 ever appeared twice the last match would win.
            for(int i =0; i < futoanyag_tipus_model.getModel().getSize();i++)
              {
              if(Integer.parseInt(futoanyag_tipus_value[i]) == 115)
              jComboBoxfutoanyag_tipus.setSelectedIndex(i); 
              }
            jTextFieldfajlagos_energ_ertek.setText("42.0");
            jTextFieldco2_kibocs.setText("74.07");
            break;
          }

      Koolaj_param_kep(1);
      aszk.C1flag = 0;
      }
      
    }


  /**
   * Every KeyPressed handler hands the key event to Focus_transfer to move the focus on. The guard
   * keeps this from running during another handler's work.
   */
  private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      sytaria.Focus_transfer focus = new sytaria.Focus_transfer(e,(JComponent)e.getSource());
      aszk.C1flag = 0;
      }
    }


  private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Koolaj_param_kep(1);
      aszk.C1flag = 0;
      }
    }

  private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      sytaria.Focus_transfer focus = new sytaria.Focus_transfer(e,(JComponent)e.getSource());
      aszk.C1flag = 0;
      }
    }

  private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Koolaj_param_kep(1);
      aszk.C1flag = 0;
      }
    }


  private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      sytaria.Focus_transfer focus = new sytaria.Focus_transfer(e,(JComponent)e.getSource());
      aszk.C1flag = 0;
      }
    }

  private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Koolaj_param_kep(1);
      aszk.C1flag = 0;
      }
    }

  private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      sytaria.Focus_transfer focus = new sytaria.Focus_transfer(e,(JComponent)e.getSource());
      aszk.C1flag = 0;
      }
    }

  private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Koolaj_param_kep(1);
      aszk.C1flag = 0;
      }
    }


  private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      sytaria.Focus_transfer focus = new sytaria.Focus_transfer(e,(JComponent)e.getSource());
      aszk.C1flag = 0;
      }
    }


  private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;

      ((JTextField)e.getSource()).selectAll();

      aszk.C1flag = 0;
      }
    }

  private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
      }
    }

  private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Online_float_data_verify verify_float = new Online_float_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag = 0;
      }
    }

  private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;

      ((JTextField)e.getSource()).selectAll();

      aszk.C1flag = 0;
      }
    }

  /**
   * Besides validating, this copies the text into the definition panel's oil calorific field, even
   * when validation failed, so both panels always show the same text.
   */
  private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
      }
    }

  private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Online_float_data_verify verify_float = new Online_float_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag = 0;
      }
    }

  private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;

      ((JTextField)e.getSource()).selectAll();

      aszk.C1flag = 0;
      }
    }

  /**
   * Like the energy field, this mirrors the kinematic viscosity text into the definition panel
   * whatever the validation result.
   */
  private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
      }
    }

  private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      sytaria.Online_float_data_verify verify_float = new sytaria.Online_float_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag = 0;
      }
    }


  private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      ((JTextField)e.getSource()).selectAll(); 
      aszk.C1flag = 0;
      }
    } 

  private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Hibas_textfield= (JTextField)e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
      }
    } 

  private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      sytaria.Online_float_data_verify verify_float = new sytaria.Online_float_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag = 0;
      }
    }

  /**
   * Fuel selection forces the specific energy source combo to code 3 and then presets the energy
   * and CO2 fields. The C1flag guard keeps that setSelectedIndex from running the source combo's
   * own action handler.
   */
  private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      // Scans by code, not by position, so the selection still lands on code 3 if
      // fajlagos_energ_value is reordered. It relies on that array being at least as long as the
      // list model.
      for(int i =0; i < fajlagos_energ_forras_model.getModel().getSize();i++)
        {
        if(Integer.parseInt(fajlagos_energ_value[i]) == 3 )
          jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
        }

      // preset specific energy and CO2 emission values for the selected fuel
      switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
        {
        case 115:
          jTextFieldfajlagos_energ_ertek.setText("42.0");
          jTextFieldco2_kibocs.setText("74.07");
          break;
        case 114:
          jTextFieldfajlagos_energ_ertek.setText("41.0");
          jTextFieldco2_kibocs.setText("77.37");
          break;
        case 116:
          jTextFieldfajlagos_energ_ertek.setText("40.0");
          jTextFieldco2_kibocs.setText("77.37");
          break;
        case 117:
          jTextFieldfajlagos_energ_ertek.setText("39.5");
          jTextFieldco2_kibocs.setText("77.37");
          break;
        case 111:
          jTextFieldfajlagos_energ_ertek.setText("44.0");
          jTextFieldco2_kibocs.setText("69.3");
          break;
        case 118:
          jTextFieldfajlagos_energ_ertek.setText("42.0");
          jTextFieldco2_kibocs.setText("74.07");
          break;
        }

      // Redraws only after the field values are set, so the picture reflects the new fuel.
      Koolaj_param_kep(1);
      aszk.C1flag = 0;
      }
    }


  private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      sytaria.Focus_transfer focus = new sytaria.Focus_transfer(e,(JComponent)e.getSource());
      aszk.C1flag = 0;
      }
    }


  /**
   * Unlike the other combos, this one redraws through Kozeg_param_kep rather than
   * Koolaj_param_kep(1).
   */
  private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Kozeg_param_kep();
      aszk.C1flag = 0;
      } 
    }

  private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      sytaria.Focus_transfer focus = new sytaria.Focus_transfer(e,(JComponent)e.getSource());
      aszk.C1flag = 0;
      }
    }

  /**
   * Static, so every kozeg_param8 instance shares one C1flag and one error state.
   */
  static aszk_params8 aszk = new aszk_params8();
  static definialas_param8 def = new definialas_param8();

  public static JTextField jTextFieldco2_kibocs;
  public static JTextField jTextFieldfajlagos_energ_ertek;

  public static JComboBox jComboBoxfajlagos_energ_forras_tipus;

  public static JComboBox jComboBoxfutoanyag_tipus;

  }
