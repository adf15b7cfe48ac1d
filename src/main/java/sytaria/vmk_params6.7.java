package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Internal frame editing one channel's parameters. Each unit list has a parallel *_value array of
 * codes at the same index, and every *_imp variant holds one entry for mertekrendszer == 1.
 */
public class vmk_params6 extends JInternalFrame implements UFPInterface
{

   public Integer C1flag = new Integer(0);
   private Integer selected_csatorna = new Integer(0);
    JList mertek_rendszer_model = new JList(mertek_rendszer);
     
    JList jellemzo_tipus_model = new JList(jellemzo_tipus);
    String [] terf_mert = {"m3","l"};
    String [] terf_mert_imp = {"MCF"};
    JList terf_mert_model = new JList(terf_mert);
    /**
     * Codes parallel terf_mert by index: "m3" maps to 18 and "l" to 32. Reordering either array
     * without the other changes which code is stored.
     */
    String [] terf_mert_value  = {String.valueOf(18),String.valueOf(32)};
    String [] terf_mert_value_imp  = {String.valueOf(70)};
    JList terf_mert_value_model = new JList(terf_mert_value);
    
    String [] tomeg_mert = {"kg","t"};
    String [] tomeg_mert_imp = {"lb"};
    JList tomeg_mert_model = new JList(tomeg_mert);
    String [] tomeg_mert_value  = {String.valueOf(35),String.valueOf(19)};
    String [] tomeg_mert_value_imp  = {String.valueOf(71)};
    JList tomeg_mert_value_model = new JList(tomeg_mert_value);
    
