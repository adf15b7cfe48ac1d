package sytaria;

import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel for choosing a flowmeter type and subtype. It lays out the per-type parameter panels
 * and handles focus and typing in their numeric fields. All shared state lives in the static aszk
 * object.
 */
public class aramlasmerok20 extends JPanel 
{
        /**
         * Static, so every instance of this panel reads and writes the same C1flag, Aramlasmero,
         * Szukit_tipus and Sebalap_tipus.
         */
        static aszk_params20 aszk = new aszk_params20();

    public JTextField Hibas_textfield = new JTextField();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
    /**
     * Parallel to the aramlasmero_tipus list: entry i is the type code for row i of
     * jComboBoxaramlasmero1. Reordering either array without the other maps the combo rows to the
     * wrong codes.
     */
    String[] aramlasmero_tipus_value = {"1","2","3","12","4","5","6","7",String.valueOf(15)
            ,"8","0",String.valueOf(120)};
    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
    /**
     * Parallel to szukitoelem_tipus; its codes match the inner switch cases of
     * Aramlasmero_param_inic for type 1.
     */
    String[] szukitoelem_tipus_value = {"21","9","10","11","14",String.valueOf(16)};
    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
    /**
     * Parallel to sebessegalapu_tipus; the first entry becomes Sebalap_tipus when type 3 is
     * chosen.
     */
    String[] sebessegalapu_tipus_value = {"35","13"};


    public static JComboBox jComboBoxaramlasmero1;
    public static JComboBox jComboBoxaramlasmero2;
    public static JPanel jPanelAramlasmero_valaszt;
    public static JPanel jPanelMeroperem;
    public static JPanel jPanelSzegm_meroperem;
    public static JPanel jPanelSzegm_meroperem_hibagorbe;
    public static JPanel jPanelV_Cone;
    public static JPanel jPanelTorlocso;
    public static JPanel jPanelSebessegalapu;
    public static JPanel jPanelHatvany;
    public static JPanel jPanelHatvany_hibagorbe;

    private void jTextFieldmerop_kalibr_tenyFocusLost(FocusEvent event) 
  {
      // C1flag works as a reentrancy guard. While one handler runs, or while the panel is being
      // filled programmatically, other handlers that fire in between do nothing.
      if(aszk.C1flag==0) 
      {
        aszk.C1flag=1;
	Hibas_textfield = (JTextField)event.getSource();
	// Records whether the field that lost focus holds a valid float. The same field is kept in
	// Hibas_textfield.
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
      }
  }

 private void jTextFieldmerop_kalibr_tenyKeyTyped(KeyEvent event) 
  {
      if(aszk.C1flag==0) 
      {
        aszk.C1flag=1;

          // Checks the typed key against the field as it is typed. The object's constructor does
          // the work; the reference itself is never used.
          Online_float_data_verify online_d = new Online_float_data_verify(12,event,(JTextField)event.getSource());

        aszk.C1flag=0;
      }
  }

private void jComboBoxtorok_tipusKeyPressed(java.awt.event.KeyEvent event) 
  {

  }

    private void jTextFieldtorok_m_szakasz_bFocusGained
(java.awt.event.FocusEvent event) 
  {
      if(aszk.C1flag==0) 
      {
        aszk.C1flag=1;
	((JTextField)event.getSource()).selectAll();
        aszk.C1flag=0;
      }
  }
    private void jTextFieldtorok_m_szakasz_bFocusLost
(java.awt.event.FocusEvent event) 
  {
      if(aszk.C1flag==0) 
      {
        aszk.C1flag=1;
	Hibas_textfield = (JTextField)event.getSource();
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
      }
  }

 private void jTextFieldtorok_m_szakasz_bKeyTyped(java.awt.event.KeyEvent event) 
  {
      if(aszk.C1flag==0) 
      {
        aszk.C1flag=1;

          Online_float_data_verify online_d = new Online_float_data_verify(12,event,(JTextField)event.getSource());

        aszk.C1flag=0;
      }
  }