    String [] energ_mert = {"GJ","MJ","kWh","MWh","kVAh","MVAh"};
    String [] energ_mert_imp = {"MMBTU"};
    JList energ_mert_model = new JList(energ_mert);
    /**
     * Six codes for the six energ_mert labels, in the same order. "kWh" is index 2 and maps to 34.
     */
    String [] energ_mert_value  = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21),String.valueOf(47),String.valueOf(42)};
    String [] energ_mert_value_imp  = {String.valueOf(69)};
    JList energ_mert_value_model = new JList(energ_mert_value);
 
    String [] terf_mert_pill = {"m3/h","l/h"};
    String [] terf_mert_pill_imp = {"MCF/h"};
    JList terf_mert_pill_model = new JList(terf_mert_pill);
    String [] terf_mert_pill_value  = {String.valueOf(4),String.valueOf(43)};
    String [] terf_mert_pill_value_imp  = {String.valueOf(52)};
    JList terf_mert_pill_value_model = new JList(terf_mert_pill_value);
    
    String [] tomeg_mert_pill = {"kg/h","t/h"};
    String [] tomeg_mert_pill_imp = {"lb/h"};
    JList tomeg_mert_pill_model = new JList(tomeg_mert_pill);
    String [] tomeg_mert_pill_value  = {String.valueOf(5),String.valueOf(44)};
    String [] tomeg_mert_pill_value_imp  = {String.valueOf(53)};
    JList tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);
    
    String [] energ_mert_pill = {"GJ/h","MJ/h","kW","MW","kVA","MVA"};
    String [] energ_mert_pill_imp = {"MMBTU/h"};
    JList energ_mert_pill_model = new JList(energ_mert_pill);
    /**
     * Parallel to energ_mert_pill. Lengths must match, since the selected index is used directly
     * in both arrays.
     */
    String [] energ_mert_pill_value  = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22),String.valueOf(48),String.valueOf(41)};
    String [] energ_mert_pill_value_imp  = {String.valueOf(54)};
    JList energ_mert_pill_value_model = new JList(energ_mert_pill_value);
    
       
    JList terf_mert2_model = new JList(terf_mert2);
   
    JList jellemzo_model = new JList(jellemzo);

    JList archiv_tipus_model = new JList(archiv_tipus);
       
    JList vmk_jellemzo1_model = new JList(vmk_jellemzo1);
    JList vmk_jellemzo2_model = new JList(vmk_jellemzo2);
    JList vmk_jellemzo3_model = new JList(vmk_jellemzo3);
    JList vmk_jellemzo4_model = new JList(vmk_jellemzo4);
    
    JList mennyiseg_model = new JList(mennyiseg);
    int mertekrendszer = 0;

  public static JComboBox jComboBoxarchiv_tipus;
  private JComboBox jComboBoxenerg_mert;
  private JComboBox jComboBoxenerg_mert_pill;
  public static JComboBox jComboBoxjellemzo;
  public static JComboBox jComboBoxjellemzo_tipus;
  private JComboBox jComboBoxmertekrendszer;
  public static JComboBox jComboBoxterf_mert;
  public static JComboBox jComboBoxterf_mert2;
  public static JComboBox jComboBoxterf_mert_pill;
  public static JComboBox jComboBoxtomeg_mert;
  public static JComboBox jComboBoxtomeg_mert_pill;
  public static JComboBox jComboBoxvmk_jellemzo1;
  public static JComboBox jComboBoxvmk_jellemzo2;
  public static JComboBox jComboBoxvmk_jellemzo3;
  public static JComboBox jComboBoxvmk_jellemzo4;
  public static JLabel jLabelMx;
  public static JTextField jTextFieldvmk_definicio;
  public static JTextField jTextFieldvtulf_energ_hatar;
  public static JTextField jTextFieldvtulf_norml_hatar;
  public static JTextField jTextFieldvtulf_tomeg_hatar;


  private void Vmk_param_inic()
  {
     // A mertekrendszer value of 1 swaps every unit list and its code list for the single-entry
     // *_imp variant. Any other value uses the longer lists.
     if (mertekrendszer == 1)
     {
        terf_mert_model = new JList(terf_mert_imp);
        terf_mert_value_model = new JList(terf_mert_value_imp);
        tomeg_mert_model = new JList(tomeg_mert_imp);
        tomeg_mert_value_model = new JList(tomeg_mert_value_imp);
        energ_mert_model = new JList(energ_mert_imp);
        energ_mert_value_model = new JList(energ_mert_value_imp);
        
        terf_mert_pill_model = new JList(terf_mert_pill_imp);
        terf_mert_pill_value_model = new JList(terf_mert_pill_value_imp);
        tomeg_mert_pill_model = new JList(tomeg_mert_pill_imp);
        // The field name breaks the *_pill_value_model pattern used by its neighbours. Any rename
        // must follow this name.
        tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value_imp);
        energ_mert_pill_model = new JList(energ_mert_pill_imp);
        energ_mert_pill_value_model = new JList(energ_mert_pill_value_imp);
     }
     else
     {
        terf_mert_model = new JList(terf_mert);
        terf_mert_value_model = new JList(terf_mert_value);
        tomeg_mert_model = new JList(tomeg_mert);
        tomeg_mert_value_model = new JList(tomeg_mert_value);
        energ_mert_model = new JList(energ_mert);
        energ_mert_value_model = new JList(energ_mert_value);
        
        terf_mert_pill_model = new JList(terf_mert_pill);
        terf_mert_pill_value_model = new JList(terf_mert_pill_value);
        tomeg_mert_pill_model = new JList(tomeg_mert_pill);
        tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);
        energ_mert_pill_model = new JList(energ_mert_pill);
        energ_mert_pill_value_model = new JList(energ_mert_pill_value);
     }
        

     // Each combo is cleared and refilled from its list, then set to index 0. Index 0 throws on an
     // empty list, so every list must hold at least one entry.
     jComboBoxmertekrendszer.removeAllItems();
     for(int i = 0; i < mertek_rendszer_model.getModel().getSize(); i++)
     {
        jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
     }
     jComboBoxmertekrendszer.setSelectedIndex(0);

     jComboBoxjellemzo_tipus.removeAllItems();
     for(int i = 0; i < jellemzo_tipus_model.getModel().getSize(); i++)
     {
        jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(i));
     }
     jComboBoxjellemzo_tipus.setSelectedIndex(0);

     jComboBoxterf_mert.removeAllItems();
     for(int i = 0; i < terf_mert_model.getModel().getSize(); i++)
     {
        jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(i));
     }
     jComboBoxterf_mert.setSelectedIndex(0);

     jComboBoxtomeg_mert.removeAllItems();
     for(int i = 0; i < tomeg_mert_model.getModel().getSize(); i++)
     {
        jComboBoxtomeg_mert.addItem(tomeg_mert_model.getModel().getElementAt(i));
     }
     jComboBoxtomeg_mert.setSelectedIndex(0);
     jComboBoxenerg_mert.removeAllItems();
     for(int i = 0; i < energ_mert_model.getModel().getSize(); i++)
     {
        jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(i));
     }
     jComboBoxenerg_mert.setSelectedIndex(0);

     jComboBoxterf_mert_pill.removeAllItems();
     for(int i = 0; i < terf_mert_pill_model.getModel().getSize(); i++)
     {
        jComboBoxterf_mert_pill.addItem(terf_mert_pill_model.getModel().getElementAt(i));
     }
     jComboBoxterf_mert_pill.setSelectedIndex(0);
     jComboBoxtomeg_mert_pill.removeAllItems();
     for(int i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++)
     {
        jComboBoxtomeg_mert_pill.addItem(tomeg_mert_pill_model.getModel().getElementAt(i));
     }
     jComboBoxtomeg_mert_pill.setSelectedIndex(0);
     jComboBoxenerg_mert_pill.removeAllItems();
     for(int i = 0; i < energ_mert_pill_model.getModel().getSize(); i++)
     {
        jComboBoxenerg_mert_pill.addItem(energ_mert_pill_model.getModel().getElementAt(i));
     }
     jComboBoxenerg_mert_pill.setSelectedIndex(0);

     jComboBoxvmk_jellemzo1.removeAllItems();
     for(int i = 0; i < vmk_jellemzo1_model.getModel().getSize(); i++)
     {
        jComboBoxvmk_jellemzo1.addItem(vmk_jellemzo1_model.getModel().getElementAt(i));
     }
     // Index 1 needs at least two entries in each vmk_jellemzo list, or setSelectedIndex throws.
     jComboBoxvmk_jellemzo1.setSelectedIndex(1);

     jComboBoxvmk_jellemzo2.removeAllItems();
     for(int i = 0; i < vmk_jellemzo2_model.getModel().getSize(); i++)
     {
        jComboBoxvmk_jellemzo2.addItem(vmk_jellemzo2_model.getModel().getElementAt(i));
     }
     jComboBoxvmk_jellemzo2.setSelectedIndex(1);

     jComboBoxvmk_jellemzo3.removeAllItems();
     for(int i = 0; i < vmk_jellemzo3_model.getModel().getSize(); i++)
     {
        jComboBoxvmk_jellemzo3.addItem(vmk_jellemzo3_model.getModel().getElementAt(i));
     }
     jComboBoxvmk_jellemzo3.setSelectedIndex(1);

     jComboBoxvmk_jellemzo4.removeAllItems();
     for(int i = 0; i < vmk_jellemzo4_model.getModel().getSize(); i++)
     {
        jComboBoxvmk_jellemzo4.addItem(vmk_jellemzo4_model.getModel().getElementAt(i));
     }
     jComboBoxvmk_jellemzo4.setSelectedIndex(1);

     // This repeats the selection made right after each fill, so removing it changes nothing.
     jComboBoxvmk_jellemzo1.setSelectedIndex(1);
     jComboBoxvmk_jellemzo2.setSelectedIndex(1);
     jComboBoxvmk_jellemzo3.setSelectedIndex(1);
     jComboBoxvmk_jellemzo4.setSelectedIndex(1);

     jComboBoxterf_mert2.removeAllItems();
     for(int i = 0; i < terf_mert2_model.getModel().getSize(); i++)
     {
        jComboBoxterf_mert2.addItem(terf_mert2_model.getModel().getElementAt(i));
     }
     jComboBoxterf_mert2.setSelectedIndex(0);

     jComboBoxjellemzo.removeAllItems();
     for(int i = 0; i < jellemzo_model.getModel().getSize(); i++)
     {
        jComboBoxjellemzo.addItem(jellemzo_model.getModel().getElementAt(i));
     }
     jComboBoxjellemzo.setSelectedIndex(0);


     jComboBoxarchiv_tipus.removeAllItems();
     for(int i = 0; i < archiv_tipus_model.getModel().getSize(); i++)
     {
        jComboBoxarchiv_tipus.addItem(archiv_tipus_model.getModel().getElementAt(i));
     }
     jComboBoxarchiv_tipus.setSelectedIndex(0);
     // The label shows channel number plus 8. For example, selected_csatorna 0 gives "M" text
     // followed by "8 :".
     String mchlabelname = Main.szovegek.getString("M") + String.valueOf(selected_csatorna.intValue()+8) + " :";
     jLabelMx.setText(mchlabelname);

     jTextFieldvmk_definicio.setText("");

     jTextFieldvtulf_norml_hatar.setText("0");
     jTextFieldvtulf_tomeg_hatar.setText("0");
     jTextFieldvtulf_energ_hatar.setText("0");

     // Limit fields are reset last, after the unit combos they take their labels from are filled.
     Vmk_hatarertek_param_inic();

  }

  
   
  /**
   * Resets the limit panel to defaults: quantity index 0 and all four limits "0".
   */
  public void Vmk_hatarertek_param_inic()
  {
     // Integer autoboxing turns this assignment into a new value for the public C1flag.
     C1flag=1;

    jPanelAszk_hatarertekek.setBounds(30, 20, 550, 310);
    
    // A failure while filling the quantity combo is only printed, so the text-field resets below
    // still run.
    try
    {
                    jComboBoxmennyiseg.removeAllItems();
                    for(int i = 0; i < mennyiseg_model.getModel().getSize(); i++)
                    {
                        jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
                    }
                    jComboBoxmennyiseg.setSelectedIndex(0);
    }
    catch (Exception e){System.out.println("Vmk Hiba0");}
    jTextFieldah.setText("0");
    jTextFieldfh.setText("0");
    jTextFieldvah.setText("0");
    jTextFieldvfh.setText("0");
  }





  
  
  /**
   * Loads the limits for the current channel. The XML node name gets an "_imp" suffix when
   * mertekrendszer == 1, so the metric and imperial sets are read separately.
   */
  public void Vmk_hatarertek_param_olvas(XMLInterface xml)
  {
     C1flag = 1;

     String csat_imp = new String("");

      if (mertekrendszer == 1)
      {
         csat_imp = "channel" + String.valueOf(selected_csatorna) + "_imp";
      }
      else
      {
         csat_imp = "channel" + String.valueOf(selected_csatorna);
      }
      try
      {
           String xx = new String(xml.getAttrValueByName(tmp, csat_imp, "hatar_mennyiseg"));
           // Matches case-insensitively against mennyiseg_value and keeps the last match. If
           // nothing matches, the selection stays unchanged.
           for(int i = 0; i < mennyiseg_model.getModel().getSize(); i++)
           {
             if (xx.equalsIgnoreCase(mennyiseg_value[i]))
             {
                jComboBoxmennyiseg.setSelectedIndex(i);
             }
           }
           jTextFieldah.setText(new String(xml.getAttrValueByName(tmp, csat_imp, "hatar_ah")));
           jTextFieldfh.setText(new String(xml.getAttrValueByName(tmp, csat_imp, "hatar_fh")));
           jTextFieldvah.setText(new String(xml.getAttrValueByName(tmp, csat_imp, "hatar_vah")));
           jTextFieldvfh.setText(new String(xml.getAttrValueByName(tmp, csat_imp, "hatar_vfh")));
           // The bits of esemeny map to checkboxes: 0x80 to vfh, 0x40 to vah, 0x20 to fh and 0x10
           // to ah. For example, 0xC0 ticks vfh and vah only. Lower bits are not shown here.
           esemeny = Integer.parseInt(xml.getAttrValueByName(tmp, csat_imp, "hatar_esemeny"));
           if ((esemeny & 0x80) != 0)
           {
              jCheckBoxvfh.setSelected(true);
           }
           else
           {
              jCheckBoxvfh.setSelected(false);
           }

           if ((esemeny & 0x40) != 0)
           {
              jCheckBoxvah.setSelected(true);
           }
           else
           {
              jCheckBoxvah.setSelected(false);
           }

           if ((esemeny & 0x20) != 0)
           {
              jCheckBoxfh.setSelected(true);
           }
           else
           {
              jCheckBoxfh.setSelected(false);
           }

           if ((esemeny & 0x10) != 0)
           {
              jCheckBoxah.setSelected(true);
           }
           else
           {
              jCheckBoxah.setSelected(false);
           }

      }
      catch (Exception e)
      {
        String errortext = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Vmk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
        System.out.println ("Vmk határértékek hiba");

        // A modal, always-on-top notice with no Cancel option, so the user can only acknowledge
        // it.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(errortext);
        dlg.setVisible(true);

      }
  }
  
  /**
   * Writes the same limits into both the "_imp" node and the plain node of channel csat, so the
   * two unit systems always end up with equal values.
   */
  public void Vmk_hatarertek_param_ment(XMLInterface xml, int csat)
  {
     C1flag = 1;

     String mchstr = new String("");

      for (int i=0; i<=1; i++)
      {
         if (i == 0)
         {
            mchstr = "channel" + String.valueOf(csat) + "_imp";
         }
         else
         {
            mchstr = "channel" + String.valueOf(csat);
         }

         // When the characteristic type code is non-zero, the quantity is forced to "1" and the
         // combo selection is ignored.
         if(Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0)
         {
            xml.setAttrValueByName(tmp, mchstr, "hatar_mennyiseg", mennyiseg_value[(jComboBoxmennyiseg.getSelectedIndex())]);
         }
         else
         {
            xml.setAttrValueByName(tmp, mchstr, "hatar_mennyiseg", String.valueOf(1));
         }
         xml.setAttrValueByName(tmp, mchstr, "hatar_ah", jTextFieldah.getText());
         xml.setAttrValueByName(tmp, mchstr, "hatar_fh", jTextFieldfh.getText());
         xml.setAttrValueByName(tmp, mchstr, "hatar_vah", jTextFieldvah.getText());
         xml.setAttrValueByName(tmp, mchstr, "hatar_vfh", jTextFieldvfh.getText());

         // esemeny is written as it is held in the field, not rebuilt from the checkbox states
         // here.
         xml.setAttrValueByName(tmp, mchstr, "hatar_esemeny", String.valueOf(esemeny));   
      }
  }
  
  /**
   * Shows the limit panel only when csat == 1 and sets the four unit labels. Any other value hides
   * the panel.
   */
  public void Vmk_hatarertek_param_kep(int csat)
  {
     C1flag=1;

      String hstr = new String("");

      if (csat == 1)
      {
         jPanelAszk_hatarertekek.setVisible(true);

         // Type code 1 shows a free-text quantity name from jTextFieldfejlec in place of the
         // quantity combo.
         if(Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 1)
         {
            jLabelmennyiseg_egyeb.setVisible(true);
            jLabelmennyiseg_nev.setVisible(true);
            jLabelmennyiseg.setVisible(false);
            jComboBoxmennyiseg.setVisible(false);

            String megnev= jTextFieldfejlec.getText();
            if ( megnev.length() == 0 )
            {
               String nincsmegnev = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
               jLabelmennyiseg_nev.setText(nincsmegnev);
               jLabelmennyiseg_nev.setEnabled(false);
            }
            else
            {
               jLabelmennyiseg_nev.setText(megnev);
               jLabelmennyiseg_nev.setEnabled(true);
            }

            // Unit code 40 takes the unit text from jTextFielddim_fejlec. Other codes use the
            // terf_mert2 label at the same index.
            if ((Integer.parseInt(terf_mert2_value[(jComboBoxterf_mert2.getSelectedIndex())])) == 40)
            {
               hstr = jTextFielddim_fejlec.getText();
            }
            else
            {
               hstr = terf_mert2[(jComboBoxterf_mert2.getSelectedIndex())];
            }

            // Archive type code 0 adds "/h". For example, a unit of "m3" becomes "m3/h".
            if (Integer.parseInt(archiv_tipus_value[(jComboBoxarchiv_tipus.getSelectedIndex())]) == 0)
            {
               hstr += "/h";
            }
         }
         else
         {
            jLabelmennyiseg_egyeb.setVisible(false);
            jLabelmennyiseg_nev.setVisible(false);
            jLabelmennyiseg.setVisible(true);
            jComboBoxmennyiseg.setVisible(true);

            // Codes 1 and 2 get a volume rate, 4 and 45 a mass rate, and 5 an energy rate. Any
            // other code leaves hstr empty, so the unit labels are blanked.
            switch(Integer.parseInt(mennyiseg_value[(jComboBoxmennyiseg.getSelectedIndex())]))
            {
               case 1:
               case 2:
                  if (mertekrendszer == 1)
                  {
                     // In imperial mode the unit is a fixed literal matching the single *_pill_imp
                     // entry, and the combo is not consulted.
                     hstr = "MCF/h";
                  }
                  else
                  {
                     // Builds the unit text from the code selected in the rate combo. The combo
                     // index must still line up with terf_mert_pill_value.
                     hstr = new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value[(jComboBoxterf_mert_pill.getSelectedIndex())]), 1, 0);
                  }
                  break;
               case 4:
               case 45:
                  if (mertekrendszer == 1)
                  {
                     hstr = "lb/h";
                  }
                  else
                  {
                     hstr = new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value[(jComboBoxtomeg_mert_pill.getSelectedIndex())]), 1, 0);
                  }
                  break;
               case 5:
                  if (mertekrendszer == 1)
                  {
                     hstr = "MMBTU/h";

                  }
                  else
                  {
                     hstr = new kikodol().mertek_tipus_kikodol(Integer.parseInt(energ_mert_pill_value[(jComboBoxenerg_mert_pill.getSelectedIndex())]), 1, 0);
                  }
                  break;
               default:
                  break;
            }
         }
         jLabelah_mertek.setText(hstr);
         jLabelfh_mertek.setText(hstr);
         jLabelvah_mertek.setText(hstr);
         jLabelvfh_mertek.setText(hstr);

      }

      else
      {
         jPanelAszk_hatarertekek.setVisible(false);
      }
  }

}