    private void jTextFieldtorok_szuk_elem_fFocusGained(java.awt.event.
                                                        FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_szuk_elem_fFocusLost(java.awt.event.
                                                      FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_szuk_elem_fKeyTyped(java.awt.event.
                                                     KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify online_d = new Online_float_data_verify(
                    12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0) 
        {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldtorok_m_szakasz_hotagFocusLost(java.awt.event.
            FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_m_szakasz_hotagKeyTyped(java.awt.event.
                                                         KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify online_d = new Online_float_data_verify(
                    12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0) 
        {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldtorok_szuk_elem_hotagFocusLost(java.awt.event.
            FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorok_szuk_elem_hotagKeyTyped(java.awt.event.
                                                         KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify online_d = new Online_float_data_verify(
                    12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxventuri_tipusKeyPressed(java.awt.event.KeyEvent event) 
  {

  }

private void jTextFieldventuri_m_szakasz_bFocusGained
(java.awt.event.FocusEvent event) 
  {
      if(aszk.C1flag==0) 
      {
        aszk.C1flag=1;
	((JTextField)event.getSource()).selectAll();
        aszk.C1flag=0;
      }
  }
    private void jTextFieldventuri_m_szakasz_bFocusLost
(java.awt.event.FocusEvent event) 
  {
      if(aszk.C1flag==0) 
      {
        aszk.C1flag=1;
	Hibas_textfield = (JTextField)event.getSource();
	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
      }
  }

 private void jTextFieldventuri_m_szakasz_bKeyTyped(java.awt.event.KeyEvent event) 
  {
      if(aszk.C1flag==0) 
      {
        aszk.C1flag=1;

          Online_float_data_verify online_d = new Online_float_data_verify(12,event,(JTextField)event.getSource());

        aszk.C1flag=0;
      }
}

    private void jTextFieldventuri_szuk_elem_fFocusGained(java.awt.event.
            FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_szuk_elem_fFocusLost(java.awt.event.
            FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_szuk_elem_fKeyTyped(java.awt.event.
            KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify online_d = new Online_float_data_verify(
                    12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0) 
        {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldventuri_m_szakasz_hotagFocusLost(java.awt.event.
            FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_m_szakasz_hotagKeyTyped(java.awt.event.
            KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify online_d = new Online_float_data_verify(
                    12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent event) {
        if(aszk.C1flag==0) 
        {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldventuri_szuk_elem_hotagFocusLost(java.awt.event.
            FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldventuri_szuk_elem_hotagKeyTyped(java.awt.event.
            KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Online_float_data_verify online_d = new Online_float_data_verify(
                    12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

/**
     * Places the flowmeter panels and fills the flowmeter type selector.
     */
    public void Aramlasmerok_inic()
  {
        // Raised before the combo boxes are filled so that the handlers fired by removeAllItems,
        // addItem and setSelectedIndex are ignored. It is never cleared here; Aramlasmero2_feltolt
        // sets it to 1 as well.
        aszk.C1flag = 1;
    jPanelAramlasmero_valaszt.setBounds(30,20,560,50);
            aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);
    // Every type panel shares the origin (30,100), so they overlap. Visibility presumably decides
    // which one shows. The two error-curve panels sit beside them at x=480.
    jPanelMeroperem.setBounds(30,100,550,500);
            aszk.jPanelAramlasmero.add(jPanelMeroperem);
    jPanelSzegm_meroperem.setBounds(30,100,430,500);
            aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem);
    jPanelSzegm_meroperem_hibagorbe.setBounds(480,100,430,500);
            aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);
    jPanelV_Cone.setBounds(30,100,430,500);
            aszk.jPanelAramlasmero.add(jPanelV_Cone);
    jPanelTorlocso.setBounds(30,100,430,500);
            aszk.jPanelAramlasmero.add(jPanelTorlocso);
    jPanelSebessegalapu.setBounds(30,100,440,500);
            aszk.jPanelAramlasmero.add(jPanelSebessegalapu);
    jPanelHatvany.setBounds(30,100,430,500);
            aszk.jPanelAramlasmero.add(jPanelHatvany);
    jPanelHatvany_hibagorbe.setBounds(480,100,460,500);
            aszk.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);

          jComboBoxaramlasmero1.removeAllItems();
              
	for(int i=0; i<aramlasmero_tipus_model.getModel().getSize(); i++)
		jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
          // Index 0 is selected first, because Aramlasmero2_feltolt reads the selected index. With
          // no selection, getSelectedIndex returns -1 and the array lookup would throw.
          jComboBoxaramlasmero1.setSelectedIndex(0);
	  
      Aramlasmero2_feltolt();

      // -1 matches no case, so the default branch initializes every panel at once.
      Aramlasmero_param_inic(-1);

  }
    
/**
 * Dispatches on the flowmeter type code, as in aramlasmero_tipus_value. For code 1, the
 * restriction subtype is taken from aszk.Szukit_tipus, so that value must already be set.
 */
public void Aramlasmero_param_inic(int ok)
    {
        switch (ok) {
            case 1:
                // Only subtypes 9, 10, 11, 14, 16 and 21 are handled. Any other Szukit_tipus
                // initializes nothing.
                switch (aszk.Szukit_tipus) {
                    case 9:
                        Meroperem_param_inic(0, 9);
                        break;
                    case 10:
                        Meroperem_param_inic(0, 10);
                        break;
                    case 11:
                        Szegm_meroperem_param_inic();
                        break;
                    case 14:
                        V_Cone_param_inic();
                        break;
                    case 16:
                        Meroperem_param_inic(0, 16);
                        break;
                    case 21:
                        Meroperem_param_inic(0, 21);
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                Torlocso_param_inic();
                break;
            case 3:
                Sebessegalapu_param_inic();
                break;
            // Codes 4, 5, 6, 7, 12 and 15 share the velocity-based initializer with code 3.
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                Sebessegalapu_param_inic();
                break;
            case 8:
                Hatvanykitevo_param_inic();
                break;
            // Code 120 deliberately initializes nothing. Code 0 from the value list is not listed,
            // so it falls to the default branch and initializes every panel.
            case 120:
                break;
            default:
                  // any other value initializes every flowmeter type
                  Meroperem_param_inic(0, 21);
                  Meroperem_param_inic(0, 9);
                  Meroperem_param_inic(0, 10);
                  Szegm_meroperem_param_inic();
                  V_Cone_param_inic();
                  Meroperem_param_inic(0, 16);
                  Torlocso_param_inic();
                  Sebessegalapu_param_inic();
                  Hatvanykitevo_param_inic();
                break;
        }

    }

    /**
     * Reads the main type from the first combo box and refills or hides the second one. For types
     * 1 and 3 it also resets the stored subtype to the first entry of that type's list.
     */
    public void Aramlasmero2_feltolt()
    {
        aszk.C1flag=1;
        // Integer.decode reads a leading 0 as octal. The codes in aramlasmero_tipus_value have no
        // leading zeros, so each decodes as decimal; for example "12" gives 12. An empty selection
        // gives index -1 and throws.
        aszk.Aramlasmero=Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
         switch(aszk.Aramlasmero)
         {
            case 1:
                  jComboBoxaramlasmero2.removeAllItems();
              
                for(int i=0; i<szukitoelem_tipus_model.getModel().getSize(); i++)
                    jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                jComboBoxaramlasmero2.setSelectedIndex(0);
                // The subtype is taken from value index 0, not from the combo, matching
                // setSelectedIndex(0) on the line above.
                aszk.Szukit_tipus=Integer.decode(szukitoelem_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            case 3:
                  jComboBoxaramlasmero2.removeAllItems();
              
                for(int i=0; i<sebessegalapu_tipus_model.getModel().getSize(); i++)
                    jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                jComboBoxaramlasmero2.setSelectedIndex(0);
                aszk.Sebalap_tipus=Integer.decode(sebessegalapu_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            // Types without subtypes empty and hide the second combo. Szukit_tipus and
            // Sebalap_tipus keep their earlier values.
            default:
                jComboBoxaramlasmero2.removeAllItems();
                  jComboBoxaramlasmero2.setVisible(false);
                break;
         }



    }



}
